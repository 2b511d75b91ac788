/*
 * Sets up the two calculated installer variables of this component, b_isUNIX and sl_processList,
 * inside an OiisCompContext and supplies their values. The constructor binds the context and reads
 * the description constants. initVariables must then run to look up the built-in variables and
 * register the new ones. getCalculatedValue and validate take a variable name and route it to the
 * matching per-variable method. sl_processList is derived from b_isUNIX and ORACLE_HOME, both read
 * back from the context, so b_isUNIX must hold a value before sl_processList is calculated.
 */
package Components.oracle.rsf.ldap_rsf.v9_0_1_1_1;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisAdvisedValue;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPlatformSpecificConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiis.OiisVariableOwner;
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixJarClassLoader;
import oracle.sysman.oii.oiix.OiixPlatform;

public class CompVariables {
	/**
	 * Owning context; every variable lookup, registration and query in this class goes through it.
	 */
	private OiisCompContext m_oCompContext;

	/**
	 * Rebuilt on each call to getCalculatedValue_b_isUNIX, so it holds the ID used by the most
	 * recent query.
	 */
	private OiiiLibraryID libID;

	// constants for the component
	private OiisGenericConstant b_isUNIX_DESC;
	private OiisGenericConstant sl_processList_DESC;

	private OiisVariable INVENTORY_LOCATION;
	private OiisVariable sl_processList;
	private OiisVariable ORACLE_HOME_FOLDER;
	private OiisVariable PROD_HOME;
	private OiisVariable b_isUNIX;
	private OiisVariable ORACLE_HOME;
	private OiisVariable ORACLE_HOME_KEY;
	private OiisVariable ORACLE_HOME_NAME;
	private OiisVariable ORACLE_HOME_SERVICE;
	private OiisVariable PRE_REQUISITE;

	public CompVariables(OiisVariableOwner owner) {
		// The cast requires the owner to be an OiisCompContext. The field is assigned before
		// initConstants because that method reads constants through it.
		this.m_oCompContext = (OiisCompContext) owner;
		initConstants();
	}

	/**
	 * Method initConstants.
	 */
	public void initConstants() {
		OiisCompConstants compConstants = m_oCompContext.getCompConstants();

		b_isUNIX_DESC = compConstants.getConstant("b_isUNIX_DESC");
		sl_processList_DESC = compConstants.getConstant("sl_processList_DESC");
	}

	/**
	 * Runs after construction. It fetches the built-in variables first, then registers b_isUNIX
	 * before sl_processList.
	 */
	public void initVariables() {
		// these might be built in variables
		INVENTORY_LOCATION = m_oCompContext.getVariable("INVENTORY_LOCATION");
		ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
		ORACLE_HOME_FOLDER = m_oCompContext.getVariable("ORACLE_HOME_FOLDER");
		ORACLE_HOME_KEY = m_oCompContext.getVariable("ORACLE_HOME_KEY");
		ORACLE_HOME_NAME = m_oCompContext.getVariable("ORACLE_HOME_NAME");
		ORACLE_HOME_SERVICE = m_oCompContext.getVariable("ORACLE_HOME_SERVICE");
		PRE_REQUISITE = m_oCompContext.getVariable("PRE_REQUISITE");
		PROD_HOME = m_oCompContext.getVariable("PROD_HOME");

		// add component variables
		OiisVariable variable;

		// Boolean type, not exported, not secure, no child elements, and marked as having a
		// calculation method, so its value comes from getCalculatedValue.
		variable = createVariable("b_isUNIX",
				"b_isUNIX_DESC",
				OiisVariable.BOOLEAN,
				false,
				false,
				null,
				true);
		m_oCompContext.addVariable(variable);
		b_isUNIX = variable;

		variable = createVariable("sl_processList",
				"sl_processList_DESC",
				OiisVariable.LIST,
				false,
				false,
				null,
				true);
		m_oCompContext.addVariable(variable);
		sl_processList = variable;

	}

	/**
	 * Builds a variable that is not yet registered; the caller must still add it to the context. A
	 * platform-specific description constant yields its value for the current platform; any other
	 * constant yields its single value.
	 */
	private OiisVariable createVariable(String name, String descConstantName, int type, boolean exported,
			boolean secure, String childVarElements, boolean isCalculated) {
		OiisVariable oVar = new OiisVariable(m_oCompContext, name);
		oVar.setType(type);
		oVar.setExported(exported);
		oVar.setSecure(secure);
		if (childVarElements != null) {
			// The class loader cast holds only when this class was loaded by an
			// OiixJarClassLoader.
			oVar.setChildVarElems(childVarElements, (OiixJarClassLoader) getClass().getClassLoader());
		}

		// A null or blank constant name leaves the description unset; otherwise the name must
		// match an existing constant.
		if (descConstantName != null && descConstantName.trim().length() != 0) {
			OiisGenericConstant genConst = m_oCompContext.getCompConstants().getConstant(descConstantName);

			if (genConst instanceof OiisPlatformSpecificConstant) {
				OiisPlatformSpecificConstant psCons = (OiisPlatformSpecificConstant) genConst;
				oVar.setDescription((String) psCons.getValue(OiixPlatform.getCurrentPlatform()));
			} else {
				oVar.setDescription((String) genConst.getValue());
			}
		}

		oVar.setCalcMethodPresent(isCalculated);

		return oVar;
	}

