package Components.oracle.sysman.pack.std.v9_0_1_0_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisVariableOwner;

/**
 * Calls the screen(dialogs) in the install sequence.
 * @see CompConditions
 */
public class CompDialogs
{
  /** Instance variable of CompContext class*/
  private OiisCompContext m_oCompContext;
  
  /** Instance variable of the Oracle Class Library */
  private OiiiLibraryID libID;

  /**
   * Constructor for creating the instance of CompDialogs   
   * @memo   class constructor.
  */
  public CompDialogs(OiisVariableOwner oCompContext)
  {   
    // Throws ClassCastException if the owner is not an OiisCompContext.
    m_oCompContext=(OiisCompContext)oCompContext;
    // Must follow the assignment, since initConstants() reads m_oCompContext.
    initConstants();  
    initVariables();  
  }
  
  /** Initialization function for component constants */
  public void initConstants()
  {
    m_oCompContext.getCompConstants();
  }

  /** Initialization function for component variables */
  public void initVariables()
  {
    return;
  }

  /**
   * This method is called from CompContext to initialize the dialogs.
   */
  public void initializeDialog(String strCurrCompId) throws OiifbCancelException,OiisDialogLoadingException
  {
  }

  /**
   * Returns next dialog number to be displayed
   * @param strCurrScrId represents the current dialog id.
   * @return the next dialog number to display.
   */

  public int getNext(String strCurrScrId)
  {
    // Returns -1 for every id; CompContext.getNextDialog passes it on unchanged.
    return -1;
  }

  public void initChainElements(CompContext compContext)
  {
  } 
}
