/*
 * Defines and computes the platform-detection variables for a component and gives the install
 * framework per-name hooks to calculate and validate them. The constructor takes the variable
 * owner as the component context and loads the description constants. initVariables must then be
 * called separately to fetch the framework's own variables and to create and register six derived
 * ones. getCalculatedValue and validate route a variable name to the matching per-variable method.
 * The operating-system name comes from a library query and three boolean flags compare it against
 * fixed names, while the Windows flag comes from a separate platform-group query.
 */
package Components.oracle.options.ano.dce.v9_0_1_1_1;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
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
 * One component context serves every lookup; the constructor sets it, and the variable fields stay
 * null until initVariables runs.
 */
public class CompVariables
{

    /**
     * Set once in the constructor from the owner, and used for every constant, variable and query
     * call; an owner that is not an OiisCompContext fails the cast at construction.
     */
    private OiisCompContext m_oCompContext;

    // object representation of the library ID
    private OiiiLibraryID libID; 

    // The following fields contain information about the constants
    private OiisGenericConstant b_isAIX_DESC; 
    private OiisGenericConstant b_isDEC_DESC; 
    private OiisGenericConstant b_isSolaris_DESC; 
    private OiisGenericConstant b_isWINDOWS_DESC; 
    private OiisGenericConstant s_operatingSystem_DESC; 
    private OiisGenericConstant s_osdUnixMakePath_DESC; 

    // The following structures contain information on the variables
    private OiisVariable  INVENTORY_LOCATION; 
    /**
     * These fields are filled only by initVariables: the framework variables by name lookup in the
     * context, and the six platform ones by creating and registering new variables.
     */
    private OiisVariable  ORACLE_HOME_FOLDER; 
    private OiisVariable  PROD_HOME; 
    private OiisVariable  ORACLE_HOME; 
    private OiisVariable  b_isSolaris; 
    private OiisVariable  ORACLE_HOME_KEY; 
    private OiisVariable s_operatingSystem; 
    private OiisVariable b_isAIX; 
    private OiisVariable b_isDEC; 
    private OiisVariable b_isWINDOWS; 
    private OiisVariable s_osdUnixMakePath; 
    private OiisVariable  ORACLE_HOME_NAME; 
    private OiisVariable  ORACLE_HOME_SERVICE; 
    private OiisVariable PRE_REQUISITE; 

    // The Constructor
    public CompVariables(OiisVariableOwner oOwner)
    {
        // The cast must come before initConstants, which reads the constants through this field.
        m_oCompContext = (OiisCompContext) oOwner;
        // Only constants are loaded here; the variable fields need a separate call to
        // initVariables.
        initConstants();
    }

    // initialize the constants
    public void initConstants()
    {
        // Each constant is looked up by its exact name; the same names are resolved again by
        // createVariable when it sets descriptions.
        OiisCompConstants oCompConstants = m_oCompContext.getCompConstants();

        // Initialize the following sections for each constant used in the component
        b_isAIX_DESC = oCompConstants.getConstant("b_isAIX_DESC"); 
        b_isDEC_DESC = oCompConstants.getConstant("b_isDEC_DESC"); 
        b_isSolaris_DESC = oCompConstants.getConstant("b_isSolaris_DESC"); 
        b_isWINDOWS_DESC = oCompConstants.getConstant("b_isWINDOWS_DESC"); 
        s_operatingSystem_DESC = oCompConstants.getConstant("s_operatingSystem_DESC"); 
        s_osdUnixMakePath_DESC = oCompConstants.getConstant("s_osdUnixMakePath_DESC"); 

    }

