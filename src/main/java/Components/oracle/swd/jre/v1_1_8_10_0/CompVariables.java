package Components.oracle.swd.jre.v1_1_8_10_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisAdvisedValue;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPlatformSpecificConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiis.OiisVariableOwner;
import oracle.sysman.oii.oiix.OiixJarClassLoader;
import oracle.sysman.oii.oiix.OiixPlatform;

/**
 * Holds this component's installer variables. It looks up the shared ones from the context,
 * creates and registers the calculated ones, and routes calculation and validation by variable
 * name.
 */
public class CompVariables 
{

	private OiisCompContext m_oCompContext;

	private OiiiLibraryID libID;
	//Descriptions of variables stored in OiisGenericConstant objects.
private OiisGenericConstant  WinLocation_DESC;
	private OiisGenericConstant  s_OPSSelectedNodes_DESC;
	//Non-exported variables
	private OiisVariable PROD_HOME;
	private OiisVariable INVENTORY_LOCATION;
	//Special, non-displayable variables
	private OiisVariable  s_OPSSelectedNodes;
	//Normal displayable variables
	private OiisVariable  WinLocation;
	//Pre requisite variables
	private OiisVariable PRE_REQUISITE;



/**
 *	Constructor to pass the CompContext into the class so that the variables can be initialized.
 *
 *	@param oCompContext	CompContext object to be used for controlling access to the install object.
 **/
public CompVariables(OiisVariableOwner oCompContext)
	{
	// The owner passed in must be an OiisCompContext; any other owner throws ClassCastException
	// before initConstants runs.
	this.m_oCompContext = (OiisCompContext)oCompContext;
	
	// Get the constants defined in the data file.
	initConstants();
	}
/******************************************************************************************
*
* Function:  	initConstants()
*
* Purpose:	Retrieves the Constants/Descriptions stored in the data file so that they can be used
*			by other functions.
* 
******************************************************************************************/
public void initConstants()
	{
	// Get the constants defined in the data file.
	OiisCompConstants oConst = m_oCompContext.getCompConstants();
// Each looked-up constant is cast to OiisGenericConstant, so a constant of another type throws
// ClassCastException here, while a null result passes the cast.
Object oGenericConstant = null;

	// WinLocation_DESC Constant 
	oGenericConstant = oConst.getConstant("WinLocation_DESC") ;
	WinLocation_DESC = (OiisGenericConstant) oGenericConstant;

	// s_OPSSelectedNodes_DESC Constant This variable recives the OPS selected nodes value.
	oGenericConstant = oConst.getConstant("s_OPSSelectedNodes_DESC") ;
	s_OPSSelectedNodes_DESC = (OiisGenericConstant) oGenericConstant;

	}

/**************************************************
 *	initVariables()
 *
 *	Method to load the metadata from the file.
 ***************************************************/
public void initVariables()
	{
	
	OiisVariable oVariable = null;

	// These three are looked up, not created, so the context must already define them before
	// initVariables runs; this class only keeps references to them.
	INVENTORY_LOCATION =  m_oCompContext.getVariable("INVENTORY_LOCATION") ;

	PRE_REQUISITE =  m_oCompContext.getVariable("PRE_REQUISITE") ;

	PROD_HOME =  m_oCompContext.getVariable("PROD_HOME") ;

	// s_OPSSelectedNodes Variable

	oVariable = createVariable(
		"s_OPSSelectedNodes", //Name
		"s_OPSSelectedNodes_DESC", //Description
		OiisVariable.STRING, //Type
		true, //IsExported
		false, //IsSecure
		null, //ChildVarElems
		true //Is calculated
		);

		// Add this Variable to the initialized Vars.
		m_oCompContext.addVariable(oVariable);
		// The field is set to the same object that was registered, so later changes made through
		// it are seen by the context.
		s_OPSSelectedNodes = oVariable;

	// WinLocation Variable

	oVariable = createVariable(
		"WinLocation", //Name
		"WinLocation_DESC", //Description
		OiisVariable.STRING, //Type
		false, //IsExported
		false, //IsSecure
		null, //ChildVarElems
		true //Is calculated
		);

		// Add this Variable to the initialized Vars.
		m_oCompContext.addVariable(oVariable);
		WinLocation = oVariable;

	}
/**
 *	createVariable()
 *
 *	Method which creates variable object and fills in data.  Returns variable object.
 ***************************************************/
	private 
	OiisVariable createVariable(
		String name, //Name
		String defName, //Name of the Description Constant in the data file
		int type, //Type
		boolean bExported, //IsExported
		boolean bSecure, //IsSecure
		String sChildVarElems, //ChildVarElems
		boolean bIsCalculated //Is calculated
		)
	{

	// Create a new variable object.
	OiisVariable oVariable = new OiisVariable(m_oCompContext, name);

	oVariable.setType(type);
	
	oVariable.setExported(bExported);

	oVariable.setSecure(bSecure);

	// The class loader is needed only when child elements are given. This class must then have
	// been loaded by an OiixJarClassLoader, or the cast throws ClassCastException.
	if (sChildVarElems != null) 
		{
		OiixJarClassLoader jcl = (OiixJarClassLoader) this.getClass().getClassLoader();
		oVariable.setChildVarElems(sChildVarElems, jcl);
		}

	// Set description from the resource bundle.
	if(defName != null && defName.trim().length() != 0 )
		{
		// Get the constants defined in the data file.
		OiisCompConstants oConst = m_oCompContext.getCompConstants(); 
		// If getConstant returns null for defName, the getValue call below throws
		// NullPointerException.
		OiisGenericConstant oGenericConstant = oConst.getConstant(defName);
//Check to see if the resource in the compres file is a platform specific resource.
		if(oGenericConstant instanceof OiisPlatformSpecificConstant)
			{
			//This returns the resource value for the current platform.
			oVariable.setDescription((String)((OiisPlatformSpecificConstant)oGenericConstant).getValue(OiixPlatform.getCurrentPlatform()));
		} 
		else 
			{
			oVariable.setDescription((String)oGenericConstant.getValue());
			}
		}

	// Marks the variable as calculated, so the installer asks getCalculatedValue for its value by
	// name.
	oVariable.setCalcMethodPresent(bIsCalculated);
	
	return oVariable;
	}

