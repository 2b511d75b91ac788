/*
 * Creates the component's own installer variables and supplies the code that computes and checks
 * their values. The constructor reads description constants from the context. initVariables must
 * then be called to fetch the imported variables by name and to create and register seven own
 * variables, each flagged as having a calculation method. getCalculatedValue and validate route a
 * variable name to the matching per-variable method, and yield null or do nothing for any other
 * name. b_isWindows comes from a platform-group query to the generalQueries library, while each
 * path variable is ORACLE_HOME's value with a fixed relative path appended and then passed through
 * OiixFunctionOps.pathify; s_oracleJservZoneFile also reads b_isWindows, so b_isWindows needs a
 * value first.
 */
package Components.oracle.oid.ssa.v3_0_1_1_0;

import java.util.Vector;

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

/*******************************************************************
* This file serves to create and maintain the variables of
* the component and calculates and validates their values.
*******************************************************************/

public class CompVariables
{
    /**
     * Context cast from the owner given to the constructor; every constant lookup, variable
     * lookup, registration and query in this class goes through it. An owner that is not an
     * OiisCompContext makes the cast throw ClassCastException.
     */
    private OiisCompContext m_oCompContext;

    /**
     * Replaced with a new library ID on every b_isWindows calculation and kept here afterwards;
     * nothing else in this class sets it.
     */
    private OiiiLibraryID libID;

    // variable local constant members
    private OiisGenericConstant b_isWindows_DESC ;
    /**
     * Filled by initConstants with the constant of the same name. createVariable fetches
     * descriptions from the constants object again rather than reading these fields.
     */
    private OiisGenericConstant s_oracleApacheConfFile_DESC ;
    private OiisGenericConstant s_oracleJservZoneFile_DESC ;
    private OiisGenericConstant s_ssaConfFileSbs_DESC ;
    private OiisGenericConstant s_ssaConfFile_DESC ;
    private OiisGenericConstant s_ssaZoneFileSbs_DESC ;
    private OiisGenericConstant s_ssaZoneFile_DESC ;

    // variable member declarations
    private OiisVariable s_ssaZoneFile ;
    /**
     * Holds both the imported variables and the component's own variables; all of them remain null
     * until initVariables has run.
     */
    private OiisVariable INVENTORY_LOCATION ;
    private OiisVariable ORACLE_HOME_FOLDER ;
    private OiisVariable PROD_HOME ;
    private OiisVariable ORACLE_HOME ;
    private OiisVariable s_ssaConfFileSbs ;
    private OiisVariable s_oracleApacheConfFile ;
    private OiisVariable b_isWindows ;
    private OiisVariable ORACLE_HOME_KEY ;
    private OiisVariable s_ssaZoneFileSbs ;
    private OiisVariable s_ssaConfFile ;
    private OiisVariable s_oracleJservZoneFile ;
    private OiisVariable ORACLE_HOME_NAME ;
    private OiisVariable ORACLE_HOME_SERVICE ;
    private OiisVariable PRE_REQUISITE ;


    // variable member initialization
    public CompVariables(OiisVariableOwner compCtxt)
    {
        // The owner must really be an OiisCompContext, because every later step needs its
        // constants, variables and query support.
        m_oCompContext = (OiisCompContext) compCtxt;
        // Constants are read during construction, so the context must already provide its
        // constants when this object is built.
        initConstants();
    }

    public void initConstants()
    {
        OiisCompConstants oCompConstants;
        
        oCompConstants = m_oCompContext.getCompConstants();
        // variable member initialization
        b_isWindows_DESC = oCompConstants.getConstant("b_isWindows_DESC");
        // Each lookup uses the exact constant name, which is the variable name plus "_DESC".
        s_oracleApacheConfFile_DESC = oCompConstants.getConstant("s_oracleApacheConfFile_DESC");
        s_oracleJservZoneFile_DESC = oCompConstants.getConstant("s_oracleJservZoneFile_DESC");
        s_ssaConfFileSbs_DESC = oCompConstants.getConstant("s_ssaConfFileSbs_DESC");
        s_ssaConfFile_DESC = oCompConstants.getConstant("s_ssaConfFile_DESC");
        s_ssaZoneFileSbs_DESC = oCompConstants.getConstant("s_ssaZoneFileSbs_DESC");
        s_ssaZoneFile_DESC = oCompConstants.getConstant("s_ssaZoneFile_DESC");
    }


