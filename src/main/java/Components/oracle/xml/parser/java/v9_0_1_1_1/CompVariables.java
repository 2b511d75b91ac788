/*
 * Defines three computed string variables for a component and answers requests for their values
 * and checks. The constructor treats the owner as the component context and reads three
 * description constants. initVariables must then be called: it looks up eight existing context
 * variables and creates, registers and keeps s_operatingSystem, s_jarLocation and s_ncompDir.
 * getCalculatedValue and validate dispatch on the variable name to per-variable methods. The jar
 * location comes back as an empty string, the ncomp directory is derived from ORACLE_HOME, and the
 * operating system name comes from a host query run through the context.
 */
package Components.oracle.xml.parser.java.v9_0_1_1_1;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisAdvisedValue;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPlatformSpecificConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiis.OiisVariableOwner;
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixJarClassLoader;
import oracle.sysman.oii.oiix.OiixPlatform;

public class CompVariables  {

    //Owner
	private OiisCompContext             m_oCompContext;

	//Library ID
    private OiiiLibraryID                  libID;

	/* Header variable declarations */
	private OiisGenericConstant       s_jarLocation_DESC;
	private OiisGenericConstant            s_ncompDir_DESC;
	private OiisGenericConstant     s_operatingSystem_DESC;
	/**
	 * These handles stay null until initVariables runs, because the constructor only reads
	 * constants.
	 */
	private OiisVariable                 PRE_REQUISITE;
	private OiisVariable                ORACLE_HOME_NAME;
	private OiisVariable               s_operatingSystem;	
	private OiisVariable                     PROD_HOME;
	private  OiisVariable                 ORACLE_HOME;
	private  OiisVariable          ORACLE_HOME_FOLDER;
	private OiisVariable                 s_jarLocation;
	private  OiisVariable            ORACLE_HOME_KEY;
	private OiisVariable                  s_ncompDir;
	private OiisVariable            INVENTORY_LOCATION;
	private OiisVariable           ORACLE_HOME_SERVICE;
		
 
     //Constructor
    public CompVariables (OiisVariableOwner oVarOwner) 
    {
        // The owner must really be an OiisCompContext, otherwise this cast throws a
        // ClassCastException before any constant is read.
        m_oCompContext = (OiisCompContext)oVarOwner;
        //Read constants 
        initConstants();
    }
    
    public  void initConstants ()
    { 
        // Each description constant is looked up by the same name that createVariable later passes
        // as its labelId.
        OiisCompConstants compConstants = m_oCompContext.getCompConstants();
        s_jarLocation_DESC = compConstants.getConstant("s_jarLocation_DESC");
        s_ncompDir_DESC    = compConstants.getConstant("s_ncompDir_DESC");
        s_operatingSystem_DESC  = compConstants.getConstant("s_operatingSystem_DESC");
   } 

    //Initialize variables
    public void initVariables()
    {
        // These variables already exist in the context and are only looked up by name here;
        // nothing in this method creates them.
        INVENTORY_LOCATION = m_oCompContext.getVariable("INVENTORY_LOCATION");
        ORACLE_HOME        = m_oCompContext.getVariable("ORACLE_HOME");
        ORACLE_HOME_FOLDER = m_oCompContext.getVariable("ORACLE_HOME_FOLDER");
        ORACLE_HOME_KEY    = m_oCompContext.getVariable("ORACLE_HOME_KEY");
        ORACLE_HOME_NAME   = m_oCompContext.getVariable("ORACLE_HOME_NAME");
        ORACLE_HOME_SERVICE= m_oCompContext.getVariable("ORACLE_HOME_SERVICE");
        PRE_REQUISITE      = m_oCompContext.getVariable("PRE_REQUISITE");
        PROD_HOME          = m_oCompContext.getVariable("PROD_HOME");

        //Variables with calculation methods
        OiisVariable operatingSystem = createVariable("s_operatingSystem","s_operatingSystem_DESC",
                                                      OiisVariable.STRING,false,false,null,true);
        // Each new variable is added to the context before the field keeps it. Every call uses
        // type STRING, not exported, not secure, no source directory and true for the last flag.
        m_oCompContext.addVariable(operatingSystem);
        s_operatingSystem = operatingSystem;		

        OiisVariable jarLocation = createVariable("s_jarLocation","s_jarLocation_DESC",
                                                      OiisVariable.STRING,false,false,null,true);
        m_oCompContext.addVariable(jarLocation);
        s_jarLocation = jarLocation;		
        OiisVariable ncompDir = createVariable("s_ncompDir","s_ncompDir_DESC",
                                                      OiisVariable.STRING,false,false,null,true);
        m_oCompContext.addVariable(ncompDir);
        s_ncompDir = ncompDir;
   }

