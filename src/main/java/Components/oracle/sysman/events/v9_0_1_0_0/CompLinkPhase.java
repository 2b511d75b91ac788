/*
 * Holds the context and action object for the link phase. CompActions creates one per link-phase
 * call. The constructor runs initVariables before initConstants, and stateChangeActions does
 * nothing.
 */
package Components.oracle.sysman.events.v9_0_1_0_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompLinkPhase {
  private OiisCompContext m_oCompContext;
  private CompActions m_oCompActions;
  private OiiiLibraryID libID;
    
  //CompLinkPhase : constructor.
   public CompLinkPhase(OiisCompContext oCompContext,CompActions oCompActions) {
     // This context comes from CompActions' stored field, which is null unless initData has
     // already run.
     this.m_oCompContext = oCompContext;
     this.m_oCompActions = oCompActions;
     this.initVariables();   
     this.initConstants();
   }

  public void initConstants() { 
    // The fetched constants are not kept; only the call is made.
    m_oCompContext.getCompConstants();
  }

  public void initVariables() {

  }

  /**
   * Runs once per link-phase hook, directly after construction, and performs no actions.
   */
  public void stateChangeActions() throws OiifbCancelException,OiilActionException,OiisVarSettingException {

  }
}
