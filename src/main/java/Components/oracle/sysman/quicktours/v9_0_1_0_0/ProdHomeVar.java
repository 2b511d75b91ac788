/*
 * Supplies the component's product-home variable. setOwner stores the owner as an OiisCompContext,
 * passes it to the base class and loads the constants, and it must run before validate or
 * getCalculatedValue. The calculated product home appends a fixed directory name to ORACLE_HOME's
 * current value. validate applies the base class checks and then requires the value to be a
 * String.
 */
package Components.oracle.sysman.quicktours.v9_0_1_0_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisAdvisedValue;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisProdHomeVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiis.OiisVariableOwner;

public class ProdHomeVar extends OiisProdHomeVar
{

    public ProdHomeVar()
    {
    }

    // Set the owner and load the component constants from it
    public void setOwner(OiisVariableOwner owner)
    {
        // The context field is assigned before initConstants, which reads it.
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

    // Validate the product home value; only the base class checks are applied
    public void validate(Object value) throws OiisVarSettingException, OiifbCancelException
    {
        // Base class checks run first, and their exceptions propagate unchanged. After they pass,
        // a non-String value throws ClassCastException at the cast.
        super.validate(value);
        OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
        String strValue = (String)value;
    }

    // The product home is ORACLE_HOME/oracle.sysman.quicktours
    public OiisAdvisedValue getCalculatedValue()
        throws OiifbCancelException, OiisVarSettingException
    {
        // ORACLE_HOME is read when this is called. For example, "/u01/app" becomes
        // "/u01/app/oracle.sysman.quicktours", and a null value gives
        // "null/oracle.sysman.quicktours" through String.valueOf.
        OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
        String oracleHomePath = (String)oracleHome.getValue();
        StringBuffer buffer = new StringBuffer(String.valueOf(oracleHomePath));
        buffer = buffer.append("/oracle.sysman.quicktours");
        String result = buffer.toString();
        return new OiisAdvisedValue(result, false);
    }

    /**
     * This is assigned in setOwner and is null before that call.
     */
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
