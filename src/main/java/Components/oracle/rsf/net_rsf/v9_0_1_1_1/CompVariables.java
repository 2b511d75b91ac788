package Components.oracle.rsf.net_rsf.v9_0_1_1_1;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisAdvisedValue;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPlatformSpecificConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiis.OiisVariableOwner;
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixJarClassLoader;
import oracle.sysman.oii.oiix.OiixPlatform;

/**
 * Holds this component's variables. It looks up the shared ones from the context, creates six of
 * its own, and routes calculation and validation to a per-variable method by exact, case-sensitive
 * name.
 */
public class CompVariables
{
	// comp context for this component
	private OiisCompContext m_oCompContext;
	private OiiiLibraryID   libID;
       private OiisGenericConstant b_isUNIX_DESC;
        private OiisGenericConstant s_OSDunixMakePath_DESC;
        private OiisGenericConstant s_bundleName_DESC;
        private OiisGenericConstant s_installLogDir_DESC;
        private OiisGenericConstant s_makeLogFile_DESC;
        private OiisGenericConstant sl_processList_DESC;

        private OiisVariable INVENTORY_LOCATION;
        private OiisVariable s_bundleName;
        private OiisVariable sl_processList;
        private OiisVariable ORACLE_HOME_FOLDER;
        private OiisVariable PROD_HOME;
        private OiisVariable s_installLogDir;
        private OiisVariable s_OSDunixMakePath;
        private OiisVariable b_isUNIX;
        private OiisVariable ORACLE_HOME;
        private OiisVariable ORACLE_HOME_KEY;
        private OiisVariable s_makeLogFile;
        private OiisVariable ORACLE_HOME_NAME;
        private OiisVariable ORACLE_HOME_SERVICE;
        private OiisVariable PRE_REQUISITE;


	/**
	 *	<code>CompVariables</code>.
	 *	This constructor is used to obtain a reference to the host Comp Context.
	 *	@param		oCompContext (OiisVariableOwner)
	 */
	public CompVariables(
		OiisVariableOwner   oCompContext
	)
	{
		// save variable owner
		this.m_oCompContext = (OiisCompContext)oCompContext;
		// Initialize Constants	
		this.initConstants();

	} // end of method CompVariables


	/**
	 *	<code>initConstants</code>.
	 *	This method initializes all constants for this component.
	 */
	public void initConstants()
	{
		// Constants initialization
		OiisCompConstants var = m_oCompContext.getCompConstants();
		// Descriptions are looked up by name in the component constants. Each name must match a
		// constant defined for this component.
		this.b_isUNIX_DESC = var.getConstant("b_isUNIX_DESC");
		this.s_OSDunixMakePath_DESC = var.getConstant("s_OSDunixMakePath_DESC");
		this.s_bundleName_DESC = var.getConstant("s_bundleName_DESC");
		this.s_installLogDir_DESC = var.getConstant("s_installLogDir_DESC");
		this.s_makeLogFile_DESC = var.getConstant("s_makeLogFile_DESC");
		this.sl_processList_DESC = var.getConstant("sl_processList_DESC");

	} // end of method initConstants


