/*
 * Defines and calculates the installer variables for one component. It pulls description constants
 * and shared variables from an OiisCompContext, registers a set of calculated string and boolean
 * variables with that context, and later answers requests for their values by name. The owner
 * passed to the constructor must be an OiisCompContext, and initVariables must be called after
 * construction so that the variable fields hold the registered objects. getCalculatedValue and
 * validate map a variable name to its own method, returning null or doing nothing for names
 * outside this set. Most values either pick a script name with or without a .bat suffix from
 * b_isUNIX, or append a path to ORACLE_HOME, and each library query rewrites the shared libID
 * field.
 */
package Components.oracle.java.javavm.javatools.v9_0_1_1_1;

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

/**
 * Holds references to one component's variables and their description constants. An instance is
 * tied to one OiisCompContext for its whole life. The _DESC fields are filled during construction,
 * while the variable fields stay null until initVariables has run.
 */
public class CompVariables
{
    /**
     * Context that owns every variable here. All lookups (getVariable, getCompConstants, doQuery)
     * and all registrations (addVariable) go through it, so it is the state shared by every method
     * in the class.
     */
    private OiisCompContext m_oCompContext;
    /**
     * Shared variables copied from the component scope in initVariables. This class only stores
     * the references and does not create them. The calculate methods read ORACLE_HOME and b_isUNIX
     * by name through the context again rather than through these fields.
     */
    private OiisVariable ORACLE_HOME_SERVICE;
    private OiisVariable INVENTORY_LOCATION;
    private OiisVariable PRE_REQUISITE;
    private OiisVariable ORACLE_HOME;
    private OiisVariable ORACLE_HOME_KEY;
    private OiisVariable ORACLE_HOME_FOLDER;
    private OiisVariable ORACLE_HOME_NAME;
    private OiisVariable PROD_HOME;
    /**
     * Variables created and registered by initVariables, each field keeping the same object that
     * was passed to addVariable. b_isUNIX is the only BOOLEAN one. The script-name variables and
     * s_classSep read its value to choose their result.
     */
    private OiisVariable b_isUNIX;
    private OiisVariable s_ncomp;
    private OiisVariable s_jreLocation;
    private OiisVariable s_operatingSystem;
    private OiisVariable s_jreSSLclassfile;
    private OiisVariable s_dropjava;
    private OiisVariable s_jreRunCmd;
    private OiisVariable s_jreJREclassfile;
    private OiisVariable s_removeFile816;
    private OiisVariable s_publish816;
    private OiisVariable s_ejbdescriptor;
    private OiisVariable s_classSep;
    private OiisVariable s_publish;
    private OiisVariable s_jisSbsInstallDir;
    private OiisVariable s_removeFile;
    private OiisVariable s_idl2java;
    private OiisVariable s_modifyprops;
    private OiisVariable s_statusnc;
    private OiisVariable s_sessSh816;
    private OiisVariable s_debugproxy;
    private OiisVariable s_jreJDBCclassfile;
    private OiisVariable s_loadjava;
    private OiisVariable s_deploywar;
    private OiisVariable s_java2rmiIiop;
    private OiisVariable s_sessSh;
    private OiisVariable s_binDir;
    private OiisVariable s_deployejb;
    private OiisVariable s_javavmSbsInstallDir;
    private OiisVariable s_deploync;
    // Constants...
    private OiisGenericConstant b_isUNIX_DESC;
    /**
     * Description constants fetched in initConstants, one per local variable, under the variable
     * name plus a _DESC suffix. createVariable fetches the constant again by name when it sets
     * each description, so the text comes from the constants table rather than from these fields.
     */
    private OiisGenericConstant s_ncomp_DESC;
    private OiisGenericConstant s_jreLocation_DESC;
    private OiisGenericConstant s_operatingSystem_DESC;
    private OiisGenericConstant s_jreSSLclassfile_DESC;
    private OiisGenericConstant s_dropjava_DESC;
    private OiisGenericConstant s_jreRunCmd_DESC;
    private OiisGenericConstant s_jreJREclassfile_DESC;
    private OiisGenericConstant s_removeFile816_DESC;
    private OiisGenericConstant s_publish816_DESC;
    private OiisGenericConstant s_ejbdescriptor_DESC;
    private OiisGenericConstant s_classSep_DESC;
    private OiisGenericConstant s_publish_DESC;
    private OiisGenericConstant s_jisSbsInstallDir_DESC;
    private OiisGenericConstant s_removeFile_DESC;
    private OiisGenericConstant s_idl2java_DESC;
    private OiisGenericConstant s_modifyprops_DESC;
    private OiisGenericConstant s_statusnc_DESC;
    private OiisGenericConstant s_sessSh816_DESC;
    private OiisGenericConstant s_debugproxy_DESC;
    private OiisGenericConstant s_jreJDBCclassfile_DESC;
    private OiisGenericConstant s_loadjava_DESC;
    private OiisGenericConstant s_deploywar_DESC;
    private OiisGenericConstant s_java2rmiIiop_DESC;
    private OiisGenericConstant s_sessSh_DESC;
    private OiisGenericConstant s_binDir_DESC;
    private OiisGenericConstant s_deployejb_DESC;
    private OiisGenericConstant s_javavmSbsInstallDir_DESC;
    private OiisGenericConstant s_deploync_DESC;

    // Library ID of the most recent query...
    private OiiiLibraryID libID;


    // Construct a var container...
    public CompVariables(OiisVariableOwner oOwner)
    {
        // The cast throws ClassCastException for an owner that is not an OiisCompContext, so
        // construction fails before any constant is read.
        m_oCompContext = (OiisCompContext)oOwner;

        // Constants load during construction, while variables wait for an explicit initVariables
        // call, so the _DESC fields are filled as soon as the constructor returns.
        initConstants();
    }


    // ---------------------------------------//
    // Initialize constants used by variables //
    // ---------------------------------------//
    public void initConstants()
    {
      // Every lookup below uses this one constants table from the context. Each key is a local
      // variable name plus _DESC, the same names initVariables later hands to createVariable.
      OiisCompConstants oCompConstants = m_oCompContext.getCompConstants();

      // Adding a variable means adding a variable field, a _DESC field, a line here, a block in
      // initVariables, and a branch in both getCalculatedValue and validate, each using the same
      // name string.
      b_isUNIX_DESC          = oCompConstants.getConstant("b_isUNIX_DESC");
      s_ncomp_DESC          = oCompConstants.getConstant("s_ncomp_DESC");
      s_jreLocation_DESC          = oCompConstants.getConstant("s_jreLocation_DESC");
      s_operatingSystem_DESC          = oCompConstants.getConstant("s_operatingSystem_DESC");
      s_jreSSLclassfile_DESC          = oCompConstants.getConstant("s_jreSSLclassfile_DESC");
      s_dropjava_DESC          = oCompConstants.getConstant("s_dropjava_DESC");
      s_jreRunCmd_DESC          = oCompConstants.getConstant("s_jreRunCmd_DESC");
      s_jreJREclassfile_DESC          = oCompConstants.getConstant("s_jreJREclassfile_DESC");
      s_removeFile816_DESC          = oCompConstants.getConstant("s_removeFile816_DESC");
      s_publish816_DESC          = oCompConstants.getConstant("s_publish816_DESC");
      s_ejbdescriptor_DESC          = oCompConstants.getConstant("s_ejbdescriptor_DESC");
      s_classSep_DESC          = oCompConstants.getConstant("s_classSep_DESC");
      s_publish_DESC          = oCompConstants.getConstant("s_publish_DESC");
      s_jisSbsInstallDir_DESC          = oCompConstants.getConstant("s_jisSbsInstallDir_DESC");
      s_removeFile_DESC          = oCompConstants.getConstant("s_removeFile_DESC");
      s_idl2java_DESC          = oCompConstants.getConstant("s_idl2java_DESC");
      s_modifyprops_DESC          = oCompConstants.getConstant("s_modifyprops_DESC");
      s_statusnc_DESC          = oCompConstants.getConstant("s_statusnc_DESC");
      s_sessSh816_DESC          = oCompConstants.getConstant("s_sessSh816_DESC");
      s_debugproxy_DESC          = oCompConstants.getConstant("s_debugproxy_DESC");
      s_jreJDBCclassfile_DESC          = oCompConstants.getConstant("s_jreJDBCclassfile_DESC");
      s_loadjava_DESC          = oCompConstants.getConstant("s_loadjava_DESC");
      s_deploywar_DESC          = oCompConstants.getConstant("s_deploywar_DESC");
      s_java2rmiIiop_DESC          = oCompConstants.getConstant("s_java2rmiIiop_DESC");
      s_sessSh_DESC          = oCompConstants.getConstant("s_sessSh_DESC");
      s_binDir_DESC          = oCompConstants.getConstant("s_binDir_DESC");
      s_deployejb_DESC          = oCompConstants.getConstant("s_deployejb_DESC");
      s_javavmSbsInstallDir_DESC          = oCompConstants.getConstant("s_javavmSbsInstallDir_DESC");
      s_deploync_DESC          = oCompConstants.getConstant("s_deploync_DESC");

    }
    // initConstants()...


