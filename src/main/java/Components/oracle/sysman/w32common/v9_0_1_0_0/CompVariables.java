/*
 * Defines the installer variables of one component and computes their values: it loads description
 * constants, registers twenty-one string variables in the component context, and supplies a
 * calculator and a validator for each of them that the context can call by variable name. The
 * constructor stores the owner as an OiisCompContext and loads the constants. initVariables must
 * then be called separately to look up eight variables the context already holds and to create and
 * register the rest. getCalculatedValue and validate route a name to the matching method. Each
 * calculator reads the current values of the variables it depends on, so values flow from
 * ORACLE_HOME through OEM_JLIB, JLIBROOT and the other path variables up to CLASSPATH, and from
 * JRE_LOCATION to RTJAR. The calculators for JRE_LOCATION and Platform run library queries through
 * the context, and both overwrite the shared libID field.
 */
package Components.oracle.sysman.w32common.v9_0_1_0_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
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
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixJarClassLoader;
import oracle.sysman.oii.oiix.OiixPlatform;

//Variables handler class

public class CompVariables
{
    /**
     * Owner passed to the constructor and downcast once. Every constant lookup, variable lookup,
     * registration and query in this class goes through it, so an owner that is not an
     * OiisCompContext fails with ClassCastException during construction.
     */
    private OiisCompContext m_oCompContext;

    //Library ID of any library used
    private OiiiLibraryID libID;

    // Constant descriptions
    private OiisGenericConstant BALI_PATH_DESC;
    private OiisGenericConstant CHART_PATH_DESC;
    private OiisGenericConstant CLASSPATH_DESC;
    private OiisGenericConstant CLASSROOT_DESC;
    private OiisGenericConstant DBUI_PATH_DESC;
    private OiisGenericConstant HELP_PATH_DESC;
    private OiisGenericConstant JAR_HOME_DESC;
    private OiisGenericConstant JDBC_PATH_DESC;
    private OiisGenericConstant JLIBROOT_DESC;
    private OiisGenericConstant JRE_LOCATION_DESC;
    private OiisGenericConstant KODIAK_PATH_DESC;
    private OiisGenericConstant MISCCLASSES_DESC;
    private OiisGenericConstant OEMCLASSES_DESC;
    private OiisGenericConstant OEM_CLASS_DESC;
    private OiisGenericConstant OEM_JLIB_DESC;
    private OiisGenericConstant OEM_VER_DESC;
    private OiisGenericConstant ORB_PATH_DESC;
    private OiisGenericConstant OSD_PATH_DESC;
    private OiisGenericConstant OSP_PRE_REQUISITE_ERROR;
    private OiisGenericConstant Platform_DESC;
    private OiisGenericConstant RTJAR_DESC;
    private OiisGenericConstant SECURITY_PATH_DESC;

    // Variables
    private OiisVariable RTJAR;
    /**
     * Handles to context variables. Only initVariables sets them, so they stay null until it runs.
     * The calculators and validators below never read these fields; they fetch fresh handles from
     * the context by name on every call.
     */
    private OiisVariable INVENTORY_LOCATION;
    private OiisVariable CLASSPATH;
    private OiisVariable OSD_PATH;
    private OiisVariable OEM_JLIB;
    private OiisVariable Platform;
    private OiisVariable OEM_CLASS;
    private OiisVariable ORACLE_HOME_FOLDER;
    private OiisVariable ORB_PATH;
    private OiisVariable PROD_HOME;
    private OiisVariable CHART_PATH;
    private OiisVariable ORACLE_HOME;
    private OiisVariable SECURITY_PATH;
    private OiisVariable OEM_VER;
    private OiisVariable JLIBROOT;
    private OiisVariable JDBC_PATH;
    private OiisVariable ORACLE_HOME_KEY;
    private OiisVariable HELP_PATH;
    private OiisVariable JAR_HOME;
    private OiisVariable JRE_LOCATION;
    private OiisVariable OEMCLASSES;
    private OiisVariable KODIAK_PATH;
    private OiisVariable MISCCLASSES;
    private OiisVariable DBUI_PATH;
    private OiisVariable BALI_PATH;
    private OiisVariable ORACLE_HOME_NAME;
    private OiisVariable ORACLE_HOME_SERVICE;
    private OiisVariable PRE_REQUISITE;
    private OiisVariable CLASSROOT;


    /**
     * Only the constants are loaded here. The variable fields stay null until a caller also
     * invokes initVariables, which must happen before anything relies on those fields or on the
     * variables being registered.
     */
    public CompVariables(OiisVariableOwner oOwner)
    {
        m_oCompContext= (OiisCompContext)oOwner;
        initConstants();
    }

    /**
     * Public and repeatable: each call reads every constant from the context again and replaces
     * the stored references, so later changes to the component constants show up only after
     * another call.
     */
    public void initConstants()
    {
        //Get the constants object
        OiisCompConstants oCompConstants= m_oCompContext.getCompConstants();

        // Each constant is stored in the field whose name matches its key. createVariable does not
        // read these fields; it looks descriptions up again by key, so a description change made
        // through these fields would not reach the variables.
        BALI_PATH_DESC= oCompConstants.getConstant("BALI_PATH_DESC");
        CHART_PATH_DESC= oCompConstants.getConstant("CHART_PATH_DESC");
        CLASSPATH_DESC= oCompConstants.getConstant("CLASSPATH_DESC");
        CLASSROOT_DESC= oCompConstants.getConstant("CLASSROOT_DESC");
        DBUI_PATH_DESC= oCompConstants.getConstant("DBUI_PATH_DESC");
        HELP_PATH_DESC= oCompConstants.getConstant("HELP_PATH_DESC");
        JAR_HOME_DESC= oCompConstants.getConstant("JAR_HOME_DESC");
        JDBC_PATH_DESC= oCompConstants.getConstant("JDBC_PATH_DESC");
        JLIBROOT_DESC= oCompConstants.getConstant("JLIBROOT_DESC");
        JRE_LOCATION_DESC= oCompConstants.getConstant("JRE_LOCATION_DESC");
        KODIAK_PATH_DESC= oCompConstants.getConstant("KODIAK_PATH_DESC");
        MISCCLASSES_DESC= oCompConstants.getConstant("MISCCLASSES_DESC");
        OEMCLASSES_DESC= oCompConstants.getConstant("OEMCLASSES_DESC");
        OEM_CLASS_DESC= oCompConstants.getConstant("OEM_CLASS_DESC");
        OEM_JLIB_DESC= oCompConstants.getConstant("OEM_JLIB_DESC");
        OEM_VER_DESC= oCompConstants.getConstant("OEM_VER_DESC");
        ORB_PATH_DESC= oCompConstants.getConstant("ORB_PATH_DESC");
        OSD_PATH_DESC= oCompConstants.getConstant("OSD_PATH_DESC");
        OSP_PRE_REQUISITE_ERROR= oCompConstants.getConstant("OSP_PRE_REQUISITE_ERROR");
        Platform_DESC= oCompConstants.getConstant("Platform_DESC");
        RTJAR_DESC= oCompConstants.getConstant("RTJAR_DESC");
        SECURITY_PATH_DESC= oCompConstants.getConstant("SECURITY_PATH_DESC");
    }

