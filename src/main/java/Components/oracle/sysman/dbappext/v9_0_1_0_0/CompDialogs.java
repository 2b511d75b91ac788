package Components.oracle.sysman.dbappext.v9_0_1_0_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisVariableOwner;

/**
 * CompDialogs class is used to handle the Non-UI part of the Installable Dialog ( like the Actions to be performed before and after showing the
 * dialog).
 * Please use getCompConstants() method to get a reference to the OiisCompConstants.
 * Please use initConstants() method, to get the OiisCompConstants and initVariables() to initialize the
 * global variables with value. The initalization has to be done before the actual logic code.
 */
public class CompDialogs 
{
	// Field(s) for the Comp/Lib.

	// custom fields
	private OiisCompContext	m_oCompContext;

	// LibID
	private OiiiLibraryID libID;

/**
 * CompDialogs constructor.
 * Passing a OiisVariableOwner as a parameter will provide access to the ContextCompConstants and ContextCompContext via getCompContext & getCompConstants of OiisVariableOwner.
 * @param oVariableOwner an OiisVariableOwner (such as a context or lib)
 */
public CompDialogs(OiisVariableOwner oVariableOwner)
{
	// The owner must be an OiisCompContext, or the constructor throws ClassCastException.
	m_oCompContext = (OiisCompContext) oVariableOwner;
	
	// get the additional resources
	initConstants();
	// Constants load before variables. Both run once, when CompContext first creates this object.
	initVariables();
}



/**
 * This method can be used to initialize the additional constants resourse.
 * All the Context constants can be retrieved using OiisCompConstants object using getConstant methods.
 */
public void initConstants()
{
	// Initalize the Constants & Variables for this Component/Library. Calling the methods on OiisCompConstants will return values from the resources
	// get the resources ResourceBundle
	m_oCompContext.getCompConstants();



}

/**
 * This method will be called to load any variable information for the library.
 */
public void initVariables()
{

}


/**
 * This method will be called to initialize a dialog before it is shown.
 * @param variableID  - the name of the dialog.
 */
public void initializeDialog(String variableID) throws OiifbCancelException , OiisDialogLoadingException
{
}

/**
 * This method will be called to get the next OUI Installable Dialog.
 * @param CUrrent   - the name of the current dialog.
 */
public int getNext(String CUrrent)
{
	// Holder for the return value
	int retval = -1;

	// Always -1, whatever the current dialog is. CompContext.getNextDialog returns it unchanged.
	return retval;
}

/**
 * This method can be used to add chain elements to the given context.
 * @param oOiisPreReqVar the context to add the chain elements to
 */
public void initChainElements(CompContext oOiisPreReqVar)
{
   
   
}


}
