/*
 * Second install phase for this component, with no work of its own. The constructor stores the
 * context and CompActions and calls both init methods, but initVariables and stateChangeActions
 * have empty bodies, so running this phase changes no variable.
 */
package Components.oracle.sysman.dbapp.instance.v9_0_1_0_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompInstallPhase2
{
  private OiisCompContext m_oCompContext;

  private CompActions m_oCompActions;

  private OiiiLibraryID libID;

  public CompInstallPhase2(OiisCompContext a_oCompContext, CompActions a_oCompActions)
  {
    m_oCompContext = a_oCompContext;
    m_oCompActions = a_oCompActions;
    initVariables();
    initConstants();
  }
  
  public void initConstants()
  {
    // The component constants are fetched and then discarded.
    m_oCompContext.getCompConstants();
  }
  
  public void initVariables()
  {    
  }
  
  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
        
  }
      
}
