package Components.oracle.emprod.agent_ext.ows_agentext.v9_0_1_0_1;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisProdHomeVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariableOwner;

/**
 * Validation class used to validate the ORACLE_HOME variable.
 */
public class ProdHomeVar extends OiisProdHomeVar {
    /**
     * Owner of the variables.
     */
    private OiisCompContext m_oCompContext;

    private OiiiLibraryID libID;
    /**
     * Component constants.
     */
    private OiisGenericConstant b_apacheInstalled_DESC;
    private OiisGenericConstant b_apacheInstalling_DESC;
    private OiisGenericConstant s_apacheVersionNumber_DESC;
    private OiisGenericConstant s_apacheVersion_DESC;
    private OiisGenericConstant s_destNmxw_DESC;
    private OiisGenericConstant s_httpdConfig_DESC;
    private OiisGenericConstant s_srcNmxw_DESC;
    private OiisGenericConstant s_webServerRoot_DESC;

    /**
     * Sets the owner and initializes the component constants.
     *
     * @param oOwner - Any variable owner
     */
    public void setOwner(OiisVariableOwner oOwner) {
        // Assigned before initConstants, which dereferences it. The owner must be an
        // OiisCompContext, or this cast throws ClassCastException.
        m_oCompContext = (OiisCompContext)oOwner;
        super.setOwner(oOwner);
        initConstants();
    }

    /**
     * Initializes the component constants.
     */
    public void initConstants() {
        // setOwner must have run first, or m_oCompContext is null here.
        OiisCompConstants compConstants = m_oCompContext.getCompConstants();

        b_apacheInstalled_DESC = compConstants.getConstant("b_apacheInstalled_DESC");
        b_apacheInstalling_DESC = compConstants.getConstant("b_apacheInstalling_DESC");
        s_apacheVersionNumber_DESC = compConstants.getConstant("s_apacheVersionNumber_DESC");
        s_apacheVersion_DESC = compConstants.getConstant("s_apacheVersion_DESC");
        s_destNmxw_DESC = compConstants.getConstant("s_destNmxw_DESC");
        s_httpdConfig_DESC = compConstants.getConstant("s_httpdConfig_DESC");
        s_srcNmxw_DESC = compConstants.getConstant("s_srcNmxw_DESC");
        s_webServerRoot_DESC = compConstants.getConstant("s_webServerRoot_DESC");

    }

    /**
     * Calls super's validate and then performs our own validation.
     *
     * @param oObj - Variable value
     * @throws OiisVarSettingException - when unable to set the variable value
     * @throws OiifbCancelException - when there is a cancel exception
     */
    public void validate(Object oObj) throws OiisVarSettingException,
            OiifbCancelException {

        // call super class to do some validations
        super.validate(oObj);

        // Variable value that is being set, ORACLE_HOME
        String localHome = ((String)oObj);

    }
}
