/*
 * Registers three string constants for this component once the superclass has initialized. The
 * component name gets a literal value, and two description keys get IDs derived from their own
 * names. getTranslatedValue reads text from the superclass bundle by key.
 */
package Components.oracle.java.jdbc.thin12.v9_0_1_1_1;

import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisConstantException;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVariable;

/**
 * The 3 passed to super equals the number of constants added in initConstants.
 */
public class CompConstants extends OiisCompConstants{

	public CompConstants(){
	super(3);
	}

/**
 * When isDefName is true, value is ignored and the ID comes from formDefaultName(constName).
 * Otherwise value is stored. A failure in either branch is only printed to stderr, and the
 * constant is still returned and added.
 */
private OiisGenericConstant createGenericConstant(String constName, int type, Object value, boolean isDefName){
	// The name and type are set at construction, and the branch below then fills in either the ID
	// or the value.
	OiisGenericConstant genericConstant = new OiisGenericConstant(constName,type);
	if(isDefName){
		try{
			genericConstant.setID(OiisGenericConstant.formDefaultName(constName));
       	}
		catch(OiisConstantException e){
   			// The error is only printed, and the half-built constant still goes back to
   			// initConstants to be added.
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

/**
 * The superclass initializes first, then the constants are added in this order.
 */
public void initConstants(boolean isCompLog){
	super.initConstants(isCompLog);

// This shared null is passed as the value for the two ID-based constants, where
// createGenericConstant ignores it.
Object objVal = null;

// Only COMPONENT_NAME gets a literal value; every other constant passes null and takes a
// default-name ID.
addConstant(createGenericConstant("COMPONENT_NAME", OiisVariable.STRING, "oracle.java.jdbc.thin12", false));
addConstant(createGenericConstant("b_isUNIX_DESC", OiisVariable.STRING, objVal, true));
addConstant(createGenericConstant("s_jservFile_DESC", OiisVariable.STRING, objVal, true));

}
	/**
	 * Looks the key up in the superclass resource bundle.
	 */
	public String getTranslatedValue(String key) {
		// A key the bundle lacks is not handled here.
		return super.m_oResourceBundle.getString(key);
	}
}
