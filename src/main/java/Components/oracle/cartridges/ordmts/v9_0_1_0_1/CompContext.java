package Components.oracle.cartridges.ordmts.v9_0_1_0_1;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiis.OiisAdvisedValue;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/*
 * CompContext- This class contains wrapper methods that delegate to the
 * component's variables, dialogs and conditions
 */

public class CompContext extends OiisCompContext
{

    /******************************************************************************
     *
     * Method       : init
     * Purpose      : Initializes the context and the component variables
     * Inputs       : compInstallID, oPullSession
     * Returns      : Nothing
     *
     ******************************************************************************/

    public void init(OiiiCompInstallID compInstallID, OiicPullSession oPullSession)
    {
        // Parent init runs first; variables are then made only if initChainElements has not
        // already made them, so both paths share one CompVariables.
        super.init(compInstallID, oPullSession);
        if (m_oCompVariables == null)
        {
            m_oCompVariables = new CompVariables(this);
            m_oCompVariables.initVariables();
        }
    }

    /******************************************************************************
     *
     *  Method       : initChainElements
     *  Purpose      : This method is called at the time of dialog(of Oui) loading to
     *                 instantiate the concrete instance variables.
     *  Inputs       : NA
     *  Returns      : NA
     *
     ******************************************************************************/
    @Override
    public void initChainElements()
    {
        // Same guard as in init, so whichever of the two runs first creates the variables and the
        // other keeps them.
        if (m_oCompVariables == null)
        {
            m_oCompVariables = new CompVariables(this);
            m_oCompVariables.initVariables();
        }

        // Dialogs are built after the variables; this object is shared with initializeDialog and
        // getNextDialog, which also create it on first use.
        if (m_oCompDialogs == null)
        {
            m_oCompDialogs = new CompDialogs(this);
        }
        // Runs on every call, even when the dialogs object already existed.
        m_oCompDialogs.initChainElements(this);
    }

    /******************************************************************************
     *
     * Method       : addChainElement
     * Purpose      : This Method Adds a new Dialog to the chain
     * Inputs       : condop
     * Returns      : NA
     *
     ******************************************************************************/

    @Override
    public void addChainElement(OiifbCondWizOperation condop)
    {
        // Only forwards to the parent; the override changes nothing.
        super.addChainElement(condop);
    }

    /******************************************************************************
     *
     * Method       : doCalculation
     * Purpose      : The Must do calculations are Done By Calling this method
     * Inputs       : String containing type of calculation
     * Returns      : Nothing
     *
     ******************************************************************************/

    @Override
    public void doCalculation(String calculation) throws OiifbCancelException, OiisVarSettingException
    {
        // Conditions are created on first use by doCalculation or getWCCNext and then shared by
        // both.
        if (m_oCompConditions == null)
            m_oCompConditions = new CompConditions(this);

        m_oCompConditions.doCalculation(calculation);
    }

    /******************************************************************************
     *
     * Method       : getWCCNext
     * Purpose      : Used to get the next page to be dislpayed
     * Inputs       : currDialog
     * Returns      : The next page
     *
     ******************************************************************************/

    @Override
    public int getWCCNext(String currDialog)
    {
        if (m_oCompConditions == null)
            m_oCompConditions = new CompConditions(this);

        return m_oCompConditions.getNext(currDialog);
    }

    /******************************************************************************
     *
     * Method       : initializeDialog
     * Purpose      : Used to get initializing dialogs.
     * Inputs       : dName
     * Returns      : Nothing
     *
     ******************************************************************************/

    @Override
    public void initializeDialog(String dName) throws OiifbCancelException, OiisDialogLoadingException
    {
        // Created here if this is reached before initChainElements; the same instance is kept
        // afterwards.
        if (m_oCompDialogs == null)
            m_oCompDialogs = new CompDialogs(this);

        m_oCompDialogs.initializeDialog(dName);
    }

    /******************************************************************************
     *
     * Method       : getNextDialog
     * Purpose      : Used to get the next dialog.
     * Inputs       : currentDialogName
     * Returns      : The next dialog
     *
     ******************************************************************************/

    @Override
    public int getNextDialog(String currentDialogName)
    {
        if (m_oCompDialogs == null)
            m_oCompDialogs = new CompDialogs(this);

        return m_oCompDialogs.getNext(currentDialogName);
    }

    /******************************************************************************
     *
     * Method       : getCalculatedValue.
     * Purpose      : Used to get the calculated value of a variable.
     * Inputs       : varName
     * Returns      : The calculated value
     *
     ******************************************************************************/

    @Override
    public OiisAdvisedValue getCalculatedValue(String varName)
            throws OiifbCancelException, OiisVarSettingException
    {
        // No null guard: init or initChainElements must have run first, or m_oCompVariables is
        // null and this throws NullPointerException.
        return m_oCompVariables.getCalculatedValue(varName);
    }


    /******************************************************************************
     *
     *  Method       : validate.
     *  Purpose      : Used to validate the input from overriding Dialogs.
     *  Inputs       : varName, validateObj
     *  Returns      : Nothing
     *
     ******************************************************************************/

    @Override
    public void validate(String varName, Object validateObj)
            throws OiifbCancelException, OiisVarSettingException
    {
        // Same precondition as getCalculatedValue: the variables must already exist.
        m_oCompVariables.validate(varName, validateObj);
    }

    /**
     * *****************************************************************************
     * The following are the instance variables
     * ******************************************************************************
     */
    private CompVariables m_oCompVariables; // The CompVariables instance
    private CompDialogs m_oCompDialogs;     // The CompDialogs Instance
    private CompConditions m_oCompConditions;
}
