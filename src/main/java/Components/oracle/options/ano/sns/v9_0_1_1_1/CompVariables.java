/*
 * Defines and computes the installer variables for one component: platform flags, install paths, a
 * registry value, an install type, a product home and a list of library files. The constructor
 * caches the component's description constants. initVariables then looks up eight variables the
 * context already holds, creates twenty-five more and registers each one with the context.
 * getCalculatedValue sends a variable name to a method that builds its advised value from a fixed
 * literal, from values other context variables hold, or from a m_oCompContext.doQuery call against
 * a query library. validate sends a name and value to a per-variable method whose only check is a
 * cast. Most computed values depend on s_operatingSystem, b_isUNIX or ORACLE_HOME, so those three
 * feed most of the rest.
 */
package Components.oracle.options.ano.sns.v9_0_1_1_1;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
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
 * Holds handles to the component context, its description constants and its variables. The
 * package-private dispatchers getCalculatedValue and validate are the entry points that compute
 * and check values by variable name.
 */
public class CompVariables
{                          
    //*****************************************************************
    // MEMBER VARIABLES - INSTANCES FOR CONSTANTS, VARIABLES, ACTIONS
    //*****************************************************************
    
    private OiisCompContext	   	m_oCompContext;
    /**
     * Identifier of the query library for the most recent lookup. Each query method reassigns it
     * just before its doQuery call, so it only reflects whichever computation ran last and carries
     * no meaning between calls.
     */
    private OiiiLibraryID            libID;                                                 

    // Private instances for Constants
    
    private OiisGenericConstant b_anoIsInstalling_DESC;
    /**
     * Description constants, one per created variable, filled by initConstants from the
     * component's constant table under the same names.
     */
    private OiisGenericConstant b_installEntrust_DESC;           
    private OiisGenericConstant b_isAix_DESC;
    private OiisGenericConstant b_isDG_DESC;
    private OiisGenericConstant b_isDec_DESC;
    private OiisGenericConstant b_isHP_DESC;
    private OiisGenericConstant b_isIntel_Solaris_DESC;
    private OiisGenericConstant b_isSequent_DESC;
    private OiisGenericConstant b_isSolaris_DESC;
    private OiisGenericConstant b_isUNIX_DESC;
    private OiisGenericConstant b_isUXW_DESC;
    private OiisGenericConstant b_isWINDOWS_DESC;
    private OiisGenericConstant b_nCryptExists_DESC;
    private OiisGenericConstant s_bundleName_DESC;
    private OiisGenericConstant s_entrustRegistry_DESC;
    private OiisGenericConstant s_installLogDir_DESC;
    private OiisGenericConstant s_installType_DESC;
    private OiisGenericConstant s_jreLocation_DESC;
    private OiisGenericConstant s_jreSharedLibDir_DESC;
    private OiisGenericConstant s_makeLogFile_DESC;
    private OiisGenericConstant s_nauAdaptersStringFlags_DESC;
    private OiisGenericConstant s_nauAdaptersString_DESC;
    private OiisGenericConstant s_operatingSystem_DESC;
    private OiisGenericConstant s_unixOSDMakePath_DESC;
    private OiisGenericConstant sl_processList_DESC;


    /**
     * Variable handles. The uppercase names (INVENTORY_LOCATION, ORACLE_HOME and the other
     * ORACLE_HOME_* entries, PRE_REQUISITE, PROD_HOME) are looked up from the context, and the
     * others are created in initVariables. All of them stay null until initVariables runs.
     */
    private OiisVariable INVENTORY_LOCATION;
    private OiisVariable b_isUXW;
    private OiisVariable s_nauAdaptersString;
    private OiisVariable s_bundleName;
    private OiisVariable b_installEntrust;
    private OiisVariable b_isIntel_Solaris;
    private OiisVariable sl_processList;
    private OiisVariable s_jreSharedLibDir;
    private OiisVariable s_installType;
    private OiisVariable ORACLE_HOME_FOLDER;
    private OiisVariable PROD_HOME;
    private OiisVariable s_installLogDir;
    private OiisVariable b_isSequent;
    private OiisVariable s_jreLocation;
    private OiisVariable s_nauAdaptersStringFlags;
    private OiisVariable b_anoIsInstalling;
    private OiisVariable b_isDG;
    private OiisVariable b_isUNIX;
    private OiisVariable ORACLE_HOME;
    private OiisVariable b_isSolaris;
    private OiisVariable s_unixOSDMakePath;
    private OiisVariable b_nCryptExists;
    private OiisVariable ORACLE_HOME_KEY;
    private OiisVariable b_isAix;
    private OiisVariable b_isDec;
    private OiisVariable s_makeLogFile;
    private OiisVariable s_operatingSystem;
    private OiisVariable b_isWINDOWS;
    private OiisVariable s_entrustRegistry;
    private OiisVariable b_isHP;
    private OiisVariable ORACLE_HOME_NAME;
    private OiisVariable ORACLE_HOME_SERVICE;
    private OiisVariable PRE_REQUISITE;

    
    // The constructor for initializing Component Constants
    public CompVariables (OiisVariableOwner	vowner)    
    {	                                                                         
      // The owner must really be an OiisCompContext: any other implementation of OiisVariableOwner
      // fails here with ClassCastException, before any constant is read.
      m_oCompContext = (OiisCompContext)vowner;                                         
      // Only the constants load during construction. The constructor does not call initVariables,
      // so every OiisVariable field stays null until a caller invokes it.
      initConstants();      	                                    
    }                      

    
    // Initialize Constant instances with appropriate data
    public void initConstants()            
    {                                                                                    
      // Fetches the constant table once and reads twenty-five description constants by exact name.
      // Nothing checks the result, so a name missing from the table leaves that field holding
      // whatever getConstant returns for it.
      OiisCompConstants	oConst = m_oCompContext.getCompConstants();   

      b_anoIsInstalling_DESC= oConst.getConstant("b_anoIsInstalling_DESC");
      b_installEntrust_DESC= oConst.getConstant("b_installEntrust_DESC");
      b_isAix_DESC= oConst.getConstant("b_isAix_DESC");
      b_isDG_DESC= oConst.getConstant("b_isDG_DESC");
      b_isDec_DESC= oConst.getConstant("b_isDec_DESC");
      b_isHP_DESC= oConst.getConstant("b_isHP_DESC");
      b_isIntel_Solaris_DESC= oConst.getConstant("b_isIntel_Solaris_DESC");
      b_isSequent_DESC= oConst.getConstant("b_isSequent_DESC");
      b_isSolaris_DESC= oConst.getConstant("b_isSolaris_DESC");
      b_isUNIX_DESC= oConst.getConstant("b_isUNIX_DESC");
      b_isUXW_DESC= oConst.getConstant("b_isUXW_DESC");
      b_isWINDOWS_DESC= oConst.getConstant("b_isWINDOWS_DESC");
      b_nCryptExists_DESC= oConst.getConstant("b_nCryptExists_DESC");
      s_bundleName_DESC= oConst.getConstant("s_bundleName_DESC");
      s_entrustRegistry_DESC= oConst.getConstant("s_entrustRegistry_DESC");
      s_installLogDir_DESC= oConst.getConstant("s_installLogDir_DESC");
      s_installType_DESC= oConst.getConstant("s_installType_DESC");
      s_jreLocation_DESC= oConst.getConstant("s_jreLocation_DESC");
      s_jreSharedLibDir_DESC= oConst.getConstant("s_jreSharedLibDir_DESC");
      s_makeLogFile_DESC= oConst.getConstant("s_makeLogFile_DESC");
      s_nauAdaptersStringFlags_DESC= oConst.getConstant("s_nauAdaptersStringFlags_DESC");
      s_nauAdaptersString_DESC= oConst.getConstant("s_nauAdaptersString_DESC");
      s_operatingSystem_DESC= oConst.getConstant("s_operatingSystem_DESC");
      s_unixOSDMakePath_DESC= oConst.getConstant("s_unixOSDMakePath_DESC");
      sl_processList_DESC= oConst.getConstant("sl_processList_DESC");
    }            
    
