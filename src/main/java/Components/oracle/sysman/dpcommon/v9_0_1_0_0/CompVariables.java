/*
 * Wraps one installer component's variable owner, which must be an OiisCompContext, and resolves
 * the OSP_PRE_REQUISITE_ERROR constant as soon as it is constructed. createVariable builds a typed
 * OiisVariable whose description comes from a component constant, resolved for the current
 * platform when that constant is platform-specific. The calculation and validation hooks take a
 * variable name; as written, calculation advises no value and validation accepts any input.
 */
package Components.oracle.sysman.dpcommon.v9_0_1_0_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisAdvisedValue;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPlatformSpecificConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiis.OiisVariableOwner;
import oracle.sysman.oii.oiix.OiixJarClassLoader;
import oracle.sysman.oii.oiix.OiixPlatform;

public class CompVariables {

    private OiiiLibraryID libID;
    private OiisCompContext m_oCompContext;
/*
 * Constants
 */
	private OiisGenericConstant OSP_PRE_REQUISITE_ERROR;

/*
 * Variables
 */
	private OiisVariable INVENTORY_LOCATION;
	private OiisVariable ORACLE_HOME_FOLDER;
	private OiisVariable PROD_HOME;
	private OiisVariable ORACLE_HOME;
	private OiisVariable ORACLE_HOME_KEY;
	private OiisVariable ORACLE_HOME_NAME;
	private OiisVariable ORACLE_HOME_SERVICE;
	private OiisVariable PRE_REQUISITE;



	/**
	 * The cast fails with ClassCastException unless the owner is an OiisCompContext, and it has to
	 * come before initConstants, which dereferences the context.
	 */
	public CompVariables (OiisVariableOwner varOwner)
		{
			m_oCompContext = (OiisCompContext) varOwner;
	
			initConstants();
		}


    public void initConstants() {
	OSP_PRE_REQUISITE_ERROR = m_oCompContext.getCompConstants().getConstant("OSP_PRE_REQUISITE_ERROR");
    }

    public void initVariables() {
	}



    /**
     * varDescription is a constant key, not display text; a null, empty or blank key leaves the
     * description unset, and a non-null childVars is handed to the variable together with this
     * class's loader.
     */
    private OiisVariable createVariable(String varName, String varDescription, int varType, boolean varExport, boolean varSecure, String childVars, boolean calculationMethod)
    {
	OiisVariable v = new OiisVariable(m_oCompContext, varName);
	OiisPlatformSpecificConstant oPSC;
	OiisGenericConstant oGC;

	v.setType(varType);
	v.setExported(varExport);
	v.setSecure(varSecure);

	// The class loader must be an OiixJarClassLoader, otherwise the cast throws
	// ClassCastException.
	if (childVars != null) v.setChildVarElems(childVars, (OiixJarClassLoader) getClass().getClassLoader());
	if ((varDescription != null) && (varDescription.trim().length() != 0)) {
		oGC = m_oCompContext.getCompConstants().getConstant(varDescription);
		// A platform-specific constant holds one value per platform, so the value for
		// OiixPlatform.getCurrentPlatform() is chosen; any other constant gives its single value.
		if (oGC instanceof OiisPlatformSpecificConstant) {
			oPSC = (OiisPlatformSpecificConstant) oGC;
			String val = (String) oPSC.getValue(OiixPlatform.getCurrentPlatform());
			v.setDescription(val);
			}
		else
		      v.setDescription((String) oGC.getValue());
		}
	
	v.setCalcMethodPresent(calculationMethod);

	return v;
    }


/*
 *
 * Variable Calculation Routine
 *
 */

    OiisAdvisedValue getCalculatedValue(String varName) throws OiisVarSettingException, OiifbCancelException
 	{
        // Every name gets a null advised value.
        OiisAdvisedValue oAV = null;
	return oAV;
 	} // getCalculatedValue()


/*
 *
 * Variable Validate Routine
 *
 */


    void validate(String varName, Object varValue) throws OiisVarSettingException, OiifbCancelException
    {

    }


}
