/*
 * Supplies the product home variable. setOwner stores the owner as the component context, passes
 * it to the superclass and loads four constants; it must run before validate or
 * getCalculatedValue, since both read m_oCompContext. The calculated default is the ORACLE_HOME
 * value with a fixed subdirectory name appended, and validation hands the value to the superclass
 * check.
 */
package Components.oracle.sysman.dbapp.storage.v9_0_1_0_0;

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

public class ProdHomeVar extends OiisProdHomeVar {

	// A reference to the Component context class.
	private OiisCompContext m_oCompContext;

	// Library ID of the query last run.
	private OiiiLibraryID libID;

	// Constants

	private OiisGenericConstant AppFolderName_DESC;

	private OiisGenericConstant OSP_PRE_REQUISITE_ERROR;

	private OiisGenericConstant OemAppCmd_DESC;

	private OiisGenericConstant Platform_DESC;


	public ProdHomeVar () {
	}

	// Stores the owning component context and loads the constants.
	public void setOwner ( OiisVariableOwner oVarOwner )	{
		// The field is set before initConstants runs, because that method reads it.
		m_oCompContext = (OiisCompContext) oVarOwner;
		super.setOwner(oVarOwner);
		this.initConstants();
	}

	// Initializing constants.
	public void initConstants() {
		OiisCompConstants compconstant = m_oCompContext.getCompConstants();
		AppFolderName_DESC = compconstant.getConstant("AppFolderName_DESC");

		OSP_PRE_REQUISITE_ERROR = compconstant.getConstant("OSP_PRE_REQUISITE_ERROR");

		OemAppCmd_DESC = compconstant.getConstant("OemAppCmd_DESC");

		Platform_DESC = compconstant.getConstant("Platform_DESC");

	}

	public void validate(Object value)
			throws OiisVarSettingException,
				OiifbCancelException
	{
		// The superclass check runs first, and any exception it throws propagates to the caller.
		super.validate(value);
		OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
		String prodHome = (String) value;

		String errorMsg=new String();

	}

	public OiisAdvisedValue getCalculatedValue()
				throws OiifbCancelException,
					OiisVarSettingException
	{
		OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");

		Vector vActionVersions = new Vector();

		Vector vQueryInputs = new Vector();

		// With ORACLE_HOME at /opt/app the default is /opt/app/oracle.sysman.dbapp.storage; a
		// forward slash is used on every platform, and a null value gives the string null followed
		// by the suffix.
		OiisAdvisedValue oAdvisedValue = new OiisAdvisedValue((String) ORACLE_HOME.getValue() + "/oracle.sysman.dbapp.storage", false);

		return oAdvisedValue;
	}
}
