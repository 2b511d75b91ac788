/*
 * Carries out the installer's state-change actions for this component by handing each install
 * phase to its own phase object, built from the component context and this action object.
 * stateChangeActions is the only method that loads the context, so it must run before the link and
 * phase-two methods on the same instance. The three doAction overloads pass their arguments
 * unchanged to the base class.
 */
package Components.oracle.options.ano.dce.v9_0_1_1_1;

import java.util.Vector;

import oracle.sysman.oii.oiis.OiisCompContext;

public class CompActions extends oracle.sysman.oii.oiis.OiisCompActions {

   /**
    * Set only by initData; it stays null until stateChangeActions has run on this instance.
    */
   private OiisCompContext m_oCompContext;

   public void initData() {
      m_oCompContext = super.m_myCompInstall.getContext();
   }

   public void stateChangeActions() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException {
      // Must come first, because the phase object below and the later phase methods all read the
      // context that initData stores.
      initData();

      CompInstallPhase1 oPh = new CompInstallPhase1(m_oCompContext, this);
      oPh.stateChangeActions();
   }

   public void stateChangePhaseLinkActions() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException {
      // Does not reload the context; it uses the value left by an earlier stateChangeActions call
      // on this instance.
      CompLinkPhase oPh = new CompLinkPhase(m_oCompContext, this);
      oPh.stateChangeActions();
   }

   public void stateChangePhase2Actions() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException {
      // Relies on the stored context in the same way as the link phase; a new phase object is
      // built on every call.
      CompInstallPhase2 oPh = new CompInstallPhase2(m_oCompContext, this);
      oPh.stateChangeActions();
   }

   /**
    * This is the action method for actions defined in the wizard.
    */
   public void doAction(oracle.sysman.oii.oiii.OiiiLibraryID oLibID, String strActionName, Vector vector) throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException {
      super.doAction(oLibID, strActionName, vector);
   }

   /**
    * This is another action methods implementation with exception handling
    */
   public void doAction(oracle.sysman.oii.oiii.OiiiLibraryID oLibID, String strActionName, Vector vector, oracle.sysman.oii.oiil.OiilExceptionHandler[] exceptionHandlerArray) throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException {
      super.doAction(oLibID, strActionName, vector, exceptionHandlerArray);
   }

   /**
    * This is yet another action method implementation
    */
   public void doAction(oracle.sysman.oii.oiii.OiiiLibraryID oLibID, String strActionName, Vector vector, oracle.sysman.oii.oiil.OiilExceptionHandler[] exceptionHandlerArray, boolean type, boolean isRegister) throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException {
      super.doAction(oLibID, strActionName, vector, exceptionHandlerArray, type, isRegister);
   }
}