    // initialize the variables
    public void initVariables()
    {

        // Get the definitions for each variable from the framework
        INVENTORY_LOCATION = m_oCompContext.getVariable("INVENTORY_LOCATION"); 
        // These variables are only looked up by name, not created, and this class gives no
        // calculation for any of them.
        ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME"); 
        ORACLE_HOME_FOLDER = m_oCompContext.getVariable("ORACLE_HOME_FOLDER"); 
        ORACLE_HOME_KEY = m_oCompContext.getVariable("ORACLE_HOME_KEY"); 
        ORACLE_HOME_NAME = m_oCompContext.getVariable("ORACLE_HOME_NAME"); 
        ORACLE_HOME_SERVICE = m_oCompContext.getVariable("ORACLE_HOME_SERVICE"); 
        PRE_REQUISITE = m_oCompContext.getVariable("PRE_REQUISITE"); 
        PROD_HOME = m_oCompContext.getVariable("PROD_HOME"); 

        // Each of the six variables below is built as non-exported and non-secure, with no child
        // variables and with a calculation method flagged, then added to the context before its
        // field is set. The six names are exactly the ones getCalculatedValue and validate route.
        OiisVariable var;
        var = createVariable("s_osdUnixMakePath",
                               "s_osdUnixMakePath_DESC",
                               OiisVariable.STRING,
                               false, false, null, true);
        m_oCompContext.addVariable(var);
        s_osdUnixMakePath = var; 
        var = createVariable("s_operatingSystem",
                               "s_operatingSystem_DESC",
                               OiisVariable.STRING,
                               false, false, null, true);
        m_oCompContext.addVariable(var);
        s_operatingSystem = var; 
        var = createVariable("b_isWINDOWS",
                               "b_isWINDOWS_DESC",
                               OiisVariable.BOOLEAN,
                               false, false, null, true);
        m_oCompContext.addVariable(var);
        b_isWINDOWS = var; 
        var = createVariable("b_isSolaris",
                               "b_isSolaris_DESC",
                               OiisVariable.BOOLEAN,
                               false, false, null, true);
        m_oCompContext.addVariable(var);
        b_isSolaris = var; 
        var = createVariable("b_isDEC",
                               "b_isDEC_DESC",
                               OiisVariable.BOOLEAN,
                               false, false, null, true);
        m_oCompContext.addVariable(var);
        b_isDEC = var; 
        var = createVariable("b_isAIX",
                               "b_isAIX_DESC",
                               OiisVariable.BOOLEAN,
                               false, false, null, true);
        m_oCompContext.addVariable(var);
        b_isAIX = var; 
    }

    // Create a variable object (OiisVariable) based on the parameters passed.
    private OiisVariable createVariable(String sInternalName, String sDescription,
                                        int iType, boolean bExported, boolean bSecure,
                                        String sChildVars, boolean bCalcMethodPresent)
    {

         // The variable is bound to the component context when it is created.
         OiisVariable var = new OiisVariable(m_oCompContext, sInternalName);
         var.setType(iType);
         var.setExported(bExported);
         var.setSecure(bSecure);

         // Child variable elements are set only when a list string is given, and they are resolved
         // with this class's loader, which the cast requires to be an OiixJarClassLoader.
         if(sChildVars != null)
            var.setChildVarElems(sChildVars, 
			         ((OiixJarClassLoader)getClass().getClassLoader()));

         // A null or all-whitespace description name leaves the variable without a description;
         // otherwise the name is looked up as a component constant.
         if(sDescription != null) {
            if(sDescription.trim().length() != 0) {
                OiisGenericConstant c = m_oCompContext.getCompConstants().getConstant(sDescription);
                        // A platform-specific constant holds one value per platform, so the value
                        // for the platform running now is taken; a plain constant gives its single
                        // value. Either value is cast to String.
                        if(c instanceof OiisPlatformSpecificConstant){
                            var.setDescription((String)(((OiisPlatformSpecificConstant)c).
                                                        getValue(OiixPlatform.getCurrentPlatform())));
                        }else{
                            var.setDescription((String)(c.getValue()));
                        }
            }
          }
          // Flags that getCalculatedValue can supply a value for this variable.
          var.setCalcMethodPresent(bCalcMethodPresent);
          return var;

    }