    // ------------------------------------------------------------//
    // Initialize all variables in the scope of this variable ctr. //
    // ------------------------------------------------------------//
    public void initVariables()
    {
        // ------------------------------------------------//
        // Assign to local variables from component scope. //
        // ------------------------------------------------//
        ORACLE_HOME_SERVICE = m_oCompContext.getVariable("ORACLE_HOME_SERVICE");
        INVENTORY_LOCATION = m_oCompContext.getVariable("INVENTORY_LOCATION");
        PRE_REQUISITE = m_oCompContext.getVariable("PRE_REQUISITE");
        // ORACLE_HOME is the base for s_jreLocation on UNIX, s_binDir, both SbsInstallDir values
        // and s_jreSSLclassfile. Those methods fetch it again by name when they run, so its value
        // must be set by then.
        ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        ORACLE_HOME_KEY = m_oCompContext.getVariable("ORACLE_HOME_KEY");
        ORACLE_HOME_FOLDER = m_oCompContext.getVariable("ORACLE_HOME_FOLDER");
        ORACLE_HOME_NAME = m_oCompContext.getVariable("ORACLE_HOME_NAME");
        PROD_HOME = m_oCompContext.getVariable("PROD_HOME");

        // Reused by every block below. Each block builds a variable with createVariable, registers
        // it with the context, and then stores the same object in its field.
        OiisVariable newVar = null;

        // -------------------------------------------------------------//
        //               Local variables for this component..           //
        // -------------------------------------------------------------//
        // s_operatingSystem...

        newVar = createVariable("s_operatingSystem",			//variable name (hard coded)...
        "s_operatingSystem_DESC",	//"-DESC" constant name...
        OiisVariable.STRING, 					//variable type (string)...
        false, 						//exported?...
        false, 						//secure?...
        null, 						//child variable elements...
        true);						//var has calculated method?...
        // Every block passes the same settings: not exported, not secure, no child elements, and a
        // calculate method flagged present, which matches the branch each name has in
        // getCalculatedValue. The first three variables registered read no other local variable in
        // their calculate methods.
        m_oCompContext.addVariable(newVar);
        s_operatingSystem = newVar;

        // s_jreRunCmd...

        newVar = createVariable("s_jreRunCmd",			//variable name (hard coded)...
        "s_jreRunCmd_DESC",	//"-DESC" constant name...
        OiisVariable.STRING, 					//variable type (string)...
        false, 						//exported?...
        false, 						//secure?...
        null, 						//child variable elements...
        true);						//var has calculated method?...
        // s_jreRunCmd always advises the fixed name jre, so it can be registered before b_isUNIX.
        m_oCompContext.addVariable(newVar);
        s_jreRunCmd = newVar;

        // s_jreJDBCclassfile...

        newVar = createVariable("s_jreJDBCclassfile",			//variable name (hard coded)...
        "s_jreJDBCclassfile_DESC",	//"-DESC" constant name...
        OiisVariable.STRING, 					//variable type (string)...
        false, 						//exported?...
        false, 						//secure?...
        null, 						//child variable elements...
        true);						//var has calculated method?...
        // s_jreJDBCclassfile always advises a fixed file name, so its position in the order does
        // not matter.
        m_oCompContext.addVariable(newVar);
        s_jreJDBCclassfile = newVar;

        // b_isUNIX...

        newVar = createVariable("b_isUNIX",			//variable name (hard coded)...
        "b_isUNIX_DESC",	//"-DESC" constant name...
        OiisVariable.BOOLEAN, 					//variable type (boolean)...
        false, 						//exported?...
        false, 						//secure?...
        null, 						//child variable elements...
        true);						//var has calculated method?...
        // b_isUNIX is registered before every variable whose calculate method reads it. It is the
        // only BOOLEAN variable, so its advised value is a Boolean while all the others are
        // Strings.
        m_oCompContext.addVariable(newVar);
        b_isUNIX = newVar;

        // s_statusnc...

        newVar = createVariable("s_statusnc",			//variable name (hard coded)...
        "s_statusnc_DESC",	//"-DESC" constant name...
        OiisVariable.STRING, 					//variable type (string)...
        false, 						//exported?...
        false, 						//secure?...
        null, 						//child variable elements...
        true);						//var has calculated method?...
        // Most variables from here on resolve to a bare script name when b_isUNIX is true and to
        // the same name plus .bat otherwise.
        m_oCompContext.addVariable(newVar);
        s_statusnc = newVar;

        // s_sessSh816...

        newVar = createVariable("s_sessSh816",			//variable name (hard coded)...
        "s_sessSh816_DESC",	//"-DESC" constant name...
        OiisVariable.STRING, 					//variable type (string)...
        false, 						//exported?...
        false, 						//secure?...
        null, 						//child variable elements...
        true);						//var has calculated method?...
        m_oCompContext.addVariable(newVar);
        s_sessSh816 = newVar;

        // s_sessSh...

        newVar = createVariable("s_sessSh",			//variable name (hard coded)...
        "s_sessSh_DESC",	//"-DESC" constant name...
        OiisVariable.STRING, 					//variable type (string)...
        false, 						//exported?...
        false, 						//secure?...
        null, 						//child variable elements...
        true);						//var has calculated method?...
        m_oCompContext.addVariable(newVar);
        s_sessSh = newVar;

        // s_removeFile816...

        newVar = createVariable("s_removeFile816",			//variable name (hard coded)...
        "s_removeFile816_DESC",	//"-DESC" constant name...
        OiisVariable.STRING, 					//variable type (string)...
        false, 						//exported?...
        false, 						//secure?...
        null, 						//child variable elements...
        true);						//var has calculated method?...
        m_oCompContext.addVariable(newVar);
        s_removeFile816 = newVar;

        // s_removeFile...

        newVar = createVariable("s_removeFile",			//variable name (hard coded)...
        "s_removeFile_DESC",	//"-DESC" constant name...
        OiisVariable.STRING, 					//variable type (string)...
        false, 						//exported?...
        false, 						//secure?...
        null, 						//child variable elements...
        true);						//var has calculated method?...
        m_oCompContext.addVariable(newVar);
        s_removeFile = newVar;

        // s_publish816...

        newVar = createVariable("s_publish816",			//variable name (hard coded)...
        "s_publish816_DESC",	//"-DESC" constant name...
        OiisVariable.STRING, 					//variable type (string)...
        false, 						//exported?...
        false, 						//secure?...
        null, 						//child variable elements...
        true);						//var has calculated method?...
        m_oCompContext.addVariable(newVar);
        s_publish816 = newVar;

        // s_publish...

        newVar = createVariable("s_publish",			//variable name (hard coded)...
        "s_publish_DESC",	//"-DESC" constant name...
        OiisVariable.STRING, 					//variable type (string)...
        false, 						//exported?...
        false, 						//secure?...
        null, 						//child variable elements...
        true);						//var has calculated method?...
        m_oCompContext.addVariable(newVar);
        s_publish = newVar;

        // s_ncomp...

        newVar = createVariable("s_ncomp",			//variable name (hard coded)...
        "s_ncomp_DESC",	//"-DESC" constant name...
        OiisVariable.STRING, 					//variable type (string)...
        false, 						//exported?...
        false, 						//secure?...
        null, 						//child variable elements...
        true);						//var has calculated method?...
        m_oCompContext.addVariable(newVar);
        s_ncomp = newVar;

        // s_modifyprops...

        newVar = createVariable("s_modifyprops",			//variable name (hard coded)...
        "s_modifyprops_DESC",	//"-DESC" constant name...
        OiisVariable.STRING, 					//variable type (string)...
        false, 						//exported?...
        false, 						//secure?...
        null, 						//child variable elements...
        true);						//var has calculated method?...
        m_oCompContext.addVariable(newVar);
        s_modifyprops = newVar;

        // s_loadjava...

        newVar = createVariable("s_loadjava",			//variable name (hard coded)...
        "s_loadjava_DESC",	//"-DESC" constant name...
        OiisVariable.STRING, 					//variable type (string)...
        false, 						//exported?...
        false, 						//secure?...
        null, 						//child variable elements...
        true);						//var has calculated method?...
        m_oCompContext.addVariable(newVar);
        s_loadjava = newVar;

        // s_jisSbsInstallDir...

        newVar = createVariable("s_jisSbsInstallDir",			//variable name (hard coded)...
        "s_jisSbsInstallDir_DESC",	//"-DESC" constant name...
        OiisVariable.STRING, 					//variable type (string)...
        false, 						//exported?...
        false, 						//secure?...
        null, 						//child variable elements...
        true);						//var has calculated method?...
        // s_jisSbsInstallDir and s_javavmSbsInstallDir depend only on ORACLE_HOME, not on
        // b_isUNIX.
        m_oCompContext.addVariable(newVar);
        s_jisSbsInstallDir = newVar;

        // s_javavmSbsInstallDir...

        newVar = createVariable("s_javavmSbsInstallDir",			//variable name (hard coded)...
        "s_javavmSbsInstallDir_DESC",	//"-DESC" constant name...
        OiisVariable.STRING, 					//variable type (string)...
        false, 						//exported?...
        false, 						//secure?...
        null, 						//child variable elements...
        true);						//var has calculated method?...
        m_oCompContext.addVariable(newVar);
        s_javavmSbsInstallDir = newVar;

        // s_java2rmiIiop...

        newVar = createVariable("s_java2rmiIiop",			//variable name (hard coded)...
        "s_java2rmiIiop_DESC",	//"-DESC" constant name...
        OiisVariable.STRING, 					//variable type (string)...
        false, 						//exported?...
        false, 						//secure?...
        null, 						//child variable elements...
        true);						//var has calculated method?...
        m_oCompContext.addVariable(newVar);
        s_java2rmiIiop = newVar;

        // s_idl2java...

        newVar = createVariable("s_idl2java",			//variable name (hard coded)...
        "s_idl2java_DESC",	//"-DESC" constant name...
        OiisVariable.STRING, 					//variable type (string)...
        false, 						//exported?...
        false, 						//secure?...
        null, 						//child variable elements...
        true);						//var has calculated method?...
        m_oCompContext.addVariable(newVar);
        s_idl2java = newVar;

        // s_ejbdescriptor...

        newVar = createVariable("s_ejbdescriptor",			//variable name (hard coded)...
        "s_ejbdescriptor_DESC",	//"-DESC" constant name...
        OiisVariable.STRING, 					//variable type (string)...
        false, 						//exported?...
        false, 						//secure?...
        null, 						//child variable elements...
        true);						//var has calculated method?...
        m_oCompContext.addVariable(newVar);
        s_ejbdescriptor = newVar;

        // s_dropjava...

        newVar = createVariable("s_dropjava",			//variable name (hard coded)...
        "s_dropjava_DESC",	//"-DESC" constant name...
        OiisVariable.STRING, 					//variable type (string)...
        false, 						//exported?...
        false, 						//secure?...
        null, 						//child variable elements...
        true);						//var has calculated method?...
        m_oCompContext.addVariable(newVar);
        s_dropjava = newVar;

        // s_deploywar...

        newVar = createVariable("s_deploywar",			//variable name (hard coded)...
        "s_deploywar_DESC",	//"-DESC" constant name...
        OiisVariable.STRING, 					//variable type (string)...
        false, 						//exported?...
        false, 						//secure?...
        null, 						//child variable elements...
        true);						//var has calculated method?...
        m_oCompContext.addVariable(newVar);
        s_deploywar = newVar;

        // s_deploync...

        newVar = createVariable("s_deploync",			//variable name (hard coded)...
        "s_deploync_DESC",	//"-DESC" constant name...
        OiisVariable.STRING, 					//variable type (string)...
        false, 						//exported?...
        false, 						//secure?...
        null, 						//child variable elements...
        true);						//var has calculated method?...
        m_oCompContext.addVariable(newVar);
        s_deploync = newVar;

        // s_deployejb...

        newVar = createVariable("s_deployejb",			//variable name (hard coded)...
        "s_deployejb_DESC",	//"-DESC" constant name...
        OiisVariable.STRING, 					//variable type (string)...
        false, 						//exported?...
        false, 						//secure?...
        null, 						//child variable elements...
        true);						//var has calculated method?...
        m_oCompContext.addVariable(newVar);
        s_deployejb = newVar;

        // s_debugproxy...

        newVar = createVariable("s_debugproxy",			//variable name (hard coded)...
        "s_debugproxy_DESC",	//"-DESC" constant name...
        OiisVariable.STRING, 					//variable type (string)...
        false, 						//exported?...
        false, 						//secure?...
        null, 						//child variable elements...
        true);						//var has calculated method?...
        m_oCompContext.addVariable(newVar);
        s_debugproxy = newVar;

        // s_classSep...

        newVar = createVariable("s_classSep",			//variable name (hard coded)...
        "s_classSep_DESC",	//"-DESC" constant name...
        OiisVariable.STRING, 					//variable type (string)...
        false, 						//exported?...
        false, 						//secure?...
        null, 						//child variable elements...
        true);						//var has calculated method?...
        // s_classSep is registered before s_jreSSLclassfile and s_jreJREclassfile, whose calculate
        // methods join two jar paths with its value.
        m_oCompContext.addVariable(newVar);
        s_classSep = newVar;

        // s_binDir...

        newVar = createVariable("s_binDir",			//variable name (hard coded)...
        "s_binDir_DESC",	//"-DESC" constant name...
        OiisVariable.STRING, 					//variable type (string)...
        false, 						//exported?...
        false, 						//secure?...
        null, 						//child variable elements...
        true);						//var has calculated method?...
        // s_binDir is ORACLE_HOME plus the bin suffix and reads no other local variable.
        m_oCompContext.addVariable(newVar);
        s_binDir = newVar;

        // s_jreLocation...

        newVar = createVariable("s_jreLocation",			//variable name (hard coded)...
        "s_jreLocation_DESC",	//"-DESC" constant name...
        OiisVariable.STRING, 					//variable type (string)...
        false, 						//exported?...
        false, 						//secure?...
        null, 						//child variable elements...
        true);						//var has calculated method?...
        // s_jreLocation is registered before s_jreJREclassfile, which builds both of its jar paths
        // from this value.
        m_oCompContext.addVariable(newVar);
        s_jreLocation = newVar;

        // s_jreSSLclassfile...

        newVar = createVariable("s_jreSSLclassfile",			//variable name (hard coded)...
        "s_jreSSLclassfile_DESC",	//"-DESC" constant name...
        OiisVariable.STRING, 					//variable type (string)...
        false, 						//exported?...
        false, 						//secure?...
        null, 						//child variable elements...
        true);						//var has calculated method?...
        // s_jreSSLclassfile needs s_classSep, which is registered above. Its paths come from
        // ORACLE_HOME, not from s_jreLocation.
        m_oCompContext.addVariable(newVar);
        s_jreSSLclassfile = newVar;

        // s_jreJREclassfile...

        newVar = createVariable("s_jreJREclassfile",			//variable name (hard coded)...
        "s_jreJREclassfile_DESC",	//"-DESC" constant name...
        OiisVariable.STRING, 					//variable type (string)...
        false, 						//exported?...
        false, 						//secure?...
        null, 						//child variable elements...
        true);						//var has calculated method?...
        // Registered last, after s_jreLocation and s_classSep, the two variables its calculate
        // method reads.
        m_oCompContext.addVariable(newVar);
        s_jreJREclassfile = newVar;


    }
    // initVariables()...


