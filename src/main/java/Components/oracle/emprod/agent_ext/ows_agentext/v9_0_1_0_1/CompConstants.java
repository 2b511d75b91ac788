/*
 * Registers twenty named string constants with the installer's constant table when initConstants
 * runs, after the superclass has done its own setup. COMPONENT_NAME is the one constant that
 * carries a literal value. Each of the others gets an ID built by
 * OiisGenericConstant.formDefaultName from its own name and stores no value. createGenericConstant
 * builds all twenty constants, and getTranslatedValue reads text by key from the inherited
 * resource bundle.
 */
package Components.oracle.emprod.agent_ext.ows_agentext.v9_0_1_0_1;

import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisConstantException;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixPlatform;

public class CompConstants extends OiisCompConstants
{
  /******************************************************************************************************/

    private static final int s_iCurrPlatform = OiixPlatform.getCurrentPlatform();

  /******************************************************************************************************/

    public CompConstants()
    {
      super(20);
    }  // CompConstants()
  /******************************************************************************************************/

    private OiisGenericConstant createGenericConstant(String constName,
                                                             int    type,
                                                             Object value,
                                                             boolean formName)
    {
        // Starts as null, so if the constructor below throws, null is what gets returned.
        OiisGenericConstant oConst = null;

        // Any OiisConstantException from construction, setID or setValue is printed and swallowed.
        // This lets initConstants go on registering the remaining constants when one of them
        // fails.
        try
        {
            oConst = new OiisGenericConstant(constName, type);
            // The two modes are exclusive. With formName true, the value argument is ignored, so
            // null may be passed. With false, the ID stays as the constructor set it and only the
            // value is stored.
            if (formName)
            {
                oConst.setID(OiisGenericConstant.formDefaultName(constName));
            }
            else
            {
                oConst.setValue(value);
            }
        }
        catch(OiisConstantException oce)
        {
            // Only the message goes to standard error; the stack trace is not printed.
            System.err.println(oce.getMessage());
        }

        // Returns null if the constructor threw, or the partly set constant if setID or setValue
        // threw.
        return oConst;
    } // createGenericConstant()

