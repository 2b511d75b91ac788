package Components.oracle.assistants.acf.v9_0_1_0_1;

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

/**
 * Holds this component's install variables: eight shared ones fetched by name from the component
 * context, and eight local ones created here whose values come from the getCalculatedValue_
 * methods below.
 */
public class CompVariables
{
    private OiisCompContext m_oCompContext;

    private OiiiLibraryID libID;

    private OiisGenericConstant s_accLocation_DESC;

    private OiisGenericConstant s_ewtLocation_DESC;

    private OiisGenericConstant s_jnlsLocation_DESC;

    private OiisGenericConstant s_jreProductLocation_DESC;

    private OiisGenericConstant s_komodoLocation_DESC;

    private OiisGenericConstant s_maxJreVersion_DESC;

    private OiisGenericConstant s_minJreVersion_DESC;

    private OiisGenericConstant s_operatingSystem_DESC;

    private OiisVariable s_ewtLocation;

    private OiisVariable s_accLocation;

    private OiisVariable ORACLE_HOME_NAME;

    private OiisVariable s_jreProductLocation;

    private OiisVariable ORACLE_HOME;

    private OiisVariable PRE_REQUISITE;

    private OiisVariable s_minJreVersion;

    private OiisVariable ORACLE_HOME_SERVICE;

    private OiisVariable s_komodoLocation;

    private OiisVariable PROD_HOME;

    private OiisVariable INVENTORY_LOCATION;

    private OiisVariable s_jnlsLocation;

    private OiisVariable ORACLE_HOME_FOLDER;

    private OiisVariable s_maxJreVersion;

    private OiisVariable ORACLE_HOME_KEY;

    private OiisVariable s_operatingSystem;


    // Constructor.
    public CompVariables(OiisVariableOwner owner)
    {
        // The owner must be an OiisCompContext; any other owner type fails this cast with a
        // ClassCastException before any constant is read.
        this.m_oCompContext = (OiisCompContext)owner;
        // initConstants reads the component constants through m_oCompContext, so it has to run
        // after the assignment above.
        initConstants();
    }


    // This method looks up the description constants from the component constants
    public void initConstants()
    {
        OiisCompConstants compConstants = this.m_oCompContext.getCompConstants();
        this.s_accLocation_DESC = compConstants.getConstant("s_accLocation_DESC");
        this.s_ewtLocation_DESC = compConstants.getConstant("s_ewtLocation_DESC");
        this.s_jnlsLocation_DESC = compConstants.getConstant("s_jnlsLocation_DESC");
        this.s_jreProductLocation_DESC = compConstants.getConstant("s_jreProductLocation_DESC");
        this.s_komodoLocation_DESC = compConstants.getConstant("s_komodoLocation_DESC");
        this.s_maxJreVersion_DESC = compConstants.getConstant("s_maxJreVersion_DESC");
        this.s_minJreVersion_DESC = compConstants.getConstant("s_minJreVersion_DESC");
        this.s_operatingSystem_DESC = compConstants.getConstant("s_operatingSystem_DESC");
    }


