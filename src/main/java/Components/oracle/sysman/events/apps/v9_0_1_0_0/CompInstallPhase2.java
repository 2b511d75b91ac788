/*
 * Keeps the context, passed as value, and the actions object, calls getCompConstants on the
 * context during construction, and runs no work in stateChangeActions.
 */
package Components.oracle.sysman.events.apps.v9_0_1_0_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * Phase-2 install step. It has no actions to run.
 */
public class CompInstallPhase2
{

  private OiisCompContext m_oCompContext;
  private CompActions m_oCompActions;
  private OiiiLibraryID libID;

  /**
   * If value is null, initConstants throws NullPointerException while the object is being built;
   * compActions may be null, because nothing here calls it.
   */
  public CompInstallPhase2(OiisCompContext value, CompActions compActions)
  {
    m_oCompContext = value;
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

  /**
   * Callers must still catch or rethrow the declared checked exceptions, though the empty body
   * raises none.
   */
  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
  }

}
