/*
 * Answers condition queries on behalf of CompContext, which builds this object lazily on the first
 * doCalculation or getWCCNext call. The constructor runs initConstants and then initVariables.
 * doCalculation does no work for any name, and getNext answers -1 for every name.
 */
package Components.oracle.sysman.outline.v9_0_1_0_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariableOwner;

public class CompConditions
{
  private OiisCompContext m_oCompContext; // Owner of the class, variables owned
  private OiiiLibraryID libID;

  /**
   *
   * @param oCompContext - OiisVariableOwner
   */
  public CompConditions(OiisVariableOwner oCompContext)
  {
    // The cast throws ClassCastException unless the owner is an OiisCompContext. CompContext
    // passes itself here.
    m_oCompContext =(OiisCompContext)oCompContext;
    initConstants();
    initVariables();
  }

  /*
   * Fetches the component constants.
   */
  public void initConstants()
  {
    m_oCompContext.getCompConstants();
  }

  public void initVariables()
  {
  }

  public void doCalculation(String sName) throws OiifbCancelException,OiisVarSettingException
  {
  }

  public int getNext(String sName)
  {
    int numSteps = -1;
    return numSteps;
  }
}
