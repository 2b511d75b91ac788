/*
 * Defines the component's prerequisite variable, whose computed value is always true. The
 * constructor fixes the failure ID, setOwner binds the component context and loads the description
 * constants, and getCalculatedValue records a failure message and advises Boolean true.
 */
package Components.oracle.oid.client_common.v3_0_1_1_0;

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

/**
 * Class implementing PreRequisiteVar
 */
public class PreRequisiteVar extends OiisPreRequisiteVar
{

  public PreRequisiteVar()
  {
    // Set in the constructor, so the failure ID is in place before any owner is attached.
    this.setFailureID(2);
  }

  public void setOwner(OiisVariableOwner owner)
  {
    // The owner must be an OiisCompContext or the cast throws. The context is stored first because
    // initConstants reads constants through it, and the base class receives the same owner.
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
    // Runs on every setOwner call and re-reads each description constant from the context.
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

  public OiisAdvisedValue getCalculatedValue()
    throws OiifbCancelException, OiisVarSettingException
  {
    // A failure message is recorded on each call, even though the advised value is always Boolean
    // true.
    String prereqMsg = "Error during pre-requisite calculation";
    Boolean preReq = new Boolean(true);
    this.setFailureMessage(prereqMsg);
    return new OiisAdvisedValue(preReq, false);
  }

  /**
   * Stored by setOwner and null until an owner is set, so initConstants must not run earlier.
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
