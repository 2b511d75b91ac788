package Components.oracle.sysman.w32common.v9_0_1_0_0;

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

/* VARIABLE - oracle.sysman.w32common:9.0.1.0.0:ProdHome */
public class ProdHomeVar extends OiisProdHomeVar {

	/**
	 * Set only by setOwner, which must run before initConstants, validate or getCalculatedValue.
	 */
	private OiisCompContext 		m_oCompContext;
	private OiiiLibraryID			libID;
  private OiisGenericConstant BALI_PATH_DESC;
  private OiisGenericConstant CHART_PATH_DESC;
  private OiisGenericConstant CLASSPATH_DESC;
  private OiisGenericConstant CLASSROOT_DESC;
  private OiisGenericConstant DBUI_PATH_DESC;
  private OiisGenericConstant HELP_PATH_DESC;
  private OiisGenericConstant JAR_HOME_DESC;
  private OiisGenericConstant JDBC_PATH_DESC;
  private OiisGenericConstant JLIBROOT_DESC;
  private OiisGenericConstant JRE_LOCATION_DESC;
  private OiisGenericConstant KODIAK_PATH_DESC;
  private OiisGenericConstant MISCCLASSES_DESC;
  private OiisGenericConstant OEMCLASSES_DESC;
  private OiisGenericConstant OEM_CLASS_DESC;
  private OiisGenericConstant OEM_JLIB_DESC;
  private OiisGenericConstant OEM_VER_DESC;
  private OiisGenericConstant ORB_PATH_DESC;
  private OiisGenericConstant OSD_PATH_DESC;
  private OiisGenericConstant OSP_PRE_REQUISITE_ERROR;
  private OiisGenericConstant Platform_DESC;
  private OiisGenericConstant RTJAR_DESC;
  private OiisGenericConstant SECURITY_PATH_DESC;

	/**
	 * Initialisation of constants occurs within this function every time an
	 * owner is set.
	 *
	 * @param owner the owner instance to which this variable is attached to.
	 */
	public void setOwner(OiisVariableOwner owner ) {
		// The owner must be an OiisCompContext, or this cast throws ClassCastException. It is
		// stored before initConstants runs because initConstants reads it.
		m_oCompContext = (OiisCompContext)owner;
		super.setOwner(owner);
		initConstants();
	}

	/**
	 * Initialisation of the constants
	 */
	public void initConstants() {
		// Every field is reloaded by name each time an owner is set.
		OiisCompConstants compConstants = m_oCompContext.getCompConstants();

		BALI_PATH_DESC = compConstants.getConstant("BALI_PATH_DESC");
		CHART_PATH_DESC = compConstants.getConstant("CHART_PATH_DESC");
		CLASSPATH_DESC = compConstants.getConstant("CLASSPATH_DESC");
		CLASSROOT_DESC = compConstants.getConstant("CLASSROOT_DESC");
	  DBUI_PATH_DESC = compConstants.getConstant("DBUI_PATH_DESC");
	  HELP_PATH_DESC = compConstants.getConstant("HELP_PATH_DESC");
	  JAR_HOME_DESC = compConstants.getConstant("JAR_HOME_DESC");
	  JDBC_PATH_DESC = compConstants.getConstant("JDBC_PATH_DESC");
	  JLIBROOT_DESC = compConstants.getConstant("JLIBROOT_DESC");
	  JRE_LOCATION_DESC = compConstants.getConstant("JRE_LOCATION_DESC");
	  KODIAK_PATH_DESC = compConstants.getConstant("KODIAK_PATH_DESC");
	  MISCCLASSES_DESC = compConstants.getConstant("MISCCLASSES_DESC");
	  OEMCLASSES_DESC = compConstants.getConstant("OEMCLASSES_DESC");
	  OEM_CLASS_DESC = compConstants.getConstant("OEM_CLASS_DESC");
	  OEM_JLIB_DESC = compConstants.getConstant("OEM_JLIB_DESC");
	  OEM_VER_DESC = compConstants.getConstant("OEM_VER_DESC");
	  ORB_PATH_DESC = compConstants.getConstant("ORB_PATH_DESC");
	  OSD_PATH_DESC = compConstants.getConstant("OSD_PATH_DESC");
	  OSP_PRE_REQUISITE_ERROR = compConstants.getConstant("OSP_PRE_REQUISITE_ERROR");
	  Platform_DESC = compConstants.getConstant("Platform_DESC");
	  RTJAR_DESC = compConstants.getConstant("RTJAR_DESC");
	  SECURITY_PATH_DESC = compConstants.getConstant("SECURITY_PATH_DESC");
	}

	/**
	 * Validates the given value with the base class checks.
	 */
	public void validate(Object o) throws OiisVarSettingException, OiifbCancelException {
		// The base class checks run first, and their exceptions propagate to the caller unchanged.
		super.validate(o);
		OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
		String value = (String) o;
	}

	/**
	 * Returns the default value for ProdHome which is obtained using
	 * engine methods.
	 *
	 * @return an object of type OiisAdvisedValue containing the default
	 * value to be set and a boolean advisor value
	 * @exception OiifbCancelException if user cancels through
	 * input requests to the UI
	 * @exception OiisVarSettingException if power user / internal error
	 * situations arise while computing the
	 * value
	 */
	public OiisAdvisedValue getCalculatedValue( )throws OiifbCancelException, OiisVarSettingException {
		// The default is ORACLE_HOME's value with "/sysman/admin" appended, always joined with a
		// forward slash. For example, "C:\oracle\ora90" becomes "C:\oracle\ora90/sysman/admin". A
		// null value yields "null/sysman/admin" through string concatenation. The advisor flag is
		// false.
		OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");

     // Return value
     return(new OiisAdvisedValue(new String((String)oracleHome.getValue()+"/sysman/admin"), false));
	}
} // end variable class
/* END VARIABLE - oracle.sysman.w32common:9.0.1.0.0:ProdHome */