    /**
     * Handles two groups of variables. One group is looked up in the context and never created
     * here. The other group is built by createVariable, added to the context with addVariable, and
     * only then stored in its field.
     */
    public void initVariables()
    {
        // These eight are only looked up, so other code must already have registered them. None of
        // them has a branch in getCalculatedValue, so asking it for ORACLE_HOME, for example,
        // returns null.
        INVENTORY_LOCATION= m_oCompContext.getVariable("INVENTORY_LOCATION");
        ORACLE_HOME= m_oCompContext.getVariable("ORACLE_HOME");
        ORACLE_HOME_FOLDER= m_oCompContext.getVariable("ORACLE_HOME_FOLDER");
        ORACLE_HOME_KEY= m_oCompContext.getVariable("ORACLE_HOME_KEY");
        ORACLE_HOME_NAME= m_oCompContext.getVariable("ORACLE_HOME_NAME");
        ORACLE_HOME_SERVICE= m_oCompContext.getVariable("ORACLE_HOME_SERVICE");
        PRE_REQUISITE= m_oCompContext.getVariable("PRE_REQUISITE");
        PROD_HOME= m_oCompContext.getVariable("PROD_HOME");

        // All twenty-one created variables get the same settings: STRING type, not exported, not
        // secure, no child elements, and flagged as having a calculation method. That flag ties
        // each of them to a branch of getCalculatedValue. The local variable shadows the field of
        // the same name, so the assignment to the field needs the explicit this prefix.
        OiisVariable Platform= createVariable("Platform", "Platform_DESC", OiisVariable.STRING, false, false, null,  true );
        m_oCompContext.addVariable(Platform);
        this.Platform= Platform;
        OiisVariable OEM_VER= createVariable("OEM_VER", "OEM_VER_DESC", OiisVariable.STRING, false, false, null,  true );
        m_oCompContext.addVariable(OEM_VER);
        this.OEM_VER= OEM_VER;
        OiisVariable JRE_LOCATION= createVariable("JRE_LOCATION", "JRE_LOCATION_DESC", OiisVariable.STRING, false, false, null,  true );
        m_oCompContext.addVariable(JRE_LOCATION);
        this.JRE_LOCATION= JRE_LOCATION;
        OiisVariable RTJAR= createVariable("RTJAR", "RTJAR_DESC", OiisVariable.STRING, false, false, null,  true );
        m_oCompContext.addVariable(RTJAR);
        this.RTJAR= RTJAR;
        OiisVariable ORB_PATH= createVariable("ORB_PATH", "ORB_PATH_DESC", OiisVariable.STRING, false, false, null,  true );
        m_oCompContext.addVariable(ORB_PATH);
        this.ORB_PATH= ORB_PATH;
        OiisVariable OEM_JLIB= createVariable("OEM_JLIB", "OEM_JLIB_DESC", OiisVariable.STRING, false, false, null,  true );
        m_oCompContext.addVariable(OEM_JLIB);
        this.OEM_JLIB= OEM_JLIB;
        OiisVariable OEM_CLASS= createVariable("OEM_CLASS", "OEM_CLASS_DESC", OiisVariable.STRING, false, false, null,  true );
        m_oCompContext.addVariable(OEM_CLASS);
        this.OEM_CLASS= OEM_CLASS;
        OiisVariable MISCCLASSES= createVariable("MISCCLASSES", "MISCCLASSES_DESC", OiisVariable.STRING, false, false, null,  true );
        m_oCompContext.addVariable(MISCCLASSES);
        this.MISCCLASSES= MISCCLASSES;
        OiisVariable JLIBROOT= createVariable("JLIBROOT", "JLIBROOT_DESC", OiisVariable.STRING, false, false, null,  true );
        m_oCompContext.addVariable(JLIBROOT);
        this.JLIBROOT= JLIBROOT;
        OiisVariable JDBC_PATH= createVariable("JDBC_PATH", "JDBC_PATH_DESC", OiisVariable.STRING, false, false, null,  true );
        m_oCompContext.addVariable(JDBC_PATH);
        this.JDBC_PATH= JDBC_PATH;
        OiisVariable JAR_HOME= createVariable("JAR_HOME", "JAR_HOME_DESC", OiisVariable.STRING, false, false, null,  true );
        m_oCompContext.addVariable(JAR_HOME);
        this.JAR_HOME= JAR_HOME;
        OiisVariable CLASSROOT= createVariable("CLASSROOT", "CLASSROOT_DESC", OiisVariable.STRING, false, false, null,  true );
        m_oCompContext.addVariable(CLASSROOT);
        this.CLASSROOT= CLASSROOT;
        OiisVariable CHART_PATH= createVariable("CHART_PATH", "CHART_PATH_DESC", OiisVariable.STRING, false, false, null,  true );
        m_oCompContext.addVariable(CHART_PATH);
        this.CHART_PATH= CHART_PATH;
        OiisVariable SECURITY_PATH= createVariable("SECURITY_PATH", "SECURITY_PATH_DESC", OiisVariable.STRING, false, false, null,  true );
        m_oCompContext.addVariable(SECURITY_PATH);
        this.SECURITY_PATH= SECURITY_PATH;
        OiisVariable OSD_PATH= createVariable("OSD_PATH", "OSD_PATH_DESC", OiisVariable.STRING, false, false, null,  true );
        m_oCompContext.addVariable(OSD_PATH);
        this.OSD_PATH= OSD_PATH;
        OiisVariable KODIAK_PATH= createVariable("KODIAK_PATH", "KODIAK_PATH_DESC", OiisVariable.STRING, false, false, null,  true );
        m_oCompContext.addVariable(KODIAK_PATH);
        this.KODIAK_PATH= KODIAK_PATH;
        OiisVariable HELP_PATH= createVariable("HELP_PATH", "HELP_PATH_DESC", OiisVariable.STRING, false, false, null,  true );
        m_oCompContext.addVariable(HELP_PATH);
        this.HELP_PATH= HELP_PATH;
        OiisVariable DBUI_PATH= createVariable("DBUI_PATH", "DBUI_PATH_DESC", OiisVariable.STRING, false, false, null,  true );
        m_oCompContext.addVariable(DBUI_PATH);
        this.DBUI_PATH= DBUI_PATH;
        OiisVariable BALI_PATH= createVariable("BALI_PATH", "BALI_PATH_DESC", OiisVariable.STRING, false, false, null,  true );
        m_oCompContext.addVariable(BALI_PATH);
        this.BALI_PATH= BALI_PATH;
        OiisVariable OEMCLASSES= createVariable("OEMCLASSES", "OEMCLASSES_DESC", OiisVariable.STRING, false, false, null,  true );
        m_oCompContext.addVariable(OEMCLASSES);
        this.OEMCLASSES= OEMCLASSES;
        // CLASSPATH is registered last, after all fourteen variables its calculator joins.
        // Throughout this method, each variable is registered after every created variable its
        // calculator reads. For example, JRE_LOCATION comes before RTJAR, and OEM_VER and JLIBROOT
        // come before OEMCLASSES.
        OiisVariable CLASSPATH= createVariable("CLASSPATH", "CLASSPATH_DESC", OiisVariable.STRING, false, false, null,  true );
        m_oCompContext.addVariable(CLASSPATH);
        this.CLASSPATH= CLASSPATH;
    }

