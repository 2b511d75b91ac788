/*
 * Link phase step for this component, built by CompActions.stateChangePhaseLinkActions with the
 * shared context and actions object. It stores both references, and its stateChangeActions body is
 * empty, so no link actions run.
 */
package Components.oracle.java.sqlj.sqljtrans.v9_0_1_0_1;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompLinkPhase
{
  private OiisCompContext m_oCompContext;
  private CompActions m_oCompActions;
  private OiiiLibraryID libID;


  public CompLinkPhase(OiisCompContext m_oCompContextIn, CompActions oCompActionsIn  )
  {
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

  /**
   * Returns at once without dispatching any action or throwing.
   */
  public void stateChangeActions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
  }
}
