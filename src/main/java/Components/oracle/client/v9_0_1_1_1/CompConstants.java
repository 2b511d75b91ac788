/*
 * Registers the named constants of one installer component with the parent constant table.
 * initConstants first lets the parent add its own constants. It then builds each entry through
 * createGenericConstant and hands it to addConstant. Most entries are strings that get only a
 * default-derived ID and no value, while the component name and the six cn_ numeric entries carry
 * a literal value and no ID. Other classes, such as CompDialogs, later fetch these entries by
 * their exact name strings, and getTranslatedValue reads text straight from the parent's resource
 * bundle.
 */
package Components.oracle.client.v9_0_1_1_1;

import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisConstantException;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixPlatform;

public class CompConstants extends OiisCompConstants {
   

    // stand alone comp  constants
    private static final int s_iCurrPlatform        = OiixPlatform.getCurrentPlatform(); 

    // constructor
    public CompConstants() {
         // The 48 passed to the parent equals the number of addConstant calls made in
         // initConstants below.
         super(48);
    }

    //create generic constants
     private OiisGenericConstant createGenericConstant(String constName,
                                                int constType,
                                                Object constValue,
                                                boolean useDefaultName) {
            // The constant is built from name and type first, and exactly one of the two branches
            // below then fills it in. So constValue is ignored whenever useDefaultName is true,
            // and no ID is set when it is false.
            OiisGenericConstant constant = null;
            constant = new OiisGenericConstant(constName, constType);
            
            if (useDefaultName) {
                try {
                     // The ID is derived by formDefaultName from the bare name string passed in,
                     // such as "Runtime_DESC", and no value is stored on this path.
                     constant.setID(OiisGenericConstant.formDefaultName(constName));
                }
                catch (OiisConstantException e) {
                    // A failed setID is only printed to standard error; the constant is still
                    // returned and added, just without its ID.
                    System.err.println(e.getMessage());
                }
                
            }
            else {
                try {
                     constant.setValue(constValue);
                }
                catch (OiisConstantException e) {
                    // Likewise, a rejected value is reported on standard error and the constant is
                    // returned with no value set.
                    System.err.println(e.getMessage());
                }
            }

            return constant;
     }