    /**
     * Builds a variable bound to the context but does not register it; the caller has to do that.
     * The type, exported and secret arguments go straight to the matching setters, and actionBased
     * becomes the flag that says a calculation method exists.
     */
    private OiisVariable createVariable( String varName, String descriptionKey, int type, boolean exported, boolean secret, String childElements , boolean actionBased)
    {
        OiisVariable variable= new OiisVariable(m_oCompContext,  varName);

        variable.setType(type);
        variable.setExported(exported);
        variable.setSecure(secret);

        // Every call in this class passes null for childElements, so this branch is not taken
        // here, and neither is its cast of this class's loader to OiixJarClassLoader.
        if (childElements != null)
            variable.setChildVarElems( childElements , (OiixJarClassLoader)(this.getClass().getClassLoader()) );

        // Set value description
        if (descriptionKey != null)
        {
            // A key that is null, empty or only whitespace leaves the description unset and skips
            // the constant lookup. For example, "  " trims to length zero.
            if (descriptionKey.trim().length()!=0)
            {
                OiisGenericConstant oConst= m_oCompContext.getCompConstants().getConstant(descriptionKey);
                // A platform-specific constant holds a value for each platform, so the value for
                // OiixPlatform.getCurrentPlatform() is used. Any other constant supplies its
                // single value. In both cases the value is cast to String, which throws
                // ClassCastException if the constant holds another type.
                if (oConst instanceof OiisPlatformSpecificConstant)
                {
                    variable.setDescription((String)(((OiisPlatformSpecificConstant)oConst).getValue(OiixPlatform.getCurrentPlatform())));
                }
                else
                {
                    variable.setDescription( (String)oConst.getValue() );
                }
            }
        }



        // Is this variable populated by an action - Or is it possible to calculate its value
        variable.setCalcMethodPresent(actionBased);

        return variable;
    }

    // Get the calculated variable value.
    OiisAdvisedValue getCalculatedValue(String variableName) throws OiisVarSettingException, OiifbCancelException
    {
        // Compares the name case-sensitively with each calculated variable in turn and returns the
        // result of the first match; the names differ, so at most one branch can match. A null
        // name throws NullPointerException at the first equals. A name with no branch, such as
        // ORACLE_HOME or "PLATFORM" in capitals, returns null.
        if (variableName.equals("BALI_PATH"))
        {
            return getCalculatedValue_BALI_PATH();
        }
        if (variableName.equals("CHART_PATH"))
        {
            return getCalculatedValue_CHART_PATH();
        }
        if (variableName.equals("CLASSPATH"))
        {
            return getCalculatedValue_CLASSPATH();
        }
        if (variableName.equals("CLASSROOT"))
        {
            return getCalculatedValue_CLASSROOT();
        }
        if (variableName.equals("DBUI_PATH"))
        {
            return getCalculatedValue_DBUI_PATH();
        }
        if (variableName.equals("HELP_PATH"))
        {
            return getCalculatedValue_HELP_PATH();
        }
        if (variableName.equals("JAR_HOME"))
        {
            return getCalculatedValue_JAR_HOME();
        }
        if (variableName.equals("JDBC_PATH"))
        {
            return getCalculatedValue_JDBC_PATH();
        }
        if (variableName.equals("JLIBROOT"))
        {
            return getCalculatedValue_JLIBROOT();
        }
        if (variableName.equals("JRE_LOCATION"))
        {
            return getCalculatedValue_JRE_LOCATION();
        }
        if (variableName.equals("KODIAK_PATH"))
        {
            return getCalculatedValue_KODIAK_PATH();
        }
        if (variableName.equals("MISCCLASSES"))
        {
            return getCalculatedValue_MISCCLASSES();
        }
        if (variableName.equals("OEMCLASSES"))
        {
            return getCalculatedValue_OEMCLASSES();
        }
        if (variableName.equals("OEM_CLASS"))
        {
            return getCalculatedValue_OEM_CLASS();
        }
        if (variableName.equals("OEM_JLIB"))
        {
            return getCalculatedValue_OEM_JLIB();
        }
        if (variableName.equals("OEM_VER"))
        {
            return getCalculatedValue_OEM_VER();
        }
        if (variableName.equals("ORB_PATH"))
        {
            return getCalculatedValue_ORB_PATH();
        }
        if (variableName.equals("OSD_PATH"))
        {
            return getCalculatedValue_OSD_PATH();
        }
        if (variableName.equals("Platform"))
        {
            return getCalculatedValue_Platform();
        }
        if (variableName.equals("RTJAR"))
        {
            return getCalculatedValue_RTJAR();
        }
        if (variableName.equals("SECURITY_PATH"))
        {
            return getCalculatedValue_SECURITY_PATH();
        }
        return null;
    }

