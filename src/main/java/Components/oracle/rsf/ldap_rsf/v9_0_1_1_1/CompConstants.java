package Components.oracle.rsf.ldap_rsf.v9_0_1_1_1;

import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisConstantException;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixPlatform;

/**
 * This class extends <code>OiisCompConstants</code> to
 * initialize the component-specific constants.
 *
 * @see	    oracle.sysman.oii.oiis.OiisCompConstants
 */

public class CompConstants extends OiisCompConstants {
    /**
     * Stores the current platform int value
     * @see oracle.sysman.oii.oiix.OiixPlatform
     */
  	private static final int s_iCurrPlatform = OiixPlatform.getCurrentPlatform();



  /**
   * Constructor for this component's constants.
   *
   */
	public CompConstants() {
      // initConstants below adds exactly thirteen constants, the same count as passed here.
      super(13);
	}

    /**
     * Create the Generic Constant Object with given parameters.
     * </br>If <i>setDefaultName</i> set to <B>true</B>,
     * it will set an ID based on <i>cName</i>. Otherwise, it will
     * set a value based on <i>sValue</i>.
     *
     * @param cName Name of the constant
     * @param iType Type of the constant
     * @param sValue Value of the constant
     * @param setDefaultName Indicates to set an ID if set to <B>true</B>, otherwise
     * to set a value.
     * @return <i>oiisgenericconstant</i> OiisGenericConstant object.
     */
	private OiisGenericConstant createGenericConstant(String cName, int iType, Object sValue, boolean setDefaultName) {
		// Sets either the ID or the value, never both. sValue is ignored when setDefaultName is
		// true.
		OiisGenericConstant oiisGenericConstant = new OiisGenericConstant(cName, iType);

		if (setDefaultName) {
			// Failures are printed to standard error and not rethrown, so the constant is still
			// returned and added without its ID.
			try {
				oiisGenericConstant.setID(OiisGenericConstant.formDefaultName(cName));
			} catch (OiisConstantException e) {
				System.err.println(e.getMessage());
			}
		} else {
			// As with the ID, a failed setValue is only printed; the caller gets the constant
			// without the value.
			try {
				oiisGenericConstant.setValue(sValue);
			} catch (OiisConstantException e) {
				System.err.println(e.getMessage());
			}
		}

		return oiisGenericConstant;
	}
    /**
     * Initialize the constants for this component.
     * @param addEnvCons passed on to the superclass initialization.
     */
    public void initConstants(boolean addEnvCons)
    {
	// The superclass constants are added first, then this component's own thirteen, in the order
	// shown.
	super.initConstants(addEnvCons);
	//Constant Declaration for COMPONENT_DESC
	String nameconst = "COMPONENT_DESC";
	// Every constant except COMPONENT_NAME gets an ID formed from its name rather than a fixed
	// value.
	this.addConstant(createGenericConstant(nameconst, OiisVariable.STRING, null, true));
	//End Constant Declaration for COMPONENT_DESC

	//Constant Declaration for COMPONENT_NAME
	nameconst = "COMPONENT_NAME";
	// This is the only constant with a literal value; the string is stored as written, not formed
	// from the name.
	this.addConstant(createGenericConstant(nameconst, OiisVariable.STRING, "LDAP Required Support Files", false));
	//End Constant Declaration for COMPONENT_NAME

	//Constant Declaration for Complete
	nameconst = "Complete";
	this.addConstant(createGenericConstant(nameconst, OiisVariable.STRING, null, true));
	//End Constant Declaration for Complete

	//Constant Declaration for Complete_DESC
	nameconst = "Complete_DESC";
	this.addConstant(createGenericConstant(nameconst, OiisVariable.STRING, null, true));
	//End Constant Declaration for Complete_DESC

	//Constant Declaration for Custom
	nameconst = "Custom";
	this.addConstant(createGenericConstant(nameconst, OiisVariable.STRING, null, true));
	//End Constant Declaration for Custom

	//Constant Declaration for Custom_DESC
	nameconst = "Custom_DESC";
	this.addConstant(createGenericConstant(nameconst, OiisVariable.STRING, null, true));
	//End Constant Declaration for Custom_DESC

	//Constant Declaration for Minimal
	nameconst = "Minimal";
	this.addConstant(createGenericConstant(nameconst, OiisVariable.STRING, null, true));
	//End Constant Declaration for Minimal

	//Constant Declaration for Minimal_DESC
	nameconst = "Minimal_DESC";
	this.addConstant(createGenericConstant(nameconst, OiisVariable.STRING, null, true));
	//End Constant Declaration for Minimal_DESC

	//Constant Declaration for OSP_PRE_REQUISITE_ERROR
	nameconst = "OSP_PRE_REQUISITE_ERROR";
	this.addConstant(createGenericConstant(nameconst, OiisVariable.STRING, null, true));
	//End Constant Declaration for OSP_PRE_REQUISITE_ERROR

	//Constant Declaration for Typical
	nameconst = "Typical";
	this.addConstant(createGenericConstant(nameconst, OiisVariable.STRING, null, true));
	//End Constant Declaration for Typical

	//Constant Declaration for Typical_DESC
	nameconst = "Typical_DESC";
	this.addConstant(createGenericConstant(nameconst, OiisVariable.STRING, null, true));
	//End Constant Declaration for Typical_DESC

	//Constant Declaration for b_isUNIX_DESC
	nameconst = "b_isUNIX_DESC";
	this.addConstant(createGenericConstant(nameconst, OiisVariable.STRING, null, true));
	//End Constant Declaration for b_isUNIX_DESC

	//Constant Declaration for sl_processList_DESC
	nameconst = "sl_processList_DESC";
	this.addConstant(createGenericConstant(nameconst, OiisVariable.STRING, null, true));
	//End Constant Declaration for sl_processList_DESC

    }

	/**
	 * Obtain the translated text for the given key from the component's resource bundle.
	 * @param key resource key
	 *
	 * @return Translated value related to the key
	 */
	public String getTranslatedValue(String key) {
		return m_oResourceBundle.getString(key);
	}

}
