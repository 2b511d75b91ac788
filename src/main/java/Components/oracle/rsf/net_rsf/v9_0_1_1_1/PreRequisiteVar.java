package Components.oracle.rsf.net_rsf.v9_0_1_1_1;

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
 * The prerequisite variable always reports as satisfied. Its owner must be set through setOwner
 * before use.
 */
public class PreRequisiteVar extends OiisPreRequisiteVar
{
	// comp context for this component
	private OiisCompContext m_oCompContext;
	private OiiiLibraryID   libID;
       private OiisGenericConstant b_isUNIX_DESC;
        private OiisGenericConstant s_OSDunixMakePath_DESC;
        private OiisGenericConstant s_bundleName_DESC;
        private OiisGenericConstant s_installLogDir_DESC;
        private OiisGenericConstant s_makeLogFile_DESC;
        private OiisGenericConstant sl_processList_DESC;


	/**
	 *	<code>PreRequisiteVar</code>.
	 *	This constructor is used to mark the Failure ID.
	 */
	public PreRequisiteVar( )
	{
		// set failure ID
		this.setFailureID( 2 );

	} // end of method PreRequisiteVar


	/**
	 *	<code>setOwner</code>.
	 *	This method is used to save the owner comp context locally.
	 */
	public void setOwner( OiisVariableOwner oCompContext )
	{
		// save the owner locally
		m_oCompContext = (OiisCompContext)oCompContext;

		// call superclass
		super.setOwner( oCompContext );

		// Initialize constants
		this.initConstants();

	} // end of method setOwner


	/**
	 *	<code>initConstants</code>.
	 *	This method initializes all constants for this component.
	 */
	public void initConstants()
	{
		// Constants initialization
		OiisCompConstants var = m_oCompContext.getCompConstants();
		// This reads m_oCompContext, so it may only run after setOwner has stored the context.
		// Calling it earlier throws NullPointerException.
		this.b_isUNIX_DESC = var.getConstant("b_isUNIX_DESC");
		this.s_OSDunixMakePath_DESC = var.getConstant("s_OSDunixMakePath_DESC");
		this.s_bundleName_DESC = var.getConstant("s_bundleName_DESC");
		this.s_installLogDir_DESC = var.getConstant("s_installLogDir_DESC");
		this.s_makeLogFile_DESC = var.getConstant("s_makeLogFile_DESC");
		this.sl_processList_DESC = var.getConstant("sl_processList_DESC");

	} // end of method initConstants


	/**
	 *	<code>getCalculatedValue</code>.
	 *	This method returns the calculated value of the variable.
	 *	@return		OiisAdvisedValue
	 */
	public OiisAdvisedValue getCalculatedValue()
		throws OiifbCancelException, OiisVarSettingException
	{
		// The failure message is recorded before the result is built. The result is always true,
		// so it never depends on the context or other variables.

		// set failure message
		this.setFailureMessage("Error during pre-requisite calculation");

		// the pre-requisite is satisfied by default
		return new OiisAdvisedValue(new Boolean(true), false); 

	} // end of method getCalculatedValue


}
