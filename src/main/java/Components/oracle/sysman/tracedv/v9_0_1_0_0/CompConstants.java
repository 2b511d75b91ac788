package Components.oracle.sysman.tracedv.v9_0_1_0_0;

import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisConstantException;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixPlatform;

/**
 * Registers this component's constants.
 */
public class CompConstants extends OiisCompConstants {

	private static final int s_iCurrPlatform = OiixPlatform.getCurrentPlatform();

	public CompConstants() {
		// 11 is the number of constants added in initConstants. Keep the two in step.
		super(11);
	}

	/**
	 * Helper method for initializing generic constants.
	 * @param sName the name of the constant.
	 * @param sType the type of the constant: STRING or NUMBER.
	 * @param oValue the value of the constant, if different than it's trivial value
	 * ("" - for a string, 0 for a number).
	 * @param bIsMultiLingual true if the constant's multi-linguilaity is set by the fact that ID
	 * prop different than null.
	 */
	private OiisGenericConstant createGenericConstant(String sName, int sType, Object oValue, boolean bIsMultiLingual)
	{
		// Multi-lingual constants get only an ID, and oValue is ignored. Other constants get
		// oValue directly.
		OiisGenericConstant csNewConstant = new OiisGenericConstant(sName, sType);
		//this constant can be multi-lingual, set it's ID or value
		if(bIsMultiLingual)
		{
			try {
				csNewConstant.setID(OiisGenericConstant.formDefaultName(sName));
			} catch(OiisConstantException ex) {
				// A failure is only printed, so the constant is still returned and added without
				// its ID.
				System.err.println(ex.getMessage());
			}
		} else {
			try {
				csNewConstant.setValue(oValue);
			} catch(OiisConstantException ex) {
				// A failure is only printed, so the constant is still returned without the value.
				System.err.println(ex.getMessage());
			}
		}
		return csNewConstant;
	}

	/**
	 * Adds each of the component's constants.
	 */
	public void initConstants(boolean bLaunchedFromProgram)
	{
		// Parent initialization runs before this component's constants are added.
		super.initConstants(bLaunchedFromProgram);

		//generic constant initialization
		String sConstName = null;
		// Stays null until COMPONENT_NAME is set.
		Object oValue = null;

		//CLSID_DESC
		sConstName = "CLSID_DESC";
		this.addConstant( createGenericConstant(sConstName, OiisVariable.STRING, oValue, true) );

		//CLSID_KEY_DESC
		sConstName = "CLSID_KEY_DESC";
		this.addConstant( createGenericConstant(sConstName, OiisVariable.STRING, oValue, true) );

		//COMPONENT_DESC
		sConstName = "COMPONENT_DESC";
		this.addConstant( createGenericConstant(sConstName, OiisVariable.STRING, oValue, true) );

		//COMPONENT_NAME
		sConstName = "COMPONENT_NAME";
		// oValue keeps this string for the later calls too, but they pass true, so it is ignored
		// there.
		oValue = "Trace DataViewer";
		this.addConstant( createGenericConstant(sConstName, OiisVariable.STRING, oValue, false) );

		//Complete
		sConstName = "Complete";
		this.addConstant( createGenericConstant(sConstName, OiisVariable.STRING, oValue, true) );

		//Complete_DESC
		sConstName = "Complete_DESC";
		this.addConstant( createGenericConstant(sConstName, OiisVariable.STRING, oValue, true) );

		//HKEY_DESC
		sConstName = "HKEY_DESC";
		this.addConstant( createGenericConstant(sConstName, OiisVariable.STRING, oValue, true) );

		//JAR_HOME_DESC
		sConstName = "JAR_HOME_DESC";
		this.addConstant( createGenericConstant(sConstName, OiisVariable.STRING, oValue, true) );

		//OSP_PRE_REQUISITE_ERROR
		sConstName = "OSP_PRE_REQUISITE_ERROR";
		this.addConstant( createGenericConstant(sConstName, OiisVariable.STRING, oValue, true) );

		//Required
		sConstName = "Required";
		this.addConstant( createGenericConstant(sConstName, OiisVariable.STRING, oValue, true) );

		//VERSION_DESC
		sConstName = "VERSION_DESC";
		this.addConstant( createGenericConstant(sConstName, OiisVariable.STRING, oValue, true) );

	}

	/**
	 * Reads the value of a multi-lingual constant from the resource file.
	* @param sID The constant's ID in the resource file. This method returns
	* the value of that constant in the resource file.
	 * @return String object containing the translated value for the constant.
	 */
	public String getTranslatedValue(String sID)
	{
		// getString throws MissingResourceException when neither the locale bundle nor the base
		// bundle has the ID.
		return super.m_oResourceBundle.getString(sID);
	}

}
