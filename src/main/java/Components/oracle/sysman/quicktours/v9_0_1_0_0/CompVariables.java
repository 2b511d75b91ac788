/*
 * Defines the installer variables for a quick-tours component and supplies their calculated values
 * and validation. The constructor casts the owner to an OiisCompContext and loads description
 * constants. initVariables then looks up eight variables the context already holds and creates and
 * registers eight string variables of its own. The context's getCalculatedValue and validate calls
 * are dispatched by variable name to per-variable methods. Seven calculated values append a fixed
 * subdirectory to ORACLE_HOME's current value, and PLATFORM comes from a library query. The
 * variable fields stay null until initVariables has run.
 */
package Components.oracle.sysman.quicktours.v9_0_1_0_0;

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

public class CompVariables
{

    /**
     * The owner must be an OiisCompContext, or the cast throws ClassCastException. Constants are
     * loaded here, so they are set before initVariables is called.
     */
    public CompVariables(OiisVariableOwner owner)
    {
        m_oCompContext = (OiisCompContext)owner;
        initConstants();
    }

    // Initialize the component constants of this component class
    public void initConstants()
    {
        // Each constant is looked up by a key equal to its field name and cached in that field.
        OiisCompConstants compConstants = m_oCompContext.getCompConstants();
        APPS_QTOUR_HOME_DESC = compConstants.getConstant("APPS_QTOUR_HOME_DESC");
        CHANGE_QTOUR_HOME_DESC = compConstants.getConstant("CHANGE_QTOUR_HOME_DESC");
        DIAG_QTOUR_HOME_DESC = compConstants.getConstant("DIAG_QTOUR_HOME_DESC");
        EM_QTOUR_HOME_DESC = compConstants.getConstant("EM_QTOUR_HOME_DESC");
        OSP_PRE_REQUISITE_ERROR = compConstants.getConstant("OSP_PRE_REQUISITE_ERROR");
        PLATFORM_DESC = compConstants.getConstant("PLATFORM_DESC");
        SAP_QTOUR_HOME_DESC = compConstants.getConstant("SAP_QTOUR_HOME_DESC");
        STD_QTOUR_HOME_DESC = compConstants.getConstant("STD_QTOUR_HOME_DESC");
        TUNING_QTOUR_HOME_DESC = compConstants.getConstant("TUNING_QTOUR_HOME_DESC");
    }

    // Look up the shared variables and register the variables of this component
    public void initVariables()
    {
        // These eight variables are fetched from the context, not created, so only references to
        // them are kept here.
        INVENTORY_LOCATION = m_oCompContext.getVariable("INVENTORY_LOCATION");
        ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        ORACLE_HOME_FOLDER = m_oCompContext.getVariable("ORACLE_HOME_FOLDER");
        ORACLE_HOME_KEY = m_oCompContext.getVariable("ORACLE_HOME_KEY");
        ORACLE_HOME_NAME = m_oCompContext.getVariable("ORACLE_HOME_NAME");
        ORACLE_HOME_SERVICE = m_oCompContext.getVariable("ORACLE_HOME_SERVICE");
        PRE_REQUISITE = m_oCompContext.getVariable("PRE_REQUISITE");
        PROD_HOME = m_oCompContext.getVariable("PROD_HOME");
        // Every variable created here uses the same settings: STRING type, not exported, not
        // secure, no child elements, and the calculated-method flag set. getCalculatedValue below
        // handles all eight names. Each variable is added to the context before it is stored in
        // its field.
        OiisVariable variable = createVariable("PLATFORM", "PLATFORM_DESC", OiisVariable.STRING, false, false, null, true);
        m_oCompContext.addVariable(variable);
        PLATFORM = variable;
        variable = createVariable("TUNING_QTOUR_HOME", "TUNING_QTOUR_HOME_DESC", OiisVariable.STRING, false, false, null, true);
        m_oCompContext.addVariable(variable);
        TUNING_QTOUR_HOME = variable;
        variable = createVariable("STD_QTOUR_HOME", "STD_QTOUR_HOME_DESC", OiisVariable.STRING, false, false, null, true);
        m_oCompContext.addVariable(variable);
        STD_QTOUR_HOME = variable;
        variable = createVariable("SAP_QTOUR_HOME", "SAP_QTOUR_HOME_DESC", OiisVariable.STRING, false, false, null, true);
        m_oCompContext.addVariable(variable);
        SAP_QTOUR_HOME = variable;
        variable = createVariable("EM_QTOUR_HOME", "EM_QTOUR_HOME_DESC", OiisVariable.STRING, false, false, null, true);
        m_oCompContext.addVariable(variable);
        EM_QTOUR_HOME = variable;
        variable = createVariable("DIAG_QTOUR_HOME", "DIAG_QTOUR_HOME_DESC", OiisVariable.STRING, false, false, null, true);
        m_oCompContext.addVariable(variable);
        DIAG_QTOUR_HOME = variable;
        variable = createVariable("CHANGE_QTOUR_HOME", "CHANGE_QTOUR_HOME_DESC", OiisVariable.STRING, false, false, null, true);
        m_oCompContext.addVariable(variable);
        CHANGE_QTOUR_HOME = variable;
        variable = createVariable("APPS_QTOUR_HOME", "APPS_QTOUR_HOME_DESC", OiisVariable.STRING, false, false, null, true);
        m_oCompContext.addVariable(variable);
        APPS_QTOUR_HOME = variable;
    }

