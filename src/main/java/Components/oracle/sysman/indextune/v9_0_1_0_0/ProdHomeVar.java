package Components.oracle.sysman.indextune.v9_0_1_0_0;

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
 * Product home variable for this component. Its default sits directly below ORACLE_HOME.
 */
public class ProdHomeVar extends OiisProdHomeVar
{
    private OiisCompContext m_oCompContext;
    private OiiiLibraryID libID;

    public void setOwner(OiisVariableOwner p_oContext)
    {
        // This must be assigned before initConstants, because that method reads the constants
        // through it.
        m_oCompContext = (OiisCompContext) p_oContext;
        super.setOwner(p_oContext);
        initConstants();
    }

public void initConstants()
{
    OiisCompConstants compConstants = m_oCompContext.getCompConstants();
    JAR_HOME_DESC = compConstants.getConstant("JAR_HOME_DESC");
    OSP_PRE_REQUISITE_ERROR = compConstants.getConstant("OSP_PRE_REQUISITE_ERROR");
}

    /** Invokes the super.validate() method.
     *
     * @param p_oValue Input value.
     *
     * @exception OiisVarSettingException If p_oValue does not conform with the predicate.
     * @exception OiifbCancelException Exception generated when a User clicks the cancel button.
     */
    public void validate(Object p_oValue) throws OiisVarSettingException, OiifbCancelException
    {
        // First predicate check the input value...
        super.validate(p_oValue);
        OiisVariable oCVOracleHome = m_oCompContext.getVariable("ORACLE_HOME");
        String strOracleHome = (String)p_oValue;
    }

    /** Calculates the default product home below ORACLE_HOME.
        @return Calculated value
    */
    public OiisAdvisedValue getCalculatedValue() throws OiifbCancelException, OiisVarSettingException
    {
        OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
        // The path is always joined with a forward slash. For example, ORACLE_HOME "/u01/app"
        // gives "/u01/app/oracle_sysman_indextune".
        return new OiisAdvisedValue((String) oracleHome.getValue() + "/oracle_sysman_indextune",false);
}
    private OiisGenericConstant JAR_HOME_DESC;
    private OiisGenericConstant OSP_PRE_REQUISITE_ERROR;

}
