/*
 * Placeholder dialog handler for the component context: it keeps the context and performs no
 * dialog setup, chain building or navigation.
 */
package Components.oracle.sysman.pack.change.v9_0_1_0_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisVariableOwner;

public class CompDialogs
{
  private OiisCompContext m_oCompContext;
  private OiiiLibraryID libID;


  /**
   * vo must be an OiisCompContext or the cast throws; initConstants then fetches the component
   * constants and discards them.
   */
  public CompDialogs(OiisVariableOwner vo) {
    m_oCompContext=(OiisCompContext)vo;
    initConstants();
    initVariables();
  }

	public void initConstants() {
    m_oCompContext.getCompConstants();
  }

	public void initVariables() {
	}

  public void initChainElements(CompContext cc) {
  }

  public void initializeDialog(String dialogName)
		throws OiifbCancelException, OiisDialogLoadingException
	{	
	}

	public int getNext(String dialogName) {
		// Returns -1 for every dialog, which CompContext.getNextDialog hands back unchanged.
		return -1;
	}

}
