/*
 * Defines the installer variables of an agent component and computes their advised values. The
 * constructor binds to the component context and loads the description constants, and
 * initVariables fetches eight existing context variables and registers eleven new ones.
 * getCalculatedValue and validate route a variable name to the matching per-variable method.
 * Values come from fixed strings, from doQuery calls on helper libraries (user name, OS name,
 * platform group, a Windows registry key), or from other variables read back from the context.
 * Several values chain: b_agentExists needs s_agentLogService, which needs ORACLE_HOME_SERVICE;
 * sl_processList needs b_isUNIX; s_netAgentLibDir needs s_operatingSystem.
 */
package Components.oracle.emprod.oemagent.base_oemagent.v9_0_1_0_1;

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
 * All state lives in the context passed to the constructor. The per-variable methods read other
 * variables through that context by name, not through the fields below, so they see whatever value
 * the context holds at the moment of the call.
 */
public class CompVariables {

    /**
     * The owner given to the constructor, cast to a component context; every lookup, registration
     * and query in this class goes through it.
     */
    private OiisCompContext m_oCompContext;

    // compLib info
    private OiiiLibraryID libID;

    //Comp Constants
    private OiisGenericConstant OwnerId_DESC;
    private OiisGenericConstant b_agentExists_DESC;
    private OiisGenericConstant b_deleteAgent7x_DESC;
    private OiisGenericConstant b_isUNIX_DESC;
    private OiisGenericConstant s_OSDunixMakePath_DESC;
    private OiisGenericConstant s_agentLogService_DESC;
    private OiisGenericConstant s_installLogDir_DESC;
    private OiisGenericConstant s_makeLogFile_DESC;
    private OiisGenericConstant s_netAgentLibDir_DESC;
    private OiisGenericConstant s_operatingSystem_DESC;
    private OiisGenericConstant sl_processList_DESC;

    /**
     * The eight variables fetched from the context and the eleven created here stay null until
     * initVariables runs; the constructor fills only the description constants.
     */
    private OiisVariable INVENTORY_LOCATION;
    private OiisVariable sl_processList;
    private OiisVariable ORACLE_HOME_FOLDER;
    private OiisVariable s_agentLogService;
    private OiisVariable PROD_HOME;
    private OiisVariable s_installLogDir;
    private OiisVariable b_agentExists;
    private OiisVariable s_OSDunixMakePath;
    private OiisVariable b_isUNIX;
    private OiisVariable ORACLE_HOME;
    private OiisVariable ORACLE_HOME_KEY;
    private OiisVariable OwnerId;
    private OiisVariable s_makeLogFile;
    private OiisVariable b_deleteAgent7x;
    private OiisVariable s_operatingSystem;
    private OiisVariable s_netAgentLibDir;
    private OiisVariable ORACLE_HOME_NAME;
    private OiisVariable ORACLE_HOME_SERVICE;
    private OiisVariable PRE_REQUISITE;

    /**
     * The owner must be an OiisCompContext or the cast throws ClassCastException. Only the
     * constants are loaded here; the eleven variables this class defines reach the context only
     * when initVariables is called.
     */
    public CompVariables(OiisVariableOwner owner) {
        m_oCompContext = (OiisCompContext) owner;
        initConstants();
    }

    /**
     * Copies eleven description constants from the component constants, each looked up under a
     * name equal to its field name.
     */
    public void initConstants() {
        OiisCompConstants compConstants = m_oCompContext.getCompConstants();
        OwnerId_DESC = compConstants.getConstant("OwnerId_DESC");
        b_agentExists_DESC = compConstants.getConstant("b_agentExists_DESC");
        b_deleteAgent7x_DESC = compConstants.getConstant("b_deleteAgent7x_DESC");
        b_isUNIX_DESC = compConstants.getConstant("b_isUNIX_DESC");
        s_OSDunixMakePath_DESC = compConstants.getConstant("s_OSDunixMakePath_DESC");
        s_agentLogService_DESC = compConstants.getConstant("s_agentLogService_DESC");
        s_installLogDir_DESC = compConstants.getConstant("s_installLogDir_DESC");
        s_makeLogFile_DESC = compConstants.getConstant("s_makeLogFile_DESC");
        s_netAgentLibDir_DESC = compConstants.getConstant("s_netAgentLibDir_DESC");
        s_operatingSystem_DESC = compConstants.getConstant("s_operatingSystem_DESC");
        sl_processList_DESC = compConstants.getConstant("sl_processList_DESC");
    }