    // Validate a value before it is set on the variable.
    void validate(String variableName,Object valueToBeSet) throws OiisVarSettingException, OiifbCancelException
    {
        // Unlike getCalculatedValue, these are separate if statements with no return. Because the
        // names are distinct, at most one validator still runs. A name with no branch runs none,
        // and the method returns normally.
        if (variableName.equals("BALI_PATH"))
        {
            validate_BALI_PATH(valueToBeSet);
        }
        if (variableName.equals("CHART_PATH"))
        {
            validate_CHART_PATH(valueToBeSet);
        }
        if (variableName.equals("CLASSPATH"))
        {
            validate_CLASSPATH(valueToBeSet);
        }
        if (variableName.equals("CLASSROOT"))
        {
            validate_CLASSROOT(valueToBeSet);
        }
        if (variableName.equals("DBUI_PATH"))
        {
            validate_DBUI_PATH(valueToBeSet);
        }
        if (variableName.equals("HELP_PATH"))
        {
            validate_HELP_PATH(valueToBeSet);
        }
        if (variableName.equals("JAR_HOME"))
        {
            validate_JAR_HOME(valueToBeSet);
        }
        if (variableName.equals("JDBC_PATH"))
        {
            validate_JDBC_PATH(valueToBeSet);
        }
        if (variableName.equals("JLIBROOT"))
        {
            validate_JLIBROOT(valueToBeSet);
        }
        if (variableName.equals("JRE_LOCATION"))
        {
            validate_JRE_LOCATION(valueToBeSet);
        }
        if (variableName.equals("KODIAK_PATH"))
        {
            validate_KODIAK_PATH(valueToBeSet);
        }
        if (variableName.equals("MISCCLASSES"))
        {
            validate_MISCCLASSES(valueToBeSet);
        }
        if (variableName.equals("OEMCLASSES"))
        {
            validate_OEMCLASSES(valueToBeSet);
        }
        if (variableName.equals("OEM_CLASS"))
        {
            validate_OEM_CLASS(valueToBeSet);
        }
        if (variableName.equals("OEM_JLIB"))
        {
            validate_OEM_JLIB(valueToBeSet);
        }
        if (variableName.equals("OEM_VER"))
        {
            validate_OEM_VER(valueToBeSet);
        }
        if (variableName.equals("ORB_PATH"))
        {
            validate_ORB_PATH(valueToBeSet);
        }
        if (variableName.equals("OSD_PATH"))
        {
            validate_OSD_PATH(valueToBeSet);
        }
        if (variableName.equals("Platform"))
        {
            validate_Platform(valueToBeSet);
        }
        if (variableName.equals("RTJAR"))
        {
            validate_RTJAR(valueToBeSet);
        }
        if (variableName.equals("SECURITY_PATH"))
        {
            validate_SECURITY_PATH(valueToBeSet);
        }
    }

    /**
     * Joins four jar paths with semicolons: three under OEM_JLIB and one under ORACLE_HOME's jlib
     * directory. With OEM_JLIB "C:/oh/jlib" and ORACLE_HOME "C:/oh", the result begins
     * "C:/oh/jlib/swingall-1_1_1.jar;C:/oh/jlib/ewtcompat-3_3_15.jar;" and ends with
     * "C:/oh/jlib/share-1_1_9.jar".
     */
    public  OiisAdvisedValue getCalculatedValue_BALI_PATH() throws OiifbCancelException, OiisVarSettingException
    {
        // Get all variables that this variable is dependent on.
        OiisVariable OEM_JLIB= m_oCompContext.getVariable("OEM_JLIB");
        OiisVariable ORACLE_HOME= m_oCompContext.getVariable("ORACLE_HOME");


        // Values are read at the time of the call, so the result reflects what OEM_JLIB and
        // ORACLE_HOME hold right now. Under Java string rules, a null value is concatenated as the
        // text "null", giving for example "null/swingall-1_1_1.jar".
        return (new OiisAdvisedValue( (String)OEM_JLIB.getValue()+"/swingall-1_1_1.jar;"+(String)ORACLE_HOME.getValue()+"/jlib/ewtcompat-3_3_15.jar;"+(String)OEM_JLIB.getValue()+"/ewt-3_3_18.jar;"+(String)OEM_JLIB.getValue()+"/share-1_1_9.jar", false));
    }

    /**
     * Every validate_ method has this shape: it fetches the variables named in the matching
     * calculator, then casts valueToBeSet to String. The value must therefore be a String or null,
     * or ClassCastException is thrown after the lookups.
     */
    public  void validate_BALI_PATH(Object valueToBeSet) throws OiisVarSettingException, OiifbCancelException
    {
        // Get all variables that this variable is dependent on.
        OiisVariable OEM_JLIB= m_oCompContext.getVariable("OEM_JLIB");
        OiisVariable ORACLE_HOME= m_oCompContext.getVariable("ORACLE_HOME");

        String newValue= (String)valueToBeSet;
        String errString= "Error setting variable.";
    }

    public  OiisAdvisedValue getCalculatedValue_CHART_PATH() throws OiifbCancelException, OiisVarSettingException
    {
        // Get all variables that this variable is dependent on.
        OiisVariable ORACLE_HOME= m_oCompContext.getVariable("ORACLE_HOME");


        // A single jar under ORACLE_HOME. For ORACLE_HOME "/u01/oh" it yields
        // "/u01/oh/sysman/jlib/netchart360.jar", which becomes the tenth CLASSPATH entry.
        return (new OiisAdvisedValue( (String)ORACLE_HOME.getValue()+"/sysman/jlib/netchart360.jar", false));
    }

    public  void validate_CHART_PATH(Object valueToBeSet) throws OiisVarSettingException, OiifbCancelException
    {
        // Get all variables that this variable is dependent on.
        OiisVariable ORACLE_HOME= m_oCompContext.getVariable("ORACLE_HOME");

        String newValue= (String)valueToBeSet;
        String errString= "Error setting variable.";
    }

