package Components.oracle.rdbms.rman.v9_0_1_1_1;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisVariableOwner;

/**
 * This class is the CompDialogs implementation for the product Components/oracle/rdbms/rman version
 * 9.0.1.1.1. This has operation implementations for page initialisation and page navigation
 * functionality. These methods are called when a page is about to be shown to the user and also
 * when page is unloaded.
 *
 */
public class CompDialogs {

  /**
   * this the context in which constants,variables,dialogs and dialog chains are created and
   * accessed.
   *
   */
  private OiisCompContext m_oCompContext;

  /**
   * the library key instance reference
   */
  private OiiiLibraryID libID;

  /**
   * The constructor method. Creates a new CompDialogs instance.
   *
   * @param ovo the <code>OiisVariableOwner</code> reference to the context
   */
  public CompDialogs(OiisVariableOwner ovo) {

    // Must be set before initConstants, which dereferences it. An owner that is not an
    // OiisCompContext fails here with ClassCastException.
    m_oCompContext = (OiisCompContext)ovo;

    // initialises the data for constants
    initConstants();

    // initialises the data for variables
    initVariables();
  }

  /**
   * Initialises data in CompDialogs
   *
   */
  public void initConstants() {
    m_oCompContext.getCompConstants();
  }

    /**
     * Initialises variable data for the CompDialogs. Nothing to initialise for this component.
     *
     */
  public void initVariables() {
    // This method is supposed to be overriden by
    // the subclasses in a generated component.
    // Don't change.
  }

  /**
   * Performs initialisation of relevant dialog.
   *
   * @param szDialogName the string name of the dialog.
   *
   * @exception OiifbCancelException Thrown if cancel action should continue.
   * @exception OiisDialogLoadingException if error occurs while dialog loading.
   */
  public void initializeDialog(String szDialogName)
                                                   throws OiifbCancelException,
                                                          OiisDialogLoadingException {
  }

  /**
   * Gets the index of the page following the given dialog.
   *
   * @param szDialogName the name of the dialog.
   *
   * @return index integer of the next page, -1 as there is none.
   */
  public int getNext(String szDialogName) {
    // Returns -1 for every dialog name, because this component has no pages.
    // CompContext.getNextDialog passes the value through, so it also always returns -1.
    return -1;
  }

  /**
   * Adds the dialogs to the chain elements. This component has no dialogs.
   *
   * @param oCompContext the instance reference of <code>CompContext</code>.
   */
  public void initChainElements(CompContext oCompContext) {
  }

}