    // -----------------------------------------------------------------------//
    // Base createVariable function -- all params are common in construction. //
    // -----------------------------------------------------------------------//
  private OiisVariable createVariable(String sName,
                                      String sDescConstant,
                                      int iType,
                                      boolean bExported,
                                      boolean bSecure,
                                      String sChildVarElements,
                                      boolean bHasCalculatedMethod)
	{
    // create variable with base name...
    OiisVariable newVar = new OiisVariable(m_oCompContext, sName);

    // tell variable its type...
    newVar.setType(iType);

    // tell variable if it needs to be exported...
    newVar.setExported(bExported);

    // tell variable if it needs to be secure...
    newVar.setSecure(bSecure);


    //////////////////////////////////////////////////////////////////////////
    // Apply the child variable elements string here if it is non-null.     //
    //////////////////////////////////////////////////////////////////////////
    if (sChildVarElements != null)
    {
      // Reached only when child elements are given. The cast requires this class to have been
      // loaded by an OiixJarClassLoader, otherwise it throws ClassCastException. initVariables
      // passes null for every variable, so this branch does not run for the variables in this
      // class.
      newVar.setChildVarElems(sChildVarElements,
      (OiixJarClassLoader)this.getClass().getClassLoader());
    }

    // check and set the long description...
    if ((sDescConstant != null)  && (sDescConstant.trim().length() != 0))
    {
      // A null or blank constant name skips this lookup and leaves the description unset.
      // Otherwise the constant is fetched again from the table by its name.
      OiisCompConstants oCompConstants = m_oCompContext.getCompConstants();
      OiisGenericConstant descConstant = oCompConstants.getConstant(sDescConstant);

      // A platform-specific constant is read with the current platform code, so the description
      // matches the platform the code runs on. Any other constant yields its single value. Both
      // results are cast to String, so a non-String value throws ClassCastException.
      if (descConstant instanceof OiisPlatformSpecificConstant)
      {
        int instPlatform = OiixPlatform.getCurrentPlatform();
        newVar.setDescription((String)((OiisPlatformSpecificConstant)descConstant).getValue(instPlatform));
      }
      else
      {
        newVar.setDescription((String)descConstant.getValue());
      }
    }

    // tell variable whether it has a calculate method...
    newVar.setCalcMethodPresent(bHasCalculatedMethod);

    // initVariables calls addVariable on each result itself and then stores it in the matching
    // field.
    return newVar;
  }
  // createVariable()...
  

