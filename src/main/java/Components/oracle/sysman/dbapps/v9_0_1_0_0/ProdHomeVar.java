/*
 * Supplies the product home variable, whose advised value is ORACLE_HOME with
 * "/oracle.sysman.dbapp" appended. setOwner stores the context and caches the component's
 * constants, and validation runs the superclass checks first. setOwner must precede validate and
 * getCalculatedValue, because both read variables through the stored context.
 */
package Components.oracle.sysman.dbapps.v9_0_1_0_0;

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

public class ProdHomeVar extends OiisProdHomeVar
{

  
  private OiisCompContext m_oCompContext;

  private OiiiLibraryID libID;

  private OiisGenericConstant AppFolderName_DESC;

  private OiisGenericConstant EMFolderName_DESC;

  private OiisGenericConstant OSP_PRE_REQUISITE_ERROR;

  private OiisGenericConstant OemAppCmd_DESC;

  private OiisGenericConstant platform_DESC;

  public ProdHomeVar()
  {
    super();
  }

  public void setOwner(OiisVariableOwner aOwner)
  {
    // Assigned before the superclass call and initConstants, since initConstants depends on it.
    m_oCompContext = (OiisCompContext)aOwner;
    super.setOwner(aOwner);
    initConstants();
  }

  public void initConstants()
  {
    OiisCompConstants oConsts = m_oCompContext.getCompConstants();
    AppFolderName_DESC = oConsts.getConstant("AppFolderName_DESC");
    EMFolderName_DESC = oConsts.getConstant("EMFolderName_DESC");
    OSP_PRE_REQUISITE_ERROR = oConsts.getConstant("OSP_PRE_REQUISITE_ERROR");
    OemAppCmd_DESC = oConsts.getConstant("OemAppCmd_DESC");
    platform_DESC = oConsts.getConstant("platform_DESC");
  }

  public void validate(Object value) throws OiisVarSettingException, OiifbCancelException
  {
    // Superclass validation runs first, and any exception it throws ends the call before the cast
    // below.
    super.validate(value);
    OiisVariable var_ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    // A value that is not a String throws ClassCastException.
    String aValue = (String)value;
  }

  public OiisAdvisedValue getCalculatedValue() throws OiifbCancelException,OiisVarSettingException
  {
    OiisVariable var_ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    // ORACLE_HOME is read from the context on each call. For example, "/u01/app/oracle" gives
    // "/u01/app/oracle/oracle.sysman.dbapp", and a null home gives "null/oracle.sysman.dbapp". The
    // separator is always a forward slash.
    String __WIZ_RET_VAL = (new StringBuffer(String.valueOf((String)var_ORACLE_HOME.getValue()))).append("/oracle.sysman.dbapp").toString();
    return new OiisAdvisedValue(__WIZ_RET_VAL, false);
  }
}
