/*
 * Registers the component's named constants with the installer framework. The constructor passes a
 * fixed count to the superclass. initConstants first lets the superclass initialize and then adds
 * each constant built by createGenericConstant. String constants get an ID derived from their name
 * and no value, while the three number constants carry a literal value and no ID.
 * getTranslatedValue looks up a key in the resource bundle held by the superclass.
 */
package Components.oracle.omwb.v2_0_1_0_0;

import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisConstantException;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixPlatform;

public class CompConstants extends OiisCompConstants {

    /**
     *  Variable used to store the current platform.
     **/
    private static final int s_iCurrPlatform = OiixPlatform.getCurrentPlatform();

    public CompConstants() {
        // The argument equals the number of addConstant calls made in initConstants, which is 62.
        super(62);
	}

   /**
     *  Creates a OiisGenericConstant object with the specified name and type, and either
     *  an ID formed from the name or the given value.
     *  @param name Constant's name.
     *  @param type Constant's type.
     *  @param value Constant's value (or null).
     *  @param flag If true, the constant's ID is formed from its name; otherwise the given value is set.
     **/
    private OiisGenericConstant createGenericConstant(String name, int type, Object value, boolean flag) {
      
        // The constant is built with only a name and type; flag then selects exactly one of ID or
        // value to set. When flag is true, value is ignored; when it is false, no ID is set.
        OiisGenericConstant constant = new OiisGenericConstant(name, type);

        // Every string constant in initConstants takes this branch, and every number constant
        // takes the else branch.
        if(flag) {
          
            try {
                // No value is stored on this path, so a string constant carries only this derived
                // ID.
                constant.setID(OiisGenericConstant.formDefaultName(name));
            } catch(OiisConstantException e) {
                // A failure is only printed to standard error; the method goes on and returns the
                // constant without an ID.
                System.err.println(e.getMessage());
            }
          
        } else {

            try {
                // value is declared as Object, so the int literals from initConstants arrive boxed
                // as Integer, for example 128 becomes Integer 128.
                constant.setValue(value);
            } catch(OiisConstantException e) {
                // As with the ID path, a rejected value is only reported on standard error, and
                // the constant is still returned without its value.
                System.err.println(e.getMessage());
            }

        }
          
        // Never null: every path returns the newly created constant, even after an exception, so
        // initConstants adds it either way.
        return constant;
      
    }

	/**
	 *    Initialize all constants.
	 *    @param loadFlag Passed on to the superclass initialization.
	 **/

