package Components.oracle.sysman.pack.apps.v9_0_1_0_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisVariableOwner;

/**
 * This class is used to construct decisions and initialise wizard pages.
 * It is initialised in the CompContext class.
 */

public class CompDialogs
{
  private OiisCompContext m_oCompContext;

  private OiiiLibraryID libID;

  //------------------------------------------------------------------------------------
  // Class constructor
  //------------------------------------------------------------------------------------
  /**
   * CompDialogs constructor with a OiisVariableOwner class object as an input paramter.
   * @param oiisVariableOwner OiisVariableOwner class object containing information
   * about the variables owner.
   */
  public CompDialogs(OiisVariableOwner oiisVariableOwner) {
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
    m_oCompContext.getCompConstants();
  } // end initConstants() method definition

  /**
   * No variables are initialized by this class.
   */
  public void initVariables() {
  } // end initVariables() method definition

  /**
   * This method inialise the wizard pages before it gets loaded.
   * @param i_chainElementName String wizard page name whose intialization is to be done in
   * this class.
   */
  public void initializeDialog(String i_chainElementName) throws OiifbCancelException, OiisDialogLoadingException {
  } // end initializeDialog() method definition

  /**
   * This method contains the decision on which wizard page should get loaded next.
   * @param i_chainElementName String wizard page name whose next wizard page is to be returned.
   */
  public int getNext(String i_chainElementName) {

    // -1 is returned for every page name, so this class never chooses a next page.
    int next = -1;

    return next;
  } // end getNext() method definition

  /**
   * This component adds no chain elements.
   */
  public void initChainElements(CompContext i_oCompContext) {

  }
} // end CompDialogs class defintion