    // -----------------------------------------------------------------//
    // -- GLOBAL VARIABLE ADVISE AND INPUT VALIDATE METHODS INVOCATOR -- //
    // -----------------------------------------------------------------//
  OiisAdvisedValue getCalculatedValue(String sVarName)
	throws OiisVarSettingException, OiifbCancelException
  {
        // Compares the name with each local variable in turn using equals. Matching is therefore
        // case-sensitive, and a null name throws NullPointerException at the first test. The first
        // match returns that variable's advised value, and any exception from that method passes
        // straight to the caller.
        if (sVarName.equals("b_isUNIX")) {
      return getCalculatedValue_b_isUNIX();
        }
        if (sVarName.equals("s_ncomp")) {
      return getCalculatedValue_s_ncomp();
        }
        if (sVarName.equals("s_jreLocation")) {
      return getCalculatedValue_s_jreLocation();
        }
        if (sVarName.equals("s_operatingSystem")) {
      return getCalculatedValue_s_operatingSystem();
        }
        if (sVarName.equals("s_jreSSLclassfile")) {
      return getCalculatedValue_s_jreSSLclassfile();
        }
        if (sVarName.equals("s_dropjava")) {
      return getCalculatedValue_s_dropjava();
        }
        if (sVarName.equals("s_jreRunCmd")) {
      return getCalculatedValue_s_jreRunCmd();
        }
        if (sVarName.equals("s_jreJREclassfile")) {
      return getCalculatedValue_s_jreJREclassfile();
        }
        if (sVarName.equals("s_removeFile816")) {
      return getCalculatedValue_s_removeFile816();
        }
        if (sVarName.equals("s_publish816")) {
      return getCalculatedValue_s_publish816();
        }
        if (sVarName.equals("s_ejbdescriptor")) {
      return getCalculatedValue_s_ejbdescriptor();
        }
        if (sVarName.equals("s_classSep")) {
      return getCalculatedValue_s_classSep();
        }
        if (sVarName.equals("s_publish")) {
      return getCalculatedValue_s_publish();
        }
        if (sVarName.equals("s_jisSbsInstallDir")) {
      return getCalculatedValue_s_jisSbsInstallDir();
        }
        if (sVarName.equals("s_removeFile")) {
      return getCalculatedValue_s_removeFile();
        }
        if (sVarName.equals("s_idl2java")) {
      return getCalculatedValue_s_idl2java();
        }
        if (sVarName.equals("s_modifyprops")) {
      return getCalculatedValue_s_modifyprops();
        }
        if (sVarName.equals("s_statusnc")) {
      return getCalculatedValue_s_statusnc();
        }
        if (sVarName.equals("s_sessSh816")) {
      return getCalculatedValue_s_sessSh816();
        }
        if (sVarName.equals("s_debugproxy")) {
      return getCalculatedValue_s_debugproxy();
        }
        if (sVarName.equals("s_jreJDBCclassfile")) {
      return getCalculatedValue_s_jreJDBCclassfile();
        }
        if (sVarName.equals("s_loadjava")) {
      return getCalculatedValue_s_loadjava();
        }
        if (sVarName.equals("s_deploywar")) {
      return getCalculatedValue_s_deploywar();
        }
        if (sVarName.equals("s_java2rmiIiop")) {
      return getCalculatedValue_s_java2rmiIiop();
        }
        if (sVarName.equals("s_sessSh")) {
      return getCalculatedValue_s_sessSh();
        }
        if (sVarName.equals("s_binDir")) {
      return getCalculatedValue_s_binDir();
        }
        if (sVarName.equals("s_deployejb")) {
      return getCalculatedValue_s_deployejb();
        }
        if (sVarName.equals("s_javavmSbsInstallDir")) {
      return getCalculatedValue_s_javavmSbsInstallDir();
        }
        if (sVarName.equals("s_deploync")) {
      return getCalculatedValue_s_deploync();
        }
        // Reached for any name with no branch, such as ORACLE_HOME or PROD_HOME. Null here means
        // this class has no calculation for the name.
        return null;
  }
  // getCalculatedValue(String)...


  // --------------------------------------------------//
  // -- GLOBAL VALIDATE INPUT METHODS INVOKER    		 -- //
  // --------------------------------------------------//
  void validate(String sVarName, Object oInputVal)
	throws OiisVarSettingException, OiifbCancelException
  {
        // Same name list and order as getCalculatedValue. Each branch runs that variable's
        // validate method and returns at once, and any exception it throws passes straight to the
        // caller.
        if (sVarName.equals("b_isUNIX")) {
      validate_b_isUNIX(oInputVal);
      return;
        }
        if (sVarName.equals("s_ncomp")) {
      validate_s_ncomp(oInputVal);
      return;
        }
        if (sVarName.equals("s_jreLocation")) {
      validate_s_jreLocation(oInputVal);
      return;
        }
        if (sVarName.equals("s_operatingSystem")) {
      validate_s_operatingSystem(oInputVal);
      return;
        }
        if (sVarName.equals("s_jreSSLclassfile")) {
      validate_s_jreSSLclassfile(oInputVal);
      return;
        }
        if (sVarName.equals("s_dropjava")) {
      validate_s_dropjava(oInputVal);
      return;
        }
        if (sVarName.equals("s_jreRunCmd")) {
      validate_s_jreRunCmd(oInputVal);
      return;
        }
        if (sVarName.equals("s_jreJREclassfile")) {
      validate_s_jreJREclassfile(oInputVal);
      return;
        }
        if (sVarName.equals("s_removeFile816")) {
      validate_s_removeFile816(oInputVal);
      return;
        }
        if (sVarName.equals("s_publish816")) {
      validate_s_publish816(oInputVal);
      return;
        }
        if (sVarName.equals("s_ejbdescriptor")) {
      validate_s_ejbdescriptor(oInputVal);
      return;
        }
        if (sVarName.equals("s_classSep")) {
      validate_s_classSep(oInputVal);
      return;
        }
        if (sVarName.equals("s_publish")) {
      validate_s_publish(oInputVal);
      return;
        }
        if (sVarName.equals("s_jisSbsInstallDir")) {
      validate_s_jisSbsInstallDir(oInputVal);
      return;
        }
        if (sVarName.equals("s_removeFile")) {
      validate_s_removeFile(oInputVal);
      return;
        }
        if (sVarName.equals("s_idl2java")) {
      validate_s_idl2java(oInputVal);
      return;
        }
        if (sVarName.equals("s_modifyprops")) {
      validate_s_modifyprops(oInputVal);
      return;
        }
        if (sVarName.equals("s_statusnc")) {
      validate_s_statusnc(oInputVal);
      return;
        }
        if (sVarName.equals("s_sessSh816")) {
      validate_s_sessSh816(oInputVal);
      return;
        }
        if (sVarName.equals("s_debugproxy")) {
      validate_s_debugproxy(oInputVal);
      return;
        }
        if (sVarName.equals("s_jreJDBCclassfile")) {
      validate_s_jreJDBCclassfile(oInputVal);
      return;
        }
        if (sVarName.equals("s_loadjava")) {
      validate_s_loadjava(oInputVal);
      return;
        }
        if (sVarName.equals("s_deploywar")) {
      validate_s_deploywar(oInputVal);
      return;
        }
        if (sVarName.equals("s_java2rmiIiop")) {
      validate_s_java2rmiIiop(oInputVal);
      return;
        }
        if (sVarName.equals("s_sessSh")) {
      validate_s_sessSh(oInputVal);
      return;
        }
        if (sVarName.equals("s_binDir")) {
      validate_s_binDir(oInputVal);
      return;
        }
        if (sVarName.equals("s_deployejb")) {
      validate_s_deployejb(oInputVal);
      return;
        }
        if (sVarName.equals("s_javavmSbsInstallDir")) {
      validate_s_javavmSbsInstallDir(oInputVal);
      return;
        }
        if (sVarName.equals("s_deploync")) {
      validate_s_deploync(oInputVal);
      return;
        }
       // An unknown name returns without any check and without an exception.
       return;
  }
  // validate(String, Object)...

  // ------------------------------------------------//
  //     --------- MEMBER METHODS FILLS ---------    //
  // ------------------------------------------------//

