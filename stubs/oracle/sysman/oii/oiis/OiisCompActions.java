// Stand-in for the installer host's class of this name (the host is another program; see README).
package oracle.sysman.oii.oiis;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;

public class OiisCompActions {
  public OiisCompInstall m_myCompInstall;

  /** Records the action in the session; it installs nothing and never fails. */
  public void doAction(OiiiLibraryID lib, String method, Vector inputs)
      throws OiifbCancelException, OiilActionException {
    m_myCompInstall.getContext().getSession().action(lib.getName(), method, inputs);
  }

  public void doAction(OiiiLibraryID lib, String method, Vector inputs, OiilExceptionHandler[] handlers)
      throws OiifbCancelException, OiilActionException {
    doAction(lib, method, inputs);
  }

  public void doAction(OiiiLibraryID lib, String method, Vector inputs, OiilExceptionHandler[] handlers,
      boolean isUnixAction, boolean postSetupAction) throws OiifbCancelException, OiilActionException {
    doAction(lib, method, inputs);
  }

  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {}

  public void stateChangePhaseLinkActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {}

  public void stateChangePhase2Actions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {}
}