	/**
	 *	<code>initVariables</code>.
	 *	This method initializes all variables for this component.
	 */
	public void initVariables()
	{
		// The shared variables must be fetched before the six below are created. The calculation
		// methods read ORACLE_HOME and b_isUNIX through the context at call time.
		OiisVariable    tmpVariable = null;

		// init dependent vars to use in defaults
		tmpVariable = m_oCompContext.getVariable( "INVENTORY_LOCATION" );
		this.INVENTORY_LOCATION = tmpVariable;
		tmpVariable = m_oCompContext.getVariable( "ORACLE_HOME" );
		this.ORACLE_HOME = tmpVariable;
		tmpVariable = m_oCompContext.getVariable( "ORACLE_HOME_FOLDER" );
		this.ORACLE_HOME_FOLDER = tmpVariable;
		tmpVariable = m_oCompContext.getVariable( "ORACLE_HOME_KEY" );
		this.ORACLE_HOME_KEY = tmpVariable;
		tmpVariable = m_oCompContext.getVariable( "ORACLE_HOME_NAME" );
		this.ORACLE_HOME_NAME = tmpVariable;
		tmpVariable = m_oCompContext.getVariable( "ORACLE_HOME_SERVICE" );
		this.ORACLE_HOME_SERVICE = tmpVariable;
		tmpVariable = m_oCompContext.getVariable( "PRE_REQUISITE" );
		this.PRE_REQUISITE = tmpVariable;
		tmpVariable = m_oCompContext.getVariable( "PROD_HOME" );
		this.PROD_HOME = tmpVariable;

		// Variable initialization
		// s_makeLogFile
		tmpVariable = createVariable( 
			"s_makeLogFile", 
			"s_makeLogFile_DESC",
			OiisVariable.STRING,
			false,
			false,
			null,
			true);
		// Registering with the context makes the variable visible to getVariable lookups. The
		// field keeps the same reference.
		m_oCompContext.addVariable( tmpVariable );
		this.s_makeLogFile = tmpVariable;
		// s_bundleName
		tmpVariable = createVariable( 
			"s_bundleName", 
			"s_bundleName_DESC",
			OiisVariable.STRING,
			true,
			false,
			null,
			true);
		m_oCompContext.addVariable( tmpVariable );
		this.s_bundleName = tmpVariable;
		// s_OSDunixMakePath
		tmpVariable = createVariable( 
			"s_OSDunixMakePath", 
			"s_OSDunixMakePath_DESC",
			OiisVariable.STRING,
			false,
			false,
			null,
			true);
		m_oCompContext.addVariable( tmpVariable );
		this.s_OSDunixMakePath = tmpVariable;
		// b_isUNIX
		tmpVariable = createVariable( 
			"b_isUNIX", 
			"b_isUNIX_DESC",
			OiisVariable.BOOLEAN,
			false,
			false,
			null,
			true);
		// b_isUNIX is registered before sl_processList. The list calculation reads b_isUNIX's
		// value through the context.
		m_oCompContext.addVariable( tmpVariable );
		this.b_isUNIX = tmpVariable;
		// s_installLogDir
		tmpVariable = createVariable( 
			"s_installLogDir", 
			"s_installLogDir_DESC",
			OiisVariable.STRING,
			false,
			false,
			null,
			true);
		m_oCompContext.addVariable( tmpVariable );
		this.s_installLogDir = tmpVariable;
		// sl_processList
		tmpVariable = createVariable( 
			"sl_processList", 
			"sl_processList_DESC",
			OiisVariable.LIST,
			false,
			false,
			null,
			true);
		m_oCompContext.addVariable( tmpVariable );
		this.sl_processList = tmpVariable;



	} // end of method initVariables


	/**
	 * <code>createVariable</code>.
	 * Creates and returns a variable appropriately initialized with 
	 * context and name. Applies all properties that are described 
	 * by passed values.
	 * This method is intended to be used inside <code>initVariables()</code>.
	 * @param variableName String
	 * @param description String - localized description constant name or null
	 * @param varType int - type of variable
	 * @param isExported boolean
	 * @param isSecure boolean
	 * @param childVariableString String - accepted by childVarElems construction method or null
	 * @param hasCalcMethod boolean - true if hasCalcMethod is to be true
	 * @return OiisVariable
	 */
	private OiisVariable createVariable( 
		String variableName, 
		String description,
		int varType,
		boolean isExported,
		boolean isSecure,
		String childVariableString,
		boolean hasCalcMethod)
	{
		// creating object
		OiisVariable    variable; 
		// The variable is bound to this component's context, so lookups and calculation callbacks
		// go through it.
		variable = new OiisVariable(this.m_oCompContext, variableName);
		// setting type
		variable.setType(varType);
		// setting exported
		variable.setExported(isExported);
		// setting secure
		variable.setSecure(isSecure);
		// setting sub variables
		if (childVariableString != null) {
			// The class loader of this class must be an OiixJarClassLoader, otherwise the cast
			// throws ClassCastException. It is only reached when a child string is given.
			variable.setChildVarElems(
				childVariableString,
				(OiixJarClassLoader)this.getClass().getClassLoader());
		}
		// setting description
		if (description != null && description.trim().length() != 0) {
			OiisGenericConstant    genericConstant = 
				m_oCompContext.getCompConstants().getConstant(description);
			// check instance needed for description constants
			if((genericConstant instanceof OiisPlatformSpecificConstant)){
				variable.setDescription( 
					(String)((OiisPlatformSpecificConstant)genericConstant).getValue(
						OiixPlatform.getCurrentPlatform()));

			} else {
				variable.setDescription((String)genericConstant.getValue());
			}
		}
		// has calculation boolean
		variable.setCalcMethodPresent(hasCalcMethod);

		return variable;

	} // end of method createVariable


