/*
 * Advises a product home path for this component by appending a fixed subdirectory to the value of
 * the ORACLE_HOME variable held by the owning component context. setOwner stores the owner as that
 * context and then resolves two constants from it. getCalculatedValue reads ORACLE_HOME through
 * the same context, so setOwner has to be called before a value is calculated.
 */
package Components.oracle.sysman.w32common.nls.v9_0_1_0_0;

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
    private OiisGenericConstant INSTALL_NLS_DESC;
    private OiisGenericConstant JAR_HOME_DESC;

	@Override
    public void setOwner(OiisVariableOwner oiisvariableowner) {
        // The cast requires an OiisCompContext owner, otherwise ClassCastException is thrown
        // before the superclass sees it.
        m_oCompContext = (OiisCompContext) oiisvariableowner;
        super.setOwner(oiisvariableowner);
        // This runs after the assignment because initConstants reads the stored context.
        initConstants();
    }

    public void initConstants() {
        OiisCompConstants oiiscompconstants = m_oCompContext.getCompConstants();
        INSTALL_NLS_DESC = oiiscompconstants.getConstant("INSTALL_NLS_DESC");
        JAR_HOME_DESC = oiiscompconstants.getConstant("JAR_HOME_DESC");
    }

    @Override
    public void validate(Object value) throws OiisVarSettingException, OiifbCancelException {
        // Checks are left to the superclass, and any OiisVarSettingException it raises reaches the
        // caller unchanged.
        super.validate(value);
        OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
        String homeValue = (String) value;
        String errorMessage = "Error setting variable.";
    }

    public OiisAdvisedValue getCalculatedValue() throws OiifbCancelException, OiisVarSettingException {
        // ORACLE_HOME must be registered in the context, because the returned variable is
        // dereferenced without a check.
        OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
        // If the home value is /opt/home, the advice is /opt/home/oracle_sysman_em_nls. A null
        // value passes through String.valueOf as the text null. A forward slash is always used,
        // whatever separator the home value contains.
        return new OiisAdvisedValue((new StringBuffer(String.valueOf((String) oracleHome.getValue()))).append("/oracle_sysman_em_nls").toString(), false);
    }

}
