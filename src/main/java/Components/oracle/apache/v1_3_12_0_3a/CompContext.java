/*
 * Implements the installer callbacks for the component by handing each request to a helper object:
 * variables, dialogs or conditions. Each helper is created on first use and then reused, so later
 * calls share its state. init and initChainElements are the only methods that create the variables
 * helper, and getCalculatedValue and validate need one of them to have run first.
 */
package Components.oracle.apache.v1_3_12_0_3a;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiis.OiisAdvisedValue;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompContext extends OiisCompContext {

    // Class data members
    private CompConditions m_oCompConditions;
    private CompDialogs m_oCompDialogs;
    /**
     * Created only in init or initChainElements; getCalculatedValue and validate use it without a
     * null check.
     */
    private CompVariables m_oCompVariables;

    public void init(OiiiCompInstallID oCompInstID, OiicPullSession oSession) {
        // The base setup runs first so the context is set up before the variables helper reads it.
        super.init(oCompInstID, oSession);

        // The null check keeps a repeated init from replacing variables that were already
        // initialised.
        if (null == m_oCompVariables) {
            m_oCompVariables = new CompVariables(this);
            m_oCompVariables.initVariables();
        }
    }

    public void initChainElements() {
        // Same guard as in init, so chain setup also works when init was not called first.
        if (null == m_oCompVariables) {
            m_oCompVariables = new CompVariables(this);
            m_oCompVariables.initVariables();
        }
        if (null == m_oCompDialogs) {
            m_oCompDialogs = new CompDialogs(this);
        }
        // Runs on every call, even when the dialogs helper already existed.
        m_oCompDialogs.initChainElements(this);
    }

    public void addChainElement(OiifbCondWizOperation oWizOp) {
        // Forwards to the base class; the dialogs helper can add chain elements through this
        // method.
        super.addChainElement(oWizOp);
    }

    public void doCalculation(String strCalcName) throws OiifbCancelException, OiisVarSettingException {
        // The conditions helper is created here or in getWCCNext, whichever runs first, and is
        // then reused by both.
        if (null == m_oCompConditions) {
            m_oCompConditions = new CompConditions(this);
        }
        // With the conditions shown here, doCalculation does nothing for any name.
        m_oCompConditions.doCalculation(strCalcName);
    }

    public int getWCCNext(String strNextName) {
        if (null == m_oCompConditions) {
            m_oCompConditions = new CompConditions(this);
        }
        // Returns -1 for every name, the value CompConditions.getNext always gives.
        return (m_oCompConditions.getNext(strNextName));
    }

    public void initializeDialog(String strDlgName) throws OiifbCancelException, OiisDialogLoadingException {
        if (null == m_oCompDialogs) {
            m_oCompDialogs = new CompDialogs(this);
        }
        m_oCompDialogs.initializeDialog(strDlgName);
    }

    public int getNextDialog(String strDlgName) {
        if (null == m_oCompDialogs) {
            m_oCompDialogs = new CompDialogs(this);
        }
        // Like getWCCNext, this gives -1 for every dialog name.
        return (m_oCompDialogs.getNext(strDlgName));
    }

    public OiisAdvisedValue getCalculatedValue(String strVarName) throws OiifbCancelException, OiisVarSettingException {
        // Requires init or initChainElements to have created the variables helper first.
        return m_oCompVariables.getCalculatedValue(strVarName);
    }

    public void validate(String strVarName, Object oCheckEntryVal) throws OiifbCancelException, OiisVarSettingException {
        m_oCompVariables.validate(strVarName, oCheckEntryVal);
    }

}
