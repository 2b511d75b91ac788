package Components.oracle.sysman.expert.v9_0_1_0_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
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

//
//  CompVariables Java Source File for oracle.sysman.expert Component. Contains methods to get, set, and validate all user defined variables in the Oracle Expert component.
//
public class CompVariables
{
	/**
	 * Set once in the constructor by casting the owner, so the owner passed in must be an
	 * OiisCompContext or construction fails with ClassCastException.
	 */
	private OiisCompContext m_oCompContext;
	private OiiiLibraryID libID;
	//Temporary Constants
	private OiisGenericConstant AUTOTUNE_DESC;
	private OiisGenericConstant CLSID_DESC;
	private OiisGenericConstant CLSID_KEY_DESC;
	private OiisGenericConstant EXPERT_DESC;
	private OiisGenericConstant HKEY_CUR_DESC;
	private OiisGenericConstant HKEY_DESC;
	private OiisGenericConstant HKEY_XPERT_DESC;
	private OiisGenericConstant OSP_PRE_REQUISITE_ERROR;
	private OiisGenericConstant VERSION_DESC;
	//Standard, Calculated and Local Variables
	private OiisVariable INVENTORY_LOCATION;
	private OiisVariable HKEY_CUR;
	private OiisVariable CLSID;
	private OiisVariable HKEY_XPERT;
	private OiisVariable ORACLE_HOME_FOLDER;
	private OiisVariable HKEY;
	private OiisVariable PROD_HOME;
	private OiisVariable ORACLE_HOME;
	private OiisVariable VERSION;
	private OiisVariable ORACLE_HOME_KEY;
	private OiisVariable EXPERT;
	private OiisVariable CLSID_KEY;
	private OiisVariable AUTOTUNE;
	private OiisVariable ORACLE_HOME_NAME;
	private OiisVariable ORACLE_HOME_SERVICE;
	private OiisVariable PRE_REQUISITE;

	//
	// Constructor for CompVariables. Takes OiisVariableOwner as a parameter.
	//       param           Context object pointing to the associated component context
	//
	public CompVariables(OiisVariableOwner owner)
	{
		//Get the pointer to the Component Context object
		m_oCompContext = (OiisCompContext)owner;

		//Initialise compconstants
		initConstants();
	}


	/**
	 * Reads through m_oCompContext, so it must run after the context is assigned; the constructor
	 * calls it right after that assignment.
	 */
	public void initConstants()
	{
		//Getting comp constants
		OiisCompConstants cCompConstants = m_oCompContext.getCompConstants();

		//Getting all comp constants
		AUTOTUNE_DESC = cCompConstants.getConstant("AUTOTUNE_DESC");
		CLSID_DESC = cCompConstants.getConstant("CLSID_DESC");
		CLSID_KEY_DESC = cCompConstants.getConstant("CLSID_KEY_DESC");
		EXPERT_DESC = cCompConstants.getConstant("EXPERT_DESC");
		HKEY_CUR_DESC = cCompConstants.getConstant("HKEY_CUR_DESC");
		HKEY_DESC = cCompConstants.getConstant("HKEY_DESC");
		HKEY_XPERT_DESC = cCompConstants.getConstant("HKEY_XPERT_DESC");
		OSP_PRE_REQUISITE_ERROR = cCompConstants.getConstant("OSP_PRE_REQUISITE_ERROR");
		VERSION_DESC = cCompConstants.getConstant("VERSION_DESC");
	}

