package Components.oracle.java.sqlj.v9_0_1_0_1;

import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisConstantException;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixPlatform;

/**
 * This class contains installation specific symbolic constants.
 */

public class CompConstants extends OiisCompConstants
{
	private static final int s_iCurrPlatform = OiixPlatform.getCurrentPlatform();

	public CompConstants()
	{
		// 12 equals the number of constants initConstants adds below; change both together.
		super(12);
	}

	/**This method creates a constant.
	 *
	 * @param name, String - name of the created constant
	 * @param type, int- constant type(int/long/boolean/String)
	 * @param value, Object- value of the created constant
	 * @param isTranslated, boolean- if true then constant value is translated
	 */
	private OiisGenericConstant createGenericConstant(String name, int type, Object value, boolean isTranslated)
	{
		OiisGenericConstant constant = new OiisGenericConstant(name, type);
		// A translated constant gets only an ID derived from its name and ignores value; an
		// untranslated one gets only the value.
		if (isTranslated)
		{
			try
			{
				constant.setID(OiisGenericConstant.formDefaultName(name));
			}
			catch (OiisConstantException e)
			{
				// A failed setID or setValue is only printed to standard error; the constant is
				// still returned and added without it.
				System.err.println(e.getMessage());
			}

		}
		else
		{
			try
			{
				constant.setValue(value);
			}
			catch (OiisConstantException e)
			{
				System.err.println(e.getMessage());
			}

		}
		return constant;
	}

 	/**
	 *  Calls super's initConstants function and adds the component constants.
	 *
	 *  @param bRecord Record variable values or not
	 */
	public void initConstants(boolean bRecord)
	{
		// Base constants are added first, then these twelve.
		super.initConstants(bRecord);
		// Stays null; it is ignored for every translated constant, since only untranslated ones
		// call setValue.
		Object value = null;

		String name = "COMPONENT_DESC";
		addConstant(createGenericConstant(name, OiisVariable.STRING, value, true));

		name = "COMPONENT_NAME";
		// The only untranslated constant, so it has no _ALL entry in the CompRes bundles.
		addConstant(createGenericConstant(name, OiisVariable.STRING, "Oracle SQLJ", false));

		name = "Complete";
		addConstant(createGenericConstant(name, OiisVariable.STRING, value, true));

		name = "Complete_DESC";
		addConstant(createGenericConstant(name, OiisVariable.STRING, value, true));

		name = "Custom";
		addConstant(createGenericConstant(name, OiisVariable.STRING, value, true));

		name = "Custom_DESC";
		addConstant(createGenericConstant(name, OiisVariable.STRING, value, true));

		name = "Minimal";
		addConstant(createGenericConstant(name, OiisVariable.STRING, value, true));

		name = "Minimal_DESC";
		addConstant(createGenericConstant(name, OiisVariable.STRING, value, true));

		name = "OSP_PRE_REQUISITE_ERROR";
		addConstant(createGenericConstant(name, OiisVariable.STRING, value, true));

		name = "Required";
		addConstant(createGenericConstant(name, OiisVariable.STRING, value, true));

		name = "Typical";
		addConstant(createGenericConstant(name, OiisVariable.STRING, value, true));

		name = "Typical_DESC";
		addConstant(createGenericConstant(name, OiisVariable.STRING, value, true));
	}

	/**
	 * This function returns a value for the passed key.
	 *
	 * @param msgKey specifies key(ID) for a message.
	 *
	 * @return message (String) for the passed key
	 */

	public String getTranslatedValue(String msgKey)
	{
		return super.m_oResourceBundle.getString(msgKey);
	}
}
