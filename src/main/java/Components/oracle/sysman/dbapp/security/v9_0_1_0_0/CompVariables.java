package Components.oracle.sysman.dbapp.security.v9_0_1_0_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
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

// OiisAdvisedValue is needed if you plan to prompt the user with a default value.

public class CompVariables
{
	// Class variables will use these objects
	private OiisCompContext	m_oCompContext;
	/**
	 * getCalculatedValue_Platform replaces this value on every call.
	 */
	private OiiiLibraryID	libID;
	// Constants used by variables in this class
	private OiisGenericConstant AppFolderName_DESC;
	private OiisGenericConstant OSP_PRE_REQUISITE_ERROR;
	private OiisGenericConstant OemappCmd_DESC;
	private OiisGenericConstant Platform_DESC;
	// Variables used by this class.
	private OiisVariable INVENTORY_LOCATION;
	/**
	 * The constructor only loads constants, so every variable field stays null until initVariables
	 * runs. Platform, OemappCmd and AppFolderName are created and registered there; the others are
	 * looked up from the context.
	 */
	private OiisVariable Platform;
	private OiisVariable ORACLE_HOME_FOLDER;
	private OiisVariable PROD_HOME;
	private OiisVariable AppFolderName; // Vairable for Application Registration
	private OiisVariable ORACLE_HOME;
	private OiisVariable ORACLE_HOME_KEY; //unique windows key for the product
	private OiisVariable ORACLE_HOME_NAME;
	private OiisVariable ORACLE_HOME_SERVICE;
	private OiisVariable OemappCmd;	// Command to launch oemapp
	private OiisVariable PRE_REQUISITE; //pre-requisite check variable

	/* Constructor for CompVariables */
	public CompVariables(OiisVariableOwner oVarOwner)
	{
		// Save reference to the oVariableOwner object.
		m_oCompContext = (OiisCompContext) oVarOwner;

		// Initialize the class constants
		initConstants();
 	}

	/**
	 * Initialize constants used by this class.
	 */
	public void initConstants()
	{
		// Retrieve the constants
		OiisCompConstants compConstants = m_oCompContext.getCompConstants();

		// Initialize the constants used by this class.
		AppFolderName_DESC = compConstants.getConstant("AppFolderName_DESC");
		OSP_PRE_REQUISITE_ERROR = compConstants.getConstant("OSP_PRE_REQUISITE_ERROR");
		OemappCmd_DESC = compConstants.getConstant("OemappCmd_DESC");
		Platform_DESC = compConstants.getConstant("Platform_DESC");
	}

	/**
	 * Initialize all variables used by this class.
	 */
	public void initVariables()
	{
		// Initialize the variables used by this class.
		INVENTORY_LOCATION = m_oCompContext.getVariable("INVENTORY_LOCATION");
		ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
		ORACLE_HOME_FOLDER = m_oCompContext.getVariable("ORACLE_HOME_FOLDER");
		ORACLE_HOME_KEY = m_oCompContext.getVariable("ORACLE_HOME_KEY");
		ORACLE_HOME_NAME = m_oCompContext.getVariable("ORACLE_HOME_NAME");
		ORACLE_HOME_SERVICE = m_oCompContext.getVariable("ORACLE_HOME_SERVICE");
		PRE_REQUISITE = m_oCompContext.getVariable("PRE_REQUISITE");
		PROD_HOME = m_oCompContext.getVariable("PROD_HOME");

		OiisVariable var = null;

			// Platform and AppFolderName are flagged as having a calculation method. OemappCmd is
			// not, and CompInstallPhase1 sets its value.
			var = createVariable("Platform", "Platform_DESC", 
									                OiisVariable.STRING,
									                false, 
									                false, 
									                null, 
									                true);
			// createVariable does not register the variable, so each one must be added to the
			// context here before it is used by name.
			m_oCompContext.addVariable(var);
			Platform = var;
	

			var = createVariable("OemappCmd", "OemappCmd_DESC", 
									                OiisVariable.STRING,
									                false, 
									                false, 
									                null, 
									                false);
			m_oCompContext.addVariable(var);
			OemappCmd = var;
	

			var = createVariable("AppFolderName", "AppFolderName_DESC", 
									                OiisVariable.STRING,
									                false, 
									                false, 
									                null, 
									                true);
			m_oCompContext.addVariable(var);
			AppFolderName = var;
	
	}

	/**
	 * Helper method to create a variable.
	 *
	 * @param varName The original variable's name.
	 * @param descName The description for the variable, null if the variable does not have any constant associated to it.
	 * @param varType The variable type.
	 * @param isExported True if the variable is to be exported, false otherwise.
	 * @param isSecure True if the variable is to be secure, false otherwise.
	 * @param clz The name of the child variable element class, null if the variable has no child elements.
	 * @param bCalculatedValuesPresent True if the variable has a calculation method, false otherwise.
	 * @return A new variable let's call it oVar.
	 */
	private OiisVariable createVariable(String varName, String descName, 
									    int varType, boolean isExported, boolean isSecure, 
									    String clz, boolean bCalculatedValuesPresent)
	{

		// Create a new variable oVar
		OiisVariable oVar = new OiisVariable(m_oCompContext, varName);
		oVar.setType(varType);
		oVar.setExported(isExported);
		oVar.setSecure(isSecure);
		// Child elements are set only when a class name is given. All three calls in initVariables
		// pass null.
		if (clz != null)
			oVar.setChildVarElems(clz, (OiixJarClassLoader)this.getClass().getClassLoader());

		// If the default description is supplied
		if (descName != null && descName.trim().length() != 0)
		{
			// A null or blank descName leaves the description unset. A platform-specific constant
			// is resolved for the current platform; any other constant supplies its single value.
			OiisGenericConstant descConst = m_oCompContext.getCompConstants().getConstant(descName);
			if (descConst instanceof OiisPlatformSpecificConstant)
				oVar.setDescription((String)((OiisPlatformSpecificConstant)descConst).getValue(OiixPlatform.getCurrentPlatform()));
			else
				oVar.setDescription((String)descConst.getValue());
		}

		oVar.setCalcMethodPresent(bCalculatedValuesPresent);

		return oVar;
	}

