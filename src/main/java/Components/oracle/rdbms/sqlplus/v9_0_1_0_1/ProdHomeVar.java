package Components.oracle.rdbms.sqlplus.v9_0_1_0_1;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisProdHomeVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariableOwner;

/**
 * Product-home variable for this component. It holds constants from the owning component context,
 * looked up by name once the owner is set.
 */
public class ProdHomeVar extends OiisProdHomeVar {

	private OiisCompContext m_oCompContext;

	private OiiiLibraryID libID;
	private OiisGenericConstant b_isUNIX_DESC;
	private OiisGenericConstant b_sqlpathExists_DESC;
	private OiisGenericConstant s_OSDunixMakePath_DESC;
	private OiisGenericConstant s_currentSqlpath_DESC;
	private OiisGenericConstant s_installLogDir_DESC;
	private OiisGenericConstant s_makeLogFile_DESC;
	private OiisGenericConstant s_operatingSystem_DESC;
	private OiisGenericConstant s_version_DESC;


	/**
	 * Method called by the OUI framework to set the owner (the component context) of
	 * this variable.  This is an opportunity to initialize things that relate to the
	 * owner.
	 * @param owner A reference to the component context.
	 */
	public void setOwner(OiisVariableOwner owner) {
		// The owner must be an OiisCompContext or this cast throws. It is stored before
		// initConstants runs because that method reads it.
		m_oCompContext = (OiisCompContext)owner;
		super.setOwner(owner);
		initConstants();
	}

	/**
	 * Each field takes the constant whose name matches it. Calling this before setOwner fails with
	 * a NullPointerException on the null context.
	 */
	public void initConstants() {
		OiisCompConstants objConst = m_oCompContext.getCompConstants();

		b_isUNIX_DESC = objConst.getConstant("b_isUNIX_DESC");
		b_sqlpathExists_DESC = objConst.getConstant("b_sqlpathExists_DESC");
		s_OSDunixMakePath_DESC = objConst.getConstant("s_OSDunixMakePath_DESC");
		s_currentSqlpath_DESC = objConst.getConstant("s_currentSqlpath_DESC");
		s_installLogDir_DESC = objConst.getConstant("s_installLogDir_DESC");
		s_makeLogFile_DESC = objConst.getConstant("s_makeLogFile_DESC");
		s_operatingSystem_DESC = objConst.getConstant("s_operatingSystem_DESC");
		s_version_DESC = objConst.getConstant("s_version_DESC");
	}


	/**
	 * Method called by the OUI framework to validate and store the variable.  No
	 * validation is performed here beyond that of the superclass.
	 * @param value The variable value to be validated and stored.
	 */
	public void validate(Object value)
			throws OiisVarSettingException, OiifbCancelException {
		// Exceptions from the superclass propagate unchanged; this method adds no check of its
		// own.
		super.validate(value);

		String strValue = (String)value;
		String error = "Error setting variable.";
	}
}
