package Components.oracle.sysman.sqlanalyze.v9_0_1_0_0;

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

/**
 * The variables defined in the component are defined in this class.
 * This Variables class may contain constants used with the variables.
 */
public class CompVariables
{
    /**
     * The context that owns these variables. Every lookup and addVariable call goes through it.
     */
    private OiisCompContext m_oCompContext; // for variables

    private OiiiLibraryID libID;

    private OiisGenericConstant CLSID_DESC;
    private OiisGenericConstant CLSID_KEY_DESC;
    private OiisGenericConstant HKEY_DESC;
    private OiisGenericConstant OSP_PRE_REQUISITE_ERROR;
    private OiisGenericConstant VMQ_DESC;

    private OiisVariable  INVENTORY_LOCATION;
    private OiisVariable  ORACLE_HOME_FOLDER;
    private OiisVariable  ORACLE_HOME_KEY;
    private OiisVariable  ORACLE_HOME_NAME;
    private OiisVariable  ORACLE_HOME_SERVICE;
    private OiisVariable  PRE_REQUISITE;
    private OiisVariable  PROD_HOME;
    private OiisVariable  CLSID;
    private OiisVariable  ORACLE_HOME;

    private OiisVariable  HKEY;
    private OiisVariable  VMQ;
    private OiisVariable  CLSID_KEY;

    /**
     *  The constructor initializes the constants.
     *  @param oOwner the owner of this variable.
     */
    public CompVariables(OiisVariableOwner oOwner)
    {
       // Only constants are read here. Variables are created by a separate initVariables call,
       // which CompContext makes right after construction.
       m_oCompContext = (OiisCompContext) oOwner;
       initConstants();
    }

    /**
     * Initialize Constants for the component
     */
    public void initConstants()
    {
        // These IDs must match exactly, including case, the ones CompConstants.initConstants
        // registers.
        OiisCompConstants oconsts = m_oCompContext.getCompConstants();
        CLSID_DESC = oconsts.getConstant("CLSID_DESC");
        CLSID_KEY_DESC = oconsts.getConstant("CLSID_KEY_DESC");
        HKEY_DESC = oconsts.getConstant("HKEY_DESC");
        OSP_PRE_REQUISITE_ERROR = oconsts.getConstant("OSP_PRE_REQUISITE_ERROR");
        VMQ_DESC = oconsts.getConstant("VMQ_DESC");
    }

    /**
     * Initialize Variables for the component
     */
    public void initVariables()
    {
        OiisVariable oVariable;

        // These standard variables are looked up, not created, so they reflect the context as it
        // stands at this point.
        INVENTORY_LOCATION = m_oCompContext.getVariable("INVENTORY_LOCATION");
        ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        ORACLE_HOME_FOLDER = m_oCompContext.getVariable("ORACLE_HOME_FOLDER");
        ORACLE_HOME_KEY = m_oCompContext.getVariable("ORACLE_HOME_KEY");
        ORACLE_HOME_NAME = m_oCompContext.getVariable("ORACLE_HOME_NAME");
        ORACLE_HOME_SERVICE = m_oCompContext.getVariable("ORACLE_HOME_SERVICE");
        PRE_REQUISITE = m_oCompContext.getVariable("PRE_REQUISITE");
        PROD_HOME = m_oCompContext.getVariable("PROD_HOME");

        // This is the document identifier.
        // Create the variable VMQ using a call to private utility
        // createVariable(). This method takes seven parameters:
        // the name of the variable, the corresponding description variable,
        // the type, a boolean indicating if the variable is exported,
        // a boolean indicating if the variable is secure,
        // the child variable value, a boolean indicating if there is a
        // calculation method present.
        oVariable  = createVariable("VMQ",
                        "VMQ_DESC",
                        OiisVariable.STRING,
                        false,
                        false,
                        null,
                        true);
        // Add it to the component's collection of variables.
        m_oCompContext.addVariable(oVariable);
        // assign oVariable to the polymorphic variable VMQ
        VMQ = oVariable;

        // The root key under which the class identifier is registered.
        oVariable  = createVariable("HKEY",
                        "HKEY_DESC",
                        OiisVariable.STRING,
                        false,
                        false,
                        null,
                        true);
        m_oCompContext.addVariable(oVariable);
        HKEY = oVariable;

        // This is the initial display value for the class identifier
        oVariable  = createVariable("CLSID",
                        "CLSID_DESC",
                        OiisVariable.STRING,
                        false,
                        false,
                        null,
                        true);
        // CLSID must be registered under this exact name, because the CLSID_KEY calculation
        // fetches it from the context by name.
        m_oCompContext.addVariable(oVariable);
        CLSID = oVariable;

        // This is the initial value for the location of the
        // object identifier under the key
        oVariable  = createVariable("CLSID_KEY",
                        "CLSID_KEY_DESC",
                        OiisVariable.STRING,
                        false,
                        false,
                        null,
                        true);
        m_oCompContext.addVariable(oVariable);
        CLSID_KEY = oVariable;
    }

