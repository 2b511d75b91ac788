/*
 * Provides the product-home variable. Its calculated value is the current ORACLE_HOME value with
 * "/oracle_rdbms_expimp" appended. setOwner stores the context and fetches the constants. validate
 * delegates checking to the superclass.
 */
package Components.oracle.rdbms.csmig.v9_0_1_1_1;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisAdvisedValue;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisProdHomeVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiis.OiisVariableOwner;

public class ProdHomeVar extends OiisProdHomeVar
{
    private OiisCompContext m_oCompContext;
    private OiiiLibraryID libID;


    public ProdHomeVar()
    {
    }

    /**
     * The context is assigned before super.setOwner and initConstants; both validate and
     * getCalculatedValue read ORACLE_HOME through it later.
     */
    public void setOwner(OiisVariableOwner oiisvariableowner)
    {
        m_oCompContext = (OiisCompContext)oiisvariableowner;
        super.setOwner(oiisvariableowner);
        initConstants();
    }

    public void initConstants()
    {
        m_oCompContext.getCompConstants();
    }

    /**
     * Only super.validate can reject a value. After it passes, a non-String value throws
     * ClassCastException at the cast, while null passes the cast.
     */
    public void validate(Object value) throws OiisVarSettingException, OiifbCancelException
    {
        super.validate(value);
        OiisVariable oiisvariable = null;
        oiisvariable = m_oCompContext.getVariable("ORACLE_HOME");
        String prodHome = (String)value;
        String errString = "Error setting variable.";
    }

    /**
     * Example: an ORACLE_HOME of "/u01/app/oracle" gives "/u01/app/oracle/oracle_rdbms_expimp". A
     * null value is appended by StringBuffer as "null", giving "null/oracle_rdbms_expimp".
     */
    public OiisAdvisedValue getCalculatedValue() throws OiifbCancelException, OiisVarSettingException
    {
        OiisVariable oiisvariable = null;
        oiisvariable = m_oCompContext.getVariable("ORACLE_HOME");
        return new OiisAdvisedValue((new StringBuffer()).append((String)oiisvariable.getValue()).append("/oracle_rdbms_expimp").toString(), false);
    }
}
