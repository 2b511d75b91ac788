/*
 * Product-home installer variable for the agent component: when an owner is assigned, setOwner
 * casts it to a component context, hands it to the OiisProdHomeVar parent, and then initConstants
 * reads eleven named constants from that context into fields. validate runs the parent's check
 * first and then casts the value to String.
 */
package Components.oracle.emprod.oemagent.base_oemagent.v9_0_1_0_1;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisProdHomeVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariableOwner;

/**
 * Product home variable of this component.
 */

public class ProdHomeVar extends OiisProdHomeVar {
    /**
     * Set only by setOwner and null before it, so initConstants must not run before an owner is
     * assigned.
     */
    private OiisCompContext    m_oCompContext;

    /** Library id for this component. */
    private OiiiLibraryID      libID;

    private OiisGenericConstant OwnerId_DESC;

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
     * The owner must be an OiisCompContext, or the cast throws ClassCastException before the
     * parent sees it. The field is assigned before initConstants, which dereferences it.
     */
    public void setOwner(final OiisVariableOwner comp) {
        m_oCompContext = ( OiisCompContext )comp;
        super.setOwner(comp);
        initConstants( );
    }

    /**
     * To intialize different constants needed except on demand basis.
     */

    public void initConstants() {
        // Each constant is fetched by its exact name, and calling this again overwrites every
        // field with a fresh lookup.
        OiisCompConstants cProp = m_oCompContext.getCompConstants( );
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

    public void validate(final Object sObj) throws OiisVarSettingException,
            OiifbCancelException {
        // The parent's validation runs first, so its exceptions take priority over the cast below.
        super.validate(sObj);
        // A non-null value that is not a String throws ClassCastException here, after the parent
        // accepted it. A null value passes the cast.
        String go = ( String )sObj;

         return;
    }

}
