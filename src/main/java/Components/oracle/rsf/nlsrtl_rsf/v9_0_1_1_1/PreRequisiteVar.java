/*
 * Defines the component's prerequisite check. The constructor sets failure ID 2. setOwner stores
 * the owner as an OiisCompContext, passes it to the superclass and loads the same description
 * constants as the component variables. getCalculatedValue always advises true, so the
 * prerequisite always counts as satisfied.
 */
package Components.oracle.rsf.nlsrtl_rsf.v9_0_1_1_1;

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

public class PreRequisiteVar extends OiisPreRequisiteVar
{

	public PreRequisiteVar()
	{
		super.setFailureID(2);
	}

	/**
	 * The field must be set before initConstants, which reads the constants through it; a
	 * non-OiisCompContext owner throws ClassCastException.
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
		b_setNLSLANG_DESC = compConstants.getConstant("b_setNLSLANG_DESC");
		s_NLSLANG_DESC = compConstants.getConstant("s_NLSLANG_DESC");
		s_baliShareName_DESC = compConstants.getConstant("s_baliShareName_DESC");
		s_help4Name_DESC = compConstants.getConstant("s_help4Name_DESC");
		s_iceBrowserName_DESC = compConstants.getConstant("s_iceBrowserName_DESC");
		s_jewtName_DESC = compConstants.getConstant("s_jewtName_DESC");
		s_jreLocation_DESC = compConstants.getConstant("s_jreLocation_DESC");
		s_serverInstallType_DESC = compConstants.getConstant("s_serverInstallType_DESC");
		s_swingallName_DESC = compConstants.getConstant("s_swingallName_DESC");
		sl_ParameterListForIcon_DESC = compConstants.getConstant("sl_ParameterListForIcon_DESC");
		sl_processList_DESC = compConstants.getConstant("sl_processList_DESC");
	}

	/**
	 * satisfied is never changed from true. The failure message is set on every call before the
	 * true result is returned.
	 */
	public OiisAdvisedValue getCalculatedValue()
		throws OiifbCancelException, OiisVarSettingException
	{
		boolean satisfied = true;
		super.setFailureMessage("Error during pre-requisite calculation");
		return new OiisAdvisedValue(new Boolean(satisfied), false);
	}

	/**
	 * Set only in setOwner, so initConstants throws NullPointerException if called before an owner
	 * is given.
	 */
	private OiisCompContext m_oCompContext;
	private OiiiLibraryID libID;
	private OiisGenericConstant b_isUNIX_DESC;
	private OiisGenericConstant b_setNLSLANG_DESC;
	private OiisGenericConstant s_NLSLANG_DESC;
	private OiisGenericConstant s_baliShareName_DESC;
	private OiisGenericConstant s_help4Name_DESC;
	private OiisGenericConstant s_iceBrowserName_DESC;
	private OiisGenericConstant s_jewtName_DESC;
	private OiisGenericConstant s_jreLocation_DESC;
	private OiisGenericConstant s_serverInstallType_DESC;
	private OiisGenericConstant s_swingallName_DESC;
	private OiisGenericConstant sl_ParameterListForIcon_DESC;
	private OiisGenericConstant sl_processList_DESC;
}