    public void initConstants(boolean readingFromDisk)
    {
        // Shared null value for every name-formed constant. It never reaches setValue, because
        // those calls all pass formName true.
        Object obj = null;

        // Runs inherited setup with the same readingFromDisk flag before this class adds anything.
        // The flag is not examined here.
        super.initConstants(readingFromDisk);

        // ConstantID: COMPONENT_DESC
        String s_COMPONENT_DESC = "COMPONENT_DESC";
        addConstant(createGenericConstant(s_COMPONENT_DESC,
                                          OiisVariable.STRING,
                                          obj,
                                          true));


        // ConstantID: COMPONENT_NAME
        String s_COMPONENT_NAME = "COMPONENT_NAME";
        // The only call with formName false, so its ID is left as the constructor set it and the
        // literal name is stored through setValue.
        addConstant(createGenericConstant(s_COMPONENT_NAME,
                                          OiisVariable.STRING,
                                          "Oracle HTTP Server Extensions",
                                          false));

        // ConstantID: Complete
        String s_Complete = "Complete";
        // Complete, Custom, Minimal and Typical are each registered together with a matching _DESC
        // constant. All eight are formed the same way as COMPONENT_DESC.
        addConstant(createGenericConstant(s_Complete,
                                          OiisVariable.STRING,
                                          obj,
                                          true));

        // ConstantID: Complete_DESC
        String s_Complete_DESC = "Complete_DESC";
        addConstant(createGenericConstant(s_Complete_DESC,
                                          OiisVariable.STRING,
                                          obj,
                                          true));

        // ConstantID: Custom
        String s_Custom = "Custom";
        addConstant(createGenericConstant(s_Custom,
                                          OiisVariable.STRING,
                                          obj,
                                          true));

        // ConstantID: Custom_DESC
        String s_Custom_DESC = "Custom_DESC";
        addConstant(createGenericConstant(s_Custom_DESC,
                                          OiisVariable.STRING,
                                          obj,
                                          true));

        // ConstantID: Minimal
        String s_Minimal = "Minimal";
        addConstant(createGenericConstant(s_Minimal,
                                          OiisVariable.STRING,
                                          obj,
                                          true));

        // ConstantID: Minimal_DESC
        String s_Minimal_DESC = "Minimal_DESC";
        addConstant(createGenericConstant(s_Minimal_DESC,
                                          OiisVariable.STRING,
                                          obj,
                                          true));

        // ConstantID: OSP_PRE_REQUISITE_ERROR
        String s_OSP_PRE_REQUISITE_ERROR = "OSP_PRE_REQUISITE_ERROR";
        addConstant(createGenericConstant(s_OSP_PRE_REQUISITE_ERROR,
                                          OiisVariable.STRING,
                                          obj,
                                          true));

        // ConstantID: Required
        String s_Required = "Required";
        addConstant(createGenericConstant(s_Required,
                                          OiisVariable.STRING,
                                          obj,
                                          true));

        // ConstantID: Typical
        String s_Typical = "Typical";
        addConstant(createGenericConstant(s_Typical,
                                          OiisVariable.STRING,
                                          obj,
                                          true));

        // ConstantID: Typical_DESC
        String s_Typical_DESC = "Typical_DESC";
        addConstant(createGenericConstant(s_Typical_DESC,
                                          OiisVariable.STRING,
                                          obj,
                                          true));

        // ConstantID: b_apacheInstalled_DESC
        String s_b_apacheInstalled_DESC = "b_apacheInstalled_DESC";
        // From here to the end, every constant name ends in _DESC and is built with formName true,
        // so none of them stores a value.
        addConstant(createGenericConstant(s_b_apacheInstalled_DESC,
                                          OiisVariable.STRING,
                                          obj,
                                          true));

        // ConstantID: b_apacheInstalling_DESC
        String s_b_apacheInstalling_DESC = "b_apacheInstalling_DESC";
        addConstant(createGenericConstant(s_b_apacheInstalling_DESC,
                                          OiisVariable.STRING,
                                          obj,
                                          true));
        // ConstantID: s_apacheVersionNumber_DESC
        String s_s_apacheVersionNumber_DESC = "s_apacheVersionNumber_DESC";
        addConstant(createGenericConstant(s_s_apacheVersionNumber_DESC,
                                          OiisVariable.STRING,
                                          obj,
                                          true));

        // ConstantID: s_apacheVersion_DESC
        String s_s_apacheVersion_DESC = "s_apacheVersion_DESC";
        addConstant(createGenericConstant(s_s_apacheVersion_DESC,
                                          OiisVariable.STRING,
                                          obj,
                                          true));

        // ConstantID: s_destNmxw_DESC
        String s_s_destNmxw_DESC = "s_destNmxw_DESC";
        addConstant(createGenericConstant(s_s_destNmxw_DESC,
                                          OiisVariable.STRING,
                                          obj,
                                          true));

        // ConstantID: s_httpdConfig_DESC
        String s_s_httpdConfig_DESC = "s_httpdConfig_DESC";
        addConstant(createGenericConstant(s_s_httpdConfig_DESC,
                                          OiisVariable.STRING,
                                          obj,
                                          true));
        
        
        // ConstantID: s_srcNmxw_DESC
        String s_s_srcNmxw_DESC = "s_srcNmxw_DESC";
        addConstant(createGenericConstant(s_s_srcNmxw_DESC,
                                          OiisVariable.STRING,
                                          obj,                                          
                                          true));

        
        // ConstantID: s_webServerRoot_DESC
        String s_s_webServerRoot_DESC = "s_webServerRoot_DESC";
        addConstant(createGenericConstant(s_s_webServerRoot_DESC,
                                          OiisVariable.STRING,
                                          obj,
                                          true));
    }

      /******************************************************************************************************/

    public String getTranslatedValue(String variableName)
    {

        // Passes the key through unchanged, so callers must give the exact key held by the
        // inherited bundle. Whatever that lookup returns or throws reaches the caller directly.
        return m_oResourceBundle.getString(variableName);

    }   // getTranslatedValue(String variableName)

} // Class CompConstants
