package Components.oracle.sysman.wf.client.v9_0_1_0_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * Runs this component's install actions in three phases, each handed to its own phase class
 * together with this object.
 */
public class CompActions extends OiisCompActions
{
   // Component context, set up by initData so that variables can be easily accessed.
   private OiisCompContext m_oCompContext;

   public CompActions()
   {

   }

   public void initData()
   {
	  m_oCompContext = super.m_myCompInstall.getContext();
   }

   /* Called to perform the first phase of state change actions. */
   public void stateChangeActions() throws  OiifbCancelException, OiilActionException, OiisVarSettingException
   {


    // m_oCompContext is set only by initData, and only this method calls it here. The link and
    // phase 2 methods below depend on this phase having run first; otherwise they pass a null
    // context.
    initData();
    CompInstallPhase1 setup = new CompInstallPhase1(m_oCompContext,this);
	  setup.stateChangeActions();
   }
	/* Called to perform the state change actions of the link phase */
   public void stateChangePhaseLinkActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
     // Uses the context stored by stateChangeActions and does not call initData itself.
     CompLinkPhase linkAct = new CompLinkPhase(m_oCompContext,this);
     linkAct.stateChangeActions();
   }

   /* Called to perform the second phase of state change actions */
   public void stateChangePhase2Actions() throws  OiifbCancelException, OiilActionException, OiisVarSettingException
   {
	   // Like the link phase, this uses the context stored by stateChangeActions.
	   CompInstallPhase2 end = new CompInstallPhase2(m_oCompContext,this);
	   end.stateChangeActions();
   }


   /**
    * These overloads pass their arguments straight to the base class and add no behaviour of their
    * own.
    */
   public void doAction(OiiiLibraryID lib, String actionName, Vector parameters)
      throws OiifbCancelException, OiilActionException
   {
      super.doAction(lib, actionName, parameters);
   }

   public void doAction(OiiiLibraryID lib, String actionName, Vector parameters, OiilExceptionHandler[] exHandlers)
      throws OiifbCancelException, OiilActionException
   {
      super.doAction(lib, actionName, parameters, exHandlers);
   }

   public void doAction(OiiiLibraryID lib, String actionName, Vector parameters, OiilExceptionHandler[] exHandlers, boolean progressMonitor, boolean stderr)
      throws OiifbCancelException, OiilActionException
   {
      super.doAction(lib, actionName, parameters, exHandlers, progressMonitor, stderr);
   }

}
