/*
 * Declares and calculates this component's own variables. The constructor binds to the owner as a
 * component context and loads four description constants. initVariables, which the constructor
 * does not call, looks up shared variables and creates and registers Platform, OemAppCmd and
 * AppFolderName. getCalculatedValue and validate route each request by symbolic name to the
 * matching per-variable method. Platform is filled from a getOS query, AppFolderName is derived
 * from ORACLE_HOME_FOLDER, and OemAppCmd is advised as empty here and set later by
 * CompInstallPhase1.
 */
package Components.oracle.sysman.dbapp.storage.v9_0_1_0_0;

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

public class CompVariables {

	// A reference to the Component context - used for acccessing variables, etc.
	private OiisCompContext m_oCompContext;

	// Library ID of the query last run.
	private OiiiLibraryID libID;

	// Constants

	private OiisGenericConstant AppFolderName_DESC;

	private OiisGenericConstant OSP_PRE_REQUISITE_ERROR;

	private OiisGenericConstant OemAppCmd_DESC;

	private OiisGenericConstant Platform_DESC;


	// Variables
	private OiisVariable INVENTORY_LOCATION;
	private OiisVariable ORACLE_HOME;
	private OiisVariable ORACLE_HOME_FOLDER;
	private OiisVariable ORACLE_HOME_KEY;
	private OiisVariable ORACLE_HOME_NAME;

	private OiisVariable ORACLE_HOME_SERVICE;

	private OiisVariable PRE_REQUISITE;
	private OiisVariable PROD_HOME;
	private OiisVariable Platform;
	private OiisVariable OemAppCmd;
	private OiisVariable AppFolderName;

	// Binds to the owning component context and loads the constants.
	public CompVariables (OiisVariableOwner oVarOwner)
	{
		// The owner must be an OiisCompContext or the cast throws; the field has to be set before
		// initConstants, which reads it.
		m_oCompContext = (OiisCompContext)oVarOwner;
		initConstants();
	}

	// Initializing Constants
	public void initConstants() {
		OiisCompConstants compconstant = m_oCompContext.getCompConstants();

		// Each constant is fetched by the same symbolic name as its field.
		AppFolderName_DESC = compconstant.getConstant("AppFolderName_DESC");
		
		OSP_PRE_REQUISITE_ERROR = compconstant.getConstant("OSP_PRE_REQUISITE_ERROR");
		
		OemAppCmd_DESC = compconstant.getConstant("OemAppCmd_DESC");
		
		Platform_DESC = compconstant.getConstant("Platform_DESC");
		
	}

	/**
	 * Must be called before any method that reads the variable fields; the first eight lookups
	 * fetch variables that already exist, and the last three are created here.
	 */
	public void initVariables() {

		INVENTORY_LOCATION = m_oCompContext.getVariable("INVENTORY_LOCATION");
		ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
		ORACLE_HOME_FOLDER = m_oCompContext.getVariable("ORACLE_HOME_FOLDER");
		ORACLE_HOME_KEY = m_oCompContext.getVariable("ORACLE_HOME_KEY");
		ORACLE_HOME_NAME = m_oCompContext.getVariable("ORACLE_HOME_NAME");
		ORACLE_HOME_SERVICE = m_oCompContext.getVariable("ORACLE_HOME_SERVICE");
		PRE_REQUISITE = m_oCompContext.getVariable("PRE_REQUISITE");
		PROD_HOME = m_oCompContext.getVariable("PROD_HOME");

		OiisVariable var;
		// The last argument is true for Platform and AppFolderName and false for OemAppCmd; none
		// of the three is exported or secure, and none has child elements.
		var = createVariable ("Platform", "Platform_DESC", OiisVariable.STRING, false, false, null, true);

		// Registering the variable makes it findable by name, as CompInstallPhase1.initVariables
		// does for Platform and OemAppCmd.
		m_oCompContext.addVariable(var);
		Platform = var;

		var = createVariable ("OemAppCmd", "OemAppCmd_DESC", OiisVariable.STRING, false, false, null, false);

		m_oCompContext.addVariable(var);
		OemAppCmd = var;

		var = createVariable ("AppFolderName", "AppFolderName_DESC", OiisVariable.STRING, false, false, null, true);

		m_oCompContext.addVariable(var);
		AppFolderName = var;

	}

