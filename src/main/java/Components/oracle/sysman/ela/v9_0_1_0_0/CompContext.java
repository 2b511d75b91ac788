/*
 * Acts as this component's context for the installer, handing variable, condition and dialog work
 * to helper objects it creates on demand. The variables helper is built by init or
 * initChainElements, whichever runs first. Conditions and dialogs are built by the first method
 * that needs them. getCalculatedValue and validate do not create the variables helper, so one of
 * those two methods must have run before them.
 */
package Components.oracle.sysman.ela.v9_0_1_0_0;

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

    /**
     * super.init runs first so the base context is set before CompVariables is built against it.
     * The null check stops a second call from replacing existing variables.
     */
    public void init(OiiiCompInstallID oInstallID, OiicPullSession oInventorySession) {
        super.init(oInstallID, oInventorySession);
        if (this.m_oCompVariables == null) {
            this.m_oCompVariables = new CompVariables(this);
            this.m_oCompVariables.initVariables();
        }
    }

    /**
     * Repeats the lazy variable setup so this works even if init has not run, then builds the
     * dialogs if needed and lets them add chain elements.
     */
    public void initChainElements() {
        if (this.m_oCompVariables == null) {
            this.m_oCompVariables = new CompVariables(this);
            this.m_oCompVariables.initVariables();
        }
        if (this.m_oCompDialogs == null) {
            this.m_oCompDialogs = new CompDialogs(this);
        }
        this.m_oCompDialogs.initChainElements(this);
    }

    public void addChainElement(OiifbCondWizOperation oChainElement) {
        super.addChainElement(oChainElement);
    }

    public void doCalculation (String  sVarName)
        throws OiifbCancelException,
        OiisVarSettingException
    {
        // Conditions are created on first use and then reused; the CompConditions constructor also
        // calls getCompConstants on this context.
        if (m_oCompConditions == null) {
            m_oCompConditions = new CompConditions(this);
        }
        m_oCompConditions.doCalculation(sVarName);
    }

    public int getWCCNext (String sWCCName)
    {
        if (m_oCompConditions == null) {
            m_oCompConditions = new CompConditions(this);
        }
        return m_oCompConditions.getNext(sWCCName);
    }

    public void initializeDialog(String sDialogName) throws OiifbCancelException, OiisDialogLoadingException {
        if (m_oCompDialogs == null) {
            m_oCompDialogs = new CompDialogs(this);
        }
        m_oCompDialogs.initializeDialog(sDialogName);
    }

    public int getNextDialog(String sDialogName) {
        if (m_oCompDialogs == null) {
            m_oCompDialogs = new CompDialogs(this);
        }
        return m_oCompDialogs.getNext(sDialogName);
    }

    public OiisAdvisedValue getCalculatedValue(String sVariableName) throws OiifbCancelException, OiisVarSettingException {
        return this.m_oCompVariables.getCalculatedValue(sVariableName);
    }

    public void validate(String sVariableName, Object oObject) throws OiifbCancelException, OiisVarSettingException {
           this.m_oCompVariables.validate(sVariableName, oObject);
    }
} //End of CompContext
