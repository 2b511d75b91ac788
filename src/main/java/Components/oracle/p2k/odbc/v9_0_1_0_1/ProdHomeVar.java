/*
 * Supplies the default product home for the component: the value of ORACLE_HOME with \bin
 * appended. setOwner casts the owner to the component context, passes it to the superclass and
 * loads named constants from it. getCalculatedValue then reads ORACLE_HOME through that context on
 * each call, so setOwner must be called first.
 */
package Components.oracle.p2k.odbc.v9_0_1_0_1;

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

public class ProdHomeVar extends OiisProdHomeVar {

    private OiisCompContext m_oCompContext;
    private OiiiLibraryID libID;
    private OiisGenericConstant cs_driverName;
    private OiisGenericConstant s_netAdminFolder_DESC;
    private OiisGenericConstant s_odbcKey_DESC;
    private OiisGenericConstant s_odbcLocation_DESC;
    private OiisGenericConstant s_oracleBin_DESC;
    private OiisGenericConstant s_registryRoot_DESC;
    private OiisGenericConstant s_windowsSystemDirectory_DESC;
    private OiisGenericConstant s_windowsSystemRoot_DESC;

    public void setOwner(OiisVariableOwner oVarOwner) {
        // Assigned before initConstants, which reads through this context. An owner that is not a
        // context throws ClassCastException.
        m_oCompContext = (OiisCompContext) oVarOwner;
        super.setOwner(oVarOwner);
        initConstants();
    }

    public void initConstants() {
        // Constants are fetched under keys equal to their field names; getCalculatedValue uses
        // none of them.
        OiisCompConstants oCompConsts = m_oCompContext.getCompConstants();
        cs_driverName = oCompConsts.getConstant("cs_driverName");
        s_netAdminFolder_DESC = oCompConsts.getConstant("s_netAdminFolder_DESC");
        s_odbcKey_DESC = oCompConsts.getConstant("s_odbcKey_DESC");
        s_odbcLocation_DESC = oCompConsts.getConstant("s_odbcLocation_DESC");
        s_oracleBin_DESC = oCompConsts.getConstant("s_oracleBin_DESC");
        s_registryRoot_DESC = oCompConsts.getConstant("s_registryRoot_DESC");
        s_windowsSystemDirectory_DESC = oCompConsts.getConstant("s_windowsSystemDirectory_DESC");
        s_windowsSystemRoot_DESC = oCompConsts.getConstant("s_windowsSystemRoot_DESC");
    }

    public OiisAdvisedValue getCalculatedValue() throws OiifbCancelException, OiisVarSettingException {
        // Looked up on every call, so a later change to ORACLE_HOME is picked up.
        OiisVariable oHomeVar = m_oCompContext.getVariable("ORACLE_HOME");
        String sDefProdHome = null;

        // Example: C:\app gives C:\app\bin. The lowercase suffix differs from the \BIN that
        // CompVariables appends for s_oracleBin.
        sDefProdHome = (String) oHomeVar.getValue() + "\\bin";
        return new OiisAdvisedValue(sDefProdHome, false);
    }
}
