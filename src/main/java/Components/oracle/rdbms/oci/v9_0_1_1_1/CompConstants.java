/*
 * Registers this component's string constants with the inherited constant store and looks up
 * translated text. initConstants first runs the base-class initialisation, then builds thirteen
 * string constants through createGenericConstant and adds each one. Every constant except
 * COMPONENT_NAME gets an ID formed from its own name instead of a value. COMPONENT_NAME is the one
 * that carries a literal display text. getTranslatedValue reads text for a key from the resource
 * bundle held by the base class.
 */
package Components.oracle.rdbms.oci.v9_0_1_1_1;

import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisConstantException;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixPlatform;

public class CompConstants extends OiisCompConstants {
    /**
     * Read once, when the class is loaded, from the platform the installer is running on.
     */
    private static final int s_iCurrPlatform =
        OiixPlatform.getCurrentPlatform();

    /**
     * Default constructor.
     */
    public CompConstants() {
        // The argument 13 equals the number of constants that initConstants adds.
        super(13);
    }

    /**
     * Create the generic constant based on its name and/or value.
     *
     * @param sId the id of the constant.
     * @param iType the type of the constant value.
     * @param oVal the value of the constant.
     * @param bSetDefID indicate if we will need to set the value of the
     * constant or just the default ID.
     *
     * @return OiisGenericConstant the newly created generic constant.
     */
    private OiisGenericConstant createGenericConstant(String sId, int iType,
                                                      Object oVal,
                                                      boolean bSetDefID) {
        // The constant is created with its type first; exactly one of ID or value is filled in
        // afterwards.
        OiisGenericConstant oRetConstant = new OiisGenericConstant(sId, iType);
        // When bSetDefID is true, oVal is ignored and the ID comes from formDefaultName applied to
        // sId; otherwise oVal becomes the value.
        if (bSetDefID)
            try {
                oRetConstant.setID(OiisGenericConstant.formDefaultName(sId));
            } catch (OiisConstantException oExp) {
                // A failed setID is only printed, so the constant is still returned with no ID
                // set.
                System.err.println(oExp.getMessage());
            }
        else
            try {
                oRetConstant.setValue(oVal);
            } catch (OiisConstantException oExp) {
                System.err.println(oExp.getMessage());
            }
        // The caller gets a constant on every path, even after an exception, so addConstant never
        // receives null from here.
        return oRetConstant;
    }

    /**
     * Initialise the various constant for the wizard.
     */
    public void initConstants(boolean bInstallMode) {
        // The base initialisation runs before any of this component's constants are added.
        super.initConstants(bInstallMode);

        OiisGenericConstant oTmpGenConst = null;
        String sGenConst = null;

        sGenConst = "COMPONENT_DESC";
        oTmpGenConst =
                createGenericConstant(sGenConst, OiisVariable.STRING, null,
                                      true);
        addConstant(oTmpGenConst);
        // COMPONENT_NAME is the only constant here built with bSetDefID false, so its value is the
        // literal name instead of a default ID.
        sGenConst = "COMPONENT_NAME";
        oTmpGenConst =
                createGenericConstant(sGenConst, OiisVariable.STRING,
                                      "Oracle Call Interface (OCI)",
                                      false);
        addConstant(oTmpGenConst);
        // From here on, each remaining constant, including the _DESC entries, passes null with
        // bSetDefID true and gets only a default ID.
        sGenConst = "Custom";
        oTmpGenConst =
                createGenericConstant(sGenConst, OiisVariable.STRING, null,
                                      true);
        addConstant(oTmpGenConst);
        sGenConst = "Custom_DESC";
        oTmpGenConst =
                createGenericConstant(sGenConst, OiisVariable.STRING, null,
                                      true);
        addConstant(oTmpGenConst);
        sGenConst = "Minimal";
        oTmpGenConst =
                createGenericConstant(sGenConst, OiisVariable.STRING, null,
                                      true);
        addConstant(oTmpGenConst);
        sGenConst = "Minimal_DESC";
        oTmpGenConst =
                createGenericConstant(sGenConst, OiisVariable.STRING, null,
                                      true);
        addConstant(oTmpGenConst);
        sGenConst = "OSP_PRE_REQUISITE_ERROR";
        oTmpGenConst =
                createGenericConstant(sGenConst, OiisVariable.STRING, null,
                                      true);
        addConstant(oTmpGenConst);
        sGenConst = "Optional";
        oTmpGenConst =
                createGenericConstant(sGenConst, OiisVariable.STRING, null,
                                      true);
        addConstant(oTmpGenConst);
        sGenConst = "Required";
        oTmpGenConst =
                createGenericConstant(sGenConst, OiisVariable.STRING, null,
                                      true);
        addConstant(oTmpGenConst);
        sGenConst = "Runtime";
        oTmpGenConst =
                createGenericConstant(sGenConst, OiisVariable.STRING, null,
                                      true);
        addConstant(oTmpGenConst);
        sGenConst = "Runtime_DESC";
        oTmpGenConst =
                createGenericConstant(sGenConst, OiisVariable.STRING, null,
                                      true);
        addConstant(oTmpGenConst);
        sGenConst = "Typical";
        oTmpGenConst =
                createGenericConstant(sGenConst, OiisVariable.STRING, null,
                                      true);
        addConstant(oTmpGenConst);
        sGenConst = "Typical_DESC";
        oTmpGenConst =
                createGenericConstant(sGenConst, OiisVariable.STRING, null,
                                      true);
        addConstant(oTmpGenConst);
    }


      /**
       * Returns whatever the inherited m_oResourceBundle maps sKey to, with no fallback here for a
       * key it does not hold.
       */
      public String getTranslatedValue(String sKey) {
        return super.m_oResourceBundle.getString(sKey);
     }

}
