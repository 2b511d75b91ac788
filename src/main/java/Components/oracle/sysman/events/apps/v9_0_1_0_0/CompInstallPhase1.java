/*
 * Runs the phase 1 install step that CompActions.stateChangeActions builds: the constructor stores
 * the context and the actions object, then calls initVariables before initConstants, and
 * stateChangeActions itself performs no action.
 */
package Components.oracle.sysman.events.apps.v9_0_1_0_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompInstallPhase1
{

  private OiisCompContext m_oCompContext;
  private CompActions m_oCompActions;
  private OiiiLibraryID libID;

  public CompInstallPhase1(OiisCompContext value, CompActions
                           compActions)
  {
    m_oCompContext = value;
    // Holds the CompActions that created this phase, whose doAction overloads forward to the
    // installer superclass.
    m_oCompActions = compActions;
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

  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
  }

}
