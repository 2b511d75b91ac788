/*
 * Drives the component's install-time state-change phases for the installer framework.
 * stateChangeActions first resolves the component context from the inherited m_myCompInstall and
 * then runs CompInstallPhase1, while the link and phase 2 methods build CompLinkPhase and
 * CompInstallPhase2 from that same stored context. Only stateChangeActions calls initData, so the
 * later phases depend on it having run first on this instance; otherwise they receive a null
 * context. The three doAction overloads forward unchanged to the superclass.
 */
package Components.oracle.sysman.events.apps.v9_0_1_0_0;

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
   * Set only by initData and shared by every phase object this class creates.
   */
  private OiisCompContext m_oCompContext;

  public void initData()
  {
    m_oCompContext = super.m_myCompInstall.getContext();
  }

  public void stateChangeActions() throws OiifbCancelException,
      OiilActionException, OiisVarSettingException
  {
    // Refreshes the context before phase 1; the link and phase 2 methods reuse what this call
    // stores.
    initData();
    CompInstallPhase1 oCompInstallPhase1 = new CompInstallPhase1(
        m_oCompContext, this);
    oCompInstallPhase1.stateChangeActions();
  }

  public void stateChangePhaseLinkActions() throws OiifbCancelException,
      OiilActionException, OiisVarSettingException
  {
    // Uses the context cached by stateChangeActions, so that method must have run on this instance
    // first.
    CompLinkPhase oCompLinkPhase = new CompLinkPhase(m_oCompContext, this);
    oCompLinkPhase.stateChangeActions();
  }

  public void stateChangePhase2Actions() throws OiifbCancelException,
      OiilActionException, OiisVarSettingException
  {
    CompInstallPhase2 oCompInstallPhase2 = new CompInstallPhase2(
        m_oCompContext, this);
    oCompInstallPhase2.stateChangeActions();
  }

  public void doAction(OiiiLibraryID libID, String action, Vector vector) throws OiifbCancelException,
      OiilActionException
  {
    // Forwards to the superclass unchanged; the overloads differ only in how many handler and
    // logging arguments they pass on.
    super.doAction(libID, action, vector);
  }

  public void doAction(OiiiLibraryID libID, String action, Vector vector, OiilExceptionHandler[] exception) throws OiifbCancelException,
      OiilActionException
  {
    super.doAction(libID, action, vector, exception);
  }

  /**
   * The pass through for doAction
   * @exception OiifbCancelException
   * @exception OiilActionException
   */
  public void doAction(OiiiLibraryID libID, String action, Vector vector, OiilExceptionHandler[] exception, boolean multiLine, boolean isLogged)
      throws OiifbCancelException, OiilActionException
  {
    super.doAction(libID, action, vector, exception, multiLine, isLogged);
  }

}
