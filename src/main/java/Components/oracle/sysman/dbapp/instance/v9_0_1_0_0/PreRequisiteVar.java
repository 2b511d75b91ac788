/*
 * Prerequisite variable for this component whose calculated value is always Boolean true. Each
 * calculation also sets the failure message to the value of the OSP_PRE_REQUISITE_ERROR constant.
 * setOwner must run before getCalculatedValue, because it stores the context and loads the
 * constants that the calculation reads.
 */
package Components.oracle.sysman.dbapp.instance.v9_0_1_0_0;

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

  private OiisGenericConstant AppFolderName_DESC;

  private OiisGenericConstant OSP_PRE_REQUISITE_ERROR;

  private OiisGenericConstant OemappCmd_DESC;

  private OiisGenericConstant Platform_DESC;

  public PreRequisiteVar()
  {
    // The failure ID is fixed at 2 from construction onward.
    super.setFailureID(2);
  }

  public void setOwner(OiisVariableOwner owner)
  {
    // The context is stored before super.setOwner and initConstants, because initConstants reads
    // the constants through it.
    m_oCompContext = (OiisCompContext) owner;
    super.setOwner(owner);
    initConstants();
  }

  public void initConstants()
  {
    OiisCompConstants oCompConstants = m_oCompContext.getCompConstants();
    this.AppFolderName_DESC = oCompConstants.getConstant("AppFolderName_DESC");
    this.OSP_PRE_REQUISITE_ERROR = oCompConstants.getConstant("OSP_PRE_REQUISITE_ERROR");
    this.OemappCmd_DESC = oCompConstants.getConstant("OemappCmd_DESC");
    this.Platform_DESC = oCompConstants.getConstant("Platform_DESC");
  }

  public OiisAdvisedValue getCalculatedValue() throws OiifbCancelException, OiisVarSettingException
  {
    Vector vInputValues = new Vector();
    Vector variablesUsed = new Vector();

    Boolean vNoVarValsBool = new Boolean(true);
    String vFalseMsg = "";
    // The message is refreshed from the constant on every calculation, even though the advised
    // value never varies.
    vFalseMsg = (String) OSP_PRE_REQUISITE_ERROR.getValue();
    super.setFailureMessage(vFalseMsg);
    return new OiisAdvisedValue(vNoVarValsBool, false);
  }
}
