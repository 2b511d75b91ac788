/*
 * Runs one step of a component install against an installer context. It checks whether six
 * localized master jar files exist under ORACLE_HOME and appends each one found to the HELP_FILES
 * variable. It then runs a fixed sequence of actions: a file append, a file instantiation, a
 * permission change, a registry entry and program-folder items. The constructor binds six
 * installer variables once, and stateChangeActions is the entry point that calls the query, action
 * and block methods in a set order. Every query and action is described by a library identifier
 * kept in the shared libID field, a rule list, named inputs and exception dialogs that offer retry
 * and continue.
 */
package Components.oracle.sysman.emcommon.v9_0_1_0_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * Holds no state beyond the context, the action runner, the last library identifier and the six
 * variable handles, so every method depends on the constructor having run.
 */
public class CompInstallPhase2
{

    /**
     * Both references are stored before initVariables runs because that method reads
     * m_oCompContext; reversing the order would make initVariables dereference a null context.
     */
    public CompInstallPhase2(OiisCompContext pa_oCompContext, CompActions pa_oCompActions)
    {
        m_oCompContext = pa_oCompContext;
        m_oCompActions = pa_oCompActions;
        initVariables();
        initConstants();
    }

    public void initConstants() {
        m_oCompContext.getCompConstants();
    }

    /**
     * Each field is bound by its exact variable name in the component context. The action methods
     * later read these handles, and the block methods write HELP_FILES through them, so the names
     * must match what the context defines.
     */
    public void initVariables() {
        EMFolderName = m_oCompContext.getVariable("EMFolderName");
        PLATFORM = m_oCompContext.getVariable("PLATFORM");
        ORACLE_HOME_FOLDER = m_oCompContext.getVariable("ORACLE_HOME_FOLDER");
        ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        OEMAPP_FILE = m_oCompContext.getVariable("OEMAPP_FILE");
        HELP_FILES = m_oCompContext.getVariable("HELP_FILES");
    }

