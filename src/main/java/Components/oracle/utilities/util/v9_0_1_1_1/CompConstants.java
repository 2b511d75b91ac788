/*
 * Registers this component's named constants with the installer framework and resolves translated
 * text for them. initConstants first lets OiisCompConstants run its own setup, then adds 24 string
 * constants built by createGenericConstant. All of them except COMPONENT_NAME are translatable, so
 * they store a resource ID derived from the name instead of a value. getTranslatedValue later
 * reads such text from the superclass's resource bundle by key. The constructor only passes a
 * fixed argument to the superclass.
 */
package Components.oracle.utilities.util.v9_0_1_1_1;

import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisConstantException;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixPlatform;

// $$fb_start_imports
// $$fb_end_imports

public class CompConstants extends OiisCompConstants
{
  // $$fb_start_impl

  // $$fb_start_impl_protected_constants
	 private static final int s_iCurrPlatform = OiixPlatform.getCurrentPlatform();
  // $$fb_end_impl_protected_constants

	  /**
	   * Constructor CompConstants
	   */   
  public CompConstants() {
    // $$fb_start_ctor
    super(24);
    // $$fb_end_ctor
  }

  /**
   * Method createGenericConstant
   * @param sConstName
   * @param iDatatype
   * @param sConstValue
   * @param bTranslatable
   */ 
  private OiisGenericConstant createGenericConstant(String sConstName, 
                                                    int iDatatype,
                                                    Object sConstValue, 
                                                    boolean bTranslatable)
  {
    // $$fb_start_create_constant
    OiisGenericConstant oGenConst = 
      new OiisGenericConstant(sConstName, iDatatype);
    // Translatable constants get an ID rather than a value, so sConstValue is ignored on this
    // branch; callers pass null for it.
    if (bTranslatable) {
      try {
        // The ID comes from OiisGenericConstant.formDefaultName applied to the constant's name, so
        // the name is the source of the lookup key.
        oGenConst.setID(OiisGenericConstant.formDefaultName(sConstName));
      } catch (OiisConstantException e) {
        // A failure is only printed to standard error; the constant is still returned and added,
        // just without its ID.
        System.err.println(e.getMessage());
      }
    }
    else {
      try {
        // Non-translatable constants hold the given object directly, e.g. COMPONENT_NAME gets the
        // literal "Oracle Database Utilities".
        oGenConst.setValue(sConstValue);
      } catch (OiisConstantException e) {
        System.err.println(e.getMessage());
      }
    }
    // The object is created before either branch, so every call yields a constant, even after a
    // caught exception.
    return oGenConst;
    // $$fb_end_create_constant
  }
 
  /**
   * Method initConstants
   * @param bisNew
   */ 
  public void initConstants(boolean bisNew) 
  {
    // $$fb_start_impl
    String sConstName = null;
    // The base setup runs before any addConstant call; bisNew is passed through unchanged and is
    // not otherwise used here.
    super.initConstants( bisNew);
    // Generic Meta-data  constant

    sConstName = "COMPONENT_DESC";
    addConstant(createGenericConstant(sConstName, OiisVariable.STRING, null, true));

    sConstName = "COMPONENT_NAME";
    // This is the only constant with a fixed, untranslated value, so editing this text changes the
    // component name directly, with no resource lookup.
    addConstant(createGenericConstant(sConstName, OiisVariable.STRING, "Oracle Database Utilities", false));

	sConstName         = "Complete";
	addConstant(createGenericConstant(sConstName,OiisVariable.STRING,null,true));


	sConstName         = "Complete_DESC";
    addConstant(createGenericConstant(sConstName,OiisVariable.STRING,null,true));

	sConstName         = "Custom";
	addConstant(createGenericConstant(sConstName,OiisVariable.STRING,null,true));

	sConstName         = "Custom_DESC";
	addConstant(createGenericConstant(sConstName,OiisVariable.STRING,null,true));

	sConstName         = "Minimal";
	addConstant(createGenericConstant(sConstName,OiisVariable.STRING,null,true));

	sConstName         = "Minimal_DESC";
    addConstant(createGenericConstant(sConstName,OiisVariable.STRING,null,true));

	sConstName         = "OSP_PRE_REQUISITE_ERROR";
    addConstant(createGenericConstant(sConstName,OiisVariable.STRING,null,true));

	sConstName         = "Optional";
	addConstant(createGenericConstant(sConstName,OiisVariable.STRING,null,true));

	sConstName         = "Required";
	addConstant(createGenericConstant(sConstName,OiisVariable.STRING,null,true));

	sConstName         = "Typical";
	addConstant(createGenericConstant(sConstName,OiisVariable.STRING,null,true));
	
	sConstName         = "Typical_DESC";
    addConstant(createGenericConstant(sConstName,OiisVariable.STRING,null,true));

	// The *_DESC names reuse variable names such as b_setMshelp and s_MSHELP_TOOLS, which
	// CompConditions reads from the context.
	sConstName         = "b_isIntel_Solaris_DESC";
    addConstant(createGenericConstant(sConstName,OiisVariable.STRING,null,true));
	
	sConstName         = "b_rdbmsInstalling_DESC";
    addConstant(createGenericConstant(sConstName,OiisVariable.STRING,null,true));
	
	sConstName         = "b_setMshelp_DESC";
    addConstant(createGenericConstant(sConstName,OiisVariable.STRING,null,true));
	
	sConstName         = "s_MSHELP_TOOLS_DESC";
    addConstant(createGenericConstant(sConstName,OiisVariable.STRING,null,true));
	
	sConstName         = "s_OPSSelectedNodes_DESC";
    addConstant(createGenericConstant(sConstName,OiisVariable.STRING,null,true));
	
	sConstName         = "s_OSDunixMakePath_DESC";
    addConstant(createGenericConstant(sConstName,OiisVariable.STRING,null,true));
	
	sConstName         = "s_PLSQL81_DESC";
    addConstant(createGenericConstant(sConstName,OiisVariable.STRING,null,true));
	
	sConstName         = "s_RDBMS81_DESC";
    addConstant(createGenericConstant(sConstName,OiisVariable.STRING,null,true));
	
	sConstName         = "s_installLogDir_DESC";
    addConstant(createGenericConstant(sConstName,OiisVariable.STRING,null,true));
	
	sConstName         = "s_makeLogFile_DESC";
    addConstant(createGenericConstant(sConstName,OiisVariable.STRING,null,true));
	
	sConstName         = "s_operatingSystem_DESC";
    addConstant(createGenericConstant(sConstName,OiisVariable.STRING,null,true));

    // $$fb_end_impl
  }

  /**
   * Translate a constant value in UI components.
   * @param sConst Unique id of the constant
   * @return Translated value
   */
  public String getTranslatedValue(String sConst)
  {
     // $$fb_start_get_translated_value
     return super.m_oResourceBundle.getString(sConst);
     // $$fb_end_get_translated_value
  }
  // $$fb_end_impl
  
}
