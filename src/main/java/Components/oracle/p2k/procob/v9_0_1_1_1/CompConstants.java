/*
 * Registers eight string constants for this component after the base class's own, and serves
 * translations from the base class bundle. createGenericConstant gives each constant either an ID
 * formed from its name or a literal value, and catches a failure of either.
 */
package Components.oracle.p2k.procob.v9_0_1_1_1;

import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisConstantException;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVariable;

/**
 * Constants of this component. All of them except the component name take default-name IDs, so
 * their text comes from resources.CompRes.
 */
public class CompConstants extends OiisCompConstants {

	public CompConstants() {
		// The number of constants initConstants adds below.
		super(8);
	}

	/**
	 * When defaultName is true, value is ignored and the ID comes from formDefaultName(name);
	 * otherwise value is stored.
	 */
	private OiisGenericConstant createGenericConstant(String name, int type, Object value, boolean defaultName) {
		OiisGenericConstant constant = new OiisGenericConstant(name, type);
		try {
			// For example, PRECOMP_HOME_DESC with true gets formDefaultName("PRECOMP_HOME_DESC")
			// as its ID, and value goes unused; with false, value is stored as given.
			if (defaultName) {
				constant.setID(OiisGenericConstant.formDefaultName(name));
			}
			else {
				constant.setValue(value);
			}
		}
		catch (OiisConstantException e) {
			// The failure is only printed, so the constant is still returned and registered.
			System.err.println(e.getMessage());
		}
		return constant;
	}

	public void initConstants(boolean isCompLog) {
		super.initConstants(isCompLog);
		addConstant(createGenericConstant("COMPONENT_DESC", OiisVariable.STRING, null, true));
		// This is the only literal value; the other seven pass null.
		addConstant(createGenericConstant("COMPONENT_NAME", OiisVariable.STRING, "oracle.p2k.procob", false));
		addConstant(createGenericConstant("PRECOMP_HOME_DESC", OiisVariable.STRING, null, true));
		addConstant(createGenericConstant("s_installLogDir_DESC", OiisVariable.STRING, null, true));
		addConstant(createGenericConstant("s_makeLogFile_DESC", OiisVariable.STRING, null, true));
		addConstant(createGenericConstant("s_operatingSystem_DESC", OiisVariable.STRING, null, true));
		addConstant(createGenericConstant("s_precompHome_DESC", OiisVariable.STRING, null, true));
		addConstant(createGenericConstant("s_unixOSDMakePath_DESC", OiisVariable.STRING, null, true));
	}

	public String getTranslatedValue(String key) {
		// A missing key is not handled here, so the exception from getString reaches the caller.
		return super.m_oResourceBundle.getString(key);
	}
}
