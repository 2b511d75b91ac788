/*
 * Computes the default product home for the utilities component as ORACLE_HOME followed by
 * /oracle_utilities_util. setOwner keeps the owner as the component context, passes it to the
 * superclass and loads eleven description constants by name. validate leaves the decision to the
 * superclass. getCalculatedValue looks up ORACLE_HOME again on each call, so the advised home
 * follows any later change to ORACLE_HOME.
 */
package Components.oracle.utilities.util.v9_0_1_1_1;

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

public class ProdHomeVar
	extends
		OiisProdHomeVar
{
	/**
	 * It is null until setOwner runs. Both validate and getCalculatedValue read it, so setOwner
	 * must come first.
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


	/**
	 * The cast throws ClassCastException for an owner that is not an OiisCompContext. The field is
	 * set before initConstants, which reads it.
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
	 * super.validate alone decides acceptance; if it throws, nothing after it runs. The later
	 * String cast still throws ClassCastException for a non-String input that the superclass
	 * accepted.
	 */
	public void validate(Object oInput)
		throws
			OiisVarSettingException,
			OiifbCancelException
	{
		super.validate( oInput);

		OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");

		String sInput = (String)oInput;
	}


	/**
	 * For example, ORACLE_HOME /opt/ora yields /opt/ora/oracle_utilities_util. A null ORACLE_HOME
	 * value would yield null/oracle_utilities_util through string concatenation.
	 */
	public OiisAdvisedValue getCalculatedValue()
		throws
			OiifbCancelException,
			OiisVarSettingException
	{
		OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");

		return new OiisAdvisedValue
		(
			(String)ORACLE_HOME.getValue() +
				"/oracle_utilities_util",
			false
		);
	}
}
