/*
 * Supplies the component's prerequisite check as an OiisPreRequisiteVar whose calculated value is
 * always true. setOwner stores the context and loads the constants; getCalculatedValue sets the
 * failure message from OSP_PRE_REQUISITE_ERROR, so setOwner has to run first, or that constant is
 * still null and the call fails.
 */
package Components.oracle.sysman.dbapp.schema.v9_0_1_0_0;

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
  private OiisCompContext m_oCompContext = null;
  private OiiiLibraryID libID = null;

  private OiisGenericConstant AppFolderName_DESC = null;
  private OiisGenericConstant OSP_PRE_REQUISITE_ERROR = null;
  private OiisGenericConstant OemAppCmd_DESC = null;
  private OiisGenericConstant Platform_DESC = null;

  public PreRequisiteVar()
  {
    // Failure ID 1 is set at construction, before any owner exists.
    setFailureID(1);
  }
  
  public void setOwner(OiisVariableOwner in_oCompContext)
  {
    // Assigned before initConstants, which reads the constants through this field.
    m_oCompContext = (OiisCompContext)in_oCompContext;
    super.setOwner(in_oCompContext);
    initConstants();
  }

  //This method sets the component constants.
  public void initConstants()
  {
    OiisCompConstants ler1Const = m_oCompContext.getCompConstants();
    AppFolderName_DESC = ler1Const.getConstant("AppFolderName_DESC");
    OSP_PRE_REQUISITE_ERROR = ler1Const.getConstant("OSP_PRE_REQUISITE_ERROR");
    OemAppCmd_DESC = ler1Const.getConstant("OemAppCmd_DESC");
    Platform_DESC = ler1Const.getConstant("Platform_DESC");
  }

  public OiisAdvisedValue getCalculatedValue()
    throws OiifbCancelException, OiisVarSettingException
  {
    Vector actionVersions2 = new Vector();
    Vector inputParams2 = new Vector();

    boolean returnValue = true;
    // The failure message is set on every evaluation even though the returned result is true.
    setFailureMessage((String)OSP_PRE_REQUISITE_ERROR.getValue());
    boolean displayValue = false;
    // The boolean is wrapped in a Boolean object to go into the advised value.
    return(new OiisAdvisedValue(new Boolean(returnValue), displayValue));
  }
}