    /**
     * Runs the whole step in order: six existence probes with optional HELP_FILES appends, then
     * the file, permission and registry actions, then seven folder items on a platform condition,
     * and finally one folder item that always runs. Any of the declared exceptions thrown by a
     * query or action propagates out of this method, and the steps after it are not run.
     */
    public void stateChangeActions()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        int check = 1;
        // Every file query here and most actions share this same four-entry rule list. Each probe
        // builds its own copy instead of reusing one Vector.
        Vector rules = new Vector();
        rules.addElement(new Integer(912));
        rules.addElement(new Integer(615));
        rules.addElement(new Integer(50));
        rules.addElement(new Integer(453));
        Vector inputs = new Vector();
        // The full path is ORACLE_HOME's value with the relative jar path appended, passed through
        // pathify. If ORACLE_HOME's value is null, String.valueOf yields the text "null", so the
        // probed path would start with "null".
        inputs.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append("/sysman/jlib/master_zh_CN.jar").toString())));
        // One dialog handler covers InvalidInputException from the query, and it lets the user
        // retry the query or continue past it.
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[1];
        handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        // libID is a shared field overwritten before every query and action, so it only ever
        // describes the most recent call.
        libID = new OiiiLibraryID("fileQueries", new OiiiVersion("2.0.1.4.0"), rules, new OiiiVersion("0.0"));
        // The query result is cast to Boolean and unboxed. A null result would throw
        // NullPointerException here, and a non-Boolean result would throw ClassCastException,
        // either of which aborts the rest of stateChangeActions.
        boolean zhExists = ((Boolean)m_oCompContext.doQuery(libID, "exists", inputs, new Boolean(false), handlers)).booleanValue();
        // Only a jar that exists is added to HELP_FILES, so HELP_FILES ends up listing just the
        // localized jars actually present.
        if(zhExists)
            doCodeP3Block71();
        // Repeats the probe for the master_fr jar with fresh rules, inputs and handlers. Only
        // libID carries over, and it is replaced before use.
        int check1 = 1;
        Vector rules1 = new Vector();
        rules1.addElement(new Integer(912));
        rules1.addElement(new Integer(615));
        rules1.addElement(new Integer(50));
        rules1.addElement(new Integer(453));
        Vector inputs1 = new Vector();
        inputs1.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append("/sysman/jlib/master_fr.jar").toString())));
        OiilExceptionHandler handlers1[] = new OiilExceptionHandler[1];
        handlers1[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)handlers1[0]).setRetry(true);
        ((OiilExceptionDlg)handlers1[0]).setContinue(true);
        libID = new OiiiLibraryID("fileQueries", new OiiiVersion("2.0.1.4.0"), rules1, new OiiiVersion("0.0"));
        // The six probes run in a fixed order (zh_CN, fr, de, ja, ko, pt_BR), and each append adds
        // to the end, so HELP_FILES lists the found jars in that order.
        boolean frExists = ((Boolean)m_oCompContext.doQuery(libID, "exists", inputs1, new Boolean(false), handlers1)).booleanValue();
        if(frExists)
            doCodeP3Block75();
        // Same probe pattern for the master_de jar.
        int check2 = 1;
        Vector rules2 = new Vector();
        rules2.addElement(new Integer(912));
        rules2.addElement(new Integer(615));
        rules2.addElement(new Integer(50));
        rules2.addElement(new Integer(453));
        Vector inputs2 = new Vector();
        inputs2.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append("/sysman/jlib/master_de.jar").toString())));
        OiilExceptionHandler handlers2[] = new OiilExceptionHandler[1];
        handlers2[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)handlers2[0]).setRetry(true);
        ((OiilExceptionDlg)handlers2[0]).setContinue(true);
        libID = new OiiiLibraryID("fileQueries", new OiiiVersion("2.0.1.4.0"), rules2, new OiiiVersion("0.0"));
        boolean deExists = ((Boolean)m_oCompContext.doQuery(libID, "exists", inputs2, new Boolean(false), handlers2)).booleanValue();
        if(deExists)
            doCodeP3Block79();
        // Same probe pattern for the master_ja jar.
        int check3 = 1;
        Vector rules3 = new Vector();
        rules3.addElement(new Integer(912));
        rules3.addElement(new Integer(615));
        rules3.addElement(new Integer(50));
        rules3.addElement(new Integer(453));
        Vector inputs3 = new Vector();
        inputs3.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append("/sysman/jlib/master_ja.jar").toString())));
        OiilExceptionHandler handlers3[] = new OiilExceptionHandler[1];
        handlers3[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)handlers3[0]).setRetry(true);
        ((OiilExceptionDlg)handlers3[0]).setContinue(true);
        libID = new OiiiLibraryID("fileQueries", new OiiiVersion("2.0.1.4.0"), rules3, new OiiiVersion("0.0"));
        boolean jaExists = ((Boolean)m_oCompContext.doQuery(libID, "exists", inputs3, new Boolean(false), handlers3)).booleanValue();
        if(jaExists)
            doCodeP3Block83();
        // Same probe pattern for the master_ko jar.
        int check4 = 1;
        Vector rules4 = new Vector();
        rules4.addElement(new Integer(912));
        rules4.addElement(new Integer(615));
        rules4.addElement(new Integer(50));
        rules4.addElement(new Integer(453));
        Vector inputs4 = new Vector();
        inputs4.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append("/sysman/jlib/master_ko.jar").toString())));
        OiilExceptionHandler handlers4[] = new OiilExceptionHandler[1];
        handlers4[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)handlers4[0]).setRetry(true);
        ((OiilExceptionDlg)handlers4[0]).setContinue(true);
        libID = new OiiiLibraryID("fileQueries", new OiiiVersion("2.0.1.4.0"), rules4, new OiiiVersion("0.0"));
        boolean koExists = ((Boolean)m_oCompContext.doQuery(libID, "exists", inputs4, new Boolean(false), handlers4)).booleanValue();
        if(koExists)
            doCodeP3Block87();
        // Same probe pattern for the master_pt_BR jar, the last of the six.
        int check5 = 1;
        Vector rules5 = new Vector();
        rules5.addElement(new Integer(912));
        rules5.addElement(new Integer(615));
        rules5.addElement(new Integer(50));
        rules5.addElement(new Integer(453));
        Vector inputs5 = new Vector();
        inputs5.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append("/sysman/jlib/master_pt_BR.jar").toString())));
        OiilExceptionHandler handlers5[] = new OiilExceptionHandler[1];
        handlers5[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)handlers5[0]).setRetry(true);
        ((OiilExceptionDlg)handlers5[0]).setContinue(true);
        libID = new OiiiLibraryID("fileQueries", new OiiiVersion("2.0.1.4.0"), rules5, new OiiiVersion("0.0"));
        boolean ptExists = ((Boolean)m_oCompContext.doQuery(libID, "exists", inputs5, new Boolean(false), handlers5)).booleanValue();
        if(ptExists)
            doCodeP3Block91();
        // These four actions run only after all six probes. HELP_FILES is one of the variable
        // names handed to instantiateFile, so the appends must be finished before that call for
        // its value to carry them.
        doActionP3appendStringToFile94();
        doActionP3instantiateFile95();
        // changePermissions targets the same OEMAPP_FILE path that instantiateFile writes, so it
        // must follow instantiation.
        doActionP3changePermissions96();
        doActionP3OEMAddToRegistry97();
        // The seven items run only when the PLATFORM value does not contain the text "Windows". If
        // that value is null, the cast succeeds and the outcome depends on strContains.
        if(!OiixFunctionOps.strContains((String)PLATFORM.getValue(), "Windows")) {
            doActionP3ntCreateItem100();
            doActionP3ntCreateItem101();
            doActionP3ntCreateItem102();
            doActionP3ntCreateItem103();
            doActionP3ntCreateItem104();
            doActionP3ntCreateItem105();
            doActionP3ntCreateItem106();
        }
        // Runs regardless of platform, after the conditional items.
        doActionP3ntCreateItem108();
    }

    /**
     * Appends the fixed text "/direct/cartridges/dba" to vtdclient.properties under
     * ORACLE_HOME/sysman/config. Its one handler is registered under the exception name
     * IOException4 with retry and continue.
     */
    void doActionP3appendStringToFile94()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector rules = new Vector();
        rules.addElement(new Integer(912));
        rules.addElement(new Integer(615));
        rules.addElement(new Integer(50));
        rules.addElement(new Integer(453));
        Vector inputs = new Vector();
        inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append("/sysman/config/vtdclient.properties").toString())));
        inputs.addElement(new OiilActionInputElement("stringToAppend", "/direct/cartridges/dba"));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[1];
        handlers[0] = new OiilExceptionDlg("IOException4", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        // Action libraries use their own version strings, distinct from the fileQueries one used
        // for the probes.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.6.0"), rules, new OiiiVersion("0.0"));
        // Every action except changePermissions passes true for both trailing flags.
        m_oCompActions.doAction(libID, "appendStringToFile", inputs, handlers, true, true);
    }

    /**
     * Runs instantiateFile with the same OEMAPP_FILE value as both source and destination, so the
     * file is rewritten in place. The action receives the list of variable names to use during
     * instantiation.
     */
    void doActionP3instantiateFile95()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector rules = new Vector();
        rules.addElement(new Integer(912));
        rules.addElement(new Integer(615));
        rules.addElement(new Integer(50));
        rules.addElement(new Integer(453));
        Vector inputs = new Vector();
        // selectedNodes is given as a present element with a null value, so the action receives
        // the key without a node list.
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        inputs.addElement(new OiilActionInputElement("source", (String)OEMAPP_FILE.getValue()));
        inputs.addElement(new OiilActionInputElement("destination", (String)OEMAPP_FILE.getValue()));
        // Twelve variable names, including HELP_FILES, which stateChangeActions may have extended
        // just before this call.
        String strlist[] = {
            "ORACLE_HOME", "JRE_LOCATION", "EWT_VER", "SHARE_VER", "HELP_FILES", "HELP_VER", "ICE_VER", "DBUI_VER", "KODIAK_VER", "OEM_VER", 
            "OUI_HOME", "ORACLE_HOME_NAME"
        };
        inputs.addElement(new OiilActionInputElement("variables", strlist));
        // Uses the one-argument constructor, so this input element is named but given no explicit
        // value.
        inputs.addElement(new OiilActionInputElement("compInstallation"));
        // Six dialog handlers, one for each exception name the action may report. Each is set for
        // retry and continue, so no failure here ends the step without the user's choice.
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
        handlers[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.6.0"), rules, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "instantiateFile", inputs, handlers, true, true);
    }

    /**
     * Sets the OEMAPP_FILE path to mode 0755, which in Unix octal notation gives the owner read,
     * write and execute, and group and others read and execute. Its rule list has only the single
     * entry 453, unlike the four-entry lists elsewhere.
     */
    void doActionP3changePermissions96()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector rules = new Vector();
        rules.addElement(new Integer(453));
        Vector inputs = new Vector();
        inputs.addElement(new OiilActionInputElement("source", (String)OEMAPP_FILE.getValue()));
        inputs.addElement(new OiilActionInputElement("permissions", "0755"));
        // Two handlers cover a missing file and a failed permission change, each with retry and
        // continue.
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("ChangePermissionsException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        libID = new OiiiLibraryID("unixActions", new OiiiVersion("2.0.1.4.0"), rules, new OiiiVersion("0.0"));
        // The last flag is false here, while every other action call in this class passes true.
        m_oCompActions.doAction(libID, "changePermissions", inputs, handlers, true, false);
    }

    /**
     * Adds one registry key/value pair, using a rule list of twenty-three entries. It is the only
     * library identifier here whose second version string is not "0.0".
     */
    void doActionP3OEMAddToRegistry97()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector rules = new Vector();
        rules.addElement(new Integer(912));
        rules.addElement(new Integer(615));
        rules.addElement(new Integer(50));
        rules.addElement(new Integer(453));
        rules.addElement(new Integer(601));
        rules.addElement(new Integer(173));
        rules.addElement(new Integer(467));
        rules.addElement(new Integer(295));
        rules.addElement(new Integer(87));
        rules.addElement(new Integer(610));
        rules.addElement(new Integer(198));
        rules.addElement(new Integer(918));
        rules.addElement(new Integer(913));
        rules.addElement(new Integer(162));
        rules.addElement(new Integer(2));
        rules.addElement(new Integer(30));
        rules.addElement(new Integer(21));
        rules.addElement(new Integer(10021));
        rules.addElement(new Integer(111));
        rules.addElement(new Integer(90));
        rules.addElement(new Integer(168));
        rules.addElement(new Integer(888));
        rules.addElement(new Integer(46));
        Vector inputs = new Vector();
        // The key path and the class-name value are fixed literals. Only ORACLE_HOME varies
        // between installs.
        inputs.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/target/oracle_sysman_baseem/oracle_sysman_icache"));
        inputs.addElement(new OiilActionInputElement("value", "oracle.sysman.vtd.VtdIcacheCredentials"));
        inputs.addElement(new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue()));
        // Two handlers, for a null input and for a file-access problem reported by the registry
        // library, each with retry and continue.
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), rules, new OiiiVersion("1.5.0"));
        m_oCompActions.doAction(libID, "OEMAddToRegistry", inputs, handlers, true, true);
    }

    /**
     * Creates a folder item in the group named by EMFolderName that points at an HTML help page
     * under ORACLE_HOME/doc/EM/Webhelp. Every other optional input is an explicit null. Methods
     * 100 through 106 share the same itemName and differ only in exeName, so the folder action
     * decides how identical item names in one group are handled.
     */
    void doActionP3ntCreateItem100()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // Folder actions use a three-entry rule list, without the 453 entry found in the file and
        // registry actions.
        Vector rules = new Vector();
        rules.addElement(new Integer(912));
        rules.addElement(new Integer(615));
        rules.addElement(new Integer(50));
        Vector inputs = new Vector();
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        inputs.addElement(new OiilActionInputElement("groupName", (String)EMFolderName.getValue()));
        inputs.addElement(new OiilActionInputElement("itemName", "Performance Metrics-Descriptions"));
        // Builds the target page the same way as the probes: the ORACLE_HOME value plus a relative
        // path, passed through pathify.
        inputs.addElement(new OiilActionInputElement("exeName", OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append("/doc/EM/Webhelp/aix/AIX.htm").toString())));
        inputs.addElement(new OiilActionInputElement("paramName", null));
        inputs.addElement(new OiilActionInputElement("workingDir", null));
        inputs.addElement(new OiilActionInputElement("iconFileName", null));
        inputs.addElement(new OiilActionInputElement("icon", null));
        inputs.addElement(new OiilActionInputElement("cmdType", null));
        inputs.addElement(new OiilActionInputElement("multiparamName", null));
        // A single AddItemException handler with retry and continue is shared by every folder-item
        // method.
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[1];
        handlers[0] = new OiilExceptionDlg("AddItemException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        libID = new OiiiLibraryID("ntw32FoldersActions", new OiiiVersion("2.0.1.6.0"), rules, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "ntCreateItem", inputs, handlers, true, true);
    }

    /**
     * Same item as method 100, but the exeName points at the dec/DEC.htm help page.
     */
    void doActionP3ntCreateItem101()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector rules = new Vector();
        rules.addElement(new Integer(912));
        rules.addElement(new Integer(615));
        rules.addElement(new Integer(50));
        Vector inputs = new Vector();
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        inputs.addElement(new OiilActionInputElement("groupName", (String)EMFolderName.getValue()));
        inputs.addElement(new OiilActionInputElement("itemName", "Performance Metrics-Descriptions"));
        inputs.addElement(new OiilActionInputElement("exeName", OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append("/doc/EM/Webhelp/dec/DEC.htm").toString())));
        inputs.addElement(new OiilActionInputElement("paramName", null));
        inputs.addElement(new OiilActionInputElement("workingDir", null));
        inputs.addElement(new OiilActionInputElement("iconFileName", null));
        inputs.addElement(new OiilActionInputElement("icon", null));
        inputs.addElement(new OiilActionInputElement("cmdType", null));
        inputs.addElement(new OiilActionInputElement("multiparamName", null));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[1];
        handlers[0] = new OiilExceptionDlg("AddItemException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        libID = new OiiiLibraryID("ntw32FoldersActions", new OiiiVersion("2.0.1.6.0"), rules, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "ntCreateItem", inputs, handlers, true, true);
    }

    /**
     * Same item as method 100, but the exeName points at the hpux/HPUX.htm help page.
     */
    void doActionP3ntCreateItem102()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector rules = new Vector();
        rules.addElement(new Integer(912));
        rules.addElement(new Integer(615));
        rules.addElement(new Integer(50));
        Vector inputs = new Vector();
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        inputs.addElement(new OiilActionInputElement("groupName", (String)EMFolderName.getValue()));
        inputs.addElement(new OiilActionInputElement("itemName", "Performance Metrics-Descriptions"));
        inputs.addElement(new OiilActionInputElement("exeName", OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append("/doc/EM/Webhelp/hpux/HPUX.htm").toString())));
        inputs.addElement(new OiilActionInputElement("paramName", null));
        inputs.addElement(new OiilActionInputElement("workingDir", null));
        inputs.addElement(new OiilActionInputElement("iconFileName", null));
        inputs.addElement(new OiilActionInputElement("icon", null));
        inputs.addElement(new OiilActionInputElement("cmdType", null));
        inputs.addElement(new OiilActionInputElement("multiparamName", null));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[1];
        handlers[0] = new OiilExceptionDlg("AddItemException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        libID = new OiiiLibraryID("ntw32FoldersActions", new OiiiVersion("2.0.1.6.0"), rules, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "ntCreateItem", inputs, handlers, true, true);
    }

    /**
     * Same item as method 100, but the exeName points at the oafnd/OAFND.htm help page.
     */
    void doActionP3ntCreateItem103()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector rules = new Vector();
        rules.addElement(new Integer(912));
        rules.addElement(new Integer(615));
        rules.addElement(new Integer(50));
        Vector inputs = new Vector();
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        inputs.addElement(new OiilActionInputElement("groupName", (String)EMFolderName.getValue()));
        inputs.addElement(new OiilActionInputElement("itemName", "Performance Metrics-Descriptions"));
        inputs.addElement(new OiilActionInputElement("exeName", OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append("/doc/EM/Webhelp/oafnd/OAFND.htm").toString())));
        inputs.addElement(new OiilActionInputElement("paramName", null));
        inputs.addElement(new OiilActionInputElement("workingDir", null));
        inputs.addElement(new OiilActionInputElement("iconFileName", null));
        inputs.addElement(new OiilActionInputElement("icon", null));
        inputs.addElement(new OiilActionInputElement("cmdType", null));
        inputs.addElement(new OiilActionInputElement("multiparamName", null));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[1];
        handlers[0] = new OiilExceptionDlg("AddItemException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        libID = new OiiiLibraryID("ntw32FoldersActions", new OiiiVersion("2.0.1.6.0"), rules, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "ntCreateItem", inputs, handlers, true, true);
    }

    /**
     * Same item as method 100, but the exeName points at the dba/dba.htm help page. The file name
     * is lowercase here, unlike the uppercase names in the other pages.
     */
    void doActionP3ntCreateItem104()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector rules = new Vector();
        rules.addElement(new Integer(912));
        rules.addElement(new Integer(615));
        rules.addElement(new Integer(50));
        Vector inputs = new Vector();
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        inputs.addElement(new OiilActionInputElement("groupName", (String)EMFolderName.getValue()));
        inputs.addElement(new OiilActionInputElement("itemName", "Performance Metrics-Descriptions"));
        inputs.addElement(new OiilActionInputElement("exeName", OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append("/doc/EM/Webhelp/dba/dba.htm").toString())));
        inputs.addElement(new OiilActionInputElement("paramName", null));
        inputs.addElement(new OiilActionInputElement("workingDir", null));
        inputs.addElement(new OiilActionInputElement("iconFileName", null));
        inputs.addElement(new OiilActionInputElement("icon", null));
        inputs.addElement(new OiilActionInputElement("cmdType", null));
        inputs.addElement(new OiilActionInputElement("multiparamName", null));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[1];
        handlers[0] = new OiilExceptionDlg("AddItemException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        libID = new OiiiLibraryID("ntw32FoldersActions", new OiiiVersion("2.0.1.6.0"), rules, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "ntCreateItem", inputs, handlers, true, true);
    }

    /**
     * Same item as method 100, but the exeName points at the sap/sap.htm help page.
     */
    void doActionP3ntCreateItem105()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector rules = new Vector();
        rules.addElement(new Integer(912));
        rules.addElement(new Integer(615));
        rules.addElement(new Integer(50));
        Vector inputs = new Vector();
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        inputs.addElement(new OiilActionInputElement("groupName", (String)EMFolderName.getValue()));
        inputs.addElement(new OiilActionInputElement("itemName", "Performance Metrics-Descriptions"));
        inputs.addElement(new OiilActionInputElement("exeName", OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append("/doc/EM/Webhelp/sap/sap.htm").toString())));
        inputs.addElement(new OiilActionInputElement("paramName", null));
        inputs.addElement(new OiilActionInputElement("workingDir", null));
        inputs.addElement(new OiilActionInputElement("iconFileName", null));
        inputs.addElement(new OiilActionInputElement("icon", null));
        inputs.addElement(new OiilActionInputElement("cmdType", null));
        inputs.addElement(new OiilActionInputElement("multiparamName", null));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[1];
        handlers[0] = new OiilExceptionDlg("AddItemException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        libID = new OiiiLibraryID("ntw32FoldersActions", new OiiiVersion("2.0.1.6.0"), rules, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "ntCreateItem", inputs, handlers, true, true);
    }

    /**
     * Same item as method 100, but the exeName points at the sol/SOL.htm help page, the last of
     * the conditional seven.
     */
    void doActionP3ntCreateItem106()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector rules = new Vector();
        rules.addElement(new Integer(912));
        rules.addElement(new Integer(615));
        rules.addElement(new Integer(50));
        Vector inputs = new Vector();
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        inputs.addElement(new OiilActionInputElement("groupName", (String)EMFolderName.getValue()));
        inputs.addElement(new OiilActionInputElement("itemName", "Performance Metrics-Descriptions"));
        inputs.addElement(new OiilActionInputElement("exeName", OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append("/doc/EM/Webhelp/sol/SOL.htm").toString())));
        inputs.addElement(new OiilActionInputElement("paramName", null));
        inputs.addElement(new OiilActionInputElement("workingDir", null));
        inputs.addElement(new OiilActionInputElement("iconFileName", null));
        inputs.addElement(new OiilActionInputElement("icon", null));
        inputs.addElement(new OiilActionInputElement("cmdType", null));
        inputs.addElement(new OiilActionInputElement("multiparamName", null));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[1];
        handlers[0] = new OiilExceptionDlg("AddItemException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        libID = new OiiiLibraryID("ntw32FoldersActions", new OiiiVersion("2.0.1.6.0"), rules, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "ntCreateItem", inputs, handlers, true, true);
    }

    /**
     * Creates the one folder item made on every platform. It lives in a subgroup under the
     * ORACLE_HOME_FOLDER value, not under EMFolderName, and unlike the help items it sets a
     * parameter, a working directory and an icon file.
     */
    void doActionP3ntCreateItem108()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector rules = new Vector();
        rules.addElement(new Integer(912));
        rules.addElement(new Integer(615));
        rules.addElement(new Integer(50));
        Vector inputs = new Vector();
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // The group name is ORACLE_HOME_FOLDER's value with "/Integrated Management Tools"
        // appended and then pathified, so that value sets where the subgroup is placed.
        inputs.addElement(new OiilActionInputElement("groupName", OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)ORACLE_HOME_FOLDER.getValue())).append("/Integrated Management Tools").toString())));
        inputs.addElement(new OiilActionInputElement("itemName", "Enterprise Security Manager"));
        inputs.addElement(new OiilActionInputElement("exeName", OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append("/bin/oemapp.bat").toString())));
        // The parameter "esm" is passed to oemapp.bat, and the working directory is
        // ORACLE_HOME/bin, the directory that holds the batch file.
        inputs.addElement(new OiilActionInputElement("paramName", "esm"));
        inputs.addElement(new OiilActionInputElement("workingDir", OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append("/bin").toString())));
        // The icon comes from a file path under ORACLE_HOME/owm/install, while the separate icon
        // input stays null.
        inputs.addElement(new OiilActionInputElement("iconFileName", OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append("/owm/install/esm.ico").toString())));
        inputs.addElement(new OiilActionInputElement("icon", null));
        inputs.addElement(new OiilActionInputElement("cmdType", null));
        inputs.addElement(new OiilActionInputElement("multiparamName", null));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[1];
        handlers[0] = new OiilExceptionDlg("AddItemException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        libID = new OiiiLibraryID("ntw32FoldersActions", new OiiiVersion("2.0.1.6.0"), rules, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "ntCreateItem", inputs, handlers, true, true);
    }

    /**
     * Appends ";" plus ORACLE_HOME plus the master_zh_CN jar path to the current HELP_FILES value
     * and stores the pathified result. For example, a value "A" with ORACLE_HOME "/oh" becomes
     * pathify("A;/oh/sysman/jlib/master_zh_CN.jar"). A null HELP_FILES value becomes the text
     * "null" before the separator.
     */
    void doCodeP3Block71()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // The whole string, including the existing entries, is pathified again on every append, so
        // earlier entries go through pathify once for each later append.
        HELP_FILES.setValue(OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)HELP_FILES.getValue())).append(";").append((String)ORACLE_HOME.getValue()).append("/sysman/jlib/master_zh_CN.jar").toString()));
    }

    /**
     * Same append as block 71, for the master_fr jar. It is called only when that jar's probe
     * returned true.
     */
    void doCodeP3Block75()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        HELP_FILES.setValue(OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)HELP_FILES.getValue())).append(";").append((String)ORACLE_HOME.getValue()).append("/sysman/jlib/master_fr.jar").toString()));
    }

    /**
     * Same append as block 71, for the master_de jar.
     */
    void doCodeP3Block79()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        HELP_FILES.setValue(OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)HELP_FILES.getValue())).append(";").append((String)ORACLE_HOME.getValue()).append("/sysman/jlib/master_de.jar").toString()));
    }

    /**
     * Same append as block 71, for the master_ja jar.
     */
    void doCodeP3Block83()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        HELP_FILES.setValue(OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)HELP_FILES.getValue())).append(";").append((String)ORACLE_HOME.getValue()).append("/sysman/jlib/master_ja.jar").toString()));
    }

    /**
     * Same append as block 71, for the master_ko jar.
     */
    void doCodeP3Block87()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        HELP_FILES.setValue(OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)HELP_FILES.getValue())).append(";").append((String)ORACLE_HOME.getValue()).append("/sysman/jlib/master_ko.jar").toString()));
    }

    /**
     * Same append as block 71, for the master_pt_BR jar. It is the last possible append, so when
     * present this entry ends the list.
     */
    void doCodeP3Block91()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        HELP_FILES.setValue(OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)HELP_FILES.getValue())).append(";").append((String)ORACLE_HOME.getValue()).append("/sysman/jlib/master_pt_BR.jar").toString()));
    }

    /**
     * Context set by the constructor and used for the variable lookups in initVariables and the
     * six existence queries.
     */
    private OiisCompContext m_oCompContext;
    /**
     * Runs every doAction call in this class. It is never read before the constructor stores it.
     */
    private CompActions m_oCompActions;
    /**
     * Scratch field replaced before each query and action call. Nothing reads it between calls, so
     * each call depends only on the assignment just before it.
     */
    private OiiiLibraryID libID;
    /**
     * Supplies the group name for the seven conditional help items.
     */
    private OiisVariable EMFolderName;
    /**
     * Read only by the platform check in stateChangeActions.
     */
    private OiisVariable PLATFORM;
    /**
     * Read only to build the subgroup path of the final folder item.
     */
    private OiisVariable ORACLE_HOME_FOLDER;
    /**
     * The base directory for nearly every path built here, read as a String on each use.
     */
    private OiisVariable ORACLE_HOME;
    /**
     * Both source and destination of instantiateFile and the target of changePermissions, so those
     * two actions act on the same file.
     */
    private OiisVariable OEMAPP_FILE;
    /**
     * The only variable this class writes. It grows by one entry for each localized jar found.
     */
    private OiisVariable HELP_FILES;
}
