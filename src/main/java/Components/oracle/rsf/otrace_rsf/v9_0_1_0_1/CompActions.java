/*
 * Drives the component's install-time actions. stateChangeActions fetches the component context
 * from the inherited install object and runs the first install phase. The link phase and the
 * second phase run through their own entry points. Each phase object receives this instance and
 * calls back into its doAction overloads, which pass straight through to the superclass, so all
 * phases share one context and one action dispatcher.
 */
package Components.oracle.rsf.otrace_rsf.v9_0_1_0_1;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions extends OiisCompActions {
   
   /**
    * Only initData sets this. The link and phase-two entry points read it without refreshing it,
    * so they rely on initData having run earlier, as stateChangeActions does. Otherwise they hand
    * their phase a null context.
    */
   private OiisCompContext m_oCompContext;
   
   
   public void initData() {
   
      m_oCompContext = super.m_myCompInstall.getContext();
   }
   
   
   public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
   
      initData();
      new CompInstallPhase1(m_oCompContext, this).stateChangeActions();
   };
   
   public void stateChangePhaseLinkActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
   
      new CompLinkPhase(m_oCompContext, this).stateChangeActions();
   }
   
   public void stateChangePhase2Actions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
   
      new CompInstallPhase2(m_oCompContext, this).stateChangeActions();
   }
   
   
   /**
    * These three overloads only forward to the superclass. They are the calls each phase object
    * makes through its CompActions reference.
    */
   public void doAction(OiiiLibraryID libID, String actionName, Vector vector)
      throws OiifbCancelException, OiilActionException {
      super.doAction(libID, actionName, vector);
   }
   
   public void doAction(OiiiLibraryID libID, String actionName, Vector vector, OiilExceptionHandler[] handlers)
      throws OiifbCancelException, OiilActionException {
      super.doAction(libID, actionName, vector, handlers);
   }
   
   public void doAction(OiiiLibraryID libID, String actionName, Vector vector, OiilExceptionHandler[] handlers, boolean output, boolean invoke)
      throws OiifbCancelException, OiilActionException {
      super.doAction(libID, actionName, vector, handlers, output, invoke);
   }
}
