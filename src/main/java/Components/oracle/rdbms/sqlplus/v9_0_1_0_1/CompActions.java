/*
 * Drives the component's install stages for the installer framework. Each stage method builds a
 * phase object from the shared component context, passing this object as well, and runs that
 * object's stateChangeActions. stateChangeActions is the only stage that loads the context, so it
 * must run before the link stage and phase 2. The doAction overloads hand commands straight to the
 * superclass.
 */
package Components.oracle.rdbms.sqlplus.v9_0_1_0_1;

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
   * Install context taken from the inherited m_myCompInstall; it stays null until initData runs.
   */
  private OiisCompContext m_oCompContext;



  public void initData() {

    m_oCompContext = super.m_myCompInstall.getContext();
  }


  public void stateChangeActions() throws OiifbCancelException, OiilActionException,
      OiisVarSettingException {

    initData();
    (new CompInstallPhase1(m_oCompContext, this)).stateChangeActions();

  }


  /**
   * Uses m_oCompContext without loading it, so calling this before stateChangeActions passes null
   * to CompLinkPhase.
   */
  public void stateChangePhaseLinkActions() throws OiifbCancelException, OiilActionException,
      OiisVarSettingException {

    (new CompLinkPhase(m_oCompContext, this)).stateChangeActions();

  }

  public void stateChangePhase2Actions() throws OiifbCancelException, OiilActionException,
      OiisVarSettingException {

    (new CompInstallPhase2(m_oCompContext, this)).stateChangeActions();

  }


  public void doAction(OiiiLibraryID LibID, String CommandLine, Vector AdditionalArguments) throws OiifbCancelException,
      OiilActionException {

    super.doAction(LibID, CommandLine, AdditionalArguments);
  }

  public void doAction(OiiiLibraryID LibID, String CommandLine, Vector AdditionalArguments, OiilExceptionHandler[] handlers) throws OiifbCancelException,
      OiilActionException {

    super.doAction(LibID, CommandLine, AdditionalArguments, handlers);
  }

  /**
   * Full form of doAction; both flags are passed on to the superclass unchanged.
   */
  public void doAction(OiiiLibraryID LibID,
                       String CommandLine,
                       Vector AdditionalArguments,
                       OiilExceptionHandler[] handlers,
                       boolean bWaitForFinish,
                       boolean bTerminateTreeOnExit) throws OiifbCancelException,
      OiilActionException {

    super.doAction(LibID, CommandLine, AdditionalArguments, handlers, bWaitForFinish, bTerminateTreeOnExit);

  }

}