    /**
     * Joins fourteen variables in a fixed order, from ORB_PATH first to RTJAR last, separated by
     * semicolons. Variables that hold several jars, such as BALI_PATH or HELP_PATH, bring their
     * own inner semicolons, so the result has more than fourteen entries. Reordering these reads
     * changes the order of entries in the result.
     */
    public  OiisAdvisedValue getCalculatedValue_CLASSPATH() throws OiifbCancelException, OiisVarSettingException
    {
        // Get all variables that this variable is dependent on.
        OiisVariable ORB_PATH= m_oCompContext.getVariable("ORB_PATH");
        OiisVariable BALI_PATH= m_oCompContext.getVariable("BALI_PATH");
        OiisVariable HELP_PATH= m_oCompContext.getVariable("HELP_PATH");
        OiisVariable JDBC_PATH= m_oCompContext.getVariable("JDBC_PATH");
        OiisVariable CLASSROOT= m_oCompContext.getVariable("CLASSROOT");
        OiisVariable OEMCLASSES= m_oCompContext.getVariable("OEMCLASSES");
        OiisVariable DBUI_PATH= m_oCompContext.getVariable("DBUI_PATH");
        OiisVariable OEM_CLASS= m_oCompContext.getVariable("OEM_CLASS");
        OiisVariable KODIAK_PATH= m_oCompContext.getVariable("KODIAK_PATH");
        OiisVariable CHART_PATH= m_oCompContext.getVariable("CHART_PATH");
        OiisVariable SECURITY_PATH= m_oCompContext.getVariable("SECURITY_PATH");
        OiisVariable OSD_PATH= m_oCompContext.getVariable("OSD_PATH");
        OiisVariable MISCCLASSES= m_oCompContext.getVariable("MISCCLASSES");
        OiisVariable RTJAR= m_oCompContext.getVariable("RTJAR");


        // MISCCLASSES already ends in a semicolon, so the separator added after it puts two
        // adjacent semicolons before the RTJAR entry. Each dependency value is cast to String, so
        // one holding any other type throws ClassCastException.
        return (new OiisAdvisedValue( (String)ORB_PATH.getValue()+";"+(String)BALI_PATH.getValue()+";"+(String)HELP_PATH.getValue()+";"+(String)JDBC_PATH.getValue()+";"+(String)CLASSROOT.getValue()+";"+(String)OEMCLASSES.getValue()+";"+(String)DBUI_PATH.getValue()+";"+(String)OEM_CLASS.getValue()+";"+(String)KODIAK_PATH.getValue()+";"+(String)CHART_PATH.getValue()+";"+(String)SECURITY_PATH.getValue()+";"+(String)OSD_PATH.getValue()+";"+(String)MISCCLASSES.getValue()+";"+(String)RTJAR.getValue(), false));
    }

    public  void validate_CLASSPATH(Object valueToBeSet) throws OiisVarSettingException, OiifbCancelException
    {
        // Get all variables that this variable is dependent on.
        OiisVariable ORB_PATH= m_oCompContext.getVariable("ORB_PATH");
        OiisVariable BALI_PATH= m_oCompContext.getVariable("BALI_PATH");
        OiisVariable HELP_PATH= m_oCompContext.getVariable("HELP_PATH");
        OiisVariable JDBC_PATH= m_oCompContext.getVariable("JDBC_PATH");
        OiisVariable CLASSROOT= m_oCompContext.getVariable("CLASSROOT");
        OiisVariable OEMCLASSES= m_oCompContext.getVariable("OEMCLASSES");
        OiisVariable DBUI_PATH= m_oCompContext.getVariable("DBUI_PATH");
        OiisVariable OEM_CLASS= m_oCompContext.getVariable("OEM_CLASS");
        OiisVariable KODIAK_PATH= m_oCompContext.getVariable("KODIAK_PATH");
        OiisVariable CHART_PATH= m_oCompContext.getVariable("CHART_PATH");
        OiisVariable SECURITY_PATH= m_oCompContext.getVariable("SECURITY_PATH");
        OiisVariable OSD_PATH= m_oCompContext.getVariable("OSD_PATH");
        OiisVariable MISCCLASSES= m_oCompContext.getVariable("MISCCLASSES");
        OiisVariable RTJAR= m_oCompContext.getVariable("RTJAR");

        String newValue= (String)valueToBeSet;
        String errString= "Error setting variable.";
    }

    public  OiisAdvisedValue getCalculatedValue_CLASSROOT() throws OiifbCancelException, OiisVarSettingException
    {
        // Get all variables that this variable is dependent on.
        OiisVariable ORACLE_HOME= m_oCompContext.getVariable("ORACLE_HOME");


        // ORACLE_HOME plus "/classes". For "C:/oh" it yields "C:/oh/classes". OEM_CLASS is
        // calculated the same way, so both variables calculate to the same string and both appear
        // in CLASSPATH.
        return (new OiisAdvisedValue( (String)ORACLE_HOME.getValue()+"/classes", false));
    }

    public  void validate_CLASSROOT(Object valueToBeSet) throws OiisVarSettingException, OiifbCancelException
    {
        // Get all variables that this variable is dependent on.
        OiisVariable ORACLE_HOME= m_oCompContext.getVariable("ORACLE_HOME");

        String newValue= (String)valueToBeSet;
        String errString= "Error setting variable.";
    }

    public  OiisAdvisedValue getCalculatedValue_DBUI_PATH() throws OiifbCancelException, OiisVarSettingException
    {
        // Get all variables that this variable is dependent on.
        OiisVariable OEM_JLIB= m_oCompContext.getVariable("OEM_JLIB");


        // For OEM_JLIB "C:/oh/jlib" this gives "C:/oh/jlib/dbui-2_1_2.jar". OEM_JLIB itself
        // calculates to ORACLE_HOME plus "/jlib", so this path follows ORACLE_HOME through it.
        return (new OiisAdvisedValue( (String)OEM_JLIB.getValue()+"/dbui-2_1_2.jar", false));
    }

    public  void validate_DBUI_PATH(Object valueToBeSet) throws OiisVarSettingException, OiifbCancelException
    {
        // Get all variables that this variable is dependent on.
        OiisVariable OEM_JLIB= m_oCompContext.getVariable("OEM_JLIB");

        String newValue= (String)valueToBeSet;
        String errString= "Error setting variable.";
    }

    public  OiisAdvisedValue getCalculatedValue_HELP_PATH() throws OiifbCancelException, OiisVarSettingException
    {
        // Get all variables that this variable is dependent on.
        OiisVariable OEM_JLIB= m_oCompContext.getVariable("OEM_JLIB");


        // Two jars under OEM_JLIB joined by one semicolon, with no trailing separator. Between
        // BALI_PATH and JDBC_PATH in CLASSPATH, it therefore adds no empty entry.
        return (new OiisAdvisedValue( (String)OEM_JLIB.getValue()+"/help-3_2_9.jar;"+(String)OEM_JLIB.getValue()+"/ice-5_06_3.jar", false));
    }

