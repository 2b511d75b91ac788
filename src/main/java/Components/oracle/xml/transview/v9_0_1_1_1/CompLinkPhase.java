/*
 * Link phase for this component, which performs no actions: stateChangeActions is empty, so
 * construction, which stores the context and runner and fetches constants, is its only work.
 */
package Components.oracle.xml.transview.v9_0_1_1_1;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompLinkPhase
{
  private OiisCompContext m_oCompContext;
  private CompActions m_oCompActions;

  /** Variable Declarations **/
  private OiiiLibraryID libID;

  /**
   * initConstants reads the context, so a null context throws a NullPointerException here.
   */
  public CompLinkPhase(OiisCompContext oCompContext, CompActions oCompActions)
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
   * Has an empty body, so no linking work runs for this component.
   */
  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {

  }

}
