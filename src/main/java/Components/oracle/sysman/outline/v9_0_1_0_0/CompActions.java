package Components.oracle.sysman.outline.v9_0_1_0_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * Installer callbacks for this component. Each state-change phase builds a fresh phase object on
 * the context cached by initData, and the doAction overloads forward unchanged to the superclass.
 */
public class CompActions extends OiisCompActions
{

  /* Reference to the oiis.OiisCompContext, it is set in initData */
  private OiisCompContext m_oCompContext;

  /**
   * Method initData. Get the reference to the Component's context
   */
  public void initData()
  {
    // Cached so that every phase object receives the same context. Only stateChangeActions
    // refreshes it.
    m_oCompContext = this.m_myCompInstall.getContext();
  }

  /**
   *
   * @exception   OiifbCancelException,OiilActionException,OiisVarSettingException
   */
  public void stateChangeActions() throws OiifbCancelException,OiilActionException,OiisVarSettingException
  {
    // Must run before the other phases. The link and phase 2 callbacks reuse this field without
    // setting it, so if they run first they pass a null context and the phase constructor throws
    // NullPointerException.
    initData();
    CompInstallPhase1 oOutlineDrv = new CompInstallPhase1(m_oCompContext, this);
    oOutlineDrv.stateChangeActions();
  }

  public void stateChangePhaseLinkActions() throws OiifbCancelException,OiilActionException,OiisVarSettingException
  {
    // A new phase object is built per call, so no state carries over between phases.
    CompLinkPhase oOutlineDrv = new CompLinkPhase(m_oCompContext, this);
    oOutlineDrv.stateChangeActions();
  }

  /**
   *
   * @exception   OiifbCancelException,OiilActionException,OiisVarSettingException
   */
  public void stateChangePhase2Actions() throws OiifbCancelException,OiilActionException,OiisVarSettingException
  {
    CompInstallPhase2 oOutlinePhase2 = new CompInstallPhase2(m_oCompContext, this);
    oOutlinePhase2.stateChangeActions();
  }

  /**
    * Calls the superclass doAction to perform runtime actions.
    *
    * @param config - OiiiLibraryID
    * @param targetName - Name
    * @param actionWithParameters - Vector
    * @exception   OiifbCancelException, OiilActionException
    * @see OiisCompActions for more method details.
    */
  public void doAction(OiiiLibraryID config, String targetName,
                       Vector actionWithParameters) throws
    OiifbCancelException, OiilActionException
  {
    // These are plain pass-through overloads. All three signatures behave exactly as in
    // OiisCompActions.
    super.doAction(config, targetName, actionWithParameters);
  }

  /**
    * Calls the superclass doAction to perform runtime actions.
    *
    * @param config - OiiiLibraryID
    * @param targetName - Name
    * @param actionWithParameters - Vector
    * @param exceptions - OiilExceptionHandler[]
    * @exception   OiifbCancelException, OiilActionException
    * @see OiisCompActions for more method details.
    */
  public void doAction(OiiiLibraryID config, String targetName,
                       Vector actionWithParameters,
                       OiilExceptionHandler[] exceptions) throws
    OiifbCancelException, OiilActionException
  {
    super.doAction(config, targetName, actionWithParameters, exceptions);
  }

  /**
    * Calls the superclass doAction to perform runtime actions.
    *
    * @param config - OiiiLibraryID
    * @param targetName - Name
    * @param actionWithParameters - Vector
    * @param exceptions - OiilExceptionHandler[]
    * @param bShowGUI - boolean
    * @param bShowProgress - boolean
    * @exception   OiifbCancelException, OiilActionException
    * @see OiisCompActions for more method details.
    */
  public void doAction(OiiiLibraryID config, String targetName,
                       Vector actionWithParameters,
                       OiilExceptionHandler[] exceptions,
                       boolean bShowGUI, boolean bShowProgress)
    throws OiifbCancelException, OiilActionException
  {
    super.doAction(config, targetName, actionWithParameters, exceptions,
                   bShowGUI, bShowProgress);
  }

} // End of class CompActions
