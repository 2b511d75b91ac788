package Components.oracle.java.javavm.visiorb.v3_4_0_0_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariableOwner;

/**
 * Conditions and calculations for this component. doCalculation does nothing, and getNext gives
 * the same result for every id.
 */
public class CompConditions {

  private OiisCompContext m_oCompContext;
  private OiiiLibraryID libID;

  /**
  * Constructor
  */
	public CompConditions(OiisVariableOwner oVarOwner)
	{
      // The owner must be an OiisCompContext. Any other OiisVariableOwner makes this cast throw
      // ClassCastException.
      m_oCompContext	= (OiisCompContext)oVarOwner;

	  //Initialize the local constants and variables
	  initConstants();
	  initVariables();
	}

  public void initConstants()
  {
      // The result is discarded, so this line runs only for whatever effect the call has.
      m_oCompContext.getCompConstants();
  }

  public void initVariables()
  {
  }

/**
  * <pre>
  * Perform the specified actions for specified calculation
  * @param sCalculationId Calculation Id
  * @return void
  * </pre>
  */
  public void doCalculation(String sCalculationId) throws OiifbCancelException, OiisVarSettingException
	{
	}

  /**
  * <pre>
  * Method to decide next state for a condition
  * @param	sConditionId Condition Id
  * @return	int
  * </pre>
  */
  public int getNext(String sConditionId)
	{
	  // -1 is returned for every condition id.
	  int retval = -1;

	  return retval;
	}
}
