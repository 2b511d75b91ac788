/*
 * Binds an installer prerequisite variable to its component context and always computes true. The
 * constructor sets a failure ID. When the framework supplies an owner, setOwner keeps it as an
 * OiisCompContext, passes it to the OiisPreRequisiteVar base, and then fills the constant fields
 * from that context's constant table. getCalculatedValue records a failure message and returns an
 * advised value holding Boolean true, without consulting the constants or any system state.
 */
package Components.oracle.networking.netclt.v9_0_1_1_1;


import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisAdvisedValue;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariableOwner;

public class PreRequisiteVar
    extends OiisPreRequisiteVar
{

    public PreRequisiteVar()
    {
        // The ID is stored with the base class at construction, so it is already in place before
        // setOwner or initConstants run.
        setFailureID(3);
    }

    /**
     * An owner that is not an OiisCompContext fails the cast with ClassCastException before the
     * base sees it. A null owner passes the cast, and if the base accepts it, initConstants then
     * throws NullPointerException.
     */
    public void setOwner(OiisVariableOwner owner)
    {
        // Assigned before initConstants, which reads this field; in the reverse order the first
        // call would dereference a null context.
        m_oCompContext = (OiisCompContext)owner;
        super.setOwner(owner);
        initConstants();
    }

    /**
     * Each field is filled from the key spelled exactly like its name, e.g. key "s_NLSLANG_DESC"
     * fills s_NLSLANG_DESC. Renaming a field leaves its key string unchanged, so keep the two in
     * step by hand. A call before setOwner throws NullPointerException.
     */
    public void initConstants()
    {
        OiisCompConstants compConstants = m_oCompContext.getCompConstants();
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

    /**
     * Every call sets the failure message and builds a fresh advised value of Boolean true,
     * whatever the constants hold. Neither declared exception is thrown by this body.
     */
    public OiisAdvisedValue getCalculatedValue()
        throws OiifbCancelException, OiisVarSettingException
    {
        // A fixed literal set on each call, before the value is built; it is not read from the
        // resource bundles.
        setFailureMessage("Error during pre-requisite calculation");
        Boolean result = new Boolean(true);
        return new OiisAdvisedValue(result, false);
    }

    private OiisCompContext m_oCompContext;
    private OiiiLibraryID libID;
    /**
     * These fields start null and are filled only by initConstants, one per key; a later
     * initConstants call overwrites all of them from the current context.
     */
    private OiisGenericConstant b_anoIsInstalling_DESC;
    private OiisGenericConstant b_cmanIsInstalling_DESC;
    private OiisGenericConstant b_isUNIX_DESC;
    private OiisGenericConstant b_javavmIsInstalling_DESC;
    private OiisGenericConstant b_launchNETCA_DESC;
    private OiisGenericConstant b_net8ServerInstalling_DESC;
    private OiisGenericConstant b_rdbmsInstalling_DESC;
    private OiisGenericConstant b_removeOCI_DESC;
    private OiisGenericConstant b_setNLSLANG_DESC;
    private OiisGenericConstant s_NLSLANG_DESC;
    private OiisGenericConstant s_OSDunixMakePath_DESC;
    private OiisGenericConstant s_OracleHomeBin_DESC;
    private OiisGenericConstant s_bundleName_DESC;
    private OiisGenericConstant s_cfgtyperet_DESC;
    private OiisGenericConstant s_computerName_DESC;
    private OiisGenericConstant s_installLogDir_DESC;
    private OiisGenericConstant s_installType_DESC;
    private OiisGenericConstant s_makeLogFile_DESC;
    private OiisGenericConstant s_net8ConfigMethod_DESC;
    private OiisGenericConstant s_net8TNSNamesLoc_DESC;
    private OiisGenericConstant s_netCAInstalledProducts_DESC;
    private OiisGenericConstant s_networkLogDir_DESC;
    private OiisGenericConstant s_networkTraceDir_DESC;
    private OiisGenericConstant s_operatingSystem_DESC;
    private OiisGenericConstant s_systemDirectory_DESC;
    private OiisGenericConstant sl_processList_DESC;
}
