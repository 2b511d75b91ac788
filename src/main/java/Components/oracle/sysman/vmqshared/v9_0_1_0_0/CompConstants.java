/*
 * Registers this component's named string constants with the OiisCompConstants base. After the
 * base's own setup, five constants are added: four get only a default ID formed from their name,
 * while COMPONENT_NAME gets a literal value. getTranslatedValue reads text from the base's
 * resource bundle by name.
 */
package Components.oracle.sysman.vmqshared.v9_0_1_0_0;

import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisConstantException;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixPlatform;

public class CompConstants extends OiisCompConstants {

    private static final int s_iCurrPlatform =
        OiixPlatform.getCurrentPlatform();

    public CompConstants() {
        super(5);
    }

    /**
     * Builds one constant. With bDefaultPresent the value argument is ignored and the ID from
     * formDefaultName is set instead; otherwise the value is set directly.
     */
    private OiisGenericConstant createGenericConstant(String constantName,
                                    int iDataType,Object oValue, boolean bDefaultPresent)
    {
            OiisGenericConstant oConstant =
                                new OiisGenericConstant(constantName,iDataType);
            try
            {
                    if(bDefaultPresent)
                        oConstant.setID(OiisGenericConstant.formDefaultName(constantName));
                    else
                        oConstant.setValue(oValue);
            }
            catch(OiisConstantException oe )
            {
                // If setting fails, the message goes to standard error, and the constant, with
                // only its name and type, is still returned and added.
                System.err.println(oe.getMessage());
            }

            return oConstant;
    }


    public void initConstants(boolean bReadResource) {
        super.initConstants(bReadResource);
        
        String constantName;

        constantName="COMPONENT_DESC";
        addConstant(createGenericConstant(constantName,OiisVariable.STRING,null,true));
        constantName="COMPONENT_NAME";
        addConstant(createGenericConstant(constantName,OiisVariable.STRING,"VMQ shared Files",false));
        constantName="Complete";
        addConstant(createGenericConstant(constantName,OiisVariable.STRING,null,true));
        constantName="Complete_DESC";
        addConstant(createGenericConstant(constantName,OiisVariable.STRING,null,true));
        constantName="OSP_PRE_REQUISITE_ERROR";
        addConstant(createGenericConstant(constantName,OiisVariable.STRING,null,true));
    }
    public String getTranslatedValue(String valueName) {
        return super.m_oResourceBundle.getString(valueName);
    }


}
