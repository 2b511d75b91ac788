/*
 * Provides the link phase, which CompActions builds and runs. It reads the constants once and
 * performs no actions.
 */
package Components.oracle.sysman.cmcommon.v9_0_1_0_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompLinkPhase
{
  private OiisCompContext m_oCompContext;
  private CompActions m_oCompActions;
  
  private OiiiLibraryID libID;
  
  // Constructor
  public CompLinkPhase(OiisCompContext oCompCtx, CompActions oCompActions)
  {
    m_oCompContext = oCompCtx;
    m_oCompActions = oCompActions;
    
    // Define constants, variables
    initVariables();
    initConstants();
  }

  public void initConstants()
  {
    m_oCompContext.getCompConstants();
  }

  /**
   * No variables are looked up for this phase.
   */
  public void initVariables()
  {
  }

  /**
   * Has no body, so the link phase makes no changes and throws nothing.
   */
  public void stateChangeActions() throws OiifbCancelException,OiilActionException,OiisVarSettingException 
  {
  }

}
