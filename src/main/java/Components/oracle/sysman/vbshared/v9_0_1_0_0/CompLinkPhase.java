/*
 * Link-phase install actions; CompActions builds one per stateChangePhaseLinkActions call from its
 * cached context and itself, then invokes stateChangeActions, which performs no action.
 */
package Components.oracle.sysman.vbshared.v9_0_1_0_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompLinkPhase 
{
  private OiiiLibraryID libID;
    
  private OiisCompContext m_oCompContext;
  private CompActions m_oCompActions;
  
  public CompLinkPhase(OiisCompContext oCompContext, CompActions oCompActions)
  {
    m_oCompContext = oCompContext;
    m_oCompActions = oCompActions;
    
    initVariables();
    // This call dereferences the context, so a link phase started before phase 1 fails here with
    // NullPointerException.
    initConstants();
    
  } // End of Constructor
  
  public void initConstants()
  {
    m_oCompContext.getCompConstants();
    
  } // End of initConstants()
  
  public void initVariables()
  {
  } // End of initVariables()
  
  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
   } // End of stateChangeActions()
  
} // End of class CompLinkPhase