    public void initVariables()        
    {                                                   
      // These eight variables are only looked up, not created. This class gives them no
      // description or calculation, and getCalculatedValue returns null for their names.
      INVENTORY_LOCATION= m_oCompContext.getVariable("INVENTORY_LOCATION");               
      ORACLE_HOME= m_oCompContext.getVariable("ORACLE_HOME");               
      ORACLE_HOME_FOLDER= m_oCompContext.getVariable("ORACLE_HOME_FOLDER");               
      ORACLE_HOME_KEY= m_oCompContext.getVariable("ORACLE_HOME_KEY");               
      ORACLE_HOME_NAME= m_oCompContext.getVariable("ORACLE_HOME_NAME");               
      ORACLE_HOME_SERVICE= m_oCompContext.getVariable("ORACLE_HOME_SERVICE");               
      PRE_REQUISITE= m_oCompContext.getVariable("PRE_REQUISITE");               
      PROD_HOME= m_oCompContext.getVariable("PROD_HOME");               

      OiisVariable s_unixOSDMakePathVar = null;
      // Each created variable goes through the same three steps: build it with createVariable,
      // register it through addVariable, then keep the handle in the matching field. Every call
      // passes a description constant name, false for secure and true for isCalcMethodPresent.
      s_unixOSDMakePathVar = createVariable("s_unixOSDMakePath", "s_unixOSDMakePath_DESC", OiisVariable.STRING, false, false, null, true);
      m_oCompContext.addVariable(s_unixOSDMakePathVar);
      s_unixOSDMakePath = s_unixOSDMakePathVar;


      OiisVariable s_operatingSystemVar = null;
      // s_operatingSystem holds the operating-system name that the eight b_is* platform flags
      // below compare against.
      s_operatingSystemVar = createVariable("s_operatingSystem", "s_operatingSystem_DESC", OiisVariable.STRING, false, false, null, true);
      m_oCompContext.addVariable(s_operatingSystemVar);
      s_operatingSystem = s_operatingSystemVar;


      OiisVariable s_nauAdaptersStringFlagsVar = null;
      // The two s_nau* strings are plain STRING variables whose calculations return fixed
      // literals.
      s_nauAdaptersStringFlagsVar = createVariable("s_nauAdaptersStringFlags", "s_nauAdaptersStringFlags_DESC", OiisVariable.STRING, false, false, null, true);
      m_oCompContext.addVariable(s_nauAdaptersStringFlagsVar);
      s_nauAdaptersStringFlags = s_nauAdaptersStringFlagsVar;


      OiisVariable s_nauAdaptersStringVar = null;
      s_nauAdaptersStringVar = createVariable("s_nauAdaptersString", "s_nauAdaptersString_DESC", OiisVariable.STRING, false, false, null, true);
      m_oCompContext.addVariable(s_nauAdaptersStringVar);
      s_nauAdaptersString = s_nauAdaptersStringVar;


      OiisVariable s_makeLogFileVar = null;
      s_makeLogFileVar = createVariable("s_makeLogFile", "s_makeLogFile_DESC", OiisVariable.STRING, false, false, null, true);
      m_oCompContext.addVariable(s_makeLogFileVar);
      s_makeLogFile = s_makeLogFileVar;


      OiisVariable s_installTypeVar = null;
      // s_installType is filled by an area query that returns the name of the component's install
      // type.
      s_installTypeVar = createVariable("s_installType", "s_installType_DESC", OiisVariable.STRING, false, false, null, true);
      m_oCompContext.addVariable(s_installTypeVar);
      s_installType = s_installTypeVar;


      OiisVariable s_entrustRegistryVar = null;
      // s_entrustRegistry holds a registry string that b_installEntrust compares against when the
      // platform is not UNIX.
      s_entrustRegistryVar = createVariable("s_entrustRegistry", "s_entrustRegistry_DESC", OiisVariable.STRING, false, false, null, true);
      m_oCompContext.addVariable(s_entrustRegistryVar);
      s_entrustRegistry = s_entrustRegistryVar;


      OiisVariable s_bundleNameVar = null;
      // s_bundleName is the only variable created with export set to true. All the other calls
      // pass false.
      s_bundleNameVar = createVariable("s_bundleName", "s_bundleName_DESC", OiisVariable.STRING, true, false, null, true);
      m_oCompContext.addVariable(s_bundleNameVar);
      s_bundleName = s_bundleNameVar;


      OiisVariable b_nCryptExistsVar = null;
      // b_nCryptExists is a BOOLEAN whose calculation is a fixed false.
      b_nCryptExistsVar = createVariable("b_nCryptExists", "b_nCryptExists_DESC", OiisVariable.BOOLEAN, false, false, null, true);
      m_oCompContext.addVariable(b_nCryptExistsVar);
      b_nCryptExists = b_nCryptExistsVar;


      OiisVariable b_isWINDOWSVar = null;
      b_isWINDOWSVar = createVariable("b_isWINDOWS", "b_isWINDOWS_DESC", OiisVariable.BOOLEAN, false, false, null, true);
      m_oCompContext.addVariable(b_isWINDOWSVar);
      b_isWINDOWS = b_isWINDOWSVar;


      OiisVariable b_isUNIXVar = null;
      // b_isUNIX drives the branch taken in b_installEntrust, s_jreLocation and sl_processList,
      // and b_isWINDOWS uses the same platform-group query with a different group.
      b_isUNIXVar = createVariable("b_isUNIX", "b_isUNIX_DESC", OiisVariable.BOOLEAN, false, false, null, true);
      m_oCompContext.addVariable(b_isUNIXVar);
      b_isUNIX = b_isUNIXVar;


      OiisVariable b_anoIsInstallingVar = null;
      // b_anoIsInstalling is the only variable given a child element list, passed as a resource
      // path string. createVariable hands that string to setChildVarElems together with this
      // class's class loader.
      b_anoIsInstallingVar = createVariable("b_anoIsInstalling", "b_anoIsInstalling_DESC", OiisVariable.BOOLEAN, false, false, "Components/oracle/options/ano/sns/v9_0_1_1_1/Compb_anoIsInstalling.ser", true);
      m_oCompContext.addVariable(b_anoIsInstallingVar);
      b_anoIsInstalling = b_anoIsInstallingVar;


      OiisVariable s_installLogDirVar = null;
      // s_installLogDir is derived from ORACLE_HOME by appending a fixed subdirectory.
      s_installLogDirVar = createVariable("s_installLogDir", "s_installLogDir_DESC", OiisVariable.STRING, false, false, null, true);
      m_oCompContext.addVariable(s_installLogDirVar);
      s_installLogDir = s_installLogDirVar;


      OiisVariable b_isUXWVar = null;
      // The b_is* flags from here to b_isAix each compare s_operatingSystem with one fixed name.
      b_isUXWVar = createVariable("b_isUXW", "b_isUXW_DESC", OiisVariable.BOOLEAN, false, false, null, true);
      m_oCompContext.addVariable(b_isUXWVar);
      b_isUXW = b_isUXWVar;


      OiisVariable b_isSolarisVar = null;
      b_isSolarisVar = createVariable("b_isSolaris", "b_isSolaris_DESC", OiisVariable.BOOLEAN, false, false, null, true);
      m_oCompContext.addVariable(b_isSolarisVar);
      b_isSolaris = b_isSolarisVar;


      OiisVariable b_isSequentVar = null;
      b_isSequentVar = createVariable("b_isSequent", "b_isSequent_DESC", OiisVariable.BOOLEAN, false, false, null, true);
      m_oCompContext.addVariable(b_isSequentVar);
      b_isSequent = b_isSequentVar;


      OiisVariable b_isIntel_SolarisVar = null;
      b_isIntel_SolarisVar = createVariable("b_isIntel_Solaris", "b_isIntel_Solaris_DESC", OiisVariable.BOOLEAN, false, false, null, true);
      m_oCompContext.addVariable(b_isIntel_SolarisVar);
      b_isIntel_Solaris = b_isIntel_SolarisVar;


      OiisVariable b_isHPVar = null;
      b_isHPVar = createVariable("b_isHP", "b_isHP_DESC", OiisVariable.BOOLEAN, false, false, null, true);
      m_oCompContext.addVariable(b_isHPVar);
      b_isHP = b_isHPVar;


      OiisVariable b_isDecVar = null;
      b_isDecVar = createVariable("b_isDec", "b_isDec_DESC", OiisVariable.BOOLEAN, false, false, null, true);
      m_oCompContext.addVariable(b_isDecVar);
      b_isDec = b_isDecVar;


      OiisVariable b_isDGVar = null;
      b_isDGVar = createVariable("b_isDG", "b_isDG_DESC", OiisVariable.BOOLEAN, false, false, null, true);
      m_oCompContext.addVariable(b_isDGVar);
      b_isDG = b_isDGVar;


      OiisVariable b_isAixVar = null;
      b_isAixVar = createVariable("b_isAix", "b_isAix_DESC", OiisVariable.BOOLEAN, false, false, null, true);
      m_oCompContext.addVariable(b_isAixVar);
      b_isAix = b_isAixVar;


      OiisVariable sl_processListVar = null;
      // sl_processList is the one LIST-typed variable. Its computed value is a String array, and
      // its validator casts to String[].
      sl_processListVar = createVariable("sl_processList", "sl_processList_DESC", OiisVariable.LIST, false, false, null, true);
      m_oCompContext.addVariable(sl_processListVar);
      sl_processList = sl_processListVar;


      OiisVariable s_jreLocationVar = null;
      // s_jreLocation comes either from ORACLE_HOME or from a product-home query, depending on
      // b_isUNIX.
      s_jreLocationVar = createVariable("s_jreLocation", "s_jreLocation_DESC", OiisVariable.STRING, false, false, null, true);
      m_oCompContext.addVariable(s_jreLocationVar);
      s_jreLocation = s_jreLocationVar;


      OiisVariable b_installEntrustVar = null;
      // b_installEntrust combines b_isUNIX with the registry string in s_entrustRegistry.
      b_installEntrustVar = createVariable("b_installEntrust", "b_installEntrust_DESC", OiisVariable.BOOLEAN, false, false, null, true);
      m_oCompContext.addVariable(b_installEntrustVar);
      b_installEntrust = b_installEntrustVar;


      OiisVariable s_jreSharedLibDirVar = null;
      // s_jreSharedLibDir reads s_jreLocation and eight platform flags when it is computed,
      // appending a platform-specific library subpath.
      s_jreSharedLibDirVar = createVariable("s_jreSharedLibDir", "s_jreSharedLibDir_DESC", OiisVariable.STRING, false, false, null, true);
      m_oCompContext.addVariable(s_jreSharedLibDirVar);
      s_jreSharedLibDir = s_jreSharedLibDirVar;
    } 


