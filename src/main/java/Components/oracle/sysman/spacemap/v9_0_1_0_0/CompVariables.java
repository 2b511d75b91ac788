/*
 * Declares the component's installer variables and computes or checks the value of the one
 * variable it creates itself. The constructor casts the owner to a component context and loads the
 * JAR_HOME_DESC constant. initVariables must then be called to look up eight existing variables by
 * name and to register a new string variable, JAR_HOME, marked as having a calculation method. The
 * package-private getCalculatedValue and validate methods dispatch on the variable name, and only
 * "JAR_HOME" reaches a handler. JAR_HOME's advised value is derived from the current value of
 * ORACLE_HOME.
 */
package Components.oracle.sysman.spacemap.v9_0_1_0_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisAdvisedValue;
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
    private OiisCompContext m_oCompContext;

    private OiiiLibraryID libID;

    private OiisGenericConstant JAR_HOME_DESC;

    private OiisVariable INVENTORY_LOCATION;
    private OiisVariable ORACLE_HOME_FOLDER;
    private OiisVariable PROD_HOME;
    private OiisVariable ORACLE_HOME;
    private OiisVariable ORACLE_HOME_KEY;
    private OiisVariable JAR_HOME;
    private OiisVariable ORACLE_HOME_NAME;
    private OiisVariable ORACLE_HOME_SERVICE;
    private OiisVariable PRE_REQUISITE;

    public CompVariables(OiisVariableOwner owner)
    {
        // The cast throws ClassCastException unless the owner is an OiisCompContext. The field
        // must be set before initConstants runs, because every later lookup goes through it.
        m_oCompContext = (OiisCompContext) owner;

        initConstants();
    }

    public void initConstants()
    {
        JAR_HOME_DESC = m_oCompContext.getCompConstants().getConstant("JAR_HOME_DESC");
    }

    public void initVariables()
    {
        INVENTORY_LOCATION = m_oCompContext.getVariable("INVENTORY_LOCATION");
        ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        ORACLE_HOME_FOLDER = m_oCompContext.getVariable("ORACLE_HOME_FOLDER");
        ORACLE_HOME_KEY = m_oCompContext.getVariable("ORACLE_HOME_KEY");
        ORACLE_HOME_NAME = m_oCompContext.getVariable("ORACLE_HOME_NAME");
        ORACLE_HOME_SERVICE = m_oCompContext.getVariable("ORACLE_HOME_SERVICE");
        PRE_REQUISITE = m_oCompContext.getVariable("PRE_REQUISITE");
        PROD_HOME = m_oCompContext.getVariable("PROD_HOME");

        // JAR_HOME is a plain string that is neither exported nor secure and has no child
        // elements. Its description comes from the JAR_HOME_DESC constant.
        OiisVariable var_JAR_HOME = createVariable(
            "JAR_HOME", // name
            "JAR_HOME_DESC", // descriptionID
            OiisVariable.STRING, // type
            false, // exported
            false, // secure
            null, // childVarElems
            true); // calcMethodPresent
        // After this call the context can find JAR_HOME by name, the same way the eight variables
        // above are found.
        m_oCompContext.addVariable(var_JAR_HOME);
        JAR_HOME = var_JAR_HOME;

    }

    /**
     * Builds a variable owned by the component context. Child elements are set only when
     * childVarElems is non-null. The description is set only when descriptionID is non-blank.
     */
    private OiisVariable createVariable(String name, String descriptionID, int varType, boolean exported, boolean
        secure, String childVarElems, boolean calculation_method)
    {
        OiisVariable var;
        OiisGenericConstant con;

        var = new OiisVariable(m_oCompContext, name);
        var.setType(varType);
        var.setExported(exported);
        var.setSecure(secure);
        if (childVarElems != null)
        {
            // Child elements are resolved with this class's own loader, so the cast fails if the
            // class was not loaded by an OiixJarClassLoader.
            var.setChildVarElems(childVarElems, (OiixJarClassLoader) this.getClass().getClassLoader());
        }
        // Trimming makes an ID made only of whitespace count as absent, so no constant lookup
        // happens for it.
        if (descriptionID != null && descriptionID.trim().length() != 0)
        {
            con = m_oCompContext.getCompConstants().getConstant(descriptionID);

            // A platform-specific constant holds one value per platform, and the value for the
            // running platform is used; any other constant has a single value.
            if (con instanceof OiisPlatformSpecificConstant)
                var.setDescription((String) ((OiisPlatformSpecificConstant) con).getValue(OiixPlatform.
                    getCurrentPlatform()));
            else
                var.setDescription((String) con.getValue());
        }
        var.setCalcMethodPresent(calculation_method);
        return var;
    }

    /**
     * Returns null for every name other than "JAR_HOME". A null name throws NullPointerException
     * at the equals call.
     */
    OiisAdvisedValue getCalculatedValue(String name) throws OiisVarSettingException, OiifbCancelException
    {

        if (name.equals("JAR_HOME"))
        {
            return getCalculatedValue_JAR_HOME();
        }
        return null;
    }

    /**
     * For names other than "JAR_HOME" this returns without any check or exception.
     */
    void validate(String name, Object value) throws OiisVarSettingException, OiifbCancelException
    {
        if (name.equals("JAR_HOME"))
        {
            validate_JAR_HOME(value);
            return;
        }
    }

    public OiisAdvisedValue getCalculatedValue_JAR_HOME() throws OiifbCancelException, OiisVarSettingException
    {
        // ORACLE_HOME is looked up on each call instead of through the cached field, so this works
        // even before initVariables has run.
        OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");


        // For example, if ORACLE_HOME holds "/u01/app", the result is "/u01/app/jar". A null value
        // gives "null/jar" through String.valueOf.
        return new OiisAdvisedValue(((new StringBuffer(String.valueOf((String) oracleHome.getValue()))).append("/jar").
            toString()), false);
    }

    public void validate_JAR_HOME(Object obj) throws OiisVarSettingException, OiifbCancelException
    {
        OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");

        // The cast throws ClassCastException for any value that is not a String.
        String sObject = (String) obj; // The Incoming value object
        String errorMessage = "Error setting variable.";
    }
}
