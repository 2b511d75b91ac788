package Components.oracle.java.sqlj.sqljruntime.v9_0_1_0_1;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariableOwner;

/**
 * The component-specific Conditions object, containing the condition logic of the component.
 * 
 * @see Components.oracle.java.sqlj.sqljruntime.v9_0_1_0_1.CompContext
 */
public class CompConditions
{
  /**
   * The owner passed to the constructor, kept as a component context.
   */
  private OiisCompContext m_oCompContext;
  private OiiiLibraryID libID;
  
  // Constructor
  public CompConditions(OiisVariableOwner varOwner)
  {
	// The cast throws ClassCastException if the owner is not an OiisCompContext.
	m_oCompContext = (OiisCompContext) varOwner;
	// Constants are set up before variables. initConstants() only calls getCompConstants() and
	// drops the result.
	initConstants();
    initVariables();
  }

  // Initialize the constants 
  public void initConstants()
  {
	m_oCompContext.getCompConstants();
	
  } // CompConditions.initConstants()

  // Initialize the variables
  public void initVariables()
  {
  }  // CompConditions.initVariables()

  // Do calculations for Conditions Branch logic 
  public void doCalculation(String sCondition) throws OiifbCancelException, OiisVarSettingException
  {
  } // CompConditions.doCalculation()  

  // Next condition; always -1
  public int getNext(String sNextCondition)
  {
    // Returned for any name, null included, so no condition ever yields a next index.
    int iNext = -1;

    return iNext;
  }  
}