    /**
     * Each block builds a variable with createVariable, adds it to the context, then keeps it in
     * its field. Every call passes exported and secure as false, no child elements and
     * calcMethodPresent as true. Each of the eleven names has a matching branch in
     * getCalculatedValue and validate.
     */
    public void initVariables() {
        INVENTORY_LOCATION = m_oCompContext.getVariable("INVENTORY_LOCATION");
        ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        ORACLE_HOME_FOLDER = m_oCompContext.getVariable("ORACLE_HOME_FOLDER");
        ORACLE_HOME_KEY = m_oCompContext.getVariable("ORACLE_HOME_KEY");
        ORACLE_HOME_NAME = m_oCompContext.getVariable("ORACLE_HOME_NAME");
        ORACLE_HOME_SERVICE = m_oCompContext.getVariable("ORACLE_HOME_SERVICE");
        PRE_REQUISITE = m_oCompContext.getVariable("PRE_REQUISITE");
        PROD_HOME = m_oCompContext.getVariable("PROD_HOME");
        OiisVariable operatingSystemVar = createVariable("s_operatingSystem", "s_operatingSystem_DESC",
                                                   OiisVariable.STRING, false, false, null, true);
        m_oCompContext.addVariable(operatingSystemVar);
        s_operatingSystem = operatingSystemVar;
        OiisVariable makeLogFileVar = createVariable("s_makeLogFile", "s_makeLogFile_DESC", OiisVariable.STRING,
                                        false, false, null, true);
        m_oCompContext.addVariable(makeLogFileVar);
        s_makeLogFile = makeLogFileVar;
        OiisVariable makePathVar = createVariable("s_OSDunixMakePath", "s_OSDunixMakePath_DESC",
                                        OiisVariable.STRING, false, false, null, true);
        m_oCompContext.addVariable(makePathVar);
        s_OSDunixMakePath = makePathVar;
        OiisVariable isUnixVar = createVariable("b_isUNIX", "b_isUNIX_DESC", OiisVariable.BOOLEAN, false, false,
                                        null, true);
        m_oCompContext.addVariable(isUnixVar);
        b_isUNIX = isUnixVar;
        OiisVariable deleteAgentVar = createVariable("b_deleteAgent7x", "b_deleteAgent7x_DESC", OiisVariable.BOOLEAN,
                                        false, false, null, true);
        m_oCompContext.addVariable(deleteAgentVar);
        b_deleteAgent7x = deleteAgentVar;
        OiisVariable ownerIdVar = createVariable("OwnerId", "OwnerId_DESC", OiisVariable.STRING, false, false,
                                        null, true);
        m_oCompContext.addVariable(ownerIdVar);
        OwnerId = ownerIdVar;
        OiisVariable installLogDirVar = createVariable("s_installLogDir", "s_installLogDir_DESC", OiisVariable.STRING,
                                        false, false, null, true);
        m_oCompContext.addVariable(installLogDirVar);
        s_installLogDir = installLogDirVar;
        OiisVariable agentLogServiceVar = createVariable("s_agentLogService", "s_agentLogService_DESC",
                                        OiisVariable.STRING, false, false, null, true);
        m_oCompContext.addVariable(agentLogServiceVar);
        s_agentLogService = agentLogServiceVar;
        OiisVariable processListVar = createVariable("sl_processList", "sl_processList_DESC", OiisVariable.LIST,
                                        false, false, null, true);
        m_oCompContext.addVariable(processListVar);
        sl_processList = processListVar;
        OiisVariable netAgentLibDirVar = createVariable("s_netAgentLibDir", "s_netAgentLibDir_DESC", OiisVariable.STRING,
                                        false, false, null, true);
        m_oCompContext.addVariable(netAgentLibDirVar);
        s_netAgentLibDir = netAgentLibDirVar;
        OiisVariable agentExistsVar = createVariable("b_agentExists", "b_agentExists_DESC", OiisVariable.BOOLEAN,
                                        false, false, null, true);
        m_oCompContext.addVariable(agentExistsVar);
        b_agentExists = agentExistsVar;
    }

