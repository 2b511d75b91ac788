package Components.oracle.sysman.outline.v9_0_1_0_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisVariableOwner;

/**
 * This component has no dialogs. initializeDialog does nothing, getNext returns -1, and
 * initChainElements adds no elements.
 */
public class CompDialogs
{
  private OiisCompContext m_oCompContext; // Owner of the class, variables owned
  private OiiiLibraryID libID;

  /**
   *
   * @param oCompContext - OiisVariableOwner
   */
  public CompDialogs(OiisVariableOwner oCompContext)
  {
    // The owner must be an OiisCompContext, or this cast throws ClassCastException.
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



  /*
   * Initializes the dialog with the given name; this component has none.
   */
  public void initializeDialog(String sTopic)throws OiifbCancelException,OiisDialogLoadingException
  {

  }
  /*
   * Get the next dialog in a specific wizard.
   */
  public int getNext(String sTopic)
  {
    int NumButton = -1;
    return NumButton;
  }


  /**
   * Add any chain elements this dialog writer is handling
   * @param oCompContext - CompContext
   */
  public void initChainElements(CompContext oCompContext)
  {

  }

}
