/*
 * Runs one install phase as a fixed sequence of installer library actions and registry queries.
 * The phase opens with a cluster setup step. When b_isUNIX is false, it then checks the registry
 * to decide whether NLS_LANG must be written and, if so, computes the value and writes it. Next it
 * copies five file groups and builds lbuilder launcher files from templates, removing each
 * template afterwards. Installer variables are looked up once at construction and read or written
 * at each step, so b_setNLSLANG and s_NLSLANG carry results from the query block to the later
 * registry write. Each action method builds its own id list, input vector and handler array,
 * stores a library id in the shared libID field and passes them to CompActions.doAction.
 */
package Components.oracle.rsf.nlsrtl_rsf.v9_0_1_1_1;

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
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * Bound to one component context and one action runner at construction. stateChangeActions can
 * then be called, and it reads variable values when each step runs, not when the object is built,
 * so values set by earlier installer steps are seen.
 */
public class CompInstallPhase1 {
    /**
     * Source of the variable handles fetched in initVariables, and the object that answers the
     * RegValueExists, RegGetValue and GetOSNlsLang queries in doCodeP1Block2.
     */
    private OiisCompContext m_oCompContext;
    /**
     * Runs every library action in this class; each doAction method passes it a library id, an
     * input vector, a handler array and two boolean flags.
     */
    private CompActions m_oCompActions;

    /**
     * Overwritten before every action and query, so between calls it holds only the id of the last
     * library used; no method reads a value left here by another method.
     */
    private OiiiLibraryID libID;
    
    /**
     * Vars declarations
     */
    private OiisVariable b_setNLSLANG;
    /**
     * Platform switch read three times in stateChangeActions and once in doCodeP1Block2. Each read
     * casts it to Boolean and unboxes it, so it must hold a Boolean: a null value throws
     * NullPointerException and any other type throws ClassCastException.
     */
    private OiisVariable b_isUNIX;
    /**
     * Base directory prefixed by plain string concatenation to every lbuilder source and
     * destination path; its value is read fresh each time a path is built.
     */
    private OiisVariable ORACLE_HOME;
    /**
     * Registry subkey under HKEY_LOCAL_MACHINE where NLS_LANG is tested for, read back and finally
     * written.
     */
    private OiisVariable ORACLE_HOME_KEY;
    /**
     * Receives the string returned by the GetOSNlsLang query; doActionP1RegSetValue5 later writes
     * that string as the NLS_LANG data.
     */
    private OiisVariable s_NLSLANG;

    /**
     * Both collaborators must be stored before initVariables runs, because the variable lookups go
     * through m_oCompContext; a null context makes the first lookup throw NullPointerException.
     */
    public CompInstallPhase1(OiisCompContext oCompContext, CompActions oCompActions) {

        m_oCompContext = oCompContext;
        m_oCompActions = oCompActions;
        initVariables();
        initConstants();
    }

    public void initConstants() {
        m_oCompContext.getCompConstants();
    }

    /**
     * Caches one handle per variable name. Later steps call getValue and setValue on these handles
     * at the moment they run, so no variable values are captured here, only the handles.
     */
    public void initVariables() {
        b_setNLSLANG = m_oCompContext.getVariable("b_setNLSLANG");
        b_isUNIX = m_oCompContext.getVariable("b_isUNIX");
        ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        ORACLE_HOME_KEY = m_oCompContext.getVariable("ORACLE_HOME_KEY");
        s_NLSLANG = m_oCompContext.getVariable("s_NLSLANG");
    }

