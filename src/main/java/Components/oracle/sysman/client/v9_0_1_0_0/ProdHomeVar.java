/*
 * Derives the product home variable from ORACLE_HOME. getCalculatedValue reads ORACLE_HOME from
 * the context and appends a fixed subdirectory after a forward slash, and validate relies on the
 * superclass check. setOwner must run first so the context and constant are set.
 */
package Components.oracle.sysman.client.v9_0_1_0_0;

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
    private OiisGenericConstant OSP_PRE_REQUISITE_ERROR  ;

    /**
     * The context is stored before the superclass call, and constants are loaded last so they read
     * a non-null context.
     */
    public void setOwner(OiisVariableOwner owner) {
        m_oCompContext = (OiisCompContext) owner;
        super.setOwner(owner);
        initConstants();
    }

    public void initConstants() {
        OiisCompConstants oCompConst = m_oCompContext.getCompConstants();
        OSP_PRE_REQUISITE_ERROR= oCompConst.getConstant("OSP_PRE_REQUISITE_ERROR");

    }

    /**
     * Only the superclass check can reject a value. If that check passes, a non-String value then
     * fails the cast with ClassCastException.
     */
    public void validate(Object value) throws OiisVarSettingException, OiifbCancelException {
        super.validate(value);
        OiisVariable var;
        var = m_oCompContext.getVariable("ORACLE_HOME");
        String svalue = (String) value;
    }

    /**
     * Example: an ORACLE_HOME of C:/orant advises C:/orant/oracle_sysman_client_toplevel. A null
     * ORACLE_HOME becomes "null/oracle_sysman_client_toplevel" through string concatenation.
     */
    public OiisAdvisedValue getCalculatedValue() throws OiifbCancelException, OiisVarSettingException {
        OiisVariable var;
        var = m_oCompContext.getVariable("ORACLE_HOME");
        String svalue = (String) var.getValue();
        String temp;
        //generating prodhome from oracle_home
        temp = svalue + "/" + "oracle_sysman_client_toplevel";
        return new OiisAdvisedValue(temp, false);
    }
}