    /**
     * Resolves the imported variables and then creates and registers the own variables. Until this
     * runs, both the dispatch methods and the calculations that look variables up in the context
     * have nothing to work on.
     */
    public void initVariables()
    {
        // reference variables imported by the component
        INVENTORY_LOCATION = m_oCompContext.getVariable("INVENTORY_LOCATION");
        // Imported variables are only looked up here, never created. The later calculations fetch
        // ORACLE_HOME from the context again instead of using this field.
        ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        ORACLE_HOME_FOLDER = m_oCompContext.getVariable("ORACLE_HOME_FOLDER");
        ORACLE_HOME_KEY = m_oCompContext.getVariable("ORACLE_HOME_KEY");
        ORACLE_HOME_NAME = m_oCompContext.getVariable("ORACLE_HOME_NAME");
        ORACLE_HOME_SERVICE = m_oCompContext.getVariable("ORACLE_HOME_SERVICE");
        PRE_REQUISITE = m_oCompContext.getVariable("PRE_REQUISITE");
        PROD_HOME = m_oCompContext.getVariable("PROD_HOME");

        // create own variables
        OiisVariable var;
        // Every own variable is created with the same settings: not exported, not secure, no child
        // package and a calculation method present. The names match those handled in
        // getCalculatedValue and validate.
        var = createVariable("b_isWindows","b_isWindows_DESC", OiisVariable.BOOLEAN, false, false, null, true);
        // Registering the variable in the context lets getCalculatedValue_s_oracleJservZoneFile
        // find b_isWindows by name through getVariable.
        m_oCompContext.addVariable(var);
        b_isWindows = var;
        var = createVariable("s_ssaZoneFileSbs","s_ssaZoneFileSbs_DESC", OiisVariable.STRING, false, false, null, true);
        m_oCompContext.addVariable(var);
        s_ssaZoneFileSbs = var;
        var = createVariable("s_ssaZoneFile","s_ssaZoneFile_DESC", OiisVariable.STRING, false, false, null, true);
        m_oCompContext.addVariable(var);
        s_ssaZoneFile = var;
        var = createVariable("s_ssaConfFileSbs","s_ssaConfFileSbs_DESC", OiisVariable.STRING, false, false, null, true);
        m_oCompContext.addVariable(var);
        s_ssaConfFileSbs = var;
        var = createVariable("s_ssaConfFile","s_ssaConfFile_DESC", OiisVariable.STRING, false, false, null, true);
        m_oCompContext.addVariable(var);
        s_ssaConfFile = var;
        var = createVariable("s_oracleApacheConfFile","s_oracleApacheConfFile_DESC", OiisVariable.STRING, false, false, null, true);
        m_oCompContext.addVariable(var);
        s_oracleApacheConfFile = var;
        var = createVariable("s_oracleJservZoneFile","s_oracleJservZoneFile_DESC", OiisVariable.STRING, false, false, null, true);
        m_oCompContext.addVariable(var);
        s_oracleJservZoneFile = var;
    }

