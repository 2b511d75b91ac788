package Components.oracle.java.javavm.visiorb.v3_4_0_0_0;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiis.OiisAdvisedValue;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * Per-component context. It creates the variables, dialogs and conditions helpers lazily, at most
 * once each, and reuses them afterwards.
 */
public class CompContext extends OiisCompContext {

  /*** Data members ******/
  private CompConditions	m_oCompConditions;
  private CompDialogs		m_oCompDialogs;
  private CompVariables 	m_oCompVariables;


/**
  *Method to Load the Framework with Libraries and other Components
  *@param 	An object of type OiiiCompInstallID, unique identifier for the Component Install ID
  *@param	An object of type OiicPullSession, which gets initialized like other components.
  *@return	None
  */
  public void init(OiiiCompInstallID oCompInstallID, OiicPullSession oPull )
  {
    // Base initialization runs first, and CompVariables is then built from this context.
    super.init(oCompInstallID,oPull);
		//Initialize Component Variables

		if(m_oCompVariables == null)
		{
       m_oCompVariables = new CompVariables(this);
		   m_oCompVariables.initVariables();
		}

  }


 /**
  *Method to Load the Component Dialogs and Component Variables
  *@param 	None
  *@return	None
  */
	public void initChainElements()
	{
	  if(m_oCompVariables == null)
     {
        m_oCompVariables = new CompVariables(this);
		m_oCompVariables.initVariables();
	  }
	  if(m_oCompDialogs == null)
	  {
	    m_oCompDialogs = new CompDialogs(this);
	  }
	  // This runs on every call, including when the dialogs already existed.
	  m_oCompDialogs.initChainElements(this);
	}

  /**
  *Method to set the Chain Execution by the Framework
  *@param 	OiifbCondWizOperation, the chain element to add
  *@return	None
  */

	public void addChainElement(OiifbCondWizOperation m_iWCCElement)
	{
       super.addChainElement(m_iWCCElement);
	}


  /**
  *Method to perform the specified calculation
  *@param 	String Calculation Id
  *@return	void
  */
	public void doCalculation(String sCalculationId)
			throws OiifbCancelException, OiisVarSettingException
	{
		// The first calculation or condition query creates CompConditions, whose constructor reads
		// the component constants.
		if(m_oCompConditions == null)
		{
			m_oCompConditions = new CompConditions(this);
		}
		m_oCompConditions.doCalculation(sCalculationId);
	}

  /**
  *Method to check for next state of the condition
  *@param 	String Condition Id
  *@return	int New state for the condition
  */
	public int getWCCNext(String sConditionId)
	{
	  int iReturn = -1;
	  //If CompConditios instance is not created get the instance
	  if(m_oCompConditions == null)
	    m_oCompConditions = new CompConditions(this);

	  // CompConditions.getNext returns -1 for every id, so this does too.
	  iReturn = m_oCompConditions.getNext(sConditionId);

	  return iReturn;
	}

  /**
  *If CompDialogs instance is not created get the instance
  *@param	String Dialog Id
  *@return void
  */
  public void initializeDialog(String sDialogID)
                throws OiifbCancelException, OiisDialogLoadingException
	{
	  if(m_oCompDialogs == null)
	   m_oCompDialogs = new CompDialogs(this);

	  m_oCompDialogs.initializeDialog(sDialogID);

	}

  /**
  *If CompDialogs instance is not created get the instance
  *@param	String Dialog Id
  *@return	int
  */
	public int getNextDialog(String sDialogID)
	{
      int iReturn = -1;

	  //If CompDialogs instance is not created get the instance
	  if(m_oCompDialogs == null)
	    m_oCompDialogs = new CompDialogs(this);

	  // CompDialogs.getNext returns -1 for every id.
	  iReturn = m_oCompDialogs.getNext(sDialogID);

	  return iReturn;
	}
  /**
  *Method to perform Calculation on the specified variable
  *@param	String, variable Id
  *@return	OiisAdvisedValue object, containing All the values set in the Variable
  */
    public OiisAdvisedValue getCalculatedValue(String sCalcId) throws OiifbCancelException,OiisVarSettingException
	{
	   // There is no lazy creation here. m_oCompVariables is null until init or initChainElements
	   // has run, and calling this earlier throws NullPointerException.
	   return m_oCompVariables.getCalculatedValue(sCalcId);
	}

  /**
  *Method to validate on the specified variable
  *@param	String, variable Id
  *@param	Object, value to validate
  */
  public void validate(String Id, Object valueToValidate) throws OiifbCancelException,OiisVarSettingException
	{
	  // The same precondition applies: init or initChainElements must have created
	  // m_oCompVariables.
	  m_oCompVariables.validate(Id,valueToValidate);
	}


}
