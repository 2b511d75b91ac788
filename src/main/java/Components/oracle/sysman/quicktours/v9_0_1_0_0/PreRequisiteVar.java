/*
 * Supplies the component's prerequisite variable. The constructor sets failure ID 2, and setOwner
 * must run before getCalculatedValue, because it stores the owner as an OiisCompContext and loads
 * the constants. getCalculatedValue sets the failure message from the OSP_PRE_REQUISITE_ERROR
 * constant and always advises Boolean true.
 */
package Components.oracle.sysman.quicktours.v9_0_1_0_0;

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

    public PreRequisiteVar()
    {
        // The failure ID is fixed at construction, before any owner is known.
        setFailureID(2);
    }

    // Set the owner and load the component constants from it
    public void setOwner(OiisVariableOwner owner)
    {
        // The context field is set first because initConstants reads it. The base class receives
        // the owner before the constants load.
        m_oCompContext = (OiisCompContext)owner;
        super.setOwner(owner);
        initConstants();
    }

    // Initialize the component constants of this component class
    public void initConstants()
    {
        OiisCompConstants compConstants = m_oCompContext.getCompConstants();
        APPS_QTOUR_HOME_DESC = compConstants.getConstant("APPS_QTOUR_HOME_DESC");
        CHANGE_QTOUR_HOME_DESC = compConstants.getConstant("CHANGE_QTOUR_HOME_DESC");
        DIAG_QTOUR_HOME_DESC = compConstants.getConstant("DIAG_QTOUR_HOME_DESC");
        EM_QTOUR_HOME_DESC = compConstants.getConstant("EM_QTOUR_HOME_DESC");
        OSP_PRE_REQUISITE_ERROR = compConstants.getConstant("OSP_PRE_REQUISITE_ERROR");
        PLATFORM_DESC = compConstants.getConstant("PLATFORM_DESC");
        SAP_QTOUR_HOME_DESC = compConstants.getConstant("SAP_QTOUR_HOME_DESC");
        STD_QTOUR_HOME_DESC = compConstants.getConstant("STD_QTOUR_HOME_DESC");
        TUNING_QTOUR_HOME_DESC = compConstants.getConstant("TUNING_QTOUR_HOME_DESC");
    }

    // Set the failure message and advise true
    public OiisAdvisedValue getCalculatedValue()
        throws OiifbCancelException, OiisVarSettingException
    {
        // If setOwner has not run, this constant is null and the call throws NullPointerException.
        // Its value must be a String.
        String failureMessage = (String)OSP_PRE_REQUISITE_ERROR.getValue();
        setFailureMessage(failureMessage);
        // The advised value is true on every call, with no condition checked here.
        return new OiisAdvisedValue(new Boolean(true), false);
    }

    private OiisCompContext m_oCompContext;
    private OiiiLibraryID libID;
    private OiisGenericConstant APPS_QTOUR_HOME_DESC;
    private OiisGenericConstant CHANGE_QTOUR_HOME_DESC;
    private OiisGenericConstant DIAG_QTOUR_HOME_DESC;
    private OiisGenericConstant EM_QTOUR_HOME_DESC;
    private OiisGenericConstant OSP_PRE_REQUISITE_ERROR;
    private OiisGenericConstant PLATFORM_DESC;
    private OiisGenericConstant SAP_QTOUR_HOME_DESC;
    private OiisGenericConstant STD_QTOUR_HOME_DESC;
    private OiisGenericConstant TUNING_QTOUR_HOME_DESC;
}
