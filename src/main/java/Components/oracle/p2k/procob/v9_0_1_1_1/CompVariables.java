/*
 * Supplies the installer variables for a component context: it caches description constants, looks
 * up eight variables the context already holds, and creates and registers six string variables
 * whose values it can calculate. The constructor must run before initVariables, because both rely
 * on m_oCompContext and the constants it loads. getCalculatedValue and validate dispatch on the
 * variable name to one method per variable. Values chain through the context: s_precompHome and
 * s_installLogDir are built from ORACLE_HOME, and PRECOMP_HOME copies s_precompHome.
 */
package Components.oracle.p2k.procob.v9_0_1_1_1;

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
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixJarClassLoader;
import oracle.sysman.oii.oiix.OiixPlatform;

public class CompVariables {
	private OiisCompContext	m_oCompContext;
	/**
	 * Reassigned each time getCalculatedValue_s_operatingSystem runs, so it holds only the library
	 * ID of the latest query.
	 */
	private OiiiLibraryID	libID;
	/**
	 * These description constants are filled by initConstants, but createVariable fetches
	 * descriptions again through the context by key rather than reading these fields.
	 */
	private OiisGenericConstant		PRECOMP_HOME_DESC;
	private OiisGenericConstant		s_installLogDir_DESC;
	private OiisGenericConstant		s_makeLogFile_DESC;
	private OiisGenericConstant		s_operatingSystem_DESC;
	private OiisGenericConstant		s_precompHome_DESC;
	private OiisGenericConstant		s_unixOSDMakePath_DESC;
	/**
	 * These stay null until initVariables runs; the first eight are looked up by name, and the
	 * rest are the objects created and registered there.
	 */
	private OiisVariable 		INVENTORY_LOCATION;
	private OiisVariable 		PRECOMP_HOME;
	private OiisVariable 		ORACLE_HOME_FOLDER;
	private OiisVariable 		PROD_HOME;
	private OiisVariable 		s_installLogDir;
	private OiisVariable 		s_precompHome;
	private OiisVariable 		ORACLE_HOME;
	private OiisVariable 		s_unixOSDMakePath;
	private OiisVariable 		ORACLE_HOME_KEY;
	private OiisVariable 		s_makeLogFile;
	private OiisVariable 		s_operatingSystem;
	private OiisVariable 		ORACLE_HOME_NAME;
	private OiisVariable 		ORACLE_HOME_SERVICE;
	private OiisVariable 		PRE_REQUISITE;

	public CompVariables(OiisVariableOwner oiisvariableowner) {
		// Throws ClassCastException if the owner is not an OiisCompContext, so the owner passed in
		// must be the component context itself.
		m_oCompContext = (OiisCompContext)oiisvariableowner;
		// Called only after m_oCompContext is set, because initConstants reads the constants from
		// that context.
		initConstants();
	}

	public void initConstants() {
		OiisCompConstants oiiscompconstants = m_oCompContext.getCompConstants();
		PRECOMP_HOME_DESC = oiiscompconstants.getConstant("PRECOMP_HOME_DESC");
		s_installLogDir_DESC = oiiscompconstants.getConstant("s_installLogDir_DESC");
		s_makeLogFile_DESC = oiiscompconstants.getConstant("s_makeLogFile_DESC");
		s_operatingSystem_DESC = oiiscompconstants.getConstant("s_operatingSystem_DESC");
		s_precompHome_DESC = oiiscompconstants.getConstant("s_precompHome_DESC");
		s_unixOSDMakePath_DESC = oiiscompconstants.getConstant("s_unixOSDMakePath_DESC");
	}

