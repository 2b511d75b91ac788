package Components.oracle.sysman.layout.v9_0_1_0_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisAdvisedValue;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPlatformSpecificConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiis.OiisVariableOwner;
import oracle.sysman.oii.oiix.OiixJarClassLoader;
import oracle.sysman.oii.oiix.OiixPlatform;

/**
 * Variable definitions for this component; the constructor only reads constants, and CompContext
 * calls initVariables separately.
 */
public class CompVariables
{
	private OiisCompContext m_oCompContext; // A handle to the CompContext object
	private OiiiLibraryID libID; // ID of this library
	private OiisVariable INVENTORY_LOCATION;
	private OiisVariable ORACLE_HOME_FOLDER;
	private OiisVariable PROD_HOME;
	private OiisVariable ORACLE_HOME;
	private OiisVariable ORACLE_HOME_KEY;
	private OiisVariable ORACLE_HOME_NAME;
	private OiisVariable ORACLE_HOME_SERVICE;
	private OiisVariable PRE_REQUISITE;

	public CompVariables(OiisVariableOwner owner)
	{
		m_oCompContext = (OiisCompContext)owner;
		initConstants();

	}


	public void initConstants()
	{
		OiisCompConstants myCompConstants =
		    m_oCompContext.getCompConstants();

	}


	public void initVariables()
	{
	}


	/**
	* Does all standard initialization and returns the variable. <DL>
	* <DD>Responsible for doing all standard initialization and returns the
	* variable. </DL>
	*
	* @param name The name of the variable that will be made
	* @param bundleKey The key of the constant holding the variable's description
	* @param type Its type, a OiisVariable constant
	* @param export If true, the variable is exported
	* @param persist If true, the variable is marked secure
	* @param persistFiles If not null, passed to the variable as its child variable elements
	* @param readValue If true, the variable is marked as having a calculation method
	*
	* @return The new variable obj
	*/
	private OiisVariable createVariable(String name, String bundleKey,
	    int type, boolean export, boolean persist, String persistFiles,
	    boolean readValue)
	{
		OiisVariable newVariable = new OiisVariable(m_oCompContext, name);
		newVariable.setType(type);
		newVariable.setExported(export);
		newVariable.setSecure(persist);
		// A non-null persistFiles requires this class to be loaded by an OiixJarClassLoader, or
		// the cast throws ClassCastException.
		if (persistFiles != null)
			newVariable.setChildVarElems(persistFiles,
			    (OiixJarClassLoader)getClass().getClassLoader());
		// A null, empty or whitespace-only key leaves the description unset.
		if (bundleKey != null && bundleKey.trim().length() != 0)
		{
			//Obtain a handle to the actual constant.
			OiisCompConstants myCompConstants =
			    m_oCompContext.getCompConstants();
			OiisGenericConstant constant =
			    myCompConstants.getConstant(bundleKey);

			Object theKey = constant;

			// Platform-specific constants supply the description for the current platform; other
			// constants supply one value for all platforms. A value that is not a String makes the
			// cast throw ClassCastException.
			if (theKey instanceof OiisPlatformSpecificConstant)
				newVariable.setDescription((String)((OiisPlatformSpecificConstant)constant).getValue(OiixPlatform.getCurrentPlatform()));
			else
				newVariable.setDescription((String)constant.getValue());
		}
		// Set last, after type, flags and description are in place.
		newVariable.setCalcMethodPresent(readValue);
		return newVariable;
	}


	/**
	* Does the calculation and assignment needed to retrieve this specific variable's value. <DL>
	* <DD>Responsible for doing the calculation and assignment needed to
	* retrieve this specific variable's value. </DL>
	*
	* @param varIDText The ID of the variable calculation to perform.
	*
	* @return The advised value of the variable (calculated value suggestion), wrapped in an OiisAdvisedValue.
	*/
	OiisAdvisedValue getCalculatedValue(String varIDText)
	    throws OiisVarSettingException, OiifbCancelException {
		// Returns null for every variable ID.
		OiisAdvisedValue returnVal = null;
		return returnVal;
	}


	void validate(String varIDText, Object value)
	    throws OiisVarSettingException, OiifbCancelException {
	}
}
