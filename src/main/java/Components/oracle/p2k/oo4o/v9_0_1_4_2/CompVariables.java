/*
 * Defines one component's install variables and computes their suggested values. Construction
 * loads four description constants; initVariables must then be called to fetch eight shared
 * variables from the context and to create and register four component variables through
 * createVariable. getCalculatedValue and validate dispatch a variable name to per-variable
 * methods. Two suggested values come from library queries (a registry-key check and an
 * operating-system name), and two are built from the current value of the ORACLE_HOME variable.
 * Each variable, constant and query lookup goes through the same OiisCompContext.
 */
package Components.oracle.p2k.oo4o.v9_0_1_4_2;

import java.util.Vector;

import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisAdvisedValue;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPlatformSpecificConstant;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiis.OiisVariableOwner;
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixJarClassLoader;
import oracle.sysman.oii.oiix.OiixPlatform;

/**
 * Keeps the owning context, one field per constant and per variable name, and a libID that each
 * query method reassigns before its query.
 */
public class CompVariables
{
	// Data members
	//-------------
	private OiisCompContext m_oCompContext;
    /**
     * Overwritten by each query method just before doQuery, so its value depends only on the most
     * recent query.
     */
    private OiiiLibraryID libID;

	// Constructor
	// -----------
    /**
     * Constructor
     * @param ownerObject instance of OiisCompContext.
     */
    public CompVariables(OiisVariableOwner ownerObject)
    {
        // The owner must be an OiisCompContext; any other OiisVariableOwner makes this cast throw
        // ClassCastException before anything is loaded.
        m_oCompContext = (OiisCompContext)ownerObject;
        // Only constants are loaded here; initVariables is not called by the constructor, so the
        // variable fields stay null until it is invoked separately.
        initConstants();
    }

    // Constants
    private OiisGenericConstant b_vbInstalled_DESC;
    private OiisGenericConstant s_oo4oLocation_DESC;
    private OiisGenericConstant s_operatingSystem_DESC;
    private OiisGenericConstant sl_processList_DESC;

    //initConstants:
    //--------------
    /**
      * Initializes all the constants / queries that this component has.
     */
    public void initConstants()
    {
        // Get constants.
        OiisCompConstants m_oConstants = m_oCompContext.getCompConstants();
        // Each lookup uses the exact key string; initVariables passes the same four keys as
        // description keys.
        b_vbInstalled_DESC = m_oConstants.getConstant("b_vbInstalled_DESC");
        s_oo4oLocation_DESC = m_oConstants.getConstant("s_oo4oLocation_DESC");
        s_operatingSystem_DESC = m_oConstants.getConstant("s_operatingSystem_DESC");
        sl_processList_DESC = m_oConstants.getConstant("sl_processList_DESC");
    }

    // Variables
    private OiisVariable INVENTORY_LOCATION;
    private OiisVariable sl_processList;
    private OiisVariable ORACLE_HOME_FOLDER;
    private OiisVariable PROD_HOME;
    private OiisVariable ORACLE_HOME;
    private OiisVariable ORACLE_HOME_KEY;
    private OiisVariable s_operatingSystem;
    private OiisVariable b_vbInstalled;
    private OiisVariable s_oo4oLocation;
    private OiisVariable ORACLE_HOME_NAME;
    private OiisVariable ORACLE_HOME_SERVICE;
    private OiisVariable PRE_REQUISITE;

