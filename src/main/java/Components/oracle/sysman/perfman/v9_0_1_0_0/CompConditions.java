package Components.oracle.sysman.perfman.v9_0_1_0_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariableOwner;

/**
 * This class provides component's conditionals.
 */
public class CompConditions
{
  /**
   * Component Context.
   */
  private OiisCompContext m_oCompContext;

  /**
   * Library ID.
   */
  private OiiiLibraryID libID;

  /**
   * Constructor.
   * 
   * @param oVarOwner
   *          Variables.
   */
  public CompConditions(OiisVariableOwner oVarOwner)
  {
    // The owner must be an OiisCompContext, or the cast throws ClassCastException.
    this.m_oCompContext = (OiisCompContext)oVarOwner;
    initConstants();
    initVariables();
  }

  /**
   * This function is used to initialize constants.
   */
  public void initConstants()
  {
    // The returned constants are discarded.
    m_oCompContext.getCompConstants();
  }

  /**
   * This function is used to initialize variables.
   */
  public void initVariables()
  {
  }

  /**
   * This function is used to do calculations related to the variable.
   * 
   * @param strVarName -
   *          name of the variable.
   * @exception OiifbCancelException -
   *              Thrown while observing a cancel event.
   * @exception OiisVarSettingException
   */
  public void doCalculation(String strVarName) throws OiifbCancelException
      , OiisVarSettingException
  {
  }

  /**
   * This function is used to get next component.
   * 
   * @param strRequirement -
   *          name of the variable.
   */
  public int getNext(String strRequirement)
  {
    // Returns -1 for every requirement name, including null.
    return -1;
  }
}
