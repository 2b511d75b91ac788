/*
 * Saves the context and actions given to it, calls getCompConstants on the context once during
 * construction, and returns at once from stateChangeActions.
 */
package Components.oracle.rdbms.sqlplus.v9_0_1_0_1;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * This component has no phase 1 actions: stateChangeActions returns at once and initVariables reads
 * nothing.
 */
public class CompInstallPhase1
{
  private OiisCompContext     m_oCompContext;
  private CompActions           m_oCompActions;

  /**
   * initConstants dereferences the context, so a null context throws NullPointerException here;
   * the actions object is only stored and may be null.
   */
  public CompInstallPhase1(OiisCompContext oCompContext, CompActions oCompActions)
  {
    m_oCompContext = oCompContext;
    m_oCompActions = oCompActions;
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
   * The declared checked exceptions still have to be caught or rethrown by callers, though this
   * body only returns.
   */
  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    return;
  }
}
