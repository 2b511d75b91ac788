/*
 * Component context that the installer queries for variables, conditions and dialogs. It hands
 * each query to a helper that it creates lazily and keeps for reuse. The variables helper is built
 * in init or initChainElements, whichever runs first, while the conditions and dialogs helpers are
 * built on their first query. getCalculatedValue and validate use the variables helper without
 * creating it, so one of those two initializers must have run before them.
 */
package Components.oracle.sysman.events.base.v9_0_1_0_0;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiis.OiisAdvisedValue;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompContext extends OiisCompContext
{

    private CompConditions m_oCompConditions;
    private CompDialogs m_oCompDialogs;
    private CompVariables m_oCompVariables;

    public void init(OiiiCompInstallID incid, OiicPullSession oiicps)
    {
        super.init(incid, oiicps);
        // The null check keeps a second init, or one after initChainElements, from replacing the
        // variables helper.
        if(m_oCompVariables == null)
        {
            m_oCompVariables = new CompVariables(this);
            m_oCompVariables.initVariables();
        }
    }

    public void initChainElements()
    {
        if(m_oCompVariables == null)
        {
            m_oCompVariables = new CompVariables(this);
            m_oCompVariables.initVariables();
        }
        if(m_oCompDialogs == null)
            m_oCompDialogs = new CompDialogs(this);
        // The dialogs helper receives this concrete context, which gives it access to
        // addChainElement.
        m_oCompDialogs.initChainElements(this);
    }

    public void addChainElement(OiifbCondWizOperation oiifbcondwizoperation)
    {
        super.addChainElement(oiifbcondwizoperation);
    }

    public void doCalculation(String s)
        throws OiifbCancelException, OiisVarSettingException
    {
        if(m_oCompConditions == null)
            m_oCompConditions = new CompConditions(this);
        m_oCompConditions.doCalculation(s);
    }

    public int getWCCNext(String s)
    {
        if(m_oCompConditions == null)
            m_oCompConditions = new CompConditions(this);
        // Returns whatever the conditions helper gives, which is -1 for any name.
        return m_oCompConditions.getNext(s);
    }

    public void initializeDialog(String s)
        throws OiifbCancelException, OiisDialogLoadingException
    {
        if(m_oCompDialogs == null)
            m_oCompDialogs = new CompDialogs(this);
        m_oCompDialogs.initializeDialog(s);
    }

    public int getNextDialog(String s)
    {
        if(m_oCompDialogs == null)
            m_oCompDialogs = new CompDialogs(this);
        return m_oCompDialogs.getNext(s);
    }

    public OiisAdvisedValue getCalculatedValue(String s)
        throws OiifbCancelException, OiisVarSettingException
    {
        // Throws NullPointerException if neither init nor initChainElements has built the
        // variables helper.
        return m_oCompVariables.getCalculatedValue(s);
    }

    public void validate(String s, Object obj)
        throws OiifbCancelException, OiisVarSettingException
    {
        m_oCompVariables.validate(s, obj);
    }
}
