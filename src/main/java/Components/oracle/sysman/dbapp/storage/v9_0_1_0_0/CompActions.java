/*
 * Runs the component's install-time state changes by passing the component context and itself to
 * three phase objects: install phase one, a link phase and install phase two. stateChangeActions
 * first caches the context from the inherited install handle. The link and phase-two methods reuse
 * that cached field without refreshing it, so they depend on stateChangeActions or initData having
 * run earlier on the same instance. The doAction overloads forward their arguments unchanged to
 * the inherited implementation, and cancel, action or variable-setting exceptions from any phase
 * propagate to the caller.
 */
package Components.oracle.sysman.dbapp.storage.v9_0_1_0_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * The actions class.
 */
public class CompActions extends OiisCompActions
{
  /**
   * Set only by initData and null until it runs; all three phase methods share it.
   */
  private OiisCompContext m_oCompContext;

  /**
   * Empty constructor
   */
  public CompActions()
  {

  }

  /**
   * Init data
   */
  public void initData ()
  {
    // The cast requires the install's context to be an OiisCompContext; any other type throws
    // ClassCastException here.
    m_oCompContext =
    (OiisCompContext)(super.m_myCompInstall.getContext());
  }

  /**
   * Change state in installation time
   */
  public void stateChangeActions ()
                              throws OiifbCancelException,
                                     OiilActionException,
                                     OiisVarSettingException

  {
    // Must come before phase one so the phase object receives the current context rather than a
    // stale or null field.
    initData();
    CompInstallPhase1 oCIP1 = new CompInstallPhase1(m_oCompContext, this);
    oCIP1.stateChangeActions();
  }


  /**
   * Change state in installation time
   */
  public void stateChangePhaseLinkActions ()
                              throws OiifbCancelException,
                                     OiilActionException,
                                     OiisVarSettingException
  {
    // Relies on the context stored by an earlier initData call; if none happened, the link phase
    // is built with null.
    CompLinkPhase oCLP = new CompLinkPhase(m_oCompContext, this);
    oCLP.stateChangeActions();
  }

  /**
   * Change state in installation time
   */
  public void stateChangePhase2Actions ()
                              throws OiifbCancelException,
                                     OiilActionException,
                                     OiisVarSettingException
  {
    // Like the link phase, this reuses the cached context and does not call initData itself.
    CompInstallPhase2 oCIP2 = new CompInstallPhase2(m_oCompContext, this);
    oCIP2.stateChangeActions();
  }

  /**
   * Delegates to the super implementation
   */
  public void doAction(OiiiLibraryID oOiiiLibraryID,
    String sExecFilePath,
    Vector vExternalProcessParams)
            throws OiifbCancelException,OiilActionException
  {
    super.doAction(oOiiiLibraryID,sExecFilePath,vExternalProcessParams);
  }

  /**
   * Adds exception handlers to the forwarded call; nothing is inspected or changed before
   * delegating.
   */
  public void doAction(OiiiLibraryID oOiiiLibraryID,
    String sExecFilePath,
    Vector vExternalProcessParams,
    OiilExceptionHandler[] oOiilExceptionHandlers)
            throws OiifbCancelException,OiilActionException
  {
    super.doAction(oOiiiLibraryID,
                   sExecFilePath,
                   vExternalProcessParams,
                   oOiilExceptionHandlers);
  }

  /**
   * The JNI and blocking flags are passed straight through, so how the action runs is decided
   * entirely by the inherited doAction.
   */
  public void doAction(OiiiLibraryID oOiiiLibraryID,
    String sExecFilePath,
    Vector vExternalProcessParams,
    OiilExceptionHandler[] oOiilExceptionHandlers,
    boolean bIsJNI,
    boolean bIsBlocking)
            throws OiifbCancelException,OiilActionException
  {
    super.doAction(oOiiiLibraryID,
                   sExecFilePath,
                   vExternalProcessParams,
                   oOiilExceptionHandlers,
                   bIsJNI,
                   bIsBlocking);
  }
}
