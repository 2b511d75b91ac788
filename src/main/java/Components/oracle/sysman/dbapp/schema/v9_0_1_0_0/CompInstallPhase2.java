package Components.oracle.sysman.dbapp.schema.v9_0_1_0_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * This phase has no steps. stateChangeActions does nothing, and the constructor only stores the
 * context and actions and reads the component constants.
 */
public class CompInstallPhase2
{
  private OiisCompContext m_oCompContext = null;
  private CompActions m_oCompActions = null;
  private OiiiLibraryID libID = null;

  /**
   * initVariables runs before initConstants, as in the other phase classes, although neither
   * method sets anything here.
   */
  public CompInstallPhase2(OiisCompContext in_oCompContext, CompActions in_oCompActions)
  {
    m_oCompContext = in_oCompContext;
    m_oCompActions = in_oCompActions;
    initVariables();
    initConstants();
  }

  //This method sets the component constants.
  public void initConstants() { OiisCompConstants ler1Const = m_oCompContext.getCompConstants();}

  //This method sets the component variables.
  public void initVariables()
  {

  }

  //This is the entry point for state change actions.
  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {

  }
}
