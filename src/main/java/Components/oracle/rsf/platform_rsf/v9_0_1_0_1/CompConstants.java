/*
 * Registers the component's string constants with the base constant table: one entry with a fixed
 * value and twelve that only get a default-form ID, each built by createGenericConstant.
 * Translated text is read back from the inherited resource bundle by message name.
 */
package Components.oracle.rsf.platform_rsf.v9_0_1_0_1;

import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisConstantException;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixPlatform;

public class CompConstants extends OiisCompConstants {

    final private static int s_iCurrPlatform = OiixPlatform.getCurrentPlatform();

    public CompConstants() {
        // The 13 passed here equals the number of constants that initConstants adds below.
        super(13);
    }

    /**
     * With isId true the value is ignored and the constant gets an ID formed from its name; with
     * isId false the value is set directly. A constant exception is printed to standard error and
     * the constant is still returned, so the caller adds it anyway.
     */
    private OiisGenericConstant createGenericConstant (String name, int type, Object value, boolean isId){
            OiisGenericConstant  m_constant = new OiisGenericConstant(name, type);

            if (isId)
                 try{
                   m_constant.setID(OiisGenericConstant.formDefaultName(name));
                 }
                 catch (OiisConstantException exp){
                   System.err.println(exp.getMessage());
                 }
            else
                 try{
                    m_constant.setValue(value);
                 }
                 catch (OiisConstantException exp){
                    System.err.println(exp.getMessage());
                 }
            return m_constant;
    }
    public void initConstants(boolean bLine) {

        // The base class registers its constants first, and this component's entries are added
        // after them.
        super.initConstants(bLine);
 
        // Localized constants are registered by ID; only the component name carries a fixed value
        Object depConst = null;
        
        String s_COMPONENT_DESC = "COMPONENT_DESC";
        addConstant(createGenericConstant(s_COMPONENT_DESC, OiisVariable.STRING, depConst, true));
        
        String sCompNameID = "COMPONENT_NAME";
        String sCompName = "Platform Required Support Files";
        addConstant(createGenericConstant(sCompNameID, OiisVariable.STRING, sCompName, false));

        // One variable is reused for each ID-only name; every addConstant call receives a new
        // constant object, so reassigning the string does not change entries already added.
        String sSError = "Complete";
        addConstant(createGenericConstant(sSError, OiisVariable.STRING, depConst, true));
        
        sSError = "Complete_DESC";
        addConstant(createGenericConstant(sSError, OiisVariable.STRING, depConst, true));
        
        sSError = "Custom";
        addConstant(createGenericConstant(sSError, OiisVariable.STRING, depConst, true));
        
        sSError = "Custom_DESC";
        addConstant(createGenericConstant(sSError, OiisVariable.STRING, depConst, true));
        
        sSError = "Minimal";
        addConstant(createGenericConstant(sSError, OiisVariable.STRING, depConst, true));
        
        sSError = "Minimal_DESC";
        addConstant(createGenericConstant(sSError, OiisVariable.STRING, depConst, true));
        
        sSError = "OSP_PRE_REQUISITE_ERROR";
        addConstant(createGenericConstant(sSError, OiisVariable.STRING, depConst, true));
        
        sSError = "Typical";
        addConstant(createGenericConstant(sSError, OiisVariable.STRING, depConst, true));
        
        sSError = "Typical_DESC";
        addConstant(createGenericConstant(sSError, OiisVariable.STRING, depConst, true));
        
        sSError = "s_progOra_DESC";
        addConstant(createGenericConstant(sSError, OiisVariable.STRING, depConst, true));
        
        sSError = "s_systemDirectory_DESC";
        addConstant(createGenericConstant(sSError, OiisVariable.STRING, depConst, true));
        
    }

    /**
     * Looks msgName up in the inherited resource bundle and returns that text unchanged.
     */
    public String getTranslatedValue(String msgName) {
        return (m_oResourceBundle.getString(msgName));
    }

}