    public  void validate_HELP_PATH(Object valueToBeSet) throws OiisVarSettingException, OiifbCancelException
    {
        // Get all variables that this variable is dependent on.
        OiisVariable OEM_JLIB= m_oCompContext.getVariable("OEM_JLIB");

        String newValue= (String)valueToBeSet;
        String errString= "Error setting variable.";
    }

    public  OiisAdvisedValue getCalculatedValue_JAR_HOME() throws OiifbCancelException, OiisVarSettingException
    {
        // Get all variables that this variable is dependent on.
        OiisVariable ORACLE_HOME= m_oCompContext.getVariable("ORACLE_HOME");


        // ORACLE_HOME plus "/jar". No other calculator in this class reads JAR_HOME, and it is not
        // part of CLASSPATH.
        return (new OiisAdvisedValue( (String)ORACLE_HOME.getValue()+"/jar", false));
    }

    public  void validate_JAR_HOME(Object valueToBeSet) throws OiisVarSettingException, OiifbCancelException
    {
        // Get all variables that this variable is dependent on.
        OiisVariable ORACLE_HOME= m_oCompContext.getVariable("ORACLE_HOME");

        String newValue= (String)valueToBeSet;
        String errString= "Error setting variable.";
    }

    public  OiisAdvisedValue getCalculatedValue_JDBC_PATH() throws OiifbCancelException, OiisVarSettingException
    {
        // Get all variables that this variable is dependent on.
        OiisVariable ORACLE_HOME= m_oCompContext.getVariable("ORACLE_HOME");


        // Points to a zip archive rather than a jar, under ORACLE_HOME/jdbc/lib. It becomes the
        // fourth CLASSPATH entry, after ORB_PATH, BALI_PATH and HELP_PATH.
        return (new OiisAdvisedValue( (String)ORACLE_HOME.getValue()+"/jdbc/lib/classes111.zip", false));
    }

    public  void validate_JDBC_PATH(Object valueToBeSet) throws OiisVarSettingException, OiifbCancelException
    {
        // Get all variables that this variable is dependent on.
        OiisVariable ORACLE_HOME= m_oCompContext.getVariable("ORACLE_HOME");

        String newValue= (String)valueToBeSet;
        String errString= "Error setting variable.";
    }

    public  OiisAdvisedValue getCalculatedValue_JLIBROOT() throws OiifbCancelException, OiisVarSettingException
    {
        // Get all variables that this variable is dependent on.
        OiisVariable ORACLE_HOME= m_oCompContext.getVariable("ORACLE_HOME");


        // Gives the same string as OEM_JLIB, ORACLE_HOME plus "/jlib", but the two are separate
        // variables. OEMCLASSES reads JLIBROOT, while the jar-path calculators read OEM_JLIB, so
        // setting one does not change the other.
        return (new OiisAdvisedValue( (String)ORACLE_HOME.getValue()+"/jlib", false));
    }

    public  void validate_JLIBROOT(Object valueToBeSet) throws OiisVarSettingException, OiifbCancelException
    {
        // Get all variables that this variable is dependent on.
        OiisVariable ORACLE_HOME= m_oCompContext.getVariable("ORACLE_HOME");

        String newValue= (String)valueToBeSet;
        String errString= "Error setting variable.";
    }

    /**
     * Unlike the path calculators, this reads no other variable. It runs the getProductHome query
     * of the areasQueries library through the context's doQuery and wraps the String that comes
     * back, unchanged, as the value.
     */
    public  OiisAdvisedValue getCalculatedValue_JRE_LOCATION() throws OiifbCancelException, OiisVarSettingException
    {
        // This is an ACTION VARIABLE. Make the required Areas/Core Library call
        // as below and provide the value in the OiisAdvisedValue structure.


        String returnedValue= new String();

        // Code bases required by the query library
        Vector codeBases= new Vector();
        // These code-base numbers are passed unchanged to OiiiLibraryID, together with the library
        // name, the areas version and the core version, and they form part of the library identity
        // used for the query.
        codeBases.addElement(new Integer( 912 ));
        codeBases.addElement(new Integer( 615 ));
        codeBases.addElement(new Integer( 50 ));
        codeBases.addElement(new Integer( 453 ));
        codeBases.addElement(new Integer( 601 ));
        codeBases.addElement(new Integer( 173 ));
        codeBases.addElement(new Integer( 467 ));
        codeBases.addElement(new Integer( 295 ));
        codeBases.addElement(new Integer( 87 ));
        codeBases.addElement(new Integer( 610 ));
        codeBases.addElement(new Integer( 198 ));
        codeBases.addElement(new Integer( 918 ));
        codeBases.addElement(new Integer( 913 ));
        codeBases.addElement(new Integer( 162 ));
        codeBases.addElement(new Integer( 2 ));
        codeBases.addElement(new Integer( 46 ));
        codeBases.addElement(new Integer( 30 ));
        codeBases.addElement(new Integer( 21 ));
        codeBases.addElement(new Integer( 10021 ));
        codeBases.addElement(new Integer( 111 ));
        codeBases.addElement(new Integer( 90 ));
        codeBases.addElement(new Integer( 168 ));
        codeBases.addElement(new Integer( 888 ));

        OiiiVersion coreVersion = new OiiiVersion("0.0");
        OiiiVersion areasVersion = new OiiiVersion("2.0.1.4.0");
        // Assigns the shared libID field, not a local. After this runs, the field identifies
        // areasQueries until getCalculatedValue_Platform replaces it with generalQueries, so its
        // value depends on which calculator ran last.
        libID = new OiiiLibraryID("areasQueries", areasVersion, codeBases, coreVersion);

        String queryName = "getProductHome";
        Vector queryInputEls = new Vector();
        // Inputs are name and value pairs: the product name oracle.swd.jre and a version range
        // from 1.1.8 to 1.2. acceptCompatible is passed with a null value, and installSession with
        // no value at all through the one-argument constructor.
        queryInputEls.addElement( new OiilActionInputElement( "name", "oracle.swd.jre" ));
        queryInputEls.addElement( new OiilActionInputElement( "startVersion", "1.1.8" ));
        queryInputEls.addElement( new OiilActionInputElement( "endVersion", "1.2" ));
        queryInputEls.addElement( new OiilActionInputElement( "acceptCompatible", null ));
        queryInputEls.addElement( new OiilActionInputElement( "installSession"));
        // InvalidInputException is given a continue handler, while ProductNotFoundException is
        // given a dialog handler with both retry and continue enabled. Both handlers are passed to
        // doQuery in this order.
        OiilExceptionHandler hdlr1 = new OiilExceptionContinue ("InvalidInputException");
        OiilExceptionHandler hdlr2 = new OiilExceptionDlg ("ProductNotFoundException", null);
        ((OiilExceptionDlg)hdlr2).setRetry(true);
        ((OiilExceptionDlg)hdlr2).setContinue(true);
        OiilExceptionHandler[] exceptionHandlers = { hdlr1 , hdlr2 };
        // The query result is cast to String, so a result of any other type throws
        // ClassCastException here, before an OiisAdvisedValue is built.
        String retVal = (String)m_oCompContext.doQuery(libID, queryName, queryInputEls , "." , exceptionHandlers );

        returnedValue = retVal;

        return (new OiisAdvisedValue( returnedValue, false));
    }

