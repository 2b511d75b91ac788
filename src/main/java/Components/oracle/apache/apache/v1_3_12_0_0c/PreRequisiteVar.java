/*
 * A prerequisite variable with a fixed result: every getCalculatedValue call returns an advised
 * value of Boolean true with runReqd false. The constructor registers failure ID 2. When the
 * installer assigns an owner, setOwner keeps it as the component context and then looks up the
 * description constants through it. getCalculatedValue also records a failure message on each
 * call, so failure ID 2 has text attached.
 */
package Components.oracle.apache.apache.v1_3_12_0_0c;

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
    /**
     * Holds the owner cast to a component context in setOwner. It is null until setOwner runs, so
     * initConstants cannot work before that.
     */
    private OiisCompContext m_oCompContext;

    //+++++++++++++++++ Action Library Members ++++++++++++++++++++++++
    @SuppressWarnings("unused")
    private OiiiLibraryID libID;

    //------------Constant Declarations ---------------------
    private OiisGenericConstant APACHE_HOME_DESC;
    /**
     * initConstants fills each description constant from a key spelled exactly like the field
     * name.
     */
    private OiisGenericConstant ServerRoot_DESC;
    private OiisGenericConstant b_autoStartApache_DESC;
    private OiisGenericConstant b_isUNIX_DESC;
    private OiisGenericConstant b_isWindows_DESC;
    private OiisGenericConstant b_present_DESC;
    private OiisGenericConstant n_serviceStartType_DESC;
    private OiisGenericConstant s_apachePortNonSSL_DESC;
    private OiisGenericConstant s_apachePortSSL_DESC;
    private OiisGenericConstant s_apachePort_DESC;
    private OiisGenericConstant s_group_DESC;
    private OiisGenericConstant s_hostName_DESC;
    private OiisGenericConstant s_serviceName_DESC;
    private OiisGenericConstant s_startApacheDOSNT_DESC;
    private OiisGenericConstant s_startCommand_DESC;
    private OiisGenericConstant s_topDir_DESC;
    private OiisGenericConstant s_user_DESC;

    //-------------------------------------------------------

    public PreRequisiteVar()
    {
        // Failure-id 2 is used for this variable.
        this.setFailureID(2);
    }
    //-------------------------------------------------------
    /** Sets the variable's owner and caches the component constants. */
    public void setOwner(OiisVariableOwner owner)
    {
        // The cast requires the owner to be an OiisCompContext; any other owner type throws
        // ClassCastException here, before the superclass receives it.
        m_oCompContext = (OiisCompContext) owner;
        // Runs after the field assignment and before initConstants, so the superclass already
        // holds the owner when the constants are looked up.
        super.setOwner(owner);

        // Initialize constants.
        initConstants();

    }
    //-------------------------------------------------------
    public void initConstants()
    {
        // Fetched once and reused for all seventeen lookups below.
        OiisCompConstants oCompConstants = m_oCompContext.getCompConstants();

        APACHE_HOME_DESC = 
            oCompConstants.getConstant("APACHE_HOME_DESC");
        ServerRoot_DESC = 
            oCompConstants.getConstant("ServerRoot_DESC");
        b_autoStartApache_DESC = 
            oCompConstants.getConstant("b_autoStartApache_DESC");
        b_isUNIX_DESC = 
            oCompConstants.getConstant("b_isUNIX_DESC");
        b_isWindows_DESC = 
            oCompConstants.getConstant("b_isWindows_DESC");
        b_present_DESC = 
            oCompConstants.getConstant("b_present_DESC");
        n_serviceStartType_DESC = 
            oCompConstants.getConstant("n_serviceStartType_DESC");
        s_apachePortNonSSL_DESC = 
            oCompConstants.getConstant("s_apachePortNonSSL_DESC");
        s_apachePortSSL_DESC = 
            oCompConstants.getConstant("s_apachePortSSL_DESC");
        s_apachePort_DESC = 
            oCompConstants.getConstant("s_apachePort_DESC");
        s_group_DESC = 
            oCompConstants.getConstant("s_group_DESC");
        s_hostName_DESC = 
            oCompConstants.getConstant("s_hostName_DESC");
        s_serviceName_DESC = 
            oCompConstants.getConstant("s_serviceName_DESC");
        s_startApacheDOSNT_DESC = 
            oCompConstants.getConstant("s_startApacheDOSNT_DESC");
        s_startCommand_DESC = 
            oCompConstants.getConstant("s_startCommand_DESC");
        s_topDir_DESC = 
            oCompConstants.getConstant("s_topDir_DESC");
        s_user_DESC = 
            oCompConstants.getConstant("s_user_DESC");
    }
    //-------------------------------------------------------
    /** Returns the calculated value together with its runReqd flag;
     * here always true with runReqd false.
     */
    public OiisAdvisedValue getCalculatedValue() throws
        OiifbCancelException, OiisVarSettingException
    {

        // These defaults hold only until the assignments that follow, so the returned pair is
        // always (true, false).
        Object value = null;
        boolean runReqd = true;
        String failureMessage = "Error during pre-requisite calculation";

            // The Boolean value and runReqd false are passed together into the OiisAdvisedValue
            // built below.
            value = new Boolean(true);
            runReqd = false;
            
            // Set the failure message for the possibility of failure-id=2
            this.setFailureMessage(failureMessage);

        // Create instance of OiisAdvisedValue with the calculated value and
        // runReqd flag.
        OiisAdvisedValue oAdvisedValue = new OiisAdvisedValue(value,runReqd);
        // Return OiisAdvisedValue as the calculated value.
        return oAdvisedValue;
    }
}
