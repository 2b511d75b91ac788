/*
 * Holds the phase 2 state-change step that CompActions.stateChangePhase2Actions creates and runs.
 * It keeps the context and actions it is given, and its stateChangeActions body is empty, so the
 * run itself performs no action.
 */
package Components.oracle.sysman.expert.v9_0_1_0_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompInstallPhase2
{
  private OiisCompContext m_oCompContext;
  private CompActions m_oCompActions;
  private OiiiLibraryID libID;

  public CompInstallPhase2(OiisCompContext oiiscompcontext, CompActions compactions)
  {
    m_oCompContext = oiiscompcontext;
    m_oCompActions = compactions;
    // Runs initVariables before initConstants, the reverse of the order CompDialogs uses.
    initVariables();
    initConstants();
  }

  public void initConstants() 
  {
    m_oCompContext.getCompConstants();
  }

  public void initVariables() 
  {
  }

  /**
   * Performs the phase 2 state change actions of this component.
   */
  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
  }

}
