/*
 * Phase 2 install step for this component, built by CompActions.stateChangePhase2Actions with the
 * shared context and actions object. Its constructor only stores those two references, and its
 * state change runs no actions.
 */
package Components.oracle.java.sqlj.sqljtrans.v9_0_1_0_1;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompInstallPhase2
{
  private OiisCompContext m_oCompContext;
  private CompActions m_oCompActions;
  private OiiiLibraryID libID;


  public CompInstallPhase2(OiisCompContext m_oCompContextIn, CompActions oCompActionsIn  )
  {
    // Both references are kept, so phase 2 holds the same context and dispatcher as the other
    // phases.
    this.m_oCompContext = m_oCompContextIn;
    this.m_oCompActions = oCompActionsIn;
    initVariables();
    initConstants();

  }

  public void initConstants()
  {
     OiisCompConstants m_oCompConstants = m_oCompContext.getCompConstants();
  }

  public void initVariables()
  {
  }

  // no phase 2 actions for this component
  public void stateChangeActions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
  }

}
