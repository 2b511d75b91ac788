/*
 * Supplies the product home variable on top of OiisProdHomeVar. setOwner keeps the owner as the
 * component context and loads description constants; validate and getCalculatedValue both read
 * ORACLE_HOME through that context, so setOwner must run before either. The calculated home is
 * ORACLE_HOME with a fixed subdirectory appended.
 */
package Components.oracle.rsf.oracore_rsf.v9_0_1_1_1;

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

public class ProdHomeVar extends OiisProdHomeVar
{

    private OiisCompContext m_oCompContext;
    private OiiiLibraryID libID;
    private OiisGenericConstant b_isUNIX_DESC;
    private OiisGenericConstant oracle_key_DESC;
    private OiisGenericConstant sl_processList_DESC;

    public ProdHomeVar()
    {
    }

    /**
     * The owner must be an OiisCompContext; the cast happens before the base class sees it.
     */
    public void setOwner(OiisVariableOwner owner)
    {
        m_oCompContext = (OiisCompContext)owner;
        super.setOwner(owner);
        initConstants();
    }

    public void initConstants()
    {
        OiisCompConstants compConstants = m_oCompContext.getCompConstants();
        b_isUNIX_DESC = compConstants.getConstant("b_isUNIX_DESC");
        oracle_key_DESC = compConstants.getConstant("oracle_key_DESC");
        sl_processList_DESC = compConstants.getConstant("sl_processList_DESC");
    }

    /**
     * The base class check runs first, and any exception it throws propagates to the caller.
     */
    public void validate(Object value)
        throws OiisVarSettingException, OiifbCancelException
    {
        super.validate(value);
        OiisVariable oracleHomeVariable = m_oCompContext.getVariable("ORACLE_HOME");
        String prodHome = (String)value;
    }

    public OiisAdvisedValue getCalculatedValue()
        throws OiifbCancelException, OiisVarSettingException
    {
        OiisVariable oracleHomeVariable = m_oCompContext.getVariable("ORACLE_HOME");
        // The separator is always a forward slash: a home of /u01/home gives
        // /u01/home/oracle_rsf_oracore_rsf, and a null home gives text starting with null.
        return new OiisAdvisedValue((new StringBuffer(String.valueOf((String)oracleHomeVariable.getValue()))).append("/oracle_rsf_oracore_rsf").toString(), false);
    }
}
