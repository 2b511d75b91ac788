/*
 * Registers the component's constants with the framework base class. initConstants lets the
 * superclass run first and then adds 24 string constants. Only COMPONENT_NAME gets a literal
 * value; every other constant has its ID replaced by the framework's default name for it and gets
 * no value here. createGenericConstant makes that choice for each constant, and getTranslatedValue
 * reads strings from the resource bundle the superclass holds.
 */
package Components.oracle.rsf.nlsrtl_rsf.v9_0_1_1_1;

import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiix.OiixPlatform;

public class CompConstants extends OiisCompConstants {

	/**
	 * Evaluated once, when the class loads, not once per instance.
	 */
	private static final int s_iCurrPlatform = OiixPlatform.getCurrentPlatform();


	public CompConstants() {
		// 24 equals the number of constants initConstants adds, one per addConstant call.
		super(24);
	}
	
	/**
	 * bUseDefaultName chooses between two exclusive paths. True sets the ID from
	 * formDefaultName(sID) and ignores oValue; false keeps sID and stores oValue. The constant is
	 * returned either way. An OiisConstantException is only printed to standard error, so a failed
	 * constant is still added by the caller, either with its original ID or without a value.
	 */
	private OiisGenericConstant createGenericConstant(String sID, int iType, Object oValue, boolean bUseDefaultName) {
		OiisGenericConstant oConst = new OiisGenericConstant(sID, iType);
		
		if (bUseDefaultName)
			try {
				oConst.setID(OiisGenericConstant.formDefaultName(sID));
			}
			catch (oracle.sysman.oii.oiis.OiisConstantException e) {
				System.err.println(e.getMessage());
			}
		else
			try {
				oConst.setValue(oValue);
			}
			catch (oracle.sysman.oii.oiis.OiisConstantException e) {
				System.err.println(e.getMessage());
			}
		return oConst;		
	}