    //initVariables
    //-------------
    /**
      * Looks up the shared variables and creates this component's own variables,
      * adding them to the component context.
      */
    public void initVariables()
    {
        // These shared variables are only looked up, not created, and getVariable's result is
        // stored as returned.
        INVENTORY_LOCATION = m_oCompContext.getVariable("INVENTORY_LOCATION");
        ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        ORACLE_HOME_FOLDER = m_oCompContext.getVariable("ORACLE_HOME_FOLDER");
        ORACLE_HOME_KEY = m_oCompContext.getVariable("ORACLE_HOME_KEY");
        ORACLE_HOME_NAME = m_oCompContext.getVariable("ORACLE_HOME_NAME");
        ORACLE_HOME_SERVICE = m_oCompContext.getVariable("ORACLE_HOME_SERVICE");
        PRE_REQUISITE = m_oCompContext.getVariable("PRE_REQUISITE");
        PROD_HOME = m_oCompContext.getVariable("PROD_HOME");
        // Arguments are name, description key, type, not exported, not secure, no child elements
        // and calculation method present; that last flag matches the per-variable
        // getCalculatedValue_ methods below.
        OiisVariable pOiisVariable = createVariable( "s_operatingSystem", "s_operatingSystem_DESC", OiisVariable.STRING, false , false, null, true);
        // Registered with the context before the field is set, and the field keeps the same
        // reference, so the context and this class share one object.
        m_oCompContext.addVariable(pOiisVariable);
        s_operatingSystem = pOiisVariable;
        // BOOLEAN type, matching the Boolean that getCalculatedValue_b_vbInstalled returns.
        pOiisVariable = createVariable( "b_vbInstalled", "b_vbInstalled_DESC", OiisVariable.BOOLEAN, false , false, null, true);
        m_oCompContext.addVariable(pOiisVariable);
        b_vbInstalled = pOiisVariable;
        // LIST type, matching the String array built by getCalculatedValue_sl_processList.
        pOiisVariable = createVariable( "sl_processList", "sl_processList_DESC", OiisVariable.LIST, false , false, null, true);
        m_oCompContext.addVariable(pOiisVariable);
        sl_processList = pOiisVariable;
        pOiisVariable = createVariable( "s_oo4oLocation", "s_oo4oLocation_DESC", OiisVariable.STRING, false , false, null, true);
        m_oCompContext.addVariable(pOiisVariable);
        s_oo4oLocation = pOiisVariable;
    }

    // Utility method to create variables
	// ----------------------------------
    /**
     * Utility method to create variables
     */
    private OiisVariable createVariable( String name, String static_data_desc_key, final int type, final boolean isExported, final boolean isSecure, final String childElems, final boolean hasCalcMethod)
    {
        // Binds the new variable to this context, then applies type, export and secure flags
        // before the description and the calculation flag.
        OiisVariable oVariable = new OiisVariable(m_oCompContext, name);
        oVariable.setType(type);
        oVariable.setExported(isExported);
        oVariable.setSecure(isSecure);
        // Every call in initVariables passes null, so no child elements are set and the
        // class-loader cast below is not reached.
        if(childElems != null)
        {
            oVariable.setChildVarElems(childElems, (OiixJarClassLoader)getClass().getClassLoader());
        }
        // A null, empty or whitespace-only key leaves the description unset; trim() is used only
        // for this check and does not change the key passed to getConstant.
        if(static_data_desc_key != null && static_data_desc_key.trim().length() != 0)
        {
            OiisGenericConstant oDescriptor = m_oCompContext.getCompConstants().getConstant(static_data_desc_key);
            // A platform-specific constant is resolved for the platform the installer is running
            // on; any other constant gives its single value; both results are cast to String.
            if(oDescriptor instanceof OiisPlatformSpecificConstant)
            {
                oVariable.setDescription((String)((OiisPlatformSpecificConstant)oDescriptor).getValue(OiixPlatform.getCurrentPlatform()));
            } else
            {
                oVariable.setDescription((String)oDescriptor.getValue());
            }
        }
        oVariable.setCalcMethodPresent(hasCalcMethod);
        return oVariable;
    }

    // getCalculatedValue:
	//--------------------
	/**
      * Gets the calculated value for the given variable.
      * @param variableName the name of variable for which it returns the calculated value.
      * @return OiisAdvisedValue object containing the calculated value for the given variable, or null for an unknown name.
     */
    OiisAdvisedValue getCalculatedValue(String variableName) throws oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiif.oiifb.OiifbCancelException
    {
        OiisAdvisedValue oAdvisedValue =null;
    	// Names are matched exactly and case-sensitively; a null name throws NullPointerException
    	// from equals, and an unknown name leaves the result null.
    	if(variableName.equals("b_vbInstalled"))
            oAdvisedValue = getCalculatedValue_b_vbInstalled();
    	else if(variableName.equals("s_oo4oLocation"))
            oAdvisedValue = getCalculatedValue_s_oo4oLocation();
    	else if(variableName.equals("s_operatingSystem"))
            oAdvisedValue = getCalculatedValue_s_operatingSystem();
    	else if(variableName.equals("sl_processList"))
            oAdvisedValue = getCalculatedValue_sl_processList();
        return oAdvisedValue;
    }

