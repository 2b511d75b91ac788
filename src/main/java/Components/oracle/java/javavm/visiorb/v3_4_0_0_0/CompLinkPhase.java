/*
 * Gives one component a handler for its link phase. The constructor keeps the context and action
 * object, calls initVariables and then initConstants, and stateChangeActions changes neither the
 * fields nor the context.
 */
package Components.oracle.java.javavm.visiorb.v3_4_0_0_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * This component has no link phase actions: stateChangeActions returns at once and initVariables
 * reads nothing.
 */
public class CompLinkPhase
{
  private OiisCompContext     m_oCompContext;
  private CompActions           m_oCompActions;
  
  private OiiiLibraryID libID;
  
  public CompLinkPhase(OiisCompContext oCompContext, CompActions oCompActions)
  {
    m_oCompContext = oCompContext;
    m_oCompActions = oCompActions;
    initVariables();
    initConstants();
  }
  
  public void initConstants()
  {
    // Calls through the stored context, so a null context passed to the constructor makes
    // construction fail here with NullPointerException.
    OiisCompConstants compConstants = m_oCompContext.getCompConstants();
  }

  public void initVariables()
  {
  }
  
  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException 
  {
    return;
  }
}