	public void initConstants(boolean bReLoad) {
			// The superclass runs first, with the same reload flag.
			super.initConstants(bReLoad);
			// oValue starts as null. Once it is set for COMPONENT_NAME it keeps that string for
			// every later call, which does no harm because each of those calls passes true and so
			// ignores oValue.
			Object oValue = null;
			String sID = "";
		//----------------------------------------------------------------------------
		sID = "COMPONENT_DESC";
		// Passing true registers only the default-name form of COMPONENT_DESC; the null oValue is
		// not used.
		addConstant(createGenericConstant(sID, oracle.sysman.oii.oiis.OiisVariable.STRING, oValue, true));
		//----------------------------------------------------------------------------
		sID = "COMPONENT_NAME";
	  	oValue = "Oracle9i Globalization Support";
		// This is the only call that passes false, so it is the one constant whose value is set
		// here, to the component's display name.
		addConstant(createGenericConstant(sID, oracle.sysman.oii.oiis.OiisVariable.STRING, oValue, false));
		//----------------------------------------------------------------------------
		sID = "Complete";
		// From here on every entry follows the same pattern as COMPONENT_DESC: a STRING constant
		// whose ID is replaced by its default name. For example, Complete is added under
		// formDefaultName("Complete") with no value set.
		addConstant(createGenericConstant(sID, oracle.sysman.oii.oiis.OiisVariable.STRING, oValue, true));
		//----------------------------------------------------------------------------
		sID = "Complete_DESC";
		addConstant(createGenericConstant(sID, oracle.sysman.oii.oiis.OiisVariable.STRING, oValue, true));
		//----------------------------------------------------------------------------
		sID = "Custom";
		addConstant(createGenericConstant(sID, oracle.sysman.oii.oiis.OiisVariable.STRING, oValue, true));
		//----------------------------------------------------------------------------
		sID = "Custom_DESC";
		addConstant(createGenericConstant(sID, oracle.sysman.oii.oiis.OiisVariable.STRING, oValue, true));
		//----------------------------------------------------------------------------
		sID = "Minimal";
		addConstant(createGenericConstant(sID, oracle.sysman.oii.oiis.OiisVariable.STRING, oValue, true));
		//----------------------------------------------------------------------------
		sID = "Minimal_DESC";
		addConstant(createGenericConstant(sID, oracle.sysman.oii.oiis.OiisVariable.STRING, oValue, true));
		//----------------------------------------------------------------------------
		sID = "OSP_PRE_REQUISITE_ERROR";
		addConstant(createGenericConstant(sID, oracle.sysman.oii.oiis.OiisVariable.STRING, oValue, true));
		//----------------------------------------------------------------------------
		sID = "Required";
		addConstant(createGenericConstant(sID, oracle.sysman.oii.oiis.OiisVariable.STRING, oValue, true));
		//----------------------------------------------------------------------------
		sID = "Typical";
		addConstant(createGenericConstant(sID, oracle.sysman.oii.oiis.OiisVariable.STRING, oValue, true));
		//----------------------------------------------------------------------------
		sID = "Typical_DESC";
		addConstant(createGenericConstant(sID, oracle.sysman.oii.oiis.OiisVariable.STRING, oValue, true));
		//----------------------------------------------------------------------------
		sID = "b_isUNIX_DESC";
		// The _DESC entries from here down mirror the names of component variables used elsewhere
		// in this package, such as b_isUNIX, s_serverInstallType, sl_ParameterListForIcon and
		// sl_processList.
		addConstant(createGenericConstant(sID, oracle.sysman.oii.oiis.OiisVariable.STRING, oValue, true));
		//----------------------------------------------------------------------------
		sID = "b_setNLSLANG_DESC";
		addConstant(createGenericConstant(sID, oracle.sysman.oii.oiis.OiisVariable.STRING, oValue, true));
		//----------------------------------------------------------------------------
		sID = "s_NLSLANG_DESC";
		addConstant(createGenericConstant(sID, oracle.sysman.oii.oiis.OiisVariable.STRING, oValue, true));
		//----------------------------------------------------------------------------
		sID = "s_baliShareName_DESC";
		addConstant(createGenericConstant(sID, oracle.sysman.oii.oiis.OiisVariable.STRING, oValue, true));
		//----------------------------------------------------------------------------
		sID = "s_help4Name_DESC";
		addConstant(createGenericConstant(sID, oracle.sysman.oii.oiis.OiisVariable.STRING, oValue, true));
		//----------------------------------------------------------------------------
		sID = "s_iceBrowserName_DESC";
		addConstant(createGenericConstant(sID, oracle.sysman.oii.oiis.OiisVariable.STRING, oValue, true));
		//----------------------------------------------------------------------------
		sID = "s_jewtName_DESC";
		addConstant(createGenericConstant(sID, oracle.sysman.oii.oiis.OiisVariable.STRING, oValue, true));
		//----------------------------------------------------------------------------
		sID = "s_jreLocation_DESC";
		addConstant(createGenericConstant(sID, oracle.sysman.oii.oiis.OiisVariable.STRING, oValue, true));
		//----------------------------------------------------------------------------
		sID = "s_serverInstallType_DESC";
		addConstant(createGenericConstant(sID, oracle.sysman.oii.oiis.OiisVariable.STRING, oValue, true));
		//----------------------------------------------------------------------------
		sID = "s_swingallName_DESC";
		addConstant(createGenericConstant(sID, oracle.sysman.oii.oiis.OiisVariable.STRING, oValue, true));
		//----------------------------------------------------------------------------
		sID = "sl_ParameterListForIcon_DESC";
		addConstant(createGenericConstant(sID, oracle.sysman.oii.oiis.OiisVariable.STRING, oValue, true));
		//----------------------------------------------------------------------------
		sID = "sl_processList_DESC";
		addConstant(createGenericConstant(sID, oracle.sysman.oii.oiis.OiisVariable.STRING, oValue, true));
	}
	public String getTranslatedValue(String sKey) {
		// Looks the key up in the resource bundle held by the superclass; whatever that bundle
		// does for a missing key applies here too.
		return super.m_oResourceBundle.getString(sKey);
	}

}
