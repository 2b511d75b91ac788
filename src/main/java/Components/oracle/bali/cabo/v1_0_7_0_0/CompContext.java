package Components.oracle.bali.cabo.v1_0_7_0_0;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiis.OiisAdvisedValue;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * Implements the @see oiis.OiisCompContext
 * This class is mainly an interface to the model elements for calculation of
 * variables. In addition, the yet uninitialized constants, variables and dialogs
 * are initialized.
 *
 */
public class CompContext extends OiisCompContext
{
    /**
     * All three helpers are created lazily, and each is created at most once per context.
     */
    private CompConditions          m_oCompConditions;
    private CompVariables           m_oCompVariables;
    private CompDialogs             m_oCompDialogs;

    public CompContext()
    {
        super();
    }

    public void init(OiiiCompInstallID oInstallID, OiicPullSession oPullSession)
    {
        // Superclass init runs first, so the context is set up before CompVariables receives it.
        super.init(oInstallID, oPullSession);
        // Guarded because initChainElements also creates the variables; whichever runs first
        // creates them, and the other reuses them.
        if (m_oCompVariables == null)
        {
            m_oCompVariables = new CompVariables(this);
            m_oCompVariables.initVariables();
        }
    }

    /**
     * Creates the variables and dialogs if needed and lets the dialogs
     * initialize the chain elements.
     */
    public void initChainElements()
    {
        if (m_oCompVariables == null)
        {
            m_oCompVariables = new CompVariables(this);
            m_oCompVariables.initVariables();
        }
        // The dialogs may already exist from initializeDialog or getNextDialog.
        if (m_oCompDialogs == null)
        {
            m_oCompDialogs = new CompDialogs(this);
        }
        // The dialogs are handed this context so they can add chain elements through
        // addChainElement.
        m_oCompDialogs.initChainElements(this);
    }

    /**
     * Delegates to the superclass.
     *
     */
    public void addChainElement(OiifbCondWizOperation oElement)
    {
        super.addChainElement(oElement);
    }

    /**
     * Calculates a variable.
     *
     * @exception OiifbCancelException
     * @param sVarName Name of the variable meant for calculation.
     * @exception OiisVarSettingException There is no calculation method for this variable.
     */
    public void doCalculation(String sVarName) throws OiifbCancelException, OiisVarSettingException
    {
        // Conditions are created on first use, so doCalculation and getWCCNext work before init
        // has run.
        if (m_oCompConditions == null)
            m_oCompConditions = new CompConditions(this);
        m_oCompConditions.doCalculation(sVarName);
    }

    /**
     * Gets the next chain element on the basis of previously calculated values
     *
     * @param sChainElementName
     * @return int Integer value representing the next step
     */
    public int getWCCNext(String sChainElementName)
    {
        if (m_oCompConditions == null)
            m_oCompConditions = new CompConditions(this);
        return m_oCompConditions.getNext(sChainElementName);
    }

    /**
     * Calls the function to calculate values for the dialog.
     *
     * @param sDialogName Name of the dialog meant for calculation
     * @exception OiifbCancelException
     * @exception OiisDialogLoadingException The dialog cannot be loaded (static error)
     */
    public void initializeDialog(String sDialogName) throws OiifbCancelException, OiisDialogLoadingException
    {
        // Dialogs are created on first use, shared with getNextDialog and initChainElements.
        if (m_oCompDialogs == null)
            m_oCompDialogs = new CompDialogs(this);
        m_oCompDialogs.initializeDialog(sDialogName);
    }

    /**
     * This function gets the next dialog. The name of the current dialog
     * is given as parameter
     *
     * @param sDialogName Name of the dialog. This is a constant string
     *
     * @return Integer value representing the next step.
     */
    public int getNextDialog(String sDialogName)
    {
        if (m_oCompDialogs == null)
            m_oCompDialogs = new CompDialogs(this);
        // -1 comes back for every name, because CompDialogs defines no successors.
        return m_oCompDialogs.getNext(sDialogName);
    }

    /**
     * Get the calculated value for the given variable.
     * The value is in advised state.
     * 
     * @param variableRef
     * @return the calculated value of this variable
     * @exception OiifbCancelException
     * @exception OiisVarSettingException
     */
    public OiisAdvisedValue getCalculatedValue( String variableRef ) throws OiifbCancelException, OiisVarSettingException
    {
        // Unlike the other accessors, this one does not create m_oCompVariables. Either init or
        // initChainElements must have run first, or this call throws NullPointerException.
        return m_oCompVariables.getCalculatedValue(variableRef);
    }

    /**
     * This validates the value from the dialog element.
     *
     * @param sElementName
     * @param oValue
     * @exception OiifbCancelException
     * @exception OiisVarSettingException
     */
    public void validate(String sElementName, Object oValue) throws OiifbCancelException, OiisVarSettingException
    {
        // Like getCalculatedValue, this depends on init or initChainElements having created
        // m_oCompVariables.
        m_oCompVariables.validate(sElementName, oValue);
        return;
    }
}