    /**
     * Builds one variable from these flags. Child elements are set only when childVarElems is
     * non-null, using this class's loader, which must be an OiixJarClassLoader or the cast fails.
     * None of the calls here pass child elements. A description is set only when descKey has text
     * after trimming. For example, "  " trims to empty, so the variable gets no description.
     */
    private OiisVariable createVariable(String name, String descKey, int type, boolean exported, boolean secure, String childVarElems, boolean calcMethodPresent)
    {
        OiisVariable variable = new OiisVariable(m_oCompContext, name);
        variable.setType(type);
        variable.setExported(exported);
        variable.setSecure(secure);
        if(childVarElems != null)
            variable.setChildVarElems(childVarElems, (OiixJarClassLoader)getClass().getClassLoader());
        if(descKey != null && descKey.trim().length() != 0)
        {
            OiisGenericConstant constant = m_oCompContext.getCompConstants().getConstant(descKey);
            // A platform-specific constant holds a value for each platform, and the current
            // platform's value is used. Any other constant has a single value.
            if(constant instanceof OiisPlatformSpecificConstant)
            {
                String description = (String)((OiisPlatformSpecificConstant)constant).getValue(OiixPlatform.getCurrentPlatform());
                variable.setDescription(description);
            } else
            {
                String description = (String)constant.getValue();
                variable.setDescription(description);
            }
        }
        // The calculated-method flag is set last, after the type and description.
        variable.setCalcMethodPresent(calcMethodPresent);
        return variable;
    }

    // Dispatch to the calculated value method of the named variable; null for unknown names
    OiisAdvisedValue getCalculatedValue(String varName) throws OiisVarSettingException, OiifbCancelException
    {
        if(varName.equals("APPS_QTOUR_HOME"))
            return getCalculatedValue_APPS_QTOUR_HOME();
        if(varName.equals("CHANGE_QTOUR_HOME"))
            return getCalculatedValue_CHANGE_QTOUR_HOME();
        if(varName.equals("DIAG_QTOUR_HOME"))
            return getCalculatedValue_DIAG_QTOUR_HOME();
        if(varName.equals("EM_QTOUR_HOME"))
            return getCalculatedValue_EM_QTOUR_HOME();
        if(varName.equals("PLATFORM"))
            return getCalculatedValue_PLATFORM();
        if(varName.equals("SAP_QTOUR_HOME"))
            return getCalculatedValue_SAP_QTOUR_HOME();
        if(varName.equals("STD_QTOUR_HOME"))
            return getCalculatedValue_STD_QTOUR_HOME();
        if(varName.equals("TUNING_QTOUR_HOME"))
            return getCalculatedValue_TUNING_QTOUR_HOME();
        else
            return null;
    }

