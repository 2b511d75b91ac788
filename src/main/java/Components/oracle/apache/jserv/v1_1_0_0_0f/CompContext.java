package Components.oracle.apache.jserv.v1_1_0_0_0f;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiis.OiisAdvisedValue;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * Component context that delegates to the component's variables, conditions
 * and dialogs.
 */

public class CompContext
        extends OiisCompContext {

    /**
     * Each helper is created on first use. Different entry points may be reached first.
     */
    private CompConditions m_oCompConditions;
    private CompDialogs m_oCompDialogs;
    private CompVariables m_oCompVariables;

    /**
     * Provides a method to initalize the Component level paramters.
     */
    public void init(OiiiCompInstallID iCompID, OiicPullSession sess) {

        super.init(iCompID, sess);

        // The null check keeps a second init call from replacing the variables object and calling
        // initVariables again.
        if (m_oCompVariables == null) {
            m_oCompVariables = new CompVariables(this);
            m_oCompVariables.initVariables();          /* make sure to call this */
        }

    }

    /**
     * Initialize Chain Cond elements for the component
     */
    public void initChainElements() {
        // This can run before init, so the variables object is created here too when missing.
        if (m_oCompVariables == null) {
            m_oCompVariables = new CompVariables(this);
            m_oCompVariables.initVariables();          /* make sure to call this */
        }
        if (m_oCompDialogs == null)
            m_oCompDialogs = new CompDialogs(this);
        // Every call creates and registers a new Calculation0 chain element.
        m_oCompDialogs.initChainElements(this);      /* make sure to call this */

    }

    /**
     * This method is used for adding a wizard chain condition element.
     */
    public void addChainElement(OiifbCondWizOperation oCondWizOp) {
        super.addChainElement(oCondWizOp);
    }

    /**
     * This method is used for the doing calculations needed for the wizard chain
     * condition checks.
     */
    public void doCalculation(String sCalcName)
            throws OiifbCancelException, OiisVarSettingException {
        // The CompConditions constructor looks up b_present and ORACLE_HOME, so those variables
        // must exist by the first calculation.
        if (m_oCompConditions == null)
            m_oCompConditions = new CompConditions(this);
        m_oCompConditions.doCalculation(sCalcName);
    }

    /**
     * This method is used for the evaluating the wizard chain condition checks.
     */
    public int getWCCNext(String sCalcName) {

        if (m_oCompConditions == null)
            m_oCompConditions = new CompConditions(this);
        return m_oCompConditions.getNext(sCalcName);
    }

    /**
     * Initializes the named dialog through the component's dialogs object.
     * @param sDialogName - name of the dialog
     */
    public void initializeDialog(String sDialogName)
            throws OiifbCancelException, OiisDialogLoadingException {
        if (m_oCompDialogs == null)
            m_oCompDialogs =
            new CompDialogs(this);
        m_oCompDialogs.initializeDialog(sDialogName);
    }

    /**
     * Returns the next dialog for the given dialog name.
     */
    public int getNextDialog(String sDialogName) {

        if (m_oCompDialogs == null)
            m_oCompDialogs =
            new CompDialogs(this);
        return m_oCompDialogs.getNext(sDialogName);
    }

    /**
     * This method is used to find calculated value of variable
     */
    public OiisAdvisedValue getCalculatedValue(String sVarName)
            throws OiifbCancelException, OiisVarSettingException {
        // Nothing creates m_oCompVariables here. init or initChainElements must have run first.
        return m_oCompVariables.getCalculatedValue(sVarName);
    }

    /**
     * Validate that the new value for OI variable sent by the caller is ok or not
     */
    public void validate(String sVarName, Object pCmpNewValue)
            throws OiifbCancelException, OiisVarSettingException {
        // This has the same precondition as getCalculatedValue.
        m_oCompVariables.validate(sVarName,pCmpNewValue);
    }

}
