package Components.oracle.utilities.util_common.v9_0_1_1_1;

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
		// initConstants adds twelve constants, matching this argument.
		super(12);
	}

	/**
	 * With flag true, the constant gets an ID from formDefaultName and obj is ignored. With flag
	 * false, obj becomes its value. A failure is printed to stderr, and the constant is still
	 * returned and added.
	 */
	private OiisGenericConstant createGenericConstant(String sName, int desc, Object obj, boolean flag)
	{
		OiisGenericConstant oiisgenericconstant = new OiisGenericConstant(sName, desc);
		if (flag)
		{
			try
			{
				oiisgenericconstant.setID(OiisGenericConstant.formDefaultName(sName));
			}
			catch (OiisConstantException oiisconstantexception)
			{
				System.err.println(oiisconstantexception.getMessage());
			}
		}
		else
		{
			try
			{
				oiisgenericconstant.setValue(obj);
			}
			catch (OiisConstantException oiisconstantexception)
			{
				System.err.println(oiisconstantexception.getMessage());
			}
		}
		return oiisgenericconstant;
	}

	public void initConstants(boolean flag)
	{
		// Superclass initialization runs before any constant here is added.
		super.initConstants(flag);
		Object obj = null;
		String sName = "COMPONENT_DESC";
		boolean flag1 = true;
		addConstant(createGenericConstant(sName, OiisVariable.STRING, null, flag1));
		sName = "COMPONENT_NAME";
		// COMPONENT_NAME is the only constant given a literal value. Every other constant gets an
		// ID and no value.
		obj = "Utilities Common Files";
		flag1 = false;
		addConstant(createGenericConstant(sName, OiisVariable.STRING, obj, flag1));
		sName = "Complete";
		flag1 = true;
		addConstant(createGenericConstant(sName, OiisVariable.STRING, null, flag1));
		sName = "Complete_DESC";
		flag1 = true;
		addConstant(createGenericConstant(sName, OiisVariable.STRING, null, flag1));
		sName = "Custom";
		flag1 = true;
		addConstant(createGenericConstant(sName, OiisVariable.STRING, null, flag1));
		sName = "Custom_DESC";
		flag1 = true;
		addConstant(createGenericConstant(sName, OiisVariable.STRING, null, flag1));
		sName = "Minimal";
		flag1 = true;
		addConstant(createGenericConstant(sName, OiisVariable.STRING, null, flag1));
		sName = "Minimal_DESC";
		flag1 = true;
		addConstant(createGenericConstant(sName, OiisVariable.STRING, null, flag1));
		sName = "OSP_PRE_REQUISITE_ERROR";
		flag1 = true;
		addConstant(createGenericConstant(sName, OiisVariable.STRING, null, flag1));
		sName = "Required";
		flag1 = true;
		addConstant(createGenericConstant(sName, OiisVariable.STRING, null, flag1));
		sName = "Typical";
		flag1 = true;
		addConstant(createGenericConstant(sName, OiisVariable.STRING, null, flag1));
		sName = "Typical_DESC";
		flag1 = true;
		addConstant(createGenericConstant(sName, OiisVariable.STRING, null, flag1));
	}

	public String getTranslatedValue(String s)
	{
		// Looks s up in the superclass's resource bundle, with no default supplied here.
		return super.m_oResourceBundle.getString(s);
	}
}