    /**
     * Builds a configured but unregistered OiisVariable. It sets type, export and secure flags,
     * optional child elements, a description taken from the constant named descName, and whether a
     * calculation method exists. The caller must still pass the result to addVariable before the
     * context knows it.
     */
    private OiisVariable createVariable(String variableName, 
        					String descName, 
        					int variableType, 
        					boolean export, 
        					boolean secure, 
        					String tupleElementsList,
        					boolean isCalcMethodPresent) {
      // The variable is bound to the context and named at construction, but the context does not
      // list it until addVariable runs.
      OiisVariable variableReturned = new OiisVariable(m_oCompContext, variableName);
      variableReturned.setType(variableType);
      variableReturned.setExported(export);
      variableReturned.setSecure(secure);
      // A null list skips child elements entirely. The class loader cast requires this class to
      // have been loaded by an OiixJarClassLoader, otherwise ClassCastException results.
      if(tupleElementsList != null)
        variableReturned.setChildVarElems(tupleElementsList, (OiixJarClassLoader)this.getClass().getClassLoader());
      // A null or whitespace-only descName leaves the variable without a description. Otherwise
      // the constant is looked up again by name here, not read from the cached _DESC fields.
      if (descName != null && descName.trim().length() != 0)
      {
        OiisGenericConstant descObj = m_oCompContext.getCompConstants().getConstant(descName);
        // A platform-specific constant is resolved to its value for the current platform. Any
        // other constant gives its single value. Either way the value is cast to String, so a
        // constant holding another type throws ClassCastException.
        if(descObj instanceof OiisPlatformSpecificConstant)
          variableReturned.setDescription((String)((OiisPlatformSpecificConstant)descObj).getValue(OiixPlatform.getCurrentPlatform()));
        else
          variableReturned.setDescription((String)descObj.getValue());
      }
      // Every call in initVariables passes true here, which matches the branch each created
      // variable has in getCalculatedValue.
      variableReturned.setCalcMethodPresent(isCalcMethodPresent);
      return variableReturned;
    }

    //***************************************************************
    // FUNTION TO IDENTIFY THE CORRESPONDING VARIABLE CALC METHOD     
    //***************************************************************
    
    OiisAdvisedValue getCalculatedValue(String strVar)
    						throws
                                            OiisVarSettingException,
                                            OiifbCancelException
    {   
      // Tests the name against each created variable in turn and returns from the first match.
      // strVar must not be null, since equals is called on it. Names are case-sensitive, so
      // "B_ISUNIX" matches nothing and falls through to null.
      if (strVar.equals ("b_anoIsInstalling"))  return getCalculatedValue_b_anoIsInstalling() ;
      if (strVar.equals ("b_installEntrust"))  return getCalculatedValue_b_installEntrust() ;
      if (strVar.equals ("b_isAix"))  return getCalculatedValue_b_isAix() ;
      if (strVar.equals ("b_isDG"))  return getCalculatedValue_b_isDG() ;
      if (strVar.equals ("b_isDec"))  return getCalculatedValue_b_isDec() ;
      if (strVar.equals ("b_isHP"))  return getCalculatedValue_b_isHP() ;
      if (strVar.equals ("b_isIntel_Solaris"))  return getCalculatedValue_b_isIntel_Solaris() ;
      if (strVar.equals ("b_isSequent"))  return getCalculatedValue_b_isSequent() ;
      if (strVar.equals ("b_isSolaris"))  return getCalculatedValue_b_isSolaris() ;
      if (strVar.equals ("b_isUNIX"))  return getCalculatedValue_b_isUNIX() ;
      if (strVar.equals ("b_isUXW"))  return getCalculatedValue_b_isUXW() ;
      if (strVar.equals ("b_isWINDOWS"))  return getCalculatedValue_b_isWINDOWS() ;
      if (strVar.equals ("b_nCryptExists"))  return getCalculatedValue_b_nCryptExists() ;
      if (strVar.equals ("s_bundleName"))  return getCalculatedValue_s_bundleName() ;
      if (strVar.equals ("s_entrustRegistry"))  return getCalculatedValue_s_entrustRegistry() ;
      if (strVar.equals ("s_installLogDir"))  return getCalculatedValue_s_installLogDir() ;
      if (strVar.equals ("s_installType"))  return getCalculatedValue_s_installType() ;
      if (strVar.equals ("s_jreLocation"))  return getCalculatedValue_s_jreLocation() ;
      if (strVar.equals ("s_jreSharedLibDir"))  return getCalculatedValue_s_jreSharedLibDir() ;
      if (strVar.equals ("s_makeLogFile"))  return getCalculatedValue_s_makeLogFile() ;
      if (strVar.equals ("s_nauAdaptersString"))  return getCalculatedValue_s_nauAdaptersString() ;
      if (strVar.equals ("s_nauAdaptersStringFlags"))  return getCalculatedValue_s_nauAdaptersStringFlags() ;
      if (strVar.equals ("s_operatingSystem"))  return getCalculatedValue_s_operatingSystem() ;
      if (strVar.equals ("s_unixOSDMakePath"))  return getCalculatedValue_s_unixOSDMakePath() ;
      if (strVar.equals ("sl_processList"))  return getCalculatedValue_sl_processList() ;
        
      // Unknown names, including the eight variables only looked up in initVariables, get null
      // rather than an exception.
      return null;           
    }
   
   
	 //***************************************************************
   // FUNTION TO IDENTIFY THE CORRESPONDING VALIDATION METHOD     *
	 //***************************************************************
   
