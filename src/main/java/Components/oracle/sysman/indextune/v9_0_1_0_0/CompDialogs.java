package Components.oracle.sysman.indextune.v9_0_1_0_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisVariableOwner;

/*
  The CompDialogs class will be used for initializing the Dialog
  Elements ( Matrix Dialog or Detail Lister or Wizard Page )
  before these dialogs are used at runtime by the wizard or
  matrix dialog or wizard chain operation.
 *
  There will be two methods defined ( at present ), one for initializing
  the dialog and the other one for retrieving the step id of the dialog
  that is to be shown to the user next.
 *
  1) The initializeDialog() method will be used to initialize the
     particular dialog specified as the parameter before it is
     used.
 */
public class CompDialogs {
  private OiisCompContext m_oCompContext;
  private OiiiLibraryID libID;

  /**
   * variableOwner must be an OiisCompContext, or the cast throws ClassCastException.
   */
  public CompDialogs(OiisVariableOwner variableOwner ) {
    this.m_oCompContext = (OiisCompContext ) variableOwner;
    initConstants();
    initVariables();
  }

  public void initConstants() {
    // Requires the context's constants to be loaded when the dialogs object is created.
    OiisCompConstants compConstants = this.m_oCompContext.getCompConstants();
    ;
  }

  public void initVariables() {
  }

  /*
    This method will be used for initializing the appropriate Dialog
    object (Wizard Page, MatrixDialog or Detail Lister) identified
    by the parameter string.
   */
  public void initializeDialog( String dialogName )
  throws OiifbCancelException, OiisDialogLoadingException {
  }

  /*
    This conditional method is for determining the next step if the current step
    has a step-chain condition attached to it.
   */
  public int getNext( String stepId ) {
    // Answers -1 for every step id. CompContext.getNextDialog returns this unchanged.
    return -1;
  }

  /*
    Initialize any chaining elements that are required by the component
  */
  public void initChainElements( CompContext compContext ) {
  }


}