    // Return calculated value for a variable
    OiisAdvisedValue getCalculatedValue(String sVar) 
                                          throws OiisVarSettingException, OiifbCancelException
    {
        // Names are compared exactly and case-sensitively, and any name outside the six, such as
        // ORACLE_HOME, gets null.
        if(sVar.equals("b_isAIX"))    
            return getCalculatedValue_b_isAIX();
        if(sVar.equals("b_isDEC"))    
            return getCalculatedValue_b_isDEC();
        if(sVar.equals("b_isSolaris"))    
            return getCalculatedValue_b_isSolaris();
        if(sVar.equals("b_isWINDOWS"))    
            return getCalculatedValue_b_isWINDOWS();
        if(sVar.equals("s_operatingSystem"))    
            return getCalculatedValue_s_operatingSystem();
        if(sVar.equals("s_osdUnixMakePath"))    
            return getCalculatedValue_s_osdUnixMakePath();
        return null;
    }

    // Perform validation on a variable
    void validate(String sVar, Object oVal) 
                                          throws OiisVarSettingException, OiifbCancelException
    {
        // Routes to the matching validate method and returns; a name that matches none of the six
        // returns without doing anything.
        if(sVar.equals("b_isAIX"))    
        {   
            validate_b_isAIX(oVal); 
            return;
        }
        if(sVar.equals("b_isDEC"))    
        {   
            validate_b_isDEC(oVal); 
            return;
        }
        if(sVar.equals("b_isSolaris"))    
        {   
            validate_b_isSolaris(oVal); 
            return;
        }
        if(sVar.equals("b_isWINDOWS"))    
        {   
            validate_b_isWINDOWS(oVal); 
            return;
        }
        if(sVar.equals("s_operatingSystem"))    
        {   
            validate_s_operatingSystem(oVal); 
            return;
        }
        if(sVar.equals("s_osdUnixMakePath"))    
        {   
            validate_s_osdUnixMakePath(oVal); 
            return;
        }
    }

    // The following sections contain the f(x) for each of the variables
    // The calculation function for the b_isAIX variable 
    public OiisAdvisedValue getCalculatedValue_b_isAIX() 
                           throws OiifbCancelException, OiisVarSettingException
    {
        // Local variable Section
        OiisVariable s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");

        // Reads the current value of s_operatingSystem from the context, not from the field of
        // that name, which this local shadows. For example, "ibm_aix" compares equal ignoring case
        // and gives true, while "Solaris" gives false. Every advised value in this class is built
        // with false as its second argument.
        return new OiisAdvisedValue(new Boolean(((  OiixFunctionOps.strEqualsIgnoreCase("IBM_AIX", (String) (s_operatingSystem.getValue()) ) ).booleanValue())), false);
    }

    // The validation section
    public void validate_b_isAIX(Object vO) 
                           throws OiisVarSettingException, OiifbCancelException
    {
        // Validation only fetches s_operatingSystem and casts the value; a value that is not a
        // Boolean throws ClassCastException, and nothing else is checked.
        OiisVariable s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
        Boolean b_isAIX = (Boolean) vO;
    }

    // The calculation function for the b_isDEC variable 
    public OiisAdvisedValue getCalculatedValue_b_isDEC() 
                           throws OiifbCancelException, OiisVarSettingException
    {
        // Local variable Section
        OiisVariable s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");

        // Uses the same comparison as b_isAIX, but against "UNIX_Alpha", ignoring case.
        return new OiisAdvisedValue(new Boolean(((  OiixFunctionOps.strEqualsIgnoreCase("UNIX_Alpha", (String) (s_operatingSystem.getValue()) ) ).booleanValue())), false);
    }

    // The validation section
    public void validate_b_isDEC(Object vO) 
                           throws OiisVarSettingException, OiifbCancelException
    {
        OiisVariable s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
        Boolean b_isDEC = (Boolean) vO;
    }

    // The calculation function for the b_isSolaris variable 
    public OiisAdvisedValue getCalculatedValue_b_isSolaris() 
                           throws OiifbCancelException, OiisVarSettingException
    {
        // Local variable Section
        OiisVariable s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");

        // The operands come in the opposite order to the other flags, but the compare ignores case
        // either way, so "SOLARIS" also gives true.
        return new OiisAdvisedValue(new Boolean(((  OiixFunctionOps.strEqualsIgnoreCase((String) (s_operatingSystem.getValue()) , "Solaris") ).booleanValue())), false);
    }

