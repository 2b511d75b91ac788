/*
 * Declares the installer constants for this component: forty-four named string constants, each
 * either a fixed value or a service constant looked up by its descriptive id. The constructor
 * passes the count to the parent, initConstants builds every constant through
 * createGenericConstant and registers it with addConstant, and getTranslatedValue reads text from
 * the parent's resource bundle. Service constants get an ID formed from their descriptive id
 * instead of a value, which ties them to the resource bundle keys.
 */
package Components.oracle.cartridges.ordmts.v9_0_1_0_1;

import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisConstantException;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixPlatform;

/**
 *
 *   CompConstants --  * Class containing the constants of this component
 *
 */
public class CompConstants extends OiisCompConstants
{

    /**
     *  Constructor. * Calls overloaded parent constructor with the total number of constants
     *
     */
    public CompConstants()
    {
        // The count passed here equals the number of addConstant calls in initConstants below,
        // which is forty-four, from COMPONENT_DESC through s_vcacctLoc_DESC.
        super(44);
    }

    /**
     *  Private helper which creates a constant to be added to the OiisCompConstants
     *
     *@param  desc           the descriptive id of the constant
     *@param  classtype      the variable type of the constant, e.g. OiisVariable.STRING
     *@param  bservice       true for a service constant, false for a normal constant
     *@param  value          the value of a normal constant
     *@return                The created constant
     */

    private OiisGenericConstant createGenericConstant(String desc, int classtype, Object value, boolean bservice)
    {
        // The constant always starts with its descriptive id and variable type; only one of the
        // two branches below then fills in either an ID or a value.
        OiisGenericConstant oConstant = new OiisGenericConstant(desc, classtype);

        // A service constant ignores the value argument entirely, so whatever value holds at the
        // call site has no effect when bservice is true.
        if (bservice)
            try
            {
                // The ID is derived from the descriptive id itself, so the descriptive id must
                // match the key the resource bundle uses.
                oConstant.setID(oConstant.formDefaultName(desc));
            }
            catch (OiisConstantException e)
            {
                // A failure is only printed to standard error; the constant is still returned and
                // will be added without an ID.
                System.err.println(e.getMessage());
            }
        else
            try
            {
                // Only normal constants store a value; in this class those are COMPONENT_NAME and
                // the three recovery service entries.
                oConstant.setValue(value);
            }
            catch (OiisConstantException e)
            {
                // As with the ID branch, a failure here leaves the constant without a value but it
                // is still returned and registered.
                System.err.println(e.getMessage());
            }

        // The caller passes the result straight to addConstant, so every constant, including one
        // whose setup failed, is registered.
        return oConstant;

    }

