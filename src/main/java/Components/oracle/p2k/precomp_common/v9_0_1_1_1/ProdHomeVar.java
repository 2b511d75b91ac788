/*
 * Product-home variable for this component that reuses the base class behaviour. setOwner keeps
 * the owner as a component context, passes it to the base class and loads six description
 * constants. validate runs the base class validation first, then casts the value to String.
 */
package Components.oracle.p2k.precomp_common.v9_0_1_1_1;

import oracle.sysman.oii.oiis.OiisGenericConstant;

public class ProdHomeVar extends oracle.sysman.oii.oiis.OiisProdHomeVar
{

	private oracle.sysman.oii.oiis.OiisCompContext m_oCompContext;
	private oracle.sysman.oii.oiii.OiiiLibraryID libID;

	private OiisGenericConstant s_installLogDir_DESC;

	private OiisGenericConstant s_makeLogFile_DESC;

	private OiisGenericConstant s_operatingSystem_DESC;

	private OiisGenericConstant s_precompHome_DESC;

	private OiisGenericConstant s_unixOSDMakePath_DESC;

	private OiisGenericConstant s_windowsSystemRoot_DESC;

	public ProdHomeVar()
	{
	}

	public void setOwner(oracle.sysman.oii.oiis.OiisVariableOwner ovo)
	{
		// Must be set before initConstants, which reads the constants through this field.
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
	 * Base class validation runs first, so any exception it throws stops this method before the
	 * cast; after that, a non-String value raises ClassCastException.
	 */
	public void validate(Object value)
		throws oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiif.oiifb.OiifbCancelException
	{
		super.validate(value);
		String strValue = (String)value;
		String errorMessage = "Error setting variable.";
	}

}
