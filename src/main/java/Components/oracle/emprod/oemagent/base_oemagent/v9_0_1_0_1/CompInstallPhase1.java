/*
 * Runs one install phase for a component as a fixed chain of library actions. It copies named file
 * groups, creates a directory, and copies a config group when a query says a file is absent. On
 * NT_X86 it stops and deletes a service. It then writes an EventMessageFile value under
 * HKEY_LOCAL_MACHINE and appends per-platform entries to svppcart.dat under ORACLE_HOME. The
 * constructor resolves variable and constant handles from an OiisCompContext, and
 * stateChangeActions calls the package-private helpers in order. Each helper builds an integer
 * Vector, a Vector of named OiilActionInputElement inputs and a handler array, stores a new
 * OiiiLibraryID in the shared libID field and calls CompActions.doAction; the three queries use
 * the context's doQuery instead.
 */
package Components.oracle.emprod.oemagent.base_oemagent.v9_0_1_0_1;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * Keeps only the context, the action dispatcher and the looked-up handles. An instance is usable
 * once the constructor has filled those handles, because every helper reads them without null
 * checks.
 */
public class CompInstallPhase1 {
	
    /**
     * Source of variable handles and component constants, and the receiver of the three doQuery
     * calls in stateChangeActions.
     */
    private OiisCompContext m_oCompContext;
    /**
     * Receiver of every doAction call. Each helper passes it a library id, an action name, the
     * input list, the handler array and two boolean flags.
     */
    private CompActions m_oCompActions;
    /**
     * Shared scratch slot. Every helper and each query assigns a fresh OiiiLibraryID here
     * immediately before using it, so no method relies on an earlier assignment. Between calls it
     * only reflects the last library touched.
     */
    private OiiiLibraryID libID;
    /**
     * Constant whose String value is appended to ORACLE_HOME to form the EventMessageFile data.
     * The same concatenation appears in the comparison in stateChangeActions and in all three
     * RegSetValue helpers. Changing one of these without the others makes the comparison disagree
     * with what gets written.
     */
    private OiisGenericConstant c_agentRegValue;
    /**
     * Variable whose value is the registry SubKey under HKEY_LOCAL_MACHINE for both registry
     * queries and all three registry actions. It is cast to String at each use.
     */
    private OiisVariable s_agentLogService;
    /**
     * Variable read as a Boolean to choose between updating an existing registry value and
     * creating the key first. A null value throws NullPointerException at booleanValue, and a
     * non-Boolean value throws ClassCastException.
     */
    private OiisVariable b_agentExists;
    /**
     * Variable whose String value prefixes the nmiconf.lst path, the svppcart.dat path and the
     * EventMessageFile data.
     */
    private OiisVariable ORACLE_HOME;
    /**
     * Variable compared against NT_X86, Solaris and HP_UX to select the service steps and the
     * file-entry steps. Any other value skips all of them but still runs the copies and the
     * registry branch.
     */
    private OiisVariable s_operatingSystem;
    /**
     * Variable whose String value is the destination handed to the recursive directory creation
     * step.
     */
    private OiisVariable s_netAgentLibDir;
    /**
     * Variable placed between a fixed prefix and the suffix Agent to build the service name for
     * the stop and delete steps.
     */
    private OiisVariable ORACLE_HOME_SERVICE;
    
    
    /**
     * Binds the two collaborators, then resolves every handle, so the object is ready for
     * stateChangeActions once construction returns. A null compContext fails inside initVariables
     * with NullPointerException.
     */
    public CompInstallPhase1(OiisCompContext compContext, CompActions compActions) {
        m_oCompContext = compContext;
        m_oCompActions = compActions;
        // initVariables and initConstants fill disjoint fields, so their mutual order does not
        // matter. Both must follow the m_oCompContext assignment above, because each dereferences
        // it.
        initVariables();
        initConstants();
    }

    
    /**
     * Being public, it can be called again to replace the constant handle with whatever the
     * context returns at that moment.
     */
    public void initConstants(){
        // Looked up by name among the context's constants rather than its variables, unlike the
        // six handles filled in initVariables.
        c_agentRegValue = m_oCompContext.getCompConstants().getConstant("c_agentRegValue");
    }
    