    /**
     * Order matters. doCodeP1Block2 must run before the RegSetValue check, because it assigns
     * b_setNLSLANG and fills s_NLSLANG. Each template removal must follow the instantiation that
     * reads that template. Any exception thrown by a step leaves all later steps unrun. Example
     * with b_isUNIX true: cluster setup runs, the query block does nothing, the registry write is
     * skipped, and the five copy groups run. Then lbuilder.sbs is instantiated to lbuilder,
     * lbuilder gets mode 755, and lbuilder.sbs is removed.
     */
    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // Runs first, before any registry or file work in this phase.
        doActionP1finalClusterSetup1();
        doCodeP1Block2();
        // The nesting means b_setNLSLANG is read only when b_isUNIX is false, which is the only
        // path on which doCodeP1Block2 assigns it. On UNIX the flag may still hold whatever value
        // it had before, and it is never consulted.
        if(( (Boolean)b_isUNIX.getValue()).booleanValue() == false ) {
            if(( (Boolean)b_setNLSLANG.getValue()).booleanValue() == true ) {
                doActionP1RegSetValue5();
            }
        }
        // Copy groups run in the fixed order bin, lib, onls, nlsdata, demo; only the bin group
        // passes an explicit permissions value.
        doActionP1copyGroup10();
        doActionP1copyGroup11();
        doActionP1copyGroup12();
        doActionP1copyGroup13();
        doActionP1copyGroup14();
        // Non-UNIX path: two template pairs, .bat then .cl, are each instantiated and then their
        // template is removed. UNIX path: a single template, lbuilder.sbs, is instantiated to
        // lbuilder, given mode 755 and then removed.
        if(( (Boolean)b_isUNIX.getValue()).booleanValue() == false ) {
            doActionP1instantiateFile16();
            doActionP1removeFile17();
            doActionP1instantiateFile18();
            doActionP1removeFile19();
        }
        else {
            doActionP1instantiateFile21();
            doActionP1changePermissions22();
            doActionP1removeFile23();
        }
    }

    /** finalClusterSetup **/
    void doActionP1finalClusterSetup1() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // Passes an empty handler array, so this action registers no dialog or continue handler.
        // Its doAction call also uses false as the first boolean flag, where every other action in
        // this class passes true.
        Vector ids = new Vector();
        ids.addElement(new Integer(912)); 
        ids.addElement(new Integer(615)); 
        ids.addElement(new Integer(50)); 
        ids.addElement(new Integer(453)); 
        Vector inputs = new Vector();
        // selectedNodes is an empty string here, while every other action in this class that
        // supplies selectedNodes passes null.
        inputs.addElement(new OiilActionInputElement("selectedNodes",  ""));
        // The threadsActive, vectorInitialSize and vectorFactorSize inputs are fixed literals, 2,
        // 50 and 25, not read from any installer variable.
        inputs.addElement(new OiilActionInputElement("threadsActive",  new Integer(2)));
        inputs.addElement(new OiilActionInputElement("vectorInitialSize",  new Integer(50)));
        inputs.addElement(new OiilActionInputElement("vectorFactorSize",  new Integer(25)));
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[0];

        // The same library name, version strings and four-entry id list are rebuilt in every
        // fileActions call below.
        libID = new OiiiLibraryID("fileActions",new OiiiVersion("2.0.1.7.0"),ids,new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "finalClusterSetup", inputs, handlers,false, true);
    }

    /*
     * This was moved to install phase 1 to work around bug 773268 in which NLS_LANG
     * gets removed in an upgrade install due to the sequence of deinstall and       
     * install phases.                                                               
     */

    /** RegSetValue **/
    void doActionP1RegSetValue5() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // Called only when b_isUNIX is false and b_setNLSLANG is true. Because the flag can only
        // be true here if doCodeP1Block2 took its GetOSNlsLang branch, s_NLSLANG already holds the
        // queried value. The id list has three entries, the same three used by the registry
        // queries.
        Vector ids = new Vector();
        ids.addElement(new Integer(912)); 
        ids.addElement(new Integer(615)); 
        ids.addElement(new Integer(50)); 
        Vector inputs = new Vector();
        inputs.addElement(new OiilActionInputElement("selectedNodes",  null));
        inputs.addElement(new OiilActionInputElement("Key",  "HKEY_LOCAL_MACHINE"));
        // SubKey and data are read from the variables at call time and cast to String, so a
        // non-String value in ORACLE_HOME_KEY or s_NLSLANG throws ClassCastException before the
        // action starts.
        inputs.addElement(new OiilActionInputElement("SubKey",  (String)ORACLE_HOME_KEY.getValue()));
        inputs.addElement(new OiilActionInputElement("value",  "NLS_LANG"));
        inputs.addElement(new OiilActionInputElement("data",  (String)s_NLSLANG.getValue()));
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
        // Unreachable-node errors get the only handler in this method with continue set false; the
        // other five registry errors allow both retry and continue.
        handlers[0] = new OiilExceptionDlg("SetNodeUnreachableException",null);
            ((OiilExceptionDlg)handlers[0]).setRetry(true);
            ((OiilExceptionDlg)handlers[0]).setContinue(false);
        handlers[1] = new OiilExceptionDlg("SetValuePermissionDeniedException",null);
            ((OiilExceptionDlg)handlers[1]).setRetry(true);
            ((OiilExceptionDlg)handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("SetValueSharingViolationException",null);
            ((OiilExceptionDlg)handlers[2]).setRetry(true);
            ((OiilExceptionDlg)handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("SetValueWriteErrorException",null);
            ((OiilExceptionDlg)handlers[3]).setRetry(true);
            ((OiilExceptionDlg)handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException",null);
            ((OiilExceptionDlg)handlers[4]).setRetry(true);
            ((OiilExceptionDlg)handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException",null);
            ((OiilExceptionDlg)handlers[5]).setRetry(true);
            ((OiilExceptionDlg)handlers[5]).setContinue(true);

        libID = new OiiiLibraryID("w32RegActions",new OiiiVersion("2.0.1.4.0"),ids,new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "RegSetValue", inputs, handlers,true, true);
    }

    /** copyGroup **/
    void doActionP1copyGroup10() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // Copies the bin group with permissions 755. owner, group and copyAsText are null here, as
        // in all five copy groups.
        Vector ids = new Vector();
        ids.addElement(new Integer(912)); 
        ids.addElement(new Integer(615)); 
        ids.addElement(new Integer(50)); 
        ids.addElement(new Integer(453)); 
        Vector inputs = new Vector();
        inputs.addElement(new OiilActionInputElement("selectedNodes",  null));
        inputs.addElement(new OiilActionInputElement("copyGroup",  "bin"));
        inputs.addElement(new OiilActionInputElement("permissions",  "755"));
        inputs.addElement(new OiilActionInputElement("owner",  null));
        inputs.addElement(new OiilActionInputElement("group",  null));
        inputs.addElement(new OiilActionInputElement("copyAsText",  null));
        // All eight handlers in every copyGroup method are dialogs with both retry and continue
        // set true. The five methods differ only in the group name and in bin's permissions value.
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
        handlers[0] = new OiilExceptionDlg("FileDeleteException",null);
            ((OiilExceptionDlg)handlers[0]).setRetry(true);
            ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("IOException2",null);
            ((OiilExceptionDlg)handlers[1]).setRetry(true);
            ((OiilExceptionDlg)handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("IOException3",null);
            ((OiilExceptionDlg)handlers[2]).setRetry(true);
            ((OiilExceptionDlg)handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("FileNotFoundException",null);
            ((OiilExceptionDlg)handlers[3]).setRetry(true);
            ((OiilExceptionDlg)handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
            ((OiilExceptionDlg)handlers[4]).setRetry(true);
            ((OiilExceptionDlg)handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
            ((OiilExceptionDlg)handlers[5]).setRetry(true);
            ((OiilExceptionDlg)handlers[5]).setContinue(true);
        handlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);
            ((OiilExceptionDlg)handlers[6]).setRetry(true);
            ((OiilExceptionDlg)handlers[6]).setContinue(true);
        handlers[7] = new OiilExceptionDlg("ChangeGroupException",null);
            ((OiilExceptionDlg)handlers[7]).setRetry(true);
            ((OiilExceptionDlg)handlers[7]).setContinue(true);

        libID = new OiiiLibraryID("fileActions",new OiiiVersion("2.0.1.7.0"),ids,new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", inputs, handlers,true, true);
    }

    /** copyGroup **/
    void doActionP1copyGroup11() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // Identical to the bin copy except that the group is lib and permissions is null.
        Vector ids = new Vector();
        ids.addElement(new Integer(912)); 
        ids.addElement(new Integer(615)); 
        ids.addElement(new Integer(50)); 
        ids.addElement(new Integer(453)); 
        Vector inputs = new Vector();
        inputs.addElement(new OiilActionInputElement("selectedNodes",  null));
        inputs.addElement(new OiilActionInputElement("copyGroup",  "lib"));
        inputs.addElement(new OiilActionInputElement("permissions",  null));
        inputs.addElement(new OiilActionInputElement("owner",  null));
        inputs.addElement(new OiilActionInputElement("group",  null));
        inputs.addElement(new OiilActionInputElement("copyAsText",  null));
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
        handlers[0] = new OiilExceptionDlg("FileDeleteException",null);
            ((OiilExceptionDlg)handlers[0]).setRetry(true);
            ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("IOException2",null);
            ((OiilExceptionDlg)handlers[1]).setRetry(true);
            ((OiilExceptionDlg)handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("IOException3",null);
            ((OiilExceptionDlg)handlers[2]).setRetry(true);
            ((OiilExceptionDlg)handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("FileNotFoundException",null);
            ((OiilExceptionDlg)handlers[3]).setRetry(true);
            ((OiilExceptionDlg)handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
            ((OiilExceptionDlg)handlers[4]).setRetry(true);
            ((OiilExceptionDlg)handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
            ((OiilExceptionDlg)handlers[5]).setRetry(true);
            ((OiilExceptionDlg)handlers[5]).setContinue(true);
        handlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);
            ((OiilExceptionDlg)handlers[6]).setRetry(true);
            ((OiilExceptionDlg)handlers[6]).setContinue(true);
        handlers[7] = new OiilExceptionDlg("ChangeGroupException",null);
            ((OiilExceptionDlg)handlers[7]).setRetry(true);
            ((OiilExceptionDlg)handlers[7]).setContinue(true);

        libID = new OiiiLibraryID("fileActions",new OiiiVersion("2.0.1.7.0"),ids,new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", inputs, handlers,true, true);
    }

    /** copyGroup **/
    void doActionP1copyGroup12() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // Identical to the lib copy except that the group is onls.
        Vector ids = new Vector();
        ids.addElement(new Integer(912)); 
        ids.addElement(new Integer(615)); 
        ids.addElement(new Integer(50)); 
        ids.addElement(new Integer(453)); 
        Vector inputs = new Vector();
        inputs.addElement(new OiilActionInputElement("selectedNodes",  null));
        inputs.addElement(new OiilActionInputElement("copyGroup",  "onls"));
        inputs.addElement(new OiilActionInputElement("permissions",  null));
        inputs.addElement(new OiilActionInputElement("owner",  null));
        inputs.addElement(new OiilActionInputElement("group",  null));
        inputs.addElement(new OiilActionInputElement("copyAsText",  null));
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
        handlers[0] = new OiilExceptionDlg("FileDeleteException",null);
            ((OiilExceptionDlg)handlers[0]).setRetry(true);
            ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("IOException2",null);
            ((OiilExceptionDlg)handlers[1]).setRetry(true);
            ((OiilExceptionDlg)handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("IOException3",null);
            ((OiilExceptionDlg)handlers[2]).setRetry(true);
            ((OiilExceptionDlg)handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("FileNotFoundException",null);
            ((OiilExceptionDlg)handlers[3]).setRetry(true);
            ((OiilExceptionDlg)handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
            ((OiilExceptionDlg)handlers[4]).setRetry(true);
            ((OiilExceptionDlg)handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
            ((OiilExceptionDlg)handlers[5]).setRetry(true);
            ((OiilExceptionDlg)handlers[5]).setContinue(true);
        handlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);
            ((OiilExceptionDlg)handlers[6]).setRetry(true);
            ((OiilExceptionDlg)handlers[6]).setContinue(true);
        handlers[7] = new OiilExceptionDlg("ChangeGroupException",null);
            ((OiilExceptionDlg)handlers[7]).setRetry(true);
            ((OiilExceptionDlg)handlers[7]).setContinue(true);

        libID = new OiiiLibraryID("fileActions",new OiiiVersion("2.0.1.7.0"),ids,new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", inputs, handlers,true, true);
    }

    /** copyGroup **/
    void doActionP1copyGroup13() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // Identical to the lib copy except that the group is nlsdata.
        Vector ids = new Vector();
        ids.addElement(new Integer(912)); 
        ids.addElement(new Integer(615)); 
        ids.addElement(new Integer(50)); 
        ids.addElement(new Integer(453)); 
        Vector inputs = new Vector();
        inputs.addElement(new OiilActionInputElement("selectedNodes",  null));
        inputs.addElement(new OiilActionInputElement("copyGroup",  "nlsdata"));
        inputs.addElement(new OiilActionInputElement("permissions",  null));
        inputs.addElement(new OiilActionInputElement("owner",  null));
        inputs.addElement(new OiilActionInputElement("group",  null));
        inputs.addElement(new OiilActionInputElement("copyAsText",  null));
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
        handlers[0] = new OiilExceptionDlg("FileDeleteException",null);
            ((OiilExceptionDlg)handlers[0]).setRetry(true);
            ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("IOException2",null);
            ((OiilExceptionDlg)handlers[1]).setRetry(true);
            ((OiilExceptionDlg)handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("IOException3",null);
            ((OiilExceptionDlg)handlers[2]).setRetry(true);
            ((OiilExceptionDlg)handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("FileNotFoundException",null);
            ((OiilExceptionDlg)handlers[3]).setRetry(true);
            ((OiilExceptionDlg)handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
            ((OiilExceptionDlg)handlers[4]).setRetry(true);
            ((OiilExceptionDlg)handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
            ((OiilExceptionDlg)handlers[5]).setRetry(true);
            ((OiilExceptionDlg)handlers[5]).setContinue(true);
        handlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);
            ((OiilExceptionDlg)handlers[6]).setRetry(true);
            ((OiilExceptionDlg)handlers[6]).setContinue(true);
        handlers[7] = new OiilExceptionDlg("ChangeGroupException",null);
            ((OiilExceptionDlg)handlers[7]).setRetry(true);
            ((OiilExceptionDlg)handlers[7]).setContinue(true);

        libID = new OiiiLibraryID("fileActions",new OiiiVersion("2.0.1.7.0"),ids,new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", inputs, handlers,true, true);
    }

    /** copyGroup **/
    void doActionP1copyGroup14() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // Identical to the lib copy except that the group is demo; this is the last copy before
        // the platform-specific lbuilder steps.
        Vector ids = new Vector();
        ids.addElement(new Integer(912)); 
        ids.addElement(new Integer(615)); 
        ids.addElement(new Integer(50)); 
        ids.addElement(new Integer(453)); 
        Vector inputs = new Vector();
        inputs.addElement(new OiilActionInputElement("selectedNodes",  null));
        inputs.addElement(new OiilActionInputElement("copyGroup",  "demo"));
        inputs.addElement(new OiilActionInputElement("permissions",  null));
        inputs.addElement(new OiilActionInputElement("owner",  null));
        inputs.addElement(new OiilActionInputElement("group",  null));
        inputs.addElement(new OiilActionInputElement("copyAsText",  null));
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
        handlers[0] = new OiilExceptionDlg("FileDeleteException",null);
            ((OiilExceptionDlg)handlers[0]).setRetry(true);
            ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("IOException2",null);
            ((OiilExceptionDlg)handlers[1]).setRetry(true);
            ((OiilExceptionDlg)handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("IOException3",null);
            ((OiilExceptionDlg)handlers[2]).setRetry(true);
            ((OiilExceptionDlg)handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("FileNotFoundException",null);
            ((OiilExceptionDlg)handlers[3]).setRetry(true);
            ((OiilExceptionDlg)handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
            ((OiilExceptionDlg)handlers[4]).setRetry(true);
            ((OiilExceptionDlg)handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
            ((OiilExceptionDlg)handlers[5]).setRetry(true);
            ((OiilExceptionDlg)handlers[5]).setContinue(true);
        handlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);
            ((OiilExceptionDlg)handlers[6]).setRetry(true);
            ((OiilExceptionDlg)handlers[6]).setContinue(true);
        handlers[7] = new OiilExceptionDlg("ChangeGroupException",null);
            ((OiilExceptionDlg)handlers[7]).setRetry(true);
            ((OiilExceptionDlg)handlers[7]).setContinue(true);

        libID = new OiiiLibraryID("fileActions",new OiiiVersion("2.0.1.7.0"),ids,new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", inputs, handlers,true, true);
    }

    /** instantiateFile **/
    void doActionP1instantiateFile16() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // Non-UNIX step: builds lbuilder.bat from the instlbuilder.bat template in the same
        // directory. Both paths are ORACLE_HOME concatenated with the pathified relative path, so
        // ORACLE_HOME is read twice, once for each input.
        Vector ids = new Vector();
        ids.addElement(new Integer(912)); 
        ids.addElement(new Integer(615)); 
        ids.addElement(new Integer(50)); 
        ids.addElement(new Integer(453)); 
        Vector inputs = new Vector();
        inputs.addElement(new OiilActionInputElement("selectedNodes",  null));
        inputs.addElement(new OiilActionInputElement("source",  (String)ORACLE_HOME.getValue()+OiixFunctionOps.pathify("/ocommon/nls/lbuilder/instlbuilder.bat")));
        inputs.addElement(new OiilActionInputElement("destination",  (String)ORACLE_HOME.getValue()+OiixFunctionOps.pathify("/ocommon/nls/lbuilder/lbuilder.bat")));
        // variables is null and compInstallation is added with no value, the same in all three
        // instantiateFile calls.
        inputs.addElement(new OiilActionInputElement("variables",  null));
        inputs.addElement(new OiilActionInputElement("compInstallation"));
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
        handlers[0] = new OiilExceptionDlg("IOException",null);
            ((OiilExceptionDlg)handlers[0]).setRetry(true);
            ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("FileNotFoundException",null);
            ((OiilExceptionDlg)handlers[1]).setRetry(true);
            ((OiilExceptionDlg)handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("InvalidInputException",null);
            ((OiilExceptionDlg)handlers[2]).setRetry(true);
            ((OiilExceptionDlg)handlers[2]).setContinue(true);
        // Write failures on the destination get the only handler in this method with continue set
        // false; the other five allow both retry and continue.
        handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException",null);
            ((OiilExceptionDlg)handlers[3]).setRetry(true);
            ((OiilExceptionDlg)handlers[3]).setContinue(false);
        handlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
            ((OiilExceptionDlg)handlers[4]).setRetry(true);
            ((OiilExceptionDlg)handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("GetFilePermissionException",null);
            ((OiilExceptionDlg)handlers[5]).setRetry(true);
            ((OiilExceptionDlg)handlers[5]).setContinue(true);

        libID = new OiiiLibraryID("fileActions",new OiiiVersion("2.0.1.7.0"),ids,new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "instantiateFile", inputs, handlers,true, true);
    }

    /** removeFile **/
    void doActionP1removeFile17() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // Deletes the template that doActionP1instantiateFile16 just read, so it must run after
        // that step. Both handlers are OiilExceptionContinue, not dialogs, for a missing template
        // and for a failed delete.
        Vector ids = new Vector();
        ids.addElement(new Integer(912)); 
        ids.addElement(new Integer(615)); 
        ids.addElement(new Integer(50)); 
        ids.addElement(new Integer(453)); 
        Vector inputs = new Vector();
        inputs.addElement(new OiilActionInputElement("selectedNodes",  null));
        inputs.addElement(new OiilActionInputElement("source",  (String)ORACLE_HOME.getValue()+OiixFunctionOps.pathify("/ocommon/nls/lbuilder/instlbuilder.bat")));
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionContinue("FileNotFoundException");
        handlers[1] = new OiilExceptionContinue("FileDeleteException");

        libID = new OiiiLibraryID("fileActions",new OiiiVersion("2.0.1.7.0"),ids,new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "removeFile", inputs, handlers,true, true);
    }

    /** instantiateFile **/
    void doActionP1instantiateFile18() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // Same as the .bat instantiation but turns instlbuilder.cl into lbuilder.cl, with the same
        // six handlers and the same continue false on destination write errors.
        Vector ids = new Vector();
        ids.addElement(new Integer(912)); 
        ids.addElement(new Integer(615)); 
        ids.addElement(new Integer(50)); 
        ids.addElement(new Integer(453)); 
        Vector inputs = new Vector();
        inputs.addElement(new OiilActionInputElement("selectedNodes",  null));
        inputs.addElement(new OiilActionInputElement("source",  (String)ORACLE_HOME.getValue()+OiixFunctionOps.pathify("/ocommon/nls/lbuilder/instlbuilder.cl")));
        inputs.addElement(new OiilActionInputElement("destination",  (String)ORACLE_HOME.getValue()+OiixFunctionOps.pathify("/ocommon/nls/lbuilder/lbuilder.cl")));
        inputs.addElement(new OiilActionInputElement("variables",  null));
        inputs.addElement(new OiilActionInputElement("compInstallation"));
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
        handlers[0] = new OiilExceptionDlg("IOException",null);
            ((OiilExceptionDlg)handlers[0]).setRetry(true);
            ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("FileNotFoundException",null);
            ((OiilExceptionDlg)handlers[1]).setRetry(true);
            ((OiilExceptionDlg)handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("InvalidInputException",null);
            ((OiilExceptionDlg)handlers[2]).setRetry(true);
            ((OiilExceptionDlg)handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException",null);
            ((OiilExceptionDlg)handlers[3]).setRetry(true);
            ((OiilExceptionDlg)handlers[3]).setContinue(false);
        handlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
            ((OiilExceptionDlg)handlers[4]).setRetry(true);
            ((OiilExceptionDlg)handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("GetFilePermissionException",null);
            ((OiilExceptionDlg)handlers[5]).setRetry(true);
            ((OiilExceptionDlg)handlers[5]).setContinue(true);

        libID = new OiiiLibraryID("fileActions",new OiiiVersion("2.0.1.7.0"),ids,new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "instantiateFile", inputs, handlers,true, true);
    }

    /** removeFile **/
    void doActionP1removeFile19() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // Removes instlbuilder.cl after doActionP1instantiateFile18 has used it, with the same two
        // continue handlers as the .bat removal.
        Vector ids = new Vector();
        ids.addElement(new Integer(912)); 
        ids.addElement(new Integer(615)); 
        ids.addElement(new Integer(50)); 
        ids.addElement(new Integer(453)); 
        Vector inputs = new Vector();
        inputs.addElement(new OiilActionInputElement("selectedNodes",  null));
        inputs.addElement(new OiilActionInputElement("source",  (String)ORACLE_HOME.getValue()+OiixFunctionOps.pathify("/ocommon/nls/lbuilder/instlbuilder.cl")));
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionContinue("FileNotFoundException");
        handlers[1] = new OiilExceptionContinue("FileDeleteException");

        libID = new OiiiLibraryID("fileActions",new OiiiVersion("2.0.1.7.0"),ids,new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "removeFile", inputs, handlers,true, true);
    }

    /** instantiateFile **/
    void doActionP1instantiateFile21() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // UNIX step: writes lbuilder, without an extension, from lbuilder.sbs.
        // doActionP1changePermissions22 and doActionP1removeFile23 both depend on this step having
        // run first.
        Vector ids = new Vector();
        ids.addElement(new Integer(912)); 
        ids.addElement(new Integer(615)); 
        ids.addElement(new Integer(50)); 
        ids.addElement(new Integer(453)); 
        Vector inputs = new Vector();
        inputs.addElement(new OiilActionInputElement("selectedNodes",  null));
        inputs.addElement(new OiilActionInputElement("source",  (String)ORACLE_HOME.getValue()+OiixFunctionOps.pathify("/ocommon/nls/lbuilder/lbuilder.sbs")));
        inputs.addElement(new OiilActionInputElement("destination",  (String)ORACLE_HOME.getValue()+OiixFunctionOps.pathify("/ocommon/nls/lbuilder/lbuilder")));
        inputs.addElement(new OiilActionInputElement("variables",  null));
        inputs.addElement(new OiilActionInputElement("compInstallation"));
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
        handlers[0] = new OiilExceptionDlg("IOException",null);
            ((OiilExceptionDlg)handlers[0]).setRetry(true);
            ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("FileNotFoundException",null);
            ((OiilExceptionDlg)handlers[1]).setRetry(true);
            ((OiilExceptionDlg)handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("InvalidInputException",null);
            ((OiilExceptionDlg)handlers[2]).setRetry(true);
            ((OiilExceptionDlg)handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException",null);
            ((OiilExceptionDlg)handlers[3]).setRetry(true);
            ((OiilExceptionDlg)handlers[3]).setContinue(false);
        handlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
            ((OiilExceptionDlg)handlers[4]).setRetry(true);
            ((OiilExceptionDlg)handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("GetFilePermissionException",null);
            ((OiilExceptionDlg)handlers[5]).setRetry(true);
            ((OiilExceptionDlg)handlers[5]).setContinue(true);

        libID = new OiiiLibraryID("fileActions",new OiiiVersion("2.0.1.7.0"),ids,new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "instantiateFile", inputs, handlers,true, true);
    }

    /** changePermissions **/
    void doActionP1changePermissions22() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // Uses the unixActions library with a one-entry id list and no selectedNodes input, unlike
        // the fileActions calls. It sets mode 755 on the lbuilder file produced by
        // doActionP1instantiateFile21.
        Vector ids = new Vector();
        ids.addElement(new Integer(453)); 
        Vector inputs = new Vector();
        inputs.addElement(new OiilActionInputElement("source",  (String)ORACLE_HOME.getValue()+OiixFunctionOps.pathify("/ocommon/nls/lbuilder/lbuilder")));
        inputs.addElement(new OiilActionInputElement("permissions",  "755"));
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionDlg("FileNotFoundException",null);
            ((OiilExceptionDlg)handlers[0]).setRetry(true);
            ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("ChangePermissionsException",null);
            ((OiilExceptionDlg)handlers[1]).setRetry(true);
            ((OiilExceptionDlg)handlers[1]).setContinue(true);

        libID = new OiiiLibraryID("unixActions",new OiiiVersion("2.0.1.4.0"),ids,new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "changePermissions", inputs, handlers,true, true);
    }

    /** removeFile **/
    void doActionP1removeFile23() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // Removes lbuilder.sbs last, after both the instantiation and the permission change, with
        // the same two continue handlers as the other removals.
        Vector ids = new Vector();
        ids.addElement(new Integer(912)); 
        ids.addElement(new Integer(615)); 
        ids.addElement(new Integer(50)); 
        ids.addElement(new Integer(453)); 
        Vector inputs = new Vector();
        inputs.addElement(new OiilActionInputElement("selectedNodes",  null));
        inputs.addElement(new OiilActionInputElement("source",  (String)ORACLE_HOME.getValue()+OiixFunctionOps.pathify("/ocommon/nls/lbuilder/lbuilder.sbs")));
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionContinue("FileNotFoundException");
        handlers[1] = new OiilExceptionContinue("FileDeleteException");

        libID = new OiiiLibraryID("fileActions",new OiiiVersion("2.0.1.7.0"),ids,new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "removeFile", inputs, handlers,true, true);
    }

    /** code call **/
    void doCodeP1Block2() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // Decides, only when b_isUNIX is false, whether NLS_LANG must be written, and computes its
        // value if so. Trace: if the value is absent, b_setNLSLANG becomes true; if it is present
        // and equals NA in any letter case, it becomes true; any other present value makes it
        // false. When the flag ends up true, GetOSNlsLang fills s_NLSLANG. On UNIX no query runs
        // and neither variable changes.
        String bugNoteLine1 = new String();
        String bugNoteLine2 = new String();
        bugNoteLine1 = "This was moved to install phase 1 to work around bug 773268 in which NLS_LANG";
        bugNoteLine2 = "gets removed in an upgrade install due to the sequence of deinstall and install phases.";
        // Everything that follows in the method, including the final GetOSNlsLang query, sits
        // inside this check.
        if ( ((Boolean)b_isUNIX.getValue()).booleanValue() == false ) {
        Vector ids = new Vector();
        ids.addElement(new Integer(912)); 
ids.addElement(new Integer(615)); 
ids.addElement(new Integer(50)); 
        Vector inputs = new Vector();
        inputs.addElement(new OiilActionInputElement("Key",  "HKEY_LOCAL_MACHINE"));
        inputs.addElement(new OiilActionInputElement("SubKey",  (String)ORACLE_HOME_KEY.getValue()));
        inputs.addElement(new OiilActionInputElement("Value",  "NLS_LANG"));
        // All six RegValueExists error handlers are dialogs that allow both retry and continue.
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
        handlers[0] = new OiilExceptionDlg("ValueExistsPermissionDeniedException",null);
            ((OiilExceptionDlg)handlers[0]).setRetry(true);
            ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("ValueExistsSharingViolationException",null);
            ((OiilExceptionDlg)handlers[1]).setRetry(true);
            ((OiilExceptionDlg)handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("ValueExistsKeyNotFoundException",null);
            ((OiilExceptionDlg)handlers[2]).setRetry(true);
            ((OiilExceptionDlg)handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("ValueExistsWriteErrorException",null);
            ((OiilExceptionDlg)handlers[3]).setRetry(true);
            ((OiilExceptionDlg)handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("ValueExistsIndeterminate_OS_ErrorException",null);
            ((OiilExceptionDlg)handlers[4]).setRetry(true);
            ((OiilExceptionDlg)handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("ValueExistsInvalidKeyException",null);
            ((OiilExceptionDlg)handlers[5]).setRetry(true);
            ((OiilExceptionDlg)handlers[5]).setContinue(true);

        libID = new OiiiLibraryID("w32RegQueries",new OiiiVersion("2.0.1.4.0"),ids,new OiiiVersion("0.0"));
            // The query result is cast to Boolean, with Boolean true passed as the fourth
            // argument. If it answers true, the stored value is fetched and inspected; otherwise
            // b_setNLSLANG is set true at once, so a missing value gets written later.
            if ( ((Boolean)m_oCompContext.doQuery(libID, "RegValueExists",inputs,new Boolean(true),handlers)).booleanValue() )
            {
            String noteNA = new String();
            noteNA = "OUI sets NLS_LANG to NA.  Detect this case and be sure to set it correctly";
            String NLSLANG_StringValue = new String();
            Vector ids1 = new Vector();
            ids1.addElement(new Integer(912)); 
ids1.addElement(new Integer(615)); 
ids1.addElement(new Integer(50)); 
            Vector inputs1 = new Vector();
            inputs1.addElement(new OiilActionInputElement("Key",  "HKEY_LOCAL_MACHINE"));
            inputs1.addElement(new OiilActionInputElement("SubKey",  (String)ORACLE_HOME_KEY.getValue()));
            inputs1.addElement(new OiilActionInputElement("Value",  "NLS_LANG"));
            // Read errors here get OiilExceptionContinue handlers only, with no dialog, unlike the
            // existence check above.
            OiilExceptionHandler[] handlers1 = new OiilExceptionHandler[6];
            handlers1[0] = new OiilExceptionContinue("GetValuePermissionDeniedException");
            handlers1[1] = new OiilExceptionContinue("GetValueSharingViolationException");
            handlers1[2] = new OiilExceptionContinue("GetValueKeyNotFoundException");
            handlers1[3] = new OiilExceptionContinue("GetValueWriteErrorException");
            handlers1[4] = new OiilExceptionContinue("GetValueIndeterminate_OS_ErrorException");
            handlers1[5] = new OiilExceptionContinue("GetValueInvalidKeyException");

            // libID is rebuilt for the same library with the separate ids1 list; the id from the
            // existence query is not needed after that query returns.
            libID = new OiiiLibraryID("w32RegQueries",new OiiiVersion("2.0.1.4.0"),ids1,new OiiiVersion("0.0"));
                // NA is passed as the fourth argument to RegGetValue and is the same string the
                // comparison below tests for. The result is cast to String.
                NLSLANG_StringValue = (String)m_oCompContext.doQuery(libID, "RegGetValue",inputs1,"NA",handlers1);
                // The comparison ignores case, so na, Na and NA all set b_setNLSLANG true. Any
                // other stored value sets it false, and stateChangeActions then skips the registry
                // write, leaving that value in place.
                if ( OiixFunctionOps.strEqualsIgnoreCase(NLSLANG_StringValue,"NA") )
                {
                b_setNLSLANG.setValue(new Boolean(true));
            }
            else
            {
                b_setNLSLANG.setValue(new Boolean(false));
                }
        }
        else
        {
            // No NLS_LANG value exists under the subkey, so it must be written.
            b_setNLSLANG.setValue(new Boolean(true));
            }
           String noteQuery = new String();
            noteQuery = "Now, if we are going to set NLSLANG we need to call our query to calculate it.";
            // Reads back the flag just assigned in one of the three branches above, so on this
            // path it always holds a Boolean set in this call.
            if ( ((Boolean)b_setNLSLANG.getValue()).booleanValue() )
            {
        String s_nlsLang = new String();
        // Five-entry id list: the four used by the file actions plus 2.
        Vector ids0 = new Vector();
        ids0.addElement(new Integer(912)); 
ids0.addElement(new Integer(615)); 
ids0.addElement(new Integer(50)); 
ids0.addElement(new Integer(453)); 
ids0.addElement(new Integer(2)); 
        Vector inputs0 = new Vector();
        // The operating system's language, country and variant are passed as three separate inputs
        // to the query that forms the NLS_LANG string.
        inputs0.addElement(new OiilActionInputElement("nlsLanguage",  OiixFunctionOps.nlsGetSystemLanguage()));
        inputs0.addElement(new OiilActionInputElement("nlsTerritory",  OiixFunctionOps.nlsGetSystemCountry()));
        inputs0.addElement(new OiilActionInputElement("nlsVariant",  OiixFunctionOps.nlsGetSystemVariant()));
        OiilExceptionHandler[] handlers0 = new OiilExceptionHandler[0];

        // The LangQueries id uses version 1.3.6 and 1.3.3 as its last version argument, where
        // every other library id in this class passes 0.0.
        libID = new OiiiLibraryID("LangQueries",new OiiiVersion("1.3.6"),ids0,new OiiiVersion("1.3.3"));
        // Runs with an empty handler array. The result is cast to String, so a non-String answer
        // throws ClassCastException before s_NLSLANG is touched.
        s_nlsLang = (String)m_oCompContext.doQuery(libID, "GetOSNlsLang",inputs0,"",handlers0);
        // Stores the result for doActionP1RegSetValue5, which stateChangeActions calls next only
        // because b_setNLSLANG is true on this path.
        s_NLSLANG.setValue(s_nlsLang);
        }
    }
    }
}