    /**
     * Call after construction. The JRE version calculations look s_operatingSystem up in the
     * context by name, so they depend on it having been added here.
     */
    public void initVariables()
    {
        // Adding appropriate defined variables by obtaining them from component context.
        this.INVENTORY_LOCATION = this.m_oCompContext.getVariable("INVENTORY_LOCATION");
        this.ORACLE_HOME = this.m_oCompContext.getVariable("ORACLE_HOME");
        this.ORACLE_HOME_FOLDER = this.m_oCompContext.getVariable("ORACLE_HOME_FOLDER");
        this.ORACLE_HOME_KEY = this.m_oCompContext.getVariable("ORACLE_HOME_KEY");
        this.ORACLE_HOME_NAME = this.m_oCompContext.getVariable("ORACLE_HOME_NAME");
        this.ORACLE_HOME_SERVICE = this.m_oCompContext.getVariable("ORACLE_HOME_SERVICE");
        this.PRE_REQUISITE = this.m_oCompContext.getVariable("PRE_REQUISITE");
        this.PROD_HOME = this.m_oCompContext.getVariable("PROD_HOME");

        OiisVariable lvar;

        // Creating a new local variable from the raw data.
        lvar = createVariable("s_operatingSystem", "s_operatingSystem_DESC", OiisVariable.STRING, false, false, null, true);
        // Each variable goes into the context before it is kept in its field, so the context holds
        // it under this name for later getVariable lookups.
        this.m_oCompContext.addVariable(lvar);
        this.s_operatingSystem = lvar;


        // Creating a new local variable from the raw data.
        lvar = createVariable("s_jreProductLocation", "s_jreProductLocation_DESC", OiisVariable.STRING, false, false, null, true);
        this.m_oCompContext.addVariable(lvar);
        this.s_jreProductLocation = lvar;


        // Creating a new local variable from the raw data.
        lvar = createVariable("s_minJreVersion", "s_minJreVersion_DESC", OiisVariable.STRING, false, false, null, true);
        this.m_oCompContext.addVariable(lvar);
        this.s_minJreVersion = lvar;


        // Creating a new local variable from the raw data.
        lvar = createVariable("s_maxJreVersion", "s_maxJreVersion_DESC", OiisVariable.STRING, false, false, null, true);
        this.m_oCompContext.addVariable(lvar);
        this.s_maxJreVersion = lvar;


        // Creating a new local variable from the raw data.
        lvar = createVariable("s_komodoLocation", "s_komodoLocation_DESC", OiisVariable.STRING, false, false, null, true);
        this.m_oCompContext.addVariable(lvar);
        this.s_komodoLocation = lvar;


        // Creating a new local variable from the raw data.
        lvar = createVariable("s_jnlsLocation", "s_jnlsLocation_DESC", OiisVariable.STRING, false, false, null, true);
        this.m_oCompContext.addVariable(lvar);
        this.s_jnlsLocation = lvar;


        // Creating a new local variable from the raw data.
        lvar = createVariable("s_ewtLocation", "s_ewtLocation_DESC", OiisVariable.STRING, false, false, null, true);
        this.m_oCompContext.addVariable(lvar);
        this.s_ewtLocation = lvar;


        // Creating a new local variable from the raw data.
        lvar = createVariable("s_accLocation", "s_accLocation_DESC", OiisVariable.STRING, false, false, null, true);
        this.m_oCompContext.addVariable(lvar);
        this.s_accLocation = lvar;
    }


    /**
     * Builds a local variable with the given name, type, flags, child variables and description constant.
     */
    private OiisVariable createVariable(String pName, String desc, int type, boolean exportable,
                                                boolean isSecure, String childVars, boolean isMethod)
    {
        OiisVariable localVar = new OiisVariable(this.m_oCompContext, pName);
        // Variable type, export flag and whether variable is secure or not
        localVar.setType(type);
        localVar.setExported(exportable);
        localVar.setSecure(isSecure);
        // Adding any child variables to variable
        if (childVars != null)
        {
            // Only reached when childVars is non-null, which no caller here passes. This class
            // must then be loaded by an OiixJarClassLoader, otherwise the cast throws
            // ClassCastException.
            localVar.setChildVarElems(childVars, (OiixJarClassLoader)this.getClass().getClassLoader());
        }
        // Use any description constants
        if (desc != null && desc.trim().length() != 0)
        {
            // The constant named by desc must exist. A null constant fails the instanceof test,
            // and getValue is then called on null in the else branch.
            OiisGenericConstant genConst = this.m_oCompContext.getCompConstants().getConstant(desc);
            if (genConst instanceof OiisPlatformSpecificConstant)
            {
                // A platform-specific constant holds one value per platform, and the value for the
                // running platform is used.
                localVar.setDescription((String)((OiisPlatformSpecificConstant)genConst).getValue(OiixPlatform.getCurrentPlatform()));
            }
            else
            {
                // The constant's value must be a String, or this cast throws ClassCastException.
                localVar.setDescription((String)genConst.getValue());
            }
        }
        // Indicates that this variable has a calculated value
        localVar.setCalcMethodPresent(isMethod);

        // Returning the fully formed and processed Variable
        return localVar;
    }








    /**
     * This method returns the calculated value for a variable.
     */
    OiisAdvisedValue getCalculatedValue(String varName) throws OiisVarSettingException, OiifbCancelException
    {
        // Names are matched exactly and case-sensitively. An unknown name returns null, and a null
        // varName throws NullPointerException.
        if (varName.equals("s_accLocation"))
        {
            return (getCalculatedValue_s_accLocation());
        }
        else if (varName.equals("s_ewtLocation"))
        {
            return (getCalculatedValue_s_ewtLocation());
        }
        else if (varName.equals("s_jnlsLocation"))
        {
            return (getCalculatedValue_s_jnlsLocation());
        }
        else if (varName.equals("s_jreProductLocation"))
        {
            return (getCalculatedValue_s_jreProductLocation());
        }
        else if (varName.equals("s_komodoLocation"))
        {
            return (getCalculatedValue_s_komodoLocation());
        }
        else if (varName.equals("s_maxJreVersion"))
        {
            return (getCalculatedValue_s_maxJreVersion());
        }
        else if (varName.equals("s_minJreVersion"))
        {
            return (getCalculatedValue_s_minJreVersion());
        }
        else if (varName.equals("s_operatingSystem"))
        {
            return (getCalculatedValue_s_operatingSystem());
        }
        return null;
    }


