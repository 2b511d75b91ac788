/*
 * Registers the component's named string constants with the installer framework, after the ones
 * the base class sets up. Each constant is built by createGenericConstant in one of two forms. It
 * is either a translated entry, identified by a default ID derived from its name and resolved
 * through the base class's resource bundle, or a fixed literal value. getTranslatedValue reads
 * that bundle directly by key.
 */
package Components.oracle.sysman.xpcommon.v9_0_1_0_0;

import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisConstantException;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixPlatform;

public class CompConstants extends OiisCompConstants {

    public CompConstants() {
                // The argument is passed unchanged to the OiisCompConstants constructor.
                super(5);
    }

    /**
     * Exactly one setter runs. With bGetTranslation true, oValue is ignored and only the ID is
     * set; otherwise only the value is set. A failing setter just prints its message to standard
     * error, and the constant is still returned, so callers always get an object back.
     */
    private OiisGenericConstant createGenericConstant(String strName, int iType, Object oValue, boolean bGetTranslation) {
                OiisGenericConstant oConstant = new OiisGenericConstant(strName, iType);
                if(bGetTranslation) {
                try {
                            oConstant.setID(OiisGenericConstant.formDefaultName(strName));
                    }catch(OiisConstantException exception) {
                                System.err.println(exception.getMessage());
                 }
                } else {
                    try {
                                oConstant.setValue(oValue);
                    } catch(OiisConstantException exception1) {
                                System.err.println(exception1.getMessage());
                     }
                }
                        return oConstant;
    }

    public void initConstants(boolean flag) {
                // The base constants are initialised before this component's own constants are
                // added.
                super.initConstants(flag);
                 Object oValue = null;
                        OiisGenericConstant oiisgenericconstant = null;
                        String COMPONENT_DESC_NAME = "COMPONENT_DESC";
                   oiisgenericconstant = createGenericConstant(COMPONENT_DESC_NAME, OiisVariable.STRING, null, true);
                   super.addConstant(oiisgenericconstant);
                         // COMPONENT_NAME is the only constant here with a literal value; the
                         // other four are translated.
                         oValue = "Expert Common Files";
                            String COMPONENT_NAME_NAME = "COMPONENT_NAME";
                            oiisgenericconstant = createGenericConstant(COMPONENT_NAME_NAME, OiisVariable.STRING, oValue, false);
                   super.addConstant(oiisgenericconstant);

               String Complete_NAME = "Complete";
               oiisgenericconstant = createGenericConstant(Complete_NAME, OiisVariable.STRING, null, true);
               super.addConstant(oiisgenericconstant);
              
                String Complete_DESC_NAME = "Complete_DESC";
                oiisgenericconstant = createGenericConstant(Complete_DESC_NAME, OiisVariable.STRING, null, true);
                super.addConstant(oiisgenericconstant);
                
               String OSP_PRE_REQUISITE_ERROR_NAME = "OSP_PRE_REQUISITE_ERROR";
               oiisgenericconstant = createGenericConstant(OSP_PRE_REQUISITE_ERROR_NAME, OiisVariable.STRING, null, true);
               super.addConstant(oiisgenericconstant);
    }

    public String getTranslatedValue(String key) {
                // ResourceBundle.getString throws MissingResourceException for an absent key and
                // NullPointerException for a null key, so neither case returns null.
                return super.m_oResourceBundle.getString(key);
    }

    /**
     * Evaluated once, when the class is loaded.
     */
    private static final int s_iCurrPlatform = OiixPlatform.getCurrentPlatform();

}