    /**
     * Builds a variable bound to the context and copies the given settings into it. The
     * description is looked up again from the component constants under descKey rather than taken
     * from the fields filled by initConstants. A platform-specific constant yields its value for
     * the current platform; any other constant yields its single value; either way the value is
     * cast to String.
     */
    private OiisVariable createVariable(String name, String descKey, int type, boolean exported, boolean secure,
                                        String childVarElems, boolean calcMethodPresent) {
        OiisVariable variable = new OiisVariable(m_oCompContext, name);
        variable.setType(type);
        variable.setExported(exported);
        variable.setSecure(secure);
        if (childVarElems != null)
            variable.setChildVarElems(childVarElems, (OiixJarClassLoader) getClass().getClassLoader());
        // A null descKey, or one that is empty after trimming such as three spaces, leaves the
        // description unset.
        if (descKey != null && descKey.trim().length() != 0) {
            OiisGenericConstant constant = m_oCompContext.getCompConstants().getConstant(descKey);
            if (constant instanceof OiisPlatformSpecificConstant)
                variable.setDescription((String) ((OiisPlatformSpecificConstant) constant).
                                            getValue(OiixPlatform.getCurrentPlatform()));
            else
                variable.setDescription((String) constant.getValue());
        }
        variable.setCalcMethodPresent(calcMethodPresent);
        return variable;
    }

    /**
     * A chain of exact, case-sensitive name checks in which the first match returns that
     * variable's calculated value. Names this class only fetches, such as ORACLE_HOME or
     * INVENTORY_LOCATION, match nothing and return null. A null varName throws
     * NullPointerException at the first equals.
     */
    OiisAdvisedValue getCalculatedValue(String varName)
        throws OiisVarSettingException, OiifbCancelException {
        if (varName.equals("OwnerId"))
            return getCalculatedValue_OwnerId();
        if (varName.equals("b_agentExists"))
            return getCalculatedValue_b_agentExists();
        if (varName.equals("b_deleteAgent7x"))
            return getCalculatedValue_b_deleteAgent7x();
        if (varName.equals("b_isUNIX"))
            return getCalculatedValue_b_isUNIX();
        if (varName.equals("s_OSDunixMakePath"))
            return getCalculatedValue_s_OSDunixMakePath();
        if (varName.equals("s_agentLogService"))
            return getCalculatedValue_s_agentLogService();
        if (varName.equals("s_installLogDir"))
            return getCalculatedValue_s_installLogDir();
        if (varName.equals("s_makeLogFile"))
            return getCalculatedValue_s_makeLogFile();
        if (varName.equals("s_netAgentLibDir"))
            return getCalculatedValue_s_netAgentLibDir();
        if (varName.equals("s_operatingSystem"))
            return getCalculatedValue_s_operatingSystem();
        if (varName.equals("sl_processList"))
            return getCalculatedValue_sl_processList();
        return null;
    }

    /**
     * Accepts the same eleven names as getCalculatedValue. An unknown name falls through every
     * branch and returns without a check or an exception.
     */
    void validate(String varName, Object value) throws OiisVarSettingException, OiifbCancelException {
        if (varName.equals("OwnerId"))
            validate_OwnerId(value);
        else if (varName.equals("b_agentExists"))
            validate_b_agentExists(value);
        else if (varName.equals("b_deleteAgent7x"))
            validate_b_deleteAgent7x(value);
        else if (varName.equals("b_isUNIX"))
            validate_b_isUNIX(value);
        else if (varName.equals("s_OSDunixMakePath"))
            validate_s_OSDunixMakePath(value);
        else if (varName.equals("s_agentLogService"))
            validate_s_agentLogService(value);
        else if (varName.equals("s_installLogDir"))
            validate_s_installLogDir(value);
        else if (varName.equals("s_makeLogFile"))
            validate_s_makeLogFile(value);
        else if (varName.equals("s_netAgentLibDir"))
            validate_s_netAgentLibDir(value);
        else if (varName.equals("s_operatingSystem"))
            validate_s_operatingSystem(value);
        else if (varName.equals("sl_processList"))
            validate_sl_processList(value);
    }

