/*
 * Holds the second install phase's state-change actions. CompActions.stateChangePhase2Actions
 * builds a new instance from its stored context and itself, then calls stateChangeActions, whose
 * body is empty. That stored context is set only when CompActions.stateChangeActions runs. Until
 * then it is null, and initConstants in the constructor throws NullPointerException.
 */
package Components.oracle.sysman.outline.v9_0_1_0_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompInstallPhase2
{
  private OiisCompContext m_oCompContext; // Owner of the class, variables owned
  private CompActions m_oCompActions;
  private OiiiLibraryID libID;

  /**
   *
   * @param oCompContext - OiisCompContext
   * @param oCompActions - CompActions
   */
  public CompInstallPhase2(OiisCompContext oCompContext,CompActions oCompActions)
  {
    m_oCompContext = oCompContext;
    m_oCompActions=oCompActions;
    // initVariables runs before initConstants here, the reverse of the order used in
    // CompConditions.
    initVariables();
    initConstants();
  }

  /*
   * Fetches the component constants.
   */
  public void initConstants()
  {
    m_oCompContext.getCompConstants();
  }

  public void initVariables()
  {
  }

  /*
   * Post phase operations
   */
  public void stateChangeActions() throws OiifbCancelException,OiilActionException,OiisVarSettingException
  {
  }
}
