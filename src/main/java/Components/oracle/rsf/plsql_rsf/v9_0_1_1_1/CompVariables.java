/*
 * Component variable support built around an OiisCompContext taken from the variable owner.
 * createVariable builds an OiisVariable from a type, export and secure flags, optional child
 * elements and a description looked up from the component's constants. getCalculatedValue returns
 * null for every ID, and validate accepts every value without throwing.
 */
package Components.oracle.rsf.plsql_rsf.v9_0_1_1_1;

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
	private OiisCompContext m_oCompContext;
	private OiiiLibraryID libID;
	private OiisVariable INVENTORY_LOCATION;
	private OiisVariable ORACLE_HOME_FOLDER;
	private OiisVariable PROD_HOME;
	private OiisVariable ORACLE_HOME;
	private OiisVariable ORACLE_HOME_KEY;
	private OiisVariable ORACLE_HOME_NAME;
	private OiisVariable ORACLE_HOME_SERVICE;
	private OiisVariable PRE_REQUISITE;
	
	public CompVariables(final OiisVariableOwner oVariableOwner)
	{
		// The owner is cast to OiisCompContext, so passing any other kind of owner throws a
		// ClassCastException before initConstants runs.
		m_oCompContext = (OiisCompContext)oVariableOwner;
		initConstants();
	}

	public void initConstants()
	{
		m_oCompContext.getCompConstants();
	}

	public void initVariables()
	{
	}	

	/**
	 * Returns null whatever ID is passed.
	 */
	OiisAdvisedValue getCalculatedValue(final String sOiisVariableId)
										throws OiisVarSettingException, OiifbCancelException
	{							
		return null;
	}

	void validate(final String sOiisVariableId,
				  final Object oValue) throws OiisVarSettingException, OiifbCancelException
	{
	}

	//helper methods
	private OiisVariable createVariable(final String sId,
										final String sDescriptionConstantId,
										final int iType,
										final boolean bIsExported,
										final boolean bIsSecure,
										final String sChildVarElemIds,
										final boolean bCalcPresent)
	{
		OiisVariable oVariable = new OiisVariable( m_oCompContext, sId);
		oVariable.setType(iType);
		oVariable.setExported(bIsExported);
		oVariable.setSecure(bIsSecure);
		// Child elements are set only when an ID string is given. The cast requires this class to
		// have been loaded by an OiixJarClassLoader; with any other loader it throws a
		// ClassCastException.
		if(sChildVarElemIds!=null)
			oVariable.setChildVarElems(sChildVarElemIds,(OiixJarClassLoader)this.getClass().getClassLoader());
		// A null, empty or whitespace-only constant ID skips the description lookup, leaving the
		// variable with no description set.
		if(sDescriptionConstantId!=null && sDescriptionConstantId.trim().length()!=0)
		{
			OiisGenericConstant oConstant = m_oCompContext.getCompConstants().getConstant(sDescriptionConstantId);
			// Platform-specific constants are resolved for the platform that is currently running;
			// any other constant uses its single value. In both cases the value must be a String,
			// or the cast fails.
			if(oConstant instanceof OiisPlatformSpecificConstant)
			{
				oVariable.setDescription((String)((OiisPlatformSpecificConstant)oConstant).getValue(OiixPlatform.getCurrentPlatform()));
			}
			else
			{
				oVariable.setDescription((String)oConstant.getValue());
			}				
		}
		oVariable.setCalcMethodPresent(bCalcPresent);
		return oVariable;
	}

}
