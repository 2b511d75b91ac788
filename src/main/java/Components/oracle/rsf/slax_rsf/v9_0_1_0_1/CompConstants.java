/*
 * Defines the component's eleven string constants for the install framework. initConstants runs
 * the base setup, then adds each constant through createGenericConstant. Only COMPONENT_NAME gets
 * a literal value; the other ten get a default ID formed from their own name. getTranslatedValue
 * reads a key from the resource bundle held by the base class.
 */
package Components.oracle.rsf.slax_rsf.v9_0_1_0_1;

import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisConstantException;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixPlatform;

public class CompConstants extends OiisCompConstants {

	private static final int s_iCurrPlatform = OiixPlatform
			.getCurrentPlatform();

	public CompConstants() {
		// Eleven matches the number of addConstant calls in initConstants, so change both
		// together.
		super(11 /* num of constants */);
	}

	/**
	 * Sets either the ID or the value, never both: with makeDefaultId true the value argument is
	 * ignored. A failing setter only prints its message to standard error and the constant is
	 * still returned, so initConstants carries on.
	 */
	private OiisGenericConstant createGenericConstant(String name, int type,
			Object value, boolean makeDefaultId) {
		OiisGenericConstant stringConst = new OiisGenericConstant(name, type);

		if (makeDefaultId) {
			try {
				stringConst.setID(OiisGenericConstant.formDefaultName(name));
			} catch (OiisConstantException e) {
				System.err.println(e.getMessage());
			}
		} else {
			try {
				stringConst.setValue(value);
			} catch (OiisConstantException e) {
				System.err.println(e.getMessage());
			}
		}

		return stringConst;
	}

	public void initConstants(boolean initInBootStrapMode) {
		super.initConstants(initInBootStrapMode);
		String str = null;
		{
			str = "COMPONENT_DESC";
			addConstant(createGenericConstant(str,
					OiisVariable.STRING, null, true));
		}
		{
			str = "COMPONENT_NAME";
			// This is the one constant with fixed text; it is passed with makeDefaultId false so
			// the string becomes its value.
			addConstant(createGenericConstant(str,
					OiisVariable.STRING,
					"Parser Generator Required Support Files", false));
		}
		{
			str = "Complete";
			addConstant(createGenericConstant(str,
					OiisVariable.STRING, null, true));
		}
		{
			str = "Complete_DESC";
			addConstant(createGenericConstant(str,
					OiisVariable.STRING, null, true));
		}
		{
			str = "Custom";
			addConstant(createGenericConstant(str,
					OiisVariable.STRING, null, true));
		}
		{
			str = "Custom_DESC";
			addConstant(createGenericConstant(str,
					OiisVariable.STRING, null, true));
		}
		{
			str = "Minimal";
			addConstant(createGenericConstant(str,
					OiisVariable.STRING, null, true));
		}
		{
			str = "Minimal_DESC";
			addConstant(createGenericConstant(str,
					OiisVariable.STRING, null, true));
		}
		{
			str = "OSP_PRE_REQUISITE_ERROR";
			addConstant(createGenericConstant(str,
					OiisVariable.STRING, null, true));
		}
		{
			str = "Typical";
			addConstant(createGenericConstant(str,
					OiisVariable.STRING, null, true));
		}
		{
			str = "Typical_DESC";
			addConstant(createGenericConstant(str,
					OiisVariable.STRING, null, true));
		}
	}
	
	
    public java.lang.String getTranslatedValue( java.lang.String key ) 
    {
       return super.m_oResourceBundle.getString( key );
    }
    
    
}
