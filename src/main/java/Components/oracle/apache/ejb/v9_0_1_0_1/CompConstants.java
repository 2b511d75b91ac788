/*
 * Registers the component's string constants with the installer framework. initConstants first
 * runs the superclass setup, then builds each constant through createGenericConstant and adds it.
 * Every constant except the component name is given a default ID formed from its own name; the
 * component name gets a literal value instead. getTranslatedValue looks keys up in the inherited
 * resource bundle.
 */
package Components.oracle.apache.ejb.v9_0_1_0_1;

import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisConstantException;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixPlatform;

public class CompConstants extends OiisCompConstants{
		
	private static final int s_iCurrPlatform = OiixPlatform.getCurrentPlatform(); 

	public CompConstants(){
	// The 16 passed here matches the number of addConstant calls in initConstants.
	super(16);
	}

/**
 * When isDefName is true the value argument is never read, and the constant gets an ID from
 * formDefaultName; otherwise the value is set directly. A failure is printed to standard error and
 * the constant is still returned, so the caller adds it either way.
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

// Null is passed for every default-named constant, where createGenericConstant ignores the value.
Object objVal = null;

String s_sName_1 = "COMPONENT_DESC";
addConstant(createGenericConstant(s_sName_1, OiisVariable.STRING, objVal, true));

String s_sName_2 = "COMPONENT_NAME";
String nonResourceBundleConstantValue = "Apache Configuration for EJB";
// This is the only constant given a literal value rather than a default ID.
addConstant(createGenericConstant(s_sName_2, OiisVariable.STRING, nonResourceBundleConstantValue, false));

String s_sName_3 = "Complete";
addConstant(createGenericConstant(s_sName_3, OiisVariable.STRING, objVal, true));

String s_sName_4 = "Complete_DESC";
addConstant(createGenericConstant(s_sName_4, OiisVariable.STRING, objVal, true));

String s_sName_5 = "Custom";
addConstant(createGenericConstant(s_sName_5, OiisVariable.STRING, objVal, true));

String s_sName_6 = "Custom_DESC";
addConstant(createGenericConstant(s_sName_6, OiisVariable.STRING, objVal, true));

String s_sName_7 = "Minimal";
addConstant(createGenericConstant(s_sName_7, OiisVariable.STRING, objVal, true));

String s_sName_8 = "Minimal_DESC";
addConstant(createGenericConstant(s_sName_8, OiisVariable.STRING, objVal, true));

String s_sName_9 = "OSP_PRE_REQUISITE_ERROR";
addConstant(createGenericConstant(s_sName_9, OiisVariable.STRING, objVal, true));

String s_sName_10 = "Required";
addConstant(createGenericConstant(s_sName_10, OiisVariable.STRING, objVal, true));

String s_sName_11 = "Typical";
addConstant(createGenericConstant(s_sName_11, OiisVariable.STRING, objVal, true));

String s_sName_12 = "Typical_DESC";
addConstant(createGenericConstant(s_sName_12, OiisVariable.STRING, objVal, true));

String s_sName_13 = "b_isUNIX_DESC";
addConstant(createGenericConstant(s_sName_13, OiisVariable.STRING, objVal, true));

String s_sName_14 = "s_ejbPropertiesFile_DESC";
addConstant(createGenericConstant(s_sName_14, OiisVariable.STRING, objVal, true));

String s_sName_15 = "s_ejbPropertiesSbsFile_DESC";
addConstant(createGenericConstant(s_sName_15, OiisVariable.STRING, objVal, true));

String s_sName_16 = "s_oracleJservPropertiesFile_DESC";
addConstant(createGenericConstant(s_sName_16, OiisVariable.STRING, objVal, true));

}
	/**
	 * Reads the key straight from the inherited bundle, with no fallback of its own.
	 */
	public String getTranslatedValue(String key) {
		return super.m_oResourceBundle.getString(key);
	}
}