    // validate
	//---------
    /**
      * Passes the value being set to the given variable to that variable's validator.
      * @param variableName the name of variable.
      * @param variableValue the value being set to the variable.
     */
    void validate(String variableName, Object variableValue) throws oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiif.oiifb.OiifbCancelException
    {
    	// An unknown name falls through every branch and returns without any check.
    	if(variableName.equals("b_vbInstalled"))
            validate_b_vbInstalled(variableValue);
    	else if(variableName.equals("s_oo4oLocation"))
            validate_s_oo4oLocation(variableValue);
    	else if(variableName.equals("s_operatingSystem"))
            validate_s_operatingSystem(variableValue);
    	else if(variableName.equals("sl_processList"))
            validate_sl_processList(variableValue);
    }

    /**
      *Calculate the value for the variable b_vbInstalled
     */
    public OiisAdvisedValue getCalculatedValue_b_vbInstalled()
        throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException
    {
        Vector oActionParameters = new Vector();
        // Only three minimum-version values here, compared with four in the OS-name query below.
        Vector oMinLibVerstions = new Vector();
        oMinLibVerstions.addElement(new Integer(0x390));
        oMinLibVerstions.addElement(new Integer(0x267));
        oMinLibVerstions.addElement(new Integer(0x32));
        oActionParameters = new Vector();
        // Queries the HKEY_LOCAL_MACHINE root with the subkey below; the doubled backslashes are
        // only Java string escapes, so the library receives single backslashes.
        oActionParameters.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE"));
        oActionParameters.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Microsoft\\VisualStudio\\6.0\\Setup\\Microsoft Visual Basic"));
        // Six handlers, one for each RegKeyExists failure name, each with retry and continue
        // switched on.
        OiilExceptionHandler aoActionExceptionHandlers[] = new OiilExceptionHandler[6];
        aoActionExceptionHandlers[0] = new OiilExceptionDlg("KeyExistsPermissionDeniedException", null);
        ((OiilExceptionDlg)aoActionExceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)aoActionExceptionHandlers[0]).setContinue(true);
        aoActionExceptionHandlers[1] = new OiilExceptionDlg("KeyExistsSharingViolationException", null);
        ((OiilExceptionDlg)aoActionExceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)aoActionExceptionHandlers[1]).setContinue(true);
        aoActionExceptionHandlers[2] = new OiilExceptionDlg("KeyExistsKeyNotFoundException", null);
        ((OiilExceptionDlg)aoActionExceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)aoActionExceptionHandlers[2]).setContinue(true);
        aoActionExceptionHandlers[3] = new OiilExceptionDlg("KeyExistsWriteErrorException", null);
        ((OiilExceptionDlg)aoActionExceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)aoActionExceptionHandlers[3]).setContinue(true);
        aoActionExceptionHandlers[4] = new OiilExceptionDlg("KeyExistsIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg)aoActionExceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)aoActionExceptionHandlers[4]).setContinue(true);
        aoActionExceptionHandlers[5] = new OiilExceptionDlg("KeyExistsInvalidKeyException", null);
        ((OiilExceptionDlg)aoActionExceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)aoActionExceptionHandlers[5]).setContinue(true);
        // Uses the "w32RegQueries" library at 2.0.1.4.0, a different library and version from the
        // file actions and the OS-name query.
        libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("2.0.1.4.0"), oMinLibVerstions, new OiiiVersion("0.0"));
        // The result is cast to Boolean; a Boolean false is passed in the fourth position, where
        // the OS-name query passes "defvalue".
        Boolean retBoolObj = (Boolean)m_oCompContext.doQuery(libID, "RegKeyExists", oActionParameters, new Boolean(false), aoActionExceptionHandlers);
        // The result is unwrapped and rewrapped in a new Boolean; as with every calculated value
        // here, the advised value's second argument is false.
        return new OiisAdvisedValue(new Boolean(retBoolObj.booleanValue()),  false);
    }

    /**
      *Validate the value for the variable b_vbInstalled
     */
    public void validate_b_vbInstalled(Object currentVariableValue)
        throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException
    {
        // The cast is the only effect: a non-Boolean value throws ClassCastException, while any
        // Boolean, and null, is accepted.
        Boolean assignedValue_b_vbInstalled = (Boolean)currentVariableValue;
        String message = "Error setting variable.";
    }

    /**
      *Calculate the value for the variable s_oo4oLocation
     */
    public OiisAdvisedValue getCalculatedValue_s_oo4oLocation()
        throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException
    {
        OiisVariable oiisVariable = m_oCompContext.getVariable("ORACLE_HOME");
        // For an ORACLE_HOME of "C:\orant", the whole string "C:\orant/oo4o" is passed to pathify;
        // a null home value becomes the text "null" through String.valueOf.
        String oracleHome = OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)oiisVariable.getValue())).append("/oo4o").toString());
        return new OiisAdvisedValue(oracleHome,  false);
    }

    /**
      *Validate the value for the variable s_oo4oLocation
     */
    public void validate_s_oo4oLocation(Object currentVariableValue)
        throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException
    {
        OiisVariable oiisVariable = m_oCompContext.getVariable("ORACLE_HOME");
        // Accepts any String or null; a value of another type throws ClassCastException at this
        // cast.
        String assignedValue_s_oo4oLocation = (String)currentVariableValue;
        String message = "Error setting variable.";
    }

    /**
      *Calculate the value for the variable s_operatingSystem
     */
    public OiisAdvisedValue getCalculatedValue_s_operatingSystem()
        throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException
    {
        Vector oActionParameters = new Vector();
        Vector oMinLibVerstions = new Vector();
        String retStringObj = new String();
        oMinLibVerstions.addElement(new Integer(0x390));
        oMinLibVerstions.addElement(new Integer(0x267));
        oMinLibVerstions.addElement(new Integer(0x32));
        oMinLibVerstions.addElement(new Integer(0x1c5));
        oActionParameters = new Vector();
        // getOSName takes no parameters and gets a zero-length handler array, so the parameter
        // Vector stays empty.
        OiilExceptionHandler aoActionExceptionHandlers[] = new OiilExceptionHandler[0];
        // Uses the "generalQueries" library at 2.0.1.5.0, with the same four minimum-version
        // values as the install actions.
        libID = new OiiiLibraryID("generalQueries", new OiiiVersion("2.0.1.5.0"), oMinLibVerstions, new OiiiVersion("0.0"));
        // The result is cast to String; "defvalue" is passed in the fourth position.
        retStringObj = (String)m_oCompContext.doQuery(libID, "getOSName", oActionParameters, "defvalue", aoActionExceptionHandlers);
        return new OiisAdvisedValue(retStringObj,  false);
    }

    /**
      *Validate the value for the variable s_operatingSystem
     */
    public void validate_s_operatingSystem(Object currentVariableValue)
        throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException
    {
        // Accepts any String or null; a value of another type throws ClassCastException.
        String assignedValue_s_operatingSystem = (String)currentVariableValue;
        String message = "Error setting variable.";
    }

    /**
      *Calculate the value for the variable sl_processList
     */
    public OiisAdvisedValue getCalculatedValue_sl_processList()
        throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException
    {
        OiisVariable oiisVariable = m_oCompContext.getVariable("ORACLE_HOME");
        // Starts from an empty list; each insertElementAt call returns the array that then
        // replaces processList.
        String processList[] = OiixFunctionOps.newList();
        String dllPath = "/bin/oip9.dll";
        // Only the suffix goes through pathify here, and the home value is prefixed unchanged,
        // whereas s_oo4oLocation passes the whole joined path to pathify.
        String pathString = OiixFunctionOps.pathify(dllPath);
        // Each path is inserted at index 0 rather than appended, so later entries go in front:
        // with home H the final order is H plus oraclm32, H plus oraansi, then H plus oip9.
        processList = OiixFunctionOps.insertElementAt(processList, new StringBuffer(String.valueOf((String)oiisVariable.getValue())).append(pathString)
            .toString(), new Integer(0));
        dllPath = "/bin/oraansi.dll";
        pathString = OiixFunctionOps.pathify(dllPath);
        processList = OiixFunctionOps.insertElementAt(processList, new StringBuffer(String.valueOf((String)oiisVariable.getValue())).append(pathString)
            .toString(), new Integer(0));
        dllPath = "/bin/oraclm32.dll";
        pathString = OiixFunctionOps.pathify(dllPath);
        processList = OiixFunctionOps.insertElementAt(processList, new StringBuffer(String.valueOf((String)oiisVariable.getValue())).append(pathString)
            .toString(), new Integer(0));
        // Returns the three-entry array as the advised value, again with false as the second
        // argument.
        return new OiisAdvisedValue(processList,  false);
    }

    /**
      *Validate the value for the variable sl_processList
     */
    public void validate_sl_processList(Object currentVariableValue)
        throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException
    {
        OiisVariable oiisVariable = m_oCompContext.getVariable("ORACLE_HOME");
        // The value must be a String array or null; any other type throws ClassCastException here.
        String assignedValue_sl_processList[] = (String[])currentVariableValue;
        String message = "Error setting variable.";
    }
}
