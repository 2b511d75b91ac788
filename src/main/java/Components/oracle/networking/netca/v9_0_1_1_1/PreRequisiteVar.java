/*
 * Supplies a prerequisite variable whose calculated value is always an advised Boolean true. When
 * an owner is assigned, it is taken as the component context, and all forty-one descriptive
 * constants are looked up by name into fields. getCalculatedValue reads none of those fields. The
 * failure ID is fixed in the constructor, and the failure message is set on each calculation.
 */
package Components.oracle.networking.netca.v9_0_1_1_1;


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
 * The owner passed to setOwner must be an OiisCompContext, because it is cast to that type.
 */
public class PreRequisiteVar extends OiisPreRequisiteVar {
    /**
     * Assigned only in setOwner; initConstants dereferences it, so initConstants depends on an
     * owner having been set first.
     */
    private OiisCompContext m_oCompContext;
    private OiiiLibraryID   libID;

    /**
     * Constant handles filled in initConstants; each field is fetched by the constant name that
     * matches the field name.
     */
    private OiisGenericConstant b_isOPS_DESC;
    private OiisGenericConstant b_isUNIX_DESC;
    private OiisGenericConstant b_launchNETCA_DESC;
    private OiisGenericConstant cs_customName;
    private OiisGenericConstant cs_errMsgResponseFileExistence;
    private OiisGenericConstant s_OPSNodeInfoString_DESC;
    private OiisGenericConstant s_caHelpDeJar_DESC;
    private OiisGenericConstant s_caHelpDir_DESC;
    private OiisGenericConstant s_caHelpEsJar_DESC;
    private OiisGenericConstant s_caHelpFrJar_DESC;
    private OiisGenericConstant s_caHelpItJar_DESC;
    private OiisGenericConstant s_caHelpJaJar_DESC;
    private OiisGenericConstant s_caHelpJar_DESC;
    private OiisGenericConstant s_caHelpKoJar_DESC;
    private OiisGenericConstant s_caHelpPtBRJar_DESC;
    private OiisGenericConstant s_caHelpZhCnJar_DESC;
    private OiisGenericConstant s_cfgtyperet_DESC;
    private OiisGenericConstant s_ewtCompat_DESC;
    private OiisGenericConstant s_ewtName_DESC;
    private OiisGenericConstant s_helpName_DESC;
    private OiisGenericConstant s_icebrowserName_DESC;
    private OiisGenericConstant s_installType_DESC;
    private OiisGenericConstant s_jlibDir_DESC;
    private OiisGenericConstant s_jreBin_DESC;
    private OiisGenericConstant s_jreJarFile_DESC;
    private OiisGenericConstant s_jreLocation_DESC;
    private OiisGenericConstant s_net8caExecutable_DESC;
    private OiisGenericConstant s_net8caFileToInstantiate_DESC;
    private OiisGenericConstant s_netAPIName_DESC;
    private OiisGenericConstant s_netCAInstalledProducts_DESC;
    private OiisGenericConstant s_netCAInstalledProtocols_DESC;
    private OiisGenericConstant s_netCA_DESC;
    private OiisGenericConstant s_netcaClasspath_DESC;
    private OiisGenericConstant s_netcaUserDirArg_DESC;
    private OiisGenericConstant s_netcahelpLocation_DESC;
    private OiisGenericConstant s_netcahelpName_DESC;
    private OiisGenericConstant s_operatingSystem_DESC;
    private OiisGenericConstant s_responseFileName_DESC;
    private OiisGenericConstant s_runtimeLib_DESC;
    private OiisGenericConstant s_shareName_DESC;
    private OiisGenericConstant s_swingallName_DESC;

    public PreRequisiteVar() {
        // The failure ID is set at construction, before any owner exists.
        setFailureID(2);
    }

    /**
     * The cast throws ClassCastException if the owner is not an OiisCompContext. The context is
     * stored and the superclass is updated before initConstants runs, because initConstants reads
     * m_oCompContext.
     */
    public void setOwner(OiisVariableOwner owner) {
        m_oCompContext = (OiisCompContext)owner;
        super.setOwner(owner);
        initConstants();
    }

