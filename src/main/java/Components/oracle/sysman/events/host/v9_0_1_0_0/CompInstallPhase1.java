/*
 * Holds the context and actions object for the first install phase; its stateChangeActions does no
 * work.
 */
package Components.oracle.sysman.events.host.v9_0_1_0_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompInstallPhase1
{

  private OiisCompContext  m_oCompContext ;
  private CompActions      m_oCompActions ;
  
  private OiiiLibraryID    libID ;
    
  
  
  public CompInstallPhase1(OiisCompContext compContext, CompActions compActions)
  {
    m_oCompContext = compContext;
    m_oCompActions = compActions;
    // Variables are set up before constants here, the reverse of CompConditions. initConstants
    // dereferences the stored context, so a null context fails during construction.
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
  
  public void stateChangeActions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    
  } 

}
