/*
 * Holds the component context and the action object for the second install phase;
 * CompActions.stateChangePhase2Actions creates it. Construction runs the empty variable setup and
 * then reads the context's constants. Its transition method performs no actions.
 */
package Components.oracle.sysman.slr.v9_0_1_0_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompInstallPhase2
{

  private OiisCompContext m_oCompContext;
  // Component actions reference...
  private CompActions     m_oCompActions;
  private OiiiLibraryID   libID;

  public CompInstallPhase2(OiisCompContext oCompContext, CompActions oCompActions)
  {
    m_oCompContext= oCompContext;
    m_oCompActions= oCompActions;
    initVariables();
    initConstants();
  }

  public void initConstants()
  {
    // Only reads the constants; the returned object is not kept.
    m_oCompContext.getCompConstants();
  }

  public void initVariables()
  {
  }

  /*
   * This method is used to perform the state machine transition
   * actions for Phase2..
   */
  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
  }

}