  // Calculate and validate methods for each variable follow...
  public OiisAdvisedValue getCalculatedValue_b_isUNIX()
      throws OiifbCancelException, OiisVarSettingException
  {
    // Asks a query library whether the current platform is in the UNIX group. The Boolean it
    // advises decides the script names and the separator of many other variables.
    Vector vecInputParams = new Vector();
    
    Vector vecParams = null;

vecParams = new Vector();
  // The integers are passed unchanged inside the library ID. The same four values, in the same
  // order, also open the lists in getCalculatedValue_s_operatingSystem and
  // getCalculatedValue_s_jreLocation.
  vecParams.addElement(new Integer(912));
  vecParams.addElement(new Integer(615));
  vecParams.addElement(new Integer(50));
  vecParams.addElement(new Integer(453));
  // The only input element is the group name UNIX, given to isCurrentPlatformInGroup, so the
  // answer concerns the platform the installer is running on.
  vecInputParams.addElement(new OiilActionInputElement("platGroup", "UNIX"));
// An empty handler array, so no OiilExceptionDlg is supplied for this query, unlike
// getCalculatedValue_s_jreLocation, which supplies two.
OiilExceptionHandler[] handlers = new OiilExceptionHandler[0];

// Overwrites the shared libID field, so after this call it names generalQueries. The next query
// method replaces it again.
libID = new OiiiLibraryID("generalQueries",
  new OiiiVersion("2.0.1.5.0"),
  vecParams,
  new OiiiVersion("0.0"));

// The result is cast to Boolean, so the query must return one, and Boolean false is passed as the
// fourth argument. A true result leads, for example, to s_ncomp advising ncomp instead of
// ncomp.bat.
boolean results = ((Boolean)m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", vecInputParams, new Boolean(false), handlers)).booleanValue();
    OiisAdvisedValue ad = new OiisAdvisedValue(new Boolean(results), false);
    return ad;
  }

  /**
   * The cast makes a non-Boolean input throw ClassCastException. A Boolean of either value, or
   * null, returns normally.
   */
  public void validate_b_isUNIX(Object oValue)
      throws OiisVarSettingException, OiifbCancelException
  {
    Boolean op = (Boolean)oValue;
    String sVarDescText = "Error setting variable.";
  }
  
  public OiisAdvisedValue getCalculatedValue_s_ncomp()
      throws OiifbCancelException, OiisVarSettingException
  {
    // Reads the current value of b_isUNIX from the context, so b_isUNIX must already hold a
    // Boolean. A null value would throw NullPointerException at booleanValue().
    OiisVariable oraClassPath = m_oCompContext.getVariable("b_isUNIX");

    boolean bVal = ((Boolean)oraClassPath.getValue()).booleanValue();


    
    OiisAdvisedValue ad = null;

    
       // Example: on a platform in the UNIX group bVal is true and the advice is ncomp. Otherwise
       // it is ncomp.bat.
       if(bVal)
       {
        ad = new OiisAdvisedValue(("ncomp"), false);

       }
       else
       {
           ad = new OiisAdvisedValue(("ncomp.bat"), false);
       }
      return ad;
  }
  
  /**
   * Fetches b_isUNIX and casts the input to String. A non-String input throws ClassCastException,
   * while a null input passes the cast and the method returns normally.
   */
  public void validate_s_ncomp(Object oValue)
      throws OiisVarSettingException, OiifbCancelException
  {
    OiisVariable oraClassPath = m_oCompContext.getVariable("b_isUNIX");
    String sCurVal = (String)oValue;
    String sVarDescText = "Error setting variable.";
    
  }
  
  /**
   * On UNIX the location is built from ORACLE_HOME. On other platforms it comes from a
   * product-home query run against the install session.
   */
  public OiisAdvisedValue getCalculatedValue_s_jreLocation()
      throws OiifbCancelException, OiisVarSettingException
  {
	OiisVariable oraClassPath = m_oCompContext.getVariable("b_isUNIX");  
    OiisVariable base = m_oCompContext.getVariable("ORACLE_HOME");
    Vector vecInputParams = new Vector();

    Vector vecParams = null;

    // Needs b_isUNIX to hold a Boolean already. A null value would throw NullPointerException at
    // booleanValue().
    boolean bVal = ((Boolean)oraClassPath.getValue()).booleanValue();


    
    OiisAdvisedValue ad = null;

    
       if(bVal)
       {
        // The suffix is joined with a literal forward slash, not through pathify. Example: an
        // ORACLE_HOME of /u01/app gives /u01/app/JRE.
        ad = new OiisAdvisedValue(((String)base.getValue()) +  "/JRE", false);

       }
       else
       {
		        // Built only on the non-UNIX path. The list is longer than the generalQueries ones
		        // and, like them, is passed unchanged in the library ID.
		        vecParams = new Vector();
		  vecParams.addElement(new Integer(912));
		  vecParams.addElement(new Integer(615));
		  vecParams.addElement(new Integer(50));
		  vecParams.addElement(new Integer(453));
		  vecParams.addElement(new Integer(601));
		  vecParams.addElement(new Integer(173));
		  vecParams.addElement(new Integer(467));
		  vecParams.addElement(new Integer(295));
		  vecParams.addElement(new Integer(87));
		  vecParams.addElement(new Integer(610));
		  vecParams.addElement(new Integer(198));
		  vecParams.addElement(new Integer(918));
		  vecParams.addElement(new Integer(913));
		  vecParams.addElement(new Integer(162));
		  vecParams.addElement(new Integer(2));
		  vecParams.addElement(new Integer(46));
		  vecParams.addElement(new Integer(30));
		  vecParams.addElement(new Integer(21));
		  vecParams.addElement(new Integer(10021));
		  vecParams.addElement(new Integer(111));
		  vecParams.addElement(new Integer(90));
		  vecParams.addElement(new Integer(168));
		  vecParams.addElement(new Integer(888));
		// Inputs to getProductHome: a product name, the bounds 1.1.8 and 1.2 for startVersion and
		// endVersion, acceptCompatible with a null value, and installSession given with no value.
		vecInputParams.addElement(new OiilActionInputElement("name", "oracle.swd.jre"));
		vecInputParams.addElement(new OiilActionInputElement("startVersion", "1.1.8"));
		vecInputParams.addElement(new OiilActionInputElement("endVersion", "1.2"));
		vecInputParams.addElement(new OiilActionInputElement("acceptCompatible", null));
		vecInputParams.addElement(new OiilActionInputElement("installSession"));
		// Two handlers, one for InvalidInputException and one for ProductNotFoundException. Each
		// is an OiilExceptionDlg with setRetry(true) and setContinue(true).
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
		handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);
		handlers[1] = new OiilExceptionDlg("ProductNotFoundException", null);
		((OiilExceptionDlg)handlers[1]).setRetry(true);
		((OiilExceptionDlg)handlers[1]).setContinue(true);

		// Replaces libID with the areasQueries library ID. This is the second of the two query
		// methods in this class that write the field.
		libID = new OiiiLibraryID("areasQueries",
		  new OiiiVersion("2.0.1.4.0"),
		  vecParams,
		  new OiiiVersion("0.0"));

		// The result is cast to String, and an empty string is passed as the fourth argument.
		// Whatever comes back, including an empty string, becomes the advised location unchanged,
		// and s_jreJREclassfile later builds both of its jar paths from it.
		String results = (String)m_oCompContext.doQuery(libID, "getProductHome", vecInputParams, "", handlers);
		        
           ad = new OiisAdvisedValue(results, false);
       }
      return ad;
  }
  /**
   * Fetches b_isUNIX and ORACLE_HOME, then casts the input to String. A non-String input throws
   * ClassCastException, while any String or null returns normally.
   */
  public void validate_s_jreLocation(Object oValue)
      throws OiisVarSettingException, OiifbCancelException
  {
    OiisVariable oraClassPath = m_oCompContext.getVariable("b_isUNIX");
    OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
    String sCurVal = (String)oValue;
    String sVarDescText = "Error setting variable.";
  }
  
  
  /**
   * Asks generalQueries for the operating system name through getOSName. This query passes no
   * input elements and no handlers.
   */
  public OiisAdvisedValue getCalculatedValue_s_operatingSystem()
      throws OiifbCancelException, OiisVarSettingException
  {
    Vector vecInputParams = new Vector();

    Vector vecParams = null;

vecParams = new Vector();
  vecParams.addElement(new Integer(912));
  vecParams.addElement(new Integer(615));
  vecParams.addElement(new Integer(50));
  vecParams.addElement(new Integer(453));
  OiilExceptionHandler[] handlers = new OiilExceptionHandler[0];

libID = new OiiiLibraryID("generalQueries",
  new OiiiVersion("2.0.1.5.0"),
  vecParams,
  new OiiiVersion("0.0"));

// The input vector stays empty, and the string Unknown OS is passed as the fourth argument. The
// result is cast to String and advised without change.
String results = (String)m_oCompContext.doQuery(libID, "getOSName", vecInputParams, "Unknown OS", handlers);
    OiisAdvisedValue ad = new OiisAdvisedValue(results, false);
    return ad;
  }

  /**
   * The cast makes a non-String input throw ClassCastException, while any String or null returns
   * normally.
   */
  public void validate_s_operatingSystem(Object oValue)
      throws OiisVarSettingException, OiifbCancelException
  {
	    String sCurVal = (String)oValue;
    String sVarDescText = "Error setting variable.";
  }

  /**
   * Chooses the separator used to join two jar paths into one class path: a colon on UNIX and a
   * semicolon otherwise. s_jreSSLclassfile and s_jreJREclassfile read this value, so it has to be
   * set before they are calculated.
   */
  public OiisAdvisedValue getCalculatedValue_s_classSep()
      throws OiifbCancelException, OiisVarSettingException
  {
    OiisVariable oraClassPath = m_oCompContext.getVariable("b_isUNIX");

    boolean bVal = ((Boolean)oraClassPath.getValue()).booleanValue();


    
    OiisAdvisedValue ad = null;

    
       if(bVal)
       {
        // Example: with b_isUNIX true, the entries a.jar and b.jar join as a.jar:b.jar. With false
        // they join as a.jar;b.jar.
        ad = new OiisAdvisedValue((":"), false);

       }
       else
       {
    	   ad = new OiisAdvisedValue((";"), false);
       }
      return ad;
  }
  
  /**
   * Fetches b_isUNIX and casts the input to String. A non-String input throws ClassCastException.
   */
  public void validate_s_classSep(Object oValue)
      throws OiisVarSettingException, OiifbCancelException
  {
    OiisVariable oraClassPath = m_oCompContext.getVariable("b_isUNIX");
    String sCurVal = (String)oValue;
    String sVarDescText = "Error setting variable";
  }

  /**
   * Same pattern as getCalculatedValue_s_ncomp: debugproxy when b_isUNIX is true and
   * debugproxy.bat otherwise. b_isUNIX must already hold a Boolean.
   */
  public OiisAdvisedValue getCalculatedValue_s_debugproxy()
      throws OiifbCancelException, OiisVarSettingException
  {
	  OiisVariable oraClassPath = m_oCompContext.getVariable("b_isUNIX");

	    boolean bVal = ((Boolean)oraClassPath.getValue()).booleanValue();


	    
	    OiisAdvisedValue ad = null;

	    
	       if(bVal)
	       {
	        ad = new OiisAdvisedValue(("debugproxy"), false);

	       }
	       else
	       {
	    	   ad = new OiisAdvisedValue(("debugproxy.bat"), false);
	       }
	      return ad;
  }

