/*
 * Registers a fixed set of installer variables with a component context and works out each one's
 * suggested value. The constructor casts the owner to the context and caches description
 * constants; initVariables must then run to look up the context's existing variables, create the
 * new ones and add them to the context. Afterwards the context can ask getCalculatedValue for a
 * variable by name. That call routes to a per-variable calculator. Each calculator returns a fixed
 * jar file name, builds a path under ORACLE_HOME, or runs a library query through the context.
 */
package Components.oracle.options.ano.ssl.owm.v9_0_1_1_1;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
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

public class CompVariables
{

/**
 * Context shared by every method here: it supplies constants and variables and runs library
 * queries, so a value set on it by one calculator is what later calculators read.
 */
private OiisCompContext m_oCompContext;

/**
 * The owner passed in must be an OiisCompContext, or the cast throws ClassCastException before any
 * constant is read.
 */
public CompVariables(OiisVariableOwner oiisvariableowner)
{
    m_oCompContext = null;
    m_oCompContext = (OiisCompContext)oiisvariableowner;
    // Only the description constants are loaded here; variables are neither created nor looked up
    // until initVariables is called separately.
    initConstants();
}

/**
 * Fetches each description constant from the context's constant table by its exact name and keeps
 * it in the matching _DESC field, so the context's constants must already be loaded when this
 * runs.
 */
public void initConstants()
{
    OiisCompConstants oiiscompconstants = m_oCompContext.getCompConstants();
    b_isUNIX_DESC = oiiscompconstants.getConstant("b_isUNIX_DESC");
    s_ewtName_DESC = oiiscompconstants.getConstant("s_ewtName_DESC");
    s_ewtcompatName_DESC = oiiscompconstants.getConstant("s_ewtcompatName_DESC");
    s_helpName_DESC = oiiscompconstants.getConstant("s_helpName_DESC");
    s_icebrowserName_DESC = oiiscompconstants.getConstant("s_icebrowserName_DESC");
    s_jlibDir_DESC = oiiscompconstants.getConstant("s_jlibDir_DESC");
    s_jreLocation_DESC = oiiscompconstants.getConstant("s_jreLocation_DESC");
    s_lioHelpLocation_DESC = oiiscompconstants.getConstant("s_lioHelpLocation_DESC");
    s_netcfgName_DESC = oiiscompconstants.getConstant("s_netcfgName_DESC");
    s_netjlibDir_DESC = oiiscompconstants.getConstant("s_netjlibDir_DESC");
    s_oembaseName_DESC = oiiscompconstants.getConstant("s_oembaseName_DESC");
    s_oracleClasses_DESC = oiiscompconstants.getConstant("s_oracleClasses_DESC");
    s_owmHelpDir_DESC = oiiscompconstants.getConstant("s_owmHelpDir_DESC");
    s_owmHelpJar_DESC = oiiscompconstants.getConstant("s_owmHelpJar_DESC");
    s_owmHelpLocation_DESC = oiiscompconstants.getConstant("s_owmHelpLocation_DESC");
    s_owmHome_DESC = oiiscompconstants.getConstant("s_owmHome_DESC");
    s_owmLocation_DESC = oiiscompconstants.getConstant("s_owmLocation_DESC");
    s_shareName_DESC = oiiscompconstants.getConstant("s_shareName_DESC");
    s_swingallName_DESC = oiiscompconstants.getConstant("s_swingallName_DESC");
}

/**
 * Caches eight variables that the context already holds, then creates nineteen new ones and adds
 * each to the context. Calling it a second time would build and add a fresh set of nineteen
 * variables again.
 */
public void initVariables()
{
    // These are looked up, not created, so they must already be defined on the context; the
    // calculators below fetch ORACLE_HOME again at calculation time instead of using this cached
    // field.
    INVENTORY_LOCATION = m_oCompContext.getVariable("INVENTORY_LOCATION");
    ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    ORACLE_HOME_FOLDER = m_oCompContext.getVariable("ORACLE_HOME_FOLDER");
    ORACLE_HOME_KEY = m_oCompContext.getVariable("ORACLE_HOME_KEY");
    ORACLE_HOME_NAME = m_oCompContext.getVariable("ORACLE_HOME_NAME");
    ORACLE_HOME_SERVICE = m_oCompContext.getVariable("ORACLE_HOME_SERVICE");
    PRE_REQUISITE = m_oCompContext.getVariable("PRE_REQUISITE");
    PROD_HOME = m_oCompContext.getVariable("PROD_HOME");
    
    // Every block follows the same pattern: build the variable as not exported, not secure,
    // without child elements and flagged as having a calculation method, then add it to the
    // context and keep it in the same-named field.
    OiisVariable oiisvariable = 
        createVariable(
            "s_swingallName", "s_swingallName_DESC",
            OiisVariable.STRING, false, false, null, true
        );
    m_oCompContext.addVariable(oiisvariable);
    s_swingallName = oiisvariable;
    
    oiisvariable = 
        createVariable(
            "s_shareName", "s_shareName_DESC",
            OiisVariable.STRING, false, false, null, true
        );
    m_oCompContext.addVariable(oiisvariable);
    s_shareName = oiisvariable;
    
    oiisvariable = 
        createVariable(
            "s_owmHelpJar", "s_owmHelpJar_DESC",
            OiisVariable.STRING, false, false, null, true
        );
    m_oCompContext.addVariable(oiisvariable);
    s_owmHelpJar = oiisvariable;
    
    oiisvariable = 
        createVariable(
            "s_oembaseName", "s_oembaseName_DESC",
            OiisVariable.STRING, false, false, null, true
        );
    m_oCompContext.addVariable(oiisvariable);
    s_oembaseName = oiisvariable;
    
    oiisvariable = 
        createVariable(
            "s_netcfgName", "s_netcfgName_DESC",
            OiisVariable.STRING, false, false, null, true
        );
    m_oCompContext.addVariable(oiisvariable);
    s_netcfgName = oiisvariable;
    
    oiisvariable = 
        createVariable(
            "s_icebrowserName", "s_icebrowserName_DESC",
            OiisVariable.STRING, false, false, null, true
        );
    m_oCompContext.addVariable(oiisvariable);
    s_icebrowserName = oiisvariable;
    
    oiisvariable = 
        createVariable(
            "s_helpName", "s_helpName_DESC",
            OiisVariable.STRING, false, false, null, true
        );
    m_oCompContext.addVariable(oiisvariable);
    s_helpName = oiisvariable;
    
    oiisvariable = 
        createVariable(
            "s_ewtcompatName", "s_ewtcompatName_DESC",
            OiisVariable.STRING, false, false, null, true
        );
    m_oCompContext.addVariable(oiisvariable);
    s_ewtcompatName = oiisvariable;
    
    oiisvariable = 
        createVariable(
            "s_ewtName", "s_ewtName_DESC",
            OiisVariable.STRING, false, false, null, true
        );
    m_oCompContext.addVariable(oiisvariable);
    s_ewtName = oiisvariable;
    
    // The only BOOLEAN variable; the s_jreLocation calculator casts its value to Boolean.
    oiisvariable = 
        createVariable(
            "b_isUNIX", "b_isUNIX_DESC",
            OiisVariable.BOOLEAN, false, false, null, true
        );
    m_oCompContext.addVariable(oiisvariable);
    b_isUNIX = oiisvariable;
    
    oiisvariable = 
        createVariable(
            "s_owmLocation", "s_owmLocation_DESC",
            OiisVariable.STRING, false, false, null, true
        );
    m_oCompContext.addVariable(oiisvariable);
    s_owmLocation = oiisvariable;
    
    oiisvariable = 
        createVariable(
            "s_owmHome", "s_owmHome_DESC",
            OiisVariable.STRING, false, false, null, true
        );
    m_oCompContext.addVariable(oiisvariable);
    s_owmHome = oiisvariable;
    
    oiisvariable = 
        createVariable(
            "s_owmHelpLocation", "s_owmHelpLocation_DESC",
            OiisVariable.STRING, false, false, null, true
        );
    m_oCompContext.addVariable(oiisvariable);
    s_owmHelpLocation = oiisvariable;
    
    oiisvariable = 
        createVariable(
            "s_owmHelpDir", "s_owmHelpDir_DESC",
            OiisVariable.STRING, false, false, null, true
        );
    m_oCompContext.addVariable(oiisvariable);
    s_owmHelpDir = oiisvariable;
    
    oiisvariable = 
        createVariable(
            "s_oracleClasses", "s_oracleClasses_DESC",
            OiisVariable.STRING, false, false, null, true
        );
    m_oCompContext.addVariable(oiisvariable);
    s_oracleClasses = oiisvariable;
    
    oiisvariable = 
        createVariable(
            "s_netjlibDir", "s_netjlibDir_DESC",
            OiisVariable.STRING, false, false, null, true
        );
    m_oCompContext.addVariable(oiisvariable);
    s_netjlibDir = oiisvariable;
    
    oiisvariable = 
        createVariable(
            "s_lioHelpLocation", "s_lioHelpLocation_DESC",
            OiisVariable.STRING, false, false, null, true
        );
    m_oCompContext.addVariable(oiisvariable);
    s_lioHelpLocation = oiisvariable;
    
    oiisvariable = 
        createVariable(
            "s_jlibDir", "s_jlibDir_DESC",
            OiisVariable.STRING, false, false, null, true
        );
    m_oCompContext.addVariable(oiisvariable);
    s_jlibDir = oiisvariable;
    
    // Created last, but creation order does not matter for calculation, because its calculator
    // reads b_isUNIX and ORACLE_HOME from the context only when it is called.
    oiisvariable = 
        createVariable(
            "s_jreLocation", "s_jreLocation_DESC",
            OiisVariable.STRING, false, false, null, true
        );
    m_oCompContext.addVariable(oiisvariable);
    s_jreLocation = oiisvariable;
}

/**
 * Builds a variable from its name varName, its description constant name descName, its type, the
 * exported flag, the secure flag, optional child elements childVarElems, and whether it has a
 * calculation method.
 */
private OiisVariable createVariable(String varName, String descName, int vartype, boolean exported, boolean secure, String childVarElems, boolean calcMethodPresent)
{
    OiisVariable oiisvariable = null;
    oiisvariable = new OiisVariable(m_oCompContext, varName);
    oiisvariable.setType(vartype);
    oiisvariable.setExported(exported);
    oiisvariable.setSecure(secure);
    // Child elements are set only when childVarElems is given. The class loader must be an
    // OiixJarClassLoader, or the cast throws.
    if(childVarElems != null)
        oiisvariable.setChildVarElems(
            childVarElems, 
            (OiixJarClassLoader)getClass().getClassLoader()
        );
    // A null, empty or all-whitespace descName leaves the variable without a description.
    if(descName != null && descName.trim().length() != 0)
    {
        // The descName string selects the constant directly from the context, so the cached _DESC
        // fields are not consulted here.
        OiisGenericConstant oiisgenericconstant = m_oCompContext.getCompConstants().getConstant(descName);
        if(oiisgenericconstant instanceof OiisPlatformSpecificConstant)
            oiisvariable.setDescription((String)((OiisPlatformSpecificConstant)oiisgenericconstant).getValue(OiixPlatform.getCurrentPlatform()));
        else
            oiisvariable.setDescription((String)oiisgenericconstant.getValue());
    }
    // All nineteen variables built in initVariables pass true here, and each of them has a
    // matching branch in getCalculatedValue.
    oiisvariable.setCalcMethodPresent(calcMethodPresent);
    return oiisvariable;
}

/**
 * Routes a variable name to its calculator by exact, case-sensitive comparison. A name that
 * matches none of the nineteen returns null, and a null name throws NullPointerException at the
 * first equals call.
 */
OiisAdvisedValue getCalculatedValue(String varName)
  throws OiisVarSettingException, OiifbCancelException
{
    if(varName.equals("b_isUNIX"))
        return getCalculatedValue_b_isUNIX();
    if(varName.equals("s_ewtName"))
        return getCalculatedValue_s_ewtName();
    if(varName.equals("s_ewtcompatName"))
        return getCalculatedValue_s_ewtcompatName();
    if(varName.equals("s_helpName"))
        return getCalculatedValue_s_helpName();
    if(varName.equals("s_icebrowserName"))
        return getCalculatedValue_s_icebrowserName();
    if(varName.equals("s_jlibDir"))
        return getCalculatedValue_s_jlibDir();
    if(varName.equals("s_jreLocation"))
        return getCalculatedValue_s_jreLocation();
    if(varName.equals("s_lioHelpLocation"))
        return getCalculatedValue_s_lioHelpLocation();
    if(varName.equals("s_netcfgName"))
        return getCalculatedValue_s_netcfgName();
    if(varName.equals("s_netjlibDir"))
        return getCalculatedValue_s_netjlibDir();
    if(varName.equals("s_oembaseName"))
        return getCalculatedValue_s_oembaseName();
    if(varName.equals("s_oracleClasses"))
        return getCalculatedValue_s_oracleClasses();
    if(varName.equals("s_owmHelpDir"))
        return getCalculatedValue_s_owmHelpDir();
    if(varName.equals("s_owmHelpJar"))
        return getCalculatedValue_s_owmHelpJar();
    if(varName.equals("s_owmHelpLocation"))
        return getCalculatedValue_s_owmHelpLocation();
    if(varName.equals("s_owmHome"))
        return getCalculatedValue_s_owmHome();
    if(varName.equals("s_owmLocation"))
        return getCalculatedValue_s_owmLocation();
    if(varName.equals("s_shareName"))
        return getCalculatedValue_s_shareName();
    if(varName.equals("s_swingallName"))
        return getCalculatedValue_s_swingallName();
    else

        return null;
}

/**
 * Every known and unknown name returns without looking at value, so no value is rejected here.
 */
void validate(String varName, Object value)
  throws OiisVarSettingException, OiifbCancelException
{
    // A null varName still throws NullPointerException here, at the first equals call, before any
    // branch can return.
    if(varName.equals("b_isUNIX"))
        return;
    if(varName.equals("s_ewtName"))
        return;
    if(varName.equals("s_ewtcompatName"))
        return;
    if(varName.equals("s_helpName"))
        return;
    if(varName.equals("s_icebrowserName"))
        return;
    if(varName.equals("s_jlibDir"))
        return;
    if(varName.equals("s_jreLocation"))
        return;
    if(varName.equals("s_lioHelpLocation"))
        return;
    if(varName.equals("s_netcfgName"))
        return;
    if(varName.equals("s_netjlibDir"))
        return;
    if(varName.equals("s_oembaseName"))
        return;
    if(varName.equals("s_oracleClasses"))
        return;
    if(varName.equals("s_owmHelpDir"))
        return;
    if(varName.equals("s_owmHelpJar"))
        return;
    if(varName.equals("s_owmHelpLocation"))
        return;
    if(varName.equals("s_owmHome"))
        return;
    if(varName.equals("s_owmLocation"))
        return;
    if(varName.equals("s_shareName"))
        return;
    if(varName.equals("s_swingallName"))
        return;
    else

        return;
}
/**
 * Asks the generalQueries library whether the current platform belongs to the group named UNIX,
 * and advises that answer.
 */
public OiisAdvisedValue getCalculatedValue_b_isUNIX() throws OiifbCancelException, OiisVarSettingException {




	// The array is empty, so no exception dialog is set up for this query.
	OiilExceptionHandler oiileh_list[] = new OiilExceptionHandler[0];
	// Passed to doQuery wrapped as a Boolean default, so the default answer is false.
	boolean b_return = false;
	// These four integers are passed unchanged as the third argument of the library ID below.
	Vector list_0 = new Vector();
	list_0.addElement(new Integer(912));
	list_0.addElement(new Integer(615));
	list_0.addElement(new Integer(50));
	list_0.addElement(new Integer(453));


	Vector inputList = new Vector();
	inputList.addElement(new OiilActionInputElement("platGroup","UNIX"));
	// Stored in the shared libID field; the s_jreLocation calculator also overwrites it before its
	// own query, so neither query depends on the value the other left behind.
	libID = new OiiiLibraryID( "generalQueries",new OiiiVersion("2.0.1.5.0"), list_0,new OiiiVersion("0.0"));
		
    // Runs the query named isCurrentPlatformInGroup with a single platGroup input.
    Object isUnix = m_oCompContext.doQuery(libID,"isCurrentPlatformInGroup",inputList, new Boolean(b_return),oiileh_list);

	// The query result must be a Boolean, or the cast throws ClassCastException; as in every
	// calculator here, the advised value is built with false as its second argument.
	return new OiisAdvisedValue(new Boolean((Boolean)isUnix), false);
	}

/**
 * Returns a fixed jar file name and does no lookup, so the result is the same on every platform;
 * the other fixed-name calculators below work the same way.
 */
public OiisAdvisedValue getCalculatedValue_s_ewtName() throws OiifbCancelException, OiisVarSettingException {





   return new OiisAdvisedValue(new String("ewt-3_3_18.jar"),false);

	}

public OiisAdvisedValue getCalculatedValue_s_ewtcompatName() throws OiifbCancelException, OiisVarSettingException {





   return new OiisAdvisedValue(new String("ewtcompat-3_3_15.jar"),false);

	}

public OiisAdvisedValue getCalculatedValue_s_helpName() throws OiifbCancelException, OiisVarSettingException {





   return new OiisAdvisedValue(new String("help-3_2_9.jar"),false);

	}

public OiisAdvisedValue getCalculatedValue_s_icebrowserName() throws OiifbCancelException, OiisVarSettingException {





   return new OiisAdvisedValue(new String("ice-5_06_3.jar"),false);

	}

/**
 * Appends the pathify result for "/jlib" to the ORACLE_HOME value, which must be a String or the
 * cast throws. If that value is null, string concatenation turns it into the text "null".
 */
public OiisAdvisedValue getCalculatedValue_s_jlibDir() throws OiifbCancelException, OiisVarSettingException {



	OiisVariable var_ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");

    return new OiisAdvisedValue(
		(
		((String)var_ORACLE_HOME.getValue())+
		(
		OiixFunctionOps.pathify(
		"/jlib"
		)
		)
		), 
	false);
}

/**
 * Gives one of two results. On UNIX it is a path built from ORACLE_HOME; anywhere else it is the
 * home of an installed JRE product, found by a library query.
 */
public OiisAdvisedValue getCalculatedValue_s_jreLocation() throws OiifbCancelException, OiisVarSettingException {



	// b_isUNIX must already hold a non-null Boolean, because its value is unboxed without a check;
	// it is read from the context at the time of the call.
	OiisVariable var_b_isUNIX = m_oCompContext.getVariable("b_isUNIX");
	OiisVariable var_ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");

    // The UNIX branch appends "/JRE" without pathify, so an ORACLE_HOME of "/opt/app" gives
    // "/opt/app/JRE".
    if(((Boolean)var_b_isUNIX.getValue()).booleanValue())
        return new OiisAdvisedValue((((String)var_ORACLE_HOME.getValue())+
		(
			"/JRE"
		)),false);
	// These twenty-three integers are passed unchanged as the third argument of the library ID
	// below.
	Vector list_0 = new Vector();
	list_0.addElement(new Integer(912));
	list_0.addElement(new Integer(615));
	list_0.addElement(new Integer(50));
	list_0.addElement(new Integer(453));
	list_0.addElement(new Integer(601));
	list_0.addElement(new Integer(173));
	list_0.addElement(new Integer(467));
	list_0.addElement(new Integer(295));
	list_0.addElement(new Integer(87));
	list_0.addElement(new Integer(610));
	list_0.addElement(new Integer(198));
	list_0.addElement(new Integer(918));
	list_0.addElement(new Integer(913));
	list_0.addElement(new Integer(162));
	list_0.addElement(new Integer(2));
	list_0.addElement(new Integer(46));
	list_0.addElement(new Integer(30));
	list_0.addElement(new Integer(21));
	list_0.addElement(new Integer(10021));
	list_0.addElement(new Integer(111));
	list_0.addElement(new Integer(90));
	list_0.addElement(new Integer(168));
	list_0.addElement(new Integer(888));


	// Names the product and gives the version range from startVersion to endVersion;
	// acceptCompatible is passed with a null value.
	Vector inputList = new Vector();
	inputList.addElement(new OiilActionInputElement("name","oracle.swd.jre"));
	inputList.addElement(new OiilActionInputElement("startVersion","1.1.8"));
	inputList.addElement(new OiilActionInputElement("endVersion","1.2"));
	inputList.addElement(new OiilActionInputElement("acceptCompatible",null));
	// Unlike the other inputs, this element is built from its name alone, with no value given.
	inputList.addElement(new OiilActionInputElement("installSession"));
	// One dialog for each exception name, and each dialog allows both retry and continue.
	OiilExceptionHandler oiileh_list[] = new OiilExceptionHandler[2];
	oiileh_list[0] = new OiilExceptionDlg("InvalidInputException", null);
	((OiilExceptionDlg)oiileh_list[0]).setRetry(true);
	((OiilExceptionDlg)oiileh_list[0]).setContinue(true);

	oiileh_list[1] = new OiilExceptionDlg("ProductNotFoundException", null);
	((OiilExceptionDlg)oiileh_list[1]).setRetry(true);
	((OiilExceptionDlg)oiileh_list[1]).setContinue(true);

	// Replaces whatever library ID the b_isUNIX calculator left in the shared field.
	libID = new OiiiLibraryID( "areasQueries",new OiiiVersion("2.0.1.4.0"), list_0,new OiiiVersion("0.0"));
		
    // The empty string is the default passed to the query. The result is cast to String, so a
    // non-String result throws ClassCastException.
    String productHome = (String)m_oCompContext.doQuery(libID,"getProductHome",inputList, "",oiileh_list);

	return new OiisAdvisedValue(productHome, false);
}

/**
 * Appends the pathify result for "/owm/jlib/help/elogin/help" to ORACLE_HOME; only the suffix goes
 * through pathify.
 */
public OiisAdvisedValue getCalculatedValue_s_lioHelpLocation() throws OiifbCancelException, OiisVarSettingException {



	OiisVariable var_ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");

    return new OiisAdvisedValue(
		(
		((String)var_ORACLE_HOME.getValue())+
		(
		OiixFunctionOps.pathify(
		"/owm/jlib/help/elogin/help"
		)
		)
		), 
	false);
}

/**
 * Fixed file name with no version part, unlike the other jar names here.
 */
public OiisAdvisedValue getCalculatedValue_s_netcfgName() throws OiifbCancelException, OiisVarSettingException {





   return new OiisAdvisedValue(new String("netcfg.jar"),false);

	}

/**
 * Same pattern as s_jlibDir, with "/network/jlib" as the suffix.
 */
public OiisAdvisedValue getCalculatedValue_s_netjlibDir() throws OiifbCancelException, OiisVarSettingException {



	OiisVariable var_ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");

    return new OiisAdvisedValue(
		(
		((String)var_ORACLE_HOME.getValue())+
		(
		OiixFunctionOps.pathify(
		"/network/jlib"
		)
		)
		), 
	false);
}

/**
 * Fixed jar name, no lookup.
 */
public OiisAdvisedValue getCalculatedValue_s_oembaseName() throws OiifbCancelException, OiisVarSettingException {





   return new OiisAdvisedValue(new String("oembase-9_0_1.jar"),false);

	}

/**
 * Here pathify is applied to the whole joined string, so the ORACLE_HOME part passes through it
 * too, unlike the calculators that pathify only the suffix.
 */
public OiisAdvisedValue getCalculatedValue_s_oracleClasses() throws OiifbCancelException, OiisVarSettingException {



	OiisVariable var_ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");

    return new OiisAdvisedValue(
		OiixFunctionOps.pathify(
		((String)var_ORACLE_HOME.getValue())+
		(
			"/classes"
		)
		), 
	false);
}

/**
 * Like s_oracleClasses, the whole path goes through pathify; the suffix keeps a trailing slash,
 * which no other suffix here has.
 */
public OiisAdvisedValue getCalculatedValue_s_owmHelpDir() throws OiifbCancelException, OiisVarSettingException {



	OiisVariable var_ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");

    return new OiisAdvisedValue(
		OiixFunctionOps.pathify(
		((String)var_ORACLE_HOME.getValue())+
		(
			"/owm/jlib/help/owm/"
		)
		), 
	false);
}

/**
 * Fixed help jar name, no lookup.
 */
public OiisAdvisedValue getCalculatedValue_s_owmHelpJar() throws OiifbCancelException, OiisVarSettingException {





   return new OiisAdvisedValue(new String("owm_help.jar"),false);

	}

/**
 * Appends the pathify result for "/owm/jlib/help/owm/help" to ORACLE_HOME; only the suffix goes
 * through pathify.
 */
public OiisAdvisedValue getCalculatedValue_s_owmHelpLocation() throws OiifbCancelException, OiisVarSettingException {



	OiisVariable var_ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");

    return new OiisAdvisedValue(
		(
		((String)var_ORACLE_HOME.getValue())+
		(
		OiixFunctionOps.pathify(
		"/owm/jlib/help/owm/help"
		)
		)
		), 
	false);
}

/**
 * Appends the pathify result for "/owm" to ORACLE_HOME, following the same suffix-only pattern.
 */
public OiisAdvisedValue getCalculatedValue_s_owmHome() throws OiifbCancelException, OiisVarSettingException {



	OiisVariable var_ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");

    return new OiisAdvisedValue(
		(
		((String)var_ORACLE_HOME.getValue())+
		(
		OiixFunctionOps.pathify(
		"/owm"
		)
		)
		), 
	false);
}

/**
 * Appends the pathify result for "/owm/jlib" to ORACLE_HOME; only the suffix goes through pathify.
 */
public OiisAdvisedValue getCalculatedValue_s_owmLocation() throws OiifbCancelException, OiisVarSettingException {



	OiisVariable var_ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");

    return new OiisAdvisedValue(
		(
		((String)var_ORACLE_HOME.getValue())+
		(
		OiixFunctionOps.pathify(
		"/owm/jlib"
		)
		)
		), 
	false);
}

/**
 * Fixed jar name, no lookup.
 */
public OiisAdvisedValue getCalculatedValue_s_shareName() throws OiifbCancelException, OiisVarSettingException {





   return new OiisAdvisedValue(new String("share-1_1_9.jar"),false);

	}

/**
 * Fixed jar name, no lookup; it is the last of the nineteen calculators that getCalculatedValue
 * routes to.
 */
public OiisAdvisedValue getCalculatedValue_s_swingallName() throws OiifbCancelException, OiisVarSettingException {





   return new OiisAdvisedValue(new String("swingall-1_1_1.jar"),false);

	}
    /**
     * Scratch slot for the library ID of the most recent query; each querying calculator assigns
     * it right before calling doQuery.
     */
    private OiiiLibraryID libID;

/**
 * Description constants, one per created variable, filled by initConstants from the constructor.
 */
private OiisGenericConstant b_isUNIX_DESC;

private OiisGenericConstant s_ewtName_DESC;

private OiisGenericConstant s_ewtcompatName_DESC;

private OiisGenericConstant s_helpName_DESC;

private OiisGenericConstant s_icebrowserName_DESC;

private OiisGenericConstant s_jlibDir_DESC;

private OiisGenericConstant s_jreLocation_DESC;

private OiisGenericConstant s_lioHelpLocation_DESC;

private OiisGenericConstant s_netcfgName_DESC;

private OiisGenericConstant s_netjlibDir_DESC;

private OiisGenericConstant s_oembaseName_DESC;

private OiisGenericConstant s_oracleClasses_DESC;

private OiisGenericConstant s_owmHelpDir_DESC;

private OiisGenericConstant s_owmHelpJar_DESC;

private OiisGenericConstant s_owmHelpLocation_DESC;

private OiisGenericConstant s_owmHome_DESC;

private OiisGenericConstant s_owmLocation_DESC;

private OiisGenericConstant s_shareName_DESC;

private OiisGenericConstant s_swingallName_DESC;

/**
 * Variables filled by initVariables; they stay null until it runs. The s_ and b_ fields hold
 * variables this class created, and the upper-case ones hold variables the context already had.
 */
private OiisVariable s_owmHome;

private OiisVariable s_netjlibDir;

private OiisVariable INVENTORY_LOCATION;

private OiisVariable s_ewtcompatName;

private OiisVariable ORACLE_HOME;

private OiisVariable ORACLE_HOME_FOLDER;

private OiisVariable s_shareName;

private OiisVariable s_lioHelpLocation;

private OiisVariable ORACLE_HOME_NAME;

private OiisVariable s_ewtName;

private OiisVariable s_jlibDir;

private OiisVariable s_jreLocation;

private OiisVariable PRE_REQUISITE;

private OiisVariable s_owmHelpDir;

private OiisVariable s_oracleClasses;

private OiisVariable s_swingallName;

private OiisVariable s_netcfgName;

private OiisVariable ORACLE_HOME_KEY;

private OiisVariable s_icebrowserName;

private OiisVariable s_oembaseName;

private OiisVariable s_helpName;

private OiisVariable s_owmHelpJar;

private OiisVariable b_isUNIX;

private OiisVariable s_owmLocation;

private OiisVariable ORACLE_HOME_SERVICE;

private OiisVariable s_owmHelpLocation;

private OiisVariable PROD_HOME;
}
