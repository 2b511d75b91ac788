package Components.oracle.omwb.sybase.v2_0_1_0_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * The second CompInstall phase. Its stateChangeActions performs no actions, so calling it has no
 * effect beyond what the constructor does.
 */
public class CompInstallPhase2
{
  private OiisCompContext m_oCompContext;
  
  private CompActions m_oCompActions;

  private OiiiLibraryID libID;

 
  /**
   * The context is stored before initConstants runs, because initConstants reads it.
   */
  public CompInstallPhase2(OiisCompContext compContext, CompActions compActions)
  {
    m_oCompContext = compContext;
    m_oCompActions = compActions;
    initVariables();
    initConstants();
  }

  public void initConstants()
  {
    m_oCompContext.getCompConstants();
  }

  public void initVariables()
  {
    // Populate here the initVariables method if you need to
    // initialize private variables of this class.
  }

  public void stateChangeActions()
    throws OiifbCancelException,
            OiilActionException,
            OiisVarSettingException
  {
    // Put here all the actions that have to be performed
    // at CompInstall phase
  }

}
