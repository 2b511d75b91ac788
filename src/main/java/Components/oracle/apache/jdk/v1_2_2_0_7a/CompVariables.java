/*
 * Defines, calculates and validates the component's six installer variables. The constructor
 * caches the description constants. initVariables then looks up framework variables already in the
 * context, and creates and registers JDK_HOME, JRE_BIN, JRE_LIB, JRE_LIBHOME, isNT and
 * s_jdkVersion through createVariable, with descriptions drawn from CompConstants. The context
 * later routes requests by variable name through getCalculatedValue and validate, which dispatch
 * to one method per variable. Path values are built from ORACLE_HOME or PROD_HOME as read at
 * calculation time, isNT comes from an OS-name query, and s_jdkVersion is fixed.
 */
package Components.oracle.apache.jdk.v1_2_2_0_7a;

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

/**
 * Contains the variables used in the component.
 */
public class CompVariables {

	/**
	 * Cast from the owner in the constructor; every lookup, registration and query here goes
	 * through it.
	 */
	private OiisCompContext m_oCompContext;
	
   	/**
   	 * Overwritten with a new library ID on each isNT calculation.
   	 */
   	private OiiiLibraryID libID;
    
    // component Constants
	private OiisGenericConstant JDK_HOME_DESC;
	/**
	 * Filled by initConstants from the context's constant set, under the same key names that
	 * CompConstants adds.
	 */
	private OiisGenericConstant JRE_BIN_DESC;
	private OiisGenericConstant JRE_LIBHOME_DESC;
	private OiisGenericConstant JRE_LIB_DESC;
	private OiisGenericConstant isNT_DESC;
	private OiisGenericConstant s_jdkVersion_DESC;
	
	//component Variables
	private OiisVariable JDK_HOME;
	private OiisVariable JRE_BIN;
	// framework Variables
	private OiisVariable ORACLE_HOME_NAME;
	/**
	 * Framework fields hold whatever the context returns for these names in initVariables; this
	 * class does not create them.
	 */
	private OiisVariable PROD_HOME;
	// framework Variables
	private OiisVariable ORACLE_HOME_FOLDER;
	//component Variables
	private OiisVariable isNT;
	// framework Variables
	private OiisVariable ORACLE_HOME;
	//component Variables
	private OiisVariable s_jdkVersion;
	// framework Variables
	private OiisVariable ORACLE_HOME_KEY;
	//component Variables
	private OiisVariable JRE_LIBHOME;
	// framework Variables
	private OiisVariable ORACLE_HOME_SERVICE;
	//component Variables
	private OiisVariable JRE_LIB;
	// framework Variables
	private OiisVariable PRE_REQUISITE;

    public CompVariables(OiisVariableOwner oVarOwner)
    {
        m_oCompContext = (OiisCompContext)oVarOwner;
        // Only constants are read here; initVariables must be called separately, as CompContext
        // does right after construction.
        initConstants();
    }


    public void initConstants()
    {
		OiisCompConstants compConstants;
        // The six keys below match names added by CompConstants.initConstants.
        compConstants = m_oCompContext.getCompConstants();
        
		JDK_HOME_DESC = compConstants.getConstant("JDK_HOME_DESC");
		JRE_BIN_DESC = compConstants.getConstant("JRE_BIN_DESC");
		JRE_LIBHOME_DESC = compConstants.getConstant("JRE_LIBHOME_DESC");
		JRE_LIB_DESC = compConstants.getConstant("JRE_LIB_DESC");
		isNT_DESC = compConstants.getConstant("isNT_DESC");
		s_jdkVersion_DESC = compConstants.getConstant("s_jdkVersion_DESC");
    }

