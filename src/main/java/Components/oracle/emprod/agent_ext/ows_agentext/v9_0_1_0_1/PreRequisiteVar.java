package Components.oracle.emprod.agent_ext.ows_agentext.v9_0_1_0_1;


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
 * Verifies the pre-requisites for this component.
 */
public class PreRequisiteVar extends OiisPreRequisiteVar {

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
     * Constructor.
     */
    public PreRequisiteVar() {

        setFailureID(3);

    }

    /**
     * Sets the owner for the rule and initializes the constants.
     *
     * @param oOwner - Any variable owner
     */
    public void setOwner(OiisVariableOwner oOwner) {
        // Must be assigned before initConstants, which dereferences m_oCompContext. The owner must
        // be an OiisCompContext, or this cast throws.
        m_oCompContext = (OiisCompContext)oOwner;
        super.setOwner(oOwner);
        initConstants();
    }

    /**
     * Initializes the component constants.
     */
    public void initConstants() {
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
     * Calculates the value for the pre-requisite variable.
     *
     * @return value of the pre-requisite variable
     * @throws OiisVarSettingException - when unable to set the variable value
     * @throws OiifbCancelException - when there is a cancel exception
     */
    public OiisAdvisedValue getCalculatedValue() throws OiifbCancelException,
            OiisVarSettingException {
        // The failure message is set on every calculation. The advised value is always true, so
        // this prerequisite never fails here.
        setFailureMessage("Error during pre-requisite calculation");
        return new OiisAdvisedValue(new Boolean(true), false);
    }

}