    // OwnerId
    public OiisAdvisedValue getCalculatedValue_OwnerId()
        throws OiifbCancelException, OiisVarSettingException {


        //getInputs
        Vector platforms = new Vector();
        // The platform list for this query holds a single ID, whereas the other queries list three
        // or four.
        platforms.addElement(new Integer(453));

        Vector actionInputArray = new Vector();
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[0];
        // libID is a shared field that each query method overwrites just before its own doQuery,
        // so it holds the library of the most recent query, not a per-variable setting.
        libID = new OiiiLibraryID("unixQueries", new OiiiVersion("2.0.1.4.0"), platforms,
                                  new OiiiVersion("0.0"));
        // No inputs are passed, and the handler array is empty. The result is cast to String, so
        // the query must return a String or null.
        String calculatedValue = (String) m_oCompContext.doQuery(libID, "getUidName",
                actionInputArray, "", handlers);

        return new OiisAdvisedValue(calculatedValue, false);
    }

    /**
     * Accepts any String: the cast is the only check, and a value of another type throws
     * ClassCastException.
     */
    public void validate_OwnerId(Object value)
        throws OiisVarSettingException, OiifbCancelException {
        String newValue = (String) value;

    }

    // b_agentExists
    public OiisAdvisedValue getCalculatedValue_b_agentExists()
        throws OiifbCancelException, OiisVarSettingException {
        // Reads s_agentLogService from the context at call time, so this result depends on that
        // variable's current value, which becomes the registry subkey tested below.
        OiisVariable agentLogServiceVar =
            m_oCompContext.getVariable("s_agentLogService");



        //getInputs
        Vector platforms = new Vector();
        platforms.addElement(new Integer(912));
        platforms.addElement(new Integer(615));
        platforms.addElement(new Integer(50));

        Vector actionInputArray = new Vector();
        // The key tested is HKEY_LOCAL_MACHINE plus the subkey built by
        // getCalculatedValue_s_agentLogService. For example, an ORACLE_HOME_SERVICE of X gives a
        // subkey under EventLog\Application that ends in XAgent.
        actionInputArray.addElement(new OiilActionInputElement("Key",
                                                               "HKEY_LOCAL_MACHINE"));
        actionInputArray.addElement(new OiilActionInputElement("SubKey",
                                                               (String) agentLogServiceVar.
                                                               getValue()));
        // There is one dialog handler for each exception name the registry query can report, six
        // in all, and each is set to allow both retry and continue.
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];

        handlers[0] =
                new OiilExceptionDlg("KeyExistsPermissionDeniedException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);

        handlers[1] =
                new OiilExceptionDlg("KeyExistsSharingViolationException", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);

        handlers[2] =
                new OiilExceptionDlg("KeyExistsKeyNotFoundException", null);
        ((OiilExceptionDlg) handlers[2]).setRetry(true);
        ((OiilExceptionDlg) handlers[2]).setContinue(true);

        handlers[3] =
                new OiilExceptionDlg("KeyExistsWriteErrorException", null);
        ((OiilExceptionDlg) handlers[3]).setRetry(true);
        ((OiilExceptionDlg) handlers[3]).setContinue(true);

        handlers[4] =
                new OiilExceptionDlg("KeyExistsIndeterminate_OS_ErrorException",
                                     null);
        ((OiilExceptionDlg) handlers[4]).setRetry(true);
        ((OiilExceptionDlg) handlers[4]).setContinue(true);

        handlers[5] =
                new OiilExceptionDlg("KeyExistsInvalidKeyException", null);
        ((OiilExceptionDlg) handlers[5]).setRetry(true);
        ((OiilExceptionDlg) handlers[5]).setContinue(true);
        libID =
                new OiiiLibraryID("w32RegQueries", new OiiiVersion("2.0.1.4.0"),
                                  platforms, new OiiiVersion("0.0"));
        // The Boolean result is auto-unboxed, so a null from doQuery would throw
        // NullPointerException here; it is boxed again for the advised value.
        boolean keyExists =
                (Boolean) m_oCompContext.doQuery(libID, "RegKeyExists", actionInputArray,
                                                 new Boolean(false), handlers);

        return new OiisAdvisedValue(new Boolean(keyExists), false);
    }

