package Components.oracle.sysman.pack.std.v9_0_1_0_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariableOwner;

/**
 * This class contains the implementation for the Conditional chaining of the 
 * dialogs. The logic for the Branching is defined here.
 */
public class CompConditions
{
  /** Instance variable of the Oracle Class Library */
  private OiiiLibraryID libID;

  /** Instance variable of CompContext class*/
  private OiisCompContext m_oCompContext;

  /**
   * Constructor for creating the instance of CompConditions   
  */
  public CompConditions (OiisVariableOwner oCompContext)
  {
    // Throws ClassCastException if the owner is not an OiisCompContext.
    m_oCompContext=(OiisCompContext)oCompContext;
    // Must follow the assignment above, since initConstants() reads m_oCompContext.
    initConstants();  
    initVariables();  
  }
  
  /** Initialization function for component constants */
  public void initConstants()
  {
    m_oCompContext.getCompConstants();
  }

  /** Initialization function for component variables */
  public void initVariables()
  {
    return;
  }

  /**
  * Used to evaluate conditional chain.
  *
  * @param statechange The statechange for which the  chain is to be evaluated.
  * @exception OiifbCancelException when cancel command has been issued.
  * @exception OiisVarSettingException when there are errors in setting variables.
  */
  public void doCalculation(String statechange) throws OiifbCancelException ,OiisVarSettingException 
  {

  }
  
  /**
   * Returns the next dialog number to be called
   * @param strCurrScrId represents the current dialog id.
  */

  public int getNext(String strCurrScrId)
  {
    // Returns -1 for every dialog id; CompContext.getWCCNext passes this value on unchanged.
    return -1;
  }

}
