/*
 * Condition hooks for the component context. The constructor casts its owner to a component
 * context and runs the two init steps. Calculation does nothing, and getNext returns -1 for every
 * dialog name.
 */
package Components.oracle.sysman.events.v9_0_1_0_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariableOwner;

public class CompConditions {
  
  private OiiiLibraryID libID;
  private OiisCompContext m_oCompContext;

  public CompConditions(OiisVariableOwner oComp) {
      
    // Throws ClassCastException if the owner passed in is not a component context.
    m_oCompContext = (OiisCompContext)oComp;
    initConstants();
    initVariables();

  }
  
  public void initConstants() { 
    // The returned constants are discarded; only the call itself happens.
    m_oCompContext.getCompConstants();
    
  }

  public void initVariables() {

  }

  
  public void doCalculation(String variableName) throws OiifbCancelException,OiisVarSettingException {

 
  
  }
  public int getNext(String dialogName) {

    return -1;
  }

}
