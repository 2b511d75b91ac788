/*
 * Prerequisite variable whose calculation reports success on every call. The constructor sets
 * failure id 2. setOwner stores the owner as the component context, passes it to the superclass
 * and then loads description constants, which need that context. getCalculatedValue sets a failure
 * message and returns true.
 */
package Components.oracle.rdbms.sqlplus.v9_0_1_0_1;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisAdvisedValue;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariableOwner;

public class PreRequisiteVar extends OiisPreRequisiteVar
{
  private OiisCompContext m_oCompContext;
  private OiiiLibraryID libID;

  public PreRequisiteVar()
  {
    super.setFailureID(2);
  }

  /**
   * The owner must be an OiisCompContext, or the cast throws ClassCastException. The field is
   * assigned before initConstants, which reads it.
   */
  public void setOwner(OiisVariableOwner owner)
  {
    m_oCompContext = (OiisCompContext)owner;
    super.setOwner(owner);
    initConstants();
  }

  private OiisGenericConstant b_isUNIX_DESC;
  private OiisGenericConstant b_sqlpathExists_DESC;
  private OiisGenericConstant s_OSDunixMakePath_DESC;
  private OiisGenericConstant s_currentSqlpath_DESC;
  private OiisGenericConstant s_installLogDir_DESC;
  private OiisGenericConstant s_makeLogFile_DESC;
  private OiisGenericConstant s_operatingSystem_DESC;
  private OiisGenericConstant s_version_DESC;

  public void initConstants()
  {
    OiisCompConstants compConstants = m_oCompContext.getCompConstants();
    b_isUNIX_DESC = compConstants.getConstant("b_isUNIX_DESC");
    b_sqlpathExists_DESC = compConstants.getConstant("b_sqlpathExists_DESC");
    s_OSDunixMakePath_DESC = compConstants.getConstant("s_OSDunixMakePath_DESC");
    s_currentSqlpath_DESC = compConstants.getConstant("s_currentSqlpath_DESC");
    s_installLogDir_DESC = compConstants.getConstant("s_installLogDir_DESC");
    s_makeLogFile_DESC = compConstants.getConstant("s_makeLogFile_DESC");
    s_operatingSystem_DESC = compConstants.getConstant("s_operatingSystem_DESC");
    s_version_DESC = compConstants.getConstant("s_version_DESC");
  }

  public OiisAdvisedValue getCalculatedValue()
    throws OiifbCancelException, OiisVarSettingException
  {
    // The message is set on every call, before the result is returned.
    super.setFailureMessage("Error during pre-requisite calculation");
    // The value is fixed at true, so this prerequisite never reports a failure.
    return new OiisAdvisedValue(new Boolean(true), false);
  }

}
