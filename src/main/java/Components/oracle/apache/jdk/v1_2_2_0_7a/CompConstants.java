/*
 * Defines the component's eleven string constants. initConstants lets the superclass set up first,
 * then adds each constant through createGenericConstant. COMPONENT_NAME gets the literal Sun JDK,
 * and the other ten get the default name formed from their key. getTranslatedValue reads text from
 * the inherited resource bundle.
 */
package Components.oracle.apache.jdk.v1_2_2_0_7a;

import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisConstantException;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixPlatform;

public class CompConstants extends OiisCompConstants {

    private static final int s_iCurrPlatform = OiixPlatform.getCurrentPlatform();
    public CompConstants()	{
        // 11 equals the number of constants added in initConstants.
        super(11);        
    }
    /**
     * Builds one constant of the given type. With usedefault, the ID is replaced by the default
     * name formed from constIdS and constValue is ignored; otherwise constValue is stored as the
     * value. A failing setter only prints to standard error, so the constant is still returned and
     * added.
     */
    private OiisGenericConstant createGenericConstant( String constIdS, int constType, Object constValue, boolean usedefault) 
    {
		OiisGenericConstant oiisConst = new OiisGenericConstant( constIdS, constType);
        if (usedefault) {
			try {
				oiisConst.setID(OiisGenericConstant.formDefaultName(constIdS));
			}
			catch (OiisConstantException oce ) {
				System.err.println(oce.getMessage());
			}
        }
        else {
            try {
                oiisConst.setValue(constValue);
            }
            catch (OiisConstantException oce ) {
				System.err.println(oce.getMessage());
			}
        }
        return oiisConst;
    }

    public void initConstants(boolean validStop)
    {
        super.initConstants(validStop);
        // Null because every constant except COMPONENT_NAME uses its default name.
        Object constValue = null;
        super.addConstant(createGenericConstant("COMPONENT_DESC", OiisVariable.STRING, constValue, true));
        super.addConstant(createGenericConstant("COMPONENT_NAME", OiisVariable.STRING, "Sun JDK", false));
        super.addConstant(createGenericConstant("Complete", OiisVariable.STRING, constValue, true));
        super.addConstant(createGenericConstant("Complete_DESC", OiisVariable.STRING, constValue, true));
        super.addConstant(createGenericConstant("JDK_HOME_DESC", OiisVariable.STRING, constValue, true));
        super.addConstant(createGenericConstant("JRE_BIN_DESC", OiisVariable.STRING, constValue, true));
        super.addConstant(createGenericConstant("JRE_LIBHOME_DESC", OiisVariable.STRING, constValue, true));
        super.addConstant(createGenericConstant("JRE_LIB_DESC", OiisVariable.STRING, constValue, true));
        super.addConstant(createGenericConstant("OSP_PRE_REQUISITE_ERROR", OiisVariable.STRING, constValue, true));
        super.addConstant(createGenericConstant("isNT_DESC", OiisVariable.STRING, constValue, true));
        super.addConstant(createGenericConstant("s_jdkVersion_DESC", OiisVariable.STRING, constValue, true));
    }

    public String getTranslatedValue(String sTranslationKey)
    {
		return m_oResourceBundle.getString(sTranslationKey);
    }

}
