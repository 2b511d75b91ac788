/*
 * Builds this component's constant table. The table holds two constants that take the value path,
 * the component name and c_agentRegValue, and eleven description constants whose IDs are formed
 * from their names. The constructor sizes the table, initConstants fills it once the superclass
 * has set up, and getTranslatedValue reads text from the superclass resource bundle.
 */
package Components.oracle.emprod.oemagent.base_oemagent.v9_0_1_0_1;

import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisConstantException;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVariable;

/**
 * The 13 passed to super equals the number of constants added in initConstants.
 */
public class CompConstants extends OiisCompConstants{

	public CompConstants(){
	// The count works out as 2 value constants plus 11 _DESC constants, giving 13. Adding or
	// removing a constant below changes this total.
	super(13);
	}

/**
 * When isDefName is true, value is ignored and the ID comes from formDefaultName(constName).
 * Otherwise value is stored. A failure in either branch is only printed to stderr, and the
 * constant is still returned and added.
 */
private OiisGenericConstant createGenericConstant(String constName, int type, Object value, boolean isDefName){
	// The constant is created with its name and type first, so a failure in either branch still
	// returns a constant with those two fields set.
	OiisGenericConstant genericConstant = new OiisGenericConstant(constName,type);
	if(isDefName){
		try{
			genericConstant.setID(OiisGenericConstant.formDefaultName(constName));
       	}
		catch(OiisConstantException e){
   			// Printing instead of rethrowing means one bad constant does not stop initConstants
   			// from adding the rest.
   			System.err.println(e.getMessage());
		}
	}
	else{
		try{
			genericConstant.setValue(value);
   		}
		catch(OiisConstantException e){
	   		// A failed setValue is only printed, so the constant is still added without a value.
	   		System.err.println(e.getMessage());
		}
   }
   return genericConstant;
}

/**
 * The superclass initializes first, then the constants are added in this order.
 */
public void initConstants(boolean isCompLog){
	super.initConstants(isCompLog);

// Passed as the value for every constant below. On the value path it is stored as null, and on the
// ID path it is ignored.
Object objVal = null;

// COMPONENT_NAME gets a literal value; every _DESC constant passes null and takes a default-name
// ID.
addConstant(createGenericConstant("COMPONENT_NAME", OiisVariable.STRING, "oracle.emprod.oemagent.base_oemagent", false));
// c_agentRegValue has no key in resources/CompRes and no value given in this component's files,
// so it is added with the null value.
addConstant(createGenericConstant("c_agentRegValue", OiisVariable.STRING, objVal, false));
// From here on every constant takes its ID by name, so the null objVal passed with it is never
// stored.
addConstant(createGenericConstant("OwnerId_DESC", OiisVariable.STRING, objVal, true));
addConstant(createGenericConstant("b_agentExists_DESC", OiisVariable.STRING, objVal, true));
addConstant(createGenericConstant("b_deleteAgent7x_DESC", OiisVariable.STRING, objVal, true));
addConstant(createGenericConstant("b_isUNIX_DESC", OiisVariable.STRING, objVal, true));
addConstant(createGenericConstant("s_OSDunixMakePath_DESC", OiisVariable.STRING, objVal, true));
addConstant(createGenericConstant("s_agentLogService_DESC", OiisVariable.STRING, objVal, true));
addConstant(createGenericConstant("s_installLogDir_DESC", OiisVariable.STRING, objVal, true));
addConstant(createGenericConstant("s_makeLogFile_DESC", OiisVariable.STRING, objVal, true));
addConstant(createGenericConstant("s_netAgentLibDir_DESC", OiisVariable.STRING, objVal, true));
addConstant(createGenericConstant("s_operatingSystem_DESC", OiisVariable.STRING, objVal, true));
addConstant(createGenericConstant("sl_processList_DESC", OiisVariable.STRING, objVal, true));

}
	/**
	 * Looks the key up in the superclass resource bundle.
	 */
	public String getTranslatedValue(String key) {
		// No default is applied here, so whatever the bundle does with an absent key reaches the
		// caller unchanged.
		return super.m_oResourceBundle.getString(key);
	}
}
