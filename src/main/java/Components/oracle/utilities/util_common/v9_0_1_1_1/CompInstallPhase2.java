package Components.oracle.utilities.util_common.v9_0_1_1_1;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * This phase defines no actions. Construction still reads the component constants through the
 * context.
 */
public class CompInstallPhase2
{
  // Main component context
  private OiisCompContext m_oCompContext;

  // Reference to the component's action manager that runs the actions
  private CompActions m_oCompActions;

  // Variable used for storing the library id used while running an action
  private OiiiLibraryID libID;
  
  /*
   * Constructor for CompInstallPhase2
   */
  public CompInstallPhase2(OiisCompContext oCompContext, CompActions oCompActions)
  {
    m_oCompContext = oCompContext;
    m_oCompActions = oCompActions;
    initVariables();
    // Both fields are assigned by this point. A null context throws NullPointerException here.
    initConstants();
  }

  /*
   * initConstants -- Initializes all the constants used by this class. 
   */
  public void initConstants()
  {
    m_oCompContext.getCompConstants();
  }
  
  /*
   * initVariables -- Initializes all the variables belonging to this class.
   */
  public void initVariables()
  {
  }
  
  /*
   * stateChangeActions -- Main routine to perform the actions of this phase;
   * this phase has none.
   */
  public void stateChangeActions() 
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
  }

}