	/**
	 *	<code>getCalculatedValue</code>.
	 *	This method determines the driver and calls the appropriate
	 *	calculation method.
	 *	@param		varname	(String)
	 */
	OiisAdvisedValue getCalculatedValue(String varname) 
		throws OiisVarSettingException, OiifbCancelException
	{
		// This stays null when varname matches none of the branches below.
		OiisAdvisedValue oAdvisedValue = null;

		// Handle the calculation for the appropriate variable
        if (varname.equals("b_isUNIX")) {
			oAdvisedValue = getCalculatedValue_b_isUNIX();
        }
        else 
        if (varname.equals("s_OSDunixMakePath")) {
			oAdvisedValue = getCalculatedValue_s_OSDunixMakePath();
        }
        else 
        if (varname.equals("s_bundleName")) {
			oAdvisedValue = getCalculatedValue_s_bundleName();
        }
        else 
        if (varname.equals("s_installLogDir")) {
			oAdvisedValue = getCalculatedValue_s_installLogDir();
        }
        else 
        if (varname.equals("s_makeLogFile")) {
			oAdvisedValue = getCalculatedValue_s_makeLogFile();
        }
        else 
        if (varname.equals("sl_processList")) {
			oAdvisedValue = getCalculatedValue_sl_processList();
        }
		
		return oAdvisedValue;

	} // end of method getCalculatedValue


	/**
	 *	<code>validate</code>.
	 *	This method determines the driver and calls the appropriate
	 *	validate method.
	 *	@param		varname	(String)
	 *	@param		value	(Object)
	 */
	void validate(String varname, Object value) 
		throws OiisVarSettingException, OiifbCancelException
	{
		// Handle the validation for the appropriate variable
        if (varname.equals("b_isUNIX")) {
			// Unknown names are ignored, so a value for an unlisted variable passes validation.
			validate_b_isUNIX(value);
        }
        else 
        if (varname.equals("s_OSDunixMakePath")) {
			validate_s_OSDunixMakePath(value);
        }
        else 
        if (varname.equals("s_bundleName")) {
			validate_s_bundleName(value);
        }
        else 
        if (varname.equals("s_installLogDir")) {
			validate_s_installLogDir(value);
        }
        else 
        if (varname.equals("s_makeLogFile")) {
			validate_s_makeLogFile(value);
        }
        else 
        if (varname.equals("sl_processList")) {
			validate_sl_processList(value);
        }
		
	} // end of method validate


	/**
	 *	<code>getCalculatedValue_b_isUNIX</code>.
	 *	This is the calculation method for this variable.
	 */
	public OiisAdvisedValue getCalculatedValue_b_isUNIX()
		throws OiifbCancelException, OiisVarSettingException
	{
		// variable to hold return value.
		boolean blResult;

		// variables used for action call
		Vector vActionParams   = new Vector();
		Vector vActionIDs      = null;

		// variables required for action library call
		String sActionLibName  = "generalQueries";
		String sFuncName       = "isCurrentPlatformInGroup";

		// set the input parameters
		vActionParams.addElement(new OiilActionInputElement(
				"platGroup", "UNIX"));
		// set exception handling
		OiilExceptionHandler[] exception_handling = new OiilExceptionHandler[0];

		// action init
		vActionIDs = new Vector();
		vActionIDs.addElement(new Integer(912));
		vActionIDs.addElement(new Integer(615));
		vActionIDs.addElement(new Integer(50));
		vActionIDs.addElement(new Integer(453));
		// libID is rebuilt on every call and overwrites the field. The last query made decides
		// what the field holds.
		libID = new OiiiLibraryID( sActionLibName, 
			new OiiiVersion("2.0.1.5.0"),
			vActionIDs, new OiiiVersion("0.0"));

		// make the call
		blResult = ((Boolean)m_oCompContext.doQuery(
			libID, sFuncName, vActionParams, 
			new Boolean(false), exception_handling)).booleanValue();

		// build return value
		return new OiisAdvisedValue(new Boolean(blResult), false); 

	} // end of method getCalculatedValue_b_isUNIX


