/*
 * Supplies a prerequisite check whose calculated value is always Boolean true. The constructor
 * sets failure ID 2, setOwner caches the component's constants, and each calculation sets the
 * failure message from the OSP_PRE_REQUISITE_ERROR constant. setOwner must be called before
 * getCalculatedValue, or the constant field is still null.
 */
package Components.oracle.sysman.dbapps.v9_0_1_0_0;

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

  private OiisGenericConstant EMFolderName_DESC;

  private OiisGenericConstant OSP_PRE_REQUISITE_ERROR;

  private OiisGenericConstant OemAppCmd_DESC;

  private OiisGenericConstant platform_DESC;

  public PreRequisiteVar()
  {
    super();
    // Fixed at construction, so every instance reports the same failure ID.
    this.setFailureID(2);
  }

  public void setOwner(OiisVariableOwner aOwner)
  {
    // Stored before initConstants runs, because initConstants reads constants through this
    // context.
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

  public OiisAdvisedValue getCalculatedValue() throws OiifbCancelException,OiisVarSettingException
  {
    // Throws NullPointerException if setOwner was never called. The message is set even though the
    // check always returns true.
    this.setFailureMessage((String)OSP_PRE_REQUISITE_ERROR.getValue());
    return new OiisAdvisedValue(new Boolean(true), false);
  }
}