    // Dispatch to the validate method of the named variable
    void validate(String varName, Object value) throws OiisVarSettingException, OiifbCancelException
    {
        // The same exact name matching applies as in getCalculatedValue. An unmatched name returns
        // without doing anything or throwing.
        if(varName.equals("APPS_QTOUR_HOME"))
        {
            validate_APPS_QTOUR_HOME(value);
            return;
        }
        if(varName.equals("CHANGE_QTOUR_HOME"))
        {
            validate_CHANGE_QTOUR_HOME(value);
            return;
        }
        if(varName.equals("DIAG_QTOUR_HOME"))
        {
            validate_DIAG_QTOUR_HOME(value);
            return;
        }
        if(varName.equals("EM_QTOUR_HOME"))
        {
            validate_EM_QTOUR_HOME(value);
            return;
        }
        if(varName.equals("PLATFORM"))
        {
            validate_PLATFORM(value);
            return;
        }
        if(varName.equals("SAP_QTOUR_HOME"))
        {
            validate_SAP_QTOUR_HOME(value);
            return;
        }
        if(varName.equals("STD_QTOUR_HOME"))
        {
            validate_STD_QTOUR_HOME(value);
            return;
        }
        if(varName.equals("TUNING_QTOUR_HOME"))
        {
            validate_TUNING_QTOUR_HOME(value);
            return;
        } else
        {
            return;
        }
    }

    // APPS_QTOUR_HOME is ORACLE_HOME/classes/oracle/sysman/qtour/oapps
    public OiisAdvisedValue getCalculatedValue_APPS_QTOUR_HOME()
        throws OiifbCancelException, OiisVarSettingException
    {
        // ORACLE_HOME is read from the context on each call rather than from the cached field, so
        // the result follows its current value. For example, "/u01/app" becomes
        // "/u01/app/classes/oracle/sysman/qtour/oapps". A forward slash is always used, and a null
        // value becomes the text "null" through String.valueOf.
        OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
        String oracleHomePath = (String)oracleHome.getValue();
        StringBuffer buffer = new StringBuffer(String.valueOf(oracleHomePath));
        buffer = buffer.append("/classes/oracle/sysman/qtour/oapps");
        String result = buffer.toString();
        return new OiisAdvisedValue(result, false);
    }

    // Validate method for APPS_QTOUR_HOME; accepts any value
    public void validate_APPS_QTOUR_HOME(Object value) throws OiisVarSettingException, OiifbCancelException
    {
        OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
        // The cast throws ClassCastException for a non-String value. Any String, including null,
        // passes without a check.
        String strValue = (String)value;
        String errorMsg = "Error setting variable.";
    }

    // CHANGE_QTOUR_HOME is ORACLE_HOME/classes/oracle/sysman/qtour/change
    public OiisAdvisedValue getCalculatedValue_CHANGE_QTOUR_HOME()
        throws OiifbCancelException, OiisVarSettingException
    {
        // This uses the same steps as the APPS path with the "change" subdirectory. For example,
        // "/u01/app" becomes "/u01/app/classes/oracle/sysman/qtour/change".
        OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
        String oracleHomePath = (String)oracleHome.getValue();
        StringBuffer buffer = new StringBuffer(String.valueOf(oracleHomePath));
        buffer = buffer.append("/classes/oracle/sysman/qtour/change");
        String result = buffer.toString();
        return new OiisAdvisedValue(result, false);
    }

    // Validate method for CHANGE_QTOUR_HOME; accepts any value
    public void validate_CHANGE_QTOUR_HOME(Object value) throws OiisVarSettingException, OiifbCancelException
    {
        OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
        // Only the String cast can fail here. A non-String value throws ClassCastException.
        String strValue = (String)value;
        String errorMsg = "Error setting variable.";
    }

