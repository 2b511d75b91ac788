/*
 * Gives the installer a component context that passes variable, dialog and condition requests to
 * three helper objects, creating each helper the first time a method needs it and then keeping it.
 * The variables helper is made by init or initChainElements, the dialogs helper by
 * initChainElements, initializeDialog or getNextDialog, and the conditions helper by doCalculation
 * or getWCCNext. getCalculatedValue and validate use the variables helper without a null check, so
 * init or initChainElements must have run before either is called.
 */
package Components.oracle.rdbms.sqlldr.v9_0_1_1_1;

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
    private CompConditions m_oCompConditions= null;
    private CompDialogs    m_oCompDialogs   = null;
    private CompVariables  m_oCompVariables = null;

    public void init(OiiiCompInstallID a_oCompID, OiicPullSession a_oPSess)
    {
        super.init(a_oCompID, a_oPSess);

        // The null check keeps a repeated init from replacing the existing variables helper and
        // running its initVariables again.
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
        // Runs on every call, even when the dialogs helper already existed; the shown
        // CompDialogs.initChainElements adds nothing.
        m_oCompDialogs.initChainElements(this);
    }

    public void addChainElement(OiifbCondWizOperation a_operOperation)
    {
        super.addChainElement(a_operOperation);
    }

    public void doCalculation(String a_sVarName) throws OiifbCancelException, OiisVarSettingException
    {
        // doCalculation and getWCCNext share this one conditions helper, whichever of them is
        // called first.
        if (m_oCompConditions == null)
        {
            m_oCompConditions = new CompConditions(this);
        }
        m_oCompConditions.doCalculation(a_sVarName);
    }

    public int getWCCNext(String a_sCurrentName)
    {
        if (m_oCompConditions == null)
        {
            m_oCompConditions = new CompConditions(this);
        }
        // With the shown CompConditions, this is -1 for any name.
        return m_oCompConditions.getNext(a_sCurrentName);
    }

    public void initializeDialog(String a_sDlgName) throws OiifbCancelException, OiisDialogLoadingException
    {
        if (m_oCompDialogs == null)
        {
            m_oCompDialogs = new CompDialogs(this);
        }
        //the components in each dialog will be added in initializeDialog method
        //itself.
        m_oCompDialogs.initializeDialog(a_sDlgName);
    }

    public int getNextDialog(String a_sCurrentName)
    {
        if (m_oCompDialogs == null)
        {
            m_oCompDialogs = new CompDialogs(this);
        }
        return m_oCompDialogs.getNext(a_sCurrentName);
    }

    public OiisAdvisedValue getCalculatedValue(String a_sVarName) throws OiifbCancelException, OiisVarSettingException
    {
        // Throws NullPointerException if neither init nor initChainElements has created the
        // variables helper yet.
        return m_oCompVariables.getCalculatedValue(a_sVarName);   
    }

    public void validate(String a_sVarName, Object a_oVal) throws OiifbCancelException, OiisVarSettingException
    {
        m_oCompVariables.validate(a_sVarName, a_oVal);
    }
}