    void validate(String strVar, Object objValue)
    						throws
                                            OiisVarSettingException,
                                            OiifbCancelException
    {  
      // There is no return after a match, so every test runs. The names are all different, so at
      // most one validator is called, and an unknown name does nothing and throws nothing.
      if (strVar.equals ("b_anoIsInstalling"))   validate_b_anoIsInstalling (objValue);
      if (strVar.equals ("b_installEntrust"))   validate_b_installEntrust (objValue);
      if (strVar.equals ("b_isAix"))   validate_b_isAix (objValue);
      if (strVar.equals ("b_isDG"))   validate_b_isDG (objValue);
      if (strVar.equals ("b_isDec"))   validate_b_isDec (objValue);
      if (strVar.equals ("b_isHP"))   validate_b_isHP (objValue);
      if (strVar.equals ("b_isIntel_Solaris"))   validate_b_isIntel_Solaris (objValue);
      if (strVar.equals ("b_isSequent"))   validate_b_isSequent (objValue);
      if (strVar.equals ("b_isSolaris"))   validate_b_isSolaris (objValue);
      if (strVar.equals ("b_isUNIX"))   validate_b_isUNIX (objValue);
      if (strVar.equals ("b_isUXW"))   validate_b_isUXW (objValue);
      if (strVar.equals ("b_isWINDOWS"))   validate_b_isWINDOWS (objValue);
      if (strVar.equals ("b_nCryptExists"))   validate_b_nCryptExists (objValue);
      if (strVar.equals ("s_bundleName"))   validate_s_bundleName (objValue);
      if (strVar.equals ("s_entrustRegistry"))   validate_s_entrustRegistry (objValue);
      if (strVar.equals ("s_installLogDir"))   validate_s_installLogDir (objValue);
      if (strVar.equals ("s_installType"))   validate_s_installType (objValue);
      if (strVar.equals ("s_jreLocation"))   validate_s_jreLocation (objValue);
      if (strVar.equals ("s_jreSharedLibDir"))   validate_s_jreSharedLibDir (objValue);
      if (strVar.equals ("s_makeLogFile"))   validate_s_makeLogFile (objValue);
      if (strVar.equals ("s_nauAdaptersString"))   validate_s_nauAdaptersString (objValue);
      if (strVar.equals ("s_nauAdaptersStringFlags"))   validate_s_nauAdaptersStringFlags (objValue);
      if (strVar.equals ("s_operatingSystem"))   validate_s_operatingSystem (objValue);
      if (strVar.equals ("s_unixOSDMakePath"))   validate_s_unixOSDMakePath (objValue);
      if (strVar.equals ("sl_processList"))   validate_sl_processList (objValue);  
    }
   	 	
	////////////////////////////////////////////////////////////////////////////////////////////////
  //                                                                                            //  
	//               VARIABLE GET CALCULATE METHODS and VALIDATION METHODS                        //
  //                                                                                            //  
	////////////////////////////////////////////////////////////////////////////////////////////////

	 public OiisAdvisedValue getCalculatedValue_b_anoIsInstalling()
                         throws OiifbCancelException,
                                OiisVarSettingException
   {   
     
     // Fixed advised value of true that depends on no other variable or on platform state.
     return new OiisAdvisedValue(new Boolean(true), false);
   }   

  public void  validate_b_anoIsInstalling(Object objValue)        
					throws
  							OiisVarSettingException,
                            OiifbCancelException

    {  
      // The cast is the only check: any Boolean, including null, passes, and a value of another
      // type fails with ClassCastException.
      Boolean bValue = (Boolean)objValue;


    }

	 public OiisAdvisedValue getCalculatedValue_b_installEntrust()
                         throws OiifbCancelException,
                                OiisVarSettingException
   {   
     // Both inputs are read from the context at call time, so this result depends on b_isUNIX and
     // s_entrustRegistry already holding values.
     OiisVariable b_isUNIXVar = m_oCompContext.getVariable("b_isUNIX");
     OiisVariable s_entrustRegistryVar = m_oCompContext.getVariable("s_entrustRegistry");
     Boolean b_isUNIXArg = (Boolean)b_isUNIXVar.getValue();
     // A true b_isUNIX short-circuits to true, and the registry string is only read on the other
     // branch.
     if (b_isUNIXArg.booleanValue())
										{return new OiisAdvisedValue(new Boolean(true), false);}
										else
{
										{
                               // On the non-UNIX branch the literal "5.0.2" is compared with the
                               // registry string through OiixFunctionOps.strCompare. A result of
                               // zero or less gives true, and anything positive gives false.
                               if(OiixFunctionOps.strCompare("5.0.2", (String)s_entrustRegistryVar.getValue()).intValue()<=0)
											{return new OiisAdvisedValue(new Boolean(true), false);}
										else
										{return new OiisAdvisedValue(new Boolean(false), false);}
										}
}
   }   

  public void  validate_b_installEntrust(Object objValue)        
					throws
  							OiisVarSettingException,
                            OiifbCancelException

    {  
          // The two context variables are fetched but nothing is checked against them. As in every
          // validator here, the cast is the only test applied.
          OiisVariable b_isUNIXVar = m_oCompContext.getVariable("b_isUNIX");
     OiisVariable s_entrustRegistryVar = m_oCompContext.getVariable("s_entrustRegistry");
      Boolean bValue = (Boolean)objValue;


    }

	 public OiisAdvisedValue getCalculatedValue_b_isAix()
                         throws OiifbCancelException,
                                OiisVarSettingException
   {   
     // Reads the current operating-system name and advises true when strEqualsIgnoreCase matches
     // it against "IBM_AIX". The same pattern, each with its own literal, computes the other b_is*
     // platform flags.
     OiisVariable s_operatingSystemVar = m_oCompContext.getVariable("s_operatingSystem");
     String s_operatingSystemArg = (String)s_operatingSystemVar.getValue();
										{return new OiisAdvisedValue(new Boolean(OiixFunctionOps.strEqualsIgnoreCase(s_operatingSystemArg, "IBM_AIX").booleanValue()), false);}
										
   }   

  public void  validate_b_isAix(Object objValue)        
					throws
  							OiisVarSettingException,
                            OiifbCancelException

    {  
          OiisVariable s_operatingSystemVar = m_oCompContext.getVariable("s_operatingSystem");
      // Accepts any Boolean. A non-Boolean value throws ClassCastException from this cast.
      Boolean bValue = (Boolean)objValue;


    }

	 public OiisAdvisedValue getCalculatedValue_b_isDG()
                         throws OiifbCancelException,
                                OiisVarSettingException
   {   
     // True when the operating-system name matches "DG_UX". This flag picks the
     // "/lib/PentiumPro/native_threads" suffix in s_jreSharedLibDir.
     OiisVariable s_operatingSystemVar = m_oCompContext.getVariable("s_operatingSystem");
     String s_operatingSystemArg = (String)s_operatingSystemVar.getValue();
										{return new OiisAdvisedValue(new Boolean(OiixFunctionOps.strEqualsIgnoreCase(s_operatingSystemArg, "DG_UX").booleanValue()), false);}
										
   }   

  public void  validate_b_isDG(Object objValue)        
					throws
  							OiisVarSettingException,
                            OiifbCancelException

    {  
          OiisVariable s_operatingSystemVar = m_oCompContext.getVariable("s_operatingSystem");
      // Same cast-only check as the other flag validators.
      Boolean bValue = (Boolean)objValue;


    }

	 public OiisAdvisedValue getCalculatedValue_b_isDec()
                         throws OiifbCancelException,
                                OiisVarSettingException
   {   
     // True when the operating-system name matches "UNIX_Alpha". In s_jreSharedLibDir this flag
     // selects the alpha library subpath.
     OiisVariable s_operatingSystemVar = m_oCompContext.getVariable("s_operatingSystem");
     String s_operatingSystemArg = (String)s_operatingSystemVar.getValue();
										{return new OiisAdvisedValue(new Boolean(OiixFunctionOps.strEqualsIgnoreCase(s_operatingSystemArg, "UNIX_Alpha").booleanValue()), false);}
										
   }   

  public void  validate_b_isDec(Object objValue)        
					throws
  							OiisVarSettingException,
                            OiifbCancelException