    /**
     * Builds a variable owned by the context, then sets its type and its exported and secure
     * flags. Child elements are attached only when sChldPack is non-null. The description is
     * copied from the constant named by strPrpt, and a null or blank name leaves the description
     * unset. Example: the name "b_isWindows_DESC" leads to a lookup of that constant, and its
     * String value becomes the description.
     */
    private OiisVariable createVariable( String strName, String strPrpt, int vtype, 
                                        boolean isExprt, boolean isSecure, String sChldPack,
                                        boolean hasCalc
										)
    {
        OiisVariable retVal;

        retVal = new OiisVariable(m_oCompContext, strName);
        retVal.setType(vtype);
        retVal.setExported(isExprt);
        retVal.setSecure(isSecure);
        if (sChldPack != null)
        {
            // The class loader of this class is cast to OiixJarClassLoader, so any other kind of
            // loader makes this throw ClassCastException. Every call in initVariables passes null,
            // so this branch is skipped there.
            retVal.setChildVarElems(sChldPack, (OiixJarClassLoader) this.getClass().getClassLoader());
        }
        // the description constant may be platform specific
        if (strPrpt != null && strPrpt.trim().length() != 0)
        {
            OiisGenericConstant oVarConst;
            // The constant is fetched again by name here; the fields filled in initConstants are
            // not used.
            oVarConst = m_oCompContext.getCompConstants().getConstant(strPrpt);
            // A platform-specific constant holds one value per platform, and the value for
            // OiixPlatform.getCurrentPlatform() is chosen. Any other constant has a single value.
            // In both cases the value must be a String for the cast to succeed.
            if(oVarConst instanceof OiisPlatformSpecificConstant)
            {
                String strDesc = (String)(((OiisPlatformSpecificConstant)oVarConst).getValue(OiixPlatform.getCurrentPlatform()));
                retVal.setDescription(strDesc);
            }
            else
            {
                retVal.setDescription((String)oVarConst.getValue());
            }
        }

        // Marks the variable as one whose value this class can compute through getCalculatedValue.
        retVal.setCalcMethodPresent(hasCalc);
        return retVal;
    }


	/**
	 * Compares strVarName case-sensitively with each own variable name and returns the matching
	 * method's advised value. A null name throws NullPointerException at the first equals call.
	 */
	OiisAdvisedValue getCalculatedValue(String strVarName) throws OiisVarSettingException,OiifbCancelException
	{
		OiisAdvisedValue retVal;
	

        // Stays null for any name not listed below, including the imported variables, so callers
        // get null for them.
        retVal = null;
        if(strVarName.equals("b_isWindows"))
        {
            retVal = getCalculatedValue_b_isWindows();
            return retVal;
        }
        if(strVarName.equals("s_oracleApacheConfFile"))
        {
            retVal = getCalculatedValue_s_oracleApacheConfFile();
            return retVal;
        }
        if(strVarName.equals("s_oracleJservZoneFile"))
        {
            retVal = getCalculatedValue_s_oracleJservZoneFile();
            return retVal;
        }
        if(strVarName.equals("s_ssaConfFile"))
        {
            retVal = getCalculatedValue_s_ssaConfFile();
            return retVal;
        }
        if(strVarName.equals("s_ssaConfFileSbs"))
        {
            retVal = getCalculatedValue_s_ssaConfFileSbs();
            return retVal;
        }
        if(strVarName.equals("s_ssaZoneFile"))
        {
            retVal = getCalculatedValue_s_ssaZoneFile();
            return retVal;
        }
        if(strVarName.equals("s_ssaZoneFileSbs"))
        {
            retVal = getCalculatedValue_s_ssaZoneFileSbs();
            return retVal;
        }
		return retVal;
	}

	/**
	 * Dispatches by exact name in the same way as getCalculatedValue. Names not listed below
	 * return without any check.
	 */
	void validate(String strVarName, Object oVarVal) throws OiisVarSettingException,OiifbCancelException
	{
        if(strVarName.equals("b_isWindows"))
        {
            validate_b_isWindows(oVarVal);
            return;
        }
        if(strVarName.equals("s_oracleApacheConfFile"))
        {
            validate_s_oracleApacheConfFile(oVarVal);
            return;
        }
        if(strVarName.equals("s_oracleJservZoneFile"))
        {
            validate_s_oracleJservZoneFile(oVarVal);
            return;
        }
        if(strVarName.equals("s_ssaConfFile"))
        {
            validate_s_ssaConfFile(oVarVal);
            return;
        }
        if(strVarName.equals("s_ssaConfFileSbs"))
        {
            validate_s_ssaConfFileSbs(oVarVal);
            return;
        }
        if(strVarName.equals("s_ssaZoneFile"))
        {
            validate_s_ssaZoneFile(oVarVal);
            return;
        }
        if(strVarName.equals("s_ssaZoneFileSbs"))
        {
            validate_s_ssaZoneFileSbs(oVarVal);
            return;
        }
		return;
	}

