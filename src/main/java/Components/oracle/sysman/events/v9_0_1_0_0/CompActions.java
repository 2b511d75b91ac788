/*
 * Installer action hooks for the component. Each state-change entry point builds a fresh phase
 * object over the stored component context and delegates to that object's stateChangeActions. The
 * doAction overloads pass straight through to the base class. Only stateChangeActions calls
 * initData, so it must run before the link and phase-2 hooks; otherwise those hooks hand their
 * phase objects a null context.
 */
package Components.oracle.sysman.events.v9_0_1_0_0;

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
   * Taken from the base class's install object in initData; it stays null until that method runs.
   */
  private OiisCompContext m_oCompContext; 
  public CompActions() {	     
    super(); 	
  }    

   public void initData() {
     m_oCompContext = super.m_myCompInstall.getContext(); 	
   }
   public void stateChangeActions() throws OiifbCancelException,OiilActionException,OiisVarSettingException {
     // Fetches the context before building the phase object, so phase 1 always receives it.
     initData();
     CompInstallPhase1 o = new CompInstallPhase1(m_oCompContext,this);
     o.stateChangeActions();
   }
   public void stateChangePhaseLinkActions() throws OiifbCancelException,OiilActionException,OiisVarSettingException {
     // Reuses whatever context initData stored earlier rather than fetching it again.
     CompLinkPhase o = new CompLinkPhase(m_oCompContext,this);
     o.stateChangeActions();
   }
   public void stateChangePhase2Actions() throws OiifbCancelException,OiilActionException,OiisVarSettingException {
     CompInstallPhase2 o = new CompInstallPhase2(m_oCompContext,this);
     o.stateChangeActions();
   }
   public void doAction(OiiiLibraryID libID,String actionName,Vector actionArguments) throws OiifbCancelException,OiilActionException {
      // These three overloads add no behavior of their own. They exist only to expose the base
      // class's signatures on this type.
      super.doAction(libID,actionName,actionArguments);
   }

   public void doAction(OiiiLibraryID libID,String actionName,Vector actionArguments,OiilExceptionHandler[] oExceptionHandlerArr) throws OiifbCancelException,OiilActionException {
      super.doAction(libID,actionName,actionArguments,oExceptionHandlerArr);
   }

   public void doAction(OiiiLibraryID libID,String actionName,Vector actionArguments,OiilExceptionHandler[] oExceptionHandlerArr,boolean isInHome,boolean isConfig) throws OiifbCancelException,OiilActionException {
      super.doAction(libID,actionName,actionArguments,oExceptionHandlerArr,isInHome,isConfig);
   }
}
