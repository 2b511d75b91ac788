/*
 * Registers this component's constants with the installer framework. The constructor passes 12 to
 * the superclass, the same count as the constants initConstants adds. initConstants lets the
 * superclass initialize first, then builds each constant through createGenericConstant.
 * COMPONENT_NAME is the only constant given a literal value; every other one is created in
 * English-ID mode, so its ID comes from formDefaultName of its key.
 */
package Components.oracle.oid.odm.v3_0_1_1_0;

import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisConstantException;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixPlatform;

public class CompConstants extends OiisCompConstants
{
	/**
	 * Read once, when the class is initialized.
	 */
	private static final int s_iCurrPlatform = OiixPlatform.getCurrentPlatform();

	public CompConstants()
	{
		super(12);
	}

  /**
   * bEnglishValue chooses the setup. When it is true, the ID is set from formDefaultName(sKey) and
   * oSetValue is ignored; when it is false, oSetValue is stored. If the setter fails, the message
   * is printed to stderr and the constant is still returned, so the caller always gets an object
   * that may be only partly set.
   */
  private OiisGenericConstant createGenericConstant(final String sKey, final int iType, final Object oSetValue, final boolean bEnglishValue)
    {
        OiisGenericConstant oConstantObj = new OiisGenericConstant(sKey,iType);

        if(bEnglishValue)
        {
            try
            {
                oConstantObj.setID(OiisGenericConstant.formDefaultName(sKey));
            }
            catch(OiisConstantException oEx)
            {
              System.err.println(oEx.getMessage());
            }
        }
        else
        {
            try
            {
                oConstantObj.setValue(oSetValue);
            }
            catch(OiisConstantException oEx1)
            {
                System.err.println(oEx1.getMessage());
            }
        }
        return oConstantObj;
    }

	public void initConstants(boolean newInstall)
	{
		// The superclass runs first, so its own constants are in place before these are added.
		super.initConstants(newInstall);

        String         	variableName;
        String				variableValue;

		variableValue 	= null;
		variableName	= "COMPONENT_DESC";
		// The null value is never stored, because English-ID mode ignores oSetValue.
		super.addConstant(createGenericConstant("COMPONENT_DESC", OiisVariable.STRING, variableValue, true));

		variableName	= "COMPONENT_NAME";
		variableValue 	= "Oracle Directory Manager";
		// False here makes createGenericConstant store the literal string instead of deriving an
		// ID.
		super.addConstant(createGenericConstant("COMPONENT_NAME", OiisVariable.STRING, variableValue, false));

		// translatable strings - and their associated English values

		variableName 	= "Complete";
		// Each translatable entry from here on uses English-ID mode with a null value.
		super.addConstant(createGenericConstant("Complete", OiisVariable.STRING, null, true));

		variableName 	= "Complete_DESC";
		super.addConstant(createGenericConstant("Complete_DESC", OiisVariable.STRING, null, true));

		variableName 	= "Custom";
		super.addConstant(createGenericConstant("Custom", OiisVariable.STRING, null, true));

        variableName 	= "Custom_DESC";
		super.addConstant(createGenericConstant("Custom_DESC", OiisVariable.STRING, null, true));

        variableName 	= "Minimum";
		super.addConstant(createGenericConstant("Minimum", OiisVariable.STRING, null, true));

        variableName 	= "Minimum_DESC";
		super.addConstant(createGenericConstant("Minimum_DESC", OiisVariable.STRING, null, true));

	    variableName 	= "OSP_PRE_REQUISITE_ERROR";
		super.addConstant(createGenericConstant("OSP_PRE_REQUISITE_ERROR", OiisVariable.STRING, null, true));

	    variableName 	= "Required";
		super.addConstant(createGenericConstant("Required", OiisVariable.STRING, null, true));

	    variableName 	= "Typical";
		super.addConstant(createGenericConstant("Typical", OiisVariable.STRING, null, true));

	    variableName 	= "Typical_DESC";
		super.addConstant(createGenericConstant("Typical_DESC", OiisVariable.STRING, null, true));

    }

	public String getTranslatedValue(String sName)
	{
		// Looks sName up directly in the resource bundle held by the superclass field.
		return m_oResourceBundle.getString(sName);
	}
}