    /**
     * This method performs basic validation of user input.
     */
    void validate(String varName, Object newValue) throws OiisVarSettingException, OiifbCancelException
    {
        // For any non-null varName nothing is rejected. The eight listed names accept any value,
        // and other names fall through and return as well.
        if (varName.equals("s_accLocation"))
        {
            return;
        }
        else if (varName.equals("s_ewtLocation"))
        {
            return;
        }
        else if (varName.equals("s_jnlsLocation"))
        {
            return;
        }
        else if (varName.equals("s_jreProductLocation"))
        {
            return;
        }
        else if (varName.equals("s_komodoLocation"))
        {
            return;
        }
        else if (varName.equals("s_maxJreVersion"))
        {
            return;
        }
        else if (varName.equals("s_minJreVersion"))
        {
            return;
        }
        else if (varName.equals("s_operatingSystem"))
        {
            return;
        }
    }


    /**
     * This method returns the calculated value for variable 's_accLocation'.
     */
    public OiisAdvisedValue getCalculatedValue_s_accLocation() throws OiifbCancelException, OiisVarSettingException
    {
        // Get the related variables
        OiisVariable ORACLE_HOME = this.m_oCompContext.getVariable("ORACLE_HOME");
        // ORACLE_HOME must hold a String. "/assistants/jlib" is appended before pathify, e.g.
        // "/u01/oracle" becomes "/u01/oracle/assistants/jlib". s_jnlsLocation builds the same
        // path.

        // Code for the method

          String result = OiixFunctionOps.pathify(((String)ORACLE_HOME.getValue()) + "/assistants/jlib");

          return new OiisAdvisedValue(result, false);
    }


    /**
     * This method returns the calculated value for variable 's_ewtLocation'.
     */
    public OiisAdvisedValue getCalculatedValue_s_ewtLocation() throws OiifbCancelException, OiisVarSettingException
    {
        // Get the related variables
        OiisVariable ORACLE_HOME = this.m_oCompContext.getVariable("ORACLE_HOME");
        // ORACLE_HOME must hold a String. "/jlib" is appended before pathify, e.g. "/u01/oracle"
        // becomes "/u01/oracle/jlib". s_komodoLocation builds the same path.

        // Code for the method

          String result = OiixFunctionOps.pathify(((String)ORACLE_HOME.getValue()) + "/jlib");

          return new OiisAdvisedValue(result, false);
    }


    /**
     * This method returns the calculated value for variable 's_jnlsLocation'.
     */
    public OiisAdvisedValue getCalculatedValue_s_jnlsLocation() throws OiifbCancelException, OiisVarSettingException
    {
        // Get the related variables
        OiisVariable ORACLE_HOME = this.m_oCompContext.getVariable("ORACLE_HOME");
        // Same path as s_accLocation: ORACLE_HOME plus "/assistants/jlib", passed through pathify.

        // Code for the method

          String result = OiixFunctionOps.pathify(((String)ORACLE_HOME.getValue()) + "/assistants/jlib");

          return new OiisAdvisedValue(result, false);
    }


    /**
     * This method returns the calculated value for variable 's_jreProductLocation'.
     */
    public OiisAdvisedValue getCalculatedValue_s_jreProductLocation() throws OiifbCancelException, OiisVarSettingException
    {


        // Code for the method

          String result = "";

          return new OiisAdvisedValue(result, false);
    }


    /**
     * This method returns the calculated value for variable 's_komodoLocation'.
     */
    public OiisAdvisedValue getCalculatedValue_s_komodoLocation() throws OiifbCancelException, OiisVarSettingException
    {
        // Get the related variables
        OiisVariable ORACLE_HOME = this.m_oCompContext.getVariable("ORACLE_HOME");
        // Same path as s_ewtLocation: ORACLE_HOME plus "/jlib", passed through pathify.

        // Code for the method

          String result = OiixFunctionOps.pathify(((String)ORACLE_HOME.getValue()) + "/jlib");

          return new OiisAdvisedValue(result, false);
    }


