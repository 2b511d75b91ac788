package Components.oracle.rsf.oracore_rsf.v9_0_1_1_1;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiis.OiisAdvisedValue;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * The CompContext class is the main calling class for the Component.
 */
public class CompContext extends OiisCompContext
{

	/**
	 * Interface to all conditions defined within the component
	 */
	private CompConditions m_oCompConditions;

	/**
	 * Interface to all dialogs in the component
	 */
	private CompDialogs m_oCompDialogs;

	/**
	 * Interface to all the variables used in the component
	 */
	private CompVariables m_oCompVariables;

	/**
	 * Initializes the context
	 * 
	 * @param _oCompInstallID
	 *            the Component Install ID
	 * @param _oPullSession
	 *            the pull session
	 */
	public void init(OiiiCompInstallID _oCompInstallID, OiicPullSession _oPullSession)
	{
		// super.init runs before CompVariables is built with this context. Repeated calls keep the
		// first CompVariables instance.
		super.init(_oCompInstallID, _oPullSession);
		if (m_oCompVariables == null)
		{
			// instantiate a CompVariables instance.
			m_oCompVariables = new CompVariables(this);
			m_oCompVariables.initVariables();
		}
	}

	/**
	 * Initialize the chain elements in WCC
	 */
	public void initChainElements()
	{
		// The chain can be set up through this method as well as through init, so variables are
		// created lazily here too. The null check keeps a single instance.
		if (m_oCompVariables == null)
		{
			// instantiate a CompVariables instance.
			m_oCompVariables = new CompVariables(this);
			m_oCompVariables.initVariables();
		}
		if (m_oCompDialogs == null)
		{
			// instantiate a CompDialogs instance.
			m_oCompDialogs = new CompDialogs(this);
		}
		// This runs on every call, and each call builds and adds a new Calculation0 chain element.
		m_oCompDialogs.initChainElements(this);
	}

	/**
	 * Add a chain element to the list of chain elements
	 * 
	 * @param _e
	 *            The chain element
	 */
	public void addChainElement(OiifbCondWizOperation _e)
	{
		super.addChainElement(_e);
	}

	/**
	 * Delegate the calculations to the CompConditions class instance
	 * 
	 * @param _name
	 *            the name of the calculation.
	 * @exception OiifbCancelException
	 *                The exception thrown on Cancel.
	 * @exception OiisVarSettingException
	 *                The exception thrown on issues setting a variable.
	 */
	public void doCalculation(String _name) throws OiifbCancelException, OiisVarSettingException
	{
		// Conditions are created on first use and then reused. doCalculation and getWCCNext share
		// this one instance.
		if (m_oCompConditions == null)
		{
			// instantiate a CompConditions instance.
			m_oCompConditions = new CompConditions(this);
		}
		m_oCompConditions.doCalculation(_name);
	}

	/**
	 * Delegate the getNext calculation to the CompConditions class instance
	 * 
	 * @param _name
	 *            the name of the current calculation
	 * @return the next calculation element to be run, or -1
	 *         if there is no subsequent calculation to be run.
	 */
	public int getWCCNext(String _name)
	{
		if (m_oCompConditions == null)
		{
			// instantiate a CompConditions instance.
			m_oCompConditions = new CompConditions(this);
		}
		return m_oCompConditions.getNext(_name);
	}

	/**
	 * Delegate the initialization of the dialog to the CompDialogs class
	 * instance
	 * 
	 * @param _name
	 *            the name of the dialog
	 * @exception OiifbCancelException
	 *                if the user cancels the installation
	 * @exception OiisDialogLoadingException
	 *                if a component dialog fails to load
	 */
	public void initializeDialog(String _name) throws OiifbCancelException, OiisDialogLoadingException
	{
		// Dialogs are created lazily and shared with getNextDialog and initChainElements.
		if (m_oCompDialogs == null)
		{
			// instantiate a CompDialogs instance.
			m_oCompDialogs = new CompDialogs(this);
		}
		m_oCompDialogs.initializeDialog(_name);
	}

	/**
	 * Delegate the getNext dialog to the CompDialogs class instance
	 * 
	 * @param _name
	 *            the name of the current dialog
	 * @return the next dialog, or -1 if there is no
	 *         subsequent dialog to display.
	 */
	public int getNextDialog(String _name)
	{
		if (m_oCompDialogs == null)
		{
			// instantiate a CompDialogs instance.
			m_oCompDialogs = new CompDialogs(this);
		}
		return m_oCompDialogs.getNext(_name);
	}

	/**
	 * The <CODE>getCalculatedValue()</CODE> variable calculates the variable
	 * value, and returns the result of the calculation on demand.
	 * 
	 * @param _name
	 *            the name of the variable to calculate.
	 * @return a OiisAdvisedValue object containing the new value and the
	 *         actions to be performed on associated GUI objects.
	 * @exception OiifbCancelException
	 *                if the user cancels the installation.
	 * @exception OiisVarSettingException
	 *                if the variable could not be calculated.
	 * @see {@link CompVariables}
	 */
	public OiisAdvisedValue getCalculatedValue(String _name) throws OiifbCancelException, OiisVarSettingException
	{
		// There is no lazy creation here. init or initChainElements must have run first, or this
		// throws NullPointerException.
		return m_oCompVariables.getCalculatedValue(_name);
	}

	/**
	 * The <CODE>validate()</CODE> variable validates a new variable value.
	 * 
	 * @param _name
	 *            the name of the variable to validate.
	 * @param _value
	 *            the new value of the variable.
	 * @exception OiifbCancelException
	 *                if the user cancels the installation.
	 * @exception OiisVarSettingException
	 *                if the value is not a valid value.
	 * @see {@link CompVariables}
	 */
	public void validate(String _name, Object _value) throws OiifbCancelException, OiisVarSettingException
	{
		// Same precondition as getCalculatedValue: m_oCompVariables must already exist.
		m_oCompVariables.validate(_name, _value);
	}
}
