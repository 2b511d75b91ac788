package Components.oracle.oid.ssa.v3_0_1_1_0;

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
   * they get the context only if stateChangeActions() ran first on this instance, and null
   * otherwise.
   */
  private OiisCompContext m_oCompContext;


  /** <p>
   * This method should be used to initialize custom internal data
   * structures.
   * </p>
   */  
  public void initData() {
    m_oCompContext = m_myCompInstall.getContext();
    
  }


  /** <p>
   * Executes custom actions
   * when installation goes from UNKNOWN to INSTALLED state.
   * </p>
   * @see oracle.sysman.oii.oiis.OiisCompActions#stateChangeActions()
   */
  public void stateChangeActions()
    throws OiifbCancelException, OiilActionException,
           OiisVarSettingException {
  	// Must run before the phase object is built, because the field passed on the next line is null
  	// until initData() has set it.
  	initData();	
	CompInstallPhase1 phase1 = new CompInstallPhase1(m_oCompContext, this);
	phase1.stateChangeActions();
  }


  /** <p>
   * Executes custom actions
   * when installation goes from INSTALLED to "Link Phase Done" state.
   * </p>
   *
   */
  public void stateChangePhaseLinkActions()
        throws OiifbCancelException, OiilActionException,
               OiisVarSettingException {
    // Uses the context stored by an earlier initData() call; this method does not refresh it.
    CompLinkPhase linkPhase = new CompLinkPhase(m_oCompContext, this);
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
    // Same dependency as the link phase: the context comes from a previous initData() call on this
    // instance.
    CompInstallPhase2 phase2 = new CompInstallPhase2(m_oCompContext, this);
    phase2.stateChangeActions();
  }

  /** This method will be called during installation / uninstallation command.
   */
  public void doAction(OiiiLibraryID activeLibID, String command,
                         Vector vArgs)
    throws OiifbCancelException, OiilActionException {
    // For initialized Context call super.doAction
    super.doAction(activeLibID, command, vArgs);
    
   }
  
  /** Can be used to call custom system commands or functions, with
      the given exception handlers.
  */
  public void doAction(OiiiLibraryID activeLibID, String command,
                         Vector vArgs, OiilExceptionHandler[] oExceptions) 
    throws OiifbCancelException, OiilActionException {
    // Forwards unchanged, so behaviour matches the inherited method.
    super.doAction(activeLibID, command, vArgs, oExceptions);
  }

  /** Can be used to call custom system commands or functions.
  */    
  public void doAction(OiiiLibraryID activeLibID, String command, Vector vArgs,
            OiilExceptionHandler[] oExceptions, boolean bExecReg, boolean bInBg)
    throws OiifbCancelException, OiilActionException {
    // Forwards unchanged, including the bExecReg and bInBg flags.
    super.doAction(activeLibID, command, vArgs, oExceptions, bExecReg, bInBg);
  }
}
