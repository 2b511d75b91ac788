/*
 * A component context that hands variable, condition and dialog work to three helper objects. It
 * creates each helper lazily the first time a method needs it and reuses it after that. init or
 * initChainElements creates the variables helper, doCalculation or getWCCNext creates the
 * conditions helper, and initChainElements, initializeDialog or getNextDialog creates the dialogs
 * helper.
 */
package Components.oracle.rsf.plsql_rsf.v9_0_1_1_1;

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
    
    public void init(OiiiCompInstallID cii, OiicPullSession session)
    {
        // The inherited init runs before the variables helper is built, so the helper is created
        // on an initialized context.
        super.init(cii, session);
        if (m_oCompVariables == null)
        {
            m_oCompVariables = new CompVariables(this);
            m_oCompVariables.initVariables();
        }
    }
    public void initChainElements()
    {
        // Repeats the null check from init so chain setup works even if init was not called first;
        // an existing helper is kept, not rebuilt.
        if (m_oCompVariables == null)
        {
            m_oCompVariables = new CompVariables(this);
            m_oCompVariables.initVariables();
        }

        if (m_oCompDialogs == null)
        {
            m_oCompDialogs = new CompDialogs(this);
        }
        // Runs on every call, even when the dialogs helper already existed.
        m_oCompDialogs.initChainElements(this);

    }
    public void addChainElement(OiifbCondWizOperation op)
    {
        super.addChainElement(op);
    }
    public void doCalculation(String id)
        throws OiifbCancelException, OiisVarSettingException
    {
        if (m_oCompConditions == null)
        {
            m_oCompConditions = new CompConditions(this);
        }
        m_oCompConditions.doCalculation(id);
    }
    public int getWCCNext(String id)
    {
        if (m_oCompConditions == null)
        {
            m_oCompConditions = new CompConditions(this);
        }
        return m_oCompConditions.getNext(id);
    }
    public void initializeDialog(String dialogID)
        throws OiifbCancelException, OiisDialogLoadingException
    {
        if (m_oCompDialogs == null)
        {
            m_oCompDialogs = new CompDialogs(this);
        }
        m_oCompDialogs.initializeDialog(dialogID);
    }
    public int getNextDialog(String dlg)
    {
        if (m_oCompDialogs == null)
        {
            m_oCompDialogs = new CompDialogs(this);
        }
        return m_oCompDialogs.getNext(dlg);
    }
    public OiisAdvisedValue getCalculatedValue(String varID)
        throws OiifbCancelException, OiisVarSettingException
    {
        // There is no lazy creation here, so init or initChainElements must have run first, or
        // this method and validate use a null helper.
        return m_oCompVariables.getCalculatedValue(varID);
    }
    public void validate(String varID, Object var)
        throws OiifbCancelException, OiisVarSettingException
    {
        m_oCompVariables.validate(varID, var);
    }

}
