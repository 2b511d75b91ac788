/*
 * Defines the component's eighteen string constants for the installer framework and resolves text
 * keys through the base class's resource bundle. initConstants first lets the base class
 * initialize, then builds each constant with createGenericConstant and registers it with
 * addConstant. Only the component name gets a literal value; every other constant gets an ID
 * formed from its own name.
 */
package Components.oracle.p2k.oo4o.v9_0_1_4_2;

import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisConstantException;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixPlatform;

public class CompConstants extends OiisCompConstants
{	
	/**
	 * Platform code read once, when the class loads.
	 */
	private static final int s_iCurrPlatform = OiixPlatform.getCurrentPlatform();

	/**
	 * Keep this count in step with the addConstant calls in initConstants whenever a constant is
	 * added or removed.
	 */
	public CompConstants()
	{
		//The number 18 is the number of constants that will be defined
		super(18);
	}

	/**
	 * When pDefaultID is true, the advised value is ignored and the constant's ID comes from
	 * formDefaultName applied to its name; otherwise the advised value becomes its value. A
	 * failure from either setter is only printed to standard error, and the constant is still
	 * returned and registered without that ID or value.
	 */
	private OiisGenericConstant createGenericConstant(String pConstName, int pType, Object pAdviseValue, boolean pDefaultID)
	{
		OiisGenericConstant pConstant = new OiisGenericConstant(pConstName,pType);
		if (pDefaultID)
		{
			try
			{
				pConstant.setID(OiisGenericConstant.formDefaultName(pConstName));
			}
			catch (OiisConstantException theException)
			{
				System.err.println(((Throwable)theException).getMessage());
			}
		}
		else
		{
			try
			{
				pConstant.setValue(pAdviseValue);
			}
			catch (OiisConstantException theException)
			{
				System.err.println(((Throwable)theException).getMessage());
			}
		}
		return pConstant;
	}


	/**
	 * initConstants initializes the component constants.
	 */
	public void initConstants(boolean pReload)
	{
		// Base initialization runs before any constant of this component is added.
		super.initConstants(pReload);

		// Stays null for every constant except the component name, since those pass true and never
		// use it.
		String pAdviseValue = null;
		// Initialize the constants that are used by this component

		String pConstName="COMPONENT_DESC";
		addConstant(createGenericConstant(pConstName,OiisVariable.STRING,null,true));

		pConstName="COMPONENT_NAME";
		// This is the one literal value, and it is stored only because the false flag sends it to
		// setValue instead of forming an ID.
		pAdviseValue = "Oracle Objects for OLE";
		addConstant(createGenericConstant(pConstName,OiisVariable.STRING,pAdviseValue,false));

		pConstName="Complete";
		addConstant(createGenericConstant(pConstName,OiisVariable.STRING,null,true));

		pConstName="Complete_DESC";
		addConstant(createGenericConstant(pConstName,OiisVariable.STRING,null,true));

		pConstName="Custom";
		addConstant(createGenericConstant(pConstName,OiisVariable.STRING,null,true));

		pConstName="Custom_DESC";
		addConstant(createGenericConstant(pConstName,OiisVariable.STRING,null,true));

		pConstName="Minimal";
		addConstant(createGenericConstant(pConstName,OiisVariable.STRING,null,true));

		pConstName="Minimal_DESC";
		addConstant(createGenericConstant(pConstName,OiisVariable.STRING,null,true));

		pConstName="OSP_PRE_REQUISITE_ERROR";
		addConstant(createGenericConstant(pConstName,OiisVariable.STRING,null,true));

		pConstName="Required";
		addConstant(createGenericConstant(pConstName,OiisVariable.STRING,null,true));

		pConstName="Typical";
		addConstant(createGenericConstant(pConstName,OiisVariable.STRING,null,true));

		pConstName="Typical_DESC";
		addConstant(createGenericConstant(pConstName,OiisVariable.STRING,null,true));

		pConstName="b_vbInstalled_DESC";
		addConstant(createGenericConstant(pConstName,OiisVariable.STRING,null,true));

		pConstName="cs_errMsgOcxRegistration";
		addConstant(createGenericConstant(pConstName,OiisVariable.STRING,null,true));

		pConstName="cs_noServicesForProcessException";
		addConstant(createGenericConstant(pConstName,OiisVariable.STRING,null,true));

		pConstName="s_oo4oLocation_DESC";
		addConstant(createGenericConstant(pConstName,OiisVariable.STRING,null,true));

		pConstName="s_operatingSystem_DESC";
		addConstant(createGenericConstant(pConstName,OiisVariable.STRING,null,true));

		pConstName="sl_processList_DESC";
		addConstant(createGenericConstant(pConstName,OiisVariable.STRING,null,true));

	}//initConstants()

	/**
	 * Looks the text up as a key in the resource bundle held by the base class and returns the
	 * string stored under it.
	 */
	public String getTranslatedValue(String text)
	{
		//resolve the text into translated values
		return (super.m_oResourceBundle.getString(text));
	}

}