	//
	// Registers all standard and user-defined variables with the compcontext object.
	//
	public void initVariables()
	{
		//Getting local variables from the component context
		INVENTORY_LOCATION = m_oCompContext.getVariable("INVENTORY_LOCATION");
		// These standard variables are fetched, not created, so they must already exist in the
		// context. The constructor does not call initVariables, so it must run before any of these
		// fields are read.
		ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
		ORACLE_HOME_FOLDER = m_oCompContext.getVariable("ORACLE_HOME_FOLDER");
		ORACLE_HOME_KEY = m_oCompContext.getVariable("ORACLE_HOME_KEY");
		ORACLE_HOME_NAME = m_oCompContext.getVariable("ORACLE_HOME_NAME");
		ORACLE_HOME_SERVICE = m_oCompContext.getVariable("ORACLE_HOME_SERVICE");
		PRE_REQUISITE = m_oCompContext.getVariable("PRE_REQUISITE");
		PROD_HOME = m_oCompContext.getVariable("PROD_HOME");

		//User Defined Variables
		OiisVariable oVersionVar = createVariable("VERSION", "VERSION_DESC", OiisVariable.STRING, false, false, null, true);
		m_oCompContext.addVariable(oVersionVar);
		VERSION = oVersionVar;

		// All eight are registered here, so CLSID_KEY can read CLSID from the context, and
		// AUTOTUNE and EXPERT can read VERSION, when their values are calculated.
		OiisVariable oHkeyXpertVar = createVariable("HKEY_XPERT", "HKEY_XPERT_DESC", OiisVariable.STRING, false, false, null, true);
		m_oCompContext.addVariable(oHkeyXpertVar);
		HKEY_XPERT = oHkeyXpertVar;

		OiisVariable oHkeyCurVar = createVariable("HKEY_CUR", "HKEY_CUR_DESC", OiisVariable.STRING, false, false, null, true);
		m_oCompContext.addVariable(oHkeyCurVar);
		HKEY_CUR = oHkeyCurVar;

		OiisVariable oHkeyVar = createVariable("HKEY", "HKEY_DESC", OiisVariable.STRING, false, false, null, true);
		m_oCompContext.addVariable(oHkeyVar);
		HKEY = oHkeyVar;

		OiisVariable oClsidVar = createVariable("CLSID", "CLSID_DESC", OiisVariable.STRING, false, false, null, true);
		m_oCompContext.addVariable(oClsidVar);
		CLSID = oClsidVar;

		OiisVariable oExpertVar = createVariable("EXPERT", "EXPERT_DESC", OiisVariable.STRING, false, false, null, true);
		m_oCompContext.addVariable(oExpertVar);
		EXPERT = oExpertVar;

		OiisVariable oClsidKeyVar = createVariable("CLSID_KEY", "CLSID_KEY_DESC", OiisVariable.STRING, false, false, null, true);
		m_oCompContext.addVariable(oClsidKeyVar);
		CLSID_KEY = oClsidKeyVar;

		OiisVariable oAutotuneVar = createVariable("AUTOTUNE", "AUTOTUNE_DESC", OiisVariable.STRING, false, false, null, true);
		m_oCompContext.addVariable(oAutotuneVar);
		AUTOTUNE = oAutotuneVar;
	}

	//
	// Returns a new OiisVariable object with the specified parameters.
	//       sVarName           Variable name
	//
	//       sDesc              Name of the constant holding the variable description
	//
	//       iType              Data type of the variable
	//
	//       bExported          Defines whether or not this variable is an exported variable.
	//
	//       bSecure            Indicates if this variable's value is secure
	//
	//       sChildVars         Child variable elements of this variable.
	//
	//       bCalcMethod        Indicates if a getCalculatedValue() method is defined for this variable.
	//
	private OiisVariable createVariable(String sVarName, String sDesc, int iType, boolean bExported, boolean bSecure, String sChildVars, boolean bCalcMethod)
	{
		// Builds the variable without registering it; the caller adds it to the context.
		OiisVariable oVar = new OiisVariable(m_oCompContext, sVarName);
		oVar.setType(iType);
		oVar.setExported(bExported);
		oVar.setSecure(bSecure);
		// Whenever child variables are given, the class loader cast requires this class to be
		// loaded by an OiixJarClassLoader. Every call here passes null, so the cast is not
		// reached.
		if(sChildVars != null)
			oVar.setChildVarElems(sChildVars, (OiixJarClassLoader)this.getClass().getClassLoader());

		// A null, empty or whitespace-only constant name leaves the description unset. If the
		// constant lookup yields null, reading its value throws NullPointerException.
		if(sDesc != null && sDesc.trim().length() != 0)
		{
			OiisGenericConstant oConstant = m_oCompContext.getCompConstants().getConstant(sDesc);
			// A platform-specific constant gives the description for the platform the installer is
			// running on; a plain constant gives its single value. Either value must be a String
			// or the cast fails.
			if(oConstant instanceof OiisPlatformSpecificConstant)
				oVar.setDescription((String)((OiisPlatformSpecificConstant)oConstant).getValue(OiixPlatform.getCurrentPlatform()));
			else
				oVar.setDescription((String)oConstant.getValue());
		}

		oVar.setCalcMethodPresent(bCalcMethod);
		return oVar;
	}

