/*
 * Defines the installer variable for this component's product home, derived from the owning
 * context's ORACLE_HOME variable. setOwner stores the owner as that context. validate and
 * getCalculatedValue both read ORACLE_HOME through the context, so setOwner has to be called
 * first.
 */
package Components.oracle.sysman.vbshared.v9_0_1_0_0;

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
     * The superclass does the checking. After it returns, the cast of value to String throws
     * ClassCastException for any other type.
     */
    public void validate(Object value)
        throws OiisVarSettingException, OiifbCancelException
    {
        super.validate(value);
        OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
        String homeValue = (String)value;
        String errorMessage = "Error setting variable.";
    }

    /**
     * Appends a fixed suffix to ORACLE_HOME's value, so "/u01/app/oracle" becomes
     * "/u01/app/oracle/oracle_sysman_vbshared". A null value is appended as the text "null".
     */
    public OiisAdvisedValue getCalculatedValue()
        throws OiifbCancelException, OiisVarSettingException
    {
        OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
        return new OiisAdvisedValue((new StringBuffer()).append((String)oracleHome.getValue()).append("/oracle_sysman_vbshared").toString(), false);
    }
}
