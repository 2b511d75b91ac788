package Components.oracle.sysman.dbappext.v9_0_1_0_0;

import java.util.Vector;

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
 * CompVariables class is used to handle all the variables Readings and Calculations. All the View methods used by the
 * component/library is defined. Also has the default View methods,which can be modified
 * Please use getCompConstants() method to get a reference to the ContextCompConstants.
 * Please use initConstants() method, to get the OiisCompConstants and initVariables() to initialize the
 * global variables with value. The initalization has to be done before the actual logic code.
 */
public class CompVariables
{
	// Field(s) for the Comp/Lib.

	// custom fields
	private OiisCompContext m_oCompContext;

	// LibID
	private OiiiLibraryID libID;

    // **************************** start variable definitions ***************    
	private OiisGenericConstant OSP_PRE_REQUISITE_ERROR;
	/**
	 * Loaded by initConstants at construction.
	 */
	private OiisGenericConstant bin_path_DESC;

	// View Variables
	private OiisVariable INVENTORY_LOCATION;
	/**
	 * The variable fields stay null until initVariables runs. The constructor does not call it.
	 */
	private OiisVariable ORACLE_HOME_FOLDER;
	private OiisVariable bin_path;
	private OiisVariable PROD_HOME;
	private OiisVariable ORACLE_HOME;
	private OiisVariable ORACLE_HOME_KEY;
	private OiisVariable ORACLE_HOME_NAME;
	private OiisVariable ORACLE_HOME_SERVICE;
	private OiisVariable PRE_REQUISITE;
	
    /**
 * CompVariables constructor.
 * Passing a OiisVariableOwner as a parameter will provide access to the ContextCompConstants and ContextCompContext via the getters.
 * @param oCompContext an OiisVariableOwner (such as a context or lib)
 */
	public CompVariables(OiisVariableOwner oCompContext)
	{
		// The owner must be an OiisCompContext. Only constants load here, and CompContext calls
		// initVariables separately.
		this.m_oCompContext = (OiisCompContext) oCompContext;

		// get the additional resources
		initConstants();
    }
    
    /**
 * This method can be used to initialize the additional constants resourse.
 * All the Context constants can be retrieved using OiisCompConstants object using getter methods.
 */
	public void initConstants()
	{
		// All constants come from the context's constants object, so the context must be fully
		// initialised first.
		OiisCompConstants compConstants = this.m_oCompContext.getCompConstants();

		// Constants which are used for variable Description and Value 
		
		 OSP_PRE_REQUISITE_ERROR = compConstants.getConstant("OSP_PRE_REQUISITE_ERROR");
		
		 bin_path_DESC = compConstants.getConstant("bin_path_DESC");
		
	}

	/**
 * This method is used to load the Library specific variables.
 */
public void initVariables()
{
    
     // Existing variables are looked up by name at this point, not at construction.
     INVENTORY_LOCATION = this.m_oCompContext.getVariable("INVENTORY_LOCATION");
    
     ORACLE_HOME = this.m_oCompContext.getVariable("ORACLE_HOME");
    
     ORACLE_HOME_FOLDER = this.m_oCompContext.getVariable("ORACLE_HOME_FOLDER");
    
     ORACLE_HOME_KEY = this.m_oCompContext.getVariable("ORACLE_HOME_KEY");
    
     ORACLE_HOME_NAME = this.m_oCompContext.getVariable("ORACLE_HOME_NAME");
    
     ORACLE_HOME_SERVICE = this.m_oCompContext.getVariable("ORACLE_HOME_SERVICE");
    
     PRE_REQUISITE = this.m_oCompContext.getVariable("PRE_REQUISITE");
    
     PROD_HOME = this.m_oCompContext.getVariable("PROD_HOME");
    
	
	
 // bin_path is created not exported, not secure and without child arguments. Its description comes
 // from the bin_path_DESC constant. Because it is marked calculated, its value comes from
 // getCalculatedValue_bin_path.
 bin_path = createVariable("bin_path","bin_path_DESC",OiisVariable.STRING,false,false,null,true);
 // Adds bin_path to the context. CompContext creates this object only once per context, so it is
 // added only once.
 this.m_oCompContext.addVariable(bin_path);
	
	}



