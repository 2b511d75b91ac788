package Components.oracle.oid.ssa.v3_0_1_1_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisVariableOwner;

/** utility class that encapsulates custom wizard processing logic
 * such as dialog loading, getting the next dialog and chain elements.
 */
public class CompDialogs {
  private OiisCompContext m_oCompContext;
  private OiiiLibraryID libID;
    
  /**
   * Throws ClassCastException unless the argument is an OiisCompContext; each new instance reads
   * the component constants once.
   */
  public CompDialogs(OiisVariableOwner oCompContext) {
    this.m_oCompContext = (OiisCompContext)oCompContext;
    initConstants();
    initVariables();
  }
  
  public void initConstants() {    
    this.m_oCompContext.getCompConstants();   
      
  }
  
  public void initVariables() {   
    
  }  
  
  /** Utility to delegate dialog loading */
  public void initializeDialog(String libID) throws OiifbCancelException,OiisDialogLoadingException {
 

    
  }  
  /** Utility used for moving wizard to Next page */
  public int getNext(String libID) {
      
      // Always -1, meaning no next dialog; CompContext.getNextDialog returns this value unchanged.
      return -1;
    
    
  }
  /**use as container of wizard elements */
  public void initChainElements(CompContext compContext) {
          
  }
}
