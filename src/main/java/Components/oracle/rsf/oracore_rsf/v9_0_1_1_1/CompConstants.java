/*
 * Builds this component's constant table on top of the base-class defaults. initConstants adds one
 * string constant per key through createGenericConstant. That helper gives each constant either an
 * ID formed from its own name or a literal value. Only COMPONENT_NAME gets a literal value here.
 * getTranslatedValue reads a key straight from the inherited resource bundle.
 */
package Components.oracle.rsf.oracore_rsf.v9_0_1_1_1;

import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisConstantException;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixPlatform;

public class CompConstants extends OiisCompConstants
{

	private static final int s_iCurrPlatform = OiixPlatform.getCurrentPlatform();

	public CompConstants()
	{
		// The argument 14 matches the count of keys initConstants adds below, so change both
		// together when keys are added or removed.
		super(14);
	}

	private OiisGenericConstant createGenericConstant(String _name, int _type, Object _value, boolean _isID)
	{
		OiisGenericConstant constant = new OiisGenericConstant(_name, _type);
		// An ID constant ignores _value entirely, so callers pass null for it; the two branches
		// never both run.
		if (_isID)
		{
			try
			{
				constant.setID(OiisGenericConstant.formDefaultName(_name));
			}
			catch (OiisConstantException e)
			{
				// A failure is only printed and the constant is still returned, so addConstant
				// receives it without an ID or a value rather than the whole initialization
				// stopping.
				System.err.println(e.getMessage());
			}
		}
		else
		{
			try
			{
				constant.setValue(_value);
			}
			catch (OiisConstantException e)
			{
				System.err.println(e.getMessage());
			}
		}
		return constant;
	}

	/**
	 * Initializes the component constants on top of the defaults from
	 * OiisCompConstants.
	 * 
	 * @param _useDefaults
	 *            if 'true', this method will initialize the set of default
	 *            constants (see OiisCompConstants)
	 */
	public void initConstants(boolean _useDefaults)
	{
		// The base initialization runs first, so the defaults are set up before the component keys
		// are added on top of them.
		super.initConstants(_useDefaults);
		OiisGenericConstant l_const = null;

		String key = "COMPONENT_DESC";
		l_const = createGenericConstant(key, OiisVariable.STRING, null, true);
		super.addConstant(l_const);

		key = "COMPONENT_NAME";
		// This is the one key given a fixed literal value; every other key below is created as an
		// ID constant with a null value.
		l_const = createGenericConstant(key, OiisVariable.STRING, "Oracle Core Required Support Files", false);
		super.addConstant(l_const);

		key = "Complete";
		l_const = createGenericConstant(key, OiisVariable.STRING, null, true);
		super.addConstant(l_const);

		key = "Complete_DESC";
		l_const = createGenericConstant(key, OiisVariable.STRING, null, true);
		super.addConstant(l_const);

		key = "Custom";
		l_const = createGenericConstant(key, OiisVariable.STRING, null, true);
		super.addConstant(l_const);

		key = "Custom_DESC";
		l_const = createGenericConstant(key, OiisVariable.STRING, null, true);
		super.addConstant(l_const);

		key = "Minimal";
		l_const = createGenericConstant(key, OiisVariable.STRING, null, true);
		super.addConstant(l_const);

		key = "Minimal_DESC";
		l_const = createGenericConstant(key, OiisVariable.STRING, null, true);
		super.addConstant(l_const);

		key = "OSP_PRE_REQUISITE_ERROR";
		l_const = createGenericConstant(key, OiisVariable.STRING, null, true);
		super.addConstant(l_const);

		key = "Typical";
		l_const = createGenericConstant(key, OiisVariable.STRING, null, true);
		super.addConstant(l_const);

		key = "Typical_DESC";
		l_const = createGenericConstant(key, OiisVariable.STRING, null, true);
		super.addConstant(l_const);

		key = "b_isUNIX_DESC";
		l_const = createGenericConstant(key, OiisVariable.STRING, null, true);
		super.addConstant(l_const);

		key = "oracle_key_DESC";
		l_const = createGenericConstant(key, OiisVariable.STRING, null, true);
		super.addConstant(l_const);

		key = "sl_processList_DESC";
		l_const = createGenericConstant(key, OiisVariable.STRING, null, true);
		super.addConstant(l_const);
	}

	/**
	 * Returns the value of the translated string for the given key for the
	 * current language.
	 * 
	 * @param _key
	 *            String the name for which the value is obtained
	 * @return the translated string
	 */
	public String getTranslatedValue(String _key)
	{
		return super.m_oResourceBundle.getString(_key);
	}
}
