package Components.oracle.options.ano.dce.v9_0_1_1_1;

import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVariableOwner;

/**
 * Dialog hooks for this component. None of them add chain elements or set dialog state, and
 * getNext always returns -1.
 */
public class CompDialogs {

  private OiiiLibraryID libID;
  private OiisCompContext m_oCompContext;

  /**
   * Assign the given variable owner when an instance is constructed.
   *
   * @param oVarOwner            The owning object of varialbes computed.
  **/
  public CompDialogs(OiisVariableOwner oVarOwner)
  {
    // oVarOwner must be an OiisCompContext, or this cast throws ClassCastException.
    m_oCompContext = (OiisCompContext)oVarOwner;
    initConstants();
    initVariables();
  }

  /**
   * Initialize all the constants in the component context.
   * Components can choose to override this method to initialize
   * component specific constants.
  **/
  public void initConstants()
  {
    m_oCompContext.getCompConstants();
 }

  /**
   * Initialize all variables and asociate rules with them.
   * Components can choose to override this method to initialize
   * component specific variables.
  **/
  public void initVariables()
  {

  }

/**
*   This methods contains implementation for dialog tree initialization
*/
  public void initChainElements(CompContext oCompContext) {

  }

  public void initializeDialog(String str) throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisDialogLoadingException
  {

    // Add your processor point specific logic for initializing non-immutable dialog variables

  }

  /**
   * @param str chain to calculate next element for.
  **/
  public int getNext(String str)
  {
    // Returns -1 for every chain name, the same as CompConditions.getNext.
    return -1;
  }

}
