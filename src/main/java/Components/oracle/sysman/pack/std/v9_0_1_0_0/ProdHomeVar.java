/*
 * Calculates the product home as the sysman subfolder of ORACLE_HOME, and keeps the base-class
 * validation. setOwner records the owner as the component context, passes it to the base class and
 * loads the constants. It must run before validate or getCalculatedValue, because both read
 * ORACLE_HOME through that context.
 */
package Components.oracle.sysman.pack.std.v9_0_1_0_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisAdvisedValue;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisProdHomeVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiis.OiisVariableOwner;
import oracle.sysman.oii.oiix.OiixFunctionOps;

public class ProdHomeVar extends OiisProdHomeVar
{
  private OiisCompContext m_oCompContext;
  private OiiiLibraryID libID;
  private OiisGenericConstant DISPLAY_CLASSA_CM_DESC;
  private OiisGenericConstant DISPLAY_CLASSA_DESC;
  private OiisGenericConstant DISPLAY_CLASSP_DESC;
  private OiisGenericConstant EM_PACKS_FOLDER_DESC;
  private OiisGenericConstant EXE_TYPE_DESC;
  private OiisGenericConstant GENERAL_PALETTE_DESC;
  private OiisGenericConstant GEN_FOLDER_DESC;
  private OiisGenericConstant OSP_PRE_REQUISITE_ERROR;
  private OiisGenericConstant PLATFORM_DESC;
  private OiisGenericConstant QTOUR_HOME_DESC;
  private OiisGenericConstant TYPES_DESC;

  /**
   * The context field is assigned before initConstants, which depends on it; the owner must be an
   * OiisCompContext or the cast fails.
   */
  public void setOwner(OiisVariableOwner owner)
  {
    this.m_oCompContext = ((OiisCompContext)owner);
    super.setOwner(owner);
    initConstants();
  }

  /**
   * Each field takes the constant whose key matches its own name.
   */
  public void initConstants()
  {
    OiisCompConstants compConstants = this.m_oCompContext.getCompConstants();

    this.DISPLAY_CLASSA_CM_DESC = compConstants.getConstant("DISPLAY_CLASSA_CM_DESC");
    this.DISPLAY_CLASSA_DESC = compConstants.getConstant("DISPLAY_CLASSA_DESC");
    this.DISPLAY_CLASSP_DESC = compConstants.getConstant("DISPLAY_CLASSP_DESC");
    this.EM_PACKS_FOLDER_DESC = compConstants.getConstant("EM_PACKS_FOLDER_DESC");
    this.EXE_TYPE_DESC = compConstants.getConstant("EXE_TYPE_DESC");
    this.GENERAL_PALETTE_DESC = compConstants.getConstant("GENERAL_PALETTE_DESC");
    this.GEN_FOLDER_DESC = compConstants.getConstant("GEN_FOLDER_DESC");
    this.OSP_PRE_REQUISITE_ERROR = compConstants.getConstant("OSP_PRE_REQUISITE_ERROR");
    this.PLATFORM_DESC = compConstants.getConstant("PLATFORM_DESC");
    this.QTOUR_HOME_DESC = compConstants.getConstant("QTOUR_HOME_DESC");
    this.TYPES_DESC = compConstants.getConstant("TYPES_DESC");
  }

  /**
   * Base-class validation runs first, and any exception it throws ends this method before anything
   * else runs.
   */
  public void validate(Object value)
    throws OiisVarSettingException, OiifbCancelException
  {
    super.validate(value);
    OiisVariable oracleHome = this.m_oCompContext.getVariable("ORACLE_HOME");
    String stringValue = (String)value;

    String errorMessage = new String();
  }

  /**
   * Reads ORACLE_HOME at call time, so the result follows its current value.
   */
  public OiisAdvisedValue getCalculatedValue()
    throws OiifbCancelException, OiisVarSettingException
  {
    OiisVariable oracleHome = this.m_oCompContext.getVariable("ORACLE_HOME");

    // With ORACLE_HOME at H, pathify receives "H/sysman". A null value becomes the text "null"
    // through String.valueOf.
    String result = OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)oracleHome.getValue())).append("/sysman").toString());

    return new OiisAdvisedValue(result, false);
  }
}
