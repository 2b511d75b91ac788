/*
 * Registers this component's constants with the installer framework. After the superclass runs its
 * own initConstants, this class adds 38 string constants, one per block, through a helper that
 * builds each OiisGenericConstant. Every constant except COMPONENT_NAME is created in default-name
 * mode, which derives its ID from formDefaultName and stores no value. COMPONENT_NAME alone gets a
 * literal value. getTranslatedValue looks up a key in the inherited resource bundle.
 */
package Components.oracle.options.ano.sns.v9_0_1_1_1;

import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisConstantException;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVariable;

public class CompConstants extends OiisCompConstants {
    /**
     * Evaluated once when the class loads, from the platform the installer is running on, and
     * shared by every instance.
     */
    private static final int s_iCurrPlatform = oracle.sysman.oii.oiix.OiixPlatform.getCurrentPlatform();

    public CompConstants()   {
        // 38 equals the number of addConstant calls made in initConstants below.
        super(38);
    }

    /**
     * Builds a string-typed constant in one of two modes. With useDefaultName true, the ID is
     * replaced by formDefaultName(constID) and the value argument is ignored. With false, the
     * value is stored and the ID stays constID. For example, COMPONENT_NAME with false keeps that
     * ID and holds its literal text.
     */
    private OiisGenericConstant createGenericConstant(String constID, int varType, Object value, boolean useDefaultName)   {
        OiisGenericConstant newConstant = new OiisGenericConstant(constID, varType);
        // The if and the else each govern a single try statement, which is why they need no
        // braces.
        if (useDefaultName)
    try   {
        newConstant.setID(OiisGenericConstant.formDefaultName(constID));
    }
    catch (OiisConstantException ce)   {
        // A failure is only printed to standard error. The constant is still returned, so
        // initConstants adds it even when setting the ID failed.
        System.err.println(ce.getMessage());
    }
        else
    try   {
        newConstant.setValue(value);
    }
    catch (OiisConstantException ce)   {
        // A failed setValue is handled the same way: the message goes to standard error and the
        // constant is returned anyway.
        System.err.println(ce.getMessage());
    }
        return newConstant;
    }
    
