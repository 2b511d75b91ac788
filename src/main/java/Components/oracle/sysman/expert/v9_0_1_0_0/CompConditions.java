package Components.oracle.sysman.expert.v9_0_1_0_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariableOwner;

/**
 * This class is responsible for doing the calculation for the Condition window.
 */
public class CompConditions
{
  private OiisCompContext m_oCompContext;
  private OiiiLibraryID libID;

  /**
   * The owner must be an OiisCompContext or the cast throws ClassCastException.
   */
  public CompConditions(OiisVariableOwner oiisvariableowner)
  {
    m_oCompContext = (OiisCompContext)oiisvariableowner;
    initConstants();
    initVariables();
  }

  public void initConstants() 
  {
    // The returned constants are discarded.
    m_oCompContext.getCompConstants();
  }

  public void initVariables() 
  {
  }



  /**
   * Used for doing calculation for the Condition window
   */
  public void doCalculation(String v) throws OiifbCancelException, OiisVarSettingException
  {
  }



  /**
   * implementation of getNext() method of the Condition window
   */
  public int getNext(String s)
  {
    // -1 is returned for every window name.
    int next = -1;
    return next;
  }

}
