/*
 * Product-home variable that derives its advised value from the "ORACLE_HOME" variable of the
 * owning context. setOwner must run before validate or getCalculatedValue, since both read the
 * context it caches. Validation defers to the superclass.
 */
package Components.oracle.sysman.events.base.v9_0_1_0_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisAdvisedValue;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisProdHomeVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiis.OiisVariableOwner;

public class ProdHomeVar
    extends OiisProdHomeVar
{

    private OiisCompContext m_oCompContext;
    private OiiiLibraryID libID;

    public ProdHomeVar()
    {
    }

    public void setOwner(OiisVariableOwner owner)
    {
        m_oCompContext = (OiisCompContext)owner;
        super.setOwner(owner);
        initConstants();
    }

    public void initConstants()
    {
        m_oCompContext.getCompConstants();
    }

    /**
     * Only super.validate can reject the value. After it, value must be a String or the cast throws
     * ClassCastException.
     */
    public void validate(Object value)
        throws OiisVarSettingException, OiifbCancelException
    {
        super.validate(value);
        m_oCompContext.getVariable("ORACLE_HOME");
        String IhomeLoc = (String)value;
        String errorMessage = "Error setting variable.";
    }

    public OiisAdvisedValue getCalculatedValue()
        throws OiifbCancelException, OiisVarSettingException
    {
        OiisVariable oracleHomeVar = m_oCompContext.getVariable("ORACLE_HOME");
        // Throws ClassCastException if "ORACLE_HOME" holds a value that is not a String.
        String prodHome = (String)oracleHomeVar.getValue();
        // String.valueOf turns a null home into "null", so an unset home gives "null/sysman". A
        // home of /u01/app gives /u01/app/sysman.
        prodHome = (new StringBuffer(String.valueOf(prodHome))).append("/sysman").toString();
        return new OiisAdvisedValue(prodHome, false);
    }

}
