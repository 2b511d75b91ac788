/*
 * Second install phase with no actions: the constructor stores the context and runner,
 * initVariables is empty and stateChangeActions returns at once.
 */
package Components.oracle.options.intermedia.annotator.v9_0_1_0_1;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompInstallPhase2
{
  //State variables
  private OiisCompContext m_oCompContext;
  private CompActions m_oCompActions;
  private OiiiLibraryID libID;
  
  public CompInstallPhase2( OiisCompContext oCompContext, CompActions oCompActions )
  {
    m_oCompContext = oCompContext;
    m_oCompActions = oCompActions;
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

  /**
   * The body is empty: calling it performs no action and throws none of the declared exceptions.
   */
  public void stateChangeActions() 
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
  }

}