	/**
	 * Computes whether the current platform belongs to the WINDOWS platform group by asking the
	 * generalQueries library.
	 */
	public OiisAdvisedValue getCalculatedValue_b_isWindows() throws OiifbCancelException, OiisVarSettingException
	{
        Vector vArgs = new Vector(4, 0);
        Vector vVect2Check = new Vector(1, 0);

        boolean bVarRetVal;
    
    // ask the generalQueries library whether the current platform belongs to the WINDOWS group
    vArgs.addElement(new Integer(912));
    // These four Integers, together with the one added just above, make up the argument vector
    // given to OiiiLibraryID below, next to the library name and its two versions.
    vArgs.addElement(new Integer(615));
    vArgs.addElement(new Integer(50));
    vArgs.addElement(new Integer(453));
    Vector PlatGrps = new Vector(1, 0);
    // The query receives one input element, named platGroup, with the value WINDOWS.
    PlatGrps.addElement(new OiilActionInputElement("platGroup", "WINDOWS"));
    // An empty array of exception handlers is passed to the query.
    OiilExceptionHandler [] args = new OiilExceptionHandler[0];
    libID = new OiiiLibraryID("generalQueries", new OiiiVersion("2.0.1.5.0"), vArgs, new OiiiVersion("0.0"));
    // The query result is cast to Boolean and unboxed. A non-Boolean result throws
    // ClassCastException, and a null result throws NullPointerException at booleanValue().
    bVarRetVal = ((Boolean)m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", PlatGrps, new Boolean(false), args)).booleanValue();

		Boolean Bval;
		Bval = new Boolean(bVarRetVal);
		return new OiisAdvisedValue(Bval,false);
	}

	/**
	 * Only casts the value, so any Boolean or null is accepted and any other type throws
	 * ClassCastException.
	 */
	public void validate_b_isWindows(Object oValue) throws OiisVarSettingException,OiifbCancelException
	{
		Boolean B_value = (Boolean)oValue;
	}

    /**
     * Appends a fixed relative path to ORACLE_HOME. Example: with ORACLE_HOME "/u01/oh", the
     * string becomes "/u01/oh/Apache/Apache/conf/oracle_apache.conf" before pathify is applied.
     */
    public OiisAdvisedValue getCalculatedValue_s_oracleApacheConfFile() throws OiifbCancelException,OiisVarSettingException
    {
        // all the components of the path
        OiisVariable oracle_home_var;
        
        // vectors to be passed to query
        Vector vCondOnFail, vCondOnPass;
        
        // individual values of the components making the path string
        String oracle_home;
        
        // the calculated path
        String pathVal;
        
        
        oracle_home_var = m_oCompContext.getVariable("ORACLE_HOME");
        
        vCondOnFail = new Vector();
        vCondOnPass = new Vector();
        
        // The value must be a String. A null value is appended by StringBuffer as the text "null",
        // which then starts the path.
        oracle_home = (String)oracle_home_var.getValue();
        
        StringBuffer pathValBuf = new StringBuffer().append(oracle_home);
        
        pathValBuf.append("/Apache/Apache/conf/oracle_apache.conf");
        pathVal = pathValBuf.toString();
        
        pathVal = OiixFunctionOps.pathify(pathVal);
        return new OiisAdvisedValue(pathVal,false);
    }
    
    /**
     * Only the String cast has an effect here, so any String or null passes and any other type
     * throws ClassCastException.
     */
    public void validate_s_oracleApacheConfFile(Object oValue) throws OiisVarSettingException,OiifbCancelException
    {
        // all components of the path
        OiisVariable oracle_home_var;
        
        oracle_home_var = m_oCompContext.getVariable("ORACLE_HOME");
        // no check for empty string macro variable
        
        String pathValArray = (String)oValue;
    }
    /**
     * Picks the zone.properties location under ORACLE_HOME according to b_isWindows, then applies
     * pathify to the result.
     */
    public OiisAdvisedValue getCalculatedValue_s_oracleJservZoneFile() throws OiifbCancelException,OiisVarSettingException
    {
        // all the components of the path
        OiisVariable b_isWindows_var;
        OiisVariable oracle_home_var;
        
        // vectors to be passed to query
        Vector vCondOnFail, vCondOnPass;
        
        // individual values of the components making the path string
        boolean b_isWindows;
        String oracle_home;
        
        // the calculated path
        String pathVal;
        
        
        b_isWindows_var = m_oCompContext.getVariable("b_isWindows");
        oracle_home_var = m_oCompContext.getVariable("ORACLE_HOME");
        
        vCondOnFail = new Vector();
        vCondOnPass = new Vector();
        
        // b_isWindows must already hold a Boolean value. An unset (null) value throws
        // NullPointerException, so its calculation must happen before this one.
        b_isWindows = ((Boolean)b_isWindows_var.getValue()).booleanValue();
        oracle_home = (String)oracle_home_var.getValue();
        
        // Example with ORACLE_HOME "/u01/oh": when b_isWindows is true the result is
        // "/u01/oh/Apache/Jserv/servlets/zone.properties"; otherwise it is
        // "/u01/oh/Apache/Jserv/etc/zone.properties".
        if(b_isWindows == true)
        {
            StringBuffer pathValBuf = new StringBuffer().append(oracle_home);
            
            pathValBuf.append("/Apache/Jserv/servlets/zone.properties");
            pathVal = pathValBuf.toString();
        }
        else
        {
            StringBuffer pathValBuf = new StringBuffer().append(oracle_home);
            
            pathValBuf.append("/Apache/Jserv/etc/zone.properties");
            pathVal = pathValBuf.toString();
        }
        
        pathVal = OiixFunctionOps.pathify(pathVal);
        return new OiisAdvisedValue(pathVal,false);
    }
    
    /**
     * Accepts any String or null; any other type throws ClassCastException at the cast.
     */
    public void validate_s_oracleJservZoneFile(Object oValue) throws OiisVarSettingException,OiifbCancelException
    {
        // all components of the path
        OiisVariable b_isWindows_var;
        OiisVariable oracle_home_var;
        
        b_isWindows_var = m_oCompContext.getVariable("b_isWindows");
        oracle_home_var = m_oCompContext.getVariable("ORACLE_HOME");
        // no check for empty string macro variable
        
        String pathValArray = (String)oValue;
    }
    /**
     * Returns ORACLE_HOME with "/ldap/ssa/oidssa.conf" appended, after pathify. Example: "/u01/oh"
     * gives "/u01/oh/ldap/ssa/oidssa.conf".
     */
    public OiisAdvisedValue getCalculatedValue_s_ssaConfFile() throws OiifbCancelException,OiisVarSettingException
    {
        // all the components of the path
        OiisVariable oracle_home_var;
        
        // vectors to be passed to query
        Vector vCondOnFail, vCondOnPass;
        
        // individual values of the components making the path string
        String oracle_home;
        
        // the calculated path
        String pathVal;
        
        
        oracle_home_var = m_oCompContext.getVariable("ORACLE_HOME");
        
        vCondOnFail = new Vector();
        vCondOnPass = new Vector();
        
        oracle_home = (String)oracle_home_var.getValue();
        
        StringBuffer pathValBuf = new StringBuffer().append(oracle_home);
        
        pathValBuf.append("/ldap/ssa/oidssa.conf");
        pathVal = pathValBuf.toString();
        
        pathVal = OiixFunctionOps.pathify(pathVal);
        return new OiisAdvisedValue(pathVal,false);
    }
    
    /**
     * Accepts any String or null; any other type throws ClassCastException.
     */
    public void validate_s_ssaConfFile(Object oValue) throws OiisVarSettingException,OiifbCancelException
    {
        // all components of the path
        OiisVariable oracle_home_var;
        
        oracle_home_var = m_oCompContext.getVariable("ORACLE_HOME");
        // no check for empty string macro variable
        
        String pathValArray = (String)oValue;
    }
    /**
     * Same as the s_ssaConfFile calculation, but the file name ends in ".sbs". Example: "/u01/oh"
     * gives "/u01/oh/ldap/ssa/oidssa.conf.sbs".
     */
    public OiisAdvisedValue getCalculatedValue_s_ssaConfFileSbs() throws OiifbCancelException,OiisVarSettingException
    {
        // all the components of the path
        OiisVariable oracle_home_var;
        
        // vectors to be passed to query
        Vector vCondOnFail, vCondOnPass;
        
        // individual values of the components making the path string
        String oracle_home;
        
        // the calculated path
        String pathVal;
        
        
        oracle_home_var = m_oCompContext.getVariable("ORACLE_HOME");
        
        vCondOnFail = new Vector();
        vCondOnPass = new Vector();
        
        oracle_home = (String)oracle_home_var.getValue();
        
        StringBuffer pathValBuf = new StringBuffer().append(oracle_home);
        
        pathValBuf.append("/ldap/ssa/oidssa.conf.sbs");
        pathVal = pathValBuf.toString();
        
        pathVal = OiixFunctionOps.pathify(pathVal);
        return new OiisAdvisedValue(pathVal,false);
    }
    
    /**
     * Accepts any String or null; any other type throws ClassCastException.
     */
    public void validate_s_ssaConfFileSbs(Object oValue) throws OiisVarSettingException,OiifbCancelException
    {
        // all components of the path
        OiisVariable oracle_home_var;
        
        oracle_home_var = m_oCompContext.getVariable("ORACLE_HOME");
        // no check for empty string macro variable
        
        String pathValArray = (String)oValue;
    }
    /**
     * Returns ORACLE_HOME with "/ldap/ssa/zone.properties" appended, after pathify. Note that this
     * is a different file from the Jserv zone file computed above.
     */
    public OiisAdvisedValue getCalculatedValue_s_ssaZoneFile() throws OiifbCancelException,OiisVarSettingException
    {
        // all the components of the path
        OiisVariable oracle_home_var;
        
        // vectors to be passed to query
        Vector vCondOnFail, vCondOnPass;
        
        // individual values of the components making the path string
        String oracle_home;
        
        // the calculated path
        String pathVal;
        
        
        oracle_home_var = m_oCompContext.getVariable("ORACLE_HOME");
        
        vCondOnFail = new Vector();
        vCondOnPass = new Vector();
        
        oracle_home = (String)oracle_home_var.getValue();
        
        StringBuffer pathValBuf = new StringBuffer().append(oracle_home);
        
        pathValBuf.append("/ldap/ssa/zone.properties");
        pathVal = pathValBuf.toString();
        
        pathVal = OiixFunctionOps.pathify(pathVal);
        return new OiisAdvisedValue(pathVal,false);
    }
    
    /**
     * Accepts any String or null; any other type throws ClassCastException.
     */
    public void validate_s_ssaZoneFile(Object oValue) throws OiisVarSettingException,OiifbCancelException
    {
        // all components of the path
        OiisVariable oracle_home_var;
        
        oracle_home_var = m_oCompContext.getVariable("ORACLE_HOME");
        // no check for empty string macro variable
        
        String pathValArray = (String)oValue;
    }
    /**
     * Returns ORACLE_HOME with "/ldap/ssa/zone.properties.sbs" appended, after pathify. Example:
     * "/u01/oh" gives "/u01/oh/ldap/ssa/zone.properties.sbs".
     */
    public OiisAdvisedValue getCalculatedValue_s_ssaZoneFileSbs() throws OiifbCancelException,OiisVarSettingException
    {
        // all the components of the path
        OiisVariable oracle_home_var;
        
        // vectors to be passed to query
        Vector vCondOnFail, vCondOnPass;
        
        // individual values of the components making the path string
        String oracle_home;
        
        // the calculated path
        String pathVal;
        
        
        oracle_home_var = m_oCompContext.getVariable("ORACLE_HOME");
        
        vCondOnFail = new Vector();
        vCondOnPass = new Vector();
        
        oracle_home = (String)oracle_home_var.getValue();
        
        StringBuffer pathValBuf = new StringBuffer().append(oracle_home);
        
        pathValBuf.append("/ldap/ssa/zone.properties.sbs");
        pathVal = pathValBuf.toString();
        
        pathVal = OiixFunctionOps.pathify(pathVal);
        return new OiisAdvisedValue(pathVal,false);
    }
    
    /**
     * Accepts any String or null; any other type throws ClassCastException.
     */
    public void validate_s_ssaZoneFileSbs(Object oValue) throws OiisVarSettingException,OiifbCancelException
    {
        // all components of the path
        OiisVariable oracle_home_var;
        
        oracle_home_var = m_oCompContext.getVariable("ORACLE_HOME");
        // no check for empty string macro variable
        
        String pathValArray = (String)oValue;
    }

}
