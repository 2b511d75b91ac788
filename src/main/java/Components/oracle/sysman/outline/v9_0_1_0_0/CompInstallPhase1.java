package Components.oracle.sysman.outline.v9_0_1_0_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * Install-phase object, built anew by CompActions.stateChangeActions. This component performs no
 * actions in this phase.
 */
public class CompInstallPhase1
{
  private OiisCompContext m_oCompContext; // Owner of the class, variables owned
  private CompActions m_oCompActions;
  private OiiiLibraryID libID;

  /**
   *
   * @param oCompContext - OiisCompContext
   * @param oCompActions - CompActions
   */
  public CompInstallPhase1(OiisCompContext oCompContext,CompActions oCompActions)
  {
    // oCompContext must not be null, because initConstants dereferences it during construction.
    m_oCompContext = oCompContext;
    m_oCompActions=oCompActions;
    // Call order has no effect while initVariables is empty.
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

  /**
   * Actions for the install phase; this component has none.
   * @exception   OiifbCancelException
   */
  public void stateChangeActions() throws OiifbCancelException,OiilActionException,OiisVarSettingException
  {
  }
}