    public void initVariables()
    {
        // These framework variables are expected to be in the context already; the returned
        // references are just stored.
        ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");				
		ORACLE_HOME_FOLDER = m_oCompContext.getVariable("ORACLE_HOME_FOLDER");				
		ORACLE_HOME_KEY = m_oCompContext.getVariable("ORACLE_HOME_KEY");				
		ORACLE_HOME_NAME = m_oCompContext.getVariable("ORACLE_HOME_NAME");				
		ORACLE_HOME_SERVICE = m_oCompContext.getVariable("ORACLE_HOME_SERVICE");				
		PRE_REQUISITE = m_oCompContext.getVariable("PRE_REQUISITE");				
		PROD_HOME = m_oCompContext.getVariable("PROD_HOME");				
		// variable types: 1 = string, 3 = boolean
		OiisVariable jdkVersionVar = createVariable("s_jdkVersion","s_jdkVersion_DESC",OiisVariable.STRING,true,false,null,true);
        // Each new variable is registered with the context before its field is set, so the context
        // can calculate it by name through this class. All six share the same flags: exported, not
        // secure, no child variables, and a calculation method present.
        m_oCompContext.addVariable(jdkVersionVar);
        this.s_jdkVersion = jdkVersionVar;
		OiisVariable isNTVar = createVariable("isNT","isNT_DESC",OiisVariable.BOOLEAN,true,false,null,true);
        m_oCompContext.addVariable(isNTVar);
        this.isNT = isNTVar;
		OiisVariable jreLibHomeVar = createVariable("JRE_LIBHOME","JRE_LIBHOME_DESC",OiisVariable.STRING,true,false,null,true);
        m_oCompContext.addVariable(jreLibHomeVar);
        this.JRE_LIBHOME = jreLibHomeVar;
		OiisVariable jreLibVar = createVariable("JRE_LIB","JRE_LIB_DESC",OiisVariable.STRING,true,false,null,true);
        m_oCompContext.addVariable(jreLibVar);
        this.JRE_LIB = jreLibVar;
		OiisVariable jreBinVar = createVariable("JRE_BIN","JRE_BIN_DESC",OiisVariable.STRING,true,false,null,true);
        m_oCompContext.addVariable(jreBinVar);
        this.JRE_BIN = jreBinVar;
		OiisVariable jdkHomeVar = createVariable("JDK_HOME","JDK_HOME_DESC",OiisVariable.STRING,true,false,null,true);
        m_oCompContext.addVariable(jdkHomeVar);
        this.JDK_HOME = jdkHomeVar;
    }

	/**
	 * Builds a variable owned by the context but not registered with it. Child variable elements
	 * are set only when sChildVars is non-null, using this class's loader, which must be an
	 * OiixJarClassLoader or the cast throws ClassCastException. A description is set only for a
	 * non-blank key; for example, a key of two spaces trims to length 0 and is skipped.
	 */
	private OiisVariable createVariable(String strVarName, String strDescKey, 
										int iType, boolean bExported,
                                        boolean bSecure, String sChildVars,
										boolean bCalcMethodPresent)
    {
        OiisVariable oVar = new OiisVariable(m_oCompContext, strVarName);
        oVar.setType(iType);
        oVar.setExported(bExported);
        oVar.setSecure(bSecure);
        if (sChildVars != null) {
            oVar.setChildVarElems(sChildVars, (OiixJarClassLoader)this.getClass().getClassLoader());
        }
        if (strDescKey != null && strDescKey.trim().length() != 0) {
            OiisGenericConstant oGCDesc =
    				m_oCompContext.getCompConstants().getConstant(strDescKey);
            // A platform-specific constant gives the text for the running platform, and any other
            // constant gives its single value. Either value must be a String, or the cast throws
            // ClassCastException.
            if (oGCDesc instanceof OiisPlatformSpecificConstant) {
                String platformDesc = (String)((OiisPlatformSpecificConstant)oGCDesc).
						getValue(OiixPlatform.getCurrentPlatform());
                oVar.setDescription(platformDesc);
            }
            else {
                String description = (String)oGCDesc.getValue();
                oVar.setDescription(description);
            }
        }
		// All callers in this class pass true.
		oVar.setCalcMethodPresent(bCalcMethodPresent);
        return oVar;
    }