	/**
	 *	<code>validate_b_isUNIX</code>.
	 *	This is the validation method for this variable.
	 *	@param		value	(Object)
	 */
	public void validate_b_isUNIX(Object value)
		throws OiisVarSettingException, OiifbCancelException
	{
		// Get Specified Value
		Boolean bSpecifiedValue = (Boolean)value;

		// Get Method Specified Values
		String sErrorMessageSpecifiedValue = "Error setting variable.";

	} // end of method validate_b_isUNIX


	/**
	 *	<code>getCalculatedValue_s_OSDunixMakePath</code>.
	 *	This is the calculation method for this variable.
	 */
	public OiisAdvisedValue getCalculatedValue_s_OSDunixMakePath()
		throws OiifbCancelException, OiisVarSettingException
	{
        // This is a fixed default that does not depend on b_isUNIX.
        return new OiisAdvisedValue("/usr/ccs/bin/make", false); 

    } // end of method getCalculatedValue_s_OSDunixMakePath


	/**
	 *	<code>validate_s_OSDunixMakePath</code>.
	 *	This is the validation method for this variable.
	 *	@param		value	(Object)
	 */
	public void validate_s_OSDunixMakePath(Object value)
		throws OiisVarSettingException, OiifbCancelException
	{
		// Get Specified Value
		String sSpecifiedValue = (String)value;


	} // end of method validate_s_OSDunixMakePath


	/**
	 *	<code>getCalculatedValue_s_bundleName</code>.
	 *	This is the calculation method for this variable.
	 */
	public OiisAdvisedValue getCalculatedValue_s_bundleName()
		throws OiifbCancelException, OiisVarSettingException
	{
        // This is a fixed default with no dependency on other variables.
        return new OiisAdvisedValue("EE", false); 

    } // end of method getCalculatedValue_s_bundleName


	/**
	 *	<code>validate_s_bundleName</code>.
	 *	This is the validation method for this variable.
	 *	@param		value	(Object)
	 */
	public void validate_s_bundleName(Object value)
		throws OiisVarSettingException, OiifbCancelException
	{
		// Get Specified Value
		String sSpecifiedValue = (String)value;


	} // end of method validate_s_bundleName


	/**
	 *	<code>getCalculatedValue_s_installLogDir</code>.
	 *	This is the calculation method for this variable.
	 */
	public OiisAdvisedValue getCalculatedValue_s_installLogDir()
		throws OiifbCancelException, OiisVarSettingException
	{
		// Get Variable values
		OiisVariable oORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");

        // This is plain string concatenation, so "/u01/ora" becomes "/u01/ora/install/". A null
        // ORACLE_HOME value yields "null/install/" instead of throwing. The trailing slash is part
        // of the value.
        return new OiisAdvisedValue(
				(String)oORACLE_HOME.getValue() + "/install/", false); 

    } // end of method getCalculatedValue_s_installLogDir


	/**
	 *	<code>validate_s_installLogDir</code>.
	 *	This is the validation method for this variable.
	 *	@param		value	(Object)
	 */
	public void validate_s_installLogDir(Object value)
		throws OiisVarSettingException, OiifbCancelException
	{
		// Get Specified Value
		String sSpecifiedValue = (String)value;
	
		// Get Other Variables
		OiisVariable oORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");


	} // end of method validate_s_installLogDir


	/**
	 *	<code>getCalculatedValue_s_makeLogFile</code>.
	 *	This is the calculation method for this variable.
	 */
	public OiisAdvisedValue getCalculatedValue_s_makeLogFile()
		throws OiifbCancelException, OiisVarSettingException
	{
        // A bare file name with no directory part.
        return new OiisAdvisedValue("make.log", false); 

    } // end of method getCalculatedValue_s_makeLogFile


