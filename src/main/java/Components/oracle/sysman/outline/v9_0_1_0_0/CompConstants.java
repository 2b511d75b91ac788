/*
 * Builds the component's table of five string constants. initConstants first lets the base class
 * initialise with the same flag, then registers each constant through createGenericConstant. Each
 * translated constant gets only an ID formed from its name by OiisGenericConstant.formDefaultName.
 * COMPONENT_NAME is the one constant that carries a literal value. getTranslatedValue reads a
 * string from the base class's m_oResourceBundle by the key it is given, without that name-to-ID
 * step.
 */
package Components.oracle.sysman.outline.v9_0_1_0_0;

import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisConstantException;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixPlatform;

public class CompConstants extends OiisCompConstants
{

  private static final  int  s_iCurrPlatform = OiixPlatform.getCurrentPlatform();

  /**
   * Constructor for the constants table.  This will
   * instantiate the table with the number of constants in this component.
   */

  public CompConstants()
  {
    // The 5 equals the number of addConstant calls in initConstants.
    super(5);
  }

  /**
   * Exactly one of ID or value is set. With bTranslate true, oValue is ignored and the ID is
   * formed from sConstName; otherwise oValue is stored. A failing setter only prints the exception
   * message to standard error. The constant is still returned and added, lacking that ID or value.
   */
  private  OiisGenericConstant createGenericConstant ( String sConstName , int iConstType , Object oValue , boolean bTranslate  )
  {
    OiisGenericConstant oObj = new OiisGenericConstant(sConstName,iConstType);

    if ( bTranslate == true )
    {
      try
      {
        oObj.setID ( OiisGenericConstant.formDefaultName( sConstName) );
      }
      catch (OiisConstantException e)
      {
        System.err.println(e.getMessage());
      }
    }
    else
    {
      try
      {
        oObj.setValue(oValue);
      }
      catch (OiisConstantException e)
      {
        System.err.println(e.getMessage());
      }
    }
    return oObj;
  }

  public void initConstants(boolean flag)
  {
    super.initConstants(flag);
	
	////////////////////////////////////////////////////////////////////////////////////////
	String sConstantName                         = null;
	Object oValue                                = null;    
    boolean bTranslate                           = false;
	////////////////////////////////////////////////////////////////////////////////////////
	//Translated constants are looked up in the resource bundle CompRes under {CONST_NAME}_ALL

	//*******************************************************************************************
	sConstantName = "COMPONENT_DESC";
	bTranslate    = true;
	// oValue is still null at this point, which does not matter because a translated constant
	// never uses its value argument.
	addConstant(createGenericConstant( sConstantName , OiisVariable.STRING , oValue , bTranslate));
    //*******************************************************************************************
	sConstantName = "COMPONENT_NAME";
	// Being untranslated, this text is the same in every locale.
	oValue = "Outline Management";
	bTranslate = false;
	addConstant(createGenericConstant( sConstantName , OiisVariable.STRING , oValue , bTranslate));
	//*******************************************************************************************
	//Component Name : Complete
	sConstantName = "Complete";
	bTranslate    = true;
	addConstant(createGenericConstant( sConstantName , OiisVariable.STRING , null , bTranslate));
    //*******************************************************************************************
	//Component Descrip : Complete
	sConstantName = "Complete_DESC";
	bTranslate    = true;
	addConstant(createGenericConstant( sConstantName , OiisVariable.STRING , null , bTranslate));
    //*******************************************************************************************
	
	sConstantName = "OSP_PRE_REQUISITE_ERROR";
	bTranslate    = true;
	addConstant(createGenericConstant( sConstantName , OiisVariable.STRING , null , bTranslate));
  }

  public String getTranslatedValue( String id )
  {
    // The id must be the full bundle key, for example Complete_ALL, not the bare constant name
    // Complete.
    return m_oResourceBundle.getString(id);
  }
}
