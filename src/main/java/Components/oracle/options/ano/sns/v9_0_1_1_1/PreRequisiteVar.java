/*
 * Supplies the installer with a prerequisite check for this component that always reports success.
 * The framework hands the variable its owner through setOwner. That call keeps the owner as a
 * component context and at once pulls a set of named description constants from it into fields.
 * getCalculatedValue later records a failure message and returns an advised value of true. The
 * calls must come in that order, because the constants can only be fetched once the context field
 * is filled.
 */
package Components.oracle.options.ano.sns.v9_0_1_1_1;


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
     * Holds the owner cast to a component context. It stays null until setOwner runs, and
     * initConstants dereferences it, so it must be set first.
     */
    private OiisCompContext  m_oCompContext;

    // Constants for NLS
    private OiiiLibraryID libID;  

    /**
     * initConstants fills each of these fields with the constant whose key equals the field name.
     * Until an owner has been set, every one of them is null.
     */
    private OiisGenericConstant b_anoIsInstalling_DESC;
    private OiisGenericConstant b_installEntrust_DESC;
    private OiisGenericConstant b_isAix_DESC;
    private OiisGenericConstant b_isDG_DESC;
    private OiisGenericConstant b_isDec_DESC;
    private OiisGenericConstant b_isHP_DESC;
    private OiisGenericConstant b_isIntel_Solaris_DESC;
    private OiisGenericConstant b_isSequent_DESC;
    private OiisGenericConstant b_isSolaris_DESC;
    private OiisGenericConstant b_isUNIX_DESC;
    private OiisGenericConstant b_isUXW_DESC;
    private OiisGenericConstant b_isWINDOWS_DESC;
    private OiisGenericConstant b_nCryptExists_DESC;
    private OiisGenericConstant s_bundleName_DESC;
    private OiisGenericConstant s_entrustRegistry_DESC;
    private OiisGenericConstant s_installLogDir_DESC;
    private OiisGenericConstant s_installType_DESC;
    private OiisGenericConstant s_jreLocation_DESC;
    private OiisGenericConstant s_jreSharedLibDir_DESC;
    private OiisGenericConstant s_makeLogFile_DESC;
    private OiisGenericConstant s_nauAdaptersStringFlags_DESC;
    private OiisGenericConstant s_nauAdaptersString_DESC;
    private OiisGenericConstant s_operatingSystem_DESC;
    private OiisGenericConstant s_unixOSDMakePath_DESC;
    private OiisGenericConstant sl_processList_DESC;


    /**
     * Sets a failure ID right after the base constructor, so the variable carries one before any
     * owner or calculation is involved.
     */
    public PreRequisiteVar()
    {
        super();
        
        // Set a default precise failure message
        this.setFailureID(3);
    }
    
    /**
    * This method sets the context of this variable owner.
    *
    * @param owner This is a reference of the OiisCompContext object which encapsulates
    * the existing context.
    */
    public void setOwner(OiisVariableOwner owner)
    {
        // The cast throws ClassCastException for any owner that is not an OiisCompContext, before
        // the base class ever sees the owner. The field is assigned first because initConstants,
        // two lines below, reads it.
        m_oCompContext = (OiisCompContext) owner;
        super.setOwner(owner);
        // Runs after both assignments, so the constants are looked up again each time a new owner
        // is set.
        initConstants();
    }

    /**
     * Fetches each description constant by name from the owner's component constants. Called
     * before setOwner, it throws NullPointerException on the still-null context field.
     */
    public void initConstants()
    {
        OiisCompConstants compConstants = m_oCompContext.getCompConstants();

        b_anoIsInstalling_DESC = compConstants.getConstant("b_anoIsInstalling_DESC");
        b_installEntrust_DESC = compConstants.getConstant("b_installEntrust_DESC");
        b_isAix_DESC = compConstants.getConstant("b_isAix_DESC");
        b_isDG_DESC = compConstants.getConstant("b_isDG_DESC");
        b_isDec_DESC = compConstants.getConstant("b_isDec_DESC");
        b_isHP_DESC = compConstants.getConstant("b_isHP_DESC");
        b_isIntel_Solaris_DESC = compConstants.getConstant("b_isIntel_Solaris_DESC");
        b_isSequent_DESC = compConstants.getConstant("b_isSequent_DESC");
        b_isSolaris_DESC = compConstants.getConstant("b_isSolaris_DESC");
        b_isUNIX_DESC = compConstants.getConstant("b_isUNIX_DESC");
        b_isUXW_DESC = compConstants.getConstant("b_isUXW_DESC");
        b_isWINDOWS_DESC = compConstants.getConstant("b_isWINDOWS_DESC");
        b_nCryptExists_DESC = compConstants.getConstant("b_nCryptExists_DESC");
        s_bundleName_DESC = compConstants.getConstant("s_bundleName_DESC");
        s_entrustRegistry_DESC = compConstants.getConstant("s_entrustRegistry_DESC");
        s_installLogDir_DESC = compConstants.getConstant("s_installLogDir_DESC");
        s_installType_DESC = compConstants.getConstant("s_installType_DESC");
        s_jreLocation_DESC = compConstants.getConstant("s_jreLocation_DESC");
        s_jreSharedLibDir_DESC = compConstants.getConstant("s_jreSharedLibDir_DESC");
        s_makeLogFile_DESC = compConstants.getConstant("s_makeLogFile_DESC");
        s_nauAdaptersStringFlags_DESC = compConstants.getConstant("s_nauAdaptersStringFlags_DESC");
        s_nauAdaptersString_DESC = compConstants.getConstant("s_nauAdaptersString_DESC");
        s_operatingSystem_DESC = compConstants.getConstant("s_operatingSystem_DESC");
        s_unixOSDMakePath_DESC = compConstants.getConstant("s_unixOSDMakePath_DESC");
        sl_processList_DESC = compConstants.getConstant("sl_processList_DESC");

    }



    /**
    *  <METHOD>
    *     <METHODNAME>PreRequisiteVar::getCalculatedValue</METHODNAME>
    *     <METHODDESC>This is reponsible for defining the pre-requisites</METHODDESC>
    *     <METHODRETURN>currently we are not adviding nothing, so it is returning true</METHODRETURN>
    *     <METHODTHROWS>OiisVarSettingException</METHODTHROWS>
    *  </METHOD>
    */
    public OiisAdvisedValue getCalculatedValue()
                                   throws OiifbCancelException, OiisVarSettingException
    {

        // Set the detailed failure message
        this.setFailureMessage( "Error during pre-requisite calculation" );

        // No condition is tested, so every call returns an advised value wrapping Boolean true and
        // this prerequisite never fails here, whatever the system state.
        return new OiisAdvisedValue( new Boolean(true), false );
    }
}