    public void initConstants(boolean loadFlag) {
        // The superclass runs its own initialization with loadFlag before any of this component's
        // constants are added.
        super.initConstants(loadFlag);
		// Holds each name in turn; its only use is as the name argument of the next call.
		String constID = null;

		/** Generic Constants **/

		constID = "COMPONENT_DESC_1";
		// Each string constant is created with a null value and flag true, so it is known by its
		// name-derived ID. The same pattern repeats through WINHOME_DESC.
		addConstant(createGenericConstant(constID, OiisVariable.STRING, null, true));

		constID = "COMPONENT_NAME_1";
		addConstant(createGenericConstant(constID, OiisVariable.STRING, null, true));

		constID = "CONFIG_TOOL_NAME_1";
		addConstant(createGenericConstant(constID, OiisVariable.STRING, null, true));

		constID = "Custom";
		addConstant(createGenericConstant(constID, OiisVariable.STRING, null, true));

		constID = "Custom_DESC";
		addConstant(createGenericConstant(constID, OiisVariable.STRING, null, true));

		constID = "DEP_GROUP_NAME_1";
		addConstant(createGenericConstant(constID, OiisVariable.STRING, null, true));

		constID = "DEP_GROUP_NAME_2";
		addConstant(createGenericConstant(constID, OiisVariable.STRING, null, true));

		constID = "DEP_GROUP_NAME_3";
		addConstant(createGenericConstant(constID, OiisVariable.STRING, null, true));

		constID = "DEP_GROUP_NAME_4";
		addConstant(createGenericConstant(constID, OiisVariable.STRING, null, true));

		constID = "DEP_GROUP_NAME_5";
		addConstant(createGenericConstant(constID, OiisVariable.STRING, null, true));

		constID = "INSTALL_TYPE_DESC_1";
		addConstant(createGenericConstant(constID, OiisVariable.STRING, null, true));

		// Names are added in plain string order, so INSTALL_TYPE_DESC_10 and INSTALL_TYPE_DESC_11
		// come before INSTALL_TYPE_DESC_2; the same holds for the INSTALL_TYPE_NAME entries.
		constID = "INSTALL_TYPE_DESC_10";
		addConstant(createGenericConstant(constID, OiisVariable.STRING, null, true));

		constID = "INSTALL_TYPE_DESC_11";
		addConstant(createGenericConstant(constID, OiisVariable.STRING, null, true));

		constID = "INSTALL_TYPE_DESC_2";
		addConstant(createGenericConstant(constID, OiisVariable.STRING, null, true));

		constID = "INSTALL_TYPE_DESC_3";
		addConstant(createGenericConstant(constID, OiisVariable.STRING, null, true));

		constID = "INSTALL_TYPE_DESC_4";
		addConstant(createGenericConstant(constID, OiisVariable.STRING, null, true));

		constID = "INSTALL_TYPE_DESC_5";
		addConstant(createGenericConstant(constID, OiisVariable.STRING, null, true));

		constID = "INSTALL_TYPE_DESC_6";
		addConstant(createGenericConstant(constID, OiisVariable.STRING, null, true));

		constID = "INSTALL_TYPE_DESC_7";
		addConstant(createGenericConstant(constID, OiisVariable.STRING, null, true));

		constID = "INSTALL_TYPE_DESC_8";
		addConstant(createGenericConstant(constID, OiisVariable.STRING, null, true));

		constID = "INSTALL_TYPE_DESC_9";
		addConstant(createGenericConstant(constID, OiisVariable.STRING, null, true));

		constID = "INSTALL_TYPE_NAME_1";
		addConstant(createGenericConstant(constID, OiisVariable.STRING, null, true));

		constID = "INSTALL_TYPE_NAME_10";
		addConstant(createGenericConstant(constID, OiisVariable.STRING, null, true));

		constID = "INSTALL_TYPE_NAME_11";
		addConstant(createGenericConstant(constID, OiisVariable.STRING, null, true));

		constID = "INSTALL_TYPE_NAME_2";
		addConstant(createGenericConstant(constID, OiisVariable.STRING, null, true));

		constID = "INSTALL_TYPE_NAME_3";
		addConstant(createGenericConstant(constID, OiisVariable.STRING, null, true));

		constID = "INSTALL_TYPE_NAME_4";
		addConstant(createGenericConstant(constID, OiisVariable.STRING, null, true));

		constID = "INSTALL_TYPE_NAME_5";
		addConstant(createGenericConstant(constID, OiisVariable.STRING, null, true));

		constID = "INSTALL_TYPE_NAME_6";
		addConstant(createGenericConstant(constID, OiisVariable.STRING, null, true));

		constID = "INSTALL_TYPE_NAME_7";
		addConstant(createGenericConstant(constID, OiisVariable.STRING, null, true));

		constID = "INSTALL_TYPE_NAME_8";
		addConstant(createGenericConstant(constID, OiisVariable.STRING, null, true));

		constID = "INSTALL_TYPE_NAME_9";
		addConstant(createGenericConstant(constID, OiisVariable.STRING, null, true));

		// Same string pattern: a null value and flag true, giving a name-derived ID.
		constID = "OSP_PRE_REQUISITE_ERROR";
		addConstant(createGenericConstant(constID, OiisVariable.STRING, null, true));

		constID = "README_DESC_1";
		addConstant(createGenericConstant(constID, OiisVariable.STRING, null, true));

		constID = "README_DESC_2";
		addConstant(createGenericConstant(constID, OiisVariable.STRING, null, true));

		constID = "README_DESC_3";
		addConstant(createGenericConstant(constID, OiisVariable.STRING, null, true));

		constID = "README_NAME_1";
		addConstant(createGenericConstant(constID, OiisVariable.STRING, null, true));

		constID = "README_NAME_2";
		addConstant(createGenericConstant(constID, OiisVariable.STRING, null, true));

		constID = "README_NAME_3";
		addConstant(createGenericConstant(constID, OiisVariable.STRING, null, true));

		constID = "VARIABLE_DESC_1";
		addConstant(createGenericConstant(constID, OiisVariable.STRING, null, true));

		constID = "VARIABLE_DESC_2";
		addConstant(createGenericConstant(constID, OiisVariable.STRING, null, true));

		constID = "VARIABLE_DESC_3";
		addConstant(createGenericConstant(constID, OiisVariable.STRING, null, true));

		constID = "WINHOME_DESC";
		addConstant(createGenericConstant(constID, OiisVariable.STRING, null, true));

		// First of the three NUMBER constants. With flag false, the literal is stored as the value
		// and no ID is set.
		constID = "cn_solarisRAM";
		addConstant(createGenericConstant(constID, OiisVariable.NUMBER, 128, false));

		// Also stored as a literal value with no ID.
		constID = "cn_videoNumColors";
		addConstant(createGenericConstant(constID, OiisVariable.NUMBER, 16, false));

		// Last number constant, likewise holding only its literal value.
		constID = "cn_windowsRAMFail";
		addConstant(createGenericConstant(constID, OiisVariable.NUMBER, 32, false));

		// The remaining constants go back to the string pattern, with a null value and a
		// name-derived ID.
		constID = "cs_eightOHomePreReqErrMsg";
		addConstant(createGenericConstant(constID, OiisVariable.STRING, null, true));

		constID = "cs_eightOneHomePreReqErrMsg";
		addConstant(createGenericConstant(constID, OiisVariable.STRING, null, true));

		constID = "cs_errMsgOHomeSpaces";
		addConstant(createGenericConstant(constID, OiisVariable.STRING, null, true));

		constID = "cs_errMsgWinsock2";
		addConstant(createGenericConstant(constID, OiisVariable.STRING, null, true));

		constID = "cs_introErrMsgPlural";
		addConstant(createGenericConstant(constID, OiisVariable.STRING, null, true));

		constID = "cs_introErrMsgSingular";
		addConstant(createGenericConstant(constID, OiisVariable.STRING, null, true));

		constID = "cs_kernelPatchErrMsg";
		addConstant(createGenericConstant(constID, OiisVariable.STRING, null, true));

		constID = "cs_outtroErrMsgPlural";
		addConstant(createGenericConstant(constID, OiisVariable.STRING, null, true));

		constID = "cs_outtroErrMsgSingular";
		addConstant(createGenericConstant(constID, OiisVariable.STRING, null, true));

		constID = "cs_processorErrMsg";
		addConstant(createGenericConstant(constID, OiisVariable.STRING, null, true));

		constID = "cs_ramErrMsg";
		addConstant(createGenericConstant(constID, OiisVariable.STRING, null, true));

		constID = "cs_solarisPreReqErrMsg";
		addConstant(createGenericConstant(constID, OiisVariable.STRING, null, true));

		constID = "cs_solarisVersionErrMsg";
		addConstant(createGenericConstant(constID, OiisVariable.STRING, null, true));

		constID = "cs_videoErrMsg";
		addConstant(createGenericConstant(constID, OiisVariable.STRING, null, true));

		constID = "cs_windowsPreReqErrMsg";
		addConstant(createGenericConstant(constID, OiisVariable.STRING, null, true));

		// Last of the 62 additions, which are 43 string constants, then 3 number constants, then
		// 16 more strings.
		constID = "group1";
		addConstant(createGenericConstant(constID, OiisVariable.STRING, null, true));


	}

   /**
     *  Gets the translated value of the given key from the resource bundle.
     *  @param key Key value (from the resource bundle only).
     *  @return Translated value.
     **/
	public String getTranslatedValue(String key) {
    	// Looks up the key in the superclass's m_oResourceBundle and returns the result directly,
    	// with no fallback of its own for a missing key.
    	return super.m_oResourceBundle.getString(key);
	}

}
