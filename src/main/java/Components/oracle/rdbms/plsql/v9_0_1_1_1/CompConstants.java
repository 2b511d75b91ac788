/*
 * Builds this component's constant set on top of the constants that OiisCompConstants provides.
 * initConstants first lets the parent add its constants, then adds fifteen constants of its own
 * through createGenericConstant. Fourteen of them get only an ID formed from their name, and one
 * gets a literal value. getTranslatedValue reads a key from the resource bundle inherited from the
 * parent class.
 */
package Components.oracle.rdbms.plsql.v9_0_1_1_1;

import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisConstantException;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixPlatform;

public class CompConstants extends OiisCompConstants
{
  /**
   * Platform code, read once when the class loads.
   */
  private final static int s_iCurrPlatform = OiixPlatform.getCurrentPlatform();

  /**
  * Construct the object with a constant set sized for this component's 15 constants.
  */
  public CompConstants()
  {
	   super(15);
  }

  // Method used to create an object of type OiisGenericConstant.
  private OiisGenericConstant createGenericConstant(String p_name,int p_dataType,Object p_value,boolean p_isId)
  {
		 // Every constant is typed STRING by the callers below, and the wrapper is returned even
		 // if setting its ID or value fails.
		 OiisGenericConstant l_tmpWrap = new OiisGenericConstant(p_name,p_dataType);
		 
		 // For ID constants the p_value argument is ignored; the ID comes from formDefaultName
		 // applied to the constant's name.
		 if (p_isId)
		 {
		    try
		    {
		       l_tmpWrap.setID(OiisGenericConstant.formDefaultName(p_name));
		    }
		    catch(OiisConstantException p_oException)
		    {
		       // A failed setID is only reported on standard error, so the constant is still
		       // added, just without an ID.
		       System.err.println(p_oException.getMessage());
		    }
		 }
     else
		 { 
		    try
		    {
		       l_tmpWrap.setValue(p_value);
		    }
		    catch(OiisConstantException p_oException)
		    {
		       // As with the ID case, a failed setValue is printed and the wrapper is returned
		       // without a value.
		       System.err.println(p_oException.getMessage());
		    }
		 }
		    
		 return l_tmpWrap;
  }

  /**
  * Overridden from parent class - {@link OiisCompConstants}. After the parent's constants, adds
  * an {@link OiisGenericConstant} for each constant of this component.
  */
  public void initConstants(boolean p_sLangSupport)
  {
    // The parent's constants are added first, and this component's own constants follow.
    super.initConstants(p_sLangSupport);
    // Stays null, and it is only passed with p_isId true, where createGenericConstant never reads
    // the value.
    String m_sLanguages = null;
    OiisGenericConstant l_oTmpConstant =null;
    l_oTmpConstant = createGenericConstant("COMPONENT_DESC",OiisVariable.STRING,m_sLanguages,true);
    addConstant(l_oTmpConstant);
    // The only constant here with a literal value (p_isId false), so it carries "PL/SQL" instead
    // of an ID.
    l_oTmpConstant = createGenericConstant("COMPONENT_NAME",OiisVariable.STRING,"PL/SQL",false);
    addConstant(l_oTmpConstant);
    l_oTmpConstant = createGenericConstant("Complete",OiisVariable.STRING,m_sLanguages,true);
    addConstant(l_oTmpConstant);
    l_oTmpConstant = createGenericConstant("Complete_DESC",OiisVariable.STRING,m_sLanguages,true);
    addConstant(l_oTmpConstant);
    l_oTmpConstant = createGenericConstant("Custom",OiisVariable.STRING,m_sLanguages,true);
    addConstant(l_oTmpConstant);
    l_oTmpConstant = createGenericConstant("Custom_DESC",OiisVariable.STRING,m_sLanguages,true);
    addConstant(l_oTmpConstant);
    l_oTmpConstant = createGenericConstant("Minimal",OiisVariable.STRING,m_sLanguages,true);
    addConstant(l_oTmpConstant);
    l_oTmpConstant = createGenericConstant("Minimal_DESC",OiisVariable.STRING,m_sLanguages,true);
    addConstant(l_oTmpConstant);
    l_oTmpConstant = createGenericConstant("OSP_PRE_REQUISITE_ERROR",OiisVariable.STRING,m_sLanguages,true);
    addConstant(l_oTmpConstant);
    l_oTmpConstant = createGenericConstant("Required",OiisVariable.STRING,m_sLanguages,true);
    addConstant(l_oTmpConstant);
    l_oTmpConstant = createGenericConstant("Typical",OiisVariable.STRING,m_sLanguages,true);
    addConstant(l_oTmpConstant);
    l_oTmpConstant = createGenericConstant("Typical_DESC",OiisVariable.STRING,m_sLanguages,true);
    addConstant(l_oTmpConstant);
    l_oTmpConstant = createGenericConstant("s_OSDunixMakePath_DESC",OiisVariable.STRING,m_sLanguages,true);
    addConstant(l_oTmpConstant);
    l_oTmpConstant = createGenericConstant("s_installLogDir_DESC",OiisVariable.STRING,m_sLanguages,true);
    addConstant(l_oTmpConstant);
    l_oTmpConstant = createGenericConstant("s_makeLogFile_DESC",OiisVariable.STRING,m_sLanguages,true);
    addConstant(l_oTmpConstant);
}

  public String getTranslatedValue(String key)
  {
    // Looks up the key in the resource bundle inherited from OiisCompConstants.
    return m_oResourceBundle.getString(key);
  }
}
