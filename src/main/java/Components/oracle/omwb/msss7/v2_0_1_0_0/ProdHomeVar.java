/*
 * Computes the product home by appending "/Omwb" to the ORACLE_HOME variable's value. setOwner
 * stores the owner as the component context, hands it to the parent class and then fetches the
 * component constants. getCalculatedValue reads that context, so setOwner must run first.
 */
package Components.oracle.omwb.msss7.v2_0_1_0_0;


import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisAdvisedValue;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisProdHomeVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiis.OiisVariableOwner;

public class ProdHomeVar extends OiisProdHomeVar {
    private OiisCompContext m_oCompContext;
    private OiiiLibraryID libID = null;
    public void setOwner(OiisVariableOwner ownerArg) {
        m_oCompContext = (OiisCompContext) ownerArg;
        super.setOwner(ownerArg);
        initConstants();
    }
    public void initConstants() {
    m_oCompContext.getCompConstants();
    }
    public OiisAdvisedValue getCalculatedValue()
        throws OiifbCancelException, OiisVarSettingException {
        OiisVariable oracleHomeVar =
            m_oCompContext.getVariable("ORACLE_HOME");
        // For an ORACLE_HOME of "/u01/app/oracle" the result is "/u01/app/oracle/Omwb"; the
        // separator is always a forward slash, and a null value gives "null/Omwb" through string
        // concatenation.
        String ProdHome = (String) oracleHomeVar.getValue();
        ProdHome += "/Omwb";
        return (new OiisAdvisedValue(ProdHome,false));
    }
}
