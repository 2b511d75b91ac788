/*
 * Declares the component's constants. initConstants first lets the base class set up its own, then
 * adds thirteen string constants through createGenericConstant. Twelve of them are description
 * constants, which get an ID derived from their name and no value; only COMPONENT_NAME carries a
 * literal value. getTranslatedValue reads text by key from the base class resource bundle.
 */
package Components.oracle.rdbms.syndication.v9_0_1_0_1;

import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisConstantException;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixPlatform;

public class CompConstants extends OiisCompConstants{
    private static final int s_iCurrPlatform = OiixPlatform.getCurrentPlatform();

    public CompConstants(){
        // Thirteen equals the number of constants that initConstants adds below.
        super(13) ;
    }

    private OiisGenericConstant createGenericConstant(
        String strNameParm,int typeParm,Object valueParm,
        boolean bIsDesc){

        OiisGenericConstant oGenericConstant = new OiisGenericConstant(strNameParm,typeParm);
        // For descriptions the value argument is ignored and only the ID is set, so the name still
        // held in value after COMPONENT_NAME never reaches the later constants.
        if( bIsDesc ){
            try{
                oGenericConstant.setID( OiisGenericConstant.formDefaultName(strNameParm));
            }catch (OiisConstantException oiisve){
                System.err.println((oiisve).getMessage());
            }
        }
        else{
            try{
                oGenericConstant.setValue(valueParm);
            }catch (OiisConstantException oiisve){
                System.err.println((oiisve).getMessage());
            }
        }
        return oGenericConstant ;
    }

    public void initConstants(boolean bIsDeclaredVariableParm){

        // The base constants are set up before this component's own constants are added.
        super.initConstants(bIsDeclaredVariableParm) ;

        Object value = null;
        String key = null;
        key = "COMPONENT_DESC";
        // value is still null here, but with the description flag set it is not used.
        addConstant( createGenericConstant( key,OiisVariable.STRING,value,true) );
        key = "COMPONENT_NAME";
        value = "Oracle Content Syndication Server";
        addConstant( createGenericConstant( key,OiisVariable.STRING,value,false) );
        key = "Complete";
        addConstant( createGenericConstant( key,OiisVariable.STRING,value,true) );
        key = "Complete_DESC";
        addConstant( createGenericConstant( key,OiisVariable.STRING,value,true) );
        key = "Custom";
        addConstant( createGenericConstant( key,OiisVariable.STRING,value,true) );
        key = "Custom_DESC";
        addConstant( createGenericConstant( key,OiisVariable.STRING,value,true) );
        key = "Minimal";
        addConstant( createGenericConstant( key,OiisVariable.STRING,value,true) );
        key = "Minimal_DESC";
        addConstant( createGenericConstant( key,OiisVariable.STRING,value,true) );
        key = "OSP_PRE_REQUISITE_ERROR";
        addConstant( createGenericConstant( key,OiisVariable.STRING,value,true) );
        key = "Required";
        addConstant( createGenericConstant( key,OiisVariable.STRING,value,true) );
        key = "Typical";
        addConstant( createGenericConstant( key,OiisVariable.STRING,value,true) );
        key = "Typical_DESC";
        addConstant( createGenericConstant( key,OiisVariable.STRING,value,true) );
        key = "b_isUNIX_DESC";
        addConstant( createGenericConstant( key,OiisVariable.STRING,value,true) );
    }

    // Looks up the translated text for a resource key.
    public String getTranslatedValue(String id) {
    return super.m_oResourceBundle.getString(id);
    }
}
