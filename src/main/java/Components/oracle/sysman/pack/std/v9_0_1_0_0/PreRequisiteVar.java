/*
 * Implements a prerequisite variable whose calculation reports success. The constructor sets the
 * failure ID to 1. setOwner stores the owner as the component context, passes it to the base class
 * and loads the constants. getCalculatedValue sets the failure message from
 * OSP_PRE_REQUISITE_ERROR and then advises true.
 */
package Components.oracle.sysman.pack.std.v9_0_1_0_0;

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
  /**
   * Set only in setOwner; it stays null until then.
   */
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

  public PreRequisiteVar()
  {
    setFailureID(1);
  }

  /**
   * The context is stored before initConstants, because initConstants reads the constants through
   * it. The owner must be an OiisCompContext or the cast fails.
   */
  public void setOwner(OiisVariableOwner owner) {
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
   * Advises Boolean true on every call, and sets the failure message each time first. The constant
   * field is filled only by setOwner, so calling this earlier finds it null.
   */
  public OiisAdvisedValue getCalculatedValue()
    throws OiifbCancelException, OiisVarSettingException
  {
    setFailureMessage((String)this.OSP_PRE_REQUISITE_ERROR.getValue());

    return new OiisAdvisedValue(new Boolean(true), false);
  }
}
