/*
 * Installer action hook for one component, with two phase entry points. stateChangeActions first
 * fetches the context from the inherited install object and stores it, then hands that context and
 * this object to a phase-one helper. stateChangePhase2Actions passes the stored context and this
 * object to a phase-two helper. The three doAction overloads forward their arguments unchanged to
 * the base class.
 */
package Components.oracle.p2k.odbc.v9_0_1_0_1;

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
   * Set only by initData and null until stateChangeActions has run.
   */
  private OiisCompContext m_oCompContext;

  public CompActions()
  {
  }

  public void initData()
  {
    m_oCompContext = super.m_myCompInstall.getContext();
  }

  /**
   * Phase1 actions.
   * @throws  OiisVarSettingException
   * @throws  OiilActionException
   * @throws  OiifbCancelException
  */
  public void stateChangeActions()    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    initData();

    CompInstallPhase1 phase1 = new CompInstallPhase1(m_oCompContext,this);
    phase1.stateChangeActions();
  }

  /**
   * Phase2 actions.
   * @throws  OiisVarSettingException
   * @throws  OiilActionException
   * @throws  OiifbCancelException
  */
  public void stateChangePhase2Actions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Uses the context stored by an earlier stateChangeActions call on this same object; without
    // that call, the helper receives null.
    CompInstallPhase2 phase2 = new CompInstallPhase2(m_oCompContext,this);
    phase2.stateChangeActions();
  }

  /**
   * Each overload passes its arguments straight to the matching base-class method, so its
   * behaviour and its exceptions are those of the base class.
   */
  public void doAction(OiiiLibraryID oIIIlibraryID, String sActionType, Vector vActionParams) throws OiifbCancelException, OiilActionException
  {
        super.doAction( oIIIlibraryID, sActionType, vActionParams);
  }

  public void doAction( OiiiLibraryID oIIIlibraryID, String sActionType, Vector vActionParams, OiilExceptionHandler[] vErrorHandlers) throws OiifbCancelException, OiilActionException
  {
        super.doAction( oIIIlibraryID, sActionType, vActionParams, vErrorHandlers);
  }

  public void doAction( OiiiLibraryID oIIIlibraryID, String sActionType, Vector vActionParams, OiilExceptionHandler[] vErrorHandlers, boolean bSilentRun, boolean bDaemonRun) throws OiifbCancelException, OiilActionException
  {
        super.doAction( oIIIlibraryID, sActionType, vActionParams, vErrorHandlers, bSilentRun, bDaemonRun);
  }


}
