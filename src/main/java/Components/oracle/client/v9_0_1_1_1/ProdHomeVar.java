/*
 * Holds the product-home variable for a client component. When the installer hands it an owner, it
 * keeps that owner as a component context and copies a fixed set of named constants from it into
 * fields. Data moves one way: setOwner stores the context, passes the owner up to OiisProdHomeVar,
 * then runs initConstants, which asks the context for its OiisCompConstants and looks up each
 * constant by its exact string name. The constant fields stay null until setOwner has run once.
 */
package Components.oracle.client.v9_0_1_1_1;

import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisProdHomeVar;
import oracle.sysman.oii.oiis.OiisVariableOwner;

/**
 * Adds only owner handling and constant loading to what OiisProdHomeVar provides.
 */
public class ProdHomeVar extends OiisProdHomeVar
{
  /**
   * The owner, seen through its component-context type. It is null until setOwner runs, and
   * initConstants dereferences it, so calling initConstants first throws a NullPointerException.
   */
  private OiisCompContext m_oCompContext;


  /**
   * Empty constructor. The object cannot look up constants until setOwner supplies an owner.
   */
  public ProdHomeVar()
  {
  }


  private OiiiLibraryID libID;

  /**
   * Each field below receives the constant whose lookup string matches the field name exactly.
   * Renaming a field without changing its string, or the reverse, pairs it with a different
   * constant or with whatever getConstant returns for an unknown name.
   */
  private OiisGenericConstant b_isDG_DESC;
  private OiisGenericConstant b_isIntel_Solaris_DESC;
  private OiisGenericConstant b_isOrcaHome_DESC;
  private OiisGenericConstant b_isUXW_DESC;
  private OiisGenericConstant b_removeNTenvOH_DESC;
  private OiisGenericConstant cn_servicePack;
  private OiisGenericConstant cn_solarisRAM;
  private OiisGenericConstant cn_videoNumColors;
  private OiisGenericConstant cn_windowsMinimalRAMFail;
  private OiisGenericConstant cn_windowsRAMFail;
  private OiisGenericConstant cn_windowsTypicalRAMFail;
  private OiisGenericConstant cs_adminPrivilegeErrMsg;
  private OiisGenericConstant cs_eightOHomePreReqErrMsg;
  private OiisGenericConstant cs_eightOneHomePreReqErrMsg;
  private OiisGenericConstant cs_errMsgOHomeSpaces;
  private OiisGenericConstant cs_errMsgWinsock2;
  private OiisGenericConstant cs_introErrMsgPlural;
  private OiisGenericConstant cs_introErrMsgSingular;
  private OiisGenericConstant cs_kernelPatchErrMsg;
  private OiisGenericConstant cs_outtroErrMsgPlural;
  private OiisGenericConstant cs_outtroErrMsgSingular;
  private OiisGenericConstant cs_processorErrMsg;
  private OiisGenericConstant cs_ramErrMsg;
  private OiisGenericConstant cs_servicePackErrMsg;
  private OiisGenericConstant cs_solarisPreReqErrMsg;
  private OiisGenericConstant cs_solarisVersionErrMsg;
  private OiisGenericConstant cs_videoErrMsg;
  private OiisGenericConstant cs_windowsPreReqErrMsg;
  private OiisGenericConstant s_OPSSelectedNodes_DESC;
  private OiisGenericConstant s_OSDUnixMakePath_DESC;
  private OiisGenericConstant s_bundleName_DESC;
  private OiisGenericConstant s_installType_DESC;
  private OiisGenericConstant s_ntEnvOH_DESC;
  private OiisGenericConstant s_operatingSystem_DESC;


  // keeps the owner as component context and loads its constants
  public void setOwner(OiisVariableOwner owner)
  {
    // The cast comes first. If the owner is not an OiisCompContext, it throws ClassCastException
    // before the superclass sees the owner. The context must be stored before initConstants below
    // reads it.
    m_oCompContext = (OiisCompContext)owner;
    // Registers the owner with the base class before the constants load, so the base class and
    // this class hold the same owner.
    super.setOwner(owner);
    // Runs on every setOwner call, so a new owner refreshes every constant field from that owner's
    // constants.
    initConstants();
  }