    /**
     * This method returns the calculated value for variable 's_maxJreVersion'.
     */
    public OiisAdvisedValue getCalculatedValue_s_maxJreVersion() throws OiifbCancelException, OiisVarSettingException
    {
        // Get the related variables
        OiisVariable s_operatingSystem = this.m_oCompContext.getVariable("s_operatingSystem");

        // s_operatingSystem must already be in the context with a String value. Only "HP_UX" gets
        // "1.1.8.0.30". The four names listed first, and any other value including "Unknown OS",
        // give "1.1.8".
        if ( OiixFunctionOps.strEqualsIgnoreCase(((String)s_operatingSystem.getValue()),
                                 "Solaris") ||
             OiixFunctionOps.strEqualsIgnoreCase(((String)s_operatingSystem.getValue()),
                                       "Intel_Solaris") ||
             OiixFunctionOps.strEqualsIgnoreCase(((String)s_operatingSystem.getValue()),
                                       "IBM_AIX") ||
             OiixFunctionOps.strEqualsIgnoreCase(((String)s_operatingSystem.getValue()),
                                       "UNIX_Alpha") )
        {
            return new OiisAdvisedValue("1.1.8", false);
        }
        else if ( OiixFunctionOps.strEqualsIgnoreCase(((String)s_operatingSystem.getValue()),
                                 "HP_UX") )
        {
            return new OiisAdvisedValue("1.1.8.0.30", false);
        }
        else
        {
            return new OiisAdvisedValue("1.1.8", false);
        }

    }


    /**
     * This method returns the calculated value for variable 's_minJreVersion'.
     */
    public OiisAdvisedValue getCalculatedValue_s_minJreVersion() throws OiifbCancelException, OiisVarSettingException
    {
        // Get the related variables
        OiisVariable s_operatingSystem = this.m_oCompContext.getVariable("s_operatingSystem");

        // This mirrors the maximum. "HP_UX" gets "1.1.8.0.0", so on HP_UX the minimum and maximum
        // differ. On every other value both are "1.1.8".
        if ( OiixFunctionOps.strEqualsIgnoreCase(((String)s_operatingSystem.getValue()),
                                 "Solaris") ||
             OiixFunctionOps.strEqualsIgnoreCase(((String)s_operatingSystem.getValue()),
                                       "Intel_Solaris") ||
             OiixFunctionOps.strEqualsIgnoreCase(((String)s_operatingSystem.getValue()),
                                       "IBM_AIX") ||
             OiixFunctionOps.strEqualsIgnoreCase(((String)s_operatingSystem.getValue()),
                                       "UNIX_Alpha") )
        {
            return new OiisAdvisedValue("1.1.8", false);
        }
        else if ( OiixFunctionOps.strEqualsIgnoreCase(((String)s_operatingSystem.getValue()),
                                 "HP_UX") )
        {
            return new OiisAdvisedValue("1.1.8.0.0", false);
        }
        else
        {
            return new OiisAdvisedValue("1.1.8", false);
        }

    }


    /**
     * This method returns the calculated value for variable 's_operatingSystem'.
     */
    public OiisAdvisedValue getCalculatedValue_s_operatingSystem() throws OiifbCancelException, OiisVarSettingException
    {
        Vector params = new Vector();
        Vector args = new Vector();
        String retVal = new String();

        // Defining library identifier and version
        params.addElement(new Integer(912));
        params.addElement(new Integer(615));
        params.addElement(new Integer(50));
        params.addElement(new Integer(453));
        OiiiVersion libVersion = new OiiiVersion("2.0.1.5.0");
        String cachedLibrary = "generalQueries";
        OiiiVersion methodVersion = new OiiiVersion("0.0");

        // Empty, so doQuery receives no custom error handlers.
        OiilExceptionHandler[] errorDefns = new OiilExceptionHandler[] {
        // Custom error handlers can be inserted here
        };
        // libID is rebuilt on every call and overwrites the field.
        this.libID = new OiiiLibraryID(cachedLibrary , libVersion , params, methodVersion);
        // The query result is cast to String. "Unknown OS" is passed along with the method name
        // and arguments. It matches none of the OS names tested in the JRE version methods.
        retVal = (String)this.m_oCompContext.doQuery(this.libID, "getOSName", args, "Unknown OS", errorDefns);

        // Code for the method

          String result = retVal;
          return new OiisAdvisedValue(result, false);
    }





}
