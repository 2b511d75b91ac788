package Components.oracle.sysman.dbapp.storage.v9_0_1_0_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisVariableOwner;

/**
 * This class contains methods for initialization of each dialog as well as
 * methods for determining the next dialogs.
 */
public class CompDialogs
{
  private OiisCompContext m_oCompContext;
  private OiiiLibraryID libID;
  /**
   * Constructor
   */
  public CompDialogs(OiisVariableOwner oOwner)
  {
    // Throws ClassCastException if the owner is not an OiisCompContext.
    m_oCompContext = (OiisCompContext)oOwner;
    initConstants();
    initVariables();
  }
  /**
   * Init for the constants
   */
  public void initConstants()
  {
    // The returned constants are not kept.
    m_oCompContext.getCompConstants();
  }

 /**
  * Init for the variables
  */
  public void initVariables()
  {
  }

  /**
   * Init the each dialog before it appears
   */
  public void initializeDialog(String sDialogStateName)
                                                throws OiifbCancelException,
                                                       OiisDialogLoadingException
  {
  }

  /**
   * Gets the next dialog.
   *
   * @param sDialogStateName        -  the dialog name to get the next
   *                                   dialog for
   *
   * @return                        always -1
   */
  public int getNext(String sDialogStateName)
  {
    // No dialog follows any state, since -1 is always returned.
    int iNextDialogID = -1;
    return iNextDialogID;
  }

  /**
   * Registers chain conditions with the context; none are registered.
   */
  public void initChainElements(CompContext oCompContext)
  {
  }
}
