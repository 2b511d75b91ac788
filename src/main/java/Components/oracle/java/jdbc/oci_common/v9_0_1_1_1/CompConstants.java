/*
 * Registers this component's named string constants in the base constant table when initConstants
 * runs, after the base class has done its own setup. createGenericConstant turns each name into a
 * generic constant. Only COMPONENT_NAME carries a literal value here; the others are marked for
 * delegation, so their identifier comes from the framework's default naming of the help ID.
 * getTranslatedValue looks a key up in the resource bundle held by the base class.
 */
package Components.oracle.java.jdbc.oci_common.v9_0_1_1_1;

import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisConstantException;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixPlatform;

public class CompConstants extends OiisCompConstants
{

	/**
	 * Current platform code, read once when the class is first loaded and fixed after that.
	 */
	private final static int s_iCurrPlatform;

	static
	{
		s_iCurrPlatform = OiixPlatform.getCurrentPlatform();
	}

	public CompConstants()
	{
		super(11);
	}

	/**
	 * When delegate is true, the value argument is ignored and only an ID is set; when it is
	 * false, the value is stored instead. A failure in either branch is printed to standard error,
	 * and the partly set constant is still returned, so addConstant still receives it.
	 */
	private OiisGenericConstant createGenericConstant(String  stringHelpID, int variableType, Object value, boolean delegate)
	{
		OiisGenericConstant oiisgenericconstant = new OiisGenericConstant(stringHelpID, variableType);
		if (delegate)
	  	{
    			try
			{
      				oiisgenericconstant.setID(OiisGenericConstant.formDefaultName(stringHelpID));
    			} catch (OiisConstantException oiisConstantException)
			{
      				System.err.println(oiisConstantException.getMessage());
    			}
  		} else
  		{
    			try
			{
      				oiisgenericconstant.setValue(value);
    			} catch (OiisConstantException oiisConstantException)
			{
      				System.err.println(oiisConstantException.getMessage());
    			}
  		}
  		return oiisgenericconstant;
	}

	public void initConstants(boolean delegate)
	{
  		super.initConstants(delegate);

  		Object value = null;
  		String  stringHelpID = "COMPONENT_DESC";
  		addConstant(createGenericConstant(stringHelpID, OiisVariable.STRING, null, true));
  		stringHelpID = "COMPONENT_NAME";
  		value = "JDBC/OCI Common Files";
  		addConstant(createGenericConstant(stringHelpID, OiisVariable.STRING, value, false));
  		stringHelpID = "Complete";
  		addConstant(createGenericConstant(stringHelpID, OiisVariable.STRING, null, true));
  		stringHelpID = "Complete_DESC";
  		addConstant(createGenericConstant(stringHelpID, OiisVariable.STRING, null, true));
  		stringHelpID = "Custom";
  		addConstant(createGenericConstant(stringHelpID, OiisVariable.STRING, null, true));
  		stringHelpID = "Custom_DESC";
  		addConstant(createGenericConstant(stringHelpID, OiisVariable.STRING, null, true));
  		stringHelpID = "Minimal";
  		addConstant(createGenericConstant(stringHelpID, OiisVariable.STRING, null, true));
  		stringHelpID = "Minimal_DESC";
  		addConstant(createGenericConstant(stringHelpID, OiisVariable.STRING, null, true));
  		stringHelpID = "OSP_PRE_REQUISITE_ERROR";
  		addConstant(createGenericConstant(stringHelpID, OiisVariable.STRING, null, true));
  		stringHelpID = "Typical";
  		addConstant(createGenericConstant(stringHelpID, OiisVariable.STRING, null, true));
  		stringHelpID = "Typical_DESC";
  		addConstant(createGenericConstant(stringHelpID, OiisVariable.STRING, null, true));
	}

	public String getTranslatedValue(String key)
	{
		return super.m_oResourceBundle.getString(key);
	}

}
