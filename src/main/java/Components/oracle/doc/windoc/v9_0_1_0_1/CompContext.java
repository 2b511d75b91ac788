/*
 * The per-component context that connects the installer to this component's helper objects. The
 * variables helper is created in init or initChainElements. The conditions and dialogs helpers are
 * created on first use by the methods that need them. Calls about conditions, wizard steps and
 * dialogs are forwarded to those helpers. getCalculatedValue and validate assume the variables
 * helper already exists, so one of the two init methods must run before either of them.
 */
package Components.oracle.doc.windoc.v9_0_1_0_1;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiis.OiisAdvisedValue;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompContext extends OiisCompContext {
    /**
     * All three helpers start null and are created at most once; each null check makes repeated
     * calls reuse the same instance.
     */
    private CompConditions m_oCompConditions;
    private CompDialogs m_oCompDialogs;
    private CompVariables m_oCompVariables;

    public void init(OiiiCompInstallID oCompInstID, OiicPullSession oPullSession) {
        // The superclass setup runs first, so the context is ready before CompVariables receives
        // this.
        super.init(oCompInstID, oPullSession);
        if (m_oCompVariables == null) { 
            m_oCompVariables = new CompVariables(this);
            m_oCompVariables.initVariables();
        }
    }

    public void initChainElements() {
        // Repeats the creation done in init, so chain setup works even if init was never called.
        // When both run, the variables are initialized only once.
        if (m_oCompVariables == null) { 
            m_oCompVariables = new CompVariables(this);
            m_oCompVariables.initVariables();
        }
        if (m_oCompDialogs == null)
            m_oCompDialogs = new CompDialogs(this);
        m_oCompDialogs.initChainElements(this);
    }

    public void addChainElement(OiifbCondWizOperation oOperation) {
        super.addChainElement(oOperation);
    }

    public void doCalculation(String sVariable) throws OiifbCancelException,
            OiisVarSettingException {
        // Conditions are created on first need, here or in getWCCNext, whichever comes first.
        if (m_oCompConditions == null)
            m_oCompConditions = new CompConditions(this);
        m_oCompConditions.doCalculation(sVariable);
    }

    public int getWCCNext(String sEventID) {
        if (m_oCompConditions == null)
            m_oCompConditions = new CompConditions(this);
        return m_oCompConditions.getNext(sEventID);
    }

    public void initializeDialog(String sID) throws OiifbCancelException,
            OiisDialogLoadingException {
        if (m_oCompDialogs == null)
            m_oCompDialogs = new CompDialogs(this);
        m_oCompDialogs.initializeDialog(sID);
    }

    public int getNextDialog(String dialogID) {
        // With the shown CompDialogs, every dialog ID returns -1.
        if (m_oCompDialogs == null)
            m_oCompDialogs = new CompDialogs(this);
        return m_oCompDialogs.getNext(dialogID);
    }

    public OiisAdvisedValue getCalculatedValue(String sVariable) throws
            OiifbCancelException, OiisVarSettingException {

        // Not guarded like the other helpers: if neither init nor initChainElements has run,
        // m_oCompVariables is null and this throws NullPointerException.
        return m_oCompVariables.getCalculatedValue(sVariable);
    }

    public void validate(String dialogID, Object oDialogObj) throws
            OiifbCancelException, OiisVarSettingException {
        // Has the same precondition as getCalculatedValue, that the variables helper was already
        // created.
        m_oCompVariables.validate(dialogID, oDialogObj);

    }

}
