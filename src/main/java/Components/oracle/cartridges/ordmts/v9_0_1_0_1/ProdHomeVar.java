/*
 * Supplies an installer variable for the product home whose suggested value is the ORACLE_HOME
 * variable's value with "/oramts" appended. The installer must call setOwner before anything else:
 * it stores the owner as the component context, hands it to the parent, then loads the named
 * descriptor constants from that context. validate and getCalculatedValue then read ORACLE_HOME
 * through the same stored context, so the three methods share that one field.
 */
package Components.oracle.cartridges.ordmts.v9_0_1_0_1;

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

/**
 * Extends the framework's product-home variable and overrides only ownership setup, validation and
 * the calculated default.
 */
public class ProdHomeVar extends OiisProdHomeVar
{ 
    /**
     * Set only in setOwner, so it stays null until then, and initConstants, validate or
     * getCalculatedValue called earlier would throw NullPointerException.
     */
    private OiisCompContext m_oCompContext; 

    private OiiiLibraryID libID;

    /**
     * One descriptor per name fetched in initConstants; each field's name is exactly the key it is
     * looked up under, and all stay null until initConstants runs.
     */
    private OiisGenericConstant 
            PROG_ORA_DESC,
            SYSTEM32_DESC,
            b_MTSSamplesExists_DESC,
            b_mtsIsInstalled_DESC,
            b_mtsPatch_DESC,
            b_mtsUpgrade_DESC,
            b_recodCrtReg_DESC,
            b_recodCrtSvc_DESC,
            b_recodGetCfg_DESC,
            b_recodNewInstall_DESC,
            b_recodUpgrade_DESC,
            b_vcacctExists_DESC,
            n_currinstId_DESC,
            n_mtsRegVal_DESC,
            n_numInstalls_DESC,
            s_RecodSvcExe_DESC,
            s_mtsDllVersion_DESC,
            s_programFilesDir_DESC,
            s_recodHTTPHost_DESC,
            s_recodHTTPPort_DESC,
            s_recodVersion_DESC,
            s_vcacctLoc_DESC;

    public void setOwner(OiisVariableOwner variableOwner)
    {
        // The owner must be an OiisCompContext or this cast throws ClassCastException; the field
        // is assigned before initConstants, which dereferences it.
        m_oCompContext = (OiisCompContext)variableOwner;
        super.setOwner(variableOwner);       
        initConstants();
    }

    public void initConstants()
    {            
        // Adding a descriptor takes a new field above plus a matching line here whose key string
        // equals the field name.
        OiisCompConstants compConstants = m_oCompContext.getCompConstants();
        PROG_ORA_DESC = compConstants.getConstant("PROG_ORA_DESC");
        SYSTEM32_DESC = compConstants.getConstant("SYSTEM32_DESC");
        b_MTSSamplesExists_DESC = compConstants.getConstant("b_MTSSamplesExists_DESC");
        b_mtsIsInstalled_DESC = compConstants.getConstant("b_mtsIsInstalled_DESC");
        b_mtsPatch_DESC = compConstants.getConstant("b_mtsPatch_DESC");
        b_mtsUpgrade_DESC = compConstants.getConstant("b_mtsUpgrade_DESC");
        b_recodCrtReg_DESC = compConstants.getConstant("b_recodCrtReg_DESC");
        b_recodCrtSvc_DESC = compConstants.getConstant("b_recodCrtSvc_DESC");
        b_recodGetCfg_DESC = compConstants.getConstant("b_recodGetCfg_DESC");
        b_recodNewInstall_DESC = compConstants.getConstant("b_recodNewInstall_DESC");
        b_recodUpgrade_DESC = compConstants.getConstant("b_recodUpgrade_DESC");
        b_vcacctExists_DESC = compConstants.getConstant("b_vcacctExists_DESC");
        n_currinstId_DESC = compConstants.getConstant("n_currinstId_DESC");
        n_mtsRegVal_DESC = compConstants.getConstant("n_mtsRegVal_DESC");
        n_numInstalls_DESC = compConstants.getConstant("n_numInstalls_DESC");
        s_RecodSvcExe_DESC = compConstants.getConstant("s_RecodSvcExe_DESC");
        s_mtsDllVersion_DESC = compConstants.getConstant("s_mtsDllVersion_DESC");
        s_programFilesDir_DESC = compConstants.getConstant("s_programFilesDir_DESC");
        s_recodHTTPHost_DESC = compConstants.getConstant("s_recodHTTPHost_DESC");
        s_recodHTTPPort_DESC = compConstants.getConstant("s_recodHTTPPort_DESC");
        s_recodVersion_DESC = compConstants.getConstant("s_recodVersion_DESC");
        s_vcacctLoc_DESC = compConstants.getConstant("s_vcacctLoc_DESC");
    }

    /**
     * Parent validation runs first, so any exception it throws comes before the cast. A non-String
     * path makes the cast throw ClassCastException.
     */
    public void validate(Object path) throws OiisVarSettingException, OiifbCancelException
    {
        super.validate(path);
        m_oCompContext.getVariable("ORACLE_HOME");
        String value = (String)path;
    }

    public OiisAdvisedValue getCalculatedValue() throws OiifbCancelException, OiisVarSettingException
    {
        OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
        // With ORACLE_HOME set to "C:\oracle\ora90" this yields "C:\oracle\ora90/oramts"; a
        // forward slash is appended whatever the platform separator. A null value becomes the text
        // "null", giving "null/oramts", while a non-String value makes the cast throw
        // ClassCastException.
        return new OiisAdvisedValue(new StringBuffer(String.valueOf((String)oracleHome.getValue())).append("/").
                append("oramts").toString(), false);
    }
}
