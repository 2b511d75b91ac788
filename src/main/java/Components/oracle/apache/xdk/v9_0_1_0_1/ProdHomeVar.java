/*
 * A product-home variable that adds a context field and description-constant loading to
 * OiisProdHomeVar. setOwner casts the owner to the component context, passes it to the superclass
 * and then reads the six description constants. validate runs the superclass check first and then
 * casts the new value to String.
 */
package Components.oracle.apache.xdk.v9_0_1_0_1;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisProdHomeVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariableOwner;

public class ProdHomeVar extends OiisProdHomeVar
 {
  private OiisCompContext m_oCompContext;

  //Component Constants
  private OiisGenericConstant XSQLHOME_DESC;
  private OiisGenericConstant b_isUNIX_DESC;
  private OiisGenericConstant s_oracleApacheConfigFile_DESC;
  private OiisGenericConstant s_oracleJservPropertiesFile_DESC;
  private OiisGenericConstant s_xmlConfigFile_DESC;
  private OiisGenericConstant s_xmlPropertiesFile_DESC;
private OiiiLibraryID libID;

  public void setOwner(OiisVariableOwner owner)
  {
    // Must precede initConstants, which reads the constants through this field.
    m_oCompContext = (OiisCompContext) owner;
    super.setOwner(owner);
    initConstants();
  }

  //Initialize Component Constants
  public void initConstants()
  {
    OiisCompConstants oConstants = m_oCompContext.getCompConstants();
    XSQLHOME_DESC = oConstants.getConstant("XSQLHOME_DESC");
    b_isUNIX_DESC = oConstants.getConstant("b_isUNIX_DESC");
    s_oracleApacheConfigFile_DESC = oConstants.getConstant("s_oracleApacheConfigFile_DESC");
    s_oracleJservPropertiesFile_DESC = oConstants.getConstant("s_oracleJservPropertiesFile_DESC");
    s_xmlConfigFile_DESC = oConstants.getConstant("s_xmlConfigFile_DESC");
    s_xmlPropertiesFile_DESC = oConstants.getConstant("s_xmlPropertiesFile_DESC");
  }

  public void validate(Object newVal) throws OiisVarSettingException,OiifbCancelException
  {
    // A superclass exception propagates before the cast runs. If it passes, a non-String value
    // throws ClassCastException on the next line.
    super.validate(newVal);
    String tempVal = (String) newVal;
    String sValidationFailure = "Error setting variable.";
  }
}