    // DIAG_QTOUR_HOME is ORACLE_HOME/classes/oracle/sysman/qtour/diag
    public OiisAdvisedValue getCalculatedValue_DIAG_QTOUR_HOME()
        throws OiifbCancelException, OiisVarSettingException
    {
        // The "diag" subdirectory is appended to ORACLE_HOME's current value, so "C:\\ora" becomes
        // "C:\\ora/classes/oracle/sysman/qtour/diag" with mixed separators.
        OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
        String oracleHomePath = (String)oracleHome.getValue();
        StringBuffer buffer = new StringBuffer(String.valueOf(oracleHomePath));
        buffer = buffer.append("/classes/oracle/sysman/qtour/diag");
        String result = buffer.toString();
        return new OiisAdvisedValue(result, false);
    }

    // Validate method for DIAG_QTOUR_HOME; accepts any value
    public void validate_DIAG_QTOUR_HOME(Object value) throws OiisVarSettingException, OiifbCancelException
    {
        OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
        String strValue = (String)value;
        String errorMsg = "Error setting variable.";
    }

    // EM_QTOUR_HOME is ORACLE_HOME/classes/oracle/sysman/qtour/index
    public OiisAdvisedValue getCalculatedValue_EM_QTOUR_HOME()
        throws OiifbCancelException, OiisVarSettingException
    {
        // The last path element is "index", not a name built from EM. For example, "/u01/app"
        // becomes "/u01/app/classes/oracle/sysman/qtour/index".
        OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
        String oracleHomePath = (String)oracleHome.getValue();
        StringBuffer buffer = new StringBuffer(String.valueOf(oracleHomePath));
        buffer = buffer.append("/classes/oracle/sysman/qtour/index");
        String result = buffer.toString();
        return new OiisAdvisedValue(result, false);
    }

    // Validate method for EM_QTOUR_HOME; accepts any value
    public void validate_EM_QTOUR_HOME(Object value) throws OiisVarSettingException, OiifbCancelException
    {
        OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
        String strValue = (String)value;
        String errorMsg = "Error setting variable.";
    }

    // PLATFORM is the OS name returned by the generalQueries library's getOS query
    public OiisAdvisedValue getCalculatedValue_PLATFORM()
        throws OiifbCancelException, OiisVarSettingException
    {
        // The empty string is replaced by the query result before it is returned.
        String os = new String();

        // These four integers are passed unchanged as the platform list of the library ID.
        Vector platforms = new Vector();
        platforms.addElement(new Integer(912));
        platforms.addElement(new Integer(615));
        platforms.addElement(new Integer(50));
        platforms.addElement(new Integer(453));
        Vector queryArgs = new Vector();
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[0];
        // The library ID is rebuilt and stored in libID on every call. getOS is run with no
        // arguments and no exception handlers, and its result is cast to String, so a non-String
        // result throws ClassCastException.
        libID = new OiiiLibraryID("generalQueries", new OiiiVersion("2.0.1.5.0"), platforms, new OiiiVersion("0.0"));
        os = (String)m_oCompContext.doQuery(libID, "getOS", queryArgs, "Nt", handlers);
        return new OiisAdvisedValue(os, false);
    }

    // Validate method for PLATFORM; accepts any value
    public void validate_PLATFORM(Object value) throws OiisVarSettingException, OiifbCancelException
    {
        // Unlike the other validate methods, this one does not look up ORACLE_HOME. The String
        // cast is its only possible failure.
        String strValue = (String)value;
        String errorMsg = "Error setting variable.";
    }

    // SAP_QTOUR_HOME is ORACLE_HOME/classes/oracle/sysman/qtour/sap
    public OiisAdvisedValue getCalculatedValue_SAP_QTOUR_HOME()
        throws OiifbCancelException, OiisVarSettingException
    {
        // The "sap" subdirectory is appended the same way. For example, "/u01/app" becomes
        // "/u01/app/classes/oracle/sysman/qtour/sap".
        OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
        String oracleHomePath = (String)oracleHome.getValue();
        StringBuffer buffer = new StringBuffer(String.valueOf(oracleHomePath));
        buffer = buffer.append("/classes/oracle/sysman/qtour/sap");
        String result = buffer.toString();
        return new OiisAdvisedValue(result, false);
    }

    // Validate method for SAP_QTOUR_HOME; accepts any value
    public void validate_SAP_QTOUR_HOME(Object value) throws OiisVarSettingException, OiifbCancelException
    {
        OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
        String strValue = (String)value;
        String errorMsg = "Error setting variable.";
    }