    /**
     * The cast to Boolean is the only check made; any other type throws ClassCastException.
     */
    public void validate_b_agentExists(Object value)
        throws OiisVarSettingException, OiifbCancelException {
        OiisVariable agentLogServiceVar =
            m_oCompContext.getVariable("s_agentLogService");
        Boolean newValue = (Boolean) value;

    }

    // b_deleteAgent7x
    public OiisAdvisedValue getCalculatedValue_b_deleteAgent7x()
        throws OiifbCancelException, OiisVarSettingException {

        // Advises false on every call; no query and no other variable is consulted.
        return new OiisAdvisedValue(new Boolean(false), false);
    }

    /**
     * Accepts any Boolean, including null, because a cast alone does not unbox.
     */
    public void validate_b_deleteAgent7x(Object value)
        throws OiisVarSettingException, OiifbCancelException {

        Boolean newValue = (Boolean) value;

    }

    // b_isUNIX
    public OiisAdvisedValue getCalculatedValue_b_isUNIX()
        throws OiifbCancelException, OiisVarSettingException {



        //getInputs
        Vector platforms = new Vector();
        // Four platform IDs are listed: the three from the registry query plus the one from the
        // user-name query.
        platforms.addElement(new Integer(912));
        platforms.addElement(new Integer(615));
        platforms.addElement(new Integer(50));
        platforms.addElement(new Integer(453));

        Vector actionInputArray = new Vector();
        // Asks whether the current platform belongs to the UNIX group. sl_processList later reads
        // this result to choose between plain and .exe process names.
        actionInputArray.addElement(new OiilActionInputElement("platGroup", "UNIX"));
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[0];
        libID =
                new OiiiLibraryID("generalQueries", new OiiiVersion("2.0.1.5.0"), platforms,
                                  new OiiiVersion("0.0"));
        // As with the registry query, a null result would throw NullPointerException when unboxed
        // into the boolean.
        boolean calculatedValue =
            (Boolean) m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup",
                                             actionInputArray, new Boolean(false),
                                             handlers);

