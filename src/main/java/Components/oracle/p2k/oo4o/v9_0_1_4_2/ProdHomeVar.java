/*
 * Supplies the product-home variable for the component and adds to the base class's path
 * validation. setOwner keeps the owner as the component context and then reads four named
 * constants from it. validate leaves the accept-or-reject decision to the superclass.
 */
package Components.oracle.p2k.oo4o.v9_0_1_4_2;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisProdHomeVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariableOwner;

/**
 * Class ProdHomeVar validates the Product Home 
 */
public class ProdHomeVar extends OiisProdHomeVar
{
  private OiisCompContext m_oCompContext;
  private OiiiLibraryID libID;  
    
  private OiisGenericConstant b_vbInstalled_DESC;
  private OiisGenericConstant s_oo4oLocation_DESC;
  private OiisGenericConstant s_operatingSystem_DESC;
  private OiisGenericConstant sl_processList_DESC;
  
  public ProdHomeVar()
  {
  }

  public void setOwner(OiisVariableOwner object)
  {
    // The context is stored before super.setOwner and initConstants, because initConstants
    // dereferences it. Calling initConstants with no owner set throws NullPointerException.
    m_oCompContext = (OiisCompContext)object;
    super.setOwner(object);   
    initConstants();    
  }

  public void initConstants()
  {  
    OiisCompConstants constants = m_oCompContext.getCompConstants();
    
    b_vbInstalled_DESC = constants.getConstant("b_vbInstalled_DESC");
    s_oo4oLocation_DESC = constants.getConstant("s_oo4oLocation_DESC");
    s_operatingSystem_DESC = constants.getConstant("s_operatingSystem_DESC");
    sl_processList_DESC = constants.getConstant("sl_processList_DESC");
  }
  
  public void validate(Object value) throws OiisVarSettingException, OiifbCancelException
  {
    // Any rejection surfaces here as OiisVarSettingException. The String cast afterwards throws
    // ClassCastException for a non-String value, while null passes the cast.
    super.validate(value);

    // value is the newly selected Path
    String path = (String) value;
  }
}