    public  void validate_JRE_LOCATION(Object valueToBeSet) throws OiisVarSettingException, OiifbCancelException
    {
        String newValue= (String)valueToBeSet;
        String errString= "Error setting variable.";
    }

    public  OiisAdvisedValue getCalculatedValue_KODIAK_PATH() throws OiifbCancelException, OiisVarSettingException
    {
        // Get all variables that this variable is dependent on.
        OiisVariable OEM_JLIB= m_oCompContext.getVariable("OEM_JLIB");


        // A single jar under OEM_JLIB. For "/oh/jlib" it yields "/oh/jlib/kodiak-1_2_1.jar", the
        // ninth CLASSPATH entry.
        return (new OiisAdvisedValue( (String)OEM_JLIB.getValue()+"/kodiak-1_2_1.jar", false));
    }

    public  void validate_KODIAK_PATH(Object valueToBeSet) throws OiisVarSettingException, OiifbCancelException
    {
        // Get all variables that this variable is dependent on.
        OiisVariable OEM_JLIB= m_oCompContext.getVariable("OEM_JLIB");

        String newValue= (String)valueToBeSet;
        String errString= "Error setting variable.";
    }

    public  OiisAdvisedValue getCalculatedValue_MISCCLASSES() throws OiifbCancelException, OiisVarSettingException
    {
        // Get all variables that this variable is dependent on.
        OiisVariable ORACLE_HOME= m_oCompContext.getVariable("ORACLE_HOME");


        // Two jars under ORACLE_HOME, one in assistants/jlib and one in jlib. The value keeps a
        // trailing semicolon after the second; for "C:/oh" it ends "C:/oh/jlib/jle-1_0_6.jar;".
        return (new OiisAdvisedValue( (String)ORACLE_HOME.getValue()+"/assistants/jlib/assistantsCommon.jar;"+(String)ORACLE_HOME.getValue()+"/jlib/jle-1_0_6.jar;", false));
    }

    public  void validate_MISCCLASSES(Object valueToBeSet) throws OiisVarSettingException, OiifbCancelException
    {
        // Get all variables that this variable is dependent on.
        OiisVariable ORACLE_HOME= m_oCompContext.getVariable("ORACLE_HOME");

        String newValue= (String)valueToBeSet;
        String errString= "Error setting variable.";
    }

    /**
     * Builds three entries from JLIBROOT and OEM_VER. With JLIBROOT "C:/oh/jlib" and OEM_VER
     * "9_0_1", the joined string is
     * "C:/oh/jlib/oembase-9_0_1.jar;C:/oh/jlib/oemtools-9_0_1.jar;C:/oh/jlib", where the last
     * entry is the directory itself.
     */
    public  OiisAdvisedValue getCalculatedValue_OEMCLASSES() throws OiifbCancelException, OiisVarSettingException
    {
        // Get all variables that this variable is dependent on.
        OiisVariable JLIBROOT= m_oCompContext.getVariable("JLIBROOT");
        OiisVariable OEM_VER= m_oCompContext.getVariable("OEM_VER");


        // The joined string goes through OiixFunctionOps.pathify before it is wrapped. Of all the
        // calculators in this class, this is the only one that processes its string further.
        return (new OiisAdvisedValue( OiixFunctionOps.pathify((String)JLIBROOT.getValue()+"/oembase-"+(String)OEM_VER.getValue()+".jar;"+(String)JLIBROOT.getValue()+"/oemtools-"+(String)OEM_VER.getValue()+".jar;"+(String)JLIBROOT.getValue()), false));
    }

    public  void validate_OEMCLASSES(Object valueToBeSet) throws OiisVarSettingException, OiifbCancelException
    {
        // Get all variables that this variable is dependent on.
        OiisVariable JLIBROOT= m_oCompContext.getVariable("JLIBROOT");
        OiisVariable OEM_VER= m_oCompContext.getVariable("OEM_VER");

        String newValue= (String)valueToBeSet;
        String errString= "Error setting variable.";
    }

    public  OiisAdvisedValue getCalculatedValue_OEM_CLASS() throws OiifbCancelException, OiisVarSettingException
    {
        // Get all variables that this variable is dependent on.
        OiisVariable ORACLE_HOME= m_oCompContext.getVariable("ORACLE_HOME");


        return (new OiisAdvisedValue( (String)ORACLE_HOME.getValue()+"/classes", false));
    }

    public  void validate_OEM_CLASS(Object valueToBeSet) throws OiisVarSettingException, OiifbCancelException
    {
        // Get all variables that this variable is dependent on.
        OiisVariable ORACLE_HOME= m_oCompContext.getVariable("ORACLE_HOME");

        String newValue= (String)valueToBeSet;
        String errString= "Error setting variable.";
    }

    public  OiisAdvisedValue getCalculatedValue_OEM_JLIB() throws OiifbCancelException, OiisVarSettingException
    {
        // Get all variables that this variable is dependent on.
        OiisVariable ORACLE_HOME= m_oCompContext.getVariable("ORACLE_HOME");


        // Root for six calculated paths here: BALI_PATH, DBUI_PATH, HELP_PATH, KODIAK_PATH,
        // OSD_PATH and SECURITY_PATH all read OEM_JLIB, so its value shapes much of CLASSPATH.
        return (new OiisAdvisedValue( (String)ORACLE_HOME.getValue()+"/jlib", false));
    }

    public  void validate_OEM_JLIB(Object valueToBeSet) throws OiisVarSettingException, OiifbCancelException
    {
        // Get all variables that this variable is dependent on.
        OiisVariable ORACLE_HOME= m_oCompContext.getVariable("ORACLE_HOME");

        String newValue= (String)valueToBeSet;
        String errString= "Error setting variable.";
    }

