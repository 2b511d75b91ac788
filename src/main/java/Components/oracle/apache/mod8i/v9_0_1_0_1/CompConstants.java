/*
 * Registers the component's fourteen named string constants with the installer's constant chain
 * and looks up translated text by token. initConstants runs the superclass setup first, then adds
 * each constant through createGenericConstant. Thirteen constants are tied to a default-name ID,
 * and COMPONENT_NAME alone receives a literal value. getTranslatedValue reads from the resource
 * bundle held by the superclass.
 */
package Components.oracle.apache.mod8i.v9_0_1_0_1;

import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisConstantException;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixPlatform;

//  Assign constant variables
public class CompConstants extends OiisCompConstants{

    /**
     * Read once, when the class is loaded, and shared by all instances.
     */
    private static final int s_iCurrPlatform   = OiixPlatform.getCurrentPlatform();

    public CompConstants(){
	    // The argument equals the count of constants added in initConstants.
	    super(14);
    }

    /**
     * When canGetDefault is true, the constant gets an ID formed from its name and defaultValue is
     * ignored; otherwise defaultValue becomes its value. A failure in either branch is printed to
     * standard error, and the constant is still returned.
     */
    private OiisGenericConstant createGenericConstant(String pName,int pType,Object defaultValue,boolean canGetDefault){
        OiisGenericConstant genericConstant = new OiisGenericConstant(pName,pType);
	if(canGetDefault){
	try{
	genericConstant.setID(OiisGenericConstant.formDefaultName(pName));
	}
	catch(OiisConstantException oce){
	    System.err.println(oce.getMessage());
	}
	}
	else{
	try{

	    genericConstant.setValue(defaultValue);
	}
	catch(OiisConstantException oce){
	    System.err.println(oce.getMessage());
	}
	}

	return genericConstant;
    }
   


    //initConstants
    public void initConstants(boolean p_bIsForCompInfo){
        // The superclass setup runs before any constant of this component is added.
        super.initConstants(p_bIsForCompInfo);	

        //Puts Constants in the Chain
	String pName = "";

        //APACHE_HOME_DESC
	 pName="APACHE_HOME_DESC"; 
         addConstant(createGenericConstant(pName,OiisVariable.STRING,null,true ));

        //COMPONENT_DESC
	 pName="COMPONENT_DESC"; 
         addConstant(createGenericConstant(pName,OiisVariable.STRING,null,true ));

        //COMPONENT_NAME
	 pName="COMPONENT_NAME"; 
         // This is the only constant whose value is given here rather than through a default-name
         // ID.
         addConstant(createGenericConstant(pName,OiisVariable.STRING,"Apache Module for Oracle Servlet Engine",false ));

        //Complete
	 pName="Complete"; 
         addConstant(createGenericConstant(pName,OiisVariable.STRING,null,true ));

        //Complete_DESC
	 pName="Complete_DESC"; 
         addConstant(createGenericConstant(pName,OiisVariable.STRING,null,true ));

        //Custom
	 pName="Custom"; 
         addConstant(createGenericConstant(pName,OiisVariable.STRING,null,true ));

        //Custom_DESC
	 pName="Custom_DESC"; 
         addConstant(createGenericConstant(pName,OiisVariable.STRING,null,true ));

        //Minimal
	 pName="Minimal"; 
         addConstant(createGenericConstant(pName,OiisVariable.STRING,null,true ));

        //Minimal_DESC
	 pName="Minimal_DESC"; 
         addConstant(createGenericConstant(pName,OiisVariable.STRING,null,true ));

        //OSP_PRE_REQUISITE_ERROR
	 pName="OSP_PRE_REQUISITE_ERROR"; 
         addConstant(createGenericConstant(pName,OiisVariable.STRING,null,true ));

        //Required
	 pName="Required"; 
         addConstant(createGenericConstant(pName,OiisVariable.STRING,null,true ));

        //Typical
	 pName="Typical"; 
         addConstant(createGenericConstant(pName,OiisVariable.STRING,null,true ));

        //Typical_DESC
	 pName="Typical_DESC"; 
         addConstant(createGenericConstant(pName,OiisVariable.STRING,null,true ));

        //b_present_DESC
	 pName="b_present_DESC"; 
         addConstant(createGenericConstant(pName,OiisVariable.STRING,null,true ));

    }

    //getTranslatedValue
    //  Returns translated value for the token.
    public String getTranslatedValue(String sToken){
        // ResourceBundle.getString throws MissingResourceException when the token has no entry.
        return m_oResourceBundle.getString(sToken);
    }
}
