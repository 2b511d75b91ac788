package Components.oracle.p2k.proc.v9_0_1_1_1;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiis.OiisAdvisedValue;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * Implement the interface between the installation framework and this component.
 */
public class CompContext extends OiisCompContext
{
    /**
     * Each helper is created at most once per context, lazily on first use.
     */
    private CompConditions m_oCompConditions;
    private CompDialogs    m_oCompDialogs;
    private CompVariables  m_oCompVariables;

    /**
     * Initialises the base context and creates the component variables if needed.
     * @param aCompInstallIdentifier id of the component install
     * @param aSession the pull session
     */
    public void init(OiiiCompInstallID aCompInstallIdentifier, OiicPullSession aSession)
    {
         super.init(aCompInstallIdentifier, aSession);
        // The null check stops variables built by an earlier init or initChainElements call from
        // being replaced.
        if (m_oCompVariables == null)
         {
             m_oCompVariables = new CompVariables( this);

             // Initialize the component variables.
             m_oCompVariables.initVariables();
         }
    }

  /** Creates the variables and dialogs if needed and initialises the chain elements of the dialogs. */

    public void initChainElements()
    {
        // Variables are also created here, so chain setup works even if init has not run.
        if (m_oCompVariables == null)
        {
             m_oCompVariables = new CompVariables( this);

            // Initialize the component variables.
             m_oCompVariables.initVariables();
        }
        if (m_oCompDialogs == null)
        {
            m_oCompDialogs = new CompDialogs( this);
        }
        // The shown dialogs add no chain elements, so this call adds nothing.
        m_oCompDialogs.initChainElements( this);
    }

    public void addChainElement(OiifbCondWizOperation aChainsOp)
    {
        super.addChainElement(aChainsOp) ;
    }
    /**
     * Passes the calculation on to the conditions, creating them if needed.
     */

    public void doCalculation(String aCalcID) throws OiifbCancelException, OiisVarSettingException
    {
        // Conditions are built on first need by whichever of doCalculation or getWCCNext runs
        // first.
        if ( m_oCompConditions == null )
           m_oCompConditions = new CompConditions( this);
       m_oCompConditions.doCalculation(aCalcID);
    }

    /**
     * Returns the navigation result of the conditions, creating them if needed.
     * @param aDialogID this is the dialog from which we are navigating
     * @return the navigation result of the conditions
     */

    public int getWCCNext(String aDialogID)
    {
        if ( m_oCompConditions == null )
           m_oCompConditions = new CompConditions( this);

        // The shown conditions return -1 for every dialog id.
        return  m_oCompConditions.getNext(aDialogID);
    }

    /**
     * Passes the dialog initialisation on to the dialogs, creating them if needed.
     */
    public void initializeDialog(String  aDialogID)  throws OiifbCancelException,OiisDialogLoadingException
    {
        if ( m_oCompDialogs == null )
           m_oCompDialogs = new CompDialogs( this);
        m_oCompDialogs.initializeDialog(aDialogID);

    }

    /**
     * Returns the next dialog as given by the dialogs, creating them if needed.
     */
    public int getNextDialog(String aDialogID)
    {
        if ( m_oCompDialogs == null )
           m_oCompDialogs = new CompDialogs( this);

        return  m_oCompDialogs.getNext(aDialogID);
    }

    /**
     * Returns the value calculated by the component variables.
     *
     * @param aVariableID Name of the variable for which a value will be calculated
     */
    public OiisAdvisedValue getCalculatedValue(String aVariableID)  throws OiifbCancelException,OiisVarSettingException
    {
        // There is no lazy creation here. Init or initChainElements must have run first; otherwise
        // m_oCompVariables is null and this throws NullPointerException.
        return m_oCompVariables.getCalculatedValue(aVariableID);
    }

    /**
     * Validates a value of a variable through the component variables.
     */
    public void validate(String aVariableID,Object aValue) throws OiifbCancelException, OiisVarSettingException
    {
        // Same precondition as getCalculatedValue.
        m_oCompVariables.validate(aVariableID,aValue);
    }

} // end of class ----------------------------------------------------------------------------------------------------
