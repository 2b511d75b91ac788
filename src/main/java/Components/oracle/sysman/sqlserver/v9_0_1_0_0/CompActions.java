/*
 * Runs the component's install actions in three stages, each handled by its own phase object built
 * from the shared component context and this instance. stateChangeActions first reads the context
 * from the inherited m_myCompInstall and then runs CompInstallPhase1. stateChangePhaseLinkActions
 * runs CompLinkPhase, and stateChangePhase2Actions runs CompInstallPhase2; both reuse the context
 * stored by that first call. The doAction overloads pass every argument unchanged to the
 * superclass, and CompInstallPhase2 sends its registry actions through the six-argument form.
 */
package Components.oracle.sysman.sqlserver.v9_0_1_0_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * This class is the CompActions class and the instances of it are the
 * execution of the actions which arecallled at the appropriate time.
 */
@SuppressWarnings({"rawtypes", "unused"})
public class CompActions extends OiisCompActions
{
  // Set only by initData, so it stays null until stateChangeActions or initData has run.
  private OiisCompContext m_oCompContext;
 
  public void initData()
  {
    m_oCompContext = m_myCompInstall.getContext();
  }


  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Must come first, because the link and phase-2 methods do not call initData and rely on the
    // context stored here.
    initData ();

    CompInstallPhase1 compInstallPhase1 = new CompInstallPhase1(m_oCompContext, this);
    compInstallPhase1.stateChangeActions ();
  }

  public void stateChangePhaseLinkActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // If this runs before any initData call, the phase object gets a null context, and its
    // constructor throws a NullPointerException when it fetches the constants.
    CompLinkPhase compLinkPhase = new CompLinkPhase(m_oCompContext, this);
    compLinkPhase.stateChangeActions ();
  }

  public void stateChangePhase2Actions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Has the same precondition as the link phase: m_oCompContext must already be set.
    CompInstallPhase2 compInstallPhase2 = new CompInstallPhase2(m_oCompContext, this);
    compInstallPhase2.stateChangeActions ();
  }

  public void doAction(OiiiLibraryID aLibraryID, String anActionName, Vector inputs) throws OiifbCancelException, OiilActionException
  {
        super.doAction(aLibraryID, anActionName, inputs);
  }

  public void doAction(OiiiLibraryID aLibraryID, String aMethodName, Vector inputs, OiilExceptionHandler[] someExceptionHandlers) throws OiifbCancelException, OiilActionException
  {
        super.doAction(aLibraryID, aMethodName, inputs, someExceptionHandlers);
  }

  // showAction and actionRollback are forwarded as given; CompInstallPhase2 passes true for both.
  public void doAction(OiiiLibraryID aLibraryID, String aMethodName, Vector inputs, OiilExceptionHandler[] someExceptionHandlers, boolean showAction, boolean actionRollback) throws OiifbCancelException, OiilActionException
  {
        super.doAction(aLibraryID, aMethodName, inputs, someExceptionHandlers, showAction, actionRollback);

  }
}