    {  
          OiisVariable s_operatingSystemVar = m_oCompContext.getVariable("s_operatingSystem");
      // Cast-only check.
      Boolean bValue = (Boolean)objValue;


    }

	 public OiisAdvisedValue getCalculatedValue_b_isHP()
                         throws OiifbCancelException,
                                OiisVarSettingException
   {   
     // True when the operating-system name matches "HP_UX". s_jreSharedLibDir maps it to the
     // PA_RISC subpath.
     OiisVariable s_operatingSystemVar = m_oCompContext.getVariable("s_operatingSystem");
     String s_operatingSystemArg = (String)s_operatingSystemVar.getValue();
										{return new OiisAdvisedValue(new Boolean(OiixFunctionOps.strEqualsIgnoreCase(s_operatingSystemArg, "HP_UX").booleanValue()), false);}
										
   }   

  public void  validate_b_isHP(Object objValue)        
					throws
  							OiisVarSettingException,
                            OiifbCancelException

    {  
          OiisVariable s_operatingSystemVar = m_oCompContext.getVariable("s_operatingSystem");
      // Cast-only check.
      Boolean bValue = (Boolean)objValue;


    }

	 public OiisAdvisedValue getCalculatedValue_b_isIntel_Solaris()
                         throws OiifbCancelException,
                                OiisVarSettingException
   {   
     // True when the operating-system name matches "Intel_Solaris". It is tested separately from
     // b_isSolaris, and in s_jreSharedLibDir its suffix overrides the Solaris one when both are
     // true.
     OiisVariable s_operatingSystemVar = m_oCompContext.getVariable("s_operatingSystem");
     String s_operatingSystemArg = (String)s_operatingSystemVar.getValue();
										{return new OiisAdvisedValue(new Boolean(OiixFunctionOps.strEqualsIgnoreCase(s_operatingSystemArg, "Intel_Solaris").booleanValue()), false);}
										
   }   

  public void  validate_b_isIntel_Solaris(Object objValue)        
					throws
  							OiisVarSettingException,
                            OiifbCancelException

    {  
          OiisVariable s_operatingSystemVar = m_oCompContext.getVariable("s_operatingSystem");
      // Cast-only check.
      Boolean bValue = (Boolean)objValue;


    }

	 public OiisAdvisedValue getCalculatedValue_b_isSequent()
                         throws OiifbCancelException,
                                OiisVarSettingException
   {   
     // True when the operating-system name matches "Dynix". It is the only flag whose
     // s_jreSharedLibDir suffix ends in green_threads, not native_threads.
     OiisVariable s_operatingSystemVar = m_oCompContext.getVariable("s_operatingSystem");
     String s_operatingSystemArg = (String)s_operatingSystemVar.getValue();
										{return new OiisAdvisedValue(new Boolean(OiixFunctionOps.strEqualsIgnoreCase(s_operatingSystemArg, "Dynix").booleanValue()), false);}
										
   }   

  public void  validate_b_isSequent(Object objValue)        
					throws
  							OiisVarSettingException,
                            OiifbCancelException

    {  
          OiisVariable s_operatingSystemVar = m_oCompContext.getVariable("s_operatingSystem");
      // Cast-only check.
      Boolean bValue = (Boolean)objValue;


    }

	 public OiisAdvisedValue getCalculatedValue_b_isSolaris()
                         throws OiifbCancelException,
                                OiisVarSettingException
   {   
     // The same comparison with its arguments swapped, literal first, against "Solaris". This is
     // the first flag tested in s_jreSharedLibDir, so every later true flag overrides its suffix.
     OiisVariable s_operatingSystemVar = m_oCompContext.getVariable("s_operatingSystem");
     String s_operatingSystemArg = (String)s_operatingSystemVar.getValue();
										{return new OiisAdvisedValue(new Boolean(OiixFunctionOps.strEqualsIgnoreCase("Solaris", s_operatingSystemArg).booleanValue()), false);}
										
   }   

  public void  validate_b_isSolaris(Object objValue)        
					throws
  							OiisVarSettingException,
                            OiifbCancelException

    {  
          OiisVariable s_operatingSystemVar = m_oCompContext.getVariable("s_operatingSystem");
      // Cast-only check.
      Boolean bValue = (Boolean)objValue;


    }

	 public OiisAdvisedValue getCalculatedValue_b_isUNIX()
                         throws OiifbCancelException,
                                OiisVarSettingException
   {   
     
     // Library dependency IDs passed with the query. The same four appear in the b_isWINDOWS and
     // s_operatingSystem lookups, and s_entrustRegistry uses only the first three.
     Vector libraryDependencyList = new Vector();
     libraryDependencyList.addElement(new Integer(912));
     libraryDependencyList.addElement(new Integer(615));
     libraryDependencyList.addElement(new Integer(50));
     libraryDependencyList.addElement(new Integer(453));
     Vector inputVector = new Vector();
     // The one input names the platform group to test. The WINDOWS variant differs only in this
     // value.
     inputVector.addElement(new OiilActionInputElement("platGroup","UNIX"));
										// The handler array is empty, so no exception handlers are
										// registered for this query.
										OiilExceptionHandler[] handlers=new OiilExceptionHandler[]{};
										// Selects the generalQueries library at version 2.0.1.5.0.
										// The stored libID is overwritten on every query.
										libID = new OiiiLibraryID("generalQueries",new OiiiVersion("2.0.1.5.0"),libraryDependencyList, new OiiiVersion("0.0"));
										// Runs isCurrentPlatformInGroup, with new Boolean(false)
										// passed as the fourth argument. The result is cast to
										// Boolean and rewrapped in a new Boolean for the advised
										// value.
										Boolean querystatus = (Boolean)m_oCompContext.doQuery(libID,
													 "isCurrentPlatformInGroup",
													 inputVector,
													 new Boolean(false),
													 handlers);
										{return new OiisAdvisedValue(new Boolean(querystatus), false);}
										
   }   

  public void  validate_b_isUNIX(Object objValue)        
					throws
  							OiisVarSettingException,
                            OiifbCancelException

    {  
      // No dependency is read, and only the type is checked.
      Boolean bValue = (Boolean)objValue;


    }

	 public OiisAdvisedValue getCalculatedValue_b_isUXW()
                         throws OiifbCancelException,
                                OiisVarSettingException
   {   
     // True when the operating-system name matches "UnixWare". It is the last flag tested in
     // s_jreSharedLibDir, so its x86at suffix wins over any earlier true flag.
     OiisVariable s_operatingSystemVar = m_oCompContext.getVariable("s_operatingSystem");
     String s_operatingSystemArg = (String)s_operatingSystemVar.getValue();
										{return new OiisAdvisedValue(new Boolean(OiixFunctionOps.strEqualsIgnoreCase(s_operatingSystemArg, "UnixWare").booleanValue()), false);}
										
   }   

  public void  validate_b_isUXW(Object objValue)        
					throws
  							OiisVarSettingException,
                            OiifbCancelException

    {  
          OiisVariable s_operatingSystemVar = m_oCompContext.getVariable("s_operatingSystem");
      // Cast-only check.
      Boolean bValue = (Boolean)objValue;


    }

	 public OiisAdvisedValue getCalculatedValue_b_isWINDOWS()
                         throws OiifbCancelException,
                                OiisVarSettingException
   {   
     
     // Same four dependency IDs as the UNIX query.
     Vector libraryDependencyList = new Vector();
     libraryDependencyList.addElement(new Integer(912));
     libraryDependencyList.addElement(new Integer(615));
     libraryDependencyList.addElement(new Integer(50));
     libraryDependencyList.addElement(new Integer(453));
     Vector inputVector = new Vector();
     // Asks whether the current platform is in the WINDOWS group. Nothing in this class reads
     // b_isWINDOWS back, while b_isUNIX is read by three calculations.
     inputVector.addElement(new OiilActionInputElement("platGroup","WINDOWS"));
										// No handlers for this query either.
										OiilExceptionHandler[] handlers=new OiilExceptionHandler[]{};
										libID = new OiiiLibraryID("generalQueries",new OiiiVersion("2.0.1.5.0"),libraryDependencyList, new OiiiVersion("0.0"));
										// Same library and action as b_isUNIX, with only the group
										// input changed.
										Boolean querystatus = (Boolean)m_oCompContext.doQuery(libID,
													 "isCurrentPlatformInGroup",
													 inputVector,
													 new Boolean(false),
													 handlers);
										{return new OiisAdvisedValue(new Boolean(querystatus), false);}
										
   }   