    // STD_QTOUR_HOME is ORACLE_HOME/classes/oracle/sysman/qtour/standard
    public OiisAdvisedValue getCalculatedValue_STD_QTOUR_HOME()
        throws OiifbCancelException, OiisVarSettingException
    {
        // The last path element is "standard". For example, "/u01/app" becomes
        // "/u01/app/classes/oracle/sysman/qtour/standard".
        OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
        String oracleHomePath = (String)oracleHome.getValue();
        StringBuffer buffer = new StringBuffer(String.valueOf(oracleHomePath));
        buffer = buffer.append("/classes/oracle/sysman/qtour/standard");
        String result = buffer.toString();
        return new OiisAdvisedValue(result, false);
    }

    // Validate method for STD_QTOUR_HOME; accepts any value
    public void validate_STD_QTOUR_HOME(Object value) throws OiisVarSettingException, OiifbCancelException
    {
        OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
        String strValue = (String)value;
        String errorMsg = "Error setting variable.";
    }

    // TUNING_QTOUR_HOME is ORACLE_HOME/classes/oracle/sysman/qtour/tuning
    public OiisAdvisedValue getCalculatedValue_TUNING_QTOUR_HOME()
        throws OiifbCancelException, OiisVarSettingException
    {
        // The "tuning" subdirectory is appended the same way. For example, "/u01/app" becomes
        // "/u01/app/classes/oracle/sysman/qtour/tuning".
        OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
        String oracleHomePath = (String)oracleHome.getValue();
        StringBuffer buffer = new StringBuffer(String.valueOf(oracleHomePath));
        buffer = buffer.append("/classes/oracle/sysman/qtour/tuning");
        String result = buffer.toString();
        return new OiisAdvisedValue(result, false);
    }

    // Validate method for TUNING_QTOUR_HOME; accepts any value
    public void validate_TUNING_QTOUR_HOME(Object value) throws OiisVarSettingException, OiifbCancelException
    {
        OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
        String strValue = (String)value;
        String errorMsg = "Error setting variable.";
    }

    /**
     * This is set once in the constructor. Every lookup, registration and query in the class goes
     * through it.
     */
    private OiisCompContext m_oCompContext;
    /**
     * This holds the library ID of the most recent PLATFORM calculation and is overwritten on each
     * one.
     */
    private OiiiLibraryID libID;
    /**
     * These are filled by initConstants from the component constants.
     */
    private OiisGenericConstant APPS_QTOUR_HOME_DESC;
    private OiisGenericConstant CHANGE_QTOUR_HOME_DESC;
    private OiisGenericConstant DIAG_QTOUR_HOME_DESC;
    private OiisGenericConstant EM_QTOUR_HOME_DESC;
    private OiisGenericConstant OSP_PRE_REQUISITE_ERROR;
    private OiisGenericConstant PLATFORM_DESC;
    private OiisGenericConstant SAP_QTOUR_HOME_DESC;
    private OiisGenericConstant STD_QTOUR_HOME_DESC;
    private OiisGenericConstant TUNING_QTOUR_HOME_DESC;
    /**
     * These are filled by initVariables, either fetched from the context or created and registered
     * there.
     */
    private OiisVariable INVENTORY_LOCATION;
    private OiisVariable PLATFORM;
    private OiisVariable ORACLE_HOME_FOLDER;
    private OiisVariable PROD_HOME;
    private OiisVariable CHANGE_QTOUR_HOME;
    private OiisVariable SAP_QTOUR_HOME;
    private OiisVariable STD_QTOUR_HOME;
    private OiisVariable ORACLE_HOME;
    private OiisVariable DIAG_QTOUR_HOME;
    private OiisVariable ORACLE_HOME_KEY;
    private OiisVariable EM_QTOUR_HOME;
    private OiisVariable APPS_QTOUR_HOME;
    private OiisVariable TUNING_QTOUR_HOME;
    private OiisVariable ORACLE_HOME_NAME;
    private OiisVariable ORACLE_HOME_SERVICE;
    private OiisVariable PRE_REQUISITE;
}
