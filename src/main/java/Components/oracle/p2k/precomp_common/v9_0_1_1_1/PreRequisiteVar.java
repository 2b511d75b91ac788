/*
 * Prerequisite variable for this component whose calculation always reports success. setOwner
 * stores the owner as a component context, hands it to the base class and then loads six
 * description constants, so the context must be stored before initConstants runs. The constructor
 * sets failure ID 2 and getCalculatedValue records a failure message, but the value it returns is
 * always Boolean true.
 */
package Components.oracle.p2k.precomp_common.v9_0_1_1_1;

import java.util.Vector;

import oracle.sysman.oii.oiis.OiisAdvisedValue;
import oracle.sysman.oii.oiis.OiisGenericConstant;

public class PreRequisiteVar extends oracle.sysman.oii.oiis.OiisPreRequisiteVar
{

	private oracle.sysman.oii.oiis.OiisCompContext m_oCompContext;
	private oracle.sysman.oii.oiii.OiiiLibraryID libID;

	private OiisGenericConstant s_installLogDir_DESC;

	private OiisGenericConstant s_makeLogFile_DESC;

	private OiisGenericConstant s_operatingSystem_DESC;

	private OiisGenericConstant s_precompHome_DESC;

	private OiisGenericConstant s_unixOSDMakePath_DESC;

	private OiisGenericConstant s_windowsSystemRoot_DESC;

	public PreRequisiteVar()
	{
		setFailureID(2);
	}

	public void setOwner(oracle.sysman.oii.oiis.OiisVariableOwner ovo)
	{
		// Assigned before initConstants, which reads the context through this field; a non-context
		// owner raises ClassCastException.
		m_oCompContext = (oracle.sysman.oii.oiis.OiisCompContext)ovo;
		super.setOwner(ovo);
		initConstants();
	}

	public void initConstants()
	{
		oracle.sysman.oii.oiis.OiisCompConstants oOiisCompConstants = m_oCompContext.getCompConstants();
		s_installLogDir_DESC = oOiisCompConstants.getConstant("s_installLogDir_DESC");
		s_makeLogFile_DESC = oOiisCompConstants.getConstant("s_makeLogFile_DESC");
		s_operatingSystem_DESC = oOiisCompConstants.getConstant("s_operatingSystem_DESC");
		s_precompHome_DESC = oOiisCompConstants.getConstant("s_precompHome_DESC");
		s_unixOSDMakePath_DESC = oOiisCompConstants.getConstant("s_unixOSDMakePath_DESC");
		s_windowsSystemRoot_DESC = oOiisCompConstants.getConstant("s_windowsSystemRoot_DESC");
	}

	/**
	 * The failure message is set on every call, yet the advised value is always true, so the
	 * calculation never reports failure.
	 */
	public oracle.sysman.oii.oiis.OiisAdvisedValue getCalculatedValue()
		throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException
	{
		setFailureMessage("Error during pre-requisite calculation");
		return new OiisAdvisedValue(new Boolean(true), false);
	}

}
