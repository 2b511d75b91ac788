/*
 * Registers the component's eight string constants with the OiisCompConstants base. Seven are
 * description keys whose IDs are derived from their names. One, COMPONENT_NAME, carries a literal
 * value. initConstants runs the base initialization before adding any constant, and every constant
 * is built by the one helper from a name, a type, a value and a flag.
 */
package Components.oracle.webdb.modplsql.v3_0_9_0_7;

import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisConstantException;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVariable;

/**
 * The 8 passed to super equals the number of constants added in initConstants.
 */
public class CompConstants extends OiisCompConstants{
		
	public CompConstants(){
	super(8);
	}

/**
 * When isDefName is true, value is ignored and the ID comes from formDefaultName(constName).
 * Otherwise value is stored. A failure in either branch is only printed to stderr, and the
 * constant is still returned and added.
 */
private OiisGenericConstant createGenericConstant(String constName, int type, Object value, boolean isDefName){
	OiisGenericConstant genericConstant = new OiisGenericConstant(constName,type);
	if(isDefName){
		try{
			genericConstant.setID(OiisGenericConstant.formDefaultName(constName));
       	}
		catch(OiisConstantException e){
   			System.err.println(e.getMessage());
		}
	}
	else{
		try{
			genericConstant.setValue(value);
   		}
		catch(OiisConstantException e){
	   		System.err.println(e.getMessage());
		}
   }
   return genericConstant;
}

public void initConstants(boolean isCompLog){
	super.initConstants(isCompLog);

// Stays null on purpose: it is passed only where isDefName is true, and there
// createGenericConstant never reads the value.
Object objVal = null;

String s_sName_1 = "COMPONENT_DESC";
addConstant(createGenericConstant(s_sName_1, OiisVariable.STRING, objVal, true));

String s_sName_2 = "COMPONENT_NAME";
// COMPONENT_NAME is the only constant with a fixed text, so this is the one call with isDefName
// false.
String nonResourceBundleConstantValue = "mod_plsql";
addConstant(createGenericConstant(s_sName_2, OiisVariable.STRING, nonResourceBundleConstantValue, false));

String s_sName_3 = "APACHE_HOME_DESC";
addConstant(createGenericConstant(s_sName_3, OiisVariable.STRING, objVal, true));

String s_sName_4 = "cookie_cache_dir_DESC";
addConstant(createGenericConstant(s_sName_4, OiisVariable.STRING, objVal, true));

String s_sName_5 = "modplsql_installed_DESC";
addConstant(createGenericConstant(s_sName_5, OiisVariable.STRING, objVal, true));

String s_sName_6 = "plsql_cache_dir_DESC";
addConstant(createGenericConstant(s_sName_6, OiisVariable.STRING, objVal, true));

String s_sName_7 = "s_oracleApacheConfigFile_DESC";
addConstant(createGenericConstant(s_sName_7, OiisVariable.STRING, objVal, true));

String s_sName_8 = "t_oracleApacheConfigFile_DESC";
addConstant(createGenericConstant(s_sName_8, OiisVariable.STRING, objVal, true));

}
	/**
	 * Looks the key up in the superclass resource bundle.
	 */
	public String getTranslatedValue(String key) {
		// An absent key makes ResourceBundle.getString throw MissingResourceException instead of
		// returning null, so callers get an exception for unknown keys.
		return super.m_oResourceBundle.getString(key);
	}
}
