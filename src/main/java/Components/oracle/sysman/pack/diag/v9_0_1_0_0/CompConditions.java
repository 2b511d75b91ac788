package Components.oracle.sysman.pack.diag.v9_0_1_0_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariableOwner;

/**
 *  <b> oracle.sysman.pack.diag, Version- 9.0.1.0.0 </b>   Provides functionality for
 * conditions for the <code>oracle.sysman.pack.diag</code> component
 */
public class CompConditions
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
	  Contructor.
	  @param owner : OiisVariableOwner : component context for this component
	*/
	public CompConditions(OiisVariableOwner owner)
	{
		// The owner must be an OiisCompContext, or this cast throws ClassCastException.
		m_oCompContext = (OiisCompContext)owner;
		initConstants();
		initVariables();
	}

	// Initializes contants
	public void initConstants()
	{
		// The result is not stored. The call does require a non-null context at construction.
		m_oCompContext.getCompConstants();

	}
	// Initializes variable references
	public void initVariables()
	{
	}
	 /**
	   * Implments calculate interface for this component; no calculations are defined.
	   *
	   * @param s : String : Variable name
	   * @throws  OiifbCancelException Thrown in the event of the user canceling
     *          the installation
   * @throws  OiisVarSettingException Thrown due to some problem in the
     *          variableOwner (component context)
	*/
	public void doCalculation(String s)
		throws OiifbCancelException, OiisVarSettingException
	{
	}
		/**
	   * Returns the identifier for next dialog.
	   *
	   * @param s : String : dialog name
	   * @return : int : instruction for the dialog, always -1
	  	*/
	public int getNext(String s)
	{
		// The same -1 is returned for every dialog name, so no name changes the flow here.
		int iNextFlag = -1;
		// No dialog navigation is defined for this component
		return iNextFlag;
	}	//END of getNext()
}
