/*
 * Phase-1 install actions; CompActions builds one per stateChangeActions call, passing its cached
 * context and itself, and then invokes stateChangeActions here, which performs no action.
 */
package Components.oracle.sysman.vbshared.v9_0_1_0_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompInstallPhase1 
{
  private OiiiLibraryID libID;
  
  private OiisCompContext m_oCompContext;
  private CompActions m_oCompActions;
  
  public CompInstallPhase1(OiisCompContext oCompContext, CompActions oCompActions)
  {
    m_oCompContext = oCompContext;
    m_oCompActions = oCompActions;
    
    // Unlike in CompConditions, variables are set up before constants here; both steps use only
    // the context passed in.
    initVariables();
    initConstants();
    
  } // End of Constructor
  
  public void initConstants()
  {
    m_oCompContext.getCompConstants();

  } // End of initConstants
  
  public void initVariables()
  {
  } // End of initVariables
  
  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {    
   } // End of stateChangeActions()
  
} // End of class CompInstallPhase1