	/**
	 * Must be called on a constructed instance. Later lookups of these six names through the
	 * context return the same objects stored in the fields here.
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
		// Each new variable is a non-exported, non-secure string with no child elements, and it is
		// flagged as having a calculation method, which getCalculatedValue below supplies by name.
		OiisVariable makePathVariable = createVariable("s_unixOSDMakePath", "s_unixOSDMakePath_DESC", OiisVariable.STRING, false, false, null, true);
		m_oCompContext.addVariable(makePathVariable);
		s_unixOSDMakePath = makePathVariable;
		OiisVariable operatingSystemVariable = createVariable("s_operatingSystem", "s_operatingSystem_DESC", OiisVariable.STRING, false, false, null, true);
		m_oCompContext.addVariable(operatingSystemVariable);
		s_operatingSystem = operatingSystemVariable;
		OiisVariable makeLogFileVariable = createVariable("s_makeLogFile", "s_makeLogFile_DESC", OiisVariable.STRING, false, false, null, true);
		m_oCompContext.addVariable(makeLogFileVariable);
		s_makeLogFile = makeLogFileVariable;
		OiisVariable precompHomeVariable = createVariable("s_precompHome", "s_precompHome_DESC", OiisVariable.STRING, false, false, null, true);
		m_oCompContext.addVariable(precompHomeVariable);
		s_precompHome = precompHomeVariable;
		OiisVariable installLogDirVariable = createVariable("s_installLogDir", "s_installLogDir_DESC", OiisVariable.STRING, false, false, null, true);
		m_oCompContext.addVariable(installLogDirVariable);
		s_installLogDir = installLogDirVariable;
		// PRECOMP_HOME is created last. Its calculation reads s_precompHome back from the context,
		// so that variable must already be registered when PRECOMP_HOME is calculated.
		OiisVariable precompHomePublicVariable = createVariable("PRECOMP_HOME", "PRECOMP_HOME_DESC", OiisVariable.STRING, false, false, null, true);
		m_oCompContext.addVariable(precompHomePublicVariable);
		PRECOMP_HOME = precompHomePublicVariable;
	}

	/**
	 * Builds an unregistered variable owned by the context. The caller still has to add it with
	 * addVariable.
	 */
	private OiisVariable createVariable(String name, String descKey, int type, boolean exported, boolean secure, String childVarElems, boolean calcMethodPresent) {
		OiisVariable oiisvariable = new OiisVariable(m_oCompContext, name);
		oiisvariable.setType(type);
		oiisvariable.setExported(exported);
		oiisvariable.setSecure(secure);
		// Every call in this class passes null here, so the class-loader cast below is never
		// reached from this class.
		if (childVarElems != null) {
			oiisvariable.setChildVarElems(childVarElems, (OiixJarClassLoader)getClass().getClassLoader());
		}
		// A null or blank key leaves the variable with no description, and no constant lookup is
		// made.
		if (descKey != null && descKey.trim().length() != 0) {
			OiisGenericConstant oiisgenericconstant = m_oCompContext.getCompConstants().getConstant(descKey);
			// Platform-specific constants are resolved for the platform the installer is running
			// on; any other constant gives its single value. In both cases the result is cast to
			// String.
			if ((oiisgenericconstant instanceof OiisPlatformSpecificConstant) == true) {

				String description = (String)((OiisPlatformSpecificConstant)oiisgenericconstant).getValue(OiixPlatform.getCurrentPlatform());
				oiisvariable.setDescription(description);
			}
			else {

				String description = (String)oiisgenericconstant.getValue();
				oiisvariable.setDescription(description);
			}
		}
		oiisvariable.setCalcMethodPresent(calcMethodPresent);
		return oiisvariable;
	}

	/**
	 * The match is exact and case-sensitive, so "precomp_home" returns null.
	 */
	OiisAdvisedValue getCalculatedValue(String varName) throws OiisVarSettingException, OiifbCancelException {
		if (varName.equals("PRECOMP_HOME") == true) {
 			return getCalculatedValue_PRECOMP_HOME();
		}
		if (varName.equals("s_installLogDir") == true) {
 			return getCalculatedValue_s_installLogDir();
		}
		if (varName.equals("s_makeLogFile") == true) {
 			return getCalculatedValue_s_makeLogFile();
		}
		if (varName.equals("s_operatingSystem") == true) {
 			return getCalculatedValue_s_operatingSystem();
		}
		if (varName.equals("s_precompHome") == true) {
 			return getCalculatedValue_s_precompHome();
		}
		if (varName.equals("s_unixOSDMakePath") == true) {
 			return getCalculatedValue_s_unixOSDMakePath();
		}
		// Names this class does not calculate give null.
		return null;
	}

	/**
	 * Names that are not listed return without any check.
	 */
	void validate(String varName, Object value) throws OiisVarSettingException, OiifbCancelException {
		if (varName.equals("PRECOMP_HOME") == true) {
 			validate_PRECOMP_HOME(value);
			return;
		}
		if (varName.equals("s_installLogDir") == true) {
 			validate_s_installLogDir(value);
			return;
		}
		if (varName.equals("s_makeLogFile") == true) {
 			validate_s_makeLogFile(value);
			return;
		}
		if (varName.equals("s_operatingSystem") == true) {
 			validate_s_operatingSystem(value);
			return;
		}
		if (varName.equals("s_precompHome") == true) {
 			validate_s_precompHome(value);
			return;
		}
		if (varName.equals("s_unixOSDMakePath") == true) {
 			validate_s_unixOSDMakePath(value);
			return;
		}
	}

	/**
	 * Reads the current value of s_precompHome, so PRECOMP_HOME follows whatever that variable
	 * holds, whether calculated or set.
	 */
	public OiisAdvisedValue getCalculatedValue_PRECOMP_HOME() throws OiifbCancelException, OiisVarSettingException {
		OiisVariable oiisvariable = m_oCompContext.getVariable("s_precompHome");
		String precompHome = (String)oiisvariable.getValue();
		return new OiisAdvisedValue(precompHome, false);
	}

