/*
 * Link-phase counterpart of CompInstallPhase1 with the same fields and setup order; its
 * stateChangeActions does no work.
 */
package Components.oracle.sysman.events.host.v9_0_1_0_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompLinkPhase
{

  private OiisCompContext  m_oCompContext ;
  private CompActions      m_oCompActions ;
  
  private OiiiLibraryID    libID ;
    
  
  
  public CompLinkPhase(OiisCompContext compContext, CompActions compActions)
  {
    m_oCompContext = compContext;
    m_oCompActions = compActions;
    initVariables();
    initConstants();
    
  }
  
  public void initConstants()
  {
    // The result is discarded, but the call still needs a non-null context, so CompActions must
    // have cached one before building this object.
    m_oCompContext.getCompConstants();
    
  }
  
  
  public void initVariables()
  {
    
  }
  
  public void stateChangeActions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    
  } 

}
