package Components.oracle.sysman.perfman.v9_0_1_0_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisVariableOwner;

/**
 * This class provides interface to a component dialog.
 */
public class CompDialogs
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
   * @param oVarOwner -
   *          Variables.
   */
  public CompDialogs(OiisVariableOwner oVarOwner)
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
   * This function is used to initialize the dialog interface
   * 
   * @param strPanelName -
   *          name of the panel.
   * @exception OiifbCancelException -
   *              Thrown while observing a cancel event.
   * @exception OiisDialogLoadingException
   */
  public void initializeDialog(String strPanelName) throws OiifbCancelException
      , OiisDialogLoadingException
  {
  }

  /**
   * This function is used to get the next interface.
   * 
   * @param strRequirement -
   *          dialog name.
   */
  public int getNext(String strRequirement)
  {
    // Returns -1 for every requirement name, so this class supplies no next dialog.
    return -1;
  }

  /**
   * This function is used to initiate all the chain elements.
   */
  public void initChainElements(CompContext oCompContext)
  {
  }
}
