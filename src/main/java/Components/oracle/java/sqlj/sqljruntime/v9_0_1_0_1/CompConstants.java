package Components.oracle.java.sqlj.sqljruntime.v9_0_1_0_1;

import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisConstantException;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixPlatform;

/**
* The component-specific SQLJ Runtime constants class.
* 
* @see Components.oracle.java.sqlj.sqljruntime.v9_0_1_0_1.CompContext
*/
public class CompConstants extends OiisCompConstants
{
  /* Create static instance of current platform */
  private static final int s_iCurrPlatform = OiixPlatform.getCurrentPlatform();

  /**
   * Builds the constant table for the SQLJ Runtime component.
   */
  public CompConstants()
  {
    // 12 equals the number of constants initConstants() adds below.
    super(12);
  }
  
  /**
  * Create a new generic constant and return it, to populate the specific constants below.
  * 
  * @param sName Name of constant you're adding e.g. COMPONENT_NAME
  * @param iType Type of constant, e.g. OiisVariable.STRING
  * @param sValue Value of constant.  Could be 'null' if this is description constant, etc
  * @param bForceDefaultName If true, the constant gets the default ID formed from its name instead of a value
  */
  private OiisGenericConstant createGenericConstant(String sName, int iType, Object sValue, boolean bForceDefaultName)
  {
    // Named like a field but local. One fresh constant is built per call.
    OiisGenericConstant g_oConst = null;
    g_oConst = new OiisGenericConstant(sName, iType);
    
    // Exactly one of ID or value is set. With bForceDefaultName true, sValue is ignored entirely.
    if (bForceDefaultName)
    {
      try
      {
	  // The ID is derived from the name, e.g. "Typical" gives formDefaultName("Typical").
	  g_oConst.setID(OiisGenericConstant.formDefaultName(sName));
      }
      catch(OiisConstantException e)
      {
	// The failure is only printed to stderr. The constant is still returned and added, with no ID
	// set.
	System.err.println(e.getMessage());
      }
    }
    else
    {
      try
      {
	// Used only for COMPONENT_NAME in this class. Every other constant takes the default-name
	// branch.
	g_oConst.setValue(sValue);
      }
      catch(OiisConstantException e)
      {
	// As above: a bad value is logged, and the constant is returned without it.
	System.err.println(e.getMessage());
      }  
    }
    
    // Never null: the constant is created before either try block.
    return g_oConst;      
  }
	
  /**
  * Populates the base constants and then adds the component-specific ones.
  * @hidden
  */
  public void initConstants(boolean bDefaultNames)
  {  
    // This will create ALL OIS component related constants for you.
    super.initConstants(bDefaultNames);

    // From here on, every constant except COMPONENT_NAME passes null and true, so its ID comes
    // from its own name.
	super.addConstant(createGenericConstant("COMPONENT_DESC", OiisVariable.STRING, null, true));

    String sComponentName = "SQLJ Runtime";
    // The only constant with a literal value. "SQLJ Runtime" is stored as is and is not looked up
    // in a bundle.
    super.addConstant(createGenericConstant("COMPONENT_NAME", OiisVariable.STRING, sComponentName, false));

	super.addConstant(createGenericConstant("Complete", OiisVariable.STRING, null, true));

	super.addConstant(createGenericConstant("Complete_DESC", OiisVariable.STRING, null, true));

	super.addConstant(createGenericConstant("Custom", OiisVariable.STRING, null, true));

	super.addConstant(createGenericConstant("Custom_DESC", OiisVariable.STRING, null, true));

	super.addConstant(createGenericConstant("Minimal", OiisVariable.STRING, null, true));

	super.addConstant(createGenericConstant("Minimal_DESC", OiisVariable.STRING, null, true));

	super.addConstant(createGenericConstant("OSP_PRE_REQUISITE_ERROR", OiisVariable.STRING, null, true));

	// Added like the others even though no "Required" key appears in the CompRes bundles.
	super.addConstant(createGenericConstant("Required", OiisVariable.STRING, null, true));

	super.addConstant(createGenericConstant("Typical", OiisVariable.STRING, null, true));

	super.addConstant(createGenericConstant("Typical_DESC", OiisVariable.STRING, null, true));

  }   // initConstants()


  /***
   * getTranslatedValue
   *
   * Returns the translated value of an input key from the component's resource bundle.
   *
   * @return String
   * @param sKey key to look up
   *
   ***/
  public String getTranslatedValue(String sKey)
  {
    // ResourceBundle.getString throws MissingResourceException for an unknown key and
    // NullPointerException for a null key. Neither is caught here.
    return super.m_oResourceBundle.getString(sKey);
  }

}  // CompConstants class
