/*
 * Runs this component's custom steps as its install moves through three states. The first step
 * only captures the component context. The link and final steps each build a fresh helper with
 * that context and this object, then run the helper's stateChangeActions. The three doAction
 * overloads forward every argument to OiisCompActions unchanged.
 */
package Components.oracle.oid.client.v3_0_1_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/** Class used for custom actions definitions */
public class CompActions extends OiisCompActions {
  /**
   * Set only by initData(); the link and phase-2 actions read it without calling initData(), so
   * they get the context only if stateChangeActions() ran first on this instance.
   */
  private OiisCompContext m_oCompContext;


  /** <p>
   * This method should be used to initialize custom internal data
   * structures.
   * </p>
   */  
  public void initData() {
    // m_myCompInstall comes from the superclass, and the context it returns is shared by both
    // later phases.
    m_oCompContext = m_myCompInstall.getContext();
  }


  /** <p>
   * Executes custom actions
   * when installation goes from UNKNOWN to INSTALLED state.
   * This component has no actions of its own in this phase; the context is kept for the later ones.
   * </p>
   */
  public void stateChangeActions()
    throws OiifbCancelException, OiilActionException,
           OiisVarSettingException {
  	initData();	
  }


  /** <p>
   * Executes custom actions
   * when installation goes from INSTALLED to "Link Phase Done" state.
   * </p>
   */
  public void stateChangePhaseLinkActions()
        throws OiifbCancelException, OiilActionException,
               OiisVarSettingException {
    // A new helper is built on every call, with this object passed along.
    CompLinkPhase linkPhase = new CompLinkPhase(m_oCompContext, this);
    // Exceptions from the helper propagate unchanged to the caller.
    linkPhase.stateChangeActions();
  }

  /** <p>
   * Executes custom actions
   * when installation goes from "Link Phase Done" to AVAILABLE state.
   * </p>
   */
  public void stateChangePhase2Actions()
    throws OiifbCancelException, OiilActionException,
           OiisVarSettingException{
    // Follows the same pattern as the link phase, using CompInstallPhase2.
    CompInstallPhase2 phase2 = new CompInstallPhase2(m_oCompContext, this);
    phase2.stateChangeActions();
  }

  public void doAction(OiiiLibraryID activeLibID, String command,
                         Vector vArgs)
    throws OiifbCancelException, OiilActionException {
    // Pure delegation; each overload adds no behavior of its own.
    super.doAction(activeLibID, command, vArgs);
   }
  
  public void doAction(OiiiLibraryID activeLibID, String command,
                         Vector vArgs, OiilExceptionHandler[] oExceptions) 
    throws OiifbCancelException, OiilActionException {
    super.doAction(activeLibID, command, vArgs, oExceptions);
  }

  /**
   * The two extra flags are passed through as received.
   */
  public void doAction(OiiiLibraryID activeLibID, String command, Vector vArgs,
            OiilExceptionHandler[] oExceptions, boolean bExecReg, boolean bInBg)
    throws OiifbCancelException, OiilActionException {
    super.doAction(activeLibID, command, vArgs, oExceptions, bExecReg, bInBg);
  }
}