  /**
   * Public and repeatable, but valid only after setOwner has stored a context. Each call
   * overwrites all the constant fields.
   */
  public void initConstants()
  {
    // Fetched once and reused for every lookup below. If the context returns null here, the first
    // getConstant call throws a NullPointerException.
    OiisCompConstants compConstants = m_oCompContext.getCompConstants();

    // The lookups are grouped by name prefix. Their order does not matter, since each one writes
    // only its own field.
    b_isDG_DESC  = compConstants.getConstant("b_isDG_DESC");
    b_isIntel_Solaris_DESC  = compConstants.getConstant("b_isIntel_Solaris_DESC");
    b_isOrcaHome_DESC  = compConstants.getConstant("b_isOrcaHome_DESC");
    b_isUXW_DESC  = compConstants.getConstant("b_isUXW_DESC");
    b_removeNTenvOH_DESC  = compConstants.getConstant("b_removeNTenvOH_DESC");

    cn_servicePack  = compConstants.getConstant("cn_servicePack");
    cn_solarisRAM  = compConstants.getConstant("cn_solarisRAM");
    cn_videoNumColors  = compConstants.getConstant("cn_videoNumColors");
    cn_windowsMinimalRAMFail  = compConstants.getConstant("cn_windowsMinimalRAMFail");
    cn_windowsRAMFail  = compConstants.getConstant("cn_windowsRAMFail");
    cn_windowsTypicalRAMFail  = compConstants.getConstant("cn_windowsTypicalRAMFail");

    cs_adminPrivilegeErrMsg  = compConstants.getConstant("cs_adminPrivilegeErrMsg");
    cs_eightOHomePreReqErrMsg  = compConstants.getConstant("cs_eightOHomePreReqErrMsg");
    cs_eightOneHomePreReqErrMsg  = compConstants.getConstant("cs_eightOneHomePreReqErrMsg");
    cs_errMsgOHomeSpaces  = compConstants.getConstant("cs_errMsgOHomeSpaces");
    cs_errMsgWinsock2  = compConstants.getConstant("cs_errMsgWinsock2");
    cs_introErrMsgPlural  = compConstants.getConstant("cs_introErrMsgPlural");
    cs_introErrMsgSingular  = compConstants.getConstant("cs_introErrMsgSingular");
    cs_kernelPatchErrMsg  = compConstants.getConstant("cs_kernelPatchErrMsg");
    cs_outtroErrMsgPlural  = compConstants.getConstant("cs_outtroErrMsgPlural");
    cs_outtroErrMsgSingular  = compConstants.getConstant("cs_outtroErrMsgSingular");
    cs_processorErrMsg  = compConstants.getConstant("cs_processorErrMsg");
    cs_ramErrMsg  = compConstants.getConstant("cs_ramErrMsg");
    cs_servicePackErrMsg  = compConstants.getConstant("cs_servicePackErrMsg");
    cs_solarisPreReqErrMsg  = compConstants.getConstant("cs_solarisPreReqErrMsg");
    cs_solarisVersionErrMsg  = compConstants.getConstant("cs_solarisVersionErrMsg");
    cs_videoErrMsg  = compConstants.getConstant("cs_videoErrMsg");
    cs_windowsPreReqErrMsg  = compConstants.getConstant("cs_windowsPreReqErrMsg");

    s_OPSSelectedNodes_DESC  = compConstants.getConstant("s_OPSSelectedNodes_DESC");
    s_OSDUnixMakePath_DESC  = compConstants.getConstant("s_OSDUnixMakePath_DESC");
    s_bundleName_DESC  = compConstants.getConstant("s_bundleName_DESC");
    s_installType_DESC  = compConstants.getConstant("s_installType_DESC");
    s_ntEnvOH_DESC  = compConstants.getConstant("s_ntEnvOH_DESC");
    s_operatingSystem_DESC  = compConstants.getConstant("s_operatingSystem_DESC");
  }

}