   /**
	* method to get the calculated value of the given variable.
	*/
    OiisAdvisedValue getCalculatedValue( String sVarName )
        throws OiisVarSettingException, OiifbCancelException
	{
        // Uses an exact, case-sensitive name match; a name not among the six, such as ORACLE_HOME,
        // returns null. A null sVarName throws NullPointerException.
        if  ( sVarName.equals("JDK_HOME") )
	    return getCalculatedValue_JDK_HOME();
	if  ( sVarName.equals("JRE_BIN") )
	    return getCalculatedValue_JRE_BIN();
	if  ( sVarName.equals("JRE_LIB") )
	    return getCalculatedValue_JRE_LIB();
	if  ( sVarName.equals("JRE_LIBHOME") )
	    return getCalculatedValue_JRE_LIBHOME();
	if  ( sVarName.equals("isNT") )
	    return getCalculatedValue_isNT();
	if  ( sVarName.equals("s_jdkVersion") )
	    return getCalculatedValue_s_jdkVersion();
	return null;
    }

   /**
	* method to Validate the value of the given variable.
	*/
	void validate( String sVarName, Object varValue )
        throws OiisVarSettingException, OiifbCancelException
	{
        // Each test runs on its own and at most one matches; an unknown name passes with no check.
        if  ( sVarName.equals("JDK_HOME") )
	    validate_JDK_HOME(varValue);
	if  ( sVarName.equals("JRE_BIN") )
	    validate_JRE_BIN(varValue);
	if  ( sVarName.equals("JRE_LIB") )
	    validate_JRE_LIB(varValue);
	if  ( sVarName.equals("JRE_LIBHOME") )
	    validate_JRE_LIBHOME(varValue);
	if  ( sVarName.equals("isNT") )
	    validate_isNT(varValue);
	if  ( sVarName.equals("s_jdkVersion") )
	    validate_s_jdkVersion(varValue);
    }


   	/**
	 * Calculated value for given variable.
	 */
	 public OiisAdvisedValue getCalculatedValue_JDK_HOME()
		      throws OiifbCancelException, OiisVarSettingException
	 {
        // Reads ORACLE_HOME at call time, so the result follows any change to it. For an
        // ORACLE_HOME of /opt/oh, the string passed to pathify is /opt/oh/Apache/jdk.
        OiisVariable var = m_oCompContext.getVariable("ORACLE_HOME");
        
		String ORACLE_HOME = (String)var.getValue();
        return new OiisAdvisedValue(OiixFunctionOps.pathify(ORACLE_HOME + "/Apache/jdk"),false);
    }

   	/**
	 * Validates the value assigned to this variable; no constraint is set.
	 */
	 public void validate_JDK_HOME (Object varValue)
	     throws OiisVarSettingException, OiifbCancelException
	 {
        // The lookup result is discarded; the only effective check is the String cast, which
        // throws ClassCastException for a non-String value.
        m_oCompContext.getVariable("ORACLE_HOME");
		String JDK_HOME = (String)varValue;
	
		String key = "Error setting variable.";
    }

   	/**
	 * Calculated value for given variable.
	 */
	 public OiisAdvisedValue getCalculatedValue_JRE_BIN()
		      throws OiifbCancelException, OiisVarSettingException
	 {
        // Built from PROD_HOME rather than ORACLE_HOME; for a PROD_HOME of /opt/p, the text passed
        // to pathify is /opt/p/jre/bin.
        OiisVariable var = m_oCompContext.getVariable("PROD_HOME");
        
		String PROD_HOME = (String)var.getValue();
        return new OiisAdvisedValue(OiixFunctionOps.pathify(PROD_HOME + "/jre/bin"),false);
    }

   	/**
	 * Validates the value assigned to this variable; no constraint is set.
	 */
	 public void validate_JRE_BIN (Object varValue)
	     throws OiisVarSettingException, OiifbCancelException
	 {
        // As with JDK_HOME, only the cast to String can fail.
        m_oCompContext.getVariable("PROD_HOME");
		String JRE_BIN = (String)varValue;
	
		String key = "Error setting variable.";
    }

   	/**
	 * Calculated value for given variable.
	 */
	 public OiisAdvisedValue getCalculatedValue_JRE_LIB()
		      throws OiifbCancelException, OiisVarSettingException
	 {
        // Gives the same text as JRE_LIBHOME but without the pathify call, so the suffix keeps its
        // forward slashes exactly as written.
        OiisVariable var = m_oCompContext.getVariable("PROD_HOME");
        
		String PROD_HOME = (String)var.getValue();
        return new OiisAdvisedValue(PROD_HOME + "/jre/lib",false);
    }

