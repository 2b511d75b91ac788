package Components.oracle.oid.ssa.v3_0_1_1_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariableOwner;

/**  utility class that evaluates various conditions, such as next page for
 *  wizard processing, custom variable initialization. */ 
public class CompConditions {
  private OiisCompContext m_oCompContext;
  private OiiiLibraryID libID;
  

  /**
   * Throws ClassCastException unless owner is an OiisCompContext; constants are read before
   * variables are initialised.
   */
  public CompConditions(OiisVariableOwner owner) {
    m_oCompContext = (OiisCompContext)owner;
    initConstants();
    initVariables();
  }


  /** initialization of constants. */  
  public void initConstants() {
    m_oCompContext.getCompConstants();    
    
  }


  /** initialization of variables. */   
  public void initVariables() {    
    
  }


  /** Calculates multiple variable values at the same time */
  public void doCalculation(String libraryID) throws OiifbCancelException, OiisVarSettingException
	{
    
  }  
  
  /** Calculates the next to-be-executed step; -1 when there is none.
*/
  public int getNext(String libraryID) {
    
    
    // Always -1, meaning no step follows, whatever libraryID is given.
    return-1;
  }
}
