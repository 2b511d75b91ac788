package Components.oracle.networking.netsrv.v9_0_1_1_1;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiis.OiisAdvisedValue;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * CompContext is the Factory class of the component.
 * It is used to create the Dialogs, Conditions and Variables
 * used by the wizard.
 */
public class CompContext extends OiisCompContext
{

    /**
     * Each helper is created lazily and at most once per context, because every creation site
     * checks for null first.
     */
    private CompConditions      m_oCompConditions;
    private CompDialogs       m_oCompDialogs;
    private CompVariables       m_oCompVariables;


    /**
     * Initializes the component context.
     *
     * @param a_oCompInstallID component install id
     * @param a_oPullSession pull session
     */
    public void init(OiiiCompInstallID a_oCompInstallID,
                            OiicPullSession a_oPullSession)
    {
        //initialize the context
        super.init(a_oCompInstallID, a_oPullSession);

        //create variables
        if (m_oCompVariables == null)
        {
            // The null check stops a repeated init call from replacing variables that already
            // exist.
            m_oCompVariables = new CompVariables(this);
            m_oCompVariables.initVariables();
        }
    }

    /**
     * Initializes the component dialogs
     */
    public void initChainElements()
    {
        // initChainElements may run before init, so variables are created here too when missing,
        // and they are created before the dialogs.
        if (m_oCompVariables == null) {
                m_oCompVariables = new CompVariables(this);
                m_oCompVariables.initVariables();
        }
    if (m_oCompDialogs == null)
            m_oCompDialogs = new CompDialogs(this);
        // Runs on every call, even when the dialogs already existed, so repeated calls repeat the
        // chain element setup.
        m_oCompDialogs.initChainElements(this);
    }

    /**
     * Adds a wizard chain element
     *
     * @param a_oWCE the WCE to be added
     */
    public void addChainElement(OiifbCondWizOperation a_oWCE)
    {
        super.addChainElement(a_oWCE);
    }

    /**
     * Executes the calculation.
     *
     * @param a_sName calculation name
     * @throws OiisVarSettingException if query list is not found
     * @throws OiifbCancelException if the exception handler is set to Cancel
     *
     */
    public void doCalculation(String a_sName)
    throws OiifbCancelException, OiisVarSettingException
    {
	if (m_oCompConditions == null)
	    m_oCompConditions = new CompConditions(this);
	m_oCompConditions.doCalculation(a_sName);
    }

    /**
     * Finds the next wizard chain element.
     *
     * @param a_sCheckName name of the WCE
     * @return index of the next WCE
     *
     */
    public int getWCCNext(String a_sCheckName)
    {
	if (m_oCompConditions == null)
	    m_oCompConditions = new CompConditions(this);
	return m_oCompConditions.getNext(a_sCheckName);
    }

    /**
     * Initializes the component dialogs
     *
     * @param a_sDialogName name of the dialog
     * @throws OiisDialogLoadingException if the dialog resources could not be found
     * @throws OiifbCancelException if the exception handler is set to Cancel
     *
     */
    public void initializeDialog(String a_sDialogName)
    throws OiifbCancelException,  OiisDialogLoadingException
    {
	if (m_oCompDialogs == null)
	    m_oCompDialogs = new CompDialogs(this);
	m_oCompDialogs.initializeDialog(a_sDialogName);
    }

    /**
     * Finds and sets the next dialog (used to change the flow)
     *
     * @param a_sDialogName name of the current dialog
     * @return index of the next dialog in the wizard
     *
     */
    public int getNextDialog(String a_sDialogName)
    {
        if (m_oCompDialogs == null)
            m_oCompDialogs = new CompDialogs(this);
        // Creates the dialogs lazily but does not run their chain element setup.
        return m_oCompDialogs.getNext(a_sDialogName);
    }

    /**
     * Calculates and sets a value for the variable
     *
     * @param a_sName name of the variable
     * @return the advised value
     * @throws OiisVarSettingException if query list is not found
     * @throws OiifbCancelException if the exception handler is set to Cancel
     *
     */
    public OiisAdvisedValue getCalculatedValue(String a_sName)
    throws OiifbCancelException, OiisVarSettingException
    {
        // Unlike the other methods, this does not create m_oCompVariables. It needs init or
        // initChainElements to have run first, or it throws NullPointerException.
        return m_oCompVariables.getCalculatedValue(a_sName);
    }

    /**
     * Validates the variable value
     *
     * @param a_sVarName name of the variable
     * @param a_oVarValue variable value
     * @throws OiisVarSettingException if query list is not found
     * @throws OiifbCancelException if the exception handler is set to Cancel
     *
     */
    public void validate(String a_sVarName, Object a_oVarValue)
    throws OiifbCancelException, OiisVarSettingException
    {
        // Needs m_oCompVariables to have been created by init or initChainElements; otherwise it
        // throws NullPointerException.
        m_oCompVariables.validate(a_sVarName, a_oVarValue);
    }
}
