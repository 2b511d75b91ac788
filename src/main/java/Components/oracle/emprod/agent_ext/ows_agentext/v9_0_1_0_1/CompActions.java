package Components.oracle.emprod.agent_ext.ows_agentext.v9_0_1_0_1;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions extends OiisCompActions
  // ----- MAIN JOB CLASS ------------------------------------------------
  //
  //  Synopsis
  //    This class develops the logic for a specific component install
  //    program.  It is here that the author should override subjob
  //    basesubjobs.
{    
   /////////////////////////////////////////////////////////////////////////
                   // --- CLASS specific field declarations ---
   /////////////////////////////////////////////////////////////////////////

  //Priv. And Prot. Fields
  private OiisCompContext m_oCompContext;
  

  public CompActions()
  { 
    // nothing ...
  } //CompActions()

  // --- Basic job events ---
    
  public void initData()
  // Purpose:
  //   Retrieves needed instances and data to perform all other
  //   actions required throughout the installation.
  {
       // Must run before any phase is built, because every phase constructor below receives
       // m_oCompContext.
       m_oCompContext = super.m_myCompInstall.getContext();

  } //initData()


  /**
   * Only this entry point calls initData, so it must run before the link and second phases;
   * otherwise they receive a null context.
   */
  public void stateChangeActions()
    throws OiifbCancelException,
           OiilActionException,
           OiisVarSettingException
  // Purpose:
  //   Runs the first install phase after initializing the context.
  {
        //Call initData() .

        initData();

        //Create instance of CompInstallPhase1 and invoke stateChangeActions()

        CompInstallPhase1 oCompInstallPhase1 = new CompInstallPhase1(m_oCompContext, this);

        // Each call builds a fresh phase object. Nothing from an earlier call carries over except
        // what the shared context holds.
        oCompInstallPhase1.stateChangeActions();
        
  } //stateChangeActions().

  public void stateChangePhaseLinkActions()
    throws OiifbCancelException,
           OiilActionException,
           OiisVarSettingException
  // Purpose:
  //   Runs the link phase.
  {
       //Create instance of CompLinkPhase and invoke stateChangeActions()
       CompLinkPhase oCompLinkPhase = new CompLinkPhase(m_oCompContext, this);

       // Reuses the context saved by initData; it is not refreshed here.
       oCompLinkPhase.stateChangeActions();
  } // stateChangePhaseLinkActions()

  public void stateChangePhase2Actions()
    throws OiifbCancelException,
           OiilActionException,
           OiisVarSettingException
  // Purpose:
  //   Runs the second install phase.
  {
        //Create instance of CompInstallPhase2 and invoke stateChangeActions()

       CompInstallPhase2 oCompInstallPhase2 = new CompInstallPhase2(m_oCompContext, this);

       // Uses the same context as the earlier phases; a new CompInstallPhase2 is built on every
       // call.
       oCompInstallPhase2.stateChangeActions();

  } // stateChangePhase2Actions().

  public void doAction(OiiiLibraryID actionID,
                       String        actionType,
                       Vector        listOfActionArgs)
    throws OiifbCancelException,
           OiilActionException
  {
    // Passes everything unchanged to OiisCompActions; this overload adds no behavior of its own.
    super.doAction(actionID, actionType, listOfActionArgs);
  }

  public void doAction(OiiiLibraryID             actionID,
                       String                    actionType,
                       Vector                    listOfActionArgs,
                       OiilExceptionHandler[ ] listOfExceptionHandlers)
    throws OiifbCancelException,
           OiilActionException
  {
    // Same pass-through, with the caller's exception handlers forwarded as given.
    super.doAction(actionID,
                   actionType,
                   listOfActionArgs,
                   listOfExceptionHandlers);
  }

  public void doAction(OiiiLibraryID             actionID,
                       String                    actionType,
                       Vector                    listOfActionArgs,
                       OiilExceptionHandler[ ] listOfExceptionHandlers,
                       boolean                   useStarterOIP,
                       boolean                   attachToAll)
    throws OiifbCancelException,
           OiilActionException
  {
    // Same pass-through; useStarterOIP and attachToAll reach the base class untouched.
    super.doAction(actionID,
                   actionType,
                   listOfActionArgs,
                   listOfExceptionHandlers,
                   useStarterOIP,
                   attachToAll);
  }

}