   	/**
	 * Validates the value assigned to this variable; no constraint is set.
	 */
	 public void validate_JRE_LIB (Object varValue)
	     throws OiisVarSettingException, OiifbCancelException
	 {
        // Only the String cast can fail.
        m_oCompContext.getVariable("PROD_HOME");
		String JRE_LIB = (String)varValue;
	
		String key = "Error setting variable.";
    }

   	/**
	 * Calculated value for given variable.
	 */
	 public OiisAdvisedValue getCalculatedValue_JRE_LIBHOME()
		      throws OiifbCancelException, OiisVarSettingException
	 {
        OiisVariable var = m_oCompContext.getVariable("PROD_HOME");
        
		String PROD_HOME = (String)var.getValue();
        // For a PROD_HOME of /opt/p, the text passed to pathify is /opt/p/jre/lib.
        return new OiisAdvisedValue(OiixFunctionOps.pathify(PROD_HOME + "/jre/lib"),false);
    }

   	/**
	 * Validates the value assigned to this variable; no constraint is set.
	 */
	 public void validate_JRE_LIBHOME (Object varValue)
	     throws OiisVarSettingException, OiifbCancelException
	 {
        m_oCompContext.getVariable("PROD_HOME");
		String JRE_LIBHOME = (String)varValue;
	
		String key = "Error setting variable.";
    }

   	/**
	 * Calculated value for given variable.
	 */
	 public OiisAdvisedValue getCalculatedValue_isNT()
		      throws OiifbCancelException, OiisVarSettingException
	 {
		// Asks the installer for the OS name on each call; the result is not cached.
		Vector queryArgs = new Vector();
        
        boolean isNT = false;
        String currOS =new String();
        Vector iDs = new Vector();
        iDs.addElement(new Integer(912));
        iDs.addElement(new Integer(615));
        iDs.addElement(new Integer(50));
        iDs.addElement(new Integer(453));
        String NT_X86 = "NT_X86";
        queryArgs = new Vector();
        OiilExceptionHandler[] oiilExceptionHandlers=new OiilExceptionHandler[0];
        // Replaces the libID field with the query library's identity on every call.
        libID = new OiiiLibraryID("generalQueries", new OiiiVersion("2.0.0.7.0"), iDs,new OiiiVersion("0.0"));
        // Runs getOSName with no arguments and an empty handler array; the result must be a
        // String, or the cast throws ClassCastException. The text key is passed for the
        // framework's failure report.
        currOS = (String) m_oCompContext.doQuery(libID,"getOSName",queryArgs,"failed_to_get_OS_name",oiilExceptionHandlers);
        // True only when strEquals matches NT_X86; for example, NT_X86 gives true and any other OS
        // name gives false.
        if (OiixFunctionOps.strEquals(NT_X86, currOS))
        {
        	isNT = true;
    	}
        else
        {
        	isNT = false;
        }
        // The flag is wrapped as a Boolean because isNT is created as a BOOLEAN variable.
        return new OiisAdvisedValue(new Boolean(isNT),false);
    }

   	/**
	 * Validates the value assigned to this variable; no constraint is set.
	 */
	 public void validate_isNT (Object varValue)
	     throws OiisVarSettingException, OiifbCancelException
	 {
		// A value that is not a Boolean throws ClassCastException here; nothing else is checked.
		Boolean x = (Boolean)varValue;
	
		String key = "Error setting variable.";
    }

   	/**
	 * Calculated value for given variable.
	 */
	 public OiisAdvisedValue getCalculatedValue_s_jdkVersion()
		      throws OiifbCancelException, OiisVarSettingException
	 {

		// A fixed literal that does not depend on the environment or on any other variable.
		String s_jdkVersion = "1.2.2.0.7a";
                
        return new OiisAdvisedValue(s_jdkVersion,false);
    }

   	/**
	 * Validates the value assigned to this variable; no constraint is set.
	 */
	 public void validate_s_jdkVersion (Object varValue)
	     throws OiisVarSettingException, OiifbCancelException
	 {
		// Only a non-String value fails, through the cast.
		String s_jdkVersion = (String)varValue;
	
		String key = "Error setting variable.";
    }

}
