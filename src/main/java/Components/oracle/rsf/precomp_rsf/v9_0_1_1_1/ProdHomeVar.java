/*
 * Supplies the product-home variable for this component, deriving it from ORACLE_HOME. setOwner
 * keeps the owner as the component context, so it must run before validate or getCalculatedValue,
 * which both read from it.
 */
package Components.oracle.rsf.precomp_rsf.v9_0_1_1_1;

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

    private OiisGenericConstant         b_isUNIX_DESC;
    private OiisGenericConstant         sl_processList_DESC;

    public void setOwner(OiisVariableOwner owner)
    {
        this.m_oCompContext = (OiisCompContext)owner;
        super.setOwner(owner);
        initConstants();
    }

    public void initConstants()
    {
        OiisCompConstants compConstants = m_oCompContext.getCompConstants();
        b_isUNIX_DESC         = compConstants.getConstant("b_isUNIX_DESC");
        sl_processList_DESC   = compConstants.getConstant("sl_processList_DESC");
    }


    /**
     * Superclass validation runs first, and any exception it throws ends this method. The new
     * value is then cast to String, so a non-String value throws ClassCastException.
     */
    public void validate(Object oNewValue)
        throws OiisVarSettingException, OiifbCancelException
    {
        super.validate(oNewValue);
        OiisVariable orclHomeVar = m_oCompContext.getVariable("ORACLE_HOME");
        String prodHomeStr = (String)oNewValue;

    }

    @SuppressWarnings("unchecked") // for Vector
    public OiisAdvisedValue getCalculatedValue()
        throws OiifbCancelException, OiisVarSettingException
    {
        // Builds the value by plain string concatenation with a forward slash. An ORACLE_HOME of
        // "/u01/app/home" gives "/u01/app/home/oracle_rsf_precomp_rsf". A value ending in "/"
        // yields a doubled slash, and a null value gives "null/oracle_rsf_precomp_rsf".
        OiisVariable orclHomeVar = m_oCompContext.getVariable("ORACLE_HOME");
        // Product home is ORACLE_HOME plus the component's own subdirectory
        return new OiisAdvisedValue((String)orclHomeVar.getValue()+ "/oracle_rsf_precomp_rsf", false);
    }

}