     // init all constants
    public void initConstants(boolean bIsNTDomainUser) {
        // init parent
        super.initConstants(bIsNTDomainUser);

        // By this point the parent's constants are already registered, so every entry below is
        // added after them. Both locals are reused for each entry, and tmpObj keeps its last value
        // between entries. That does not matter on the default-name path, because null is passed
        // there instead of tmpObj.
        Object tmpObj = null;
        String tmpstr = null;

        // cst_Administrator  1
        tmpstr = "Administrator";
        // Default-name path: useDefaultName is true and the value argument is null, so the entry
        // gets an ID derived from "Administrator" and no value. Most string entries below follow
        // this same pattern.
        addConstant(createGenericConstant(tmpstr, OiisVariable.STRING, null, true));

        // cst_Administrator_DESC  1
        tmpstr = "Administrator_DESC";
        addConstant(createGenericConstant(tmpstr, OiisVariable.STRING, null, true));

        // cst_COMPONENT_DESC  1
        tmpstr = "COMPONENT_DESC";
        addConstant(createGenericConstant(tmpstr, OiisVariable.STRING, null, true));

        // cst_COMPONENT_NAME  1
        tmpObj = "Oracle9i Client";
        tmpstr = "COMPONENT_NAME";
        // Unlike the string entries around it, useDefaultName is false here, so the text in tmpObj
        // becomes the value and no ID is formed.
        addConstant(createGenericConstant(tmpstr, OiisVariable.STRING, tmpObj, false));

        // cst_Custom  1
        tmpstr = "Custom";
        addConstant(createGenericConstant(tmpstr, OiisVariable.STRING, null, true));

        // cst_Custom_DESC  1
        tmpstr = "Custom_DESC";
        addConstant(createGenericConstant(tmpstr, OiisVariable.STRING, null, true));

        // cst_OSP_PRE_REQUISITE_ERROR  1
        tmpstr = "OSP_PRE_REQUISITE_ERROR";
        addConstant(createGenericConstant(tmpstr, OiisVariable.STRING, null, true));

        // cst_Optional  1
        tmpstr = "Optional";
        addConstant(createGenericConstant(tmpstr, OiisVariable.STRING, null, true));

        // cst_Required  1
        tmpstr = "Required";
        addConstant(createGenericConstant(tmpstr, OiisVariable.STRING, null, true));

        // cst_Runtime  1
        tmpstr = "Runtime";
        addConstant(createGenericConstant(tmpstr, OiisVariable.STRING, null, true));

        // cst_Runtime_DESC  1
        tmpstr = "Runtime_DESC";
        addConstant(createGenericConstant(tmpstr, OiisVariable.STRING, null, true));

        // cst_b_isDG_DESC  1
        tmpstr = "b_isDG_DESC";
        addConstant(createGenericConstant(tmpstr, OiisVariable.STRING, null, true));

        // cst_b_isIntel_Solaris_DESC  1
        tmpstr = "b_isIntel_Solaris_DESC";
        addConstant(createGenericConstant(tmpstr, OiisVariable.STRING, null, true));

        // cst_b_isOrcaHome_DESC  1
        tmpstr = "b_isOrcaHome_DESC";
        addConstant(createGenericConstant(tmpstr, OiisVariable.STRING, null, true));

        // cst_b_isUXW_DESC  1
        tmpstr = "b_isUXW_DESC";
        addConstant(createGenericConstant(tmpstr, OiisVariable.STRING, null, true));

        // cst_b_removeNTenvOH_DESC  1
        tmpstr = "b_removeNTenvOH_DESC";
        addConstant(createGenericConstant(tmpstr, OiisVariable.STRING, null, true));

        // cn_servicePack  null
        tmpObj = new Integer(5);
        tmpstr = "cn_servicePack";
        // Numeric entries use the NUMBER type with a boxed Integer as the value; for example,
        // cn_servicePack is stored with the value 5 and no default-name ID.
        addConstant(createGenericConstant(tmpstr, OiisVariable.NUMBER, tmpObj, false));

        // cn_solarisRAM  null
        tmpObj = new Integer(64);
        tmpstr = "cn_solarisRAM";
        addConstant(createGenericConstant(tmpstr, OiisVariable.NUMBER, tmpObj, false));

        // cn_videoNumColors  null
        tmpObj = new Integer(16);
        tmpstr = "cn_videoNumColors";
        addConstant(createGenericConstant(tmpstr, OiisVariable.NUMBER, tmpObj, false));

        // cn_windowsMinimalRAMFail  null
        tmpObj = new Integer(64);
        tmpstr = "cn_windowsMinimalRAMFail";
        addConstant(createGenericConstant(tmpstr, OiisVariable.NUMBER, tmpObj, false));

        // cn_windowsRAMFail  null
        tmpObj = new Integer(32);
        tmpstr = "cn_windowsRAMFail";
        // cn_windowsMinimalRAMFail, cn_windowsRAMFail and cn_windowsTypicalRAMFail hold 64, 32 and
        // 96 respectively. The code stores them as given and imposes no order or relation among
        // them.
        addConstant(createGenericConstant(tmpstr, OiisVariable.NUMBER, tmpObj, false));

        // cn_windowsTypicalRAMFail  null
        tmpObj = new Integer(96);
        tmpstr = "cn_windowsTypicalRAMFail";
        addConstant(createGenericConstant(tmpstr, OiisVariable.NUMBER, tmpObj, false));

        // cs_adminPrivilegeErrMsg  1
        tmpstr = "cs_adminPrivilegeErrMsg";
        addConstant(createGenericConstant(tmpstr, OiisVariable.STRING, null, true));

        // cs_eightOHomePreReqErrMsg  1
        tmpstr = "cs_eightOHomePreReqErrMsg";
        addConstant(createGenericConstant(tmpstr, OiisVariable.STRING, null, true));

        // cs_eightOneHomePreReqErrMsg  1
        tmpstr = "cs_eightOneHomePreReqErrMsg";
        addConstant(createGenericConstant(tmpstr, OiisVariable.STRING, null, true));

        // cs_errMsgOHomeSpaces  1
        tmpstr = "cs_errMsgOHomeSpaces";
        addConstant(createGenericConstant(tmpstr, OiisVariable.STRING, null, true));

        // cs_errMsgWinsock2  1
        tmpstr = "cs_errMsgWinsock2";
        addConstant(createGenericConstant(tmpstr, OiisVariable.STRING, null, true));

        // cs_introErrMsgPlural  1
        tmpstr = "cs_introErrMsgPlural";
        addConstant(createGenericConstant(tmpstr, OiisVariable.STRING, null, true));

        // cs_introErrMsgSingular  1
        tmpstr = "cs_introErrMsgSingular";
        addConstant(createGenericConstant(tmpstr, OiisVariable.STRING, null, true));

        // cs_kernelPatchErrMsg  1
        tmpstr = "cs_kernelPatchErrMsg";
        addConstant(createGenericConstant(tmpstr, OiisVariable.STRING, null, true));

        // cs_oracleHomeSetDialogPrompt  1
        tmpstr = "cs_oracleHomeSetDialogPrompt";
        // CompDialogs reads this entry and the title below by these exact strings, so renaming
        // either here breaks its getConstant lookups.
        addConstant(createGenericConstant(tmpstr, OiisVariable.STRING, null, true));

        // cs_oracleHomeSetDialogTitle  1
        tmpstr = "cs_oracleHomeSetDialogTitle";
        addConstant(createGenericConstant(tmpstr, OiisVariable.STRING, null, true));

        // cs_outtroErrMsgPlural  1
        tmpstr = "cs_outtroErrMsgPlural";
        addConstant(createGenericConstant(tmpstr, OiisVariable.STRING, null, true));

        // cs_outtroErrMsgSingular  1
        tmpstr = "cs_outtroErrMsgSingular";
        addConstant(createGenericConstant(tmpstr, OiisVariable.STRING, null, true));

        // cs_processorErrMsg  1
        tmpstr = "cs_processorErrMsg";
        addConstant(createGenericConstant(tmpstr, OiisVariable.STRING, null, true));

        // cs_ramErrMsg  1
        tmpstr = "cs_ramErrMsg";
        addConstant(createGenericConstant(tmpstr, OiisVariable.STRING, null, true));

        // cs_rebootMsgWin  1
        tmpstr = "cs_rebootMsgWin";
        addConstant(createGenericConstant(tmpstr, OiisVariable.STRING, null, true));

        // cs_servicePackErrMsg  1
        tmpstr = "cs_servicePackErrMsg";
        addConstant(createGenericConstant(tmpstr, OiisVariable.STRING, null, true));

        // cs_solarisPreReqErrMsg  1
        tmpstr = "cs_solarisPreReqErrMsg";
        addConstant(createGenericConstant(tmpstr, OiisVariable.STRING, null, true));

        // cs_solarisVersionErrMsg  1
        tmpstr = "cs_solarisVersionErrMsg";
        addConstant(createGenericConstant(tmpstr, OiisVariable.STRING, null, true));

        // cs_videoErrMsg  1
        tmpstr = "cs_videoErrMsg";
        addConstant(createGenericConstant(tmpstr, OiisVariable.STRING, null, true));

        // cs_windowsPreReqErrMsg  1
        tmpstr = "cs_windowsPreReqErrMsg";
        addConstant(createGenericConstant(tmpstr, OiisVariable.STRING, null, true));

        // cst_s_OPSSelectedNodes_DESC  1
        tmpstr = "s_OPSSelectedNodes_DESC";
        // Despite the cst_ prefix in the comment above, the registered name is the bare string
        // with no prefix, as for each cst_-labelled entry in this method.
        addConstant(createGenericConstant(tmpstr, OiisVariable.STRING, null, true));

        // cst_s_OSDUnixMakePath_DESC  1
        tmpstr = "s_OSDUnixMakePath_DESC";
        addConstant(createGenericConstant(tmpstr, OiisVariable.STRING, null, true));

        // cst_s_bundleName_DESC  1
        tmpstr = "s_bundleName_DESC";
        addConstant(createGenericConstant(tmpstr, OiisVariable.STRING, null, true));

        // cst_s_installType_DESC  1
        tmpstr = "s_installType_DESC";
        addConstant(createGenericConstant(tmpstr, OiisVariable.STRING, null, true));

        // cst_s_ntEnvOH_DESC  1
        tmpstr = "s_ntEnvOH_DESC";
        addConstant(createGenericConstant(tmpstr, OiisVariable.STRING, null, true));

        // cst_s_operatingSystem_DESC  1
        tmpstr = "s_operatingSystem_DESC";
        addConstant(createGenericConstant(tmpstr, OiisVariable.STRING, null, true));

    }

    //returns the translated value corresponding to key
    public String getTranslatedValue(String key) {
        // Looks the key up directly in the bundle held by the parent; no fallback to the constant
        // table or to a default string is applied here.
        return super.m_oResourceBundle.getString(key);
    }


}// end of CompConstants class
