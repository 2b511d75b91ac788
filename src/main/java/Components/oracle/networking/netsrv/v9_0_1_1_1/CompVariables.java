/*
 * Defines the single variable of this component and registers it with the context. The constructor
 * keeps the context and requests its constants. initVariables then builds sl_processList as a
 * list-typed variable with no calculation, takes its description from the constant
 * sl_processList_DESC, and adds it to the context. No variable here is calculated or validated.
 */
package Components.oracle.networking.netsrv.v9_0_1_1_1;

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
 * This class holds the component's variables. sl_processList, the list of files that
 * CompConditions searches the running processes for, has no calculation and is given as a setting.
 */
public class CompVariables
{
	private OiisCompContext         m_oCompContext;
	private OiiiLibraryID           libID;
	private OiisVariable sl_processList;

	/**
	 * The owner must be an OiisCompContext, or the cast throws ClassCastException.
	 */
	public CompVariables(OiisVariableOwner oCompContext)
	{
		m_oCompContext = (OiisCompContext) oCompContext;
		initConstants();
	}

	public void initConstants()
	{
		m_oCompContext.getCompConstants();
	}

	/**
	 * Creates and registers the local variables.
	 */
	public void initVariables()
	{
		// Not exported, not secure, with no child-elements file and no calculation method.
		OiisVariable oVar = createVariable("sl_processList","sl_processList_DESC",OiisVariable.LIST,false,false,null,false);
		m_oCompContext.addVariable(oVar);
		this.sl_processList = oVar;
	}

	/**
	 * This builds a variable but does not register it. The caller must still pass it to
	 * addVariable.
	 */
	private OiisVariable createVariable(
					String varName,
					String desc,
					int varType,
					boolean bExported,
					boolean bSecure,
					String childVarElemsFileName,
					boolean bCalcMethodPresent)
	{
		OiisVariable oVariable = new OiisVariable(m_oCompContext, varName);
		oVariable.setType(varType);
		oVariable.setExported(bExported);
		oVariable.setSecure(bSecure);

		// The cast requires this class to have been loaded by an OiixJarClassLoader. With the null
		// passed above, this branch is never taken here.
		if(childVarElemsFileName != null)
		{
			oVariable.setChildVarElems(childVarElemsFileName,
							((OiixJarClassLoader)(getClass().getClassLoader())));
		}

		// A blank or null key skips the description entirely.
		if(desc != null && desc.trim().length() != 0)
		{
			OiisGenericConstant constantDesc = m_oCompContext.getCompConstants().getConstant(desc);

			// Platform-specific text is resolved for the running platform, while plain constants
			// give their one value; either way the value is cast to String.
			if(constantDesc instanceof OiisPlatformSpecificConstant)
			{
				OiisPlatformSpecificConstant pConstantDesc = (OiisPlatformSpecificConstant)constantDesc;
				String platformString = (String)pConstantDesc.getValue(OiixPlatform.getCurrentPlatform());
				oVariable.setDescription(platformString);
			}
			else
			{
				String nonPlatformString = (String)constantDesc.getValue();
				oVariable.setDescription(nonPlatformString);
			}
		}

		// Set to false for sl_processList, which is consistent with getCalculatedValue returning
		// null for every name.
		oVariable.setCalcMethodPresent(bCalcMethodPresent);

		return(oVariable);
	}

    // entry point for calculated variables
	OiisAdvisedValue getCalculatedValue(String vName)
		throws OiisVarSettingException,OiifbCancelException
	{
		return(null);
	}

    // entry point for validation of variables
	void validate(String vName, Object vValue)
		throws OiisVarSettingException,OiifbCancelException
	{
	}
}
