/*
 * Drives a component's install through three phases for the installer framework.
 * stateChangeActions first loads the component context into m_oCompContext and then runs an
 * install-phase-one object. The link and phase-two hooks build their own phase objects from that
 * same stored context. Each phase object also receives this instance, and the doAction overloads
 * pass every request straight to the superclass unchanged.
 */
package Components.oracle.networking.netca.v9_0_1_1_1;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions extends OiisCompActions
{
   
   /**
    * Shared by all three phase hooks; it stays null until initData runs.
    */
   private OiisCompContext m_oCompContext;
   
   
   public void initData()
   {
      // Only this method sets m_oCompContext.
      m_oCompContext = super.m_myCompInstall.getContext();

   }
   
   
   public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      initData();
      CompInstallPhase1 oPhase1 = new CompInstallPhase1(m_oCompContext, this);
      oPhase1.stateChangeActions();
      
   }
   /**
    * This hook and stateChangePhase2Actions use the stored context without calling initData.
    * stateChangeActions must therefore run first on this instance, or the phase receives null.
    */
   public void stateChangePhaseLinkActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      CompLinkPhase oPhaseLink = new CompLinkPhase(m_oCompContext, this);
      oPhaseLink.stateChangeActions();
   }
   
   public void stateChangePhase2Actions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      CompInstallPhase2 oPhase2 = new CompInstallPhase2(m_oCompContext, this);
      oPhase2.stateChangeActions();
   }

   /**
    * Each overload forwards all of its arguments to the matching superclass method.
    */
   public void doAction(OiiiLibraryID libraryID, String action, java.util.Vector arguments) 
      throws OiifbCancelException, OiilActionException
   {
      super.doAction( libraryID,  action, arguments);
   } 

   public void doAction(OiiiLibraryID libraryID, String action, java.util.Vector arguments, OiilExceptionHandler[] handlers) 
      throws OiifbCancelException, OiilActionException
   {
      super.doAction( libraryID,  action, arguments,  handlers);
  } 

   public void doAction(OiiiLibraryID libraryID, String action,  java.util.Vector arguments, OiilExceptionHandler[] handlers,
                               boolean isRetry, boolean isRetryRecursive) 
      throws OiifbCancelException ,OiilActionException
   {
      super.doAction( libraryID,  action, arguments,  handlers,isRetry, isRetryRecursive);
   }
}
