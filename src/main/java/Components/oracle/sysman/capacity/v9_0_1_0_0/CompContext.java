/*
 * Component context that builds its three helper objects lazily and forwards installer callbacks
 * to them. Variables are created in init, right after the base initialization, or in
 * initChainElements if they are still absent. Dialogs and conditions are created on first use by
 * whichever method needs them. Each helper is built with this context so that it can reach the
 * shared constants, and each is created at most once and reused by later calls.
 */
package Components.oracle.sysman.capacity.v9_0_1_0_0;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiis.OiisAdvisedValue;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisVarSettingException;

// CompContext for oracle.sysman.capacity 9_0_1_0_0
//
public class CompContext extends OiisCompContext {

    private CompVariables m_oCompVariables;
    private CompConditions m_oCompConditions;
    private CompDialogs m_oCompDialogs;

    public void init(OiiiCompInstallID aCID, OiicPullSession aPUID)
    {
        super.init(aCID,aPUID);
        // The guard stops a second init from replacing variables already set up; initChainElements
        // uses the same guard.
        if (m_oCompVariables == null)
        {
            m_oCompVariables = new CompVariables(this);
            m_oCompVariables.initVariables();
        }
    }

    public void initChainElements()
    {
        if (m_oCompVariables == null)
        {
            m_oCompVariables = new CompVariables(this);
            m_oCompVariables.initVariables();
        }
        if (m_oCompDialogs == null)
        {
            m_oCompDialogs = new CompDialogs(this);
        }
        // Chain setup is delegated to the dialogs helper, which receives this context.
        m_oCompDialogs.initChainElements(this);
    }

    public void addChainElement(OiifbCondWizOperation aChainElement1)
    {
        super.addChainElement(aChainElement1);
    }

    public void doCalculation(String colName)
            throws OiifbCancelException
                  ,OiisVarSettingException
    {
        if (m_oCompConditions == null)
        {
            m_oCompConditions = new CompConditions(this);
        }
        m_oCompConditions.doCalculation(colName);
    }

    public int getWCCNext(String currName)
    {
        if (m_oCompConditions == null)
        {
            m_oCompConditions = new CompConditions(this);
        };
        // CompConditions.getNext returns -1, so this answers -1 for any name.
        return m_oCompConditions.getNext(currName);
    }

    public void initializeDialog(String name)
            throws OiifbCancelException
                  ,OiisDialogLoadingException
    {
        if (m_oCompDialogs == null)
        {
            m_oCompDialogs = new CompDialogs(this);
        }
        m_oCompDialogs.initializeDialog(name);
    }

    public int getNextDialog(String name)
    {
        if (m_oCompDialogs == null)
        {
            m_oCompDialogs = new CompDialogs(this);
        }
        // CompDialogs.getNext also returns -1 for every name.
        return m_oCompDialogs.getNext(name);
    }

    public OiisAdvisedValue getCalculatedValue(String aVarName)
            throws OiifbCancelException
                  ,OiisVarSettingException
    {
        // No lazy creation happens here, so m_oCompVariables must already exist from init or
        // initChainElements; otherwise this call fails with a NullPointerException.
        return m_oCompVariables.getCalculatedValue(aVarName);
    }

    public void validate(String aName, Object aValue)
            throws OiifbCancelException
                  ,OiisVarSettingException
    {
        // Same precondition as getCalculatedValue: the variables must have been created first.
        m_oCompVariables.validate(aName, aValue);
    }

}