	public void validate_PRECOMP_HOME(Object value) throws OiisVarSettingException, OiifbCancelException {
		m_oCompContext.getVariable("s_precompHome");
		String stringValue = (String)value;
		String errorMessage = "Error setting variable.";
	}

	/**
	 * For an ORACLE_HOME of "/u01/app", the path becomes "/u01/app/install/" and is then passed
	 * through pathify. A null value becomes the text "null/install/", because String.valueOf(null)
	 * gives "null".
	 */
	public OiisAdvisedValue getCalculatedValue_s_installLogDir() throws OiifbCancelException, OiisVarSettingException {
		OiisVariable oiisvariable = m_oCompContext.getVariable("ORACLE_HOME");
		String path = (String)oiisvariable.getValue();
		path = (new StringBuffer(String.valueOf(path))).append("/install/").toString();
		String installLogDir = OiixFunctionOps.pathify(path);
		return new OiisAdvisedValue(installLogDir, false);
	}

	public void validate_s_installLogDir(Object value) throws OiisVarSettingException, OiifbCancelException {
		m_oCompContext.getVariable("ORACLE_HOME");
		String stringValue = (String)value;
		String errorMessage = "Error setting variable.";
	}

	/**
	 * Always suggests the fixed name "make.log", with no directory.
	 */
	public OiisAdvisedValue getCalculatedValue_s_makeLogFile() throws OiifbCancelException, OiisVarSettingException {
		String makeLogFile = "make.log";
		return new OiisAdvisedValue(makeLogFile, false);
	}

	public void validate_s_makeLogFile(Object value) throws OiisVarSettingException, OiifbCancelException {
		String stringValue = (String)value;
		String errorMessage = "Error setting variable.";
	}

	/**
	 * Asks the "generalQueries" library, version 2.0.1.5.0 with these four platform IDs, for the
	 * OS name through the context. No input arguments and no exception handlers are supplied.
	 */
	public OiisAdvisedValue getCalculatedValue_s_operatingSystem() throws OiifbCancelException, OiisVarSettingException {
		Vector platformIds = new Vector();
		Integer firstPlatform = new Integer(912);
		platformIds.addElement(firstPlatform);
		Integer secondPlatform = new Integer(615);
		platformIds.addElement(secondPlatform);
		Integer thirdPlatform = new Integer(50);
		platformIds.addElement(thirdPlatform);
		Integer fourthPlatform = new Integer(453);
		platformIds.addElement(fourthPlatform);
		Vector queryArgs = new Vector();
		OiilExceptionHandler handlers[] = new OiilExceptionHandler[0];
		libID = new OiiiLibraryID("generalQueries", new OiiiVersion("2.0.1.5.0"), platformIds, new OiiiVersion("0.0"));
		// The result is cast to String, so the query must return a string or null.
		String osName = (String)m_oCompContext.doQuery(libID, "getOSName", queryArgs, "", handlers);
		return new OiisAdvisedValue(osName, false);
	}

	public void validate_s_operatingSystem(Object value) throws OiisVarSettingException, OiifbCancelException {
		String stringValue = (String)value;
		String errorMessage = "Error setting variable.";
	}

	/**
	 * Appends "/precomp" with no separator check: "/u01/app" gives "/u01/app/precomp", and
	 * "/u01/app/" gives "/u01/app//precomp". Unlike s_installLogDir, this path is not pathified.
	 */
	public OiisAdvisedValue getCalculatedValue_s_precompHome() throws OiifbCancelException, OiisVarSettingException {
		OiisVariable oiisvariable = m_oCompContext.getVariable("ORACLE_HOME");
		String precompHome = (String)oiisvariable.getValue();
		precompHome = (new StringBuffer(String.valueOf(precompHome))).append("/precomp").toString();
		return new OiisAdvisedValue(precompHome, false);
	}

	public void validate_s_precompHome(Object value) throws OiisVarSettingException, OiifbCancelException {
		m_oCompContext.getVariable("ORACLE_HOME");
		String stringValue = (String)value;
		String errorMessage = "Error setting variable.";
	}

	/**
	 * Suggests the fixed path "/usr/ccs/bin/make" after it passes through pathify.
	 */
	public OiisAdvisedValue getCalculatedValue_s_unixOSDMakePath() throws OiifbCancelException, OiisVarSettingException {
		String makePath = "/usr/ccs/bin/make";
		String pathifiedMakePath = OiixFunctionOps.pathify(makePath);
		return new OiisAdvisedValue(pathifiedMakePath, false);
	}

	public void validate_s_unixOSDMakePath(Object value) throws OiisVarSettingException, OiifbCancelException {
		String stringValue = (String)value;
		String errorMessage = "Error setting variable.";
	}
}
