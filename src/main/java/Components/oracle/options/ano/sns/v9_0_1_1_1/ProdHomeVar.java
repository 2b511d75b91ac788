/*
 * Defines this component's product home variable on top of the installer's base product-home
 * variable. As with the prerequisite variable, the framework must first call setOwner. That call
 * stores the owner as a component context and loads a set of named description constants into
 * fields, which stay null until then. validate adds nothing beyond the base check except a cast of
 * the proposed value to String.
 */
package Components.oracle.options.ano.sns.v9_0_1_1_1;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisProdHomeVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariableOwner;

public class ProdHomeVar extends OiisProdHomeVar
{
    /**
     * Stays null until setOwner stores the owner here, and initConstants reads it.
     */
    private OiisCompContext  m_oCompContext;

    // Constants for NLS
    private OiiiLibraryID libID;  

    /**
     * initConstants fills each field with the constant whose key matches the field name, so every
     * one stays null until an owner is set.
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
     * Adds nothing to the base constructor; unlike the prerequisite variable, it sets no failure
     * ID.
     */
    public ProdHomeVar()
    {
        super();


    }
    
    /**
    * This method sets the context of this variable owner.
    *
    * @param owner This is a reference of the OiisCompContext object which encapsulates
    * the existing context.
    */
    public void setOwner(OiisVariableOwner owner)
    {
        // The cast fails with ClassCastException unless the owner is an OiisCompContext. The field
        // must be assigned before initConstants runs two lines below, since that method reads it.
        m_oCompContext = (OiisCompContext) owner;
        super.setOwner(owner);
        initConstants();
    }

    /**
     * Looks each constant up by its name in the owner's component constants. Called before
     * setOwner, it throws NullPointerException because the context field is still null.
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


    public void validate(Object newValue)
          throws OiisVarSettingException, OiifbCancelException
    {
        // Base validation runs first, so any OiisVarSettingException or OiifbCancelException it
        // raises ends the call before the cast below.
        super.validate(newValue);

        // Throws ClassCastException for a value that is not a String, while a null value passes
        // the cast.
        String newData = (String ) newValue;


       
      
    }


}
