package Components.oracle.sysman.reorg.v9_0_1_0_0;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiis.OiisAdvisedValue;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * Component context. Its variables, conditions and dialogs helpers are created on first use, each
 * at most once.
 */
public class CompContext extends OiisCompContext
{
	private CompConditions m_oCompConditions;
	private CompDialogs m_oCompDialogs;
	private CompVariables m_oCompVariables;


	public CompContext()
	{
		super();
	}

	/**
	 * The null check builds the variables only once, whether init or initChainElements runs first.
	 */
	public void init(OiiiCompInstallID compID, OiicPullSession pullSession)
	{

		super.init(compID, pullSession);
		//Create and initialize the variables once the base init is done
		if(m_oCompVariables == null)
		{
			m_oCompVariables = new CompVariables( this );
			m_oCompVariables.initVariables();
		}
		
	}
	
	/**
	 * Creates the variables if init has not done so, then has the dialogs fill the action chain.
	 */
	public void initChainElements()
	{
		if(m_oCompVariables == null)
		{
			m_oCompVariables = new CompVariables( this );
			m_oCompVariables.initVariables();
		}


		if(m_oCompDialogs == null)
		{
			m_oCompDialogs = new CompDialogs( this );
		}
		
		m_oCompDialogs.initChainElements(this);
	}

	public void addChainElement(OiifbCondWizOperation compWizOperation)
	{
		super.addChainElement(compWizOperation);
	}



	//Methods to get the calculated value of a variable/state
	//and validate the value given by the user on certain dialog
	public void doCalculation(String varID) throws OiifbCancelException, OiisVarSettingException
	{
		// The conditions helper is created by whichever of doCalculation and getWCCNext runs
		// first.
		if(m_oCompConditions == null)
		{
			m_oCompConditions = new CompConditions( this );
		}
		m_oCompConditions.doCalculation(varID);
	}


	public int getWCCNext(String startElmID)
	{
		if(m_oCompConditions == null)
		{
			m_oCompConditions = new CompConditions( this );
		}

		return m_oCompConditions.getNext(startElmID);
	}

	/**
	 * The dialogs helper is shared with initChainElements and getNextDialog, whichever of them
	 * runs first.
	 */
	public void initializeDialog(String dialogID) throws OiifbCancelException, OiisDialogLoadingException
	{
		if(m_oCompDialogs == null)
		{
			m_oCompDialogs = new CompDialogs( this );
		}
		m_oCompDialogs.initializeDialog(dialogID);
	}

	public int getNextDialog(String startDialogID)
	{
		if(m_oCompDialogs == null)
		{
			m_oCompDialogs = new CompDialogs( this );
		}
		return m_oCompDialogs.getNext(startDialogID);
	}
	
	/**
	 * Nothing is created here. init or initChainElements must have run first, or m_oCompVariables
	 * is null and this throws NullPointerException.
	 */
	public OiisAdvisedValue getCalculatedValue(String varID) throws OiifbCancelException, OiisVarSettingException
	{
		return m_oCompVariables.getCalculatedValue(varID);
	}


	/**
	 * Validate the user/installer entered value against the type of the tag
	 *
	 * @param varID ID associated to the variable passed in parameter.
	 * @param varValue Installer entered value associated to the varID.
	 * @exception OiifbCancelException when installer pressed cancel. 
	 * @exception OiisVarSettingException on invalid user input.
	 */
	public void validate(String varID, Object varValue) throws OiifbCancelException, OiisVarSettingException
	{
	  // Same precondition as getCalculatedValue: init or initChainElements must have run first.
	  m_oCompVariables.validate(varID, varValue);
	}

	

} // End of Class CompContext