	// **************************** variable help methods **********************************
	
	private OiisVariable createVariable(String name, String description, int type, boolean exported, boolean secure, String arguments, boolean calculated) {
		
		// Bound to this context. The settings below apply before the variable is returned for
		// adding.
		OiisVariable variable = new OiisVariable(this.m_oCompContext, name);
		variable.setType(type);
		variable.setExported(exported);
		variable.setSecure(secure);
		// Child elements are set only when arguments are given. The class loader must then be an
		// OiixJarClassLoader, or the cast throws ClassCastException.
		if (arguments != null)
			variable.setChildVarElems(arguments, (OiixJarClassLoader)getClass().getClassLoader());
		
		// compute description
		if ((description == null) || (description.trim().length() == 0)) 
		{
			// nothing to do
		}
		else 
		{
			// A null or blank description name leaves the description unset. Otherwise a
			// platform-specific constant supplies the current platform's value, and a generic
			// constant supplies its single value.
			OiisGenericConstant constant = this.m_oCompContext.getCompConstants().getConstant(description);
			if (constant instanceof OiisPlatformSpecificConstant)
				variable.setDescription((String)((OiisPlatformSpecificConstant)constant).getValue(OiixPlatform.getCurrentPlatform()));
			else
				variable.setDescription((String)constant.getValue());
		}
				
		// Set last, so the calculated flag applies regardless of description or arguments.
		variable.setCalcMethodPresent(calculated);
		return variable;		
	}
	
	// ************************* custom logic with view methods **********************************

	/**
 * This method will be called instead of the regular OUI variable calculation method.
 * @param variableID  - the ID of the variable.
 * @exception OiifbCancelException    when the user triggers a cancel action.
 */             

OiisAdvisedValue getCalculatedValue(String variableID) throws OiisVarSettingException, OiifbCancelException
{
    
    // Only bin_path is calculated here, and any other ID returns null. variableID must be
    // non-null, because equals is called on it.
    if (variableID.equals("bin_path")) return getCalculatedValue_bin_path();
    
     return null;
} 



/**
 * This method will be called instead of the regular OUI variable validation method.
 * @param variableID  - the ID of the variable.
 * @param value  - the value of the variable.
 * @exception OiifbCancelException    when the user triggers a cancel action.
 */   
        
void validate(String variableID, Object value) throws OiisVarSettingException, OiifbCancelException
{
    
    // Only bin_path is passed to a validator. Any other ID returns without a check.
    if (variableID.equals("bin_path")) validate_bin_path(value);
    else return;


}


    /**
       * Calculates the value of the variable bin_path as the ORACLE_HOME value followed by "/bin".
	   *
       * @return OiisAdvisedValue The object holding the calculated value of the variable.
       * @exception OiifbCancelException    when the user triggers a cancel action.
       * @exception OiisVarSettingException when the variable could not be set.
*/ 
 public OiisAdvisedValue  getCalculatedValue_bin_path() throws OiifbCancelException,OiisVarSettingException
    {
       
		// ORACLE_HOME is read at calculation time, so bin_path follows its current value.
		OiisVariable var = this.m_oCompContext.getVariable("ORACLE_HOME");
        
        // begining of user code
        String binPathErrorStr = null;
	  
        // A forward slash is appended on every platform. For example, "/u01/app/oracle" gives
        // "/u01/app/oracle/bin".
        binPathErrorStr = (String) var.getValue() + "/bin";
		OiisAdvisedValue advVal = new OiisAdvisedValue(binPathErrorStr, false);
         // end of user code
    	return advVal; 
	}


    /**
       *Internal checking for the value of the variable bin_path is performed in this method.
       * To Validate the value of a variable override this method with the required code logic.
	   *
       * @exception OiifbCancelException    when the user triggers a cancel action.
       * @exception OiisVarSettingException when the variable could not be set.
*/ 

  public void  validate_bin_path(Object value) throws OiisVarSettingException, OiifbCancelException
    {
        // begining of user code
		OiisVariable var = this.m_oCompContext.getVariable("ORACLE_HOME");
		String newVal = (String) value;
        String errStr = "Error setting variable.";
        // end of user code
	}





}
