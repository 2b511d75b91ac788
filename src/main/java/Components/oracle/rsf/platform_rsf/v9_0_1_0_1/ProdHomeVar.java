/*
 * Defines the product-home variable, whose default is a fixed subfolder of the current ORACLE_HOME
 * value. setOwner keeps the owner as the component context before the base class sees it, then
 * loads two description constants. Validation runs the base-class rules, and calculation reads
 * ORACLE_HOME at call time, so its result follows whatever that variable holds at that moment.
 */
package Components.oracle.rsf.platform_rsf.v9_0_1_0_1;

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
    private OiisGenericConstant s_progOra_DESC;
    private OiisGenericConstant s_systemDirectory_DESC;

    public void setOwner(OiisVariableOwner owner) {
        this.m_oCompContext = (OiisCompContext)owner;
        super.setOwner(owner);
        this.initConstants();
    }

    public void initConstants() {
        OiisCompConstants compConstants = this.m_oCompContext.getCompConstants();
        this.s_progOra_DESC = compConstants.getConstant("s_progOra_DESC");
        this.s_systemDirectory_DESC = compConstants.getConstant("s_systemDirectory_DESC");
    }

    public void validate(Object value) throws OiisVarSettingException, OiifbCancelException {
        // The base-class rules run first, and any exception they throw propagates before
        // ORACLE_HOME is looked up.
        super.validate(value);
        OiisVariable oracleHome = this.m_oCompContext.getVariable("ORACLE_HOME");
        String path = (String)value;
    }

    public OiisAdvisedValue getCalculatedValue() throws OiifbCancelException, OiisVarSettingException {
        OiisVariable oracleHome = null;
        oracleHome = this.m_oCompContext.getVariable("ORACLE_HOME");
        // The value is read when this method is called rather than cached, and it must be a
        // String.
        String oracleHomePath = (String)oracleHome.getValue();
        // The suffix is joined with a plain "/" and not passed through pathify; for example,
        // "/u01/home" gives "/u01/home/oracle_rsf_platform_rsf".
        OiisAdvisedValue advisedValue = new OiisAdvisedValue(oracleHomePath + "/" + "oracle_rsf_platform_rsf", false);
        return advisedValue;
    }
}
