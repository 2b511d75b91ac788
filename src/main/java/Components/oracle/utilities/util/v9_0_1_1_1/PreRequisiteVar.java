/*
 * Supplies a prerequisite variable whose calculated value is always Boolean true. The constructor
 * sets failure ID 3. When the framework calls setOwner, the owner is cast to a component context
 * and handed to the superclass, and eleven description constants are looked up by name into
 * fields. getCalculatedValue records a failure message and returns the advised true value whatever
 * the context holds.
 */
package Components.oracle.utilities.util.v9_0_1_1_1;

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

public class PreRequisiteVar
	extends
		OiisPreRequisiteVar
{
	/**
	 * This is the owner passed to setOwner. It stays null until setOwner is called, so
	 * initConstants cannot run before that.
	 */
	private OiisCompContext m_oCompContext;

	private OiiiLibraryID libID;
	private OiisGenericConstant b_isIntel_Solaris_DESC;
	private OiisGenericConstant b_rdbmsInstalling_DESC;
	private OiisGenericConstant b_setMshelp_DESC;
	private OiisGenericConstant s_MSHELP_TOOLS_DESC;
	private OiisGenericConstant s_OPSSelectedNodes_DESC;
	private OiisGenericConstant s_OSDunixMakePath_DESC;
	private OiisGenericConstant s_PLSQL81_DESC;
	private OiisGenericConstant s_RDBMS81_DESC;
	private OiisGenericConstant s_installLogDir_DESC;
	private OiisGenericConstant s_makeLogFile_DESC;
	private OiisGenericConstant s_operatingSystem_DESC;


	public PreRequisiteVar()
	{
		// Set at construction, so the ID is in place before any owner is attached.
		setFailureID(3);
	}


	/**
	 * The cast throws ClassCastException if the owner is not an OiisCompContext. m_oCompContext is
	 * assigned before initConstants because that method reads it.
	 */
	public void setOwner(OiisVariableOwner oOwner)
	{
		m_oCompContext = (OiisCompContext)oOwner;
		super.setOwner(oOwner);

		initConstants();
	}


	public void initConstants()
	{
		OiisCompConstants oCompConsts = m_oCompContext.getCompConstants();

		b_isIntel_Solaris_DESC = oCompConsts.getConstant("b_isIntel_Solaris_DESC");
		b_rdbmsInstalling_DESC = oCompConsts.getConstant("b_rdbmsInstalling_DESC");
		b_setMshelp_DESC = oCompConsts.getConstant("b_setMshelp_DESC");
		s_MSHELP_TOOLS_DESC = oCompConsts.getConstant("s_MSHELP_TOOLS_DESC");
		s_OPSSelectedNodes_DESC = oCompConsts.getConstant("s_OPSSelectedNodes_DESC");
		s_OSDunixMakePath_DESC = oCompConsts.getConstant("s_OSDunixMakePath_DESC");
		s_PLSQL81_DESC = oCompConsts.getConstant("s_PLSQL81_DESC");
		s_RDBMS81_DESC = oCompConsts.getConstant("s_RDBMS81_DESC");
		s_installLogDir_DESC = oCompConsts.getConstant("s_installLogDir_DESC");
		s_makeLogFile_DESC = oCompConsts.getConstant("s_makeLogFile_DESC");
		s_operatingSystem_DESC = oCompConsts.getConstant("s_operatingSystem_DESC");
	}


	/**
	 * The result depends on no variable or constant. The failure message is a literal string and
	 * is not read from the CompRes bundles.
	 */
	public OiisAdvisedValue getCalculatedValue()
		throws
			OiifbCancelException,
			OiisVarSettingException
	{
		setFailureMessage("Error during pre-requisite calculation");
		return new OiisAdvisedValue(new Boolean(true), false);
	}
}