	/**
	 * Generic method to return calculated values
	 */
	OiisAdvisedValue getCalculatedValue(String name) throws OiisVarSettingException, OiifbCancelException 
	{
		// Dispatch uses exact, case-sensitive names. Any other name returns null.
		if(name.equals("AppFolderName"))
		{
			return getCalculatedValue_AppFolderName();
		}
		if(name.equals("OemappCmd"))
		{
			return getCalculatedValue_OemappCmd();
		}
		if(name.equals("Platform"))
		{
			return getCalculatedValue_Platform();
		}
		return null;
	}
	
	/**
	 * Generic method to invoke other validation methods.
	 */
	void validate(String name, Object val) throws OiisVarSettingException, OiifbCancelException 
	{
		// Any name not listed here returns without a check.
		if(name.equals("AppFolderName"))
		{
			validate_AppFolderName(val);
			return;
		}
		if(name.equals("OemappCmd"))
		{
			validate_OemappCmd(val);
			return;
		}
		if(name.equals("Platform"))
		{
			validate_Platform(val);
			return;
		}
	}

	public OiisAdvisedValue getCalculatedValue_AppFolderName() throws OiifbCancelException , OiisVarSettingException 
	{
			OiisVariable retVar = m_oCompContext.getVariable("ORACLE_HOME_FOLDER");
	
		// Define library specific details
		Vector LibArgs = new Vector();
	
		// Prepare the variables list into Vector
		Vector inputParams = new Vector();
		// A backslash is used on every platform. For example, ORACLE_HOME_FOLDER "OraHome" gives
		// "OraHome\Database Administration".
		return new OiisAdvisedValue((String)retVar.getValue() + "\\Database Administration", false);
	}

	/**
	 * Accepts any String value, since nothing here throws. A non-String value fails the cast with
	 * ClassCastException.
	 */
	public void validate_AppFolderName(Object oControlValue) throws OiisVarSettingException, OiifbCancelException 
	{
		OiisVariable retVar = null;
		retVar = m_oCompContext.getVariable("ORACLE_HOME_FOLDER");
		String thisValue = (String) oControlValue;
		
		String errorMessage = "Error setting variable.";
	
	}
	public OiisAdvisedValue getCalculatedValue_OemappCmd() throws OiifbCancelException , OiisVarSettingException 
	{
	
		// Define library specific details
		Vector LibArgs = new Vector();
	
		// Prepare the variables list into Vector
		Vector inputParams = new Vector();
		// Prepare a String of value to prompt
		String advVal = "";
	
		// The advised value is always the empty string. The real command is set in
		// CompInstallPhase1.
		return new OiisAdvisedValue(advVal, false);
	}

	public void validate_OemappCmd(Object oControlValue) throws OiisVarSettingException, OiifbCancelException 
	{
		String thisValue = (String) oControlValue;
		
		String errorMessage = "Error setting variable.";
	
	}
	public OiisAdvisedValue getCalculatedValue_Platform() throws OiifbCancelException , OiisVarSettingException 
	{
	
		// Define library specific details
		Vector LibArgs = new Vector();
	
		// Prepare the variables list into Vector
		Vector inputParams = new Vector();
		// Prepare a String of value to prompt
		String advVal = "";
		Vector libArgs = new Vector();
		// These are the same four library arguments that CompInstallPhase1 passes to fileActions.
		libArgs.addElement(new Integer(912));
		libArgs.addElement(new Integer(615));
		libArgs.addElement(new Integer(50));
		libArgs.addElement(new Integer(453));

		// prepare the input variable names in a Vector
		Vector inputVars = new Vector();
		OiilExceptionHandler[] handlers = null;
		// The empty array registers no error dialogs for this query.
		handlers = new OiilExceptionHandler[0];
		libID = new OiiiLibraryID("generalQueries", new OiiiVersion("2.0.1.5.0"), 
										libArgs, new OiiiVersion("0.0"));
		
		// invoke the generalQueries.getOS query
		advVal = (String)m_oCompContext.doQuery(libID, "getOS", inputVars, "", 
												handlers);

		return new OiisAdvisedValue(advVal, false);
	}

	/**
	 * Accepts any String value. A non-String value fails the cast with ClassCastException.
	 */
	public void validate_Platform(Object oControlValue) throws OiisVarSettingException, OiifbCancelException 
	{
		String thisValue = (String) oControlValue;
		
		String errorMessage = "Error setting variable.";
	
	}

}
