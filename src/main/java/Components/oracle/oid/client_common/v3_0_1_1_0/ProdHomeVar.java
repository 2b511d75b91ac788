/*
 * Defines the component's product-home variable, whose computed value is the current ORACLE_HOME
 * value. setOwner binds the component context and loads the description constants. It must run
 * before validate or getCalculatedValue, because both read ORACLE_HOME through that context.
 * Validation delegates to the base class and adds only a String cast.
 */
package Components.oracle.oid.client_common.v3_0_1_1_0;

import java.util.Vector;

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

/**
 * Class implementing ProdHomeVar
 */
public class ProdHomeVar extends OiisProdHomeVar
{

  public void setOwner(OiisVariableOwner owner)
  {
    // The owner must be an OiisCompContext or the cast throws. It is stored before initConstants,
    // which reads constants through it, and the base class receives the same owner.
    m_oCompContext = (OiisCompContext) owner;
    super.setOwner(owner);
    initConstants();
  }

  /**
   * Initializes the Constants List (with their values) for
   * each constant in this component. The constants are obtained
   * from the context, just once.
   */
  public void initConstants()
  {
    // Re-read from the context each time setOwner runs.
    OiisCompConstants compConstList = m_oCompContext.getCompConstants();
    b_isUNIX_DESC = compConstList.getConstant("b_isUNIX_DESC");
    s_baliShareName_DESC = compConstList.getConstant("s_baliShareName_DESC");
    s_dbuiName_DESC = compConstList.getConstant("s_dbuiName_DESC");
    s_ewtName_DESC = compConstList.getConstant("s_ewtName_DESC");
    s_ewtcompatName_DESC = compConstList.getConstant("s_ewtcompatName_DESC");
    s_helpName_DESC = compConstList.getConstant("s_helpName_DESC");
    s_iceBrowserName_DESC = compConstList.getConstant("s_iceBrowserName_DESC");
    s_jreLocation_DESC = compConstList.getConstant("s_jreLocation_DESC");
    s_netAPIName_DESC = compConstList.getConstant("s_netAPIName_DESC");
  }

  public void validate(Object inValue)
    throws OiisVarSettingException, OiifbCancelException
  {
    // Base validation runs first, so its exceptions surface before anything here. After that the
    // value must be a String or the cast throws, and null passes.
    super.validate(inValue);
    OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    String PROD_HOME = (String) inValue;
  }

  public OiisAdvisedValue getCalculatedValue()
    throws OiifbCancelException, OiisVarSettingException
  {
    // Read from the context at call time, so a later change to ORACLE_HOME changes this result.
    // For example, an ORACLE_HOME of /u01/app/oracle advises /u01/app/oracle, and a non-String
    // value makes the cast throw.
    OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    // The product home is the Oracle home
    String PROD_HOME = (String) ORACLE_HOME.getValue();
    return new OiisAdvisedValue(PROD_HOME, false);
  }

  /**
   * Null until setOwner runs; validate and getCalculatedValue dereference it, so they need an
   * owner first.
   */
  private OiisCompContext m_oCompContext;
  private OiisGenericConstant b_isUNIX_DESC;
  private OiisGenericConstant s_baliShareName_DESC;
  private OiisGenericConstant s_dbuiName_DESC;
  private OiisGenericConstant s_ewtName_DESC;
  private OiisGenericConstant s_ewtcompatName_DESC;
  private OiisGenericConstant s_helpName_DESC;
  private OiisGenericConstant s_iceBrowserName_DESC;
  private OiisGenericConstant s_jreLocation_DESC;
  private OiisGenericConstant s_netAPIName_DESC;
  private OiiiLibraryID libID;
}