	//
	// Returns the calculated value of the named variable, or null if the variable is not handled here.
	//       sVarName           The variable name
	//
	OiisAdvisedValue getCalculatedValue(String sVarName) throws OiisVarSettingException, OiifbCancelException
	{
		// Names match exactly and case-sensitively, and a null name throws NullPointerException.
		// Any other name returns null, including the standard variables fetched in initVariables.
		if(sVarName.equals("AUTOTUNE"))
			return getCalculatedValue_AUTOTUNE();
		if(sVarName.equals("CLSID"))
			return getCalculatedValue_CLSID();
		if(sVarName.equals("CLSID_KEY"))
			return getCalculatedValue_CLSID_KEY();
		if(sVarName.equals("EXPERT"))
			return getCalculatedValue_EXPERT();
		if(sVarName.equals("HKEY"))
			return getCalculatedValue_HKEY();
		if(sVarName.equals("HKEY_CUR"))
			return getCalculatedValue_HKEY_CUR();
		if(sVarName.equals("HKEY_XPERT"))
			return getCalculatedValue_HKEY_XPERT();
		if(sVarName.equals("VERSION"))
			return getCalculatedValue_VERSION();
		return null;
	}

	//
	// Dispatches validation of the named variable to its validate_XXX method.
	//       sVarName           The variable name
	//       sInput             The value to be validated.
	//
	void validate(String sVarName, Object sInput) throws OiisVarSettingException, OiifbCancelException
	{
		// Unknown names return without any check. Each validate_ method only casts its input to
		// String, so a non-String value throws ClassCastException while null passes.
		if(sVarName.equals("AUTOTUNE"))
		{
			validate_AUTOTUNE(sInput);
			return;
		}
		if(sVarName.equals("CLSID"))
		{
			validate_CLSID(sInput);
			return;
		}
		if(sVarName.equals("CLSID_KEY"))
		{
			validate_CLSID_KEY(sInput);
			return;
		}
		if(sVarName.equals("EXPERT"))
		{
			validate_EXPERT(sInput);
			return;
		}
		if(sVarName.equals("HKEY"))
		{
			validate_HKEY(sInput);
			return;
		}
		if(sVarName.equals("HKEY_CUR"))
		{
			validate_HKEY_CUR(sInput);
			return;
		}
		if(sVarName.equals("HKEY_XPERT"))
		{
			validate_HKEY_XPERT(sInput);
			return;
		}
		if(sVarName.equals("VERSION"))
		{
			validate_VERSION(sInput);
			return;
		}
	}

