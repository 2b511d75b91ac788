/*
 * Builds and configures installer variables for this component on top of the owner's component
 * context. createVariable sets a new variable's type, export and secure flags, and optional child
 * elements. It then looks up a description through the constant table, choosing the
 * platform-specific or the generic value, and records whether a calculation method exists.
 * getCalculatedValue returns null for every name, and validate accepts every value.
 */
package Components.oracle.rdbms.oci.v9_0_1_1_1;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisAdvisedValue;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPlatformSpecificConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiis.OiisVariableOwner;
import oracle.sysman.oii.oiix.OiixJarClassLoader;
import oracle.sysman.oii.oiix.OiixPlatform;

public class CompVariables {
	private OiisCompContext m_oCompContext;

	private OiiiLibraryID libID;



	private OiisVariable PRE_REQUISITE;

	private OiisVariable ORACLE_HOME_KEY;

	private OiisVariable ORACLE_HOME_FOLDER;

	private OiisVariable PROD_HOME;

	private OiisVariable ORACLE_HOME_NAME;

	private OiisVariable INVENTORY_LOCATION;

	private OiisVariable ORACLE_HOME_SERVICE;

	private OiisVariable ORACLE_HOME;

	
	/**
	 * The owner must actually be an OiisCompContext; any other owner type throws
	 * ClassCastException on the cast. initVariables is not called here.
	 */
	public CompVariables(OiisVariableOwner oOwner) {
		m_oCompContext = (OiisCompContext)oOwner;
		initConstants();
	}

	public void initConstants() {
		OiisCompConstants constantTable = m_oCompContext.getCompConstants();
	}

	public void initVariables() {
		
	}

	/**
	 * Child elements are resolved through this class's own class loader, which must be an
	 * OiixJarClassLoader, otherwise the cast throws ClassCastException.
	 */
	private OiisVariable createVariable(String varName, String descriptionKey, int type, boolean exported, boolean secure, String childVars, boolean calculated) {
		OiisVariable variable = new OiisVariable(this.m_oCompContext, varName);
		variable.setType(type);
		variable.setExported(exported);
		variable.setSecure(secure);
		if (childVars != null)
			 variable.setChildVarElems(childVars, (OiixJarClassLoader)this.getClass().getClassLoader());
		// A null, empty or whitespace-only key skips the lookup, and the variable keeps no
		// description; for example, a key of "  " trims to length 0.
		if (descriptionKey != null && descriptionKey.trim().length() != 0) {
			OiisCompConstants p_oConstants = this.m_oCompContext.getCompConstants();
			Object constant = p_oConstants.getConstant(descriptionKey);
			String value = null;
			// If the key has no constant, instanceof is false and the generic branch then calls
			// getValue on null, throwing NullPointerException.
			if (constant instanceof OiisPlatformSpecificConstant)
				value = (String)((OiisPlatformSpecificConstant)constant).getValue(OiixPlatform.getCurrentPlatform());
			else
				value = (String)((OiisGenericConstant)constant).getValue();
			variable.setDescription(value);
		}
		variable.setCalcMethodPresent(calculated);
		return variable;
	}

	/**
	 * Returns null for every variable name.
	 */
	OiisAdvisedValue getCalculatedValue(String varName)
		throws OiisVarSettingException, OiifbCancelException {
		return null;
	}

	/**
	 * Accepts any proposed value for any variable without throwing.
	 */
	void validate(String varName, Object proposedValue)
		throws OiisVarSettingException, OiifbCancelException {
	}
}