	/**
	 * Builds a variable bound to the context without registering it, which the caller does. Type,
	 * export and secure flags are set first, and child elements only when a source directory is
	 * given.
	 */
	@SuppressWarnings("deprecation")
    private OiisVariable createVariable(
            String varName, String labelId, int iType, boolean bExport,
            boolean bSecurity, String sSourceDir, boolean bExcludeFromQual)
		{
	        OiisVariable newVar = new OiisVariable(m_oCompContext, varName);
	        newVar.setType(iType);
	        newVar.setExported(bExport);
	        newVar.setSecure(bSecurity);	
	        if (sSourceDir != null)
	        {
	            // The class loader that loaded this class is cast to OiixJarClassLoader, so any
	            // other loader throws a ClassCastException on this path.
	            newVar.setChildVarElems(sSourceDir,(OiixJarClassLoader)getClass().getClassLoader());
	        }
	        // A null or blank labelId skips the description. For example, "s_ncompDir_DESC"
	        // fetches that constant, and a platform-specific constant yields the current
	        // platform's value.
	        if (labelId != null && labelId.trim().length() != 0) 
	        {
                OiisGenericConstant varDesc = m_oCompContext.getCompConstants().getConstant(labelId);
                if(varDesc instanceof OiisPlatformSpecificConstant)
                {
                    //Desc is platform-specific, so get appropriate version
                    OiisPlatformSpecificConstant pvar = (OiisPlatformSpecificConstant)varDesc;
                    newVar.setDescription(((String)pvar.getValue(OiixPlatform.getCurrentPlatform())));
                }
                else
                {
                    //Desc is not platform-specific, so just set it using getValue()
                    newVar.setDescription(((String)varDesc.getValue()));
                } 			        	
	        } 		        
	        // The caller's bExcludeFromQual value goes straight to setCalcMethodPresent.
	        newVar.setCalcMethodPresent(bExcludeFromQual);
	        return newVar;
		}
	
    /**
     * Unknown names return null. A null varName throws a NullPointerException, because equals is
     * called on it.
     */
    OiisAdvisedValue getCalculatedValue(String varName) 
    throws OiisVarSettingException, OiifbCancelException
    {
    	if (varName.equals("s_jarLocation"))
    		return getCalculatedValue_s_jarLocation();
    	else
    	if (varName.equals("s_ncompDir"))
    		return getCalculatedValue_s_ncompDir();
    	else
    	if (varName.equals("s_operatingSystem"))
    		return getCalculatedValue_s_operatingSystem();
    	else
    		return null;
    }

    /**
     * Only s_operatingSystem reaches a check. The other two names, and any unknown name, return
     * without one.
     */
    void validate(String varName, Object oValue) 
    throws OiisVarSettingException, OiifbCancelException
    {
    	if (varName.equals("s_jarLocation"))
    		return;
    	else
    	if (varName.equals("s_ncompDir"))
    		return;
    	else
    	if (varName.equals("s_operatingSystem"))
    		validate_s_operatingSystem(oValue);
    		return;
    }
   
    /**
     * Always advises an empty string, with false as the second argument.
     */
    public OiisAdvisedValue getCalculatedValue_s_jarLocation()
    throws OiifbCancelException, OiisVarSettingException
    {
        String sNewValue = new String();
        return new OiisAdvisedValue(sNewValue,false);
    }
        
    public OiisAdvisedValue getCalculatedValue_s_ncompDir()
    throws OiifbCancelException, OiisVarSettingException
    {
        // The result is ORACLE_HOME's current value with pathify's form of "/javavm/admin"
        // appended directly. If ORACLE_HOME holds H, the advice is H followed by that suffix.
        OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
        String sNewValue = new String(((String)oracleHome.getValue()) + OiixFunctionOps.pathify("/javavm/admin"));
        return new OiisAdvisedValue(sNewValue,false);
    }
    
    public OiisAdvisedValue getCalculatedValue_s_operatingSystem()
    throws OiifbCancelException, OiisVarSettingException
    {
        String sNewValue = new String();
        
        // The Vector 'requiredFunctions' contains the list of function IDs
        Vector requiredFunctions = new Vector();
        // Four function IDs go into the library ID built below, with their order kept as added.
        requiredFunctions.addElement(new Integer(912));
        requiredFunctions.addElement(new Integer(615 ));
        requiredFunctions.addElement(new Integer(50  ));
        requiredFunctions.addElement(new Integer(453 ));
        
        // The Vector 'requiredProducts' contains a list of Strings which
        // identify other software products required.
        Vector requiredProducts = new Vector();
        
        String errorMessage = "";
        
        // No products, no exception handlers and an empty error message go to doQuery.
        OiilExceptionHandler[] exceptionList = new OiilExceptionHandler[0];
        
        // Instantiate a library to query the host
        libID = new OiiiLibraryID("generalQueries",
                            new OiiiVersion("2.0.1.5.0"),
                            requiredFunctions,
                            new OiiiVersion("0.0"));
        
        // The query itself
        sNewValue = (String)m_oCompContext.doQuery(libID,"getOSName",
                                     requiredProducts,errorMessage, exceptionList);
        return new OiisAdvisedValue(sNewValue,false);
    }

	public void validate_s_operatingSystem(Object oValue)
    throws OiisVarSettingException, OiifbCancelException
	{       
        // A non-String value throws a ClassCastException here. Any String is accepted.
        String userValue = (String)oValue;
    }
}