	/**
	 * Method getCalculatedValue.
	 * 
	 * @param varName
	 * @return OiisAdvisedValue
	 * @throws OiisVarSettingException
	 * @throws OiifbCancelException
	 */
	OiisAdvisedValue getCalculatedValue(String varName) throws OiisVarSettingException, OiifbCancelException {
		// varName must be non-null. Any name other than these two returns null.
		if (varName.equals("b_isUNIX")) {
			return getCalculatedValue_b_isUNIX();
		}
		if (varName.equals("sl_processList")) {
			return getCalculatedValue_sl_processList();
		}

		return null;
	}

	/**
	 * Method validate.
	 * 
	 * @param varName
	 * @param objectInput
	 * @throws OiisVarSettingException
	 * @throws OiifbCancelException
	 */
	void validate(String varName, Object objectInput) throws OiisVarSettingException, OiifbCancelException {
		// Any name other than these two passes without a check.
		if (varName.equals("b_isUNIX")) {
			validate_b_isUNIX(objectInput);
			return;
		}
		if (varName.equals("sl_processList")) {
			validate_sl_processList(objectInput);
			return;
		}

	}

	// calculated methods
	/**
	 * Method getCalculatedValue_b_isUNIX.
	 * 
	 * @return OiisAdvisedValue
	 * @throws OiifbCancelException
	 * @throws OiisVarSettingException
	 */
	public OiisAdvisedValue getCalculatedValue_b_isUNIX() throws OiifbCancelException, OiisVarSettingException {

		// Version list and ID of the generalQueries library handed to doQuery; the numbers are
		// passed on as given.
		Vector<Object> libraryVersions = new Vector<Object>();
		libraryVersions.addElement(new Integer(912));
		libraryVersions.addElement(new Integer(615));
		libraryVersions.addElement(new Integer(50));
		libraryVersions.addElement(new Integer(453));
		java.util.Vector users = new java.util.Vector();
		// The single input sets platGroup to UNIX, so the query asks whether the current platform
		// belongs to that group.
		OiilActionInputElement in_platGroup = new OiilActionInputElement("platGroup", "UNIX");
		users.addElement(in_platGroup);
		OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[0];
		libID = new OiiiLibraryID("generalQueries", new OiiiVersion("2.0.1.5.0"), libraryVersions, new OiiiVersion(
				"0.0"));

		// Boolean false and an empty exception handler array go along with the query. The result
		// is cast to Boolean, so the query must return one.
		Boolean result = (Boolean) m_oCompContext.doQuery(libID,
				"isCurrentPlatformInGroup",
				users,
				new Boolean(false),
				exceptionHandlers);

		return new OiisAdvisedValue(new Boolean(result.booleanValue()), false);
	}

	public void validate_b_isUNIX(Object objectInput) throws OiisVarSettingException, OiifbCancelException {
		// The cast requires a Boolean input.
		Boolean vObjectInput = ((Boolean) objectInput);
		String olditmStr = "Error setting variable.";
	}

	/**
	 * Method getCalculatedValue_sl_processList.
	 * 
	 * @return OiisAdvisedValue
	 * @throws OiifbCancelException
	 * @throws OiisVarSettingException
	 */
	public OiisAdvisedValue getCalculatedValue_sl_processList() throws OiifbCancelException, OiisVarSettingException {
		// Both values are read back from the context, so b_isUNIX must already have a non-null
		// value, or the unboxing below throws.
		OiisVariable b_isUNIX_VAR = m_oCompContext.getVariable("b_isUNIX");
		OiisVariable ORACLE_HOME_VAR = m_oCompContext.getVariable("ORACLE_HOME");

		// Example: if b_isUNIX is true, the list stays empty. If it is false, one entry is placed
		// at index 0: the ORACLE_HOME value followed by the pathified /bin/oraldapclnt9.dll. No
		// separator is added between them, so the leading slash of the relative path provides it.
		String templist[] = OiixFunctionOps.newList();

		// only non-UNIX platforms list the LDAP client library
		templist = (Boolean) b_isUNIX_VAR.getValue() ? templist : OiixFunctionOps.insertElementAt(templist,
				(String) ORACLE_HOME_VAR.getValue() + OiixFunctionOps.pathify("/bin/oraldapclnt9.dll"), new Integer(
						0));

		return new OiisAdvisedValue(templist, false);
	}

	public void validate_sl_processList(Object objectInput) throws OiisVarSettingException, OiifbCancelException {
		OiisVariable b_isUNIX_VAR = m_oCompContext.getVariable("b_isUNIX");
		OiisVariable ORACLE_HOME_VAR = m_oCompContext.getVariable("ORACLE_HOME");
		// The cast requires a String[] input.
		String[] vObjectInput = ((String[]) objectInput);
		String olditmStr = "Error setting variable.";
	}

}
