/*
 * Registers this component's string constants with the base constants store. initConstants first
 * lets the base class initialize. It then builds each constant through createGenericConstant and
 * adds it. Every constant except COMPONENT_NAME is flagged as default, so it gets an ID formed
 * from its own name instead of a value. COMPONENT_NAME gets its literal text as its value.
 * getTranslatedValue resolves a name through the base class's resource bundle.
 */
package Components.oracle.olap.osim.v9_0_1_0_1;

import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisConstantException;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixPlatform;

/**
 * Component Contants class.
 * 
 */
public class CompConstants extends OiisCompConstants
{
		
	
	/**
	 * Read once, when the class loads, and shared by all instances.
	 */
	private static final int s_iCurrPlatform = OiixPlatform.getCurrentPlatform(); // initialized variable

	public CompConstants()
	{
		// The 20 passed to the base constructor equals the number of constants that initConstants
		// adds below.
		super(20);
	}

    /**
     * Creates a {@linkplain OiisGenericConstant} object and initializes it accordingly
     *
     * @param aConstName
     * 	the name of the new constant
     * @param aType
     * 	the type of the new constant
     * @param aValue
     * 	the value of the new constant
     * @param bDefaultValue
     * 	if the constant uses default value or not
     * @return
     * 	the newly created generic constant
     */
    private OiisGenericConstant createGenericConstant(String aConstName, int aType, Object aValue, boolean bDefaultValue)
    {
    	OiisGenericConstant oGenericConstant = new OiisGenericConstant(aConstName, aType);
    	
    	// Exactly one branch runs. With the default flag set, aValue is ignored and only the ID is
    	// set. Otherwise only the value is set and no ID is assigned.
    	if (bDefaultValue == true)
	    {
	        try
	        {
		        // For example, a call with "COMPONENT_DESC" and true sets the ID to whatever
		        // formDefaultName derives from "COMPONENT_DESC". The null value is never stored.
		        oGenericConstant.setID(OiisGenericConstant.formDefaultName(aConstName));    
	        }
	        catch (OiisConstantException ex)
	        {
	       		// The exception is printed and swallowed. The constant is still returned and
	       		// added, without the ID it should have carried.
	       		System.err.println(ex.getMessage());
		    }
	    }
	    else
	    {
	        try
	        {
		        // The value is stored as given, and no ID is derived in this branch.
		        oGenericConstant.setValue(aValue);
	        }
	        catch (OiisConstantException ex)
	        {
       			// As in the default branch, a failure only prints the message. The caller still
       			// receives the constant, with no value set.
       			System.err.println(ex.getMessage());
	        }
	    }
	    
	    return oGenericConstant;
    }	
		
	
	public void initConstants(boolean updateOnly)
	{
		// updateOnly reaches only the base class. The constants below are created and added
		// whatever its value.
		super.initConstants(updateOnly);	
		
		OiisGenericConstant oGCConstant;
		Object defValue;
		String initStr;
		
		//
		// initializing COMPONENT_DESC
		//
		initStr  = "COMPONENT_DESC";
		// The null default is never stored, because passing true to createGenericConstant routes
		// it to setID instead of setValue.
		defValue = null;
		
		oGCConstant = createGenericConstant("COMPONENT_DESC", OiisVariable.STRING, defValue, true);
		this.addConstant(oGCConstant);
		
		//
		// initializing COMPONENT_NAME
		//
		initStr  = "COMPONENT_NAME";
		// This is the one constant in this method built from a literal value.
		defValue = "Oracle OLAP Instance Manager";
		
		// Passing false makes createGenericConstant call setValue with the literal, so no default
		// ID is formed for this constant.
		oGCConstant = createGenericConstant("COMPONENT_NAME", OiisVariable.STRING, defValue, false);
		this.addConstant(oGCConstant);
		
		//
		// initializing ClassPath_DESC
		//
		initStr  = "ClassPath_DESC";
		defValue = null;
		
		// This and each later constant follow the COMPONENT_DESC pattern: a null value with the
		// default flag set, so only the ID derived from the name is assigned.
		oGCConstant = createGenericConstant("ClassPath_DESC", OiisVariable.STRING, defValue, true);
		this.addConstant(oGCConstant);
		
		//
		// initializing JRE_PATH_DESC
		//
		initStr  = "JRE_PATH_DESC";
		defValue = null;
		
		oGCConstant = createGenericConstant("JRE_PATH_DESC", OiisVariable.STRING, defValue, true);
		this.addConstant(oGCConstant);
		
		//
		// initializing OEMWarning_Prompt
		//
		initStr  = "OEMWarning_Prompt";
		defValue = null;
		
		oGCConstant = createGenericConstant("OEMWarning_Prompt", OiisVariable.STRING, defValue, true);
		this.addConstant(oGCConstant);
		
		//
		// initializing OEMWarning_Title
		//
		initStr  = "OEMWarning_Title";
		defValue = null;
		
		oGCConstant = createGenericConstant("OEMWarning_Title", OiisVariable.STRING, defValue, true);
		this.addConstant(oGCConstant);
		
		//
		// initializing OEM_HOME_DESC
		//
		initStr  = "OEM_HOME_DESC";
		defValue = null;
		
		oGCConstant = createGenericConstant("OEM_HOME_DESC", OiisVariable.STRING, defValue, true);
		this.addConstant(oGCConstant);
		
		//
		// initializing OEM_HOME_FOLDER_DESC
		//
		initStr  = "OEM_HOME_FOLDER_DESC";
		defValue = null;
		
		oGCConstant = createGenericConstant("OEM_HOME_FOLDER_DESC", OiisVariable.STRING, defValue, true);
		this.addConstant(oGCConstant);
		
		//
		// initializing OSP_PRE_REQUISITE_ERROR
		//
		initStr  = "OSP_PRE_REQUISITE_ERROR";
		defValue = null;
		
		oGCConstant = createGenericConstant("OSP_PRE_REQUISITE_ERROR", OiisVariable.STRING, defValue, true);
		this.addConstant(oGCConstant);
		
		//
		// initializing StartMenuFolderName
		//
		initStr  = "StartMenuFolderName";
		defValue = null;
		
		oGCConstant = createGenericConstant("StartMenuFolderName", OiisVariable.STRING, defValue, true);
		this.addConstant(oGCConstant);
		
		//
		// initializing Typical
		//
		initStr  = "Typical";
		defValue = null;
		
		oGCConstant = createGenericConstant("Typical", OiisVariable.STRING, defValue, true);
		this.addConstant(oGCConstant);
		
		//
		// initializing Typical_DESC
		//
		initStr  = "Typical_DESC";
		defValue = null;
		
		oGCConstant = createGenericConstant("Typical_DESC", OiisVariable.STRING, defValue, true);
		this.addConstant(oGCConstant);
		
		//
		// initializing WINDOWS_SYSTEM_DESC
		//
		initStr  = "WINDOWS_SYSTEM_DESC";
		defValue = null;
		
		oGCConstant = createGenericConstant("WINDOWS_SYSTEM_DESC", OiisVariable.STRING, defValue, true);
		this.addConstant(oGCConstant);
		
		//
		// initializing folder_DESC
		//
		initStr  = "folder_DESC";
		defValue = null;
		
		oGCConstant = createGenericConstant("folder_DESC", OiisVariable.STRING, defValue, true);
		this.addConstant(oGCConstant);
		
		//
		// initializing group1
		//
		initStr  = "group1";
		defValue = null;
		
		oGCConstant = createGenericConstant("group1", OiisVariable.STRING, defValue, true);
		this.addConstant(oGCConstant);
		
		//
		// initializing isOEMInstalled_DESC
		//
		initStr  = "isOEMInstalled_DESC";
		defValue = null;
		
		oGCConstant = createGenericConstant("isOEMInstalled_DESC", OiisVariable.STRING, defValue, true);
		this.addConstant(oGCConstant);
		
		//
		// initializing oesParent_DESC
		//
		initStr  = "oesParent_DESC";
		defValue = null;
		
		oGCConstant = createGenericConstant("oesParent_DESC", OiisVariable.STRING, defValue, true);
		this.addConstant(oGCConstant);
		
		//
		// initializing osimName_DESC
		//
		initStr  = "osimName_DESC";
		defValue = null;
		
		oGCConstant = createGenericConstant("osimName_DESC", OiisVariable.STRING, defValue, true);
		this.addConstant(oGCConstant);
		
		//
		// initializing regFlag_DESC
		//
		initStr  = "regFlag_DESC";
		defValue = null;
		
		oGCConstant = createGenericConstant("regFlag_DESC", OiisVariable.STRING, defValue, true);
		this.addConstant(oGCConstant);
		
		//
		// initializing toolsDir_DESC
		//
		initStr  = "toolsDir_DESC";
		defValue = null;
		
		oGCConstant = createGenericConstant("toolsDir_DESC", OiisVariable.STRING, defValue, true);
		this.addConstant(oGCConstant);
	}
	
    
    public String getTranslatedValue(String name)
    {
    	// Returns the bundle's string entry for the given name. The bundle itself is held by the
    	// base class.
    	return(super.m_oResourceBundle.getString(name));
    }
}
