package Components.oracle.apache.apache.v1_3_12_0_0c;

import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisConstantException;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixPlatform;

/**
 * This class represents the component constants and
 * offers the initialization of them.
 */
public class CompConstants extends OiisCompConstants
{

	/**
	 * This is the number that is used for the intialization of the vector.
	 */
	private static final int s_iNumberOfCompConsts = 31;

	/**
	 *	Platform
	 */
	private static final int s_iCurrPlatform =
		OiixPlatform.getCurrentPlatform();


	/**
	 * Basic constructor.
	 */
	public CompConstants()
	{
		// The 31 passed here equals the number of addConstant calls in initConstants. Change both
		// together.
		super(s_iNumberOfCompConsts);
	}


	 /**
	  * This method creates new instance of OiisGenericConstant
	  * with the specified parameters.
	  * @param p_strName name of the constant.
	  * @param p_iType type of the constant: STRING, UPPER_STRING, etc.
	  * @param p_oValue the intial value of the constant.
	  * @param p_bDefaultName flag that indicates whether to use an ID
	  *                       synthesized from name or the passed value
	  * @return new instance of OiisGenericConstant.
	  */
	private OiisGenericConstant createGenericConstant(
		final String p_strName, final int p_iType,
		final Object p_oValue, boolean p_bDefaultName)
	{
		// Either an ID formed from the name is set or p_oValue is set, never both. When
		// p_bDefaultName is true, p_oValue is ignored.
		OiisGenericConstant oConst =
			new OiisGenericConstant(p_strName, p_iType);
		if (p_bDefaultName)
                {
                   try
                   {
                      // The ID is derived from the constant's own name, so renaming a constant
                      // also changes its ID.
                      oConst.setID(oConst.formDefaultName(p_strName));
                   } catch(OiisConstantException Oexp)
                   {
			// On failure only the message is printed. The constant is still returned and added,
			// without an ID.
			System.err.println(Oexp.getMessage());
                   }
                }else
                {
                   try
                   {
   			oConst.setValue(p_oValue);
                   } catch(OiisConstantException Oexp)
                   {
			// As above, a constant whose value could not be set is still returned and added.
			System.err.println(Oexp.getMessage());
                   }
                }
		return oConst;
	}

         /**
	  * Used to initialize all component constants.
	  */
          public void initConstants(boolean p_bClearAll)
          {
			// The base class initializes, with p_bClearAll, before any constant here is added.
			super.initConstants(p_bClearAll);
                   // This null default reaches only default-name constants, where it is ignored.
                   Object defaultValue = null;

                   // Every constant here is a STRING. All of them take a name-derived ID except
                   // COMPONENT_NAME, which gets an explicit value.
                   super.addConstant(createGenericConstant(
			"APACHE_HOME_DESC", OiisVariable.STRING, defaultValue, true));

                   super.addConstant(createGenericConstant(
			"COMPONENT_DESC", OiisVariable.STRING, defaultValue, true));

                   //it will have an explicit value
                   super.addConstant(createGenericConstant(
			"COMPONENT_NAME", OiisVariable.STRING, "Apache Web Server files", false));

                   super.addConstant(createGenericConstant(
			"OSP_PRE_REQUISITE_ERROR", OiisVariable.STRING, defaultValue, true));

                   super.addConstant(createGenericConstant(
			"ServerRoot_DESC", OiisVariable.STRING, defaultValue, true));

                   super.addConstant(createGenericConstant(
			"Typical", OiisVariable.STRING, defaultValue, true));

                   super.addConstant(createGenericConstant(
			"Typical_DESC", OiisVariable.STRING, defaultValue, true));

                     super.addConstant(createGenericConstant(
		        "b_autoStartApache_DESC", OiisVariable.STRING, defaultValue, true));

                     super.addConstant(createGenericConstant(
		        "b_isUNIX_DESC", OiisVariable.STRING, defaultValue, true));

                     super.addConstant(createGenericConstant(
		        "b_isWindows_DESC", OiisVariable.STRING, defaultValue, true));

                     super.addConstant(createGenericConstant(
			"b_present_DESC", OiisVariable.STRING, defaultValue, true));

                        super.addConstant(createGenericConstant(
			  "configtool3", OiisVariable.STRING, defaultValue, true));

                     super.addConstant(createGenericConstant(
		        "configtool3_DESC", OiisVariable.STRING, defaultValue, true));

                        super.addConstant(createGenericConstant(
			  "configtool8", OiisVariable.STRING, defaultValue, true));

                     super.addConstant(createGenericConstant(
			"configtool8_DESC", OiisVariable.STRING, defaultValue, true));

                        super.addConstant(createGenericConstant(
			  "cs_Apache", OiisVariable.STRING, defaultValue, true));

                        super.addConstant(createGenericConstant(
			  "cs_apacheDoc", OiisVariable.STRING, defaultValue, true));

                        super.addConstant(createGenericConstant(
			  "cs_apacheStart", OiisVariable.STRING, defaultValue, true));

                        super.addConstant(createGenericConstant(
			  "cs_apacheStop", OiisVariable.STRING, defaultValue, true));

                        super.addConstant(createGenericConstant(
			  "cs_jservDoc", OiisVariable.STRING, defaultValue, true));

                     super.addConstant(createGenericConstant(
		        "n_serviceStartType_DESC", OiisVariable.STRING, defaultValue, true));

			super.addConstant(createGenericConstant(
			  "s_apachePortNonSSL_DESC", OiisVariable.STRING, defaultValue, true));

			super.addConstant(createGenericConstant(
			  "s_apachePortSSL_DESC", OiisVariable.STRING, defaultValue, true));

			super.addConstant(createGenericConstant(
			  "s_apachePort_DESC", OiisVariable.STRING, defaultValue, true));

                        super.addConstant(createGenericConstant(
			  "s_group_DESC", OiisVariable.STRING, defaultValue, true));

                        super.addConstant(createGenericConstant(
			  "s_hostName_DESC", OiisVariable.STRING, defaultValue, true));

                        super.addConstant(createGenericConstant(
			  "s_serviceName_DESC", OiisVariable.STRING, defaultValue, true));

                        super.addConstant(createGenericConstant(
			  "s_startApacheDOSNT_DESC", OiisVariable.STRING, defaultValue, true));

                        super.addConstant(createGenericConstant(
			  "s_startCommand_DESC", OiisVariable.STRING, defaultValue, true));

			super.addConstant(createGenericConstant(
			  "s_topDir_DESC", OiisVariable.STRING, defaultValue, true));

			super.addConstant(createGenericConstant(
			  "s_user_DESC", OiisVariable.STRING, defaultValue, true));
	}

	/**
	 * Gets the translated value of
	 * a key string loaded from the compconstants bundle.
	 *
	 * @param p_strKey the key from the resource bundle
	 * @return the translated value
	 */

	public String getTranslatedValue(String p_strKey)
	{
		return m_oResourceBundle.getString(p_strKey);
	}
}