        return new OiisAdvisedValue(new Boolean(calculatedValue), false);
    }

    public void validate_b_isUNIX(Object value)
        throws OiisVarSettingException, OiifbCancelException {

        Boolean newValue = (Boolean) value;

    }

    // s_OSDunixMakePath
    public OiisAdvisedValue getCalculatedValue_s_OSDunixMakePath()
        throws OiifbCancelException, OiisVarSettingException {

        // A fixed path returned on every platform; no check is made that the file exists.
        return new OiisAdvisedValue("/usr/ccs/bin/make", false);
    }

    /**
     * Accepts any String, with no check that the path exists.
     */
    public void validate_s_OSDunixMakePath(Object value)
        throws OiisVarSettingException, OiifbCancelException {

        String newValue = (String) value;

    }

    // s_agentLogService
    public OiisAdvisedValue getCalculatedValue_s_agentLogService()
        throws OiifbCancelException, OiisVarSettingException {

        // ORACLE_HOME_SERVICE is supplied by the context and is not defined here. A null value
        // would be concatenated as the text null.
        OiisVariable homeServiceVar =
            m_oCompContext.getVariable("ORACLE_HOME_SERVICE");


        // Inserts the home service name between a fixed registry prefix under the EventLog
        // Application key and the suffix Agent. Each doubled backslash in the literal is a single
        // backslash in the value, as the registry expects.
        return new OiisAdvisedValue("SYSTEM\\CurrentControlSet\\Services\\EventLog\\Application\\Oracle" +
                                    (String) homeServiceVar.getValue() +
                                    "Agent", false);
    }

    /**
     * Only casts the value, so any String is accepted, even one that names no registry key.
     */
    public void validate_s_agentLogService(Object value)
        throws OiisVarSettingException, OiifbCancelException {
        OiisVariable homeServiceVar =
            m_oCompContext.getVariable("ORACLE_HOME_SERVICE");

        String newValue = (String) value;

    }

    // s_installLogDir
    public OiisAdvisedValue getCalculatedValue_s_installLogDir()
        throws OiifbCancelException, OiisVarSettingException {
        // ORACLE_HOME is read at call time, so changing it later does not update a value already
        // advised.
        OiisVariable oracleHomeVar = m_oCompContext.getVariable("ORACLE_HOME");


        // Always joins with a forward slash, whatever the platform, and keeps a trailing
        // separator: an ORACLE_HOME of /u01/home gives /u01/home/install/, and a null home gives
        // null/install/.
        return new OiisAdvisedValue((String) oracleHomeVar.getValue() + "/install/",
                                    false);
    }

    public void validate_s_installLogDir(Object value)
        throws OiisVarSettingException, OiifbCancelException {
        OiisVariable oracleHomeVar = m_oCompContext.getVariable("ORACLE_HOME");

        String newValue = (String) value;

    }

    // s_makeLogFile
    public OiisAdvisedValue getCalculatedValue_s_makeLogFile()
        throws OiifbCancelException, OiisVarSettingException {


        // A bare file name with no directory part.
        return new OiisAdvisedValue("make.log", false);
    }

    public void validate_s_makeLogFile(Object value)
        throws OiisVarSettingException, OiifbCancelException {

        String newValue = (String) value;

    }

    // s_netAgentLibDir
    public OiisAdvisedValue getCalculatedValue_s_netAgentLibDir()
        throws OiifbCancelException, OiisVarSettingException {
        // s_operatingSystem is the variable registered in initVariables, so the separator chosen
        // below depends on the result of getCalculatedValue_s_operatingSystem.
        OiisVariable operatingSystemVar = m_oCompContext.getVariable("s_operatingSystem");
        OiisVariable oracleHomeVar = m_oCompContext.getVariable("ORACLE_HOME");


        // Windows platforms use a backslash as path separator
        String separator;
        // Only NT_X86, W95 and W98, compared ignoring case, select a backslash. Any other value,
        // including the Unknown OS string passed to the operating-system query, selects a forward
        // slash.
        if (!OiixFunctionOps.strEqualsIgnoreCase((String) operatingSystemVar.
                                                 getValue(), "NT_X86") &&
            !OiixFunctionOps.strEqualsIgnoreCase((String) operatingSystemVar.
                                                 getValue(), "W95") &&
            !OiixFunctionOps.strEqualsIgnoreCase((String) operatingSystemVar.
                                                 getValue(), "W98"))
            separator = "/";
        else
            separator = "\\";

        // ORACLE_HOME is used unchanged, and only the three appended parts use the chosen
        // separator. For example, C:\home with NT_X86 gives C:\home\network\agent\library.
        return new OiisAdvisedValue((String) oracleHomeVar.getValue() +
                                    separator + "network" + separator + "agent" + separator +
                                    "library", false);
    }

    /**
     * Accepts any String; the value is not compared with the path built by
     * getCalculatedValue_s_netAgentLibDir.
     */
    public void validate_s_netAgentLibDir(Object value)
        throws OiisVarSettingException, OiifbCancelException {
        OiisVariable operatingSystemVar = m_oCompContext.getVariable("s_operatingSystem");
        OiisVariable oracleHomeVar = m_oCompContext.getVariable("ORACLE_HOME");

        String newValue = (String) value;

    }

    // s_operatingSystem
    public OiisAdvisedValue getCalculatedValue_s_operatingSystem()
        throws OiifbCancelException, OiisVarSettingException {


        //getInputs
        Vector platforms = new Vector();
        // Uses the same platform list and library version as the b_isUNIX query.
        platforms.addElement(new Integer(912));
        platforms.addElement(new Integer(615));
        platforms.addElement(new Integer(50));
        platforms.addElement(new Integer(453));

        Vector actionInputArray = new Vector();
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[0];
        libID =
                new OiiiLibraryID("generalQueries", new OiiiVersion("2.0.1.5.0"), platforms,
                                  new OiiiVersion("0.0"));
        // The result is cast to String. getCalculatedValue_s_netAgentLibDir compares this text
        // with NT_X86, W95 and W98 to pick a path separator.
        String calculatedValue =
            (String) m_oCompContext.doQuery(libID, "getOSName", actionInputArray,
                                            "Unknown OS", handlers);

        return new OiisAdvisedValue(calculatedValue, false);
    }

    /**
     * Accepts any String; the value is not checked against the names the separator choice tests.
     */
    public void validate_s_operatingSystem(Object value)
        throws OiisVarSettingException, OiifbCancelException {
        String newValue = (String) value;

    }

    // sl_processList
    public OiisAdvisedValue getCalculatedValue_sl_processList()
        throws OiifbCancelException, OiisVarSettingException {
        // Both variables are read from the context. b_isUNIX must hold a non-null Boolean, or the
        // booleanValue call below throws NullPointerException.
        OiisVariable isUnixVar = m_oCompContext.getVariable("b_isUNIX");
        OiisVariable oracleHomeVar = m_oCompContext.getVariable("ORACLE_HOME");


        String processes[] = OiixFunctionOps.newList();
        // Each insertElementAt puts its entry at index 0, so the innermost call ends up last. On
        // UNIX the list reads vppcntl, vppdc, oemevent, dbsnmp, each being ORACLE_HOME followed by
        // the pathified /bin/ path.
        if (((Boolean) isUnixVar.getValue()).booleanValue())
            return new OiisAdvisedValue(
                OiixFunctionOps.insertElementAt(
                     OiixFunctionOps.insertElementAt(
                             OiixFunctionOps.insertElementAt(
                                     OiixFunctionOps.insertElementAt(processes, (String) oracleHomeVar.
                    getValue() +
                    OiixFunctionOps.pathify("/bin/dbsnmp"), new Integer(0)),
                      (String) oracleHomeVar.getValue() +
                      OiixFunctionOps.pathify("/bin/oemevent"),
                      new Integer(0)), (String) oracleHomeVar.getValue() +
                     OiixFunctionOps.pathify("/bin/vppdc"), new Integer(0)),
                (String) oracleHomeVar.getValue() +
                OiixFunctionOps.pathify("/bin/vppcntl"), new Integer(0)),
                false);
        // The non-UNIX branch inserts six .exe names, again at index 0, which gives encsvc,
        // agntsvc, vppcntl, vppdc, oemevent, dbsnmp in that order; encsvc and agntsvc appear only
        // in this branch.
        return new OiisAdvisedValue(
            OiixFunctionOps.insertElementAt(
                     OiixFunctionOps.insertElementAt(
                             OiixFunctionOps.insertElementAt(
                                     OiixFunctionOps.insertElementAt(
                                             OiixFunctionOps.insertElementAt(
                                                     OiixFunctionOps.insertElementAt(processes, (String) oracleHomeVar.
                    getValue() +
                    OiixFunctionOps.pathify("/bin/dbsnmp.exe"),
                    new Integer(0)),
                                                     (String) oracleHomeVar.getValue() +
                                                     OiixFunctionOps.pathify("/bin/oemevent.exe"),
                                                       new Integer(0)),
                                             (String) oracleHomeVar.getValue() +
                                             OiixFunctionOps.pathify("/bin/vppdc.exe"),
                                             new Integer(0)),
                                     (String) oracleHomeVar.getValue() +
                                     OiixFunctionOps.pathify("/bin/vppcntl.exe"),
                                       new Integer(0)),
                             (String) oracleHomeVar.getValue() +
                             OiixFunctionOps.pathify("/bin/agntsvc.exe"),
                               new Integer(0)),
                     (String) oracleHomeVar.getValue() +
                     OiixFunctionOps.pathify("/bin/encsvc.exe"),
                       new Integer(0)),
            false);
    }

    /**
     * Expects a String array; any other type throws ClassCastException at the cast.
     */
    public void validate_sl_processList(Object value)
        throws OiisVarSettingException, OiifbCancelException {
        OiisVariable isUnixVar = m_oCompContext.getVariable("b_isUNIX");
        OiisVariable oracleHomeVar = m_oCompContext.getVariable("ORACLE_HOME");

        String newValue[] = (String[]) value;

    }
}