	//
	// AUTOTUNE - Returns the calculated value of this variable.
	//
	public OiisAdvisedValue getCalculatedValue_AUTOTUNE()
				throws OiifbCancelException, OiisVarSettingException
	{
		//Get variables from the component context
		OiisVariable VERSION = m_oCompContext.getVariable("VERSION");

		//Query library lists (unused)
		Vector LibrariesContainingQueries = new Vector();
		Vector QueryLibraries = new Vector();

		// VERSION is appended with no separator, so a VERSION of "9.0.1" gives
		// SOFTWARE\ORACLE\AUTOTUNE9.0.1; the doubled backslash in the literal is a single
		// backslash. A null VERSION value appends the text "null".
		return new OiisAdvisedValue(new StringBuffer("SOFTWARE\\ORACLE\\AUTOTUNE").append((String)VERSION.getValue()).toString(), false);
	}
	//
	// AUTOTUNE - Validates a value for this variable; no checks are performed.
	//       Object             The value to be validated.
	//
	public void validate_AUTOTUNE(Object oValue) throws OiisVarSettingException, OiifbCancelException
	{
		//Get Variables from the component context
		OiisVariable VERSION = m_oCompContext.getVariable("VERSION");

		//Cast the string passed in
		String AUTOTUNE = (String)oValue;

		//Constant information
		String OSP_VARIABLE_ERROR = "Error setting variable";
	}
	//
	// CLSID - Returns the calculated value of this variable.
	//
	public OiisAdvisedValue getCalculatedValue_CLSID()
				throws OiifbCancelException, OiisVarSettingException
	{
		//Query library lists (unused)
		Vector LibrariesContainingQueries = new Vector();
		Vector QueryLibraries = new Vector();

		// Fixed value. CLSID_KEY is built from whatever CLSID holds, so changing this string
		// changes that key too.
		return new OiisAdvisedValue("{7A2FF733-036A-11CF-AF60-917E0D687E27}", false);
	}
	//
	// CLSID - Validates a value for this variable; no checks are performed.
	//       Object             The value to be validated.
	//
	public void validate_CLSID(Object oValue) throws OiisVarSettingException, OiifbCancelException
	{
		//Cast the string passed in
		String CLSID = (String)oValue;

		//Constant information
		String OSP_VARIABLE_ERROR = "Error setting variable";
	}
	//
	// CLSID_KEY - Returns the calculated value of this variable.
	//
	public OiisAdvisedValue getCalculatedValue_CLSID_KEY()
				throws OiifbCancelException, OiisVarSettingException
	{
		//Get variables from the component context
		OiisVariable CLSID = m_oCompContext.getVariable("CLSID");

		//Query library lists (unused)
		Vector LibrariesContainingQueries = new Vector();
		Vector QueryLibraries = new Vector();

		// Prefixes the current CLSID value; the default gives
		// CLSID\{7A2FF733-036A-11CF-AF60-917E0D687E27}.
		return new OiisAdvisedValue(new StringBuffer("CLSID\\").append((String)CLSID.getValue()).toString(), false);
	}
	//
	// CLSID_KEY - Validates a value for this variable; no checks are performed.
	//       Object             The value to be validated.
	//
	public void validate_CLSID_KEY(Object oValue) throws OiisVarSettingException, OiifbCancelException
	{
		//Get Variables from the component context
		OiisVariable CLSID = m_oCompContext.getVariable("CLSID");

		//Cast the string passed in
		String CLSID_KEY = (String)oValue;

		//Constant information
		String OSP_VARIABLE_ERROR = "Error setting variable";
	}
	//
	// EXPERT - Returns the calculated value of this variable.
	//
	public OiisAdvisedValue getCalculatedValue_EXPERT()
				throws OiifbCancelException, OiisVarSettingException
	{
		//Get variables from the component context
		OiisVariable VERSION = m_oCompContext.getVariable("VERSION");

		//Query library lists (unused)
		Vector LibrariesContainingQueries = new Vector();
		Vector QueryLibraries = new Vector();

		// Same pattern as AUTOTUNE: a VERSION of "9.0.1" gives SOFTWARE\ORACLE\EXPERT9.0.1.
		return new OiisAdvisedValue(new StringBuffer("SOFTWARE\\ORACLE\\EXPERT").append((String)VERSION.getValue()).toString(), false);
	}
	//
	// EXPERT - Validates a value for this variable; no checks are performed.
	//       Object             The value to be validated.
	//
	public void validate_EXPERT(Object oValue) throws OiisVarSettingException, OiifbCancelException
	{
		//Get Variables from the component context
		OiisVariable VERSION = m_oCompContext.getVariable("VERSION");

		//Cast the string passed in
		String EXPERT = (String)oValue;

		//Constant information
		String OSP_VARIABLE_ERROR = "Error setting variable";
	}
	//
	// HKEY - Returns the calculated value of this variable.
	//
	public OiisAdvisedValue getCalculatedValue_HKEY()
				throws OiifbCancelException, OiisVarSettingException
	{
		//Query library lists (unused)
		Vector LibrariesContainingQueries = new Vector();
		Vector QueryLibraries = new Vector();

		return new OiisAdvisedValue("HKEY_LOCAL_MACHINE", false);
	}
	//
	// HKEY - Validates a value for this variable; no checks are performed.
	//       Object             The value to be validated.
	//
	public void validate_HKEY(Object oValue) throws OiisVarSettingException, OiifbCancelException
	{
		//Cast the string passed in
		String HKEY = (String)oValue;

		//Constant information
		String OSP_VARIABLE_ERROR = "Error setting variable.";
	}
	//
	// HKEY_CUR - Returns the calculated value of this variable.
	//
	public OiisAdvisedValue getCalculatedValue_HKEY_CUR()
				throws OiifbCancelException, OiisVarSettingException
	{
		//Query library lists (unused)
		Vector LibrariesContainingQueries = new Vector();
		Vector QueryLibraries = new Vector();

		return new OiisAdvisedValue("HKEY_CURRENT_USER", false);
	}
	//
	// HKEY_CUR - Validates a value for this variable; no checks are performed.
	//       Object             The value to be validated.
	//
	public void validate_HKEY_CUR(Object oValue) throws OiisVarSettingException, OiifbCancelException
	{
		//Cast the string passed in
		String HKEY_CUR = (String)oValue;

		//Constant information
		String OSP_VARIABLE_ERROR = "Error setting variable";
	}
	//
	// HKEY_XPERT - Returns the calculated value of this variable.
	//
	public OiisAdvisedValue getCalculatedValue_HKEY_XPERT()
				throws OiifbCancelException, OiisVarSettingException
	{
		//Query library lists (unused)
		Vector LibrariesContainingQueries = new Vector();
		Vector QueryLibraries = new Vector();

		// The value is the HKEY_CLASSES_ROOT root, not a key under the EXPERT path.
		return new OiisAdvisedValue("HKEY_CLASSES_ROOT", false);
	}
	//
	// HKEY_XPERT - Validates a value for this variable; no checks are performed.
	//       Object             The value to be validated.
	//
	public void validate_HKEY_XPERT(Object oValue) throws OiisVarSettingException, OiifbCancelException
	{
		//Cast the string passed in
		String HKEY_XPERT = (String)oValue;

		//Constant information
		String OSP_VARIABLE_ERROR = "Error setting variable";
	}
	//
	// VERSION - Returns the calculated value of this variable.
	//
	public OiisAdvisedValue getCalculatedValue_VERSION()
				throws OiifbCancelException, OiisVarSettingException
	{
		//Query library lists (unused)
		Vector LibrariesContainingQueries = new Vector();
		Vector QueryLibraries = new Vector();

		// AUTOTUNE and EXPERT append this string directly, so its exact text appears in both
		// registry paths.
		return new OiisAdvisedValue("9.0.1", false);
	}
	//
	// VERSION - Validates a value for this variable; no checks are performed.
	//       Object             The value to be validated.
	//
	public void validate_VERSION(Object oValue) throws OiisVarSettingException, OiifbCancelException
	{
		//Cast the string passed in
		String VERSION = (String)oValue;

		//Constant information
		String OSP_VARIABLE_ERROR = "Error setting variable";
	}
}