    // The validation section
    public void validate_b_isSolaris(Object vO) 
                           throws OiisVarSettingException, OiifbCancelException
    {
        OiisVariable s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
        Boolean b_isSolaris = (Boolean) vO;
    }

    // The calculation function for the b_isWINDOWS variable 
    public OiisAdvisedValue getCalculatedValue_b_isWINDOWS() 
                           throws OiifbCancelException, OiisVarSettingException
    {
        // Local variable Section

        java.util.Vector vLibIds = new java.util.Vector();
        // These four integers form the ID list for the generalQueries library identity built
        // below; each query method rebuilds the same list.
        vLibIds.addElement(new Integer(912)); 
        vLibIds.addElement(new Integer(615)); 
        vLibIds.addElement(new Integer(50)); 
        vLibIds.addElement(new Integer(453)); 

        java.util.Vector sParams = new java.util.Vector();
        // Asks whether the running platform belongs to the group named WINDOWS, rather than
        // comparing s_operatingSystem, so this flag does not read that variable.
        sParams.addElement(new OiilActionInputElement("platGroup","WINDOWS"));

        // An empty handler array registers no exception handlers for this query.
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[0];


        // Overwrites the shared libID field; each query method stores its own identity there
        // before calling doQuery.
        libID = new OiiiLibraryID("generalQueries",
                              new OiiiVersion("2.0.1.5.0"),
                              vLibIds,
                              new OiiiVersion("0.0"));

        // The query result is cast to Boolean, so any other result type throws ClassCastException.
        boolean isWindows = ((Boolean)(m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", sParams,new Boolean(false), handlers))).booleanValue();
        return new OiisAdvisedValue(new Boolean(isWindows), false);
    }

    // The validation section
    public void validate_b_isWINDOWS(Object vO) 
                           throws OiisVarSettingException, OiifbCancelException
    {
        Boolean b_isWINDOWS = (Boolean) vO;
    }

    // The calculation function for the s_operatingSystem variable 
    public OiisAdvisedValue getCalculatedValue_s_operatingSystem() 
                           throws OiifbCancelException, OiisVarSettingException
    {
        // Local variable Section

        java.util.Vector vLibIds = new java.util.Vector();
        vLibIds.addElement(new Integer(912)); 
        vLibIds.addElement(new Integer(615)); 
        vLibIds.addElement(new Integer(50)); 
        vLibIds.addElement(new Integer(453)); 

        java.util.Vector sParams = new java.util.Vector();

        OiilExceptionHandler handlers[] = new OiilExceptionHandler[0];


        libID = new OiiiLibraryID("generalQueries",
                              new OiiiVersion("2.0.1.5.0"),
                              vLibIds,
                              new OiiiVersion("0.0"));

        // Gives the advised value of s_operatingSystem; the b_isAIX, b_isDEC and b_isSolaris
        // calculations compare that variable's value.
        String osName = (String)(m_oCompContext.doQuery(libID, "getOSName", sParams,"", handlers));
        return new OiisAdvisedValue(osName, false);
    }

    // The validation section
    public void validate_s_operatingSystem(Object vO) 
                           throws OiisVarSettingException, OiifbCancelException
    {
        String s_operatingSystem = (String) vO;
    }

    // The calculation function for the s_osdUnixMakePath variable 
    public OiisAdvisedValue getCalculatedValue_s_osdUnixMakePath() 
                           throws OiifbCancelException, OiisVarSettingException
    {

        // Always advises the same fixed path, whatever the platform.
        return new OiisAdvisedValue("/usr/ccs/bin/make", false);
    }

    // The validation section
    public void validate_s_osdUnixMakePath(Object vO) 
                           throws OiisVarSettingException, OiifbCancelException
    {
        // Only casts; a value that is not a String throws ClassCastException.
        String s_osdUnixMakePath = (String) vO;
    }

  }
