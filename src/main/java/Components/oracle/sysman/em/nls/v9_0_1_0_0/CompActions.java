/*
 * Routes the component's state-change callbacks to per-phase helper objects. stateChangeActions
 * first caches the component context from the inherited m_myCompInstall and then runs
 * CompInstallPhase1. The link and phase-2 entry points build CompLinkPhase and CompInstallPhase2
 * from that cached context, passing this actions object along. Only stateChangeActions fills the
 * context field, so the other two phase methods rely on it having run earlier on the same
 * instance. The three doAction overloads hand their arguments unchanged to the base class.
 */
package Components.oracle.sysman.em.nls.v9_0_1_0_0;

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
   /**
    * Context handed to every phase helper; it stays null until initData has run.
    */
   private OiisCompContext m_oCompContext;

   public void initData()
   {
      m_oCompContext = super.m_myCompInstall.getContext();
   }

   public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      // Must run before the phase object is built, because CompInstallPhase1 receives the context
      // read here.
      initData();
      CompInstallPhase1 oCompInstallPhase1 = new CompInstallPhase1(m_oCompContext, this);
      oCompInstallPhase1.stateChangeActions();
   }
   public void stateChangePhaseLinkActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      // Uses the context cached by an earlier stateChangeActions call, since this method does not
      // call initData itself.
      CompLinkPhase oCompLinkPhase = new CompLinkPhase(m_oCompContext, this);
      oCompLinkPhase.stateChangeActions();
   }
   public void stateChangePhase2Actions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      CompInstallPhase2 oCompInstallPhase2 = new CompInstallPhase2(m_oCompContext, this);
      oCompInstallPhase2.stateChangeActions();
   }
   public void doAction
      (OiiiLibraryID libraryId, String strArchivePathASCII, Vector vLibNamesASCII  ) 
         throws OiifbCancelException, OiilActionException
   {
      super.doAction(libraryId, strArchivePathASCII, vLibNamesASCII);
   }
   public void doAction
      (OiiiLibraryID libraryId, String strArchivePathASCII, Vector vLibNamesASCII, OiilExceptionHandler[] details  ) 
         throws OiifbCancelException, OiilActionException
   {
      super.doAction(libraryId, strArchivePathASCII, vLibNamesASCII, details);
   }
   public void doAction
      (OiiiLibraryID libraryId, String actionName, Vector actionParams, OiilExceptionHandler[] details, boolean bBogus, boolean bBua  ) 
         throws OiifbCancelException, OiilActionException
   {
      super.doAction(libraryId, actionName, actionParams, details, bBogus, bBua);
   }
}
