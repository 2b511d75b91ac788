/*
 * Creates this component's single boolean variable and registers it with the owning context. The
 * constructor casts the owner to a component context and reads the description constant from its
 * table. initVariables then builds the variable with that description and adds it to the context.
 * The calculation and validation hooks exist but do nothing for this variable.
 */
package Components.oracle.apache.mod8i.v9_0_1_0_1;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiis.OiisAdvisedValue;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPlatformSpecificConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiis.OiisVariableOwner;
import oracle.sysman.oii.oiix.OiixJarClassLoader;
import oracle.sysman.oii.oiix.OiixPlatform;

/**
 * Declares this component's one variable, b_present. It has no calculation: the chain's
 * Calculation0 sets it from the productInstalled query.
 */
public class CompVariables 
{
  private OiisCompContext          m_oCompContext; 
  
  private OiisGenericConstant  b_present_DESC;

  private OiisVariable  b_present;
  
  public CompVariables(OiisVariableOwner owner)
  {
    // The cast throws ClassCastException if the owner is not an OiisCompContext. The context must
    // already hold its constants, because initConstants runs next and reads them.
    m_oCompContext = (OiisCompContext)owner;
    initConstants();
  }

  public void initConstants()
  {
    OiisCompConstants oCompConstants = m_oCompContext.getCompConstants();

    b_present_DESC = oCompConstants.getConstant("b_present_DESC");
  }
    
  public void initVariables()
  {
    OiisVariable oVar;
    // The arguments mean: not exported, not secure, no child elements, and a false calculation
    // flag. The flag matches getCalculatedValue returning null for every name.
    oVar = createVariable("b_present", "b_present_DESC", OiisVariable.BOOLEAN, false, false, null , false);
    // The variable is added to the context before the field keeps it, so the context and this
    // object share the same instance.
    m_oCompContext.addVariable(oVar);
    b_present = oVar;
  }

  // Create a variable object dependant on supplied data.
  private OiisVariable createVariable(String name, String descname, int type, boolean bExported, boolean bSecure, String childVar, boolean calcpresent)
  {
    OiisVariable oVar = new OiisVariable(m_oCompContext, name);
    oVar.setType(type);
    oVar.setExported(bExported);
    oVar.setSecure(bSecure);
    if(childVar != null)
    {
      // Child elements are loaded through this class's own loader, which the cast requires to be
      // an OiixJarClassLoader.
      oVar.setChildVarElems(childVar,(OiixJarClassLoader)getClass().getClassLoader());
    }
    // A null or blank description name leaves the description unset, and no constant is looked up.
    if(descname != null && descname.trim().length() != 0)
    {
      OiisGenericConstant gc = m_oCompContext.getCompConstants().getConstant(descname);
      // A platform-specific constant holds one value per platform, so the current platform selects
      // which text becomes the description. Any other constant has a single value that is used
      // directly.
      if(gc instanceof OiisPlatformSpecificConstant)
        oVar.setDescription((String)((OiisPlatformSpecificConstant)  gc).getValue(OiixPlatform.getCurrentPlatform()));
      else
        oVar.setDescription((String)gc.getValue());
    }
    oVar.setCalcMethodPresent(calcpresent);
    return oVar;
  }
  
  // No variable here has a calculation.
  OiisAdvisedValue getCalculatedValue(String name) throws OiisVarSettingException, OiifbCancelException
  {
    return(null);
  }
    
  // b_present accepts any value.
  void validate(String name,Object oVal) throws OiisVarSettingException, OiifbCancelException
  {
  }
}
