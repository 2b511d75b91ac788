package Components.oracle.rsf.rdbms_rsf.v9_0_1_1_1;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisAdvisedValue;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariableOwner;

/**
 * Prerequisite variable for this component. Its calculation always advises true, so the
 * prerequisite never fails.
 */
public class PreRequisiteVar extends OiisPreRequisiteVar
{
    // Instance fields
    private OiisCompContext m_oCompContext;                        // set by setOwner()

    private OiiiLibraryID libID;

    // Constants section
    private OiisGenericConstant
        b_isUNIX_DESC,
		s_OSDunixMakePath_DESC,
		s_bundleName_DESC,
		s_installLogDir_DESC,
		s_makeLogFile_DESC,
		sl_processList_DESC;

    public PreRequisiteVar()
    {
        // The failure ID is set at construction, before any owner exists.
        super.setFailureID( 2 );
    }

    /**
     * The context is stored before super.setOwner and initConstants, because initConstants reads
     * m_oCompContext. The owner must be an OiisCompContext, or the cast fails.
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
     *  Method to calculate the value of the variable.
     *
     *  Override to provide calculation logic
     *
     *  @return The pre-requisite value
     */
    public OiisAdvisedValue getCalculatedValue() 
        throws OiifbCancelException, OiisVarSettingException
    {
		// Variable declarations

	    // define error message
        String sErrMsg = "Error during pre-requisite calculation";
		// The failure message is set on every calculation, even though the advised value is always
		// true.
		super.setFailureMessage( sErrMsg );

       	return new OiisAdvisedValue(new Boolean(true),false);
    }
}