  /**
   * Only the String cast acts on the input, so a value of another type throws ClassCastException.
   */
  public void validate_s_debugproxy(Object oValue)
      throws OiisVarSettingException, OiifbCancelException
  {
    OiisVariable oraClassPath = m_oCompContext.getVariable("b_isUNIX");
    String sCurVal = (String)oValue;
    String sVarDescText = "Error setting variable.";

   
  }
  
  /**
   * Advises deployejb when b_isUNIX is true and deployejb.bat otherwise, reading b_isUNIX at call
   * time.
   */
  public OiisAdvisedValue getCalculatedValue_s_deployejb()
      throws OiifbCancelException, OiisVarSettingException
  {
	  OiisVariable oraClassPath = m_oCompContext.getVariable("b_isUNIX");

	    boolean bVal = ((Boolean)oraClassPath.getValue()).booleanValue();


	    
	    OiisAdvisedValue ad = null;

	    
	       if(bVal)
	       {
	        ad = new OiisAdvisedValue(("deployejb"), false);

	       }
	       else
	       {
	    	   ad = new OiisAdvisedValue(("deployejb.bat"), false);
	       }
	      return ad;
  }

  /**
   * Fetches b_isUNIX and casts the input to String. A non-String input throws ClassCastException.
   */
  public void validate_s_deployejb(Object oValue)
      throws OiisVarSettingException, OiifbCancelException
  {
    OiisVariable oraClassPath = m_oCompContext.getVariable("b_isUNIX");
    String sCurVal = (String)oValue;
    String sVarDescText = "Error setting variable.";

   
  }
  
  
  /**
   * Advises deploync when b_isUNIX is true and deploync.bat otherwise. b_isUNIX must already hold
   * a Boolean.
   */
  public OiisAdvisedValue getCalculatedValue_s_deploync()
      throws OiifbCancelException, OiisVarSettingException
  {
	  OiisVariable oraClassPath = m_oCompContext.getVariable("b_isUNIX");

	    boolean bVal = ((Boolean)oraClassPath.getValue()).booleanValue();


	    
	    OiisAdvisedValue ad = null;

	    
	       if(bVal)
	       {
	        ad = new OiisAdvisedValue(("deploync"), false);

	       }
	       else
	       {
	    	   ad = new OiisAdvisedValue(("deploync.bat"), false);
	       }
	      return ad;
  }

  /**
   * Only the String cast acts on the input, so a value of another type throws ClassCastException.
   */
  public void validate_s_deploync(Object oValue)
      throws OiisVarSettingException, OiifbCancelException
  {
    OiisVariable oraClassPath = m_oCompContext.getVariable("b_isUNIX");
    String sCurVal = (String)oValue;
    String sVarDescText = "Error setting variable.";

   
  }
  
  
  /**
   * Advises deploywar when b_isUNIX is true and deploywar.bat otherwise, reading b_isUNIX at call
   * time.
   */
  public OiisAdvisedValue getCalculatedValue_s_deploywar()
      throws OiifbCancelException, OiisVarSettingException
  {
	  OiisVariable oraClassPath = m_oCompContext.getVariable("b_isUNIX");

	    boolean bVal = ((Boolean)oraClassPath.getValue()).booleanValue();


	    
	    OiisAdvisedValue ad = null;

	    
	       if(bVal)
	       {
	        ad = new OiisAdvisedValue(("deploywar"), false);

	       }
	       else
	       {
	    	   ad = new OiisAdvisedValue(("deploywar.bat"), false);
	       }
	      return ad;
  }

  /**
   * Fetches b_isUNIX and casts the input to String. A non-String input throws ClassCastException.
   */
  public void validate_s_deploywar(Object oValue)
      throws OiisVarSettingException, OiifbCancelException
  {
    OiisVariable oraClassPath = m_oCompContext.getVariable("b_isUNIX");
    String sCurVal = (String)oValue;
    String sVarDescText = "Error setting variable.";

   
  }
  
  
  /**
   * Advises dropjava when b_isUNIX is true and dropjava.bat otherwise. b_isUNIX must already hold
   * a Boolean.
   */
  public OiisAdvisedValue getCalculatedValue_s_dropjava()
      throws OiifbCancelException, OiisVarSettingException
  {
	  OiisVariable oraClassPath = m_oCompContext.getVariable("b_isUNIX");

	    boolean bVal = ((Boolean)oraClassPath.getValue()).booleanValue();


	    
	    OiisAdvisedValue ad = null;

	    
	       if(bVal)
	       {
	        ad = new OiisAdvisedValue(("dropjava"), false);

	       }
	       else
	       {
	    	   ad = new OiisAdvisedValue(("dropjava.bat"), false);
	       }
	      return ad;
  }

  /**
   * Only the String cast acts on the input, so a value of another type throws ClassCastException.
   */
  public void validate_s_dropjava(Object oValue)
      throws OiisVarSettingException, OiifbCancelException
  {
    OiisVariable oraClassPath = m_oCompContext.getVariable("b_isUNIX");
    String sCurVal = (String)oValue;
    String sVarDescText = "Error setting variable.";

   
  }
  
  
  /**
   * Advises ejbdescriptor when b_isUNIX is true and ejbdescriptor.bat otherwise, reading b_isUNIX
   * at call time.
   */
  public OiisAdvisedValue getCalculatedValue_s_ejbdescriptor()
      throws OiifbCancelException, OiisVarSettingException
  {
	  OiisVariable oraClassPath = m_oCompContext.getVariable("b_isUNIX");

	    boolean bVal = ((Boolean)oraClassPath.getValue()).booleanValue();


	    
	    OiisAdvisedValue ad = null;

	    
	       if(bVal)
	       {
	        ad = new OiisAdvisedValue(("ejbdescriptor"), false);

	       }
	       else
	       {
	    	   ad = new OiisAdvisedValue(("ejbdescriptor.bat"), false);
	       }
	      return ad;
  }

  /**
   * Fetches b_isUNIX and casts the input to String. A non-String input throws ClassCastException.
   */
  public void validate_s_ejbdescriptor(Object oValue)
      throws OiisVarSettingException, OiifbCancelException
  {
    OiisVariable oraClassPath = m_oCompContext.getVariable("b_isUNIX");
    String sCurVal = (String)oValue;
    String sVarDescText = "Error setting variable.";

   
  }
  
  
  /**
   * Advises idl2java when b_isUNIX is true and idl2java.bat otherwise. b_isUNIX must already hold
   * a Boolean.
   */
  public OiisAdvisedValue getCalculatedValue_s_idl2java()
      throws OiifbCancelException, OiisVarSettingException
  {
	  OiisVariable oraClassPath = m_oCompContext.getVariable("b_isUNIX");

	    boolean bVal = ((Boolean)oraClassPath.getValue()).booleanValue();


	    
	    OiisAdvisedValue ad = null;

	    
	       if(bVal)
	       {
	        ad = new OiisAdvisedValue(("idl2java"), false);

	       }
	       else
	       {
	    	   ad = new OiisAdvisedValue(("idl2java.bat"), false);
	       }
	      return ad;
  }

  /**
   * Only the String cast acts on the input, so a value of another type throws ClassCastException.
   */
  public void validate_s_idl2java(Object oValue)
      throws OiisVarSettingException, OiifbCancelException
  {
    OiisVariable oraClassPath = m_oCompContext.getVariable("b_isUNIX");
    String sCurVal = (String)oValue;
    String sVarDescText = "Error setting variable.";

   
  }
  
  
  /**
   * The advised script name has an underscore, java2rmi_iiop, though the variable name has none.
   * Off UNIX, .bat is appended to that underscore form.
   */
  public OiisAdvisedValue getCalculatedValue_s_java2rmiIiop()
      throws OiifbCancelException, OiisVarSettingException
  {
	  OiisVariable oraClassPath = m_oCompContext.getVariable("b_isUNIX");

	    boolean bVal = ((Boolean)oraClassPath.getValue()).booleanValue();


	    
	    OiisAdvisedValue ad = null;

	    
	       if(bVal)
	       {
	        ad = new OiisAdvisedValue(("java2rmi_iiop"), false);

	       }
	       else
	       {
	    	   ad = new OiisAdvisedValue(("java2rmi_iiop.bat"), false);
	       }
	      return ad;
  }

  /**
   * Fetches b_isUNIX and casts the input to String. A non-String input throws ClassCastException.
   */
  public void validate_s_java2rmiIiop(Object oValue)
      throws OiisVarSettingException, OiifbCancelException
  {
    OiisVariable oraClassPath = m_oCompContext.getVariable("b_isUNIX");
    String sCurVal = (String)oValue;
    String sVarDescText = "Error setting variable.";

   
  }
  
  
  /**
   * Appends the install/sbs path under javavm to ORACLE_HOME. pathify is applied only to the
   * suffix, and its leading slash supplies the separator. Example: /u01/app gives
   * /u01/app/javavm/install/sbs if pathify keeps forward slashes.
   */
  public OiisAdvisedValue getCalculatedValue_s_javavmSbsInstallDir()
      throws OiifbCancelException, OiisVarSettingException
  {
	  OiisVariable oratoolsDir = m_oCompContext.getVariable("ORACLE_HOME");

	    OiisAdvisedValue ad = null;

	    // The cast requires ORACLE_HOME to hold a String, otherwise it throws ClassCastException.
	    // This value does not depend on b_isUNIX.
	    String value = (String)oratoolsDir.getValue();
        value = value + OiixFunctionOps.pathify("/javavm/install/sbs");

	        ad = new OiisAdvisedValue((value), false);
	      
	      return ad;
  }

