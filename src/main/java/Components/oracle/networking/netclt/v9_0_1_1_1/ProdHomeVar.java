/*
 * Binds an installer product-home variable to its component context and loads the same constant
 * set as PreRequisiteVar. Owner assignment drives everything here. setOwner keeps the owner as an
 * OiisCompContext, hands it to the OiisProdHomeVar base, and then loads each constant under the
 * key equal to its field's name. The class adds no value logic of its own and relies on the base
 * for everything besides owner and constant setup.
 */
package Components.oracle.networking.netclt.v9_0_1_1_1;

/**
 * Uses the default constructor, so unlike PreRequisiteVar it sets no failure ID. Fully qualified
 * type names take the place of imports.
 */
public class ProdHomeVar extends oracle.sysman.oii.oiis.OiisProdHomeVar {

    /**
     * The cast comes first, so an owner of the wrong type throws ClassCastException before the
     * base records it. A null owner passes the cast, and if the base accepts it, initConstants
     * then fails with NullPointerException.
     */
    public void setOwner(oracle.sysman.oii.oiis.OiisVariableOwner owner) {
        // Must precede initConstants, which reaches the constant table through this field.
        m_oCompContext = (oracle.sysman.oii.oiis.OiisCompContext) owner;
        super.setOwner(owner);
        initConstants();
    }

    /**
     * Each assignment pairs a field with the identically spelled key, e.g. key "b_isUNIX_DESC"
     * fills b_isUNIX_DESC. Before setOwner the context is null and this throws
     * NullPointerException. Repeated calls simply overwrite the fields.
     */
    public void initConstants() {
        // One table fetch serves every lookup below. What getConstant returns for a key the table
        // lacks is decided by OiisCompConstants.
        oracle.sysman.oii.oiis.OiisCompConstants compConstants = m_oCompContext.getCompConstants();
        b_anoIsInstalling_DESC = compConstants.getConstant("b_anoIsInstalling_DESC");
        b_cmanIsInstalling_DESC = compConstants.getConstant("b_cmanIsInstalling_DESC");
        b_isUNIX_DESC = compConstants.getConstant("b_isUNIX_DESC");
        b_javavmIsInstalling_DESC = compConstants.getConstant("b_javavmIsInstalling_DESC");
        b_launchNETCA_DESC = compConstants.getConstant("b_launchNETCA_DESC");
        b_net8ServerInstalling_DESC = compConstants.getConstant("b_net8ServerInstalling_DESC");
        b_rdbmsInstalling_DESC = compConstants.getConstant("b_rdbmsInstalling_DESC");
        b_removeOCI_DESC = compConstants.getConstant("b_removeOCI_DESC");
        b_setNLSLANG_DESC = compConstants.getConstant("b_setNLSLANG_DESC");
        s_NLSLANG_DESC = compConstants.getConstant("s_NLSLANG_DESC");
        s_OSDunixMakePath_DESC = compConstants.getConstant("s_OSDunixMakePath_DESC");
        s_OracleHomeBin_DESC = compConstants.getConstant("s_OracleHomeBin_DESC");
        s_bundleName_DESC = compConstants.getConstant("s_bundleName_DESC");
        s_cfgtyperet_DESC = compConstants.getConstant("s_cfgtyperet_DESC");
        s_computerName_DESC = compConstants.getConstant("s_computerName_DESC");
        s_installLogDir_DESC = compConstants.getConstant("s_installLogDir_DESC");
        s_installType_DESC = compConstants.getConstant("s_installType_DESC");
        s_makeLogFile_DESC = compConstants.getConstant("s_makeLogFile_DESC");
        s_net8ConfigMethod_DESC = compConstants.getConstant("s_net8ConfigMethod_DESC");
        s_net8TNSNamesLoc_DESC = compConstants.getConstant("s_net8TNSNamesLoc_DESC");
        s_netCAInstalledProducts_DESC = compConstants.getConstant("s_netCAInstalledProducts_DESC");
        s_networkLogDir_DESC = compConstants.getConstant("s_networkLogDir_DESC");
        s_networkTraceDir_DESC = compConstants.getConstant("s_networkTraceDir_DESC");
        s_operatingSystem_DESC = compConstants.getConstant("s_operatingSystem_DESC");
        s_systemDirectory_DESC = compConstants.getConstant("s_systemDirectory_DESC");
        sl_processList_DESC = compConstants.getConstant("sl_processList_DESC");
    }

    private oracle.sysman.oii.oiis.OiisCompContext m_oCompContext;
    private oracle.sysman.oii.oiii.OiiiLibraryID libID;
    /**
     * These fields start null and are filled only by initConstants. Their names and keys match
     * those in PreRequisiteVar, so the two lists are kept in step by hand.
     */
    private oracle.sysman.oii.oiis.OiisGenericConstant b_anoIsInstalling_DESC;
    private oracle.sysman.oii.oiis.OiisGenericConstant b_cmanIsInstalling_DESC;
    private oracle.sysman.oii.oiis.OiisGenericConstant b_isUNIX_DESC;
    private oracle.sysman.oii.oiis.OiisGenericConstant b_javavmIsInstalling_DESC;
    private oracle.sysman.oii.oiis.OiisGenericConstant b_launchNETCA_DESC;
    private oracle.sysman.oii.oiis.OiisGenericConstant b_net8ServerInstalling_DESC;
    private oracle.sysman.oii.oiis.OiisGenericConstant b_rdbmsInstalling_DESC;
    private oracle.sysman.oii.oiis.OiisGenericConstant b_removeOCI_DESC;
    private oracle.sysman.oii.oiis.OiisGenericConstant b_setNLSLANG_DESC;
    private oracle.sysman.oii.oiis.OiisGenericConstant s_NLSLANG_DESC;
    private oracle.sysman.oii.oiis.OiisGenericConstant s_OSDunixMakePath_DESC;
    private oracle.sysman.oii.oiis.OiisGenericConstant s_OracleHomeBin_DESC;
    private oracle.sysman.oii.oiis.OiisGenericConstant s_bundleName_DESC;
    private oracle.sysman.oii.oiis.OiisGenericConstant s_cfgtyperet_DESC;
    private oracle.sysman.oii.oiis.OiisGenericConstant s_computerName_DESC;
    private oracle.sysman.oii.oiis.OiisGenericConstant s_installLogDir_DESC;
    private oracle.sysman.oii.oiis.OiisGenericConstant s_installType_DESC;
    private oracle.sysman.oii.oiis.OiisGenericConstant s_makeLogFile_DESC;
    private oracle.sysman.oii.oiis.OiisGenericConstant s_net8ConfigMethod_DESC;
    private oracle.sysman.oii.oiis.OiisGenericConstant s_net8TNSNamesLoc_DESC;
    private oracle.sysman.oii.oiis.OiisGenericConstant s_netCAInstalledProducts_DESC;
    private oracle.sysman.oii.oiis.OiisGenericConstant s_networkLogDir_DESC;
    private oracle.sysman.oii.oiis.OiisGenericConstant s_networkTraceDir_DESC;
    private oracle.sysman.oii.oiis.OiisGenericConstant s_operatingSystem_DESC;
    private oracle.sysman.oii.oiis.OiisGenericConstant s_systemDirectory_DESC;
    private oracle.sysman.oii.oiis.OiisGenericConstant sl_processList_DESC;
}
