package Components.oracle.sysman.dbappext.v9_0_1_0_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariableOwner;

/**
 * CompConditions class is used to handle the Calculation methods and Conditions of the Component/Library.
 *  Please use getCompConstants() method to get a reference to the OiisCompConstants.
 *  Please use initVariables() method, to initialize the global variables with value. The initalization has to be done before the actual logic code.
 */
public class CompConditions
{
	// Field(s) for the Comp/Lib.

	// custom fields
	private OiisCompContext 				m_oCompContext;

	// LibiD
	private OiiiLibraryID	libID;

/**
 * CompConditions constructor.
 */
public CompConditions(OiisVariableOwner context)
{
	// The owner must be an OiisCompContext, or this cast throws ClassCastException during
	// construction.
	m_oCompContext = (OiisCompContext) context;

	// get the additional resources
	initConstants();
	// Constants are loaded before variables, and both load at construction. CompContext builds
	// this object lazily, on the first doCalculation or getWCCNext call.
	initVariables();
}


/**
 * This method can be used to initialize the additional constants resourse.
 * All the constants of this library (including all the ossConstants.html resources) can be accessed using the Constants object using getter methods.
 */
public void initConstants()
{
	// Initalize the Constants & Variables for this Component/Library. Calling the methods on OiisCompConstants will return values from the resources
	// get the resources ResourceBundle
	m_oCompContext.getCompConstants();


}

/**
 * This method can be used to initalize the variables for this Library/Component.
 */
public void initVariables()
{

}



/**
 * This method will be called instead of the regular OUI action processor method
 * @param variableID  - the ID of the variable.
 */  
public void doCalculation(String variableID) throws OiifbCancelException , OiisVarSettingException
{
}

/**
 * This method will be called to determine the next OUI Installable Dialog.
 * @param CUrrent variableID  - the ID of the variable.
 */
public int getNext(String CUrrent)
{
	//Holder for the return value
	int retval = -1;

	// return next
	return retval;
}


}
