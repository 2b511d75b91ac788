/*
 * Holds the component's variable declarations and provides createVariable to build and configure
 * OiisVariable objects. The owner passed to the constructor doubles as the component context and
 * the source of description constants. getCalculatedValue and validate are the per-variable hooks;
 * they supply no value and reject nothing.
 */
package Components.oracle.rdbms.expimp.v9_0_1_1_1;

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

public class CompVariables
{
	/* Private Members */

	private OiisCompContext m_oCompContext; 
	private OiiiLibraryID libID;

	/* Component variables */
	private OiisVariable INVENTORY_LOCATION;

	private OiisVariable ORACLE_HOME_FOLDER;

	private OiisVariable PROD_HOME;

	private OiisVariable ORACLE_HOME;

	private OiisVariable ORACLE_HOME_KEY;

	private OiisVariable ORACLE_HOME_NAME;

	private OiisVariable ORACLE_HOME_SERVICE;

	private OiisVariable PRE_REQUISITE;


	/* Component Variable Constructor */
	public CompVariables(OiisVariableOwner owner)
	{ 
		// The cast throws a ClassCastException if the owner is not an OiisCompContext.
		m_oCompContext = (OiisCompContext) owner;
		initConstants();
	} 

	
	/* Init method for Constants */
	public void initConstants()
	{
		m_oCompContext.getCompConstants();
	}

	/* Init method for Variables */
	public void initVariables()
	{
		
	}

	/* Variable creation */
	private OiisVariable createVariable(String name, String descConstant, int varType, 
		boolean exported, 
		boolean secure, 
		String elemList,
		boolean hasCalculate)
	{
		// Applies the type, export and secure flags in turn; the calculate flag is applied last,
		// after any description has been set.
		OiisVariable variable	  = new OiisVariable(m_oCompContext, name);
		variable.setType(varType);
		variable.setExported(exported);
		variable.setSecure(secure);

		if(elemList!=null)
		{
			// Child elements are set only when a list is given. The cast requires this class to
			// have been loaded by an OiixJarClassLoader, and otherwise throws a
			// ClassCastException.
			variable.setChildVarElems(elemList, (OiixJarClassLoader)getClass().getClassLoader());
		}

		// A null or whitespace-only constant name, such as "  ", skips the description entirely.
		if(descConstant!=null && descConstant.trim().length()!=0)
		{
			OiisGenericConstant tempConstant = m_oCompContext.getCompConstants().getConstant(descConstant);
			// A platform-specific constant is resolved for the current platform; any other
			// constant uses its single value. Either result must be a String, or the cast throws.
			if(tempConstant instanceof OiisPlatformSpecificConstant)
			{
				variable.setDescription((String)((OiisPlatformSpecificConstant)tempConstant).getValue(OiixPlatform.getCurrentPlatform()));
			}
			else
			{
				variable.setDescription((String)(tempConstant).getValue());
			}
		}

		variable.setCalcMethodPresent(hasCalculate);

		return variable;
	}


	/* Calculated value for a variable; none is provided */
	OiisAdvisedValue getCalculatedValue(String varName) throws OiisVarSettingException, OiifbCancelException
	{
		return null;
	}

	/* Validation hook for an entered variable value; accepts every value */
	void validate(String varName, Object newValue) throws OiisVarSettingException, OiifbCancelException
	{

	}

}
