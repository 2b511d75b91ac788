/*
 * Registers the component's named string constants after the inherited ones. createGenericConstant
 * builds each one, either deriving a resource-bundle ID from its name or storing a literal value.
 * initConstants adds the five constants in a fixed order, and getTranslatedValue reads text by key
 * from the inherited bundle.
 */
package Components.oracle.sysman.events.host.v9_0_1_0_0;

import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisConstantException;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixPlatform;

public class CompConstants extends OiisCompConstants
{

  private static final int s_iCurrPlatform = OiixPlatform.getCurrentPlatform();
  
  public CompConstants()
  {
    super(5);
  }
  
  /**
   * When the flag is true, the value argument is ignored and the ID comes from
   * formDefaultName(name); when false, the value is stored as given. An OiisConstantException is
   * only printed to stderr, and the partly built constant is still returned and then added.
   */
  private OiisGenericConstant createGenericConstant(String name, int varType, Object value, boolean bValueisResrcBundleMember )
  {
    OiisGenericConstant constant  = new OiisGenericConstant(name,varType);
    
    if(bValueisResrcBundleMember)
    {
      
      try
      {
        constant.setID( constant.formDefaultName(name) ); 
      }
      catch( OiisConstantException exceptn )
	  {
	    System.err.println( exceptn.getMessage() );
	  }
    }
    else
    {
      try
      {
        constant.setValue(value);
      }
      catch( OiisConstantException exceptn )
	  {
	    System.err.println( exceptn.getMessage() );
	  }
    }
    return constant;
  }
  
  public void initConstants( boolean installPhase )
  {
    // Inherited constants are initialised first, and the five below are added after them. The null
    // value passed with COMPONENT_DESC is ignored because its flag is true.
    super.initConstants(installPhase) ;
    
    // Constant definitions ( non-platform specific type )
    OiisGenericConstant oCompDesc = null;
		     { oCompDesc = createGenericConstant("COMPONENT_DESC",OiisVariable.STRING, oCompDesc, true); addConstant(oCompDesc); }
		     {	oCompDesc = createGenericConstant("COMPONENT_NAME",OiisVariable.STRING, "Advanced Host Events", false); addConstant(oCompDesc); }
       { oCompDesc = createGenericConstant("Complete",OiisVariable.STRING, null, true); addConstant(oCompDesc); }
       { oCompDesc = createGenericConstant("Complete_DESC",OiisVariable.STRING, null, true); addConstant(oCompDesc); }
       { oCompDesc = createGenericConstant("OSP_PRE_REQUISITE_ERROR",OiisVariable.STRING, null, true); addConstant(oCompDesc); }
		    
  }
	
  public String getTranslatedValue(String key)
  {
	return m_oResourceBundle.getString(key); 
  }


}
