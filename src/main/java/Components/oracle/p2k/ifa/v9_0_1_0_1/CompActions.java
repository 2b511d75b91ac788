/*
 * Runs this component's install-time state-change work in two phases by handing its context to
 * CompInstallPhase1 and then CompInstallPhase2, and passes each doAction overload straight to the
 * inherited implementation. The context is fetched from the inherited component-install object by
 * initData, and only the phase-one entry point calls initData, so phase one must run before phase
 * two.
 */
package Components.oracle.p2k.ifa.v9_0_1_0_1;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions extends OiisCompActions
{
   /*
    *  Attributes
    */
   private OiisCompContext         m_oCompContext;

   /*
    *  Methods for initialization
    */
   public  void     initData()
   {
     // Phase two reads this field too; until this line runs the field stays null.
     m_oCompContext = super.m_myCompInstall.getContext();
   }

   public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
     initData();
     CompInstallPhase1 installPhase1 = new CompInstallPhase1(m_oCompContext, this);
     installPhase1.stateChangeActions();
   }

   public void stateChangePhase2Actions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
     // No initData call here: this reuses the context cached by stateChangeActions, so a phase-two
     // call made first would pass a null context.
     CompInstallPhase2 installPhase2 = new CompInstallPhase2(m_oCompContext, this);
     installPhase2.stateChangeActions();
   }

   public void doAction(OiiiLibraryID libraryId, java.lang.String actionName, Vector arg) throws OiifbCancelException, OiilActionException {
       super.doAction(libraryId, actionName, arg);
   }

   public void doAction(OiiiLibraryID libraryId, java.lang.String actionName, Vector arg, OiilExceptionHandler[] exceptionHandlerList) throws OiifbCancelException, OiilActionException {
       super.doAction(libraryId, actionName, arg, exceptionHandlerList);
   }

   public void doAction(OiiiLibraryID libraryId, String actionName, Vector arg, OiilExceptionHandler[] exceptionHandlerList, boolean runsAsOwner, boolean needsRootPassword) throws OiifbCancelException, OiilActionException {
       super.doAction(libraryId, actionName, arg, exceptionHandlerList, runsAsOwner, needsRootPassword);
   }
}