	// end createVariable()

   
	/**
	 *	getCalculatedValue()
	 *
	 *	Returns the calculated value of the named variable.
	 *
	 *	@return OiisAdvisedValue
	 */

	OiisAdvisedValue getCalculatedValue(String inVarName)
	throws 
		OiisVarSettingException, 
		OiifbCancelException 
	{

		// Matching is exact and case-sensitive, and inVarName must not be null.
		if(inVarName.equals("WinLocation"))
			{
			return getCalculatedValue_WinLocation();
			}
		else if(inVarName.equals("s_OPSSelectedNodes"))
			{
			return getCalculatedValue_s_OPSSelectedNodes();
			}

		// Not a calculated variable of this component.
	return null;

	}	// end getCalculatedValue()


	/**
	 *	validate()
	 *
	 *	Validates a value for the named variable.
	 */

	void validate(String inVarName,	Object oVal)
	throws
		OiisVarSettingException,
		OiifbCancelException
	{
	// WinLocation returns without any check, and so does every name not listed here.
	if(inVarName.equals("WinLocation"))
		{
		return;
		}
	else if(inVarName.equals("s_OPSSelectedNodes"))
		{
		validate_s_OPSSelectedNodes(oVal);
		return;
		}
	}	// end validate()


//************************************************************
//
//
//		Calculation/Validation Methods for The Variables
//
//
//************************************************************

/******************************************************
* 	Calculated value method for WinLocation
*******************************************************/

	public 
	OiisAdvisedValue getCalculatedValue_WinLocation()
	throws
		OiifbCancelException,
		OiisVarSettingException
	{
	String sValTemp = null;

		Vector vLibArgs = new Vector();
		vLibArgs.addElement(new Integer(912));
		vLibArgs.addElement(new Integer(615));
		vLibArgs.addElement(new Integer(50));

		Vector vQueryArgs = new Vector();

		OiilExceptionHandler aExHandlers[] = new OiilExceptionHandler[1];
		// One dialog for WinDirFetchException that offers the user a retry of the query or
		// continuing past the failure.
		aExHandlers[0] = new OiilExceptionDlg("WinDirFetchException",null);
		((OiilExceptionDlg)aExHandlers[0]).setRetry(true); 
		((OiilExceptionDlg)aExHandlers[0]).setContinue(true);
		//Do the query
		libID=new OiiiLibraryID("WindowsGeneralQueries",
				new OiiiVersion("2.0.1.4.0"),
				vLibArgs,
				new OiiiVersion("0.0"));
		// The query takes no arguments, and "C:\\Winnt40" is passed as doQuery's default value
		// argument. The cast requires the result to be a String or null.
		sValTemp = (String)m_oCompContext.doQuery(libID,"getWindowsDirectory",vQueryArgs,"C:\\Winnt40",aExHandlers);

	return new OiisAdvisedValue(sValTemp,false);
	}

/******************************************************
* 	Calculated value method for s_OPSSelectedNodes
*******************************************************/

	public 
	OiisAdvisedValue getCalculatedValue_s_OPSSelectedNodes()
	throws
		OiifbCancelException,
		OiisVarSettingException
	{

	// Always advises an empty string; nothing is queried.
	return new OiisAdvisedValue("",false);
	}

/******************************************************
* 	Validation method for s_OPSSelectedNodes
*******************************************************/

	public
	void validate_s_OPSSelectedNodes(Object vValue)
	throws
		OiisVarSettingException,
		OiifbCancelException
	{
	// The cast requires the value to be a String or null, otherwise ClassCastException.
	String sOPSSelectedNodes = (String)vValue;
	}
}
