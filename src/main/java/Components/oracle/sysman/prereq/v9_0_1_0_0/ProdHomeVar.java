/*
 * Binds a product-home installer variable to its component context and caches a set of named
 * constants from that context for later use. setOwner is the entry point: it keeps the owner as
 * the component context, hands the owner to the superclass, and then calls initConstants.
 * initConstants reads each constant from the context's constant table into the field of the same
 * name. validate leaves the real checks to the superclass and then casts the value to String.
 */
package Components.oracle.sysman.prereq.v9_0_1_0_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisProdHomeVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariableOwner;

public class ProdHomeVar extends OiisProdHomeVar {
	/**
	 * Set only by setOwner, and null until then. Calling initConstants before setOwner therefore
	 * ends in a NullPointerException at getCompConstants.
	 */
	private OiisCompContext m_oCompContext;
	private OiiiLibraryID libID;
	/**
	 * initConstants fills this field and each OiisGenericConstant field below it with the constant
	 * whose name matches the field name exactly. The resource bundles in the resources package
	 * hold texts under these same names with an _ALL suffix added.
	 */
	private OiisGenericConstant b_isDG_DESC;
	private OiisGenericConstant b_isIntel_Solaris_DESC;
	private OiisGenericConstant b_isOrcaHome_DESC;
	private OiisGenericConstant b_isUXW_DESC;
	private OiisGenericConstant b_removeNTenvOH_DESC;
	private OiisGenericConstant cn_solarisRAM;
	private OiisGenericConstant cn_videoNumColors;
	private OiisGenericConstant cn_windowsRAMFail;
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

	/**
	 * The cast below throws ClassCastException when the owner is not an OiisCompContext, so the
	 * superclass never receives an owner of any other type.
	 */
	public void setOwner(OiisVariableOwner owner) {
		// The context is stored before super.setOwner and initConstants run because initConstants
		// reads it. If this assignment were moved below the initConstants call, the first call
		// would dereference null.
		this.m_oCompContext = (OiisCompContext) owner;
		super.setOwner(owner);
		initConstants();
	}

	/**
	 * Public, so it can be called again to re-read the constants from the current context. Each
	 * call fetches the constant table once through getCompConstants and then overwrites every
	 * field assigned below.
	 */
	public void initConstants() {
		OiisCompConstants compConstants = this.m_oCompContext
				.getCompConstants();
		this.b_isDG_DESC = compConstants.getConstant("b_isDG_DESC");
		this.b_isIntel_Solaris_DESC = compConstants
				.getConstant("b_isIntel_Solaris_DESC");
		this.b_isOrcaHome_DESC = compConstants
				.getConstant("b_isOrcaHome_DESC");
		this.b_isUXW_DESC = compConstants.getConstant("b_isUXW_DESC");
		this.b_removeNTenvOH_DESC = compConstants
				.getConstant("b_removeNTenvOH_DESC");
		this.cn_solarisRAM = compConstants.getConstant("cn_solarisRAM");
		this.cn_videoNumColors = compConstants
				.getConstant("cn_videoNumColors");
		this.cn_windowsRAMFail = compConstants
				.getConstant("cn_windowsRAMFail");
		this.cs_eightOHomePreReqErrMsg = compConstants
				.getConstant("cs_eightOHomePreReqErrMsg");
		this.cs_eightOneHomePreReqErrMsg = compConstants
				.getConstant("cs_eightOneHomePreReqErrMsg");
		this.cs_errMsgOHomeSpaces = compConstants
				.getConstant("cs_errMsgOHomeSpaces");
		this.cs_errMsgWinsock2 = compConstants
				.getConstant("cs_errMsgWinsock2");
		this.cs_introErrMsgPlural = compConstants
				.getConstant("cs_introErrMsgPlural");
		this.cs_introErrMsgSingular = compConstants
				.getConstant("cs_introErrMsgSingular");
		this.cs_kernelPatchErrMsg = compConstants
				.getConstant("cs_kernelPatchErrMsg");
		this.cs_outtroErrMsgPlural = compConstants
				.getConstant("cs_outtroErrMsgPlural");
		this.cs_outtroErrMsgSingular = compConstants
				.getConstant("cs_outtroErrMsgSingular");
		this.cs_processorErrMsg = compConstants
				.getConstant("cs_processorErrMsg");
		this.cs_ramErrMsg = compConstants.getConstant("cs_ramErrMsg");
		this.cs_solarisPreReqErrMsg = compConstants
				.getConstant("cs_solarisPreReqErrMsg");
		this.cs_solarisVersionErrMsg = compConstants
				.getConstant("cs_solarisVersionErrMsg");
		this.cs_videoErrMsg = compConstants.getConstant("cs_videoErrMsg");
		this.cs_windowsPreReqErrMsg = compConstants
				.getConstant("cs_windowsPreReqErrMsg");
		this.s_OPSSelectedNodes_DESC = compConstants
				.getConstant("s_OPSSelectedNodes_DESC");
		this.s_OSDUnixMakePath_DESC = compConstants
				.getConstant("s_OSDUnixMakePath_DESC");
		this.s_bundleName_DESC = compConstants
				.getConstant("s_bundleName_DESC");
		this.s_installType_DESC = compConstants
				.getConstant("s_installType_DESC");
		this.s_ntEnvOH_DESC = compConstants.getConstant("s_ntEnvOH_DESC");
		this.s_operatingSystem_DESC = compConstants
				.getConstant("s_operatingSystem_DESC");
	}

	/**
	 * The superclass check runs first. Any OiisVarSettingException or OiifbCancelException it
	 * throws propagates out before the cast is reached.
	 */
	public void validate(Object toValidate) throws OiisVarSettingException,
			OiifbCancelException {
		super.validate(toValidate);
		// A value that is not a String raises ClassCastException here, while null passes the cast.
		String str = (String) toValidate;
	}
}
