/*
 * Prerequisite variable for the component that always advises a passing result of Boolean true.
 * The constructor sets failure ID 1. setOwner caches the owner as a component context, hands it to
 * the superclass and loads the description constants, and getCalculatedValue then copies the
 * prerequisite error text into the failure message. setOwner must run before getCalculatedValue,
 * since the error constant is null until then.
 */
package Components.oracle.sysman.pack.diag.v9_0_1_0_0;

import java.util.Vector;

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

    private OiisCompContext m_oCompContext;

    private OiiiLibraryID   libID;

    // Constants
    private OiisGenericConstant DISPLAY_CLASSA_DESC;
    private OiisGenericConstant DISPLAY_CLASSP_DESC;
    private OiisGenericConstant DISPLAY_CLASSV_DESC;
    private OiisGenericConstant DP_FOLDER_DESC;
    private OiisGenericConstant DP_PALETTE_DESC;
    private OiisGenericConstant EM_PACKS_FOLDER_DESC;
    private OiisGenericConstant MGMT_TYPE_DESC;
    private OiisGenericConstant OSP_PRE_REQUISITE_ERROR;
    private OiisGenericConstant PLATFORM_DESC;
    private OiisGenericConstant QTOUR_HOME_DESC;
    private OiisGenericConstant TYPES_DESC;
    private OiisGenericConstant TYPES_NEW_DESC;
    private OiisGenericConstant WIN_TYPE_DESC;

    public PreRequisiteVar()
    {
        setFailureID(1);

    }

    public void setOwner(OiisVariableOwner oCtx)
    {
        // Cached before initConstants, which reads the context. The owner must be an
        // OiisCompContext or the cast throws ClassCastException.
        m_oCompContext = (OiisCompContext) oCtx;
        super.setOwner(oCtx);
        initConstants();
    }

    public void initConstants()
    {
        OiisCompConstants constants = m_oCompContext.getCompConstants();
        DISPLAY_CLASSA_DESC=constants.getConstant("DISPLAY_CLASSA_DESC");
        DISPLAY_CLASSP_DESC=constants.getConstant("DISPLAY_CLASSP_DESC");
        DISPLAY_CLASSV_DESC=constants.getConstant("DISPLAY_CLASSV_DESC");
        DP_FOLDER_DESC=constants.getConstant("DP_FOLDER_DESC");
        DP_PALETTE_DESC=constants.getConstant("DP_PALETTE_DESC");
        EM_PACKS_FOLDER_DESC=constants.getConstant("EM_PACKS_FOLDER_DESC");
        MGMT_TYPE_DESC=constants.getConstant("MGMT_TYPE_DESC");
        OSP_PRE_REQUISITE_ERROR=constants.getConstant("OSP_PRE_REQUISITE_ERROR");
        PLATFORM_DESC=constants.getConstant("PLATFORM_DESC");
        QTOUR_HOME_DESC=constants.getConstant("QTOUR_HOME_DESC");
        TYPES_DESC=constants.getConstant("TYPES_DESC");
        TYPES_NEW_DESC=constants.getConstant("TYPES_NEW_DESC");
        WIN_TYPE_DESC=constants.getConstant("WIN_TYPE_DESC");
    }

    /**
     * Reading OSP_PRE_REQUISITE_ERROR throws NullPointerException if setOwner has not run. The
     * failure message is set on each call, while the advised value is true for every call.
     */
    public OiisAdvisedValue getCalculatedValue() throws OiifbCancelException, OiisVarSettingException
    {
        Vector vReturnVal = new Vector();
        Vector vRefElements = new Vector();
        setFailureMessage((String) OSP_PRE_REQUISITE_ERROR.getValue());
        
        return new OiisAdvisedValue(new Boolean(true), false);
    }

}