    /**
     * Each block scopes its own constID and resets value, so no block can pick up the previous
     * block's ID or value.
     */
    public void initConstants(boolean bUnloadableData)   {
        // Runs first, so the superclass's own setup comes before the constants added here.
        super.initConstants(bUnloadableData);
        Object value = null;
            {
        // Passed null in default-name mode, so only the ID is derived and no value is set.
        String constID = "COMPONENT_DESC";
        value = null;
        addConstant(createGenericConstant(constID, OiisVariable.STRING, value, true));
            }
            {
        // This is the only constant given a literal value; false keeps the raw ID and stores the
        // string.
        String constID = "COMPONENT_NAME";
        value = "Authentication and Encryption";
        addConstant(createGenericConstant(constID, OiisVariable.STRING, value, false));
            }
            {
        // From here to the end, every constant uses default-name mode with a null value.
        String constID = "Complete";
        value = null;
        addConstant(createGenericConstant(constID, OiisVariable.STRING, value, true));
            }
            {
        String constID = "Complete_DESC";
        value = null;
        addConstant(createGenericConstant(constID, OiisVariable.STRING, value, true));
            }
            {
        String constID = "Custom";
        value = null;
        addConstant(createGenericConstant(constID, OiisVariable.STRING, value, true));
            }
            {
        String constID = "Custom_DESC";
        value = null;
        addConstant(createGenericConstant(constID, OiisVariable.STRING, value, true));
            }
            {
        String constID = "Minimal";
        value = null;
        addConstant(createGenericConstant(constID, OiisVariable.STRING, value, true));
            }
            {
        String constID = "Minimal_DESC";
        value = null;
        addConstant(createGenericConstant(constID, OiisVariable.STRING, value, true));
            }
            {
        String constID = "OSP_PRE_REQUISITE_ERROR";
        value = null;
        addConstant(createGenericConstant(constID, OiisVariable.STRING, value, true));
            }
            {
        String constID = "Optional";
        value = null;
        addConstant(createGenericConstant(constID, OiisVariable.STRING, value, true));
            }
            {
        String constID = "Required";
        value = null;
        addConstant(createGenericConstant(constID, OiisVariable.STRING, value, true));
            }
            {
        String constID = "Typical";
        value = null;
        addConstant(createGenericConstant(constID, OiisVariable.STRING, value, true));
            }
            {
        String constID = "Typical_DESC";
        value = null;
        addConstant(createGenericConstant(constID, OiisVariable.STRING, value, true));
            }
            {
        // The _DESC constants from here on carry b_, s_ and sl_ prefixed names and are built
        // exactly like the blocks above.
        String constID = "b_anoIsInstalling_DESC";
        value = null;
        addConstant(createGenericConstant(constID, OiisVariable.STRING, value, true));
            }
            {
        String constID = "b_installEntrust_DESC";
        value = null;
        addConstant(createGenericConstant(constID, OiisVariable.STRING, value, true));
            }
            {
        String constID = "b_isAix_DESC";
        value = null;
        addConstant(createGenericConstant(constID, OiisVariable.STRING, value, true));
            }
            {
        String constID = "b_isDG_DESC";
        value = null;
        addConstant(createGenericConstant(constID, OiisVariable.STRING, value, true));
            }
            {
        String constID = "b_isDec_DESC";
        value = null;
        addConstant(createGenericConstant(constID, OiisVariable.STRING, value, true));
            }
            {
        String constID = "b_isHP_DESC";
        value = null;
        addConstant(createGenericConstant(constID, OiisVariable.STRING, value, true));
            }
            {
        String constID = "b_isIntel_Solaris_DESC";
        value = null;
        addConstant(createGenericConstant(constID, OiisVariable.STRING, value, true));
            }
            {
        String constID = "b_isSequent_DESC";
        value = null;
        addConstant(createGenericConstant(constID, OiisVariable.STRING, value, true));
            }
            {
        String constID = "b_isSolaris_DESC";
        value = null;
        addConstant(createGenericConstant(constID, OiisVariable.STRING, value, true));
            }
            {
        String constID = "b_isUNIX_DESC";
        value = null;
        addConstant(createGenericConstant(constID, OiisVariable.STRING, value, true));
            }
            {
        String constID = "b_isUXW_DESC";
        value = null;
        addConstant(createGenericConstant(constID, OiisVariable.STRING, value, true));
            }
            {
        String constID = "b_isWINDOWS_DESC";
        value = null;
        addConstant(createGenericConstant(constID, OiisVariable.STRING, value, true));
            }
            {
        String constID = "b_nCryptExists_DESC";
        value = null;
        addConstant(createGenericConstant(constID, OiisVariable.STRING, value, true));
            }
            {
        String constID = "s_bundleName_DESC";
        value = null;
        addConstant(createGenericConstant(constID, OiisVariable.STRING, value, true));
            }
            {
        String constID = "s_entrustRegistry_DESC";
        value = null;
        addConstant(createGenericConstant(constID, OiisVariable.STRING, value, true));
            }
            {
        String constID = "s_installLogDir_DESC";
        value = null;
        addConstant(createGenericConstant(constID, OiisVariable.STRING, value, true));
            }
            {
        String constID = "s_installType_DESC";
        value = null;
        addConstant(createGenericConstant(constID, OiisVariable.STRING, value, true));
            }
            {
        String constID = "s_jreLocation_DESC";
        value = null;
        addConstant(createGenericConstant(constID, OiisVariable.STRING, value, true));
            }
            {
        String constID = "s_jreSharedLibDir_DESC";
        value = null;
        addConstant(createGenericConstant(constID, OiisVariable.STRING, value, true));
            }
            {
        String constID = "s_makeLogFile_DESC";
        value = null;
        addConstant(createGenericConstant(constID, OiisVariable.STRING, value, true));
            }
            {
        String constID = "s_nauAdaptersStringFlags_DESC";
        value = null;
        addConstant(createGenericConstant(constID, OiisVariable.STRING, value, true));
            }
            {
        String constID = "s_nauAdaptersString_DESC";
        value = null;
        addConstant(createGenericConstant(constID, OiisVariable.STRING, value, true));
            }
            {
        String constID = "s_operatingSystem_DESC";
        value = null;
        addConstant(createGenericConstant(constID, OiisVariable.STRING, value, true));
            }
            {
        String constID = "s_unixOSDMakePath_DESC";
        value = null;
        addConstant(createGenericConstant(constID, OiisVariable.STRING, value, true));
            }
            {
        // This is the last of the 38 constants. sl_processList is also the variable name that
        // CompConditions and CompDialogs look up in the context.
        String constID = "sl_processList_DESC";
        value = null;
        addConstant(createGenericConstant(constID, OiisVariable.STRING, value, true));
            }
    }

    public String getTranslatedValue(String key) {
        // Returns whatever the inherited m_oResourceBundle holds for key. This class adds no
        // fallback for a missing key.
        return(m_oResourceBundle.getString(key));
    }

}