  public void  validate_b_isWINDOWS(Object objValue)        
					throws
  							OiisVarSettingException,
                            OiifbCancelException

    {  
      // Cast-only check.
      Boolean bValue = (Boolean)objValue;


    }

	 public OiisAdvisedValue getCalculatedValue_b_nCryptExists()
                         throws OiifbCancelException,
                                OiisVarSettingException
   {   
     
     // Fixed advised value of false, computed without any query.
     return new OiisAdvisedValue(new Boolean(false), false);
   }   

  public void  validate_b_nCryptExists(Object objValue)        
					throws
  							OiisVarSettingException,
                            OiifbCancelException

    {  
      // Cast-only check.
      Boolean bValue = (Boolean)objValue;


    }

	 public OiisAdvisedValue getCalculatedValue_s_bundleName()
                         throws OiifbCancelException,
                                OiisVarSettingException
   {   
     
     // Fixed string literal returned as the advised value for the one exported variable.
     return new OiisAdvisedValue("NO_VALUE", false);
   }   

  public void  validate_s_bundleName(Object objValue)        
					throws
  							OiisVarSettingException,
                            OiifbCancelException

    {  
      // Accepts any String.
      String sValue = (String)objValue;


    }

	 public OiisAdvisedValue getCalculatedValue_s_entrustRegistry()
                         throws OiifbCancelException,
                                OiisVarSettingException
   {   
     // Only three dependency IDs here, compared with four for the general queries, because this
     // lookup uses a different library.
     Vector libraryDependencyList = new Vector();
     libraryDependencyList.addElement(new Integer(912));
     libraryDependencyList.addElement(new Integer(615));
     libraryDependencyList.addElement(new Integer(50));
     Vector inputVector = new Vector();
     // The three inputs name the registry hive, the subkey path and the value name read by
     // RegGetValue.
     inputVector.addElement(new OiilActionInputElement("Key","HKEY_CURRENT_USER"));
     inputVector.addElement(new OiilActionInputElement("SubKey","Software\\Entrust Technologies\\Toolkits\\Version"));
     inputVector.addElement(new OiilActionInputElement("Value","IPSec"));
										// Six handlers, one per exception name the registry read
										// can report. Five show a dialog that allows retry and
										// continue.
										OiilExceptionHandler[] handlers=new OiilExceptionHandler[6];
										handlers[0] = new OiilExceptionDlg("GetValuePermissionDeniedException", null);
										((OiilExceptionDlg)handlers[0]).setRetry(true);
										((OiilExceptionDlg)handlers[0]).setContinue(true);
										handlers[1] = new OiilExceptionDlg("GetValueSharingViolationException", null);
										((OiilExceptionDlg)handlers[1]).setRetry(true);
										((OiilExceptionDlg)handlers[1]).setContinue(true);
										// A missing key is handled by OiilExceptionContinue, with
										// no dialog, so an absent registry entry does not stop the
										// computation.
										handlers[2] = new OiilExceptionContinue("GetValueKeyNotFoundException");
										handlers[3] = new OiilExceptionDlg("GetValueWriteErrorException", null);
										((OiilExceptionDlg)handlers[3]).setRetry(true);
										((OiilExceptionDlg)handlers[3]).setContinue(true);
										handlers[4] = new OiilExceptionDlg("GetValueIndeterminate_OS_ErrorException", null);
										((OiilExceptionDlg)handlers[4]).setRetry(true);
										((OiilExceptionDlg)handlers[4]).setContinue(true);
										handlers[5] = new OiilExceptionDlg("GetValueInvalidKeyException", null);
										((OiilExceptionDlg)handlers[5]).setRetry(true);
										((OiilExceptionDlg)handlers[5]).setContinue(true);
										// Selects the w32RegQueries library at version 2.0.1.4.0
										// with the three-ID dependency list.
										libID = new OiiiLibraryID("w32RegQueries",new OiiiVersion("2.0.1.4.0"),libraryDependencyList, new OiiiVersion("0.0"));
										// Runs RegGetValue, with "" passed as the fourth argument.
										// The result is cast to String and advised unchanged.
										String querystatus = (String)m_oCompContext.doQuery(libID,
													 "RegGetValue",
													 inputVector,
													 "",
													 handlers);
										{return new OiisAdvisedValue(querystatus, false);}
										
   }   

  public void  validate_s_entrustRegistry(Object objValue)        
					throws
  							OiisVarSettingException,
                            OiifbCancelException

    {  
      // Accepts any String.
      String sValue = (String)objValue;


    }

	 public OiisAdvisedValue getCalculatedValue_s_installLogDir()
                         throws OiifbCancelException,
                                OiisVarSettingException
   {   
     // Builds the log directory as ORACLE_HOME followed by "/install/". For example, "/u01/home"
     // gives "/u01/home/install/", with a trailing slash. String.valueOf turns a null home into
     // "null/install/".
     OiisVariable ORACLE_HOMEVar = m_oCompContext.getVariable("ORACLE_HOME");
     String ORACLE_HOMEArg = (String)ORACLE_HOMEVar.getValue();
										{return new OiisAdvisedValue(new StringBuffer(String.valueOf(ORACLE_HOMEArg)).append("/install/").toString(), false);}
										
   }   

  public void  validate_s_installLogDir(Object objValue)        
					throws
  							OiisVarSettingException,
                            OiifbCancelException

    {  
          OiisVariable ORACLE_HOMEVar = m_oCompContext.getVariable("ORACLE_HOME");
      // Fetches ORACLE_HOME but checks only that the value is a String.
      String sValue = (String)objValue;


    }

	 public OiisAdvisedValue getCalculatedValue_s_installType()
                         throws OiifbCancelException,
                                OiisVarSettingException
   {   
     // Twenty-three dependency IDs, the same list the non-UNIX branch of s_jreLocation uses for
     // the same areasQueries library.
     Vector libraryDependencyList = new Vector();
     libraryDependencyList.addElement(new Integer(912));
     libraryDependencyList.addElement(new Integer(615));
     libraryDependencyList.addElement(new Integer(50));
     libraryDependencyList.addElement(new Integer(453));
     libraryDependencyList.addElement(new Integer(601));
     libraryDependencyList.addElement(new Integer(173));
     libraryDependencyList.addElement(new Integer(467));
     libraryDependencyList.addElement(new Integer(295));
     libraryDependencyList.addElement(new Integer(87));
     libraryDependencyList.addElement(new Integer(610));
     libraryDependencyList.addElement(new Integer(198));
     libraryDependencyList.addElement(new Integer(918));
     libraryDependencyList.addElement(new Integer(913));
     libraryDependencyList.addElement(new Integer(162));
     libraryDependencyList.addElement(new Integer(2));
     libraryDependencyList.addElement(new Integer(46));
     libraryDependencyList.addElement(new Integer(30));
     libraryDependencyList.addElement(new Integer(21));
     libraryDependencyList.addElement(new Integer(10021));
     libraryDependencyList.addElement(new Integer(111));
     libraryDependencyList.addElement(new Integer(90));
     libraryDependencyList.addElement(new Integer(168));
     libraryDependencyList.addElement(new Integer(888));
     Vector inputVector = new Vector();
     // A single input element built from its name alone, with no value.
     inputVector.addElement(new OiilActionInputElement("compInstallation"));
										OiilExceptionHandler[] handlers=new OiilExceptionHandler[]{};
										// Selects areasQueries at version 2.0.1.4.0.
										libID = new OiiiLibraryID("areasQueries",new OiiiVersion("2.0.1.4.0"),libraryDependencyList, new OiiiVersion("0.0"));
										// Runs getComponentInstallTypeName, with "" passed as the
										// fourth argument. The String result is advised unchanged.
										String querystatus = (String)m_oCompContext.doQuery(libID,
													 "getComponentInstallTypeName",
													 inputVector,
													 "",
													 handlers);
										{return new OiisAdvisedValue(querystatus, false);}
										
   }   