    /**
     * Fetches each variable handle once by its exact name. The helpers call getValue on these
     * handles each time they build inputs, so the values are read when an action is assembled, not
     * here.
     */
    public void initVariables(){
        s_agentLogService = m_oCompContext.getVariable("s_agentLogService");
        b_agentExists = m_oCompContext.getVariable("b_agentExists");
        ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
        s_netAgentLibDir = m_oCompContext.getVariable("s_netAgentLibDir");
        // Used only by the two service helpers, which stateChangeActions calls only on NT_X86.
        ORACLE_HOME_SERVICE = m_oCompContext.getVariable("ORACLE_HOME_SERVICE");
    }
    
    
    /**
     * Drives the whole phase in a fixed order and lets any cancel, action or variable-setting
     * exception propagate to the caller. When that happens the remaining steps do not run, and
     * steps already done are not rolled back here. Order: cluster setup, copies, directory, more
     * copies, conditional config copy, NT service removal, registry branch, then platform file
     * entries.
     */
    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Cluster setup runs before any file group is requested.
        doActionP1finalClusterSetup1();
        // Copy groups 2 through 14 build every handler with setContinue(false). Groups 15 onward
        // use setContinue(true).
        doActionP1copyGroup2();
        doActionP1copyGroup3();
        doActionP1copyGroup4();
        doActionP1copyGroup5();
        doActionP1copyGroup6();
        doActionP1copyGroup7();
        doActionP1copyGroup8();
        doActionP1copyGroup9();
        doActionP1copyGroup10();
        doActionP1copyGroup11();
        // Placed between copyGroup11 and copyGroup13, so the s_netAgentLibDir directory is
        // requested before gen, peer, oapps, mesg, lib_hp and install are copied. Moving it
        // changes which copies run before that directory exists.
        doActionP1createDirRecurse12();
        doActionP1copyGroup13();
        doActionP1copyGroup14();
        doActionP1copyGroup15();
        doActionP1copyGroup16();
        doActionP1copyGroup17();
        doActionP1copyGroup18();
        // Four-integer list for the fileQueries id. It has the same contents as the list used by
        // every file action helper.
        Vector vector = new Vector();
        vector.addElement(new Integer(912));
        vector.addElement(new Integer(615));
        vector.addElement(new Integer(50));
        vector.addElement(new Integer(453));
        Vector vector1 = new Vector();
        // The query path is ORACLE_HOME followed by the pathified relative path. For example,
        // ORACLE_HOME /opt/h gives /opt/h plus the pathified form of
        // /network/agent/config/nmiconf.lst. String.valueOf turns a null ORACLE_HOME into the text
        // null instead of failing.
        vector1.addElement(new OiilActionInputElement("filename", (new StringBuffer(String.valueOf(((String)ORACLE_HOME.getValue())))).append(OiixFunctionOps.pathify("/network/agent/config/nmiconf.lst")).toString()));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[1];
        // One dialog handler, for InvalidInputException, with both retry and continue enabled.
        handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        // fileQueries is requested at 2.0.1.4.0, while the file actions use 2.0.1.7.0.
        libID = new OiiiLibraryID("fileQueries", new OiiiVersion("2.0.1.4.0"), vector, new OiiiVersion("0.0"));
        // The result is cast to Boolean, so a null result throws NullPointerException and a
        // non-Boolean result throws ClassCastException. The config group is copied only when this
        // query returns false.
        if( !((Boolean)(m_oCompContext.doQuery(libID, "exists", vector1, new Boolean(false), handlers))).booleanValue()) {
            // config is the only file group whose copy depends on a query result. Every other
            // group is copied unconditionally on every platform.
            doActionP1copyGroup20();
        }
        // The service stop and delete run only when s_operatingSystem matches NT_X86 through
        // strEqualsIgnoreCase.
        if(OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(), "NT_X86"))
        {
            // Stop is issued before delete, and both build the same service name from
            // ORACLE_HOME_SERVICE.
            doActionP1ntStopService24();
            doActionP1ntDeleteService25();
        }
        // Registry branch. True leads to an existence check on EventMessageFile under the SubKey;
        // false creates the key and then sets the value. This branch is not gated on
        // s_operatingSystem, so it runs whatever the platform value is.
        if(((Boolean)b_agentExists.getValue()).booleanValue())
        {
            // Three-integer list, one element shorter than the file-action list. The registry
            // queries, registry actions and service helpers all use this shorter form.
            Vector vector2 = new Vector();
            vector2.addElement(new Integer(912));
            vector2.addElement(new Integer(615));
            vector2.addElement(new Integer(50));
            Vector vector4 = new Vector();
            // Key, SubKey and Value name the registry value to test. The same trio is rebuilt
            // below for the read.
            vector4.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE"));
            // The SubKey is read from s_agentLogService at this point. A non-String value throws
            // ClassCastException here, before any query runs.
            vector4.addElement(new OiilActionInputElement("SubKey", (String)s_agentLogService.getValue()));
            vector4.addElement(new OiilActionInputElement("Value", "EventMessageFile"));
            // Six dialog handlers, each with retry and continue enabled, keyed by the ValueExists
            // failure names.
            OiilExceptionHandler handlers1[] = new OiilExceptionHandler[6];
            handlers1[0] = new OiilExceptionDlg("ValueExistsPermissionDeniedException", null);
            ((OiilExceptionDlg)handlers1[0]).setRetry(true);
            ((OiilExceptionDlg)handlers1[0]).setContinue(true);
            handlers1[1] = new OiilExceptionDlg("ValueExistsSharingViolationException", null);
            ((OiilExceptionDlg)handlers1[1]).setRetry(true);
            ((OiilExceptionDlg)handlers1[1]).setContinue(true);
            handlers1[2] = new OiilExceptionDlg("ValueExistsKeyNotFoundException", null);
            ((OiilExceptionDlg)handlers1[2]).setRetry(true);
            ((OiilExceptionDlg)handlers1[2]).setContinue(true);
            handlers1[3] = new OiilExceptionDlg("ValueExistsWriteErrorException", null);
            ((OiilExceptionDlg)handlers1[3]).setRetry(true);
            ((OiilExceptionDlg)handlers1[3]).setContinue(true);
            handlers1[4] = new OiilExceptionDlg("ValueExistsIndeterminate_OS_ErrorException", null);
            ((OiilExceptionDlg)handlers1[4]).setRetry(true);
            ((OiilExceptionDlg)handlers1[4]).setContinue(true);
            handlers1[5] = new OiilExceptionDlg("ValueExistsInvalidKeyException", null);
            ((OiilExceptionDlg)handlers1[5]).setRetry(true);
            ((OiilExceptionDlg)handlers1[5]).setContinue(true);
            // A w32RegQueries id at 2.0.1.4.0 with the three-integer list. It is built again with
            // identical arguments for the read below.
            libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("2.0.1.4.0"), vector2, new OiiiVersion("0.0"));
            // If the value exists, its current data is read and compared. Otherwise RegSetValue35
            // writes it without creating the key.
            if( ((Boolean)(m_oCompContext.doQuery(libID, "RegValueExists", vector4, new Boolean(false), handlers1))).booleanValue())
            {
                String eventMessageFile = new String();
                Vector vector7 = new Vector();
                vector7.addElement(new Integer(912));
                vector7.addElement(new Integer(615));
                vector7.addElement(new Integer(50));
                Vector vector9 = new Vector();
                vector9.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE"));
                vector9.addElement(new OiilActionInputElement("SubKey", (String)s_agentLogService.getValue()));
                vector9.addElement(new OiilActionInputElement("Value", "EventMessageFile"));
                // The same six failure kinds as the existence check, under GetValue names, all
                // with retry and continue.
                OiilExceptionHandler handlers2[] = new OiilExceptionHandler[6];
                handlers2[0] = new OiilExceptionDlg("GetValuePermissionDeniedException", null);
                ((OiilExceptionDlg)handlers2[0]).setRetry(true);
                ((OiilExceptionDlg)handlers2[0]).setContinue(true);
                handlers2[1] = new OiilExceptionDlg("GetValueSharingViolationException", null);
                ((OiilExceptionDlg)handlers2[1]).setRetry(true);
                ((OiilExceptionDlg)handlers2[1]).setContinue(true);
                handlers2[2] = new OiilExceptionDlg("GetValueKeyNotFoundException", null);
                ((OiilExceptionDlg)handlers2[2]).setRetry(true);
                ((OiilExceptionDlg)handlers2[2]).setContinue(true);
                handlers2[3] = new OiilExceptionDlg("GetValueWriteErrorException", null);
                ((OiilExceptionDlg)handlers2[3]).setRetry(true);
                ((OiilExceptionDlg)handlers2[3]).setContinue(true);
                handlers2[4] = new OiilExceptionDlg("GetValueIndeterminate_OS_ErrorException", null);
                ((OiilExceptionDlg)handlers2[4]).setRetry(true);
                ((OiilExceptionDlg)handlers2[4]).setContinue(true);
                handlers2[5] = new OiilExceptionDlg("GetValueInvalidKeyException", null);
                ((OiilExceptionDlg)handlers2[5]).setRetry(true);
                ((OiilExceptionDlg)handlers2[5]).setContinue(true);
                // A second, identical w32RegQueries id replaces the one used for the existence
                // check.
                libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("2.0.1.4.0"), vector7, new OiiiVersion("0.0"));
                // The String cast requires the query to return a String. NO_VALUE is the argument
                // passed just before the handlers.
                eventMessageFile = (String)m_oCompContext.doQuery(libID, "RegGetValue", vector9, "NO_VALUE", handlers2);
                // Writes only when the stored data differs, ignoring case, from ORACLE_HOME plus
                // c_agentRegValue. Example: ORACLE_HOME /h and constant /x give /h/x. Stored /H/X
                // matches and nothing is written; stored /h/y differs and RegSetValue31 runs. A
                // returned NO_VALUE also differs unless the computed string is literally that
                // text.
                if(!OiixFunctionOps.strEqualsIgnoreCase((new StringBuffer(String.valueOf(((String)ORACLE_HOME.getValue())))).append((String)c_agentRegValue.getValue()).toString(), eventMessageFile))
                    doActionP1RegSetValue31();
            } 
            else 
            {
                // The value is absent under an existing agent, so it is written directly and no
                // key creation precedes it.
                doActionP1RegSetValue35();
            }
        } 
        else 
        {
            // With no existing agent, the SubKey is requested before a value is written into it.
            // RegSetValue39 then writes the same data as the other two setters.
            doActionP1RegCreateKey38();
            doActionP1RegSetValue39();
        }
        // Platform entries: NT_X86 adds two lines to svppcart.dat and Solaris adds one. In this if
        // / else-if chain, any other value adds none.
        if(OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(), "NT_X86"))
        {
            // Both NT entries target the same file, with the NT_OS entry first and the DBA entry
            // second.
            doActionP1OEMAddEntryToFileWithRefCount42();
            doActionP1OEMAddEntryToFileWithRefCount43();
        } 
        else if(OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(), "Solaris"))
        {
            doActionP1OEMAddEntryToFileWithRefCount46();
        }
        // A separate if rather than part of the else-if chain above, so it is evaluated even after
        // an NT_X86 or Solaris match. When it matches, the HPUX entry is added.
        if(OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(), "HP_UX"))
            doActionP1OEMAddEntryToFileWithRefCount50();
    }

    /**
     * Asks fileActions for finalClusterSetup with selectedNodes set to an empty string,
     * threadsActive 2, vectorInitialSize 50 and vectorFactorSize 25. It registers no exception
     * handlers and passes false then true as the doAction flags. Most copy helpers pass true,
     * true.
     */
    void doActionP1finalClusterSetup1() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // The same four-integer list is used by every file action helper and the fileQueries
        // lookup. The registry and service helpers drop the last element, and the OEM helpers
        // extend it.
        Vector vector = new Vector();
        vector.addElement(new Integer(912));
        vector.addElement(new Integer(615));
        vector.addElement(new Integer(50));
        vector.addElement(new Integer(453));
        Vector vector1 = new Vector();
        // An empty string here, while the copy and directory helpers pass null for selectedNodes.
        // The two are distinct values to the library.
        vector1.addElement(new OiilActionInputElement("selectedNodes", ""));
        vector1.addElement(new OiilActionInputElement("threadsActive", new Integer(2)));
        vector1.addElement(new OiilActionInputElement("vectorInitialSize", new Integer(50)));
        vector1.addElement(new OiilActionInputElement("vectorFactorSize", new Integer(25)));
        // A zero-length array rather than null, so doAction receives an empty handler list, not a
        // missing one.
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[0];
        // fileActions at 2.0.1.7.0 with 0.0 as the last version argument, the same id the copy and
        // directory helpers build.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.7.0"), vector, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "finalClusterSetup", vector1, handlers, false, true);
    }

    /**
     * Copies the bin group with permissions 755; selectedNodes, owner, group and copyAsText are
     * null. Every copy helper below repeats this template: four-integer list, six named inputs,
     * eight handlers, and fileActions at 2.0.1.7.0. They differ only in group name, permissions,
     * the handler continue flag and the two doAction flags.
     */
    void doActionP1copyGroup2() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector vector = new Vector();
        vector.addElement(new Integer(912));
        vector.addElement(new Integer(615));
        vector.addElement(new Integer(50));
        vector.addElement(new Integer(453));
        Vector vector1 = new Vector();
        vector1.addElement(new OiilActionInputElement("selectedNodes", null));
        vector1.addElement(new OiilActionInputElement("copyGroup", "bin"));
        // Only the bin, peer, lib_hp and install groups pass a non-null permissions value, all
        // 755. The rest pass null.
        vector1.addElement(new OiilActionInputElement("permissions", "755"));
        vector1.addElement(new OiilActionInputElement("owner", null));
        vector1.addElement(new OiilActionInputElement("group", null));
        vector1.addElement(new OiilActionInputElement("copyAsText", null));
        // Eight dialog handlers in a fixed order, each with retry on and continue off. The same
        // eight exception names recur in every copy helper.
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];
        handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(false);
        handlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(false);
        handlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(false);
        handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(false);
        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(false);
        handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(false);
        handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)handlers[6]).setRetry(true);
        ((OiilExceptionDlg)handlers[6]).setContinue(false);
        handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)handlers[7]).setRetry(true);
        ((OiilExceptionDlg)handlers[7]).setContinue(false);
        // libID is reassigned even though the previous helper may have left an identical id in it,
        // so this helper does not depend on call order.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.7.0"), vector, new OiiiVersion("0.0"));
        // Both doAction flags are true, as in most copy helpers.
        m_oCompActions.doAction(libID, "copyGroup", vector1, handlers, true, true);
    }

    /**
     * Copies the ntbin group with null permissions. stateChangeActions calls it on every platform,
     * not only NT_X86.
     */
    void doActionP1copyGroup3() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector vector = new Vector();
        vector.addElement(new Integer(912));
        vector.addElement(new Integer(615));
        vector.addElement(new Integer(50));
        vector.addElement(new Integer(453));
        Vector vector1 = new Vector();
        vector1.addElement(new OiilActionInputElement("selectedNodes", null));
        vector1.addElement(new OiilActionInputElement("copyGroup", "ntbin"));
        vector1.addElement(new OiilActionInputElement("permissions", null));
        vector1.addElement(new OiilActionInputElement("owner", null));
        vector1.addElement(new OiilActionInputElement("group", null));
        vector1.addElement(new OiilActionInputElement("copyAsText", null));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];
        handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(false);
        handlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(false);
        handlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(false);
        handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(false);
        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(false);
        handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(false);
        handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)handlers[6]).setRetry(true);
        ((OiilExceptionDlg)handlers[6]).setContinue(false);
        handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)handlers[7]).setRetry(true);
        ((OiilExceptionDlg)handlers[7]).setContinue(false);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.7.0"), vector, new OiiiVersion("0.0"));
        // Flags true, true, and handlers block continuing, as in copyGroup2.
        m_oCompActions.doAction(libID, "copyGroup", vector1, handlers, true, true);
    }

    /**
     * Copies the lib group with null permissions. Apart from the group name it matches copyGroup3
     * exactly.
     */
    void doActionP1copyGroup4() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector vector = new Vector();
        vector.addElement(new Integer(912));
        vector.addElement(new Integer(615));
        vector.addElement(new Integer(50));
        vector.addElement(new Integer(453));
        Vector vector1 = new Vector();
        vector1.addElement(new OiilActionInputElement("selectedNodes", null));
        vector1.addElement(new OiilActionInputElement("copyGroup", "lib"));
        vector1.addElement(new OiilActionInputElement("permissions", null));
        vector1.addElement(new OiilActionInputElement("owner", null));
        vector1.addElement(new OiilActionInputElement("group", null));
        vector1.addElement(new OiilActionInputElement("copyAsText", null));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];
        handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(false);
        handlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(false);
        handlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(false);
        handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(false);
        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(false);
        handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(false);
        handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)handlers[6]).setRetry(true);
        ((OiilExceptionDlg)handlers[6]).setContinue(false);
        handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)handlers[7]).setRetry(true);
        ((OiilExceptionDlg)handlers[7]).setContinue(false);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.7.0"), vector, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", vector1, handlers, true, true);
    }

    /**
     * Copies the doc group. Its inputs, handlers and flags match copyGroup3 except for the group
     * name.
     */
    void doActionP1copyGroup5() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector vector = new Vector();
        vector.addElement(new Integer(912));
        vector.addElement(new Integer(615));
        vector.addElement(new Integer(50));
        vector.addElement(new Integer(453));
        Vector vector1 = new Vector();
        vector1.addElement(new OiilActionInputElement("selectedNodes", null));
        vector1.addElement(new OiilActionInputElement("copyGroup", "doc"));
        vector1.addElement(new OiilActionInputElement("permissions", null));
        vector1.addElement(new OiilActionInputElement("owner", null));
        vector1.addElement(new OiilActionInputElement("group", null));
        vector1.addElement(new OiilActionInputElement("copyAsText", null));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];
        handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(false);
        handlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(false);
        handlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(false);
        handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(false);
        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(false);
        handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(false);
        handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)handlers[6]).setRetry(true);
        ((OiilExceptionDlg)handlers[6]).setContinue(false);
        handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)handlers[7]).setRetry(true);
        ((OiilExceptionDlg)handlers[7]).setContinue(false);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.7.0"), vector, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", vector1, handlers, true, true);
    }

    /**
     * Copies the agent group, the first of five agent-prefixed groups that stateChangeActions
     * requests back to back.
     */
    void doActionP1copyGroup6() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector vector = new Vector();
        vector.addElement(new Integer(912));
        vector.addElement(new Integer(615));
        vector.addElement(new Integer(50));
        vector.addElement(new Integer(453));
        Vector vector1 = new Vector();
        vector1.addElement(new OiilActionInputElement("selectedNodes", null));
        // The group name is the only input that distinguishes this helper from copyGroup5.
        vector1.addElement(new OiilActionInputElement("copyGroup", "agent"));
        vector1.addElement(new OiilActionInputElement("permissions", null));
        vector1.addElement(new OiilActionInputElement("owner", null));
        vector1.addElement(new OiilActionInputElement("group", null));
        vector1.addElement(new OiilActionInputElement("copyAsText", null));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];
        handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(false);
        handlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(false);
        handlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(false);
        handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(false);
        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(false);
        handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(false);
        handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)handlers[6]).setRetry(true);
        ((OiilExceptionDlg)handlers[6]).setContinue(false);
        handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)handlers[7]).setRetry(true);
        ((OiilExceptionDlg)handlers[7]).setContinue(false);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.7.0"), vector, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", vector1, handlers, true, true);
    }

    /**
     * Copies the agent_host group, with null permissions and handlers that block continuing.
     */
    void doActionP1copyGroup7() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector vector = new Vector();
        vector.addElement(new Integer(912));
        vector.addElement(new Integer(615));
        vector.addElement(new Integer(50));
        vector.addElement(new Integer(453));
        Vector vector1 = new Vector();
        vector1.addElement(new OiilActionInputElement("selectedNodes", null));
        vector1.addElement(new OiilActionInputElement("copyGroup", "agent_host"));
        vector1.addElement(new OiilActionInputElement("permissions", null));
        vector1.addElement(new OiilActionInputElement("owner", null));
        vector1.addElement(new OiilActionInputElement("group", null));
        vector1.addElement(new OiilActionInputElement("copyAsText", null));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];
        handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(false);
        handlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(false);
        handlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(false);
        handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(false);
        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(false);
        handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(false);
        handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)handlers[6]).setRetry(true);
        ((OiilExceptionDlg)handlers[6]).setContinue(false);
        handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)handlers[7]).setRetry(true);
        ((OiilExceptionDlg)handlers[7]).setContinue(false);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.7.0"), vector, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", vector1, handlers, true, true);
    }

    /**
     * Copies the agent_rdbms group. Its structure is identical to the other null-permission copy
     * helpers.
     */
    void doActionP1copyGroup8() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector vector = new Vector();
        vector.addElement(new Integer(912));
        vector.addElement(new Integer(615));
        vector.addElement(new Integer(50));
        vector.addElement(new Integer(453));
        Vector vector1 = new Vector();
        vector1.addElement(new OiilActionInputElement("selectedNodes", null));
        vector1.addElement(new OiilActionInputElement("copyGroup", "agent_rdbms"));
        vector1.addElement(new OiilActionInputElement("permissions", null));
        vector1.addElement(new OiilActionInputElement("owner", null));
        vector1.addElement(new OiilActionInputElement("group", null));
        vector1.addElement(new OiilActionInputElement("copyAsText", null));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];
        handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(false);
        handlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(false);
        handlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(false);
        handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(false);
        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(false);
        handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(false);
        handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)handlers[6]).setRetry(true);
        ((OiilExceptionDlg)handlers[6]).setContinue(false);
        handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)handlers[7]).setRetry(true);
        ((OiilExceptionDlg)handlers[7]).setContinue(false);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.7.0"), vector, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", vector1, handlers, true, true);
    }

    /**
     * Copies the agent_sqlnet group, called after agent_rdbms and before agent_otrace.
     */
    void doActionP1copyGroup9() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector vector = new Vector();
        vector.addElement(new Integer(912));
        vector.addElement(new Integer(615));
        vector.addElement(new Integer(50));
        vector.addElement(new Integer(453));
        Vector vector1 = new Vector();
        vector1.addElement(new OiilActionInputElement("selectedNodes", null));
        vector1.addElement(new OiilActionInputElement("copyGroup", "agent_sqlnet"));
        vector1.addElement(new OiilActionInputElement("permissions", null));
        vector1.addElement(new OiilActionInputElement("owner", null));
        vector1.addElement(new OiilActionInputElement("group", null));
        vector1.addElement(new OiilActionInputElement("copyAsText", null));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];
        handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(false);
        handlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(false);
        handlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(false);
        handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(false);
        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(false);
        handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(false);
        handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)handlers[6]).setRetry(true);
        ((OiilExceptionDlg)handlers[6]).setContinue(false);
        handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)handlers[7]).setRetry(true);
        ((OiilExceptionDlg)handlers[7]).setContinue(false);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.7.0"), vector, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", vector1, handlers, true, true);
    }

    /**
     * Copies the agent_otrace group, the last of the agent-prefixed groups.
     */
    void doActionP1copyGroup10() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector vector = new Vector();
        vector.addElement(new Integer(912));
        vector.addElement(new Integer(615));
        vector.addElement(new Integer(50));
        vector.addElement(new Integer(453));
        Vector vector1 = new Vector();
        vector1.addElement(new OiilActionInputElement("selectedNodes", null));
        vector1.addElement(new OiilActionInputElement("copyGroup", "agent_otrace"));
        vector1.addElement(new OiilActionInputElement("permissions", null));
        vector1.addElement(new OiilActionInputElement("owner", null));
        vector1.addElement(new OiilActionInputElement("group", null));
        vector1.addElement(new OiilActionInputElement("copyAsText", null));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];
        handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(false);
        handlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(false);
        handlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(false);
        handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(false);
        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(false);
        handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(false);
        handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)handlers[6]).setRetry(true);
        ((OiilExceptionDlg)handlers[6]).setContinue(false);
        handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)handlers[7]).setRetry(true);
        ((OiilExceptionDlg)handlers[7]).setContinue(false);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.7.0"), vector, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", vector1, handlers, true, true);
    }

    /**
     * Copies the html group, the last copy requested before the directory creation step.
     */
    void doActionP1copyGroup11() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector vector = new Vector();
        vector.addElement(new Integer(912));
        vector.addElement(new Integer(615));
        vector.addElement(new Integer(50));
        vector.addElement(new Integer(453));
        Vector vector1 = new Vector();
        vector1.addElement(new OiilActionInputElement("selectedNodes", null));
        vector1.addElement(new OiilActionInputElement("copyGroup", "html"));
        vector1.addElement(new OiilActionInputElement("permissions", null));
        vector1.addElement(new OiilActionInputElement("owner", null));
        vector1.addElement(new OiilActionInputElement("group", null));
        vector1.addElement(new OiilActionInputElement("copyAsText", null));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];
        handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(false);
        handlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(false);
        handlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(false);
        handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(false);
        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(false);
        handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(false);
        handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)handlers[6]).setRetry(true);
        ((OiilExceptionDlg)handlers[6]).setContinue(false);
        handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)handlers[7]).setRetry(true);
        ((OiilExceptionDlg)handlers[7]).setContinue(false);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.7.0"), vector, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", vector1, handlers, true, true);
    }

    /**
     * Creates the s_netAgentLibDir directory through the fileActions createDirRecurse action. Its
     * inputs differ from the copy helpers: destination comes first, and no copyGroup or copyAsText
     * is given. It has six handlers instead of eight, all with retry and continue enabled.
     */
    void doActionP1createDirRecurse12() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector vector = new Vector();
        vector.addElement(new Integer(912));
        vector.addElement(new Integer(615));
        vector.addElement(new Integer(50));
        vector.addElement(new Integer(453));
        Vector vector1 = new Vector();
        // Casting a null value passes null through, while a non-String value throws
        // ClassCastException before the action is built.
        vector1.addElement(new OiilActionInputElement("destination", (String)s_netAgentLibDir.getValue()));
        vector1.addElement(new OiilActionInputElement("selectedNodes", null));
        vector1.addElement(new OiilActionInputElement("permissions", null));
        vector1.addElement(new OiilActionInputElement("owner", null));
        vector1.addElement(new OiilActionInputElement("group", null));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
        // The handler names are directory-specific, such as DirDeleteException and IOException5.
        // Unlike copy groups 2 through 14, every handler here allows continue.
        handlers[0] = new OiilExceptionDlg("DirDeleteException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("IOException5", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("ChangeDirOwnerGroupException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("ChangeDirOwnerException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("ChangeDirGroupException", null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.7.0"), vector, new OiiiVersion("0.0"));
        // Flags true, true, matching most copy helpers.
        m_oCompActions.doAction(libID, "createDirRecurse", vector1, handlers, true, true);
    }

    /**
     * Copies the gen group, the first copy after the directory step. It is the only copy helper
     * whose first doAction flag is false.
     */
    void doActionP1copyGroup13() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector vector = new Vector();
        vector.addElement(new Integer(912));
        vector.addElement(new Integer(615));
        vector.addElement(new Integer(50));
        vector.addElement(new Integer(453));
        Vector vector1 = new Vector();
        vector1.addElement(new OiilActionInputElement("selectedNodes", null));
        vector1.addElement(new OiilActionInputElement("copyGroup", "gen"));
        vector1.addElement(new OiilActionInputElement("permissions", null));
        vector1.addElement(new OiilActionInputElement("owner", null));
        vector1.addElement(new OiilActionInputElement("group", null));
        vector1.addElement(new OiilActionInputElement("copyAsText", null));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];
        handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(false);
        handlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(false);
        handlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(false);
        handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(false);
        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(false);
        handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(false);
        handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)handlers[6]).setRetry(true);
        ((OiilExceptionDlg)handlers[6]).setContinue(false);
        handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)handlers[7]).setRetry(true);
        ((OiilExceptionDlg)handlers[7]).setContinue(false);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.7.0"), vector, new OiiiVersion("0.0"));
        // First flag false, second true. Every other copy helper passes true as its first flag;
        // finalClusterSetup is the only other helper that passes false, true.
        m_oCompActions.doAction(libID, "copyGroup", vector1, handlers, false, true);
    }

    /**
     * Copies the peer group with permissions 755. It is the last helper whose handlers block
     * continuing.
     */
    void doActionP1copyGroup14() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector vector = new Vector();
        vector.addElement(new Integer(912));
        vector.addElement(new Integer(615));
        vector.addElement(new Integer(50));
        vector.addElement(new Integer(453));
        Vector vector1 = new Vector();
        vector1.addElement(new OiilActionInputElement("selectedNodes", null));
        vector1.addElement(new OiilActionInputElement("copyGroup", "peer"));
        vector1.addElement(new OiilActionInputElement("permissions", "755"));
        vector1.addElement(new OiilActionInputElement("owner", null));
        vector1.addElement(new OiilActionInputElement("group", null));
        vector1.addElement(new OiilActionInputElement("copyAsText", null));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];
        handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(false);
        handlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(false);
        handlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(false);
        handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(false);
        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(false);
        handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(false);
        handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)handlers[6]).setRetry(true);
        ((OiilExceptionDlg)handlers[6]).setContinue(false);
        handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)handlers[7]).setRetry(true);
        ((OiilExceptionDlg)handlers[7]).setContinue(false);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.7.0"), vector, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", vector1, handlers, true, true);
    }

    /**
     * Copies the oapps group. It is the first copy helper whose eight handlers all allow continue,
     * and it passes true, false as the doAction flags.
     */
    void doActionP1copyGroup15() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector vector = new Vector();
        vector.addElement(new Integer(912));
        vector.addElement(new Integer(615));
        vector.addElement(new Integer(50));
        vector.addElement(new Integer(453));
        Vector vector1 = new Vector();
        vector1.addElement(new OiilActionInputElement("selectedNodes", null));
        vector1.addElement(new OiilActionInputElement("copyGroup", "oapps"));
        vector1.addElement(new OiilActionInputElement("permissions", null));
        vector1.addElement(new OiilActionInputElement("owner", null));
        vector1.addElement(new OiilActionInputElement("group", null));
        vector1.addElement(new OiilActionInputElement("copyAsText", null));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];
        handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(true);
        handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)handlers[6]).setRetry(true);
        ((OiilExceptionDlg)handlers[6]).setContinue(true);
        handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)handlers[7]).setRetry(true);
        ((OiilExceptionDlg)handlers[7]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.7.0"), vector, new OiiiVersion("0.0"));
        // Second flag false. Among copy helpers only copyGroup20 shares this; the two service
        // helpers do too.
        m_oCompActions.doAction(libID, "copyGroup", vector1, handlers, true, false);
    }

    /**
     * Copies the mesg group, with handlers that allow continue and flags true, true.
     */
    void doActionP1copyGroup16() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector vector = new Vector();
        vector.addElement(new Integer(912));
        vector.addElement(new Integer(615));
        vector.addElement(new Integer(50));
        vector.addElement(new Integer(453));
        Vector vector1 = new Vector();
        vector1.addElement(new OiilActionInputElement("selectedNodes", null));
        vector1.addElement(new OiilActionInputElement("copyGroup", "mesg"));
        vector1.addElement(new OiilActionInputElement("permissions", null));
        vector1.addElement(new OiilActionInputElement("owner", null));
        vector1.addElement(new OiilActionInputElement("group", null));
        vector1.addElement(new OiilActionInputElement("copyAsText", null));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];
        handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(true);
        handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)handlers[6]).setRetry(true);
        ((OiilExceptionDlg)handlers[6]).setContinue(true);
        handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)handlers[7]).setRetry(true);
        ((OiilExceptionDlg)handlers[7]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.7.0"), vector, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", vector1, handlers, true, true);
    }

    /**
     * Copies the lib_hp group with permissions 755. stateChangeActions calls it on every platform,
     * independent of the HP_UX check.
     */
    void doActionP1copyGroup17() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector vector = new Vector();
        vector.addElement(new Integer(912));
        vector.addElement(new Integer(615));
        vector.addElement(new Integer(50));
        vector.addElement(new Integer(453));
        Vector vector1 = new Vector();
        vector1.addElement(new OiilActionInputElement("selectedNodes", null));
        vector1.addElement(new OiilActionInputElement("copyGroup", "lib_hp"));
        vector1.addElement(new OiilActionInputElement("permissions", "755"));
        vector1.addElement(new OiilActionInputElement("owner", null));
        vector1.addElement(new OiilActionInputElement("group", null));
        vector1.addElement(new OiilActionInputElement("copyAsText", null));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];
        handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(true);
        handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)handlers[6]).setRetry(true);
        ((OiilExceptionDlg)handlers[6]).setContinue(true);
        handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)handlers[7]).setRetry(true);
        ((OiilExceptionDlg)handlers[7]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.7.0"), vector, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", vector1, handlers, true, true);
    }

    /**
     * Copies the install group with permissions 755, the last of the unconditional copies.
     */
    void doActionP1copyGroup18() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector vector = new Vector();
        vector.addElement(new Integer(912));
        vector.addElement(new Integer(615));
        vector.addElement(new Integer(50));
        vector.addElement(new Integer(453));
        Vector vector1 = new Vector();
        vector1.addElement(new OiilActionInputElement("selectedNodes", null));
        vector1.addElement(new OiilActionInputElement("copyGroup", "install"));
        vector1.addElement(new OiilActionInputElement("permissions", "755"));
        vector1.addElement(new OiilActionInputElement("owner", null));
        vector1.addElement(new OiilActionInputElement("group", null));
        vector1.addElement(new OiilActionInputElement("copyAsText", null));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];
        handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(true);
        handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)handlers[6]).setRetry(true);
        ((OiilExceptionDlg)handlers[6]).setContinue(true);
        handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)handlers[7]).setRetry(true);
        ((OiilExceptionDlg)handlers[7]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.7.0"), vector, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", vector1, handlers, true, true);
    }

    /**
     * Copies the config group, the only conditional copy. stateChangeActions calls it only when
     * the nmiconf.lst exists query returns false.
     */
    void doActionP1copyGroup20() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector vector = new Vector();
        vector.addElement(new Integer(912));
        vector.addElement(new Integer(615));
        vector.addElement(new Integer(50));
        vector.addElement(new Integer(453));
        Vector vector1 = new Vector();
        vector1.addElement(new OiilActionInputElement("selectedNodes", null));
        vector1.addElement(new OiilActionInputElement("copyGroup", "config"));
        vector1.addElement(new OiilActionInputElement("permissions", null));
        vector1.addElement(new OiilActionInputElement("owner", null));
        vector1.addElement(new OiilActionInputElement("group", null));
        vector1.addElement(new OiilActionInputElement("copyAsText", null));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];
        handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(true);
        handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)handlers[6]).setRetry(true);
        ((OiilExceptionDlg)handlers[6]).setContinue(true);
        handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)handlers[7]).setRetry(true);
        ((OiilExceptionDlg)handlers[7]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.7.0"), vector, new OiiiVersion("0.0"));
        // Flags true, false, the same pair as copyGroup15.
        m_oCompActions.doAction(libID, "copyGroup", vector1, handlers, true, false);
    }

    /**
     * Stops a service through the ntServicesActions ntStopService action. The name is the fixed
     * prefix, then the ORACLE_HOME_SERVICE value, then Agent, with no separators. For example, a
     * value Home1 yields the prefix followed by Home1Agent. A null value appends the text null
     * through StringBuffer.append.
     */
    void doActionP1ntStopService24() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector vector = new Vector();
        vector.addElement(new Integer(912));
        vector.addElement(new Integer(615));
        vector.addElement(new Integer(50));
        Vector vector1 = new Vector();
        vector1.addElement(new OiilActionInputElement("selectedNodes", null));
        vector1.addElement(new OiilActionInputElement("serviceName", (new StringBuffer("Oracle")).append((String)ORACLE_HOME_SERVICE.getValue()).append("Agent").toString()));
        // Seven handlers. Five are dialogs with retry and continue; two are OiilExceptionContinue
        // entries.
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[7];
        handlers[0] = new OiilExceptionDlg("StopNodeUnreachableException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("StopPermissionDeniedException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        // A service that does not exist is handled by OiilExceptionContinue instead of a dialog,
        // so no retry or continue setting is applied to it. StopServiceNotActiveException below is
        // handled the same way.
        handlers[2] = new OiilExceptionContinue("StopServiceDoesNotExistException");
        handlers[3] = new OiilExceptionDlg("StopIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("StopFileNotFoundException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionContinue("StopServiceNotActiveException");
        handlers[6] = new OiilExceptionDlg("StopRequestTimedOutException", null);
        ((OiilExceptionDlg)handlers[6]).setRetry(true);
        ((OiilExceptionDlg)handlers[6]).setContinue(true);
        // ntServicesActions at 2.0.1.7.0 with the three-integer list.
        libID = new OiiiLibraryID("ntServicesActions", new OiiiVersion("2.0.1.7.0"), vector, new OiiiVersion("0.0"));
        // Flags true, false, the same pair used by ntDeleteService25.
        m_oCompActions.doAction(libID, "ntStopService", vector1, handlers, true, false);
    }

    /**
     * Deletes the service whose name is built exactly as in ntStopService24. The two expressions
     * must stay identical so the delete targets the stopped service. It runs right after the stop,
     * on NT_X86 only.
     */
    void doActionP1ntDeleteService25() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector vector = new Vector();
        vector.addElement(new Integer(912));
        vector.addElement(new Integer(615));
        vector.addElement(new Integer(50));
        Vector vector1 = new Vector();
        vector1.addElement(new OiilActionInputElement("selectedNodes", null));
        // Same prefix, ORACLE_HOME_SERVICE and Agent concatenation as the stop helper.
        vector1.addElement(new OiilActionInputElement("serviceName", (new StringBuffer("Oracle")).append((String)ORACLE_HOME_SERVICE.getValue()).append("Agent").toString()));
        // Four handlers: three retry-and-continue dialogs for unreachable node, permission and OS
        // errors.
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[4];
        handlers[0] = new OiilExceptionDlg("DeleteNodeUnreachableException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("DeletePermissionDeniedException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("DeleteIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);
        // A non-existent service goes to OiilExceptionContinue, matching the stop helper's
        // treatment of the same case.
        handlers[3] = new OiilExceptionContinue("DeleteServiceDoesNotExistException");
        libID = new OiiiLibraryID("ntServicesActions", new OiiiVersion("2.0.1.7.0"), vector, new OiiiVersion("0.0"));
        // Flags true, false, like the stop step.
        m_oCompActions.doAction(libID, "ntDeleteService", vector1, handlers, true, false);
    }

    /**
     * Writes EventMessageFile under HKEY_LOCAL_MACHINE and the s_agentLogService SubKey through
     * w32RegActions RegSetValue. It is called only when the existing data differs from the
     * computed string. Its inputs and handlers match RegSetValue35 and RegSetValue39 exactly, so a
     * change to the written data belongs in all three and in the comparison in stateChangeActions.
     */
    void doActionP1RegSetValue31() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector vector = new Vector();
        vector.addElement(new Integer(912));
        vector.addElement(new Integer(615));
        vector.addElement(new Integer(50));
        Vector vector1 = new Vector();
        // selectedNodes is an empty string, as in every registry action here.
        vector1.addElement(new OiilActionInputElement("selectedNodes", ""));
        vector1.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE"));
        vector1.addElement(new OiilActionInputElement("SubKey", (String)s_agentLogService.getValue()));
        // The input names here are lowercase value and data, while both registry queries use a
        // capitalized Value.
        vector1.addElement(new OiilActionInputElement("value", "EventMessageFile"));
        // Example: ORACLE_HOME /h with constant /x gives /h/x. A null ORACLE_HOME becomes the text
        // null through String.valueOf, giving null/x. A null constant is appended as null through
        // StringBuffer.append.
        vector1.addElement(new OiilActionInputElement("data", (new StringBuffer(String.valueOf(((String)ORACLE_HOME.getValue())))).append((String)c_agentRegValue.getValue()).toString()));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
        // Six handlers, led by SetNodeUnreachableException, all with retry and continue. Unlike
        // the queries, no KeyNotFound handler is registered.
        handlers[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(true);
        // w32RegActions at 2.0.1.4.0, the same version as the query libraries rather than the
        // 2.0.1.7.0 used by the file and service libraries.
        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.0.1.4.0"), vector, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "RegSetValue", vector1, handlers, true, true);
    }

    /**
     * Same write as RegSetValue31, reached when b_agentExists is true but the EventMessageFile
     * value does not exist.
     */
    void doActionP1RegSetValue35() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector vector = new Vector();
        vector.addElement(new Integer(912));
        vector.addElement(new Integer(615));
        vector.addElement(new Integer(50));
        Vector vector1 = new Vector();
        vector1.addElement(new OiilActionInputElement("selectedNodes", ""));
        vector1.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE"));
        vector1.addElement(new OiilActionInputElement("SubKey", (String)s_agentLogService.getValue()));
        vector1.addElement(new OiilActionInputElement("value", "EventMessageFile"));
        // The data string is built here exactly as in the other two setters and the comparison.
        vector1.addElement(new OiilActionInputElement("data", (new StringBuffer(String.valueOf(((String)ORACLE_HOME.getValue())))).append((String)c_agentRegValue.getValue()).toString()));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
        handlers[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(true);
        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.0.1.4.0"), vector, new OiiiVersion("0.0"));
        // Flags true, true, shared by all three registry setters and the key creation.
        m_oCompActions.doAction(libID, "RegSetValue", vector1, handlers, true, true);
    }

    /**
     * Creates the s_agentLogService SubKey under HKEY_LOCAL_MACHINE through w32RegActions
     * RegCreateKey when b_agentExists is false. It passes no value or data inputs.
     */
    void doActionP1RegCreateKey38() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector vector = new Vector();
        vector.addElement(new Integer(912));
        vector.addElement(new Integer(615));
        vector.addElement(new Integer(50));
        Vector vector1 = new Vector();
        vector1.addElement(new OiilActionInputElement("selectedNodes", ""));
        vector1.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE"));
        vector1.addElement(new OiilActionInputElement("SubKey", (String)s_agentLogService.getValue()));
        // Seven handlers, one more than the setters, including CreateKeyNotFoundException. All
        // allow retry and continue.
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[7];
        handlers[0] = new OiilExceptionDlg("CreateNodeUnreachableException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("CreatePermissionDeniedException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("CreateSharingViolationException", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("CreateKeyNotFoundException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("CreateWriteErrorException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("CreateIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(true);
        handlers[6] = new OiilExceptionDlg("CreateInvalidKeyException", null);
        ((OiilExceptionDlg)handlers[6]).setRetry(true);
        ((OiilExceptionDlg)handlers[6]).setContinue(true);
        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.0.1.4.0"), vector, new OiiiVersion("0.0"));
        // Flags true, true. It is followed immediately by RegSetValue39 in stateChangeActions.
        m_oCompActions.doAction(libID, "RegCreateKey", vector1, handlers, true, true);
    }

    /**
     * Writes the value right after RegCreateKey38, with inputs and handlers identical to the other
     * two setters.
     */
    void doActionP1RegSetValue39() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector vector = new Vector();
        vector.addElement(new Integer(912));
        vector.addElement(new Integer(615));
        vector.addElement(new Integer(50));
        Vector vector1 = new Vector();
        vector1.addElement(new OiilActionInputElement("selectedNodes", ""));
        vector1.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE"));
        vector1.addElement(new OiilActionInputElement("SubKey", (String)s_agentLogService.getValue()));
        vector1.addElement(new OiilActionInputElement("value", "EventMessageFile"));
        vector1.addElement(new OiilActionInputElement("data", (new StringBuffer(String.valueOf(((String)ORACLE_HOME.getValue())))).append((String)c_agentRegValue.getValue()).toString()));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
        handlers[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(true);
        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.0.1.4.0"), vector, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "RegSetValue", vector1, handlers, true, true);
    }

    /**
     * Adds the NT_OS ALL oravpnt svpxnt entry to svppcart.dat under ORACLE_HOME through the
     * OEMRegistry OEMAddEntryToFileWithRefCount action. The library id uses versions 1.5.6 and
     * 1.5.0 and a 23-element integer list. All four entry helpers share that list unchanged.
     */
    void doActionP1OEMAddEntryToFileWithRefCount42() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector vector = new Vector();
        vector.addElement(new Integer(912));
        vector.addElement(new Integer(615));
        vector.addElement(new Integer(50));
        vector.addElement(new Integer(453));
        vector.addElement(new Integer(601));
        vector.addElement(new Integer(173));
        vector.addElement(new Integer(467));
        vector.addElement(new Integer(295));
        vector.addElement(new Integer(87));
        vector.addElement(new Integer(610));
        vector.addElement(new Integer(198));
        vector.addElement(new Integer(918));
        vector.addElement(new Integer(913));
        vector.addElement(new Integer(162));
        vector.addElement(new Integer(2));
        vector.addElement(new Integer(30));
        vector.addElement(new Integer(21));
        vector.addElement(new Integer(0x2725));
        vector.addElement(new Integer(111));
        vector.addElement(new Integer(90));
        vector.addElement(new Integer(168));
        vector.addElement(new Integer(888));
        vector.addElement(new Integer(46));
        Vector vector1 = new Vector();
        // Example: ORACLE_HOME /h gives /h followed by the pathified form of
        // /network/agent/svppcart.dat. All four entry helpers target this same file.
        vector1.addElement(new OiilActionInputElement("file", (new StringBuffer(String.valueOf(((String)ORACLE_HOME.getValue())))).append(OiixFunctionOps.pathify("/network/agent/svppcart.dat")).toString()));
        vector1.addElement(new OiilActionInputElement("entry", "NT_OS ALL oravpnt svpxnt"));
        // Two handlers only, for null input and file-access problems, both with retry and
        // continue.
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        // The only library id here whose last version argument is not 0.0.
        libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), vector, new OiiiVersion("1.5.0"));
        m_oCompActions.doAction(libID, "OEMAddEntryToFileWithRefCount", vector1, handlers, true, true);
    }

    /**
     * Adds the DBA ALL oravpxdba vpxdba entry, the second NT_X86 line, after the NT_OS entry in
     * the same file.
     */
    void doActionP1OEMAddEntryToFileWithRefCount43() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector vector = new Vector();
        vector.addElement(new Integer(912));
        vector.addElement(new Integer(615));
        vector.addElement(new Integer(50));
        vector.addElement(new Integer(453));
        vector.addElement(new Integer(601));
        vector.addElement(new Integer(173));
        vector.addElement(new Integer(467));
        vector.addElement(new Integer(295));
        vector.addElement(new Integer(87));
        vector.addElement(new Integer(610));
        vector.addElement(new Integer(198));
        vector.addElement(new Integer(918));
        vector.addElement(new Integer(913));
        vector.addElement(new Integer(162));
        vector.addElement(new Integer(2));
        vector.addElement(new Integer(30));
        vector.addElement(new Integer(21));
        vector.addElement(new Integer(0x2725));
        vector.addElement(new Integer(111));
        vector.addElement(new Integer(90));
        vector.addElement(new Integer(168));
        vector.addElement(new Integer(888));
        vector.addElement(new Integer(46));
        Vector vector1 = new Vector();
        vector1.addElement(new OiilActionInputElement("file", (new StringBuffer(String.valueOf(((String)ORACLE_HOME.getValue())))).append(OiixFunctionOps.pathify("/network/agent/svppcart.dat")).toString()));
        // Apart from this entry string, the helper is identical to
        // OEMAddEntryToFileWithRefCount42.
        vector1.addElement(new OiilActionInputElement("entry", "DBA ALL oravpxdba vpxdba"));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), vector, new OiiiVersion("1.5.0"));
        m_oCompActions.doAction(libID, "OEMAddEntryToFileWithRefCount", vector1, handlers, true, true);
    }

    /**
     * Adds the SOL ALL libvpxos svpxos entry, reached only through the Solaris branch of the
     * else-if chain.
     */
    void doActionP1OEMAddEntryToFileWithRefCount46() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector vector = new Vector();
        vector.addElement(new Integer(912));
        vector.addElement(new Integer(615));
        vector.addElement(new Integer(50));
        vector.addElement(new Integer(453));
        vector.addElement(new Integer(601));
        vector.addElement(new Integer(173));
        vector.addElement(new Integer(467));
        vector.addElement(new Integer(295));
        vector.addElement(new Integer(87));
        vector.addElement(new Integer(610));
        vector.addElement(new Integer(198));
        vector.addElement(new Integer(918));
        vector.addElement(new Integer(913));
        vector.addElement(new Integer(162));
        vector.addElement(new Integer(2));
        vector.addElement(new Integer(30));
        vector.addElement(new Integer(21));
        vector.addElement(new Integer(0x2725));
        vector.addElement(new Integer(111));
        vector.addElement(new Integer(90));
        vector.addElement(new Integer(168));
        vector.addElement(new Integer(888));
        vector.addElement(new Integer(46));
        Vector vector1 = new Vector();
        vector1.addElement(new OiilActionInputElement("file", (new StringBuffer(String.valueOf(((String)ORACLE_HOME.getValue())))).append(OiixFunctionOps.pathify("/network/agent/svppcart.dat")).toString()));
        // The last three tokens match the HPUX entry; only the first token differs.
        vector1.addElement(new OiilActionInputElement("entry", "SOL ALL libvpxos svpxos"));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), vector, new OiiiVersion("1.5.0"));
        m_oCompActions.doAction(libID, "OEMAddEntryToFileWithRefCount", vector1, handlers, true, true);
    }

    /**
     * Adds the HPUX ALL libvpxos svpxos entry, reached from the standalone HP_UX check in
     * stateChangeActions.
     */
    void doActionP1OEMAddEntryToFileWithRefCount50() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector vector = new Vector();
        vector.addElement(new Integer(912));
        vector.addElement(new Integer(615));
        vector.addElement(new Integer(50));
        vector.addElement(new Integer(453));
        vector.addElement(new Integer(601));
        vector.addElement(new Integer(173));
        vector.addElement(new Integer(467));
        vector.addElement(new Integer(295));
        vector.addElement(new Integer(87));
        vector.addElement(new Integer(610));
        vector.addElement(new Integer(198));
        vector.addElement(new Integer(918));
        vector.addElement(new Integer(913));
        vector.addElement(new Integer(162));
        vector.addElement(new Integer(2));
        vector.addElement(new Integer(30));
        vector.addElement(new Integer(21));
        vector.addElement(new Integer(0x2725));
        vector.addElement(new Integer(111));
        vector.addElement(new Integer(90));
        vector.addElement(new Integer(168));
        vector.addElement(new Integer(888));
        vector.addElement(new Integer(46));
        Vector vector1 = new Vector();
        vector1.addElement(new OiilActionInputElement("file", (new StringBuffer(String.valueOf(((String)ORACLE_HOME.getValue())))).append(OiixFunctionOps.pathify("/network/agent/svppcart.dat")).toString()));
        vector1.addElement(new OiilActionInputElement("entry", "HPUX ALL libvpxos svpxos"));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), vector, new OiiiVersion("1.5.0"));
        // Flags true, true, like the other three entry helpers.
        m_oCompActions.doAction(libID, "OEMAddEntryToFileWithRefCount", vector1, handlers, true, true);
    }
}
