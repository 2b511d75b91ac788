/*
 * Registers the installer constants for this component. initConstants lets the superclass set up
 * first, then adds one string constant that carries the component name. getTranslatedValue
 * resolves keys through the bundle the superclass holds.
 */
package Components.oracle.java.jdbc.jdbc_dev.v9_0_1_1_1;

import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisConstantException;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVariable;

/**
 * The 1 passed to super equals the number of constants added in initConstants.
 */
public class CompConstants extends OiisCompConstants{

	public CompConstants(){
	super(1);
	}

/**
 * When isDefName is true, value is ignored and the ID comes from formDefaultName(constName).
 * Otherwise value is stored. A failure in either branch is only printed to stderr, and the
 * constant is still returned and added.
 */
private OiisGenericConstant createGenericConstant(String constName, int type, Object value, boolean isDefName){
	// The name and type are fixed here, and exactly one of ID or value is filled in below.
	OiisGenericConstant genericConstant = new OiisGenericConstant(constName,type);
	if(isDefName){
		try{
			genericConstant.setID(OiisGenericConstant.formDefaultName(constName));
       	}
		catch(OiisConstantException e){
   			// On failure the constant keeps no ID but is still returned.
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
 * The superclass initializes first, then the constant is added.
 */
public void initConstants(boolean isCompLog){
	super.initConstants(isCompLog);

// COMPONENT_NAME is the only constant; it has a literal value.
addConstant(createGenericConstant("COMPONENT_NAME", OiisVariable.STRING, "oracle.java.jdbc.jdbc_dev", false));

}
	/**
	 * Looks the key up in the superclass resource bundle.
	 */
	public String getTranslatedValue(String key) {
		// Nothing here catches a failed lookup, so it reaches the caller.
		return super.m_oResourceBundle.getString(key);
	}
}
