package Components.oracle.apache.mod8i.v9_0_1_0_1;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiis.OiisAdvisedValue;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * Routes the installer's callbacks to helper objects, each created the first time it is needed.
 */
public class CompContext extends OiisCompContext
{
    private CompVariables m_oCompVariables;

    private CompDialogs m_oCompDialogs;

    private CompConditions m_oCompConditions;

    // Methods

    // ====================================
    // Required Methods.
    // ====================================

    // init
    /**
         * Initialize the One Instance of the Component.
         * 
         * @param iD
         *                Component Instance ID.
         * @param iPullSessionID
         *                PullSessionID
         */
    public void init(OiiiCompInstallID iD, OiicPullSession iPullSessionID)
    {
        super.init(iD, iPullSessionID);
        // The null check keeps init and initChainElements from building a second CompVariables;
        // whichever runs first creates it.
        if (m_oCompVariables == null)
        {
            m_oCompVariables = new CompVariables(this);
            m_oCompVariables.initVariables();
        }
    }

    // initChainElements
    /**
         * Initializing the Chain elements.
         */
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
        // This runs on every call, even when m_oCompDialogs already existed, so a repeat call adds
        // the chain element again.
        m_oCompDialogs.initChainElements(this);
    }

    // addChainElement
    /**
         * Adds The WizChainElement.
         * 
         * @param oElem
         *                Chain Element.
         */
    public void addChainElement(OiifbCondWizOperation oElem)
    {
        super.addChainElement(oElem);
    }

    // ======================================
    // Methods for Variable Calculations (if Any)
    // ======================================

    // doCalculation
    /**
         * Calculate the variables which are being owned by the Component.
         * 
         * @param sCalculation
         *                Name of the calculation to be executed.
         * @throws OiifbCancelException
         *                 User cancel.
         * @throws OiisVarSettingException
         *                 Error in Variable Value.
         */
    public void doCalculation(String sCalculation)
            throws OiifbCancelException, OiisVarSettingException
    {
        // CompConditions is created by whichever of doCalculation and getWCCNext runs first. Its
        // constructor reads ORACLE_HOME and b_present from this context.
        if (m_oCompConditions == null)
        {
            m_oCompConditions = new CompConditions(this);
        }
        m_oCompConditions.doCalculation(sCalculation);
    }

    // getWCCNext
    /**
         * Gets the Next elements in the Next Elements CHain.
         * 
         * @param sCondElem
         *                Condition Element.
         * @return Next element ID.
         */
    public int getWCCNext(String sCondElem)
    {
        if (m_oCompConditions == null)
        {
            m_oCompConditions = new CompConditions(this);
        }
        return m_oCompConditions.getNext(sCondElem);
    }

    // ======================================
    // Methods for Dialogs (if Any)
    // ======================================

    // initializeDialog
    /**
         * Initializes the Dialog.
         * 
         * @param sDialogName
         *                Dialog which needs to be Initialized.
         * @throws OiifbCancelException
         *                 User has cancelled the Registry.
         * @throws OiisDialogLoadingException
         *                 Error in loading the Data into the Dialog.
         */
    public void initializeDialog(String sDialogName)
            throws OiifbCancelException, OiisDialogLoadingException
    {
        // Creating CompDialogs here does not register its chain element; only initChainElements
        // does that.
        if (m_oCompDialogs == null)
        {
            m_oCompDialogs = new CompDialogs(this);
        }
        m_oCompDialogs.initializeDialog(sDialogName);
    }

    // getNextDialog
    /**
         * Gets the Wizard ID For the Next Element in the Chain.
         * 
         * @param sDialogName
         *                Dialog from which Next element in chain needs to be returned.
         * @return Wizard ID.
         */
    public int getNextDialog(String sDialogName)
    {
        if (m_oCompDialogs == null)
        {
            m_oCompDialogs = new CompDialogs(this);
        }
        return m_oCompDialogs.getNext(sDialogName);
    }

    // ===========================================
    // Methods for Variables.
    // ===========================================

    public OiisAdvisedValue getCalculatedValue(String sVarName)
            throws OiifbCancelException, OiisVarSettingException
    {
        // This method has no null check. m_oCompVariables must already exist from init or
        // initChainElements, or the call throws NullPointerException.
        return m_oCompVariables.getCalculatedValue(sVarName);
    }

    /**
         * Validate the Variable.
         * 
         * @param sVarName
         *                Variable Name being Validated.
         * @param oValue
         *                Value that is being inputed.
         * @throws OiifbCancelException
         *                 User Cancelled the Dialog.
         * @throws OiisVarSettingException
         *                 Error in Variable Value.
         */
    public void validate(String sVarName, Object oValue)
            throws OiifbCancelException, OiisVarSettingException
    {
        // Same precondition as getCalculatedValue: m_oCompVariables must already be created.
        m_oCompVariables.validate(sVarName, oValue);
    }
}
