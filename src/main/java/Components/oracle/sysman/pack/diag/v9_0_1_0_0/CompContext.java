package Components.oracle.sysman.pack.diag.v9_0_1_0_0;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiis.OiisAdvisedValue;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 *
 *  <b> oracle.sysman.pack.diag, Version- 9.0.1.0.0 </b>   Provides all functionality for
 * <code>oracle.sysman.pack.diag</code> component
 */
public class CompContext extends OiisCompContext
{

	/*-------------------------------------------------------------------------
    * Private instance data
    *-------------------------------------------------------------------------*/

	private CompConditions m_oCompConditions;
	private CompDialogs m_oCompDialogs;
	private CompVariables m_oCompVariables;

	/*-------------------------------------------------------------------------
    * Public instance methods
    *-------------------------------------------------------------------------*/

	/**
	 *
	 * comp context initialization.
	 */
	 public void init( OiiiCompInstallID arg0,
							OiicPullSession arg1 )
	 {
		super.init(arg0, arg1);
	  	// The null check keeps init and initChainElements from building a second CompVariables
	  	// when both run.
	  	if (m_oCompVariables == null)
		{
			m_oCompVariables = new CompVariables(this);
			m_oCompVariables.initVariables();
		}
	 }
	/**
	  Initializes this CompContext with CompVariables and CompDialogs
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
		// This runs on every call, even when m_oCompDialogs already existed.
		m_oCompDialogs.initChainElements(this);

	}
	/**
	  Adds chain element to this CompContext of the specifed type
	  @param var : OiifbCondWizOperation : that is cond wiz operation
	*/

	public void addChainElement(OiifbCondWizOperation var)
	{
		super.addChainElement(var);
	}

	/*
	* Start of WCC section
	*/

	/**
	  Implements the calculate interface for this component
	  @param s : String : string that is variable name
	  @throws  OiifbCancelException OnCancel
	*/

	public void doCalculation(String s)
		throws OiifbCancelException, OiisVarSettingException
	{
		// CompConditions is created on first use by either doCalculation or getWCCNext and then
		// shared by both.
		if (m_oCompConditions == null)
		{
			m_oCompConditions = new CompConditions(this);
		}
		m_oCompConditions.doCalculation(s);
	}

	/**
	  Returns the next dialog for this in WCC.
	  @param s : String to indicate the dialog name
	  @return : int : int value that indicates the next state
	 */

	public int getWCCNext(String s)
	{
		if (m_oCompConditions == null)
		{
			m_oCompConditions = new CompConditions(this);
		}
		return m_oCompConditions.getNext(s);
	}

	/*
	* End of WCC section
	*
	*/

	/*
	* Start of GUI section
	*/

	/**
	  Implements the initialise interface for this component.
	  @param s : String  indicates dialog name
	  @throws  OiifbCancelException OnCancel 
	  @throws OiisDialogLoadingException
	*/

	public void initializeDialog(String s)
		throws OiifbCancelException, OiisDialogLoadingException
	{
		// This uses the same lazy creation as initChainElements, so dialogs work even if chain
		// elements were never set up.
		if (m_oCompDialogs == null)
		{
			m_oCompDialogs = new CompDialogs(this);
		}
		m_oCompDialogs.initializeDialog(s);
	}

	/**
	  Returns the next dialog for this in GUI, as given by CompDialogs.
	  @param s : String dialog name
	  @return : int : int number telling the next state
	 */

	public int getNextDialog(String s)
	{
		if (m_oCompDialogs == null)
		{
			m_oCompDialogs = new CompDialogs(this);
		}
		return m_oCompDialogs.getNext(s);
	}
	/**
	  Asks for the variable vallue to be calculated and then returns the value
	  @param s : String indicates the variable name
	  @return value : OiisAdvisedValue
	  @throws  OiifbCancelException Thrown if on cancel
	*/
	public OiisAdvisedValue getCalculatedValue(java.lang.String s)
		throws OiifbCancelException, OiisVarSettingException
	{
		// There is no lazy creation here, so init or initChainElements must have run first.
		// Otherwise this method and validate throw NullPointerException.
		return m_oCompVariables.getCalculatedValue(s);
	}
	/**
	  Validates the value of the variable
	  @param s : String indicates the variable name
	  @param obj : Object to check
	  @throws  OiifbCancelException Thrown if on cancel
	*/
	public void validate(java.lang.String s, java.lang.Object obj)
		throws OiifbCancelException, OiisVarSettingException
	{
		m_oCompVariables.validate(s,obj);
	}

	/*
	* End of GUI section
	*
	*/

}