  /**
   * Fetches ORACLE_HOME and casts the input to String. A non-String input throws
   * ClassCastException.
   */
  public void validate_s_javavmSbsInstallDir(Object oValue)
      throws OiisVarSettingException, OiifbCancelException
  {
    OiisVariable oratoolsDir = m_oCompContext.getVariable("ORACLE_HOME");
    String sCurVal = (String)oValue;
    String sVarDescText = "Error setting variable.";

   
  }

  /**
   * Same construction as getCalculatedValue_s_javavmSbsInstallDir but with the install/sbs path
   * under jis. Example: /u01/app gives /u01/app/jis/install/sbs if pathify keeps forward slashes.
   */
  public OiisAdvisedValue getCalculatedValue_s_jisSbsInstallDir()
      throws OiifbCancelException, OiisVarSettingException
  {
	  OiisVariable oratoolsDir = m_oCompContext.getVariable("ORACLE_HOME");

	    OiisAdvisedValue ad = null;

	    String value = (String)oratoolsDir.getValue();
      value = value + OiixFunctionOps.pathify("/jis/install/sbs");

	        ad = new OiisAdvisedValue((value), false);
	      
	      return ad;
  }

  /**
   * Only the String cast acts on the input, so a value of another type throws ClassCastException.
   */
  public void validate_s_jisSbsInstallDir(Object oValue)
      throws OiisVarSettingException, OiifbCancelException
  {
    OiisVariable oratoolsDir = m_oCompContext.getVariable("ORACLE_HOME");
    String sCurVal = (String)oValue;
    String sVarDescText = "Error setting variable.";

   
  }
  
  
  /**
   * Advises the fixed file name classes111.zip on every platform. It reads no other variable, so
   * it does not depend on registration order.
   */
  public OiisAdvisedValue getCalculatedValue_s_jreJDBCclassfile()
      throws OiifbCancelException, OiisVarSettingException
  {
    
    OiisAdvisedValue ad = null;

	        ad = new OiisAdvisedValue(("classes111.zip"), false);

	      
	      return ad;
  }

  /**
   * Only the String cast acts on the input, so a value of another type throws ClassCastException.
   */
  public void validate_s_jreJDBCclassfile(Object oValue)
      throws OiisVarSettingException, OiifbCancelException
  {
    String sCurVal = (String)oValue;
    String sVarDescText = "Error setting variable.";

   
  }
  
  /**
   * Builds a two-entry class path from s_jreLocation, with rt.jar and i18n.jar under its lib
   * directory joined by s_classSep. Both variables must already hold Strings when this runs.
   */
  public OiisAdvisedValue getCalculatedValue_s_jreJREclassfile()
      throws OiifbCancelException, OiisVarSettingException
  {
    OiisVariable oraClassPath = m_oCompContext.getVariable("s_jreLocation");
    OiisVariable classSep = m_oCompContext.getVariable("s_classSep");

    
    OiisAdvisedValue ad = null;


       String val = (String)oraClassPath.getValue();
       // s_jreLocation is read twice, once per entry. Example: a location of /u01/app/JRE and a
       // colon separator give /u01/app/JRE/lib/rt.jar:/u01/app/JRE/lib/i18n.jar if pathify leaves
       // forward slashes as they are.
       val = val + OiixFunctionOps.pathify("/lib/rt.jar") + (String)classSep.getValue() +
             (String)oraClassPath.getValue() + OiixFunctionOps.pathify("/lib/i18n.jar");
        ad = new OiisAdvisedValue((val), false);

      return ad;
  }
  
  /**
   * Fetches s_jreLocation and s_classSep and casts the input to String. A non-String input throws
   * ClassCastException.
   */
  public void validate_s_jreJREclassfile(Object oValue)
      throws OiisVarSettingException, OiifbCancelException
  {
    OiisVariable oraClassPath = m_oCompContext.getVariable("s_jreLocation");
    OiisVariable classSep = m_oCompContext.getVariable("s_classSep");
    String sCurVal = (String)oValue;
    String sVarDescText = "Error setting variable.";

   
  }
  
  
  /**
   * Advises the fixed command name jre. Unlike the script-name variables, it has no .bat form and
   * does not read b_isUNIX.
   */
  public OiisAdvisedValue getCalculatedValue_s_jreRunCmd()
      throws OiifbCancelException, OiisVarSettingException
  {
    
    OiisAdvisedValue ad = null;

	        ad = new OiisAdvisedValue(("jre"), false);

	      
	      return ad;
  }

  /**
   * Only the String cast acts on the input, so a value of another type throws ClassCastException.
   */
  public void validate_s_jreRunCmd(Object oValue)
      throws OiisVarSettingException, OiifbCancelException
  {
    String sCurVal = (String)oValue;
    String sVarDescText = "Error setting variable.";

   
  }
  
  /**
   * Builds a two-entry class path of the two SSL jars under the jlib directory of ORACLE_HOME,
   * joined by s_classSep. Unlike s_jreJREclassfile, it takes its base from ORACLE_HOME rather than
   * from s_jreLocation.
   */
  public OiisAdvisedValue getCalculatedValue_s_jreSSLclassfile()
      throws OiifbCancelException, OiisVarSettingException
  {
    OiisVariable oraClassPath = m_oCompContext.getVariable("ORACLE_HOME");
    OiisVariable classSep = m_oCompContext.getVariable("s_classSep");

    
    OiisAdvisedValue ad = null;


       String val = (String)oraClassPath.getValue();
       // Example: an ORACLE_HOME of H and a semicolon separator give H +
       // pathify(/jlib/javax-ssl-1_1.jar) + ; + H + pathify(/jlib/jssl-1_1.jar).
       val = val + OiixFunctionOps.pathify("/jlib/javax-ssl-1_1.jar") + (String)classSep.getValue() +
             (String)oraClassPath.getValue() + OiixFunctionOps.pathify("/jlib/jssl-1_1.jar");
        ad = new OiisAdvisedValue((val), false);

      return ad;
  }

  /**
   * Fetches ORACLE_HOME and s_classSep and casts the input to String. A non-String input throws
   * ClassCastException.
   */
  public void validate_s_jreSSLclassfile(Object oValue)
      throws OiisVarSettingException, OiifbCancelException
  {
    OiisVariable oraClassPath = m_oCompContext.getVariable("ORACLE_HOME");
    OiisVariable classSep = m_oCompContext.getVariable("s_classSep");
    String sCurVal = (String)oValue;
    String sVarDescText = "Error setting variable.";

   
  }
  
  
  /**
   * Advises loadjava when b_isUNIX is true and loadjava.bat otherwise. b_isUNIX must already hold
   * a Boolean.
   */
  public OiisAdvisedValue getCalculatedValue_s_loadjava()
      throws OiifbCancelException, OiisVarSettingException
  {
	  OiisVariable oraClassPath = m_oCompContext.getVariable("b_isUNIX");

	    boolean bVal = ((Boolean)oraClassPath.getValue()).booleanValue();


	    
	    OiisAdvisedValue ad = null;

	    
	       if(bVal)
	       {
	        ad = new OiisAdvisedValue(("loadjava"), false);

	       }
	       else
	       {
	    	   ad = new OiisAdvisedValue(("loadjava.bat"), false);
	       }
	      return ad;
  }

  /**
   * Only the String cast acts on the input, so a value of another type throws ClassCastException.
   */
  public void validate_s_loadjava(Object oValue)
      throws OiisVarSettingException, OiifbCancelException
  {
    OiisVariable oraClassPath = m_oCompContext.getVariable("b_isUNIX");
    String sCurVal = (String)oValue;
    String sVarDescText = "Error setting variable.";

   
  }
  
  
  /**
   * Advises modifyprops when b_isUNIX is true and modifyprops.bat otherwise, reading b_isUNIX at
   * call time.
   */
  public OiisAdvisedValue getCalculatedValue_s_modifyprops()
      throws OiifbCancelException, OiisVarSettingException
  {
	  OiisVariable oraClassPath = m_oCompContext.getVariable("b_isUNIX");

	    boolean bVal = ((Boolean)oraClassPath.getValue()).booleanValue();


	    
	    OiisAdvisedValue ad = null;

	    
	       if(bVal)
	       {
	        ad = new OiisAdvisedValue(("modifyprops"), false);

	       }
	       else
	       {
	    	   ad = new OiisAdvisedValue(("modifyprops.bat"), false);
	       }
	      return ad;
  }