    /**
     *  Method that initialize the constants. * The descriptive id should be the same as defined in the resource bundle file.
     * Setting the bservice argument of createGenericConstant to false makes the constant a normal constant
     * set to the value argument.
     * Setting it to true makes the constant a service constant whose ID is formed from the descriptive id.
     * This is important, because in case of it being a service constant it's translated value needs to be found
     * in the resource bundle file.
     *
     *@param  bservice  passed on to the parent initialization
     */
    public void initConstants(boolean bservice)
    {
        // Parent initialization runs first so any constants it defines exist before this
        // component's own are added.
        super.initConstants(bservice);

        String strComponentDesc = "COMPONENT_DESC";
        // Starts as null because the first constant is a service constant and needs no value.
        Object value = null;
        addConstant(createGenericConstant(strComponentDesc, OiisVariable.STRING, value, true));

        String strComponentName = "COMPONENT_NAME";
        value = "Oracle Services For Microsoft Transaction Server";
        // One of only four constants created with bservice false, so its text is fixed here rather
        // than taken from the resource bundle.
        addConstant(createGenericConstant(strComponentName, OiisVariable.STRING, value, false));

        String strComplete = "Complete";
        // From here on, each constant is a service constant; value still holds the component name
        // but is not stored.
        addConstant(createGenericConstant(strComplete, OiisVariable.STRING, value, true));

        String strComplete_DESC = "Complete_DESC";
        addConstant(createGenericConstant(strComplete_DESC, OiisVariable.STRING, value, true));

        String strCustom = "Custom";
        addConstant(createGenericConstant(strCustom, OiisVariable.STRING, value, true));

        String strCustom_DESC = "Custom_DESC";
        addConstant(createGenericConstant(strCustom_DESC, OiisVariable.STRING, value, true));

        String strMinimal = "Minimal";
        addConstant(createGenericConstant(strMinimal, OiisVariable.STRING, value, true));

        String strMinimal_DESC = "Minimal_DESC";
        addConstant(createGenericConstant(strMinimal_DESC, OiisVariable.STRING, value, true));

        String strOSP_PRE_REQUISITE_ERROR = "OSP_PRE_REQUISITE_ERROR";
        addConstant(createGenericConstant(strOSP_PRE_REQUISITE_ERROR, OiisVariable.STRING, value, true));

        String strPROG_ORA_DESC = "PROG_ORA_DESC";
        addConstant(createGenericConstant(strPROG_ORA_DESC, OiisVariable.STRING, value, true));

        String strRequired = "Required";
        addConstant(createGenericConstant(strRequired, OiisVariable.STRING, value, true));

        String strSYSTEM32_DESC = "SYSTEM32_DESC";
        addConstant(createGenericConstant(strSYSTEM32_DESC, OiisVariable.STRING, value, true));

        String strTypical = "Typical";
        addConstant(createGenericConstant(strTypical, OiisVariable.STRING, value, true));

        String strTypical_DESC = "Typical_DESC";
        addConstant(createGenericConstant(strTypical_DESC, OiisVariable.STRING, value, true));

        String strb_MTSSamplesExists_DESC = "b_MTSSamplesExists_DESC";
        addConstant(createGenericConstant(strb_MTSSamplesExists_DESC, OiisVariable.STRING, value, true));

        String strb_mtsIsInstalled_DESC = "b_mtsIsInstalled_DESC";
        addConstant(createGenericConstant(strb_mtsIsInstalled_DESC, OiisVariable.STRING, value, true));

        String strb_mtsPatch_DESC = "b_mtsPatch_DESC";
        addConstant(createGenericConstant(strb_mtsPatch_DESC, OiisVariable.STRING, value, true));

        String strb_mtsUpgrade_DESC = "b_mtsUpgrade_DESC";
        addConstant(createGenericConstant(strb_mtsUpgrade_DESC, OiisVariable.STRING, value, true));

        String strb_recodCrtReg_DESC = "b_recodCrtReg_DESC";
        addConstant(createGenericConstant(strb_recodCrtReg_DESC, OiisVariable.STRING, value, true));

        String strb_recodCrtSvc_DESC = "b_recodCrtSvc_DESC";
        addConstant(createGenericConstant(strb_recodCrtSvc_DESC, OiisVariable.STRING, value, true));

        String strb_recodGetCfg_DESC = "b_recodGetCfg_DESC";
        addConstant(createGenericConstant(strb_recodGetCfg_DESC, OiisVariable.STRING, value, true));

        String strb_recodNewInstall_DESC = "b_recodNewInstall_DESC";
        addConstant(createGenericConstant(strb_recodNewInstall_DESC, OiisVariable.STRING, value, true));

        String strb_recodUpgrade_DESC = "b_recodUpgrade_DESC";
        addConstant(createGenericConstant(strb_recodUpgrade_DESC, OiisVariable.STRING, value, true));

        String strb_vcacctExists_DESC = "b_vcacctExists_DESC";
        addConstant(createGenericConstant(strb_vcacctExists_DESC, OiisVariable.STRING, value, true));

        String strc_mtsNotInstalled = "c_mtsNotInstalled";
        addConstant(createGenericConstant(strc_mtsNotInstalled, OiisVariable.STRING, value, true));

        String strc_mtsPatch = "c_mtsPatch";
        addConstant(createGenericConstant(strc_mtsPatch, OiisVariable.STRING, value, true));

        String strc_mtsTitleDialog = "c_mtsTitleDialog";
        addConstant(createGenericConstant(strc_mtsTitleDialog, OiisVariable.STRING, value, true));

        String strc_mtsUpgrade = "c_mtsUpgrade";
        addConstant(createGenericConstant(strc_mtsUpgrade, OiisVariable.STRING, value, true));

        String strn_currinstId_DESC = "n_currinstId_DESC";
        addConstant(createGenericConstant(strn_currinstId_DESC, OiisVariable.STRING, value, true));

        String strn_mtsRegVal_DESC = "n_mtsRegVal_DESC";
        addConstant(createGenericConstant(strn_mtsRegVal_DESC, OiisVariable.STRING, value, true));

        String strn_numInstalls_DESC = "n_numInstalls_DESC";
        addConstant(createGenericConstant(strn_numInstalls_DESC, OiisVariable.STRING, value, true));

        // The variable name differs in case from the descriptive id it holds, which starts with a
        // lower-case s.
        String strSRecodSvcExe_DESC = "s_RecodSvcExe_DESC";
        addConstant(createGenericConstant(strSRecodSvcExe_DESC, OiisVariable.STRING, value, true));

        String strs_mtsConfigDesc = "s_mtsConfigDesc";
        addConstant(createGenericConstant(strs_mtsConfigDesc, OiisVariable.STRING, value, true));

        String strs_mtsConfigPortPrompt = "s_mtsConfigPortPrompt";
        addConstant(createGenericConstant(strs_mtsConfigPortPrompt, OiisVariable.STRING, value, true));

        String strs_mtsConfigTitle = "s_mtsConfigTitle";
        addConstant(createGenericConstant(strs_mtsConfigTitle, OiisVariable.STRING, value, true));

        String strs_mtsDllVersion_DESC = "s_mtsDllVersion_DESC";
        addConstant(createGenericConstant(strs_mtsDllVersion_DESC, OiisVariable.STRING, value, true));

        String strs_programFilesDir_DESC = "s_programFilesDir_DESC";
        addConstant(createGenericConstant(strs_programFilesDir_DESC, OiisVariable.STRING, value, true));

        String strs_recodHTTPHost_DESC = "s_recodHTTPHost_DESC";
        addConstant(createGenericConstant(strs_recodHTTPHost_DESC, OiisVariable.STRING, value, true));

        String strs_recodHTTPPort_DESC = "s_recodHTTPPort_DESC";
        addConstant(createGenericConstant(strs_recodHTTPPort_DESC, OiisVariable.STRING, value, true));

        String strs_recodServiceName = "s_recodServiceName";
        // Overwrites value so the next constant stores the service name string; service constants
        // after this ignore it as before.
        value = "OracleMTSRecoveryService";
        addConstant(createGenericConstant(strs_recodServiceName, OiisVariable.STRING, value, false));

        String strs_recodServiceRegKey1 = "s_recodServiceRegKey1";
        // The doubled backslashes in the Java literal give single backslashes in the stored
        // string.
        value = "Software\\Oracle\\OracleMTSRecoveryService";
        addConstant(createGenericConstant(strs_recodServiceRegKey1, OiisVariable.STRING, value, false));

        String strs_recodServiceRegKey2 = "s_recodServiceRegKey2";
        value = "System\\CurrentControlSet\\Services\\OracleMTSRecoveryService";
        addConstant(createGenericConstant(strs_recodServiceRegKey2, OiisVariable.STRING, value, false));

        String strs_recodVersion_DESC = "s_recodVersion_DESC";
        // value still holds the second registry key here, but since bservice is true it is not
        // stored on this constant or the last one.
        addConstant(createGenericConstant(strs_recodVersion_DESC, OiisVariable.STRING, value, true));

        String strs_vcacctLoc_DESC = "s_vcacctLoc_DESC";
        addConstant(createGenericConstant(strs_vcacctLoc_DESC, OiisVariable.STRING, value, true));
    }

    /**
     * Looks up the display text for a descriptive id directly in the resource bundle held by the
     * parent, with no fallback in this method.
     */
    public String getTranslatedValue(String descriptiveID)
    {
        return super.m_oResourceBundle.getString(descriptiveID);
    }

    private static final int s_iCurrPlatform = OiixPlatform.getCurrentPlatform();
}
