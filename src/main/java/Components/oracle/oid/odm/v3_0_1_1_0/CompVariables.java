/*
 * Hooks for component variables. The constructor casts the variable owner to OiisCompContext and
 * loads the constants. createVariable builds an OiisVariable from a type, export and secure flags,
 * an optional child-variable spec and an optional description resource. getCalculatedValue returns
 * null for every name, and validate accepts every value.
 */
package Components.oracle.oid.odm.v3_0_1_1_0;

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

/**   ODM Installation CompVar Phase
 */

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


    public CompVariables(OiisVariableOwner objVarOwner)
    {
     	// Throws ClassCastException if the owner passed in is not an OiisCompContext.
     	m_oCompContext = (OiisCompContext)objVarOwner;
        initConstants();
        return;
    }

    public void initConstants()
    {
        m_oCompContext.getCompConstants(); 
    }


    public void initVariables()
    {
    }

    /**
     * Applies the settings in a fixed order, then attaches a description only when resId is
     * non-blank, and finally records whether a calculation method exists.
     */
    private OiisVariable createVariable(String varName, String resId, int varType, boolean isExported, boolean isSecure, String childvar, boolean isCalcVar)
    {
	OiisVariable retVar = new OiisVariable(m_oCompContext,varName);
	retVar.setType(varType);
	retVar.setExported(isExported);
	retVar.setSecure(isSecure);
        if (childvar != null)
	{
	 // The cast requires that this class was loaded by an OiixJarClassLoader; under any other
	 // loader it throws ClassCastException.
	 retVar.setChildVarElems(childvar,(OiixJarClassLoader)(this.getClass().getClassLoader()));
	}
	// A resId of "  " trims to length 0 and is skipped, so the variable is left without a
	// description.
	if(resId != null && !(resId.trim().length() == 0))
	{
		OiisGenericConstant descConstant = m_oCompContext.getCompConstants().getConstant(resId);
		// A platform-specific constant is resolved for the platform currently running; any other
		// constant uses its single value.
		if (descConstant instanceof OiisPlatformSpecificConstant)
		{
 		    retVar.setDescription((String)( (OiisPlatformSpecificConstant)descConstant).getValue(OiixPlatform.getCurrentPlatform()) );
		}
		else
		{
		    retVar.setDescription((String)(descConstant.getValue()) );
		}
	}
	retVar.setCalcMethodPresent(isCalcVar);
	return retVar;
    }

    /**
     * Returns null whatever name is passed.
     */
    OiisAdvisedValue getCalculatedValue(String name)
	throws OiisVarSettingException, OiifbCancelException
    {
	return null;
    }

    /**
     * Empty body: every candidate value passes without an exception.
     */
    void validate( String varname, Object candidateVal) 
			throws OiisVarSettingException, OiifbCancelException 
    {
    }


}