  /**
   * Fetches b_isUNIX and casts the input to String. A non-String input throws ClassCastException.
   */
  public void validate_s_modifyprops(Object oValue)
      throws OiisVarSettingException, OiifbCancelException
  {
    OiisVariable oraClassPath = m_oCompContext.getVariable("b_isUNIX");
    String sCurVal = (String)oValue;
    String sVarDescText = "Error setting variable.";

   
  }
  
  
  /**
   * Advises publish when b_isUNIX is true and publish.bat otherwise. b_isUNIX must already hold a
   * Boolean.
   */
  public OiisAdvisedValue getCalculatedValue_s_publish()
      throws OiifbCancelException, OiisVarSettingException
  {
	  OiisVariable oraClassPath = m_oCompContext.getVariable("b_isUNIX");

	    boolean bVal = ((Boolean)oraClassPath.getValue()).booleanValue();


	    
	    OiisAdvisedValue ad = null;

	    
	       if(bVal)
	       {
	        ad = new OiisAdvisedValue(("publish"), false);

	       }
	       else
	       {
	    	   ad = new OiisAdvisedValue(("publish.bat"), false);
	       }
	      return ad;
  }

  /**
   * Only the String cast acts on the input, so a value of another type throws ClassCastException.
   */
  public void validate_s_publish(Object oValue)
      throws OiisVarSettingException, OiifbCancelException
  {
    OiisVariable oraClassPath = m_oCompContext.getVariable("b_isUNIX");
    String sCurVal = (String)oValue;
    String sVarDescText = "Error setting variable.";

   
  }
  
  
  /**
   * The advised name puts an underscore before 816 (publish_816), unlike the variable name
   * s_publish816. Off UNIX, .bat follows that form.
   */
  public OiisAdvisedValue getCalculatedValue_s_publish816()
      throws OiifbCancelException, OiisVarSettingException
  {
	  OiisVariable oraClassPath = m_oCompContext.getVariable("b_isUNIX");

	    boolean bVal = ((Boolean)oraClassPath.getValue()).booleanValue();


	    
	    OiisAdvisedValue ad = null;

	    
	       if(bVal)
	       {
	        ad = new OiisAdvisedValue(("publish_816"), false);

	       }
	       else
	       {
	    	   ad = new OiisAdvisedValue(("publish_816.bat"), false);
	       }
	      return ad;
  }

  /**
   * Fetches b_isUNIX and casts the input to String. A non-String input throws ClassCastException.
   */
  public void validate_s_publish816(Object oValue)
      throws OiisVarSettingException, OiifbCancelException
  {
    OiisVariable oraClassPath = m_oCompContext.getVariable("b_isUNIX");
    String sCurVal = (String)oValue;
    String sVarDescText = "Error setting variable.";

   
  }
  
  
  /**
   * The advised name is remove or remove.bat, so the variable name and the script name differ.
   */
  public OiisAdvisedValue getCalculatedValue_s_removeFile()
      throws OiifbCancelException, OiisVarSettingException
  {
	  OiisVariable oraClassPath = m_oCompContext.getVariable("b_isUNIX");

	    boolean bVal = ((Boolean)oraClassPath.getValue()).booleanValue();


	    
	    OiisAdvisedValue ad = null;

	    
	       if(bVal)
	       {
	        ad = new OiisAdvisedValue(("remove"), false);

	       }
	       else
	       {
	    	   ad = new OiisAdvisedValue(("remove.bat"), false);
	       }
	      return ad;
  }

  /**
   * Only the String cast acts on the input, so a value of another type throws ClassCastException.
   */
  public void validate_s_removeFile(Object oValue)
      throws OiisVarSettingException, OiifbCancelException
  {
    OiisVariable oraClassPath = m_oCompContext.getVariable("b_isUNIX");
    String sCurVal = (String)oValue;
    String sVarDescText = "Error setting variable.";

   
  }
  
  
  /**
   * Advises remove_816 when b_isUNIX is true and remove_816.bat otherwise, with an underscore that
   * the variable name lacks.
   */
  public OiisAdvisedValue getCalculatedValue_s_removeFile816()
      throws OiifbCancelException, OiisVarSettingException
  {
	  OiisVariable oraClassPath = m_oCompContext.getVariable("b_isUNIX");

	    boolean bVal = ((Boolean)oraClassPath.getValue()).booleanValue();


	    
	    OiisAdvisedValue ad = null;

	    
	       if(bVal)
	       {
	        ad = new OiisAdvisedValue(("remove_816"), false);

	       }
	       else
	       {
	    	   ad = new OiisAdvisedValue(("remove_816.bat"), false);
	       }
	      return ad;
  }

  /**
   * Fetches b_isUNIX and casts the input to String. A non-String input throws ClassCastException.
   */
  public void validate_s_removeFile816(Object oValue)
      throws OiisVarSettingException, OiifbCancelException
  {
    OiisVariable oraClassPath = m_oCompContext.getVariable("b_isUNIX");
    String sCurVal = (String)oValue;
    String sVarDescText = "Error setting variable.";

   
  }
  
  
  /**
   * Advises sess_sh when b_isUNIX is true and sess_sh.bat otherwise. The script name has an
   * underscore that the variable name lacks.
   */
  public OiisAdvisedValue getCalculatedValue_s_sessSh()
      throws OiifbCancelException, OiisVarSettingException
  {
	  OiisVariable oraClassPath = m_oCompContext.getVariable("b_isUNIX");

	    boolean bVal = ((Boolean)oraClassPath.getValue()).booleanValue();


	    
	    OiisAdvisedValue ad = null;

	    
	       if(bVal)
	       {
	        ad = new OiisAdvisedValue(("sess_sh"), false);

	       }
	       else
	       {
	    	   ad = new OiisAdvisedValue(("sess_sh.bat"), false);
	       }
	      return ad;
  }

  /**
   * Only the String cast acts on the input, so a value of another type throws ClassCastException.
   */
  public void validate_s_sessSh(Object oValue)
      throws OiisVarSettingException, OiifbCancelException
  {
    OiisVariable oraClassPath = m_oCompContext.getVariable("b_isUNIX");
    String sCurVal = (String)oValue;
    String sVarDescText = "Error setting variable.";

   
  }
  
  
  /**
   * Advises sess_sh_816 when b_isUNIX is true and sess_sh_816.bat otherwise. b_isUNIX must already
   * hold a Boolean.
   */
  public OiisAdvisedValue getCalculatedValue_s_sessSh816()
      throws OiifbCancelException, OiisVarSettingException
  {
	  OiisVariable oraClassPath = m_oCompContext.getVariable("b_isUNIX");

	    boolean bVal = ((Boolean)oraClassPath.getValue()).booleanValue();


	    
	    OiisAdvisedValue ad = null;

	    
	       if(bVal)
	       {
	        ad = new OiisAdvisedValue(("sess_sh_816"), false);

	       }
	       else
	       {
	    	   ad = new OiisAdvisedValue(("sess_sh_816.bat"), false);
	       }
	      return ad;
  }

  /**
   * Fetches b_isUNIX and casts the input to String. A non-String input throws ClassCastException.
   */
  public void validate_s_sessSh816(Object oValue)
      throws OiisVarSettingException, OiifbCancelException
  {
    OiisVariable oraClassPath = m_oCompContext.getVariable("b_isUNIX");
    String sCurVal = (String)oValue;
    String sVarDescText = "Error setting variable.";

   
  }
  
  
  /**
   * Advises statusnc when b_isUNIX is true and statusnc.bat otherwise, reading b_isUNIX at call
   * time.
   */
  public OiisAdvisedValue getCalculatedValue_s_statusnc()
      throws OiifbCancelException, OiisVarSettingException
  {
	  OiisVariable oraClassPath = m_oCompContext.getVariable("b_isUNIX");

	    boolean bVal = ((Boolean)oraClassPath.getValue()).booleanValue();


	    
	    OiisAdvisedValue ad = null;

	    
	       if(bVal)
	       {
	        ad = new OiisAdvisedValue(("statusnc"), false);

	       }
	       else
	       {
	    	   ad = new OiisAdvisedValue(("statusnc.bat"), false);
	       }
	      return ad;
  }

  /**
   * Only the String cast acts on the input, so a value of another type throws ClassCastException.
   */
  public void validate_s_statusnc(Object oValue)
      throws OiisVarSettingException, OiifbCancelException
  {
    OiisVariable oraClassPath = m_oCompContext.getVariable("b_isUNIX");
    String sCurVal = (String)oValue;
    String sVarDescText = "Error setting variable.";

   
  }

  /**
   * Appends pathify("/bin") to ORACLE_HOME. Example: /u01/app gives /u01/app/bin if pathify keeps
   * forward slashes.
   */
  public OiisAdvisedValue getCalculatedValue_s_binDir()
      throws OiifbCancelException, OiisVarSettingException
  {
	  OiisVariable oratoolsDir = m_oCompContext.getVariable("ORACLE_HOME");

	    OiisAdvisedValue ad = null;

	    String value = (String)oratoolsDir.getValue();
      value = value + OiixFunctionOps.pathify("/bin");

	        ad = new OiisAdvisedValue((value), false);
	      
	      return ad;
  }

  /**
   * Fetches ORACLE_HOME and casts the input to String. A non-String input throws
   * ClassCastException, while any String or null returns normally.
   */
  public void validate_s_binDir(Object oValue)
      throws OiisVarSettingException, OiifbCancelException
  {
    OiisVariable oratoolsDir = m_oCompContext.getVariable("ORACLE_HOME");
    String sCurVal = (String)oValue;
    String sVarDescText = "Error setting variable.";

   
  }

}
