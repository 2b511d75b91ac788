package Components.oracle.rsf.rdbms_rsf.v9_0_1_1_1;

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
 * Product home variable, always derived from the ORACLE_HOME common variable.
 */
public class ProdHomeVar extends OiisProdHomeVar
{
    // Instance fields
    private OiisCompContext m_oCompContext;

    private OiiiLibraryID libID;

    // Constants section
    private OiisGenericConstant
        b_isUNIX_DESC,
		s_OSDunixMakePath_DESC,
		s_bundleName_DESC,
		s_installLogDir_DESC,
		s_makeLogFile_DESC,
		sl_processList_DESC;

    /**
     * The context is stored before super.setOwner and initConstants, because initConstants reads
     * m_oCompContext. The owner must be an OiisCompContext, or the cast throws ClassCastException.
     */
    public void setOwner( OiisVariableOwner pOiisOwner )
    {
        // Store the component context first
        m_oCompContext = (OiisCompContext)pOiisOwner;

        // Now do the base class init
        super.setOwner( pOiisOwner );

        initConstants();
    }
    
    /**
     * Method to create the constants for the variables.
     */
    public void initConstants()
    {
    	OiisCompConstants compConstants = m_oCompContext.getCompConstants();
    	
        // Create the constants we'll need
		b_isUNIX_DESC = compConstants.getConstant("b_isUNIX_DESC");
		s_OSDunixMakePath_DESC = compConstants.getConstant("s_OSDunixMakePath_DESC");
		s_bundleName_DESC = compConstants.getConstant("s_bundleName_DESC");
		s_installLogDir_DESC = compConstants.getConstant("s_installLogDir_DESC");
		s_makeLogFile_DESC = compConstants.getConstant("s_makeLogFile_DESC");
		sl_processList_DESC = compConstants.getConstant("sl_processList_DESC");

    }

    /**
     * Validate the product home.<p/>
     *
     * Override behavior by providing validation logic here
     *  
     * @param   oValue  The value to validate
     *
     * @exception OiisVarSettingException Any non-specific problem with setting a variable
     * @exception OiifbCancelException User cancel
     */
    public void validate( Object oValue )
        throws OiisVarSettingException, OiifbCancelException
    {
        // Base-class validation runs first, and any exception from it propagates. Nothing after it
        // rejects a value.
        super.validate( oValue );

        // get access to the ORACLE_HOME common variable
		OiisVariable ORACLE_HOME = 
			m_oCompContext.getVariable("ORACLE_HOME");

        // A value that is not a String throws ClassCastException here.
        String _value = (String)oValue;
    }

    /**
     *  Method to calculate the value of the variable.
     *
     *  Override to provide calculation logic
     *
     *  @return The product home
     */
    public OiisAdvisedValue getCalculatedValue() 
        throws OiifbCancelException, OiisVarSettingException
    {
        // get access to the ORACLE_HOME common variable
		OiisVariable ORACLE_HOME = 
			m_oCompContext.getVariable("ORACLE_HOME");

		// Variable declarations
    	
        // get oraclehome
		String sTmpReturn = (String)ORACLE_HOME.getValue() + "/oracle_rsf_rdbms_rsf";
			
    	// The home is ORACLE_HOME plus "/oracle_rsf_rdbms_rsf", e.g. "/u01/app/oracle" gives
    	// "/u01/app/oracle/oracle_rsf_rdbms_rsf". A forward slash is used on every platform.
    	return new OiisAdvisedValue(sTmpReturn, false);
    }
}
