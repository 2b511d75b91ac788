/*
 * Declares the component's thirteen constants and builds each one as a generic string constant.
 * initConstants lets the superclass initialise first, then adds the constants in a fixed order
 * through createGenericConstant. That helper either points a constant at a default ID formed from
 * its name or gives it a literal value. Only COMPONENT_NAME carries a literal; the other twelve
 * are references. getTranslatedValue reads from the resource bundle the superclass holds.
 */
package Components.oracle.sysman.quicktours.v9_0_1_0_0;

import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisConstantException;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixPlatform;

public class CompConstants extends OiisCompConstants {

    /**
     * Evaluated once, when the class loads, and shared by every instance.
     */
    private static final int s_iCurrPlatform = OiixPlatform.getCurrentPlatform();

    public CompConstants() {
        // The 13 passed up equals the number of constants that initConstants adds.
        super(13);
    }
    
    private OiisGenericConstant createGenericConstant(String p_oName, int p_iType, Object p_oValue, boolean p_bIsReference) {
        OiisGenericConstant oNewConstant = new OiisGenericConstant(p_oName, p_iType);
        // When p_bIsReference is true, p_oValue is ignored and the constant gets the ID that
        // formDefaultName derives from its own name; otherwise the value is set directly.
        if(p_bIsReference) {
            try {
                oNewConstant.setID(OiisGenericConstant.formDefaultName(p_oName));
            } catch(OiisConstantException objException) {
                // A failure is only printed to standard error, and the constant is still returned
                // without its ID, so the caller adds it anyway.
                System.err.println(objException.getMessage());
            }
        } else {
            try {
                oNewConstant.setValue(p_oValue);
            } catch(OiisConstantException objException) {
                System.err.println(objException.getMessage());
            }
        }
        return oNewConstant;
    }
     
    public void initConstants(boolean p_bAlreadyAdded) {
        super.initConstants(p_bAlreadyAdded);

        // Add the component's constants
        String oConstantName = null;
        oConstantName = "APPS_QTOUR_HOME_DESC";
        // Reference constants pass null as the value, because createGenericConstant never reads it
        // for them.
        this.addConstant(createGenericConstant("APPS_QTOUR_HOME_DESC", OiisVariable.STRING, null, true));
        oConstantName = "CHANGE_QTOUR_HOME_DESC";
        this.addConstant(createGenericConstant("CHANGE_QTOUR_HOME_DESC", OiisVariable.STRING, null, true));
        oConstantName = "COMPONENT_DESC";
        this.addConstant(createGenericConstant("COMPONENT_DESC", OiisVariable.STRING, null, true));
        oConstantName = "COMPONENT_NAME";
        // The one literal constant: its text is stored as given instead of being resolved through
        // a default ID.
        this.addConstant(createGenericConstant("COMPONENT_NAME", OiisVariable.STRING, "Oracle Enterprise Manager Quick Tours", false));
        oConstantName = "Complete";
        this.addConstant(createGenericConstant("Complete", OiisVariable.STRING, null, true));
        oConstantName = "Complete_DESC";
        this.addConstant(createGenericConstant("Complete_DESC", OiisVariable.STRING, null, true));
        oConstantName = "DIAG_QTOUR_HOME_DESC";
        this.addConstant(createGenericConstant("DIAG_QTOUR_HOME_DESC", OiisVariable.STRING, null, true));
        oConstantName = "EM_QTOUR_HOME_DESC";
        this.addConstant(createGenericConstant("EM_QTOUR_HOME_DESC", OiisVariable.STRING, null, true));
        oConstantName = "OSP_PRE_REQUISITE_ERROR";
        this.addConstant(createGenericConstant("OSP_PRE_REQUISITE_ERROR", OiisVariable.STRING, null, true));
        oConstantName = "PLATFORM_DESC";
        this.addConstant(createGenericConstant("PLATFORM_DESC", OiisVariable.STRING, null, true));
        oConstantName = "SAP_QTOUR_HOME_DESC";
        this.addConstant(createGenericConstant("SAP_QTOUR_HOME_DESC", OiisVariable.STRING, null, true));
        oConstantName = "STD_QTOUR_HOME_DESC";
        this.addConstant(createGenericConstant("STD_QTOUR_HOME_DESC", OiisVariable.STRING, null, true));
        oConstantName = "TUNING_QTOUR_HOME_DESC";
        this.addConstant(createGenericConstant("TUNING_QTOUR_HOME_DESC", OiisVariable.STRING, null, true));
    }

    /**
     * Get the translated value for the given message key.
     */
    public String getTranslatedValue(String p_oMessageKey) {            
        // A key missing from the bundle is not caught here, so whatever the bundle throws reaches
        // the caller.
        return super.m_oResourceBundle.getString(p_oMessageKey);    }
}