    /**
     * Create the variable with the given parameters
     *
     * @param strNameParam            Name of the variable
     * @param strDescriptionNameParam Name of the constant holding the description
     * @param iVarType                Type of the variable
     * @param fExported               Whether the variable is exported
     * @param fSecured                Whether the variable is secure
     * @param strChildVarElems        Child variable elements, or null
     * @param fCalculated             Whether a calculation method is present
     * @return the newly created variable
     */
    private OiisVariable createVariable(String strNameParam,
                                        String strDescriptionNameParam,
                                        int iVarType,
                                        boolean fExported,
                                        boolean fSecured,
                                        String strChildVarElems,
                                        boolean fCalculated
    )
    {
        // The variable is tied to this component's context from creation, before addVariable is
        // called.
        OiisVariable oVariable = new OiisVariable(m_oCompContext, strNameParam);
        oVariable.setType(iVarType);
        oVariable.setExported(fExported);
        oVariable.setSecure(fSecured);

        // Every caller in this class passes null, so this branch is not taken for the variables
        // created here.
        if(strChildVarElems != null)
        {
            // Child elements are loaded through this class's own loader, which must be an
            // OiixJarClassLoader or the cast throws ClassCastException.
            OiixJarClassLoader oJarCL = (OiixJarClassLoader)getClass().getClassLoader();
            oVariable.setChildVarElems(strChildVarElems, oJarCL);
        }

        // set description (if possible)
        if(strDescriptionNameParam != null && strDescriptionNameParam.trim().length() != 0)
        {
            // Reached only for a non-blank name, and that name must match a constant registered by
            // CompConstants.
            OiisGenericConstant oConst = m_oCompContext.getCompConstants().getConstant(strDescriptionNameParam);

            // A platform-specific constant gives the text for the platform the installer runs on;
            // any other constant gives its single value. Either way the value must be a String or
            // the cast fails.
            if(oConst instanceof OiisPlatformSpecificConstant)
            {
                oVariable.setDescription((String)((OiisPlatformSpecificConstant)oConst).getValue(OiixPlatform.getCurrentPlatform()));
            }
            else
            {
                oVariable.setDescription((String)oConst.getValue());
            }
        }
        oVariable.setCalcMethodPresent(fCalculated);
        return oVariable;
    }

    /**
     * This method calls the get calculated value of the variable passed into it and returns the value
     */
    OiisAdvisedValue getCalculatedValue(String sVarName) throws OiisVarSettingException, OiifbCancelException
    {
        // Names are matched exactly and case-sensitively. Any other name yields null, and a null
        // name throws a NullPointerException.
        if (sVarName.equals("CLSID"))
        {
            return getCalculatedValue_CLSID();
        }
        if (sVarName.equals("CLSID_KEY"))
        {
            return getCalculatedValue_CLSID_KEY();
        }
        if (sVarName.equals("HKEY"))
        {
            return getCalculatedValue_HKEY();
        }
        if (sVarName.equals("VMQ"))
        {
            return getCalculatedValue_VMQ();
        }
        return null;
    }

    /**
     * This method calls the validate method of the variable passed into it
     */
    void validate(String sVarName, Object oNewValue) throws OiisVarSettingException, OiifbCancelException
    {
        // A name not listed here returns without error.
        if (sVarName.equals("CLSID"))
        {
            validate_CLSID(oNewValue);
            return;
        }
        if (sVarName.equals("CLSID_KEY"))
        {
            validate_CLSID_KEY(oNewValue);
            return;
        }
        if (sVarName.equals("HKEY"))
        {
            validate_HKEY(oNewValue);
            return;
        }
        if (sVarName.equals("VMQ"))
        {
            validate_VMQ(oNewValue);
            return;
        }

    }

    public OiisAdvisedValue getCalculatedValue_CLSID() throws OiifbCancelException, OiisVarSettingException
    {

        // A fixed value in brace form. CLSID_KEY is derived from whatever value CLSID holds at
        // that time.
        Object oValue = "{295E4FE8-E72D-11CF-A41A-00A02456387C}";

        return new OiisAdvisedValue(oValue, false);
    }

    public void validate_CLSID(Object oNewValue) throws OiisVarSettingException, OiifbCancelException
    {
        // The new value must be a String, or this cast throws ClassCastException.
        String sVariableValue = (String)oNewValue;
        String sErrorMsg = "Error setting variable.";
    }

    public OiisAdvisedValue getCalculatedValue_CLSID_KEY() throws OiifbCancelException, OiisVarSettingException
    {
        OiisVariable oCLSIDVar = m_oCompContext.getVariable("CLSID");


        // For example, a CLSID value of "{ABC}" gives CLSID\{ABC} with one backslash, since "\\"
        // is an escape. CLSID must already hold a String here.
        Object oValue = "CLSID\\" + (String)oCLSIDVar.getValue();

        return new OiisAdvisedValue(oValue, false);
    }

    public void validate_CLSID_KEY(Object oNewValue) throws OiisVarSettingException, OiifbCancelException
    {
        OiisVariable oCLSIDVar = m_oCompContext.getVariable("CLSID");
        String sVariableValue = (String)oNewValue;
        String sErrorMsg = "Error setting variable.";
    }

    public OiisAdvisedValue getCalculatedValue_HKEY() throws OiifbCancelException, OiisVarSettingException
    {

        // The same root key is returned on every call, whatever the platform.
        Object oValue = "HKEY_CLASSES_ROOT";

        return new OiisAdvisedValue(oValue, false);
    }

    public void validate_HKEY(Object oNewValue) throws OiisVarSettingException, OiifbCancelException
    {
        String sVariableValue = (String)oNewValue;
        String sErrorMsg = "Error setting variable.";
    }

    public OiisAdvisedValue getCalculatedValue_VMQ() throws OiifbCancelException, OiisVarSettingException
    {

        // A fixed value, the same on every call.
        Object oValue = "VMQ.Document";

        return new OiisAdvisedValue(oValue, false);
    }

    public void validate_VMQ(Object oNewValue) throws OiisVarSettingException, OiifbCancelException
    {
        String sVariableValue = (String)oNewValue;
        String sErrorMsg = "Error setting variable.";
    }
}
