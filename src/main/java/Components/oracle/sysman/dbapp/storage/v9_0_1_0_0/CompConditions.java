package Components.oracle.sysman.dbapp.storage.v9_0_1_0_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariableOwner;

/**
 * This class contains the calculations to be performed.
 * Currently, no calculation is performed.
 */
public class CompConditions
{
  private OiisCompContext m_oCompContext;
  private OiiiLibraryID libID;

  /**
   * Constructor just sets the context and calls init routines.
   */
  public CompConditions(OiisVariableOwner oOwner)
  {
    // Throws ClassCastException if the owner is not an OiisCompContext.
    m_oCompContext = (OiisCompContext)oOwner;
    initConstants();
    initVariables();
  }

  /**
   * Init the local constants (context)
   */
  public void initConstants()
  {
    // The returned constants are not kept.
    m_oCompContext.getCompConstants();
  }

  /**
   * Init the local variables (context)
   */
  public void initVariables()
  {
  }

  /**
   * Should perform the actual calculation for the current state
   */
  public void doCalculation(String sStateName)
                        throws OiifbCancelException,
                               OiisVarSettingException
  {
  }

/**
 * Gets the next calculation state; always -1.
 */
  public int getNext(String sStateName)
  {
    // No calculation states follow, since -1 is always returned.
    int iNextState = -1;
    return iNextState;
  }
}
