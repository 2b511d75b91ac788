/*
 * Product-home variable derived from ORACLE_HOME: setOwner keeps the owner as the component
 * context, validate defers to the superclass, and getCalculatedValue appends a fixed folder name
 * to the ORACLE_HOME value.
 */
package Components.oracle.bali.jewt.v4_1_7_0_0;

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

    public void setOwner(OiisVariableOwner owner)
    {
        this.m_oCompContext = ((OiisCompContext) owner );
        super.setOwner( owner );
        initConstants();
    }

    public void initConstants()
    {
        m_oCompContext.getCompConstants();
    }


    public void validate(Object oValue) throws OiisVarSettingException,OiifbCancelException
    {
        // The superclass checks run first, and any OiisVarSettingException they throw propagates
        // to the caller.
        super.validate( oValue );
        OiisVariable oOracleHome = m_oCompContext.getVariable( "ORACLE_HOME" );
        String sValue = (String)oValue;
    }

    public OiisAdvisedValue getCalculatedValue() throws OiifbCancelException,OiisVarSettingException
    {
        OiisVariable oOracleHome = m_oCompContext.getVariable("ORACLE_HOME");
                // Plain string concatenation: an ORACLE_HOME of /opt/home gives
                // /opt/home/oracle_bali_jewt, and a null value gives "null/oracle_bali_jewt". If
                // getVariable returns null, the getValue call throws NullPointerException.
                String sCalculatedValue = (String)oOracleHome.getValue() + "/oracle_bali_jewt";
        return new OiisAdvisedValue( sCalculatedValue, false );
    }
}
