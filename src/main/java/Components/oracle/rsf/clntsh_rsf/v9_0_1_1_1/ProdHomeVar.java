package Components.oracle.rsf.clntsh_rsf.v9_0_1_1_1;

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
 * Product home variable whose value is ORACLE_HOME with the component directory appended. Its
 * constants are read once, when the owner is set.
 */
public class ProdHomeVar extends OiisProdHomeVar
{

    private OiisCompContext m_oCompContext;
    private OiiiLibraryID libID;
    private OiisGenericConstant b_isUNIX_DESC;
    private OiisGenericConstant sl_processList_DESC;

    /**
     * Sets the owner of this object, in this case, the component
     * VARIABLE_CONTEXT. This must be called before initConstants
     * since it must set m_oCompContext.
     *
     * @param owner The component that owns this variable.
     */
    public void setOwner(OiisVariableOwner owner)
    {
        // A non-OiisCompContext owner fails here with ClassCastException, so neither the
        // superclass nor the constants see it.
        m_oCompContext = (OiisCompContext)owner;
        super.setOwner(owner);
        initConstants();
    }


    /**
     * Initialize the constants for use in this class, based on the
     * constants defined in the Component XML configuration file.
     * This method must be called AFTER the m_oCompContext member
     * is set.
     */
    public void initConstants()
    {
        OiisCompConstants compConstants = m_oCompContext.getCompConstants();
        
        b_isUNIX_DESC = compConstants.getConstant("b_isUNIX_DESC");
        sl_processList_DESC = compConstants.getConstant("sl_processList_DESC");
    }


    /**
     * Just like the Product Home Variable, this Product Home
     * Variable returns the value of the ORACLE_HOME variable, but
     * ALWAYS appends the component directory to the end of the resultant
     * value.
     * 
     * @return OiisAdvisedValue the value calculated to be advised.
     * @exception OiifbCancelException if a cancel was requested.
     * @exception OiisVarSettingException if the variable cannot be set.
     */ 
    public OiisAdvisedValue getCalculatedValue() throws OiifbCancelException, OiisVarSettingException
    {
        // Get the current value of ORACLE_HOME, and create the return value
        OiisVariable var = m_oCompContext.getVariable("ORACLE_HOME");                
        // The value of ORACLE_HOME must be a String, or the cast throws ClassCastException.
        String sValue = (String)var.getValue();

        // Append the component directory to the resultant value
        sValue = (new StringBuffer(String.valueOf(sValue))).append("/oracle_rsf_clntsh_rsf_clntsh_rsf_cmp").toString();
        // Example: ORACLE_HOME "/u01/app/oracle" gives
        // "/u01/app/oracle/oracle_rsf_clntsh_rsf_clntsh_rsf_cmp". A "/" is always added, so a home
        // ending in a slash yields "//". A null value becomes
        // "null/oracle_rsf_clntsh_rsf_clntsh_rsf_cmp" through String.valueOf.
        return new OiisAdvisedValue(sValue, false);
    }
}
