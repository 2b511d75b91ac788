/*
 * Holds this component's installer variables and the hooks for computing and checking them.
 * createVariable builds a variable bound to the context from a type, export and secure flags,
 * optional child elements and an optional description constant. initVariables creates none, so the
 * declared variable fields stay null. getCalculatedValue returns null for any id, and validate
 * accepts any value.
 */
package Components.oracle.java.jdbc.jdbc_common.v9_0_1_1_1;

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
    private OiisCompContext    m_oCompContext;
    private OiiiLibraryID      libID;  
    private OiisVariable       INVENTORY_LOCATION;
    private OiisVariable       ORACLE_HOME_FOLDER;
    private OiisVariable       PROD_HOME;
    private OiisVariable       ORACLE_HOME;
    private OiisVariable       ORACLE_HOME_KEY;
    private OiisVariable       ORACLE_HOME_NAME;
    private OiisVariable       ORACLE_HOME_SERVICE;
    private OiisVariable       PRE_REQUISITE;

    public CompVariables(OiisVariableOwner oVO) 
    { 
       m_oCompContext   = (OiisCompContext)oVO;
       // Only constants are fetched in the constructor; CompContext calls initVariables
       // separately.
       initConstants();
    }

    /**
     * This method is used for getting all constants utilized by this component
     */
	public void initConstants()
	{
        m_oCompContext.getCompConstants();
	}
    /**
     * This method is used for getting all calculated variables utilized by this component
     */
	public void initVariables()
    {


	}
  
	private	OiisVariable   createVariable(String id, String descriptionConstant, int datatype, boolean isExported, boolean isSecure, String children , boolean CalculationFlag)
    {
		OiisGenericConstant oConst = null;
	    OiisVariable vr = new OiisVariable(m_oCompContext, id);
	    vr.setType(datatype);
	    vr.setExported(isExported);
        vr.setSecure(isSecure); 
        // The cast needs this class to have been loaded by an OiixJarClassLoader; any other loader
        // causes a ClassCastException.
        if (children != null) vr.setChildVarElems(children, (OiixJarClassLoader)getClass().getClassLoader());
        
        // A null or blank constant name leaves the variable without a description.
        if (descriptionConstant != null && descriptionConstant.trim().length() != 0)
        {
            oConst = m_oCompContext.getCompConstants().getConstant(descriptionConstant);
            // Platform-specific constants supply the value for the current platform, looked up at
            // each call rather than cached.
            if ( oConst instanceof OiisPlatformSpecificConstant)
            {
                OiisPlatformSpecificConstant constant = (OiisPlatformSpecificConstant)oConst;
                vr.setDescription((String)constant.getValue(OiixPlatform.getCurrentPlatform()));
            }
            else vr.setDescription((String)oConst.getValue());
        }        
        // Records the caller's flag for whether a calculation method exists for this variable.
        vr.setCalcMethodPresent(CalculationFlag);


        return vr;
   }
    
	OiisAdvisedValue  getCalculatedValue(String varId) 
        throws OiisVarSettingException, OiifbCancelException
    {        
        return null;
    }

	
	void validate ( String varId, Object varValue) 
        throws OiisVarSettingException, OiifbCancelException
    {
    }
}
