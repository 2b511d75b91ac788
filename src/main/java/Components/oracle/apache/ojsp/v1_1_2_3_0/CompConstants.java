/*
 * Registers this component's named string constants with the installer's constant table.
 * initConstants lets the superclass register its own constants first, then adds each entry through
 * createGenericConstant. Entries marked translatable get an ID formed from their name;
 * COMPONENT_NAME is the single entry whose value is set directly. Translated text is fetched by
 * name from the resource bundle the superclass holds. If setting an ID or value fails, the message
 * goes to standard error and the constant is still returned and added.
 */
package Components.oracle.apache.ojsp.v1_1_2_3_0;

import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisConstantException;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixPlatform;

public class CompConstants
	extends OiisCompConstants
{

/**
 * Evaluated once when the class loads and shared by all instances.
 */
private static final int s_iCurrPlatform = OiixPlatform.getCurrentPlatform();

/***************************************************************************
*
* CONSTRUCTOR
*
***************************************************************************/
public CompConstants()
{

	// 24 equals the number of addConstant calls in initConstants below.
	super(24);


}

/***************************************************************************
*
* CREATE GENERIC CONSTANT
*
***************************************************************************/
private OiisGenericConstant createGenericConstant(String sConstantName, int iType,  Object value, boolean bUseTranslatable )
{

	OiisGenericConstant oConstant = new OiisGenericConstant(sConstantName, iType);
	// On the translatable path the value argument is ignored; on the other path the value is
	// stored and no ID is set.
	if(bUseTranslatable)
	{
		try
		{
		String sTranslatableName = OiisGenericConstant.formDefaultName(sConstantName);
		oConstant.setID(sTranslatableName);
		}
		catch(OiisConstantException oce)
		{
		// The error is printed and swallowed, so the caller receives a constant with no ID.
		System.err.println(oce.getMessage());
		}
	}
	else
	{
		try
		{
		oConstant.setValue(value);
		}
		catch(OiisConstantException oce)
		{
		// Likewise swallowed; the constant comes back with no value.
		System.err.println(oce.getMessage());
		}
	}

	// Always returns a constant, whether or not the step above succeeded.
	return oConstant;

}

/***************************************************************************
*
* Initialize Constants for this component.
*
***************************************************************************/
public void initConstants(boolean bUseRelPath)
{

	// Superclass constants are added before this component's own.
	super.initConstants(bUseRelPath);

	// Stays null throughout; it goes only to translatable entries, where it is ignored.
	Object value = null;
	String sName;

	// For translatable entries the ID comes from formDefaultName applied to the name string passed
	// in, so that literal is what links the constant to its translation.
	sName = "APACHE_HOME_DESC";
	addConstant(createGenericConstant("APACHE_HOME_DESC", OiisVariable.STRING, value, true));

	sName = "COMPONENT_DESC";
	addConstant(createGenericConstant("COMPONENT_DESC", OiisVariable.STRING, value, true));

	sName = "COMPONENT_NAME";
	// The only fixed value; this entry is not translated.
	addConstant(createGenericConstant("COMPONENT_NAME", OiisVariable.STRING, "Apache Configuration for Oracle Java Server Pages", false));

	sName = "Complete";
	addConstant(createGenericConstant("Complete", OiisVariable.STRING, value, true));

	sName = "Complete_DESC";
	addConstant(createGenericConstant("Complete_DESC", OiisVariable.STRING, value, true));

	sName = "Custom";
	addConstant(createGenericConstant("Custom", OiisVariable.STRING, value, true));

	sName = "Custom_DESC";
	addConstant(createGenericConstant("Custom_DESC", OiisVariable.STRING, value, true));

	sName = "Minimal";
	addConstant(createGenericConstant("Minimal", OiisVariable.STRING, value, true));

	sName = "Minimal_DESC";
	addConstant(createGenericConstant("Minimal_DESC", OiisVariable.STRING, value, true));

	sName = "OSP_PRE_REQUISITE_ERROR";
	addConstant(createGenericConstant("OSP_PRE_REQUISITE_ERROR", OiisVariable.STRING, value, true));

	sName = "Required";
	addConstant(createGenericConstant("Required", OiisVariable.STRING, value, true));

	sName = "Typical";
	addConstant(createGenericConstant("Typical", OiisVariable.STRING, value, true));

	sName = "Typical_DESC";
	addConstant(createGenericConstant("Typical_DESC", OiisVariable.STRING, value, true));

	sName = "b_isWindows_DESC";
	addConstant(createGenericConstant("b_isWindows_DESC", OiisVariable.STRING, value, true));

	sName = "b_present_DESC";
	addConstant(createGenericConstant("b_present_DESC", OiisVariable.STRING, value, true));

	sName = "s_apjServMount_DESC";
	addConstant(createGenericConstant("s_apjServMount_DESC", OiisVariable.STRING, value, true));

	sName = "s_aqxmlConf_DESC";
	addConstant(createGenericConstant("s_aqxmlConf_DESC", OiisVariable.STRING, value, true));

	sName = "s_javaExec_DESC";
	addConstant(createGenericConstant("s_javaExec_DESC", OiisVariable.STRING, value, true));

	sName = "s_jservConf_DESC";
	addConstant(createGenericConstant("s_jservConf_DESC", OiisVariable.STRING, value, true));

	sName = "s_jspAction_DESC";
	addConstant(createGenericConstant("s_jspAction_DESC", OiisVariable.STRING, value, true));

	sName = "s_oracleApacheConfigFile_DESC";
	addConstant(createGenericConstant("s_oracleApacheConfigFile_DESC", OiisVariable.STRING, value, true));

	sName = "s_oracleJservPropertiesFile_DESC";
	addConstant(createGenericConstant("s_oracleJservPropertiesFile_DESC", OiisVariable.STRING, value, true));

	sName = "s_oracleJservZoneFile_DESC";
	addConstant(createGenericConstant("s_oracleJservZoneFile_DESC", OiisVariable.STRING, value, true));

	sName = "s_sqljspAction_DESC";
	// Last of the 24 entries; adding or removing one changes the count that matches the
	// constructor's 24.
	addConstant(createGenericConstant("s_sqljspAction_DESC", OiisVariable.STRING, value, true));

	return;

}

      public String getTranslatedValue(String sName)
  {
    // Looks up the text by constant name in the bundle field inherited from the superclass.
    return m_oResourceBundle.getString(sName);
  }

}
