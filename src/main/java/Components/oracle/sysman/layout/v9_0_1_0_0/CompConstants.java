package Components.oracle.sysman.layout.v9_0_1_0_0;

import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisConstantException;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixPlatform;

/**
 * Constant table for this component; base initialisation runs first, then the constants below are
 * added in order.
 */
public class CompConstants extends OiisCompConstants
{
	/**
	 * Read once when the class loads and never updated afterwards.
	 */
	private static final int s_iCurrPlatform = OiixPlatform.getCurrentPlatform();

	public CompConstants()
	{
		super(5);
	}


	/**
	* Helper method to create a generic constant.
	*
	* @param constIDText The string representation of the constant ID
	* @param constType The type of the constant
	* @param constValue The value of the constant
	* @param defaultNameFlag If false, sets the constant value of the newly-created constant to be the object
	* passed in. Else, sets the constant ID to the default name formed from constIDText
	* and does not set the value.
	*/
	private OiisGenericConstant createGenericConstant(String constIDText,
	    int constType, Object constValue, boolean defaultNameFlag)
	{
		OiisGenericConstant constant = new OiisGenericConstant(constIDText,
		    constType);

		// With defaultNameFlag true, constValue is ignored and only the ID is replaced with the
		// default name formed from constIDText.
		if (defaultNameFlag) //if allowed, set the default name
			try {
				constant.setID(OiisGenericConstant.formDefaultName(constIDText));
			} catch (OiisConstantException cE) {
				// Failures are only printed to stderr; the constant is still returned, without the
				// new ID or value.
				System.err.println(cE.getMessage());
			}
		else
			try { // if not, set the value specified.
				constant.setValue(constValue);
			} catch (OiisConstantException cE) {
				System.err.println(cE.getMessage());
			}

		return constant;
	} //createGenericConstant

	public void initConstants(boolean alreadyInitialized)
	{
		super.initConstants(alreadyInitialized);

		String constStrName;
		Object constValue = null;
		OiisGenericConstant constant;

		constStrName = "COMPONENT_DESC";
		constant = createGenericConstant("COMPONENT_DESC", OiisVariable.STRING,
		    constValue, true);
		addConstant(constant);

		// COMPONENT_NAME is the only constant given a fixed value; the others keep constValue null
		// and get default names instead.
		constStrName = "COMPONENT_NAME";
		constant = createGenericConstant("COMPONENT_NAME", OiisVariable.STRING,
		    "Graphical Layout Tool", false);
		addConstant(constant);

		constStrName = "Complete";
		constant = createGenericConstant("Complete", OiisVariable.STRING,
		    constValue, true);
		addConstant(constant);

		constStrName = "Complete_DESC";
		constant = createGenericConstant("Complete_DESC", OiisVariable.STRING,
		    constValue, true);
		addConstant(constant);

		constStrName = "OSP_PRE_REQUISITE_ERROR";
		constant = createGenericConstant("OSP_PRE_REQUISITE_ERROR",
		    OiisVariable.STRING, constValue, true);
		addConstant(constant);

	} //end initConstants


	/**
	* Obtains the translated value for the specified key. <DL>
	* <DD>Responsible for obtaining the translated value for the specified
	* key. </DL>
	*
	* @param name The name of the key.
	*/
	public String getTranslatedValue(String name)
	{
		// Lookup goes straight to the base class's resource bundle, with no fallback applied here.
		return m_oResourceBundle.getString(name);
	}

}
