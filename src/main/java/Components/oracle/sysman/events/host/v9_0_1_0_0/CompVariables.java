/*
 * Supplies the component's variables to CompContext. Construction caches the prerequisite-error
 * constant from the context, getCalculatedValue returns null for every id, and validate accepts
 * every value. createVariable assembles a variable in order: type and flags, optional child
 * variables, a description resolved from a named constant, then whether a calculation method is
 * present.
 */
package Components.oracle.sysman.events.host.v9_0_1_0_0;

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
	
	private OiiiLibraryID   libID;
	
	private OiisGenericConstant OSP_PRE_REQUISITE_ERROR;
		    
	private OiisVariable INVENTORY_LOCATION; 
	private OiisVariable ORACLE_HOME_FOLDER;
	private OiisVariable PROD_HOME;
	
	private OiisVariable ORACLE_HOME; 
	private OiisVariable ORACLE_HOME_KEY;
	private OiisVariable ORACLE_HOME_NAME;
	
	private OiisVariable ORACLE_HOME_SERVICE;
        
	private OiisVariable PRE_REQUISITE;
        
	public CompVariables(OiisVariableOwner varOwner)
	{
		m_oCompContext = (OiisCompContext) varOwner;
		// Runs as soon as the context is stored, so getCompConstants must already return a usable
		// object when this is constructed.
		initConstants();
	}
	

	public void initConstants()
	{ 

		{OSP_PRE_REQUISITE_ERROR = m_oCompContext.getCompConstants().getConstant("OSP_PRE_REQUISITE_ERROR");}
	}
  
	public void initVariables()
	{
		
	}
	
	private OiisVariable createVariable(String variableName, String varDescConstant, int variableType,
    									boolean variableExported, boolean variableSecure, String childVariableNamesList,
    									boolean isValidatable
    								   )
    {
		OiisVariable var = new OiisVariable(m_oCompContext, variableName);
		var.setType(variableType); 
		var.setExported(variableExported);
		var.setSecure(variableSecure);
		
		// Child variables are loaded through this class's own loader cast to OiixJarClassLoader;
		// any other loader type makes the cast throw ClassCastException.
		if(childVariableNamesList != null)
		    var.setChildVarElems(childVariableNamesList,(OiixJarClassLoader) (this.getClass().getClassLoader()));
		
		// A blank description constant leaves the description unset
		if (varDescConstant != null && varDescConstant.trim().length() != 0 ){
					        OiisGenericConstant oCompConstant = m_oCompContext.getCompConstants().getConstant(varDescConstant);
					        // A platform-specific constant is read for the platform this process
					        // runs on, while any other constant gives its single value. Both are
					        // cast to String, so a non-string value throws ClassCastException.
					        if( oCompConstant instanceof OiisPlatformSpecificConstant )
					        {
					           String sValue = (String)((OiisPlatformSpecificConstant)oCompConstant).getValue(OiixPlatform.getCurrentPlatform());
					           var.setDescription(sValue);
					        }
					        else
					        {
					          String sValue = (String)oCompConstant.getValue();
					          var.setDescription(sValue); 
					        }
		     }	
		// isValidatable is recorded through setCalcMethodPresent, not through any separate
		// validation setting.
		var.setCalcMethodPresent(isValidatable);
		return var;  
    }  
	


    OiisAdvisedValue  getCalculatedValue(String reqVariableId)
      throws OiisVarSettingException,OiifbCancelException
    {
	    OiisAdvisedValue advVal=null;
		return advVal;
	}  
	
	void validate(String variableName, Object variableValue)
      throws OiisVarSettingException, OiifbCancelException
	{
		
	}

}
