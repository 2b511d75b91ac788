package Components.oracle.rdbms.sqlldr.v9_0_1_1_1;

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
 * This class contains variables are defined in this component and not defined elsewhere
 */
public class CompVariables
{
	//Component context
	private OiisCompContext m_oCompContext;

  //LibID of action currently executing
  private OiiiLibraryID libID;

	private OiisVariable INVENTORY_LOCATION;
	private OiisVariable ORACLE_HOME_FOLDER;
	private OiisVariable PROD_HOME;
	private OiisVariable ORACLE_HOME;
	private OiisVariable ORACLE_HOME_KEY;
	private OiisVariable ORACLE_HOME_NAME;
	private OiisVariable ORACLE_HOME_SERVICE;
	private OiisVariable PRE_REQUISITE;

	/**
	 * Accepts any OiisVariableOwner but casts it, so an owner that is not an OiisCompContext
	 * throws ClassCastException here. Unlike the phase classes, this constructor never calls
	 * initVariables.
	 */
	public CompVariables(OiisVariableOwner oCompContext)
	{

		//OUI Context
		m_oCompContext = (OiisCompContext)oCompContext;

		//Then init constants first
		initConstants();
	}

	//Expose this so subclass can override to add its variables
	public void initConstants()
	{
		// The result is discarded; this only triggers the lookup.
		m_oCompContext.getCompConstants();

	}

	//Expose this so subclass can override to add its variables
	public void initVariables()
	{
	}


	// This method is to avoid repetition code
	private OiisVariable createVariable(String name, String description, int type, boolean exportable, boolean secure, String params, boolean bCalcPresent)
  {
    // The type, export and secure flags are applied before the optional child elements and
    // description.
    OiisVariable variable = new OiisVariable(m_oCompContext, name);
		variable.setType(type);
		variable.setExported(exportable);
		variable.setSecure(secure);

		if (params!= null)
		{
			// Runs only when params is non-null. It casts this class's own loader, so it throws
			// ClassCastException if the class was loaded by any loader other than
			// OiixJarClassLoader.
			variable.setChildVarElems(params, (OiixJarClassLoader)getClass().getClassLoader());
		}

		//Retrieve the description from the constants, if we have one
		if (description != null && description.trim().length() != 0)
		{
			// description is a constant key, not display text; a null or blank key leaves the
			// description unset.
			OiisGenericConstant desc = m_oCompContext.getCompConstants().getConstant(description);

			// A platform-specific constant resolves against the current platform, any other
			// constant uses its single value, and both results are cast to String.
			if (desc instanceof OiisPlatformSpecificConstant)
			{
				variable.setDescription((String)((OiisPlatformSpecificConstant)desc).getValue(OiixPlatform.getCurrentPlatform()));
			}
			else
			variable.setDescription((String)desc.getValue());
		}

		//Set whether the variable has a calculation method
		variable.setCalcMethodPresent(bCalcPresent);
		return variable;
  }


	 //Calculation entry point
  OiisAdvisedValue getCalculatedValue(java.lang.String varName) throws OiisVarSettingException, OiifbCancelException
  {
    // No variable in this class has a calculated value, so callers get null for every name.
    return null;
  }

	// Validation entry point
  void validate(java.lang.String varName, java.lang.Object varValue) throws OiisVarSettingException, OiifbCancelException
  {

  }


}
