/*
 * Registers this component's named string constants with the installer, so other classes can look
 * them up by name, for example PreRequisiteVar through getConstant. initConstants runs the base
 * initialisation first and then adds 29 constants through createGenericConstant. Two of them carry
 * literal values; the other 27 get only an ID derived from their name, and their value argument is
 * ignored. getTranslatedValue reads strings from the inherited resource bundle.
 */
package Components.oracle.sysman.bridge.v9_0_1_0_0;

import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisConstantException;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixPlatform;

public class CompConstants extends OiisCompConstants {

private static final int s_iCurrPlatform = OiixPlatform.getCurrentPlatform();

public CompConstants() {

	// The argument 29 equals the number of addConstant calls in initConstants below.
	super(29);

}

/**
 * Builds one constant in one of two modes. When isDefaultID is true, only the ID is set, from
 * formDefaultName(constName), and constValue is ignored. When it is false, only the value is set.
 * An OiisConstantException in either mode is printed to stderr and the partly set constant is
 * still returned, so initConstants keeps adding the rest.
 */
private OiisGenericConstant createGenericConstant(String constName, int constType, Object constValue,
		boolean isDefaultID) {

	OiisGenericConstant oGenericConstant = new OiisGenericConstant(constName, constType);

	if (isDefaultID) {
		try {
			oGenericConstant.setID( OiisGenericConstant.formDefaultName(constName));
		}
		catch (OiisConstantException oSetIDException) {
			System.err.println(oSetIDException.getMessage());
		}
	} else {
		try {
			oGenericConstant.setValue(constValue);
		}
		catch (OiisConstantException oSetIDException) {
			System.err.println(oSetIDException.getMessage());
		}
	}

	return oGenericConstant;
}

public void initConstants(boolean externalFill) {

	// The base constants are set up before this component adds its own.
	super.initConstants(externalFill);


	// Each block below follows the same steps: name, value, build, add. A null value with true
	// means the constant carries a default ID and no value.
	String constID = "BALI_PATH_DESC";
	String constStringValue = null;
	OiisGenericConstant oGenericConstant = createGenericConstant(constID, OiisVariable.STRING, constStringValue, true);
	addConstant(oGenericConstant);

	constID = "CHART_PATH_DESC";
	constStringValue = null;
	oGenericConstant = createGenericConstant(constID, OiisVariable.STRING, constStringValue, true);
	addConstant(oGenericConstant);

	constID = "CLASSPATH_DESC";
	constStringValue = null;
	oGenericConstant = createGenericConstant(constID, OiisVariable.STRING, constStringValue, true);
	addConstant(oGenericConstant);

	constID = "CLASSROOT_DESC";
	constStringValue = null;
	oGenericConstant = createGenericConstant(constID, OiisVariable.STRING, constStringValue, true);
	addConstant(oGenericConstant);

	constID = "CLASS_HOME_DESC";
	constStringValue = null;
	oGenericConstant = createGenericConstant(constID, OiisVariable.STRING, constStringValue, true);
	addConstant(oGenericConstant);

	constID = "COMPONENT_DESC";
	constStringValue = null;
	oGenericConstant = createGenericConstant(constID, OiisVariable.STRING, constStringValue, true);
	addConstant(oGenericConstant);

	constID = "COMPONENT_NAME";
	// This is one of only two constants given a literal value; the last argument false makes
	// createGenericConstant call setValue instead of setID.
	constStringValue = "Enterprise Manager Win32 Apps Bridge";
	oGenericConstant = createGenericConstant(constID, OiisVariable.STRING, constStringValue, false);
	addConstant(oGenericConstant);

	// The name is mixed case, unlike its neighbours, so anything that looks it up must use exactly
	// "Complete".
	constID = "Complete";
	constStringValue = null;
	oGenericConstant = createGenericConstant(constID, OiisVariable.STRING, constStringValue, true);
	addConstant(oGenericConstant);

	constID = "Complete_DESC";
	constStringValue = null;
	oGenericConstant = createGenericConstant(constID, OiisVariable.STRING, constStringValue, true);
	addConstant(oGenericConstant);

	constID = "DBASPL_PATH_DESC";
	constStringValue = null;
	oGenericConstant = createGenericConstant(constID, OiisVariable.STRING, constStringValue, true);
	addConstant(oGenericConstant);

	constID = "DBUI_PATH_DESC";
	constStringValue = null;
	oGenericConstant = createGenericConstant(constID, OiisVariable.STRING, constStringValue, true);
	addConstant(oGenericConstant);

	constID = "HELP_PATH_DESC";
	constStringValue = null;
	oGenericConstant = createGenericConstant(constID, OiisVariable.STRING, constStringValue, true);
	addConstant(oGenericConstant);

	constID = "HKEY";
	// This is the second literal-valued constant: the registry root name passed as a plain string.
	constStringValue = "HKEY_CLASSES_ROOT";
	oGenericConstant = createGenericConstant(constID, OiisVariable.STRING, constStringValue, false);
	addConstant(oGenericConstant);

	constID = "IMAGE_HOME_DESC";
	constStringValue = null;
	oGenericConstant = createGenericConstant(constID, OiisVariable.STRING, constStringValue, true);
	addConstant(oGenericConstant);

	constID = "JDBC_PATH_DESC";
	constStringValue = null;
	oGenericConstant = createGenericConstant(constID, OiisVariable.STRING, constStringValue, true);
	addConstant(oGenericConstant);

	constID = "JLIBROOT_DESC";
	constStringValue = null;
	oGenericConstant = createGenericConstant(constID, OiisVariable.STRING, constStringValue, true);
	addConstant(oGenericConstant);

	constID = "JRE_LOCATION_DESC";
	constStringValue = null;
	oGenericConstant = createGenericConstant(constID, OiisVariable.STRING, constStringValue, true);
	addConstant(oGenericConstant);

	constID = "KODIAK_PATH_DESC";
	constStringValue = null;
	oGenericConstant = createGenericConstant(constID, OiisVariable.STRING, constStringValue, true);
	addConstant(oGenericConstant);

	constID = "OEMCLASSES_DESC";
	constStringValue = null;
	oGenericConstant = createGenericConstant(constID, OiisVariable.STRING, constStringValue, true);
	addConstant(oGenericConstant);

	constID = "OEM_CLASS_DESC";
	constStringValue = null;
	oGenericConstant = createGenericConstant(constID, OiisVariable.STRING, constStringValue, true);
	addConstant(oGenericConstant);

	constID = "OEM_JLIB_DESC";
	constStringValue = null;
	oGenericConstant = createGenericConstant(constID, OiisVariable.STRING, constStringValue, true);
	addConstant(oGenericConstant);

	constID = "OEM_VER_DESC";
	constStringValue = null;
	oGenericConstant = createGenericConstant(constID, OiisVariable.STRING, constStringValue, true);
	addConstant(oGenericConstant);

	constID = "ORB_PATH_DESC";
	constStringValue = null;
	oGenericConstant = createGenericConstant(constID, OiisVariable.STRING, constStringValue, true);
	addConstant(oGenericConstant);

	constID = "OSD_PATH_DESC";
	constStringValue = null;
	oGenericConstant = createGenericConstant(constID, OiisVariable.STRING, constStringValue, true);
	addConstant(oGenericConstant);

	// PreRequisiteVar reads this constant's value as its failure message.
	constID = "OSP_PRE_REQUISITE_ERROR";
	constStringValue = null;
	oGenericConstant = createGenericConstant(constID, OiisVariable.STRING, constStringValue, true);
	addConstant(oGenericConstant);

	constID = "RTJAR_DESC";
	constStringValue = null;
	oGenericConstant = createGenericConstant(constID, OiisVariable.STRING, constStringValue, true);
	addConstant(oGenericConstant);

	constID = "Required";
	constStringValue = null;
	oGenericConstant = createGenericConstant(constID, OiisVariable.STRING, constStringValue, true);
	addConstant(oGenericConstant);

	constID = "SECURITY_PATH_DESC";
	constStringValue = null;
	oGenericConstant = createGenericConstant(constID, OiisVariable.STRING, constStringValue, true);
	addConstant(oGenericConstant);

	constID = "VERSION_DESC";
	constStringValue = null;
	oGenericConstant = createGenericConstant(constID, OiisVariable.STRING, constStringValue, true);
	addConstant(oGenericConstant);

}

public String getTranslatedValue(String key) {
	// Returns whatever the inherited m_oResourceBundle gives for key; this method adds no
	// fallback.
	return m_oResourceBundle.getString(key);
}

}
