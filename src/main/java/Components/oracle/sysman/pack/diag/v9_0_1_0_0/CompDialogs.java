package Components.oracle.sysman.pack.diag.v9_0_1_0_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisVariableOwner;

/**
 *  <b> oracle.sysman.pack.diag, Version- 9.0.1.0.0 </b>   Provides functionality for
 * dialogs for the <code>oracle.sysman.pack.diag</code> component
 */
public class CompDialogs
{

	/*-------------------------------------------------------------------------
	// Private instance data
	//-------------------------------------------------------------------------*/
	private OiisCompContext m_oCompContext;
	private OiiiLibraryID libID;

	/*-------------------------------------------------------------------------
	// CTOR
	//-------------------------------------------------------------------------*/
	/**
	  Constructor
	  @param owner : OiisVariableOwner : that is component context for this component
	*/
	public CompDialogs(OiisVariableOwner owner)
	{
		// The cast requires owner to be an OiisCompContext. CompContext passes itself.
		m_oCompContext = (OiisCompContext)owner;
		initConstants();
		initVariables();
	}

	// Initializes contants
	public void initConstants()
	{
		m_oCompContext.getCompConstants();


	}
	// Initializes variable references
	public void initVariables()
	{

	}
	// Dialog initialization

	 /**
	 * Method initializeDialog
	* Dialog intialization would be performed here; this component has none.
	 * @param s
	 * @throws OiifbCancelException
	 * @throws OiisDialogLoadingException
	 */
	public void initializeDialog(String s)
		throws OiifbCancelException, OiisDialogLoadingException
	{
	}

	// Next-State conditions evaluation
		 /**
	   * Returns the identifier for next dialog.
	   *
	   * @param s : dialog name
	   * @return : int : The instruction for the dialog, always -1
	  	*/
	public int getNext(String s)
	{
		// The same -1 is returned for every dialog name, matching CompConditions.getNext.
		int iNextFlag = -1;
		// No dialog navigation is defined for this component

		return iNextFlag;
	}	//END of getNext()

	/**
	 * CompContext.initChainElements calls this every time, and it adds no chain elements.
	 */
	public void initChainElements(CompContext compContext){
	
	}
}
