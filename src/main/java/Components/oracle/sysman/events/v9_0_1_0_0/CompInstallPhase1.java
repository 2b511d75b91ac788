/*
 * Holds the component context and action object for the first install phase. CompActions builds a
 * fresh instance on each state change. The constructor runs initVariables before initConstants,
 * and stateChangeActions does no work.
 */
package Components.oracle.sysman.events.v9_0_1_0_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompInstallPhase1 {
  private OiisCompContext m_oCompContext;
  private CompActions m_oCompActions;
  private OiiiLibraryID libID;
  

   public CompInstallPhase1(OiisCompContext oCompContext,CompActions oCompActions) {
     this.m_oCompContext = oCompContext;
     this.m_oCompActions = oCompActions;
     this.initVariables();
     this.initConstants();
   }
   
  public void initConstants() {
    // The returned constants are discarded; only the call itself happens.
    m_oCompContext.getCompConstants();
  }

   public void initVariables() {

   }

  /**
   * Called by CompActions right after construction; currently it changes nothing.
   */
  public void stateChangeActions() throws OiifbCancelException,OiilActionException,OiisVarSettingException {

  }
}
