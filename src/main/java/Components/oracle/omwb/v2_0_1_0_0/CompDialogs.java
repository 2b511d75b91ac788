package Components.oracle.omwb.v2_0_1_0_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiis.OiisVariableOwner;

/**
 * Dialog helper for this component. It looks up the same three variables as CompConditions, but it
 * has no dialogs to initialize and no chain elements.
 */
public class CompDialogs {

	/**
	 *  Reference to the OiisCompContext.
	 *  @see OiisCompContext
	 **/
	private OiisCompContext m_oCompContext = null;

	/**
	 *  Variable containing the OiiiLibraryID.
	 **/
	private OiiiLibraryID libID;

	/**
	 *  Reference to OiisVariable object containing information about OMWB_FOLDER.
	 *  @see OiisVariable
	 **/
	private OiisVariable OMWB_FOLDER;
	/**
	 *  Reference to OiisVariable object containing information about PROD_HOME.
	 *  @see OiisVariable
	 **/
	private OiisVariable PROD_HOME;
	/**
	 *  Reference to OiisVariable object containing information about ORACLE_HOME.
	 *  @see OiisVariable
	 **/
	private OiisVariable ORACLE_HOME;

	/**
	 *  Constructor code.
	 *  @param oCompContext OiisCompContext which will be used to obtain Variables, Constants, etc.
	 *  @see OiisCompContext
	 **/
	public CompDialogs(OiisVariableOwner oCompContext) {

		// The caller must pass an OiisCompContext, or this cast throws ClassCastException.
		this.m_oCompContext = (OiisCompContext) oCompContext;

		// Constants are initialized before variables, in the same order as CompConditions.
		initConstants();
		initVariables();

	}

	/**
	 *  Constants initialization code.
	 **/
	public void initConstants() {
		m_oCompContext.getCompConstants();
	}

	/**
	 *  Variables initialization code.
	 **/
	public void initVariables() {

		OMWB_FOLDER = m_oCompContext.getVariable("OMWB_FOLDER");
		PROD_HOME = m_oCompContext.getVariable("PROD_HOME");
		ORACLE_HOME =  m_oCompContext.getVariable("ORACLE_HOME");
	}


	/**
	 *  Initializes the given dialog; this component has nothing to initialize.
	 *  @param name The name of the dialog.
	 **/  


	public void initializeDialog(String name) throws OiifbCancelException,
	OiisDialogLoadingException {  
	}        


  /**
   *  Method returning the index of the next dialog step; always -1 here.
   *  @param name The name of the dialog.
   **/  

  public int getNext(String name) {
    // -1 means there is no next dialog step for any name.
    return -1;
  }
  
  
  /**
   * Adds nothing to the chain. CompContext calls this on every initChainElements call.
   */
  public void initChainElements(CompContext compContext) {	  
  }

}
