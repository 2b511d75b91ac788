package Components.oracle.apache.apache.v1_3_12_0_0c;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiis.OiisAdvisedValue;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * Creates its variables, conditions and dialogs helpers lazily. Each null check keeps at most one
 * instance of each per context, whichever entry point runs first.
 */
public class CompContext extends OiisCompContext
{
	private CompVariables m_oCompVariables;
	private CompConditions m_oCompConditions;
	private CompDialogs m_oCompDialogs;


	    public void init(OiiiCompInstallID p_oCompInstallID, OiicPullSession p_oPullSession)
	    {
		       super.init(p_oCompInstallID, p_oPullSession);
		       // initChainElements may already have created the variables. The guard avoids a
		       // second instance and a repeated initVariables.
		       if(m_oCompVariables == null )
		       {
				    m_oCompVariables = new CompVariables(this);
				    m_oCompVariables.initVariables();
		       }
	    }

	/**
	 * Called to create the wizard chain elements.
	 */
	public void initChainElements()
	{
		// Same guard as in init, because either method can be called first.
		if (m_oCompVariables == null)
		{
			m_oCompVariables = new CompVariables(this);
			m_oCompVariables.initVariables();
		}

		if (m_oCompDialogs == null)
		{
			m_oCompDialogs = new CompDialogs(this);
		}

		// Each call registers the Calculation0 chain element again.
		m_oCompDialogs.initChainElements(this);
	}

	public void addChainElement(OiifbCondWizOperation aCondWizOperation)
	{
		super.addChainElement(aCondWizOperation);
	}

	/**
	 * Runs the given calculation.
	 *
	 * @param p_strCalcName name of the calculation node to execute.
	 */
	public void doCalculation(String p_strCalcName) throws OiifbCancelException, OiisVarSettingException
	{
		// CompConditions is built on first use. Its constructor captures the ORACLE_HOME and
		// b_present variables as they are at that moment.
		if (m_oCompConditions == null)
		{
			m_oCompConditions = new CompConditions(this);
		}
		m_oCompConditions.doCalculation(p_strCalcName);
	}

	/**
	 * Returns next calculation for a given calculation.
	 *
	 * @param p_strCalcName name of the calculation node.
	 * @return an int value for the next calculation to execute.
	 */
	public int getWCCNext(String p_strCalcName)
	{
		if (m_oCompConditions == null)
		{
			m_oCompConditions = new CompConditions(this);
		}
		return m_oCompConditions.getNext(p_strCalcName);
	}

	/**
	 * Initializes the given GUI dialog.
	 *
	 * @param p_strDialogName the name of the dialog to initialize.
	 */
	public void initializeDialog(final String p_strDialogName) throws OiifbCancelException, OiisDialogLoadingException
	{
		if (m_oCompDialogs == null)
		{
			m_oCompDialogs = new CompDialogs(this);
		}
		m_oCompDialogs.initializeDialog(p_strDialogName);
	}

	/**
	 * Returns next GUI dialog for a given dialog.
	 *
	 * @param p_strDialogName name of the GUI dialog node.
	 * @return an int value for the next GUI dialog to execute.
	 */
	public int getNextDialog(String p_strDialogName)
	{
		if (m_oCompDialogs == null)
		{
			m_oCompDialogs = new CompDialogs(this);
		}
		return m_oCompDialogs.getNext(p_strDialogName);
	}

	/**
	 * Gets the calculated value of a variable.
	 *
	 * @param p_strID the identifier of a variable.
	 * @return OiisAdvisedValue the calculated value of this variable.
	 */
	public OiisAdvisedValue getCalculatedValue(final String p_strID)
		throws OiifbCancelException, OiisVarSettingException
	{
		// There is no lazy creation here. m_oCompVariables stays null until init or
		// initChainElements has run, and calling earlier throws NullPointerException.
		return m_oCompVariables.getCalculatedValue(p_strID);
	}

	/**
	 * Validates the new value given to a basic variable.
	 *
	 * @param p_strID the identifier of a variable.
	 * @param p_oValue new value to be validated.
	 */
	public void validate(final String p_strID, final Object p_oValue)
		throws OiifbCancelException, OiisVarSettingException
	{
		// This has the same precondition as getCalculatedValue: init or initChainElements must
		// have run first.
		m_oCompVariables.validate(p_strID, p_oValue);
	}
}
