package Components.oracle.rsf.ldap_rsf.v9_0_1_1_1;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * This class extends <code>OiisCompActions</code> to specify the actions to be performed at the state change to install
 * the component.
 *
 * @see     oracle.sysman.oii.oiis.OiisCompActions
 */
public class CompActions extends OiisCompActions {
   //The component context in which this component is running
   private OiisCompContext m_oCompContext;

   /**
    * Caches the install's context. Only stateChangeActions calls this, so the link and second
    * phases use whatever context the last call stored.
    */
   public void initData() {
      m_oCompContext = super.m_myCompInstall.getContext();
   }

  /**
   * Runs the first install phase.
   *
   *@exception oracle.sysman.oii.oiil.OiilActionException
   *@exception oracle.sysman.oii.oiis.OiisVarSettingException
   *@exception oracle.sysman.oii.oiif.oiifb.OiifbCancelException
   */
   public void stateChangeActions ()
       throws OiifbCancelException, OiilActionException, OiisVarSettingException {
       // Must run before phase 1 is built, or the phase receives the context from an earlier call,
       // or null on the first one.
       initData();

       // Each call builds a fresh phase object from the current context and this instance; the
       // object is not kept afterwards.
       CompInstallPhase1 oCompInstallPhase1 = new CompInstallPhase1(m_oCompContext, this);
       oCompInstallPhase1.stateChangeActions();

   }


  /**
   * Runs the link phase.
   *
   *@exception oracle.sysman.oii.oiil.OiilActionException
   *@exception oracle.sysman.oii.oiis.OiisVarSettingException
   *@exception oracle.sysman.oii.oiif.oiifb.OiifbCancelException
   */
   public void stateChangePhaseLinkActions ()
       throws OiifbCancelException, OiilActionException, OiisVarSettingException {

      // Uses the stored context as it is; this method does not refresh it through initData.
      CompLinkPhase oCompLinkPhase = new CompLinkPhase(m_oCompContext, this);

       oCompLinkPhase.stateChangeActions();

   }


  /**
   * Runs the second install phase.
   *
   *@exception oracle.sysman.oii.oiil.OiilActionException
   *@exception oracle.sysman.oii.oiis.OiisVarSettingException
   *@exception oracle.sysman.oii.oiif.oiifb.OiifbCancelException
   */
   public void stateChangePhase2Actions ()
       throws OiifbCancelException, OiilActionException, OiisVarSettingException {

      // Like the link phase, this relies on a context stored by an earlier stateChangeActions
      // call.
      CompInstallPhase2 oCompInstallPhase2 = new CompInstallPhase2(m_oCompContext, this);

       oCompInstallPhase2.stateChangeActions();

   }

   /**
    * Invoke action <code>actionName</code> from library <code>libID</code>.
    *
    */
   public void doAction(OiiiLibraryID libID, String actionName, Vector actionInputs)
                           throws OiifbCancelException, OiilActionException {

       // Forwards the arguments unchanged to the superclass; no exception handlers are given here.
       super.doAction(libID, actionName, actionInputs);
   }

  /**
   * Invoke action <code>actionName</code> from library <code>libID</code>
   * with the given exception handlers.
   *
   */
  public void doAction(OiiiLibraryID libID, String actionName, Vector actionInputs,
                          OiilExceptionHandler[] exceptions)
                          throws OiifbCancelException, OiilActionException {

    super.doAction(libID, actionName, actionInputs, exceptions);
 }


  /**
  * Invoke action <code>actionName</code> from library <code>libID</code>
  * with the given exception handlers and flags.
  *
  */
 public void doAction(OiiiLibraryID libID, String actionName, Vector actionInputs,
                         OiilExceptionHandler[] exceptions, boolean mode, boolean withTimeout)
                         throws OiifbCancelException, OiilActionException {

   // mode and withTimeout are passed on as given; this class does not read them.
   super.doAction(libID, actionName, actionInputs, exceptions, mode, withTimeout);
}

}
