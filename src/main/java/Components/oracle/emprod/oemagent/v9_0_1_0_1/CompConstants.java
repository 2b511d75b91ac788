/*
 * Registers the component's named string constants with the installer framework. Most are
 * multilingual: they get an ID derived from their name and no value, so their text comes from the
 * resource bundle, while COMPONENT_NAME gets a literal value. initConstants builds each through
 * createGenericConstant and hands it to addConstant, and getTranslatedValue reads text from the
 * inherited bundle.
 */
package Components.oracle.emprod.oemagent.v9_0_1_0_1;

import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisConstantException;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixPlatform;

public class CompConstants extends OiisCompConstants {

    /**
     * Computed once at class load and shared by all instances.
     */
    private static final int s_iCurrPlatform = OiixPlatform.getCurrentPlatform();

    public CompConstants() {
        super(14);
    }                      

    /**
     * Multilingual constants get only setID and ignore value; the rest get only setValue. A
     * failing setter is reported on stderr and the constant is still returned, so it is added
     * without that ID or value.
     */
    private OiisGenericConstant createGenericConstant(String name, int type, Object value, boolean isForMultilang) {
        OiisGenericConstant constant = new OiisGenericConstant(name, type);
        if (isForMultilang) {
            try {
              constant.setID(OiisGenericConstant.formDefaultName(name));
            } catch (OiisConstantException e) {
              System.err.println(e.getMessage());
            }
        } else {
    		try {
    			constant.setValue(value);
    		} catch (OiisConstantException e) {
              System.err.println(e.getMessage());
    		}
        }
        return constant;
    }

    /**
      * This is used to initialize all the constants the component uses.
      */
    public void initConstants(boolean isCtxUnpickled) {
        // Base constants are set up before this component adds its own.
        super.initConstants(isCtxUnpickled);
        String sValue = null;

        // sValue is still null here, but because isForMultilang is true the null value never
        // reaches setValue.
        addConstant(createGenericConstant("COMPONENT_DESC", OiisVariable.STRING, sValue, true));

        addConstant(createGenericConstant("COMPONENT_NAME", OiisVariable.STRING, "Oracle Intelligent Agent", false));
 
        // From here sValue holds the constant's name, not its value; every following entry passes
        // a null value as multilingual.
        sValue = "Complete";
        addConstant(createGenericConstant(sValue, OiisVariable.STRING, null, true));
        sValue = "Complete_DESC";
        addConstant(createGenericConstant(sValue, OiisVariable.STRING, null, true));

        sValue = "Custom";
        addConstant(createGenericConstant(sValue, OiisVariable.STRING, null, true));
        sValue = "Custom_DESC";
        addConstant(createGenericConstant(sValue, OiisVariable.STRING, null, true));

        sValue = "Minimal";
        addConstant(createGenericConstant(sValue, OiisVariable.STRING, null, true));
        sValue = "Minimal_DESC";
        addConstant(createGenericConstant(sValue, OiisVariable.STRING, null, true));

        sValue = "OSP_PRE_REQUISITE_ERROR";
        addConstant(createGenericConstant(sValue, OiisVariable.STRING, null, true));

        sValue = "Required";
        addConstant(createGenericConstant(sValue, OiisVariable.STRING, null, true));

        sValue = "Typical";
        addConstant(createGenericConstant(sValue, OiisVariable.STRING, null, true));
        sValue = "Typical_DESC";
        addConstant(createGenericConstant(sValue, OiisVariable.STRING, null, true));

        sValue = "s_operatingSystem_DESC";
        addConstant(createGenericConstant(sValue, OiisVariable.STRING, null, true));

        sValue = "s_setAutostart_DESC";
        addConstant(createGenericConstant(sValue, OiisVariable.STRING, null, true));
    }

    /**
     * ResourceBundle.getString throws MissingResourceException for an unknown key rather than
     * returning null.
     */
    public String getTranslatedValue(String key) {
	    return super.m_oResourceBundle.getString(key);
    }

}