  public void  validate_s_installType(Object objValue)        
					throws
  							OiisVarSettingException,
                            OiifbCancelException

    {  
      // Accepts any String.
      String sValue = (String)objValue;


    }

	 public OiisAdvisedValue getCalculatedValue_s_jreLocation()
                         throws OiifbCancelException,
                                OiisVarSettingException
   {   
     // Both handles are fetched up front, but ORACLE_HOME's value is only read on the UNIX branch.
     OiisVariable b_isUNIXVar = m_oCompContext.getVariable("b_isUNIX");
     OiisVariable ORACLE_HOMEVar = m_oCompContext.getVariable("ORACLE_HOME");
     Boolean b_isUNIXArg = (Boolean)b_isUNIXVar.getValue();
     // On UNIX the location is ORACLE_HOME plus "/JRE". For example, "/u01/home" gives
     // "/u01/home/JRE".
     if (b_isUNIXArg.booleanValue())
										{String ORACLE_HOMEArg = (String)ORACLE_HOMEVar.getValue();
										return new OiisAdvisedValue(new StringBuffer(String.valueOf(ORACLE_HOMEArg)).append("/JRE").toString(), false);}
										else
{
										// The non-UNIX branch asks the product-home query instead,
										// with the same twenty-three-ID list as s_installType.
										Vector libraryDependencyList = new Vector();
										libraryDependencyList.addElement(new Integer(912));
										libraryDependencyList.addElement(new Integer(615));
										libraryDependencyList.addElement(new Integer(50));
										libraryDependencyList.addElement(new Integer(453));
										libraryDependencyList.addElement(new Integer(601));
										libraryDependencyList.addElement(new Integer(173));
										libraryDependencyList.addElement(new Integer(467));
										libraryDependencyList.addElement(new Integer(295));
										libraryDependencyList.addElement(new Integer(87));
										libraryDependencyList.addElement(new Integer(610));
										libraryDependencyList.addElement(new Integer(198));
										libraryDependencyList.addElement(new Integer(918));
										libraryDependencyList.addElement(new Integer(913));
										libraryDependencyList.addElement(new Integer(162));
										libraryDependencyList.addElement(new Integer(2));
										libraryDependencyList.addElement(new Integer(46));
										libraryDependencyList.addElement(new Integer(30));
										libraryDependencyList.addElement(new Integer(21));
										libraryDependencyList.addElement(new Integer(10021));
										libraryDependencyList.addElement(new Integer(111));
										libraryDependencyList.addElement(new Integer(90));
										libraryDependencyList.addElement(new Integer(168));
										libraryDependencyList.addElement(new Integer(888));
										Vector inputVector = new Vector();
										// The inputs name the product, a version range from
										// "1.1.8" to "1.2", an acceptCompatible element with a
										// null value, and a valueless installSession element.
										inputVector.addElement(new OiilActionInputElement("name","oracle.swd.jre"));
										inputVector.addElement(new OiilActionInputElement("startVersion","1.1.8"));
										inputVector.addElement(new OiilActionInputElement("endVersion","1.2"));
										inputVector.addElement(new OiilActionInputElement("acceptCompatible",null));
										inputVector.addElement(new OiilActionInputElement("installSession"));
										// Two dialog handlers, for invalid input and product not
										// found, each allowing retry and continue.
										OiilExceptionHandler[] handlers=new OiilExceptionHandler[2];
										handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
										((OiilExceptionDlg)handlers[0]).setRetry(true);
										((OiilExceptionDlg)handlers[0]).setContinue(true);
										handlers[1] = new OiilExceptionDlg("ProductNotFoundException", null);
										((OiilExceptionDlg)handlers[1]).setRetry(true);
										((OiilExceptionDlg)handlers[1]).setContinue(true);
										// Same library and version as the s_installType query.
										libID = new OiiiLibraryID("areasQueries",new OiiiVersion("2.0.1.4.0"),libraryDependencyList, new OiiiVersion("0.0"));
										// Runs getProductHome, with "" passed as the fourth
										// argument. The String result is advised unchanged.
										String querystatus = (String)m_oCompContext.doQuery(libID,
													 "getProductHome",
													 inputVector,
													 "",
													 handlers);
										{return new OiisAdvisedValue(querystatus, false);}
										
														}
   }   

  public void  validate_s_jreLocation(Object objValue)        
					throws
  							OiisVarSettingException,
                            OiifbCancelException

    {  
          OiisVariable b_isUNIXVar = m_oCompContext.getVariable("b_isUNIX");
     OiisVariable ORACLE_HOMEVar = m_oCompContext.getVariable("ORACLE_HOME");
      // The two context variables are fetched, and only the String cast is applied.
      String sValue = (String)objValue;


    }

	 public OiisAdvisedValue getCalculatedValue_s_jreSharedLibDir()
                         throws OiifbCancelException,
                                OiisVarSettingException
   {   
     // Reads eight platform flags and s_jreLocation from the context. All must already hold
     // values, because each flag is unboxed with booleanValue.
     OiisVariable b_isSolarisVar = m_oCompContext.getVariable("b_isSolaris");
     OiisVariable b_isAixVar = m_oCompContext.getVariable("b_isAix");
     OiisVariable b_isDecVar = m_oCompContext.getVariable("b_isDec");
     OiisVariable b_isHPVar = m_oCompContext.getVariable("b_isHP");
     OiisVariable b_isSequentVar = m_oCompContext.getVariable("b_isSequent");
     OiisVariable b_isIntel_SolarisVar = m_oCompContext.getVariable("b_isIntel_Solaris");
     OiisVariable b_isDGVar = m_oCompContext.getVariable("b_isDG");
     OiisVariable b_isUXWVar = m_oCompContext.getVariable("b_isUXW");
     OiisVariable s_jreLocationVar = m_oCompContext.getVariable("s_jreLocation");
     // Starts from an empty suffix. If no flag is true, the result is s_jreLocation unchanged.
     String tmp_var = "";
     Boolean b_isSolarisArg = (Boolean)b_isSolarisVar.getValue();
											// These are separate ifs, not else-if, so each true
											// flag overwrites the suffix. The last true flag in
											// the order Solaris, Aix, Dec, HP, Sequent,
											// Intel_Solaris, DG, UXW decides the result.
											if (b_isSolarisArg.booleanValue()) {
												tmp_var = "/lib/sparc/native_threads";
											}
     Boolean b_isAixArg = (Boolean)b_isAixVar.getValue();
											if (b_isAixArg.booleanValue()) {
												tmp_var = "/lib/aix/native_threads";
											}
     Boolean b_isDecArg = (Boolean)b_isDecVar.getValue();
											if (b_isDecArg.booleanValue()) {
												tmp_var = "/lib/alpha/native_threads";
											}
     Boolean b_isHPArg = (Boolean)b_isHPVar.getValue();
											if (b_isHPArg.booleanValue()) {
												tmp_var = "/lib/PA_RISC/native_threads";
											}
     Boolean b_isSequentArg = (Boolean)b_isSequentVar.getValue();
											if (b_isSequentArg.booleanValue()) {
												tmp_var = "/lib/ptx/green_threads";
											}
     Boolean b_isIntel_SolarisArg = (Boolean)b_isIntel_SolarisVar.getValue();
											if (b_isIntel_SolarisArg.booleanValue()) {
												tmp_var = "/lib/i386/native_threads";
											}
     Boolean b_isDGArg = (Boolean)b_isDGVar.getValue();
											if (b_isDGArg.booleanValue()) {
												tmp_var = "/lib/PentiumPro/native_threads";
											}
     Boolean b_isUXWArg = (Boolean)b_isUXWVar.getValue();
											if (b_isUXWArg.booleanValue()) {
												tmp_var = "/lib/x86at/native_threads";
											}
     // Appends the chosen suffix to the JRE location. For example, "/u01/home/JRE" with only
     // b_isHP true gives "/u01/home/JRE/lib/PA_RISC/native_threads".
     String s_jreLocationArg = (String)s_jreLocationVar.getValue();
										{return new OiisAdvisedValue(new StringBuffer(String.valueOf(s_jreLocationArg)).append(tmp_var).toString(), false);}
										
   }   