    public void initConstants() {
        // Fetches the component's constant table once, then looks up each constant from it by
        // exact name.
        OiisCompConstants oCompConstants = m_oCompContext.getCompConstants();
        b_isOPS_DESC = oCompConstants.getConstant("b_isOPS_DESC");
        b_isUNIX_DESC = oCompConstants.getConstant("b_isUNIX_DESC");
        b_launchNETCA_DESC = oCompConstants.getConstant("b_launchNETCA_DESC");
        cs_customName = oCompConstants.getConstant("cs_customName");
        cs_errMsgResponseFileExistence = oCompConstants.getConstant("cs_errMsgResponseFileExistence");
        s_OPSNodeInfoString_DESC = oCompConstants.getConstant("s_OPSNodeInfoString_DESC");
        s_caHelpDeJar_DESC = oCompConstants.getConstant("s_caHelpDeJar_DESC");
        s_caHelpDir_DESC = oCompConstants.getConstant("s_caHelpDir_DESC");
        s_caHelpEsJar_DESC = oCompConstants.getConstant("s_caHelpEsJar_DESC");
        s_caHelpFrJar_DESC = oCompConstants.getConstant("s_caHelpFrJar_DESC");
        s_caHelpItJar_DESC = oCompConstants.getConstant("s_caHelpItJar_DESC");
        s_caHelpJaJar_DESC = oCompConstants.getConstant("s_caHelpJaJar_DESC");
        s_caHelpJar_DESC = oCompConstants.getConstant("s_caHelpJar_DESC");
        s_caHelpKoJar_DESC = oCompConstants.getConstant("s_caHelpKoJar_DESC");
        s_caHelpPtBRJar_DESC = oCompConstants.getConstant("s_caHelpPtBRJar_DESC");
        s_caHelpZhCnJar_DESC = oCompConstants.getConstant("s_caHelpZhCnJar_DESC");
        s_cfgtyperet_DESC = oCompConstants.getConstant("s_cfgtyperet_DESC");
        s_ewtCompat_DESC = oCompConstants.getConstant("s_ewtCompat_DESC");
        s_ewtName_DESC = oCompConstants.getConstant("s_ewtName_DESC");
        s_helpName_DESC = oCompConstants.getConstant("s_helpName_DESC");
        s_icebrowserName_DESC = oCompConstants.getConstant("s_icebrowserName_DESC");
        s_installType_DESC = oCompConstants.getConstant("s_installType_DESC");
        s_jlibDir_DESC = oCompConstants.getConstant("s_jlibDir_DESC");
        s_jreBin_DESC = oCompConstants.getConstant("s_jreBin_DESC");
        s_jreJarFile_DESC = oCompConstants.getConstant("s_jreJarFile_DESC");
        s_jreLocation_DESC = oCompConstants.getConstant("s_jreLocation_DESC");
        s_net8caExecutable_DESC = oCompConstants.getConstant("s_net8caExecutable_DESC");
        s_net8caFileToInstantiate_DESC = oCompConstants.getConstant("s_net8caFileToInstantiate_DESC");
        s_netAPIName_DESC = oCompConstants.getConstant("s_netAPIName_DESC");
        s_netCAInstalledProducts_DESC = oCompConstants.getConstant("s_netCAInstalledProducts_DESC");
        s_netCAInstalledProtocols_DESC = oCompConstants.getConstant("s_netCAInstalledProtocols_DESC");
        s_netCA_DESC = oCompConstants.getConstant("s_netCA_DESC");
        s_netcaClasspath_DESC = oCompConstants.getConstant("s_netcaClasspath_DESC");
        s_netcaUserDirArg_DESC = oCompConstants.getConstant("s_netcaUserDirArg_DESC");
        s_netcahelpLocation_DESC = oCompConstants.getConstant("s_netcahelpLocation_DESC");
        s_netcahelpName_DESC = oCompConstants.getConstant("s_netcahelpName_DESC");
        s_operatingSystem_DESC = oCompConstants.getConstant("s_operatingSystem_DESC");
        s_responseFileName_DESC = oCompConstants.getConstant("s_responseFileName_DESC");
        s_runtimeLib_DESC = oCompConstants.getConstant("s_runtimeLib_DESC");
        s_shareName_DESC = oCompConstants.getConstant("s_shareName_DESC");
        s_swingallName_DESC = oCompConstants.getConstant("s_swingallName_DESC");
    }

	public OiisAdvisedValue getCalculatedValue() throws OiifbCancelException,OiisVarSettingException {
		OiisAdvisedValue oAdvisedValue;
		// Advises Boolean true, with false as the second argument, whatever the component's state.
		oAdvisedValue = new OiisAdvisedValue(new Boolean(true),false);
		// Set on every call before returning, independent of the advised value.
		setFailureMessage("Error during pre-requisite calculation");
		return oAdvisedValue;
	} // End PreRequisiteVar.getCalculatedValue()

} // End PreRequisiteVar Class
