package Components.oracle.sysman.pack.apps.v9_0_1_0_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariableOwner;

/**
 * This class contains the condition calculation methods for the variables in
 * the configuration wizard.
 */

public class CompConditions
{
  // This variable is used to get variables, constants and install context
  private OiisCompContext m_oCompContext;

  private OiiiLibraryID libID;

  //------------------------------------------------------------------------------------
  // Class Constructor
  //------------------------------------------------------------------------------------
  /**
   * CompConditions constructor with a OiisVariableOwner class object as an input paramter.
   * @param oiisVariableOwner OiisVariableOwner class object containing information
   * about the variables owner.
   */
  public CompConditions(OiisVariableOwner oiisVariableOwner) {
    // The cast assumes the owner is an OiisCompContext. Any other owner throws ClassCastException
    // here.
    this.m_oCompContext = (OiisCompContext)oiisVariableOwner;

    // Constants are fetched before variables. initVariables() does nothing in this class.
    initConstants();
    initVariables();
  } // end of constructor

  //------------------------------------------------------------------------------------
  // Method Definitions
  //------------------------------------------------------------------------------------

  /**
   * This method fetches the component constants from the context.
   */
  public void initConstants() {
    // The returned constants are not kept.
    m_oCompContext.getCompConstants();
  } // end initConstants() method definition

  /**
   * No variables are initialized by this class.
   */
  public void initVariables() {
  } // end initVariables() method definition

  /**
   * This method will perform all the calculation based on the given OiisVariable property
   * name. No variable of this component needs a calculation.
   * @param i_varName String property name for which a value should be calculated.
   */
  public void doCalculation(String i_varName) throws OiifbCancelException, OiisVarSettingException {
  } // end doCalculation() method definition

  /**
   * This method gets the next wizard page based on the current wizard page.
   * @param i_chainElementName String wizard page class anme of the current wizard page.
   * @return int page number of the next wizard page.
   */
  public int getNext(String i_chainElementName) {

    // -1 is returned for every page name, so this class never chooses a next page.
    int nextPageNumber = -1;

    return nextPageNumber;

  } // end getNext() method definition

} // end CompConditions class defintion
