/*
 * Stores the component context and action object, then, still in the constructor, calls
 * initVariables before initConstants; the context is the only stored value any method reads, and
 * only initConstants reads it.
 */
package Components.oracle.sysman.pack.change.v9_0_1_0_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * This component has no first install phase actions: stateChangeActions returns at once and initVariables
 * reads nothing.
 */
public class CompInstallPhase1 {

  private OiisCompContext     m_oCompContext;

  private CompActions         m_oCompActions;

  private OiiiLibraryID       libID;

  public CompInstallPhase1(OiisCompContext p_oCompContext, CompActions p_oCompActions)
  {
    m_oCompContext = p_oCompContext;
    m_oCompActions = p_oCompActions;
    initVariables();
    initConstants();
  }

  public void initConstants()
  {
    // Depends on the constructor having saved the context first; a null context throws
    // NullPointerException during construction.
    m_oCompContext.getCompConstants();
  }

  public void initVariables()
  {
  }

  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    return;
  }
}