	/**
	 * Builds an unregistered variable and applies its type, export and secure flags, then its
	 * optional child elements, its description and its calculation flag; the caller registers the
	 * result with addVariable.
	 */
	private OiisVariable createVariable(
			String symbolicName,
		 	String descSymbolicName,
			int type,
			boolean isExported,
			boolean isSecure,
			String childVarElements,
			boolean calcMethodPresent)
	{
		OiisVariable var;
		var = new OiisVariable(m_oCompContext, symbolicName);
		var.setType(type);
		var.setExported(isExported);
		var.setSecure(isSecure);
		if (childVarElements != null) {
			
			// The class loader of this class must be an OiixJarClassLoader, or the cast throws;
			// this runs only when child elements are given.
			var.setChildVarElems(childVarElements, (OiixJarClassLoader) this.getClass().getClassLoader() );
			
		}

		// A null, empty or all-blank name such as "  " leaves the variable without a description.
		if (descSymbolicName != null && descSymbolicName.trim().length() != 0)
		{
			OiisGenericConstant descConst;
			descConst = m_oCompContext.getCompConstants().getConstant(descSymbolicName);
			// A platform-specific constant is resolved for the platform the installer is running
			// on; any other constant gives its single value.
			if (descConst instanceof OiisPlatformSpecificConstant)
			{
				var.setDescription((String)((OiisPlatformSpecificConstant)descConst).getValue(OiixPlatform.getCurrentPlatform() ) ) ;
			}
			else
			{
				var.setDescription((String)descConst.getValue());
			}
		}
		var.setCalcMethodPresent(calcMethodPresent);

		return var;
	}

	// Calculates the value of the named variable; null for names this class does not know.
	OiisAdvisedValue getCalculatedValue(String symbolicName)
			throws OiisVarSettingException,
				OiifbCancelException
	{

		// Names are matched exactly and case-sensitively; any other name returns null, and a null
		// name throws NullPointerException.
		if (symbolicName.equals("AppFolderName")) {
			return getCalculatedValue_AppFolderName();
		} else if (symbolicName.equals("OemAppCmd")) {
			return getCalculatedValue_OemAppCmd();
		} else if (symbolicName.equals("Platform")) {
			return getCalculatedValue_Platform();
		}
		return null;
	}

	// Validates a value for the named variable.
	void validate(String symbolicName, Object value)
			throws OiisVarSettingException,
				OiifbCancelException
	{

		// A name not listed here falls through without any check.
		if (symbolicName.equals("AppFolderName")) {
			validate_AppFolderName(value);
		} else if (symbolicName.equals("OemAppCmd")) {
			validate_OemAppCmd(value);
		} else if (symbolicName.equals("Platform")) {
			validate_Platform(value);
		}
	}

	// Associated Queries
	public OiisAdvisedValue getCalculatedValue_AppFolderName()
				throws OiifbCancelException,
					OiisVarSettingException
	{
		// This local hides the ORACLE_HOME_FOLDER field and is fetched again from the context on
		// each call.
		OiisVariable ORACLE_HOME_FOLDER = m_oCompContext.getVariable("ORACLE_HOME_FOLDER");

		Vector vQueryVersions = new Vector();
		Vector vQueryInputs = new Vector();

// With ORACLE_HOME_FOLDER set to Apps, the advised value is Apps\Database Administration; the
// backslash is used on every platform.
OiisAdvisedValue oAdvisedValue = new OiisAdvisedValue((String) ORACLE_HOME_FOLDER.getValue() + "\\Database Administration", false);

		return oAdvisedValue;
	}

	public void validate_AppFolderName (Object oValue)
			throws OiisVarSettingException,
				OiifbCancelException
	{
		OiisVariable ORACLE_HOME_FOLDER = m_oCompContext.getVariable("ORACLE_HOME_FOLDER");
		String value = (String) oValue;
		String error = "Error setting variable.";
	}

	public OiisAdvisedValue getCalculatedValue_OemAppCmd()
				throws OiifbCancelException,
					OiisVarSettingException
	{
		Vector vQueryVersions = new Vector();
		Vector vQueryInputs = new Vector();

		// An empty advised value; the real launcher path is written by
		// CompInstallPhase1.doCodeP1Block1.
		OiisAdvisedValue oAdvisedValue = new OiisAdvisedValue("", false);

		return oAdvisedValue;
	}

	public void validate_OemAppCmd (Object oValue)
			throws OiisVarSettingException,
				OiifbCancelException
	{
		String value = (String) oValue;
		String error = "Error setting variable.";
	}

	public OiisAdvisedValue getCalculatedValue_Platform()
				throws OiifbCancelException,
					OiisVarSettingException
	{
		Vector vQueryVersions = new Vector();
		Vector vQueryInputs = new Vector();
		String os = new String();

		Vector vActionVersions = new Vector();
		vActionVersions.addElement(new Integer(912));
		vActionVersions.addElement(new Integer(615));
		vActionVersions.addElement(new Integer(50));
		vActionVersions.addElement(new Integer(453));

		// An empty handler array, so no dialog is set up for a failure in the query.
		OiilExceptionHandler [] aoExceptionHandler = new OiilExceptionHandler[0];

		// This overwrites libID, which then holds the library of the most recent query.
		libID = new OiiiLibraryID("generalQueries", new OiiiVersion("2.0.1.5.0"), vActionVersions, new OiiiVersion("0.0") );

		// The query gets no inputs, and its result is cast to String; CompInstallPhase1 later
		// tests this value for "Windows".
		os = (String) m_oCompContext.doQuery(libID, "getOS", vQueryInputs, "" , aoExceptionHandler);

		// Value Setting

		return new OiisAdvisedValue(os, false);
	}

	public void validate_Platform (Object oValue)
			throws OiisVarSettingException,
				OiifbCancelException
	{
		String value = (String) oValue;
		String error = "Error setting variable.";
	}

}
