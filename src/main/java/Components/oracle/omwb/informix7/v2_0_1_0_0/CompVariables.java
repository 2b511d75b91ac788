package Components.oracle.omwb.informix7.v2_0_1_0_0;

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

/**
 * Variable support for this component; the owner passed in must be its component context.
 */
public class CompVariables 
{
	// Constructor
	public CompVariables(OiisVariableOwner _owner)
	{
		// The cast throws ClassCastException unless the owner is an OiisCompContext, so
		// construction fails at once for any other owner.
		m_oCompContext = (OiisCompContext)_owner;
		// Runs after the field is set, because initConstants reads m_oCompContext.
		initConstants();
	}

	/***************************************************************************************************************************************
   			 * Component specific variables; this component defines none.
    **************************************************************************************************************************************/
	public void initVariables()
	{

	}
  
	/***************************************************************************************************************************************
			 * Loads the component constants
  	***************************************************************************************************************************************/
	public void initConstants()
	{
		// The result is discarded; createVariable asks the context again whenever it needs a
		// description.
		m_oCompContext.getCompConstants();
	}

	/***************************************************************************************************************************************
			 * Builds a variable, taking its description from the component constant of the given name.
	 **************************************************************************************************************************************/
			 private OiisVariable createVariable(String varName, String varDescConstant, int varType, boolean isExported, boolean isSecure, String childVarNames, boolean isCalcMethodPresent)
			 {
				 OiisVariable oVar = new OiisVariable(m_oCompContext, varName);
				 oVar.setType(varType);
				 oVar.setExported(isExported);
				 oVar.setSecure(isSecure);
		  
				 if (childVarNames != null)
				 {
					 // Children are set only when names are given; null leaves the variable
					 // without any. The class loader is cast to OiixJarClassLoader, so this throws
					 // ClassCastException when another loader defined this class.
					 oVar.setChildVarElems(childVarNames, (OiixJarClassLoader) getClass().getClassLoader());
				 }
		  
				 // A null, empty or all-blank constant name, e.g. "  ", leaves the description
				 // unset and skips the lookup.
				 if (varDescConstant != null && varDescConstant.trim().length() != 0)
				 {
					OiisGenericConstant oGenericConstant = m_oCompContext.getCompConstants().getConstant(varDescConstant);
					// A platform-specific constant holds one value per platform, and only the
					// current platform's value is used. Both branches cast the value to String, so
					// a non-string constant throws ClassCastException.
					if (oGenericConstant instanceof OiisPlatformSpecificConstant)
					{
						oVar.setDescription( (String) ((OiisPlatformSpecificConstant)oGenericConstant).getValue(OiixPlatform.getCurrentPlatform()));
					}
					else
					{
						oVar.setDescription( (String) oGenericConstant.getValue());
					}
				 }

				 oVar.setCalcMethodPresent(isCalcMethodPresent);
				 return oVar;
			 }


	/***************************************************************************************************************************************
			 * Returns the calculated value of a variable. No variable of this component has one, so this returns null.
			 * @param varName - the name of the variable whose value is calculated
			 * @return OiisAdvisedValue : Advised Value
			 * @exception OiisVarSettingException, OiifbCancelException
	 **************************************************************************************************************************************/
			 OiisAdvisedValue getCalculatedValue(String varName) throws OiisVarSettingException, OiifbCancelException
			 {
				 return null;
			 }

	/***************************************************************************************************************************************
			 * Validates a variable entered by the user. This component performs no validation.
			 * @param String varName - The name of the variable that has been entered by the user
			 * @param Object varValue - The value of the variable entered by the user.
			 * @exception OiisVarSettingException, OiifbCancelException
			 *
	 **************************************************************************************************************************************/
			 void validate( String varName, Object varValue) throws OiisVarSettingException, OiifbCancelException
			 {
			 }
  
			private OiisCompContext m_oCompContext;
			private OiiiLibraryID libID;
			private OiisVariable INVENTORY_LOCATION;
			private OiisVariable PRE_REQUISITE;
			private OiisVariable ORACLE_HOME_NAME;
			private OiisVariable ORACLE_HOME_SERVICE;
			private OiisVariable PROD_HOME;
			private OiisVariable ORACLE_HOME_KEY;
			private OiisVariable ORACLE_HOME;
			private OiisVariable ORACLE_HOME_FOLDER;
}