    public  OiisAdvisedValue getCalculatedValue_OEM_VER() throws OiifbCancelException, OiisVarSettingException
    {

        // A fixed value with no dependencies. OEMCLASSES puts it into jar names, so "9_0_1" yields
        // oembase-9_0_1.jar and oemtools-9_0_1.jar.
        return (new OiisAdvisedValue( "9_0_1", false));
    }

    public  void validate_OEM_VER(Object valueToBeSet) throws OiisVarSettingException, OiifbCancelException
    {
        String newValue= (String)valueToBeSet;
        String errString= "Error setting variable.";
    }

    public  OiisAdvisedValue getCalculatedValue_ORB_PATH() throws OiifbCancelException, OiisVarSettingException
    {
        // Get all variables that this variable is dependent on.
        OiisVariable ORACLE_HOME= m_oCompContext.getVariable("ORACLE_HOME");


        // Two jars under ORACLE_HOME/lib joined by a semicolon. It is the first CLASSPATH entry,
        // so these jars come before all others in that string.
        return (new OiisAdvisedValue( (String)ORACLE_HOME.getValue()+"/lib/vbjorb.jar;"+(String)ORACLE_HOME.getValue()+"/lib/vbjapp.jar", false));
    }

    public  void validate_ORB_PATH(Object valueToBeSet) throws OiisVarSettingException, OiifbCancelException
    {
        // Get all variables that this variable is dependent on.
        OiisVariable ORACLE_HOME= m_oCompContext.getVariable("ORACLE_HOME");

        String newValue= (String)valueToBeSet;
        String errString= "Error setting variable.";
    }

    public  OiisAdvisedValue getCalculatedValue_OSD_PATH() throws OiifbCancelException, OiisVarSettingException
    {
        // Get all variables that this variable is dependent on.
        OiisVariable OEM_JLIB= m_oCompContext.getVariable("OEM_JLIB");


        // A single jar, netcfg.jar, under OEM_JLIB. It is the twelfth CLASSPATH entry, between
        // SECURITY_PATH and MISCCLASSES.
        return (new OiisAdvisedValue( (String)OEM_JLIB.getValue()+"/netcfg.jar", false));
    }

    public  void validate_OSD_PATH(Object valueToBeSet) throws OiisVarSettingException, OiifbCancelException
    {
        // Get all variables that this variable is dependent on.
        OiisVariable OEM_JLIB= m_oCompContext.getVariable("OEM_JLIB");

        String newValue= (String)valueToBeSet;
        String errString= "Error setting variable.";
    }

    /**
     * Runs the getOS query of the generalQueries library with an empty input list and an empty
     * handler array, so no exception handler is supplied for this query. The String result is used
     * unchanged as the value.
     */
    public  OiisAdvisedValue getCalculatedValue_Platform() throws OiifbCancelException, OiisVarSettingException
    {
        // This is an ACTION VARIABLE. Make the required Areas/Core Library call
        // as below and provide the value in the OiisAdvisedValue structure.


        String returnedValue= new String();

        // Code bases required by the query library
        Vector codeBases= new Vector();
        codeBases.addElement(new Integer( 912 ));
        codeBases.addElement(new Integer( 615 ));
        codeBases.addElement(new Integer( 50 ));
        codeBases.addElement(new Integer( 453 ));
        OiiiVersion coreVersion = new OiiiVersion("0.0");
        OiiiVersion areasVersion = new OiiiVersion("2.0.1.5.0");
        // Overwrites the shared libID, so afterwards the field no longer refers to the
        // areasQueries library set by the JRE_LOCATION calculator. This library identity lists
        // four code bases, fewer than the JRE_LOCATION query lists.
        libID = new OiiiLibraryID("generalQueries", areasVersion, codeBases, coreVersion);

        String queryName = "getOS";
        Vector queryInputEls = new Vector();
        OiilExceptionHandler[] exceptionHandlers = { };
        String retVal = (String)m_oCompContext.doQuery(libID, queryName, queryInputEls , "Nt", exceptionHandlers );

        returnedValue = retVal;

        return (new OiisAdvisedValue( returnedValue, false));
    }

    public  void validate_Platform(Object valueToBeSet) throws OiisVarSettingException, OiifbCancelException
    {
        String newValue= (String)valueToBeSet;
        String errString= "Error setting variable.";
    }

    public  OiisAdvisedValue getCalculatedValue_RTJAR() throws OiifbCancelException, OiisVarSettingException
    {
        // Get all variables that this variable is dependent on.
        OiisVariable JRE_LOCATION= m_oCompContext.getVariable("JRE_LOCATION");


        // Reads JRE_LOCATION's current value, which its own calculator obtains from a library
        // query. For JRE_LOCATION "C:/jre" this yields "C:/jre/lib/rt.jar", the last CLASSPATH
        // entry.
        return (new OiisAdvisedValue( (String)JRE_LOCATION.getValue()+"/lib/rt.jar", false));
    }

    public  void validate_RTJAR(Object valueToBeSet) throws OiisVarSettingException, OiifbCancelException
    {
        // Get all variables that this variable is dependent on.
        OiisVariable JRE_LOCATION= m_oCompContext.getVariable("JRE_LOCATION");

        String newValue= (String)valueToBeSet;
        String errString= "Error setting variable.";
    }

    public  OiisAdvisedValue getCalculatedValue_SECURITY_PATH() throws OiifbCancelException, OiisVarSettingException
    {
        // Get all variables that this variable is dependent on.
        OiisVariable OEM_JLIB= m_oCompContext.getVariable("OEM_JLIB");


        // Two jars under OEM_JLIB joined by a semicolon. In CLASSPATH it sits between CHART_PATH
        // and OSD_PATH.
        return (new OiisAdvisedValue( (String)OEM_JLIB.getValue()+"/javax-ssl-1_1.jar;"+(String)OEM_JLIB.getValue()+"/jssl-1_1.jar", false));
    }

    public  void validate_SECURITY_PATH(Object valueToBeSet) throws OiisVarSettingException, OiifbCancelException
    {
        // Get all variables that this variable is dependent on.
        OiisVariable OEM_JLIB= m_oCompContext.getVariable("OEM_JLIB");

        // As in every validator here, the cast accepts only a String or null, so any other type
        // throws ClassCastException after the OEM_JLIB lookup.
        String newValue= (String)valueToBeSet;
        String errString= "Error setting variable.";
    }



}
