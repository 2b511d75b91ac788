/*
 * Dialog hooks for the component context. The constructor casts its owner to a component context
 * and runs the init steps. Chain setup and dialog initialization do nothing, and getNext returns
 * -1 for every dialog name.
 */
package Components.oracle.sysman.events.v9_0_1_0_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisVariableOwner;

public class CompDialogs {
  
  private OiiiLibraryID libID;
  private OiisCompContext m_oCompContext;
        
  public CompDialogs(OiisVariableOwner oComp) {

    // Throws ClassCastException if the owner is not a component context.
    m_oCompContext = (OiisCompContext)oComp;
    initConstants();
    initVariables();

  }
  
  public void initConstants() {
    m_oCompContext.getCompConstants();
    
  }

  public void initVariables() {

  }
  
  /**
   * Called by CompContext on every initChainElements call; it adds no chain elements.
   */
  public void initChainElements(CompContext oContext) {
    

  }

  public void initializeDialog(String dialogName) throws OiifbCancelException, OiisDialogLoadingException {
  
  }

  public int getNext(String dialogName) {
    return -1;
  }
}
