/*
 * Declares the named constants of the Windows documentation component. initConstants first lets
 * the superclass set up its own constants, then adds five string constants. Four of them
 * (COMPONENT_DESC, ORACLE_DOC_DESC, OSP_PRE_REQUISITE_ERROR, s_OPSSelectedNodes_DESC) carry an ID
 * derived from their name. COMPONENT_NAME carries a literal value. getTranslatedValue reads a
 * string by ID from the inherited resource bundle.
 */
package Components.oracle.doc.windoc.v9_0_1_0_1;

import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisConstantException;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixPlatform;

public class CompConstants extends OiisCompConstants {
    /**
     * Computed once, when the class loads.
     */
    private final static int s_iCurrPlatform = OiixPlatform.getCurrentPlatform();

    /**
     * Builds one constant in one of two ways. If bID is true, it sets an ID formed from sName and
     * ignores value. Otherwise it stores value directly. For example, the call for
     * "COMPONENT_NAME" with bID false stores the literal name. A failing setID or setValue is only
     * printed to standard error, and the half-built constant is still returned and added.
     */
    private OiisGenericConstant createGenericConstant(String sName, int iType,
            Object value, boolean bID) {
        OiisGenericConstant gC = new OiisGenericConstant(sName, iType);
        if (bID) {
            try {
                gC.setID(OiisGenericConstant.formDefaultName(sName));
            } catch (OiisConstantException ex) {
                System.err.println(ex.getMessage());
            }
        } else {
            try {
                gC.setValue(value);
            } catch (OiisConstantException ex1) {
                System.err.println(ex1.getMessage());
            }
        }
        return gC;
    }

    public CompConstants() {
        super(5);
    }

    public void initConstants(boolean bEMUInit) {
        // Must run before the adds so that the superclass's own constants exist first.
        super.initConstants(bEMUInit);
        String key;

        key = "COMPONENT_DESC";
        addConstant(createGenericConstant(key, OiisVariable.STRING, null, true));

        key = "COMPONENT_NAME";
        addConstant(createGenericConstant(key, OiisVariable.STRING,
                "Oracle9i Windows Documentation", false));

        key = "ORACLE_DOC_DESC";
        addConstant(createGenericConstant(key, OiisVariable.STRING, null, true));

        key = "OSP_PRE_REQUISITE_ERROR";
        addConstant(createGenericConstant(key, OiisVariable.STRING, null, true));
        key = "s_OPSSelectedNodes_DESC";
        addConstant(createGenericConstant(key, OiisVariable.STRING, null, true));
    }

    public String getTranslatedValue(String sID) {
        // ResourceBundle.getString throws MissingResourceException when sID has no entry, so an ID
        // with no translation fails here rather than returning null.
        return super.m_oResourceBundle.getString(sID);
    }
}