	/**
	 *	<code>validate_s_makeLogFile</code>.
	 *	This is the validation method for this variable.
	 *	@param		value	(Object)
	 */
	public void validate_s_makeLogFile(Object value)
		throws OiisVarSettingException, OiifbCancelException
	{
		// Get Specified Value
		String sSpecifiedValue = (String)value;


	} // end of method validate_s_makeLogFile


	/**
	 *	<code>getCalculatedValue_sl_processList</code>.
	 *	This is the calculation method for this variable.
	 */
	public OiisAdvisedValue getCalculatedValue_sl_processList()
		throws OiifbCancelException, OiisVarSettingException
	{
		// variable for return value
		String[]  sResult = null;

		// Get Variable values
		OiisVariable ob_isUNIX = m_oCompContext.getVariable("b_isUNIX");
		OiisVariable oORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");

		// initialize return variable
		sResult = OiixFunctionOps.newList();

		// the DLL list applies only to non-UNIX platforms
		if(!(Boolean)(ob_isUNIX.getValue())){

			// Each path is inserted at index 0, so the finished list is in reverse source order.
			// For 11 entries, ORANTCP9.DLL ends up first and ORANBEQ9.DLL last. Keep this in mind
			// before reordering these lines.
			sResult = OiixFunctionOps.insertElementAt(sResult,( (String)oORACLE_HOME.getValue() + OiixFunctionOps.pathify("/BIN/ORANBEQ9.DLL") ) , new Integer(0) );
			sResult = OiixFunctionOps.insertElementAt(sResult,( (String)oORACLE_HOME.getValue() + OiixFunctionOps.pathify("/BIN/ORAN9.DLL") ) , new Integer(0) );
			sResult = OiixFunctionOps.insertElementAt(sResult,( (String)oORACLE_HOME.getValue() + OiixFunctionOps.pathify("/BIN/ORANCRYPT9.DLL") ) , new Integer(0) );
			sResult = OiixFunctionOps.insertElementAt(sResult,( (String)oORACLE_HOME.getValue() + OiixFunctionOps.pathify("/BIN/ORANOSS9.DLL") ) , new Integer(0) );
			sResult = OiixFunctionOps.insertElementAt(sResult,( (String)oORACLE_HOME.getValue() + OiixFunctionOps.pathify("/BIN/ORANSSLB9.DLL") ) , new Integer(0) );
			sResult = OiixFunctionOps.insertElementAt(sResult,( (String)oORACLE_HOME.getValue() + OiixFunctionOps.pathify("/BIN/ORANONAME9.DLL") ) , new Integer(0) );
			sResult = OiixFunctionOps.insertElementAt(sResult,( (String)oORACLE_HOME.getValue() + OiixFunctionOps.pathify("/BIN/ORANTCPS9.DLL") ) , new Integer(0) );
			sResult = OiixFunctionOps.insertElementAt(sResult,( (String)oORACLE_HOME.getValue() + OiixFunctionOps.pathify("/BIN/ORANL9.DLL") ) , new Integer(0) );
			sResult = OiixFunctionOps.insertElementAt(sResult,( (String)oORACLE_HOME.getValue() + OiixFunctionOps.pathify("/BIN/ORANHOST9.DLL") ) , new Integer(0) );
			sResult = OiixFunctionOps.insertElementAt(sResult,( (String)oORACLE_HOME.getValue() + OiixFunctionOps.pathify("/BIN/ORANRO9.DLL") ) , new Integer(0) );
			sResult = OiixFunctionOps.insertElementAt(sResult,( (String)oORACLE_HOME.getValue() + OiixFunctionOps.pathify("/BIN/ORANTCP9.DLL") ) , new Integer(0) );


		}


		// build return value
		return new OiisAdvisedValue(sResult, false); 

	} // end of method getCalculatedValue_sl_processList


	/**
	 *	<code>validate_sl_processList</code>.
	 *	This is the validation method for this variable.
	 *	@param		value	(Object)
	 */
	public void validate_sl_processList(Object value)
		throws OiisVarSettingException, OiifbCancelException
	{
		// Get Specified Value
		String[] sSpecifiedValue = (String[])value;

		// Get Other Variables
		OiisVariable ob_isUNIX = m_oCompContext.getVariable("b_isUNIX");
		OiisVariable oORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");

	} // end of method validate_sl_processList


}
