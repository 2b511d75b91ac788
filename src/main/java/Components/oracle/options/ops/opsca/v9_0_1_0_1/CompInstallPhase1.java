/*
 * Stores the supplied context and actions, asks the context for its component constants during
 * construction, and provides a stateChangeActions method with an empty body.
 */
package Components.oracle.options.ops.opsca.v9_0_1_0_1;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompInstallPhase1 {

   private OiisCompContext m_oCompContext;
   private CompActions m_oCompActions;
   private OiiiLibraryID libID;

   /**
    * A null context throws NullPointerException from initConstants before the object is built; a
    * null actions object passes, because nothing here reads it.
    */
   public CompInstallPhase1(OiisCompContext oCompContext, CompActions oCompActions) {
      m_oCompContext = oCompContext;
      m_oCompActions = oCompActions;
      // initVariables runs before initConstants. initVariables is empty, so swapping the two calls
      // has no effect as the code stands.
      initVariables();
      initConstants();
   }

   public void initConstants() {
      OiisCompConstants oCompConstants = m_oCompContext.getCompConstants();
   }

   public void initVariables() {
   }

   /**
    * Phase 1 defines no actions, so the hook completes without doing anything.
    */
   public void stateChangeActions()
      throws  OiifbCancelException,OiilActionException,OiisVarSettingException {
   }

}
