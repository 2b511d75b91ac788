/*
 * Defines the component-level constants by adding five string constants, built through
 * createGenericConstant, after the superclass ones. Constants flagged to form a default name get
 * an ID derived from their own name and no value, while COMPONENT_NAME gets a literal value.
 * getTranslatedValue reads text by key from the inherited resource bundle.
 */
package Components.oracle.sysman.sqlserver.v9_0_1_0_0;

import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisConstantException;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixPlatform;

/**
 * There is only a single instance of the CompConstants class, which
 * defines all the Constants at component level.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class CompConstants extends OiisCompConstants
{
  // Evaluated once, when the class is loaded, so it holds the platform of the running installer.
  private static final int s_iCurrPlatform = OiixPlatform.getCurrentPlatform();
  
  public CompConstants() 
  {
    // The 5 matches the five constants that initConstants adds below.
    super(5);
  }

  private OiisGenericConstant createGenericConstant( 
                                                     String  constantID, 
                                                     int     constantType, 
                                                     Object  constantValue, 
                                                     boolean formDefaultName)
                                                     
  {
    OiisGenericConstant   genericConstant = new OiisGenericConstant(constantID,
                                                                    constantType);
    
    // The two branches exclude each other: a default-named constant has its ID replaced but gets
    // no value, and a valued constant keeps constantID as its ID.
    if (formDefaultName)
    {
      try {
        genericConstant.setID(OiisGenericConstant.formDefaultName(constantID));
      }
      catch (OiisConstantException e){
        // Failures are only printed, and the constant is still returned and added, without the new
        // ID or value.
        System.err.println(e.getMessage());
      }
    }
    else
    {
      try {
        genericConstant.setValue(constantValue);          
      }
      catch (OiisConstantException e){
        System.err.println(e.getMessage());
      }
    }
    return genericConstant;
  }
   
  public void initConstants(boolean translate)
  {
    // Superclass constants are set up first; translate is passed only to the superclass.
    super.initConstants(translate);

    OiisGenericConstant constant;  // for use with each one.
    String constantID = "";
  
    constantID = "COMPONENT_DESC";
    constant = 
       createGenericConstant( constantID, OiisVariable.STRING, null,  true); 
    addConstant(constant);
    
    constantID = "COMPONENT_NAME";
    constant = 
       createGenericConstant( constantID, OiisVariable.STRING, 
                              "SQLServer Monitoring Option", false); 
    addConstant(constant);
    
    constantID = "Complete";
    constant = 
       createGenericConstant( constantID, OiisVariable.STRING, null,  true); 
    addConstant(constant);
    
    constantID = "Complete_DESC";
    constant = 
       createGenericConstant( constantID, OiisVariable.STRING, null,  true); 
    addConstant(constant);
    
    constantID = "OSP_PRE_REQUISITE_ERROR";
    constant = 
       createGenericConstant( constantID, OiisVariable.STRING, null,  true); 
    addConstant(constant);
    
  }

  public String getTranslatedValue(String aContstantNAme)
  {
    String tranlatedValue = null;
    
    // There is no fallback or null check, so a missing key behaves as the inherited bundle's
    // getString does.
    tranlatedValue = super.m_oResourceBundle.getString(aContstantNAme);
    return tranlatedValue;
  }
     
}
