package Components.oracle.emprod.oemagent.base_oemagent.v9_0_1_0_1;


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
 * Pre-requisite variable of this component.
 */
public class PreRequisiteVar extends OiisPreRequisiteVar {
    /** Variable Owner context. */    
    private OiisCompContext  m_oCompContext;

    /** Library id for this component. */
    private OiiiLibraryID    libID;

    /** Various component constants. */
    private OiisGenericConstant OwnerId_DESC;

    /**
     * Like OwnerId_DESC, each of these is assigned only in initConstants, so all of them stay null
     * until setOwner has run.
     */
    private OiisGenericConstant b_agentExists_DESC;

    private OiisGenericConstant b_deleteAgent7x_DESC;

    private OiisGenericConstant b_isUNIX_DESC;

    private OiisGenericConstant s_OSDunixMakePath_DESC;

    private OiisGenericConstant s_agentLogService_DESC;

    private OiisGenericConstant s_installLogDir_DESC;

    private OiisGenericConstant s_makeLogFile_DESC;

    private OiisGenericConstant s_netAgentLibDir_DESC;

    private OiisGenericConstant s_operatingSystem_DESC;

    private OiisGenericConstant sl_processList_DESC;

    /**
     * Default constructor.
     */
    public PreRequisiteVar() {
        super();
        // The failure ID is fixed at construction, before any owner is attached.
        setFailureID(2);
    }

    /**
     * Stores the owner as component context, passes it to the parent and
     * initializes the component constants.
     * 
     * @param comp
     *            Variable Owner object
     */
    public void setOwner(final OiisVariableOwner comp) {
        // The owner must be an OiisCompContext or this cast throws ClassCastException; it is
        // stored first because initConstants reads it.
        m_oCompContext = ( OiisCompContext )comp;

        super.setOwner(comp);
        initConstants();
    }

    /**
     * To intialize different constants needed except on demand basis.
     */
    public void initConstants() {
        // Calling this before setOwner throws NullPointerException. Each lookup name equals its
        // field name and matches a CompRes key without the "_ALL" suffix, e.g. "OwnerId_DESC" and
        // "OwnerId_DESC_ALL".
        OiisCompConstants cProp = m_oCompContext.getCompConstants();
        OwnerId_DESC = cProp.getConstant("OwnerId_DESC");
        b_agentExists_DESC = cProp.getConstant("b_agentExists_DESC");
        b_deleteAgent7x_DESC = cProp.getConstant("b_deleteAgent7x_DESC");
        b_isUNIX_DESC = cProp.getConstant("b_isUNIX_DESC");
        s_OSDunixMakePath_DESC = cProp.getConstant("s_OSDunixMakePath_DESC");
        s_agentLogService_DESC = cProp.getConstant("s_agentLogService_DESC");
        s_installLogDir_DESC = cProp.getConstant("s_installLogDir_DESC");
        s_makeLogFile_DESC = cProp.getConstant("s_makeLogFile_DESC");
        s_netAgentLibDir_DESC = cProp.getConstant("s_netAgentLibDir_DESC");
        s_operatingSystem_DESC = cProp.getConstant("s_operatingSystem_DESC");
        sl_processList_DESC = cProp.getConstant("sl_processList_DESC");

    }

    /**
     * Sets the failure message and advises the pre-requisite as met.
     * 
     * @return OiisAdvisedValue now advising always true
     */
    public OiisAdvisedValue getCalculatedValue()
            throws OiifbCancelException,OiisVarSettingException {
        
        

        // This fixed English text is set directly rather than read from the
        // OSP_PRE_REQUISITE_ERROR_ALL resource, so it is the same in every locale.
        setFailureMessage("Error during pre-requisite calculation");
        // The advised value is always true, because no condition is evaluated before it.
        return new OiisAdvisedValue(new Boolean(true),false);
    }

}