  public void  validate_s_jreSharedLibDir(Object objValue)        
					throws
  							OiisVarSettingException,
                            OiifbCancelException

    {  
          OiisVariable b_isSolarisVar = m_oCompContext.getVariable("b_isSolaris");
     OiisVariable b_isAixVar = m_oCompContext.getVariable("b_isAix");
     OiisVariable b_isDecVar = m_oCompContext.getVariable("b_isDec");
     OiisVariable b_isHPVar = m_oCompContext.getVariable("b_isHP");
     OiisVariable b_isSequentVar = m_oCompContext.getVariable("b_isSequent");
     OiisVariable b_isIntel_SolarisVar = m_oCompContext.getVariable("b_isIntel_Solaris");
     OiisVariable b_isDGVar = m_oCompContext.getVariable("b_isDG");
     OiisVariable b_isUXWVar = m_oCompContext.getVariable("b_isUXW");
     OiisVariable s_jreLocationVar = m_oCompContext.getVariable("s_jreLocation");
      // Nine context variables are fetched, but only the String cast is applied.
      String sValue = (String)objValue;


    }

	 public OiisAdvisedValue getCalculatedValue_s_makeLogFile()
                         throws OiifbCancelException,
                                OiisVarSettingException
   {   
     
     // Fixed log file name literal.
     return new OiisAdvisedValue("make.log", false);
   }   

  public void  validate_s_makeLogFile(Object objValue)        
					throws
  							OiisVarSettingException,
                            OiifbCancelException

    {  
      // Accepts any String.
      String sValue = (String)objValue;


    }

	 public OiisAdvisedValue getCalculatedValue_s_nauAdaptersString()
                         throws OiifbCancelException,
                                OiisVarSettingException
   {   
     
     // Fixed empty-string default, with no query or dependency.
     return new OiisAdvisedValue("", false);
   }   

  public void  validate_s_nauAdaptersString(Object objValue)        
					throws
  							OiisVarSettingException,
                            OiifbCancelException

    {  
      // Accepts any String.
      String sValue = (String)objValue;


    }

	 public OiisAdvisedValue getCalculatedValue_s_nauAdaptersStringFlags()
                         throws OiifbCancelException,
                                OiisVarSettingException
   {   
     
     // Fixed empty-string default, the same as s_nauAdaptersString.
     return new OiisAdvisedValue("", false);
   }   

  public void  validate_s_nauAdaptersStringFlags(Object objValue)        
					throws
  							OiisVarSettingException,
                            OiifbCancelException

    {  
      // Accepts any String.
      String sValue = (String)objValue;


    }

	 public OiisAdvisedValue getCalculatedValue_s_operatingSystem()
                         throws OiifbCancelException,
                                OiisVarSettingException
   {   
     // Same four dependency IDs as the platform-group queries.
     Vector libraryDependencyList = new Vector();
     libraryDependencyList.addElement(new Integer(912));
     libraryDependencyList.addElement(new Integer(615));
     libraryDependencyList.addElement(new Integer(50));
     libraryDependencyList.addElement(new Integer(453));
     // Left empty, since getOSName takes no inputs.
     Vector inputVector = new Vector();
										// No handlers for this query.
										OiilExceptionHandler[] handlers=new OiilExceptionHandler[]{};
										// Same generalQueries library and version as the
										// platform-group checks.
										libID = new OiiiLibraryID("generalQueries",new OiiiVersion("2.0.1.5.0"),libraryDependencyList, new OiiiVersion("0.0"));
										// Runs getOSName, with "" passed as the fourth argument.
										// This string is what every b_is* flag compares against.
										String querystatus = (String)m_oCompContext.doQuery(libID,
													 "getOSName",
													 inputVector,
													 "",
													 handlers);
										{return new OiisAdvisedValue(querystatus, false);}
										
   }   

  public void  validate_s_operatingSystem(Object objValue)        
					throws
  							OiisVarSettingException,
                            OiifbCancelException

    {  
      // Accepts any String.
      String sValue = (String)objValue;


    }

	 public OiisAdvisedValue getCalculatedValue_s_unixOSDMakePath()
                         throws OiifbCancelException,
                                OiisVarSettingException
   {   
     
     // Fixed absolute path literal, not derived from any platform flag.
     return new OiisAdvisedValue("/usr/ccs/bin/make", false);
   }   

  public void  validate_s_unixOSDMakePath(Object objValue)        
					throws
  							OiisVarSettingException,
                            OiifbCancelException

    {  
      // Accepts any String.
      String sValue = (String)objValue;


    }

	 public OiisAdvisedValue getCalculatedValue_sl_processList()
                         throws OiifbCancelException,
                                OiisVarSettingException
   {   
     // Reads b_isUNIX and ORACLE_HOME. Both values are read before branching, so ORACLE_HOME is
     // used on either path.
     OiisVariable b_isUNIXVar = m_oCompContext.getVariable("b_isUNIX");
     OiisVariable ORACLE_HOMEVar = m_oCompContext.getVariable("ORACLE_HOME");
     // Starts from a fresh list from OiixFunctionOps.newList. Each insertElementAt call returns
     // the array that is assigned back.
     String sl_processListArg[] = OiixFunctionOps.newList();
     Boolean b_isUNIXArg = (Boolean)b_isUNIXVar.getValue();
     String ORACLE_HOMEArg = (String)ORACLE_HOMEVar.getValue();
     // On UNIX the list gets one entry, ORACLE_HOME plus the shared library path. For example,
     // "/u01/home" gives "/u01/home/lib/libclntsh.so.9.0".
     if (b_isUNIXArg.booleanValue())
										sl_processListArg = OiixFunctionOps.insertElementAt(sl_processListArg,new StringBuffer(String.valueOf(ORACLE_HOMEArg)).append("/lib/libclntsh.so.9.0").toString(),new Integer(0));
										else
{
										// Otherwise five entries are added, each being ORACLE_HOME
										// plus a path passed through OiixFunctionOps.pathify.
										// Every one is inserted at index 0, so each call puts its
										// entry ahead of the ones added before it.
										sl_processListArg = OiixFunctionOps.insertElementAt(sl_processListArg,new StringBuffer(String.valueOf(ORACLE_HOMEArg)).append(OiixFunctionOps.pathify("/BIN/ORANCRYPT9.DLL")).toString(),new Integer(0));
										sl_processListArg = OiixFunctionOps.insertElementAt(sl_processListArg,new StringBuffer(String.valueOf(ORACLE_HOMEArg)).append(OiixFunctionOps.pathify("/BIN/ORANK59.DLL")).toString(),new Integer(0));
										sl_processListArg = OiixFunctionOps.insertElementAt(sl_processListArg,new StringBuffer(String.valueOf(ORACLE_HOMEArg)).append(OiixFunctionOps.pathify("/BIN/ORANSID9.DLL")).toString(),new Integer(0));
										sl_processListArg = OiixFunctionOps.insertElementAt(sl_processListArg,new StringBuffer(String.valueOf(ORACLE_HOMEArg)).append(OiixFunctionOps.pathify("/BIN/ORANIDX9.DLL")).toString(),new Integer(0));
										sl_processListArg = OiixFunctionOps.insertElementAt(sl_processListArg,new StringBuffer(String.valueOf(ORACLE_HOMEArg)).append(OiixFunctionOps.pathify("/BIN/ORANCRYPT9D.DLL")).toString(),new Integer(0));
										}
     // The advised value is the String array itself, matching the LIST type given to
     // sl_processList in initVariables.
     return new OiisAdvisedValue(sl_processListArg, false);
   }   

  public void  validate_sl_processList(Object objValue)        
					throws
  							OiisVarSettingException,
                            OiifbCancelException

    {  
          OiisVariable b_isUNIXVar = m_oCompContext.getVariable("b_isUNIX");
     OiisVariable ORACLE_HOMEVar = m_oCompContext.getVariable("ORACLE_HOME");
      // Casts to String[], so a single String or any other type fails with ClassCastException.
      String sValue[] = (String[])objValue;


    }

}
