/*
 * Runs one install phase by issuing twenty library actions, in a fixed order, through a single
 * shared CompActions object. The first two steps copy file groups; the other eighteen form nine
 * pairs, each creating a registry subkey and then writing a string into it. The constructor looks
 * up three install variables in the component context and keeps them in fields, and each registry
 * step reads those fields when it builds its key path and, in some steps, its data. Each step
 * builds a Vector of named inputs, an array of error-dialog handlers keyed by error name, and a
 * library identifier, then passes all three to doAction. An exception from any step leaves
 * stateChangeActions at once, so the steps after it do not run.
 */
package Components.oracle.sysman.tracedv.v9_0_1_0_0;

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

/**
 * An instance is built with a context and an action runner, and stateChangeActions is the entry
 * point that runs every step. The step methods are package-private, so code in the same package
 * can also run one step on its own, as long as the constructor has already filled the variable
 * fields it reads.
 */
public class CompInstallPhase1 {
    /**
     * Read only by initVariables and initConstants. The step methods never touch it; they use the
     * variable fields those calls filled in.
     */
    private OiisCompContext m_oCompContext;
    /**
     * Every step passes its inputs, handlers and library identifier to this one object. Each step
     * builds a new Vector and a new handler array, but all of them share this runner.
     */
    private CompActions m_oCompActions;
    /**
     * Each step assigns this field just before its doAction call and passes it straight in, so no
     * step relies on a value left by an earlier step. After stateChangeActions returns, it holds
     * the identifier built by the last step that ran.
     */
    private OiiiLibraryID libID;
    /**
     * Its value is passed unchanged as the Key input of all eighteen registry steps, so every
     * created subkey and every written value lives under this one root.
     */
    private OiisVariable HKEY;
    /**
     * Read by three set-value steps. Its text is appended to a prefix ending in a dot for the
     * ProgId data, appended to a prefix ending in a space for the AuxUserType\3 data, and passed
     * on its own as the Version data.
     */
    private OiisVariable VERSION;
    /**
     * The base subkey path. The first create and set pair uses it alone, and every other registry
     * step appends a backslash and a child name to it.
     */
    private OiisVariable CLSID_KEY;

    /**
     * Both collaborators are stored before initVariables runs, because initVariables reads
     * m_oCompContext. Variables are looked up by name once, here, but the steps call getValue on
     * them only when they run, so the text a step uses is read at step time.
     */
    public CompInstallPhase1(OiisCompContext compContext, CompActions compActions) {
        m_oCompContext = compContext;
        m_oCompActions = compActions;
        // Must follow the two assignments above. If the context passed in were null, the first
        // getVariable call would throw NullPointerException and the object would never be built.
        initVariables();
        initConstants();
    }

    public void initConstants() {
        m_oCompContext.getCompConstants();
    }

    /**
     * Fetches each variable by the exact string name given and stores whatever object the context
     * returns, with no check. If a lookup returned null, the failure would appear only later, as a
     * NullPointerException when a step calls getValue on that field.
     */
    public void initVariables() {
        // Used as the Key input of every registry step.
        HKEY = m_oCompContext.getVariable("HKEY");
        VERSION = m_oCompContext.getVariable("VERSION");
        // Used as the base of every SubKey input, so a wrong value here sends all eighteen
        // registry writes to the wrong place.
        CLSID_KEY = m_oCompContext.getVariable("CLSID_KEY");
    }

    /**
     * Calls every step in source order. Each set step writes to the exact subkey that the create
     * step just before it made, so every pair must stay in create-then-set order. The two copy
     * steps share no inputs with the registry steps. None of the checked exceptions is caught
     * here, so the first failure that reaches this method stops the phase.
     */
    public void stateChangeActions() 
        throws OiifbCancelException, OiilActionException,
               OiisVarSettingException {

        // Copies the group named Bin. If this throws, the Admin copy and every registry step are
        // skipped.
        doActionP1copyGroup0();
        // Copies the group named Admin, with inputs and handlers identical to the Bin copy apart
        // from the group name.
        doActionP1copyGroup1();
        // Creates the base subkey itself. Every later create step adds a child beneath it, so this
        // one runs first among the registry steps.
        doActionP1RegCreateKey2();
        // Writes a fixed name string into the base subkey that was just created.
        doActionP1RegSetValue3();
        // DefaultIcon pair: creates the child subkey, then writes a data string made of the
        // executable name, a comma and 0.
        doActionP1RegCreateKey4();
        doActionP1RegSetValue5();
        // LocalServer32 pair: creates the child subkey, then writes the bare executable name.
        doActionP1RegCreateKey6();
        doActionP1RegSetValue7();
        // ProgId pair: its data is the only value built from a fixed prefix joined to VERSION with
        // no separator.
        doActionP1RegCreateKey8();
        doActionP1RegSetValue9();
        // MiscStatus pair: the data written is the one-character string 0.
        doActionP1RegCreateKey10();
        doActionP1RegSetValue11();
        // AuxUserType\3 pair: the SubKey has two levels below the base key and is created before
        // the \2 sibling.
        doActionP1RegCreateKey12();
        doActionP1RegSetValue13();
        // AuxUserType\2 pair: it shares the AuxUserType parent with the pair above and runs after
        // it.
        doActionP1RegCreateKey14();
        doActionP1RegSetValue15();
        // InprocHandler32 pair: the data is a system library file name given without a path.
        doActionP1RegCreateKey16();
        doActionP1RegSetValue17();
        // Version pair, the last step of the phase: the data is VERSION's text on its own.
        doActionP1RegCreateKey18();
        doActionP1RegSetValue19();
    }

    /**
     * Builds and runs one copyGroup action for the group named Bin. Only the copyGroup input has a
     * value. All eight handlers set retry on and continue off, whereas every registry step sets
     * both flags on.
     */
    void doActionP1copyGroup0() 
        throws OiifbCancelException, OiilActionException, 
               OiisVarSettingException{
        // For copyGroup
        Vector platformIDs = new Vector();
        // The copy steps list four platform identifiers. The registry steps list only the first
        // three, leaving out 453.
        platformIDs.addElement(new Integer(912));
        platformIDs.addElement(new Integer(615));
        platformIDs.addElement(new Integer(50));
        platformIDs.addElement(new Integer(453));

        // Six named inputs, each passed by name. Apart from copyGroup, every input is given null,
        // so permissions, owner, group and copyAsText are left unset by this code.
        Vector inputs = new Vector();
        inputs.addElement(new OiilActionInputElement
                          ("selectedNodes", null));
        inputs.addElement(new OiilActionInputElement
                          ("copyGroup", "Bin"));
        inputs.addElement(new OiilActionInputElement
                          ("permissions", null));
        inputs.addElement(new OiilActionInputElement
                          ("owner", null));
        inputs.addElement(new OiilActionInputElement
                          ("group", null));
        inputs.addElement(new OiilActionInputElement
                          ("copyAsText", null));

        // The array length matches the eight slots filled below. If a handler is added or removed,
        // this length must change with it, otherwise trailing null entries go into the array
        // passed to doAction.
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
	// Each handler is created from an error name string with a null second argument, then given
	// retry true and continue false. This pattern is the same in all eight slots of both copy
	// steps.
	handlers[0] = new OiilExceptionDlg ("FileDeleteException",
                                                 null);
	((OiilExceptionDlg)handlers[0]).setRetry (true);
	((OiilExceptionDlg)handlers[0]).setContinue (false);
	handlers[1] = new OiilExceptionDlg ("IOException2",
                                                 null);
	((OiilExceptionDlg)handlers[1]).setRetry (true);
	((OiilExceptionDlg)handlers[1]).setContinue (false);
	handlers[2] = new OiilExceptionDlg ("IOException3",
                                                 null);
	((OiilExceptionDlg)handlers[2]).setRetry (true);
	((OiilExceptionDlg)handlers[2]).setContinue (false);
	handlers[3] = new OiilExceptionDlg ("FileNotFoundException",
                                                 null);
	((OiilExceptionDlg)handlers[3]).setRetry (true);
	((OiilExceptionDlg)handlers[3]).setContinue (false);
	// Handlers 4 to 7 name the permission, owner and group errors; they sit alongside the inputs
	// of the same names, which are all null here.
	handlers[4] = new OiilExceptionDlg ("SetFilePermissionException",
                                                 null);
	((OiilExceptionDlg)handlers[4]).setRetry (true);
	((OiilExceptionDlg)handlers[4]).setContinue (false);
	handlers[5] = new OiilExceptionDlg ("ChangeOwnerGroupException",
                                                 null);
	((OiilExceptionDlg)handlers[5]).setRetry (true);
	((OiilExceptionDlg)handlers[5]).setContinue (false);
	handlers[6] = new OiilExceptionDlg ("ChangeOwnerException",
                                                 null);
	((OiilExceptionDlg)handlers[6]).setRetry (true);
	((OiilExceptionDlg)handlers[6]).setContinue (false);
	handlers[7] = new OiilExceptionDlg ("ChangeGroupException",
                                                 null);
	((OiilExceptionDlg)handlers[7]).setRetry (true);
	((OiilExceptionDlg)handlers[7]).setContinue (false);


        // Overwrites the shared libID with the file-action library identifier and attaches this
        // step's four-entry platform list. The last argument is the same version string used in
        // every step.
        libID = new OiiiLibraryID("fileActions",
                                  new OiiiVersion("2.0.1.6.0"),
                                  platformIDs,
                                  new OiiiVersion("0.0"));

        // Now invoke the action
        m_oCompActions.doAction(libID, "copyGroup",
                                inputs, handlers,
                                true, true);
    }	
    
    /**
     * Identical to the Bin copy except for the copyGroup input, which names Admin. A change to the
     * handlers, platform list or library version of one copy step has to be repeated here, or the
     * two copies will behave differently.
     */
    void doActionP1copyGroup1() 
        throws OiifbCancelException, OiilActionException, 
               OiisVarSettingException{
        // For copyGroup
        Vector platformIDs = new Vector();
        // The same four platform identifiers as the Bin copy, in the same order.
        platformIDs.addElement(new Integer(912));
        platformIDs.addElement(new Integer(615));
        platformIDs.addElement(new Integer(50));
        platformIDs.addElement(new Integer(453));

        Vector inputs = new Vector();
        inputs.addElement(new OiilActionInputElement
                          ("selectedNodes", null));
        // The only input that differs from the Bin step.
        inputs.addElement(new OiilActionInputElement
                          ("copyGroup", "Admin"));
        inputs.addElement(new OiilActionInputElement
                          ("permissions", null));
        inputs.addElement(new OiilActionInputElement
                          ("owner", null));
        inputs.addElement(new OiilActionInputElement
                          ("group", null));
        inputs.addElement(new OiilActionInputElement
                          ("copyAsText", null));

        // Eight handlers, identical in names and flags to the Bin step's array.
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
	handlers[0] = new OiilExceptionDlg ("FileDeleteException",
                                                 null);
	((OiilExceptionDlg)handlers[0]).setRetry (true);
	((OiilExceptionDlg)handlers[0]).setContinue (false);
	handlers[1] = new OiilExceptionDlg ("IOException2",
                                                 null);
	((OiilExceptionDlg)handlers[1]).setRetry (true);
	((OiilExceptionDlg)handlers[1]).setContinue (false);
	handlers[2] = new OiilExceptionDlg ("IOException3",
                                                 null);
	((OiilExceptionDlg)handlers[2]).setRetry (true);
	((OiilExceptionDlg)handlers[2]).setContinue (false);
	handlers[3] = new OiilExceptionDlg ("FileNotFoundException",
                                                 null);
	((OiilExceptionDlg)handlers[3]).setRetry (true);
	((OiilExceptionDlg)handlers[3]).setContinue (false);
	handlers[4] = new OiilExceptionDlg ("SetFilePermissionException",
                                                 null);
	((OiilExceptionDlg)handlers[4]).setRetry (true);
	((OiilExceptionDlg)handlers[4]).setContinue (false);
	handlers[5] = new OiilExceptionDlg ("ChangeOwnerGroupException",
                                                 null);
	((OiilExceptionDlg)handlers[5]).setRetry (true);
	((OiilExceptionDlg)handlers[5]).setContinue (false);
	handlers[6] = new OiilExceptionDlg ("ChangeOwnerException",
                                                 null);
	((OiilExceptionDlg)handlers[6]).setRetry (true);
	((OiilExceptionDlg)handlers[6]).setContinue (false);
	handlers[7] = new OiilExceptionDlg ("ChangeGroupException",
                                                 null);
	((OiilExceptionDlg)handlers[7]).setRetry (true);
	((OiilExceptionDlg)handlers[7]).setContinue (false);


        // Builds a new identifier equal to the Bin step's, again stored in the shared field just
        // before use.
        libID = new OiiiLibraryID("fileActions",
                                  new OiiiVersion("2.0.1.6.0"),
                                  platformIDs,
                                  new OiiiVersion("0.0"));

        // Now invoke the action
        m_oCompActions.doAction(libID, "copyGroup",
                                inputs, handlers,
                                true, true);
    }	
    
    /**
     * Creates the base subkey named by CLSID_KEY under the root named by HKEY, with no child name
     * appended. Its seven handlers set both retry and continue on, and every error name starts
     * with Create, matching the action invoked.
     */
    void doActionP1RegCreateKey2() 
        throws OiifbCancelException, OiilActionException, 
               OiisVarSettingException{
        // For RegCreateKey
        Vector platformIDs = new Vector();
        // The three platform identifiers used by every registry step. 453 from the copy steps is
        // not included.
        platformIDs.addElement(new Integer(912));
        platformIDs.addElement(new Integer(615));
        platformIDs.addElement(new Integer(50));

        Vector inputs = new Vector();
        // As in every step in this class, selectedNodes is passed as null.
        inputs.addElement(new OiilActionInputElement
                          ("selectedNodes", null));
        // The cast to String runs while the inputs are built. A non-String value therefore throws
        // ClassCastException before doAction is reached, and no handler in the array below can
        // respond to it.
        inputs.addElement(new OiilActionInputElement
                          ("Key", (String)HKEY.getValue()));
        // The SubKey input is CLSID_KEY's text alone. The create steps after this one append a
        // child name to the same text.
        inputs.addElement(new OiilActionInputElement
                          ("SubKey", (String)CLSID_KEY.getValue()));

        // Seven Create-prefixed error names, one per slot. The set-value steps use six names
        // instead, and unlike this list theirs has no key-not-found entry.
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[7];
	// Every create handler sets continue true; the copy handlers set it false.
	handlers[0] = new OiilExceptionDlg ("CreateNodeUnreachableException",
                                                 null);
	((OiilExceptionDlg)handlers[0]).setRetry (true);
	((OiilExceptionDlg)handlers[0]).setContinue (true);
	handlers[1] = new OiilExceptionDlg ("CreatePermissionDeniedException",
                                                 null);
	((OiilExceptionDlg)handlers[1]).setRetry (true);
	((OiilExceptionDlg)handlers[1]).setContinue (true);
	handlers[2] = new OiilExceptionDlg ("CreateSharingViolationException",
                                                 null);
	((OiilExceptionDlg)handlers[2]).setRetry (true);
	((OiilExceptionDlg)handlers[2]).setContinue (true);
	handlers[3] = new OiilExceptionDlg ("CreateKeyNotFoundException",
                                                 null);
	((OiilExceptionDlg)handlers[3]).setRetry (true);
	((OiilExceptionDlg)handlers[3]).setContinue (true);
	handlers[4] = new OiilExceptionDlg ("CreateWriteErrorException",
                                                 null);
	((OiilExceptionDlg)handlers[4]).setRetry (true);
	((OiilExceptionDlg)handlers[4]).setContinue (true);
	handlers[5] = new OiilExceptionDlg ("CreateIndeterminate_OS_ErrorException",
                                                 null);
	((OiilExceptionDlg)handlers[5]).setRetry (true);
	((OiilExceptionDlg)handlers[5]).setContinue (true);
	handlers[6] = new OiilExceptionDlg ("CreateInvalidKeyException",
                                                 null);
	((OiilExceptionDlg)handlers[6]).setRetry (true);
	((OiilExceptionDlg)handlers[6]).setContinue (true);


        // Every registry step builds an identical identifier with this library name and version.
        // Only the action name passed to doAction tells a create step from a set step.
        libID = new OiiiLibraryID("w32RegActions",
                                  new OiiiVersion("2.0.1.4.0"),
                                  platformIDs,
                                  new OiiiVersion("0.0"));

        // Now invoke the action
        m_oCompActions.doAction(libID, "RegCreateKey",
                                inputs, handlers,
                                true, true);
    }	
    
    /**
     * Writes a fixed string into the base subkey. The Key and SubKey inputs must match the
     * preceding create step exactly, or the write is aimed at a different key from the one just
     * made.
     */
    void doActionP1RegSetValue3() 
        throws OiifbCancelException, OiilActionException, 
               OiisVarSettingException{
        // For RegSetValue
        Vector platformIDs = new Vector();
        platformIDs.addElement(new Integer(912));
        platformIDs.addElement(new Integer(615));
        platformIDs.addElement(new Integer(50));

        Vector inputs = new Vector();
        inputs.addElement(new OiilActionInputElement
                          ("selectedNodes", null));
        // Same Key text as the create step before it, read again from HKEY at this point.
        inputs.addElement(new OiilActionInputElement
                          ("Key", (String)HKEY.getValue()));
        inputs.addElement(new OiilActionInputElement
                          ("SubKey", (String)CLSID_KEY.getValue()));
        // Every set step passes the same empty-string value input. Only SubKey and data change
        // between them.
        inputs.addElement(new OiilActionInputElement
                          ("value", ""));
        // A fixed string written as data. No variable goes into it.
        inputs.addElement(new OiilActionInputElement
                          ("data", "OracleTraceDataViewer"));

        // Six handlers, whose error names start with Set or SetValue; all six set both retry and
        // continue on.
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
	handlers[0] = new OiilExceptionDlg ("SetNodeUnreachableException",
                                                 null);
	((OiilExceptionDlg)handlers[0]).setRetry (true);
	((OiilExceptionDlg)handlers[0]).setContinue (true);
	handlers[1] = new OiilExceptionDlg ("SetValuePermissionDeniedException",
                                                 null);
	((OiilExceptionDlg)handlers[1]).setRetry (true);
	((OiilExceptionDlg)handlers[1]).setContinue (true);
	handlers[2] = new OiilExceptionDlg ("SetValueSharingViolationException",
                                                 null);
	((OiilExceptionDlg)handlers[2]).setRetry (true);
	((OiilExceptionDlg)handlers[2]).setContinue (true);
	handlers[3] = new OiilExceptionDlg ("SetValueWriteErrorException",
                                                 null);
	((OiilExceptionDlg)handlers[3]).setRetry (true);
	((OiilExceptionDlg)handlers[3]).setContinue (true);
	handlers[4] = new OiilExceptionDlg ("SetValueIndeterminate_OS_ErrorException",
                                                 null);
	((OiilExceptionDlg)handlers[4]).setRetry (true);
	((OiilExceptionDlg)handlers[4]).setContinue (true);
	handlers[5] = new OiilExceptionDlg ("SetValueInvalidKeyException",
                                                 null);
	((OiilExceptionDlg)handlers[5]).setRetry (true);
	((OiilExceptionDlg)handlers[5]).setContinue (true);


        // Same registry library identifier as the create step; the action name RegSetValue is what
        // selects the write.
        libID = new OiiiLibraryID("w32RegActions",
                                  new OiiiVersion("2.0.1.4.0"),
                                  platformIDs,
                                  new OiiiVersion("0.0"));

        // Now invoke the action
        m_oCompActions.doAction(libID, "RegSetValue",
                                inputs, handlers,
                                true, true);
    }	
    
    /**
     * Creates the DefaultIcon child. The Java literal \\DefaultIcon is one backslash followed by
     * the name, so if CLSID_KEY holds K the SubKey input is K\DefaultIcon.
     */
    void doActionP1RegCreateKey4() 
        throws OiifbCancelException, OiilActionException, 
               OiisVarSettingException{
        // For RegCreateKey
        Vector platformIDs = new Vector();
        platformIDs.addElement(new Integer(912));
        platformIDs.addElement(new Integer(615));
        platformIDs.addElement(new Integer(50));

        Vector inputs = new Vector();
        inputs.addElement(new OiilActionInputElement
                          ("selectedNodes", null));
        // HKEY is read again here; the value is not cached between steps.
        inputs.addElement(new OiilActionInputElement
                          ("Key", (String)HKEY.getValue()));
        // Java string concatenation renders a null String as the text null, so a null CLSID_KEY
        // value would yield the SubKey nullDefaultIcon with the backslash between them, and no
        // exception would be thrown here.
        inputs.addElement(new OiilActionInputElement
                          ("SubKey", ((String)CLSID_KEY.getValue())
                           + "\\DefaultIcon"));

        // Same seven Create handlers as every other create step, each with retry and continue on.
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[7];
	handlers[0] = new OiilExceptionDlg ("CreateNodeUnreachableException",
                                                 null);
	((OiilExceptionDlg)handlers[0]).setRetry (true);
	((OiilExceptionDlg)handlers[0]).setContinue (true);
	handlers[1] = new OiilExceptionDlg ("CreatePermissionDeniedException",
                                                 null);
	((OiilExceptionDlg)handlers[1]).setRetry (true);
	((OiilExceptionDlg)handlers[1]).setContinue (true);
	handlers[2] = new OiilExceptionDlg ("CreateSharingViolationException",
                                                 null);
	((OiilExceptionDlg)handlers[2]).setRetry (true);
	((OiilExceptionDlg)handlers[2]).setContinue (true);
	handlers[3] = new OiilExceptionDlg ("CreateKeyNotFoundException",
                                                 null);
	((OiilExceptionDlg)handlers[3]).setRetry (true);
	((OiilExceptionDlg)handlers[3]).setContinue (true);
	handlers[4] = new OiilExceptionDlg ("CreateWriteErrorException",
                                                 null);
	((OiilExceptionDlg)handlers[4]).setRetry (true);
	((OiilExceptionDlg)handlers[4]).setContinue (true);
	handlers[5] = new OiilExceptionDlg ("CreateIndeterminate_OS_ErrorException",
                                                 null);
	((OiilExceptionDlg)handlers[5]).setRetry (true);
	((OiilExceptionDlg)handlers[5]).setContinue (true);
	handlers[6] = new OiilExceptionDlg ("CreateInvalidKeyException",
                                                 null);
	((OiilExceptionDlg)handlers[6]).setRetry (true);
	((OiilExceptionDlg)handlers[6]).setContinue (true);


        // Registry identifier, rebuilt and stored in libID for this step.
        libID = new OiiiLibraryID("w32RegActions",
                                  new OiiiVersion("2.0.1.4.0"),
                                  platformIDs,
                                  new OiiiVersion("0.0"));

        // Now invoke the action
        m_oCompActions.doAction(libID, "RegCreateKey",
                                inputs, handlers,
                                true, true);
    }	
    
    /**
     * Writes the DefaultIcon data. The SubKey expression must produce the same text as in the
     * create step above, K\DefaultIcon for a CLSID_KEY of K.
     */
    void doActionP1RegSetValue5() 
        throws OiifbCancelException, OiilActionException, 
               OiisVarSettingException{
        // For RegSetValue
        Vector platformIDs = new Vector();
        platformIDs.addElement(new Integer(912));
        platformIDs.addElement(new Integer(615));
        platformIDs.addElement(new Integer(50));

        Vector inputs = new Vector();
        inputs.addElement(new OiilActionInputElement
                          ("selectedNodes", null));
        inputs.addElement(new OiilActionInputElement
                          ("Key", (String)HKEY.getValue()));
        inputs.addElement(new OiilActionInputElement
                          ("SubKey", ((String)CLSID_KEY.getValue())
                           + "\\DefaultIcon"));
        // Same empty value input as every other set step.
        inputs.addElement(new OiilActionInputElement
                          ("value", ""));
        // The data is the executable file name, a comma and the digit 0, passed as one string.
        inputs.addElement(new OiilActionInputElement
                          ("data", "tdvapp.exe,0"));

        // Six SetValue handlers, each with retry and continue on.
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
	handlers[0] = new OiilExceptionDlg ("SetNodeUnreachableException",
                                                 null);
	((OiilExceptionDlg)handlers[0]).setRetry (true);
	((OiilExceptionDlg)handlers[0]).setContinue (true);
	handlers[1] = new OiilExceptionDlg ("SetValuePermissionDeniedException",
                                                 null);
	((OiilExceptionDlg)handlers[1]).setRetry (true);
	((OiilExceptionDlg)handlers[1]).setContinue (true);
	handlers[2] = new OiilExceptionDlg ("SetValueSharingViolationException",
                                                 null);
	((OiilExceptionDlg)handlers[2]).setRetry (true);
	((OiilExceptionDlg)handlers[2]).setContinue (true);
	handlers[3] = new OiilExceptionDlg ("SetValueWriteErrorException",
                                                 null);
	((OiilExceptionDlg)handlers[3]).setRetry (true);
	((OiilExceptionDlg)handlers[3]).setContinue (true);
	handlers[4] = new OiilExceptionDlg ("SetValueIndeterminate_OS_ErrorException",
                                                 null);
	((OiilExceptionDlg)handlers[4]).setRetry (true);
	((OiilExceptionDlg)handlers[4]).setContinue (true);
	handlers[5] = new OiilExceptionDlg ("SetValueInvalidKeyException",
                                                 null);
	((OiilExceptionDlg)handlers[5]).setRetry (true);
	((OiilExceptionDlg)handlers[5]).setContinue (true);


        libID = new OiiiLibraryID("w32RegActions",
                                  new OiiiVersion("2.0.1.4.0"),
                                  platformIDs,
                                  new OiiiVersion("0.0"));

        // Now invoke the action
        m_oCompActions.doAction(libID, "RegSetValue",
                                inputs, handlers,
                                true, true);
    }	
    
    /**
     * Creates the LocalServer32 child. With CLSID_KEY holding K, the SubKey is K\LocalServer32.
     */
    void doActionP1RegCreateKey6() 
        throws OiifbCancelException, OiilActionException, 
               OiisVarSettingException{
        // For RegCreateKey
        Vector platformIDs = new Vector();
        platformIDs.addElement(new Integer(912));
        platformIDs.addElement(new Integer(615));
        platformIDs.addElement(new Integer(50));

        Vector inputs = new Vector();
        inputs.addElement(new OiilActionInputElement
                          ("selectedNodes", null));
        inputs.addElement(new OiilActionInputElement
                          ("Key", (String)HKEY.getValue()));
        // The suffix includes its own leading backslash; CLSID_KEY's text is used as it is, with
        // nothing trimmed or added.
        inputs.addElement(new OiilActionInputElement
                          ("SubKey", ((String)CLSID_KEY.getValue())
                           + "\\LocalServer32"));

        // Same Create handlers as every other create step.
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[7];
	handlers[0] = new OiilExceptionDlg ("CreateNodeUnreachableException",
                                                 null);
	((OiilExceptionDlg)handlers[0]).setRetry (true);
	((OiilExceptionDlg)handlers[0]).setContinue (true);
	handlers[1] = new OiilExceptionDlg ("CreatePermissionDeniedException",
                                                 null);
	((OiilExceptionDlg)handlers[1]).setRetry (true);
	((OiilExceptionDlg)handlers[1]).setContinue (true);
	handlers[2] = new OiilExceptionDlg ("CreateSharingViolationException",
                                                 null);
	((OiilExceptionDlg)handlers[2]).setRetry (true);
	((OiilExceptionDlg)handlers[2]).setContinue (true);
	handlers[3] = new OiilExceptionDlg ("CreateKeyNotFoundException",
                                                 null);
	((OiilExceptionDlg)handlers[3]).setRetry (true);
	((OiilExceptionDlg)handlers[3]).setContinue (true);
	handlers[4] = new OiilExceptionDlg ("CreateWriteErrorException",
                                                 null);
	((OiilExceptionDlg)handlers[4]).setRetry (true);
	((OiilExceptionDlg)handlers[4]).setContinue (true);
	handlers[5] = new OiilExceptionDlg ("CreateIndeterminate_OS_ErrorException",
                                                 null);
	((OiilExceptionDlg)handlers[5]).setRetry (true);
	((OiilExceptionDlg)handlers[5]).setContinue (true);
	handlers[6] = new OiilExceptionDlg ("CreateInvalidKeyException",
                                                 null);
	((OiilExceptionDlg)handlers[6]).setRetry (true);
	((OiilExceptionDlg)handlers[6]).setContinue (true);


        // Registry library identifier for the create call.
        libID = new OiiiLibraryID("w32RegActions",
                                  new OiiiVersion("2.0.1.4.0"),
                                  platformIDs,
                                  new OiiiVersion("0.0"));

        // Now invoke the action
        m_oCompActions.doAction(libID, "RegCreateKey",
                                inputs, handlers,
                                true, true);
    }	
    
    /**
     * Writes the LocalServer32 data. It is the same executable name as in the DefaultIcon data,
     * but without the comma-and-0 suffix.
     */
    void doActionP1RegSetValue7() 
        throws OiifbCancelException, OiilActionException, 
               OiisVarSettingException{
        // For RegSetValue
        Vector platformIDs = new Vector();
        platformIDs.addElement(new Integer(912));
        platformIDs.addElement(new Integer(615));
        platformIDs.addElement(new Integer(50));

        Vector inputs = new Vector();
        inputs.addElement(new OiilActionInputElement
                          ("selectedNodes", null));
        inputs.addElement(new OiilActionInputElement
                          ("Key", (String)HKEY.getValue()));
        // Must match the SubKey of the create step just before this one.
        inputs.addElement(new OiilActionInputElement
                          ("SubKey", ((String)CLSID_KEY.getValue())
                           + "\\LocalServer32"));
        inputs.addElement(new OiilActionInputElement
                          ("value", ""));
        // The bare executable name, with no path and no suffix.
        inputs.addElement(new OiilActionInputElement
                          ("data", "tdvapp.exe"));

        // Six SetValue handlers.
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
	handlers[0] = new OiilExceptionDlg ("SetNodeUnreachableException",
                                                 null);
	((OiilExceptionDlg)handlers[0]).setRetry (true);
	((OiilExceptionDlg)handlers[0]).setContinue (true);
	handlers[1] = new OiilExceptionDlg ("SetValuePermissionDeniedException",
                                                 null);
	((OiilExceptionDlg)handlers[1]).setRetry (true);
	((OiilExceptionDlg)handlers[1]).setContinue (true);
	handlers[2] = new OiilExceptionDlg ("SetValueSharingViolationException",
                                                 null);
	((OiilExceptionDlg)handlers[2]).setRetry (true);
	((OiilExceptionDlg)handlers[2]).setContinue (true);
	handlers[3] = new OiilExceptionDlg ("SetValueWriteErrorException",
                                                 null);
	((OiilExceptionDlg)handlers[3]).setRetry (true);
	((OiilExceptionDlg)handlers[3]).setContinue (true);
	handlers[4] = new OiilExceptionDlg ("SetValueIndeterminate_OS_ErrorException",
                                                 null);
	((OiilExceptionDlg)handlers[4]).setRetry (true);
	((OiilExceptionDlg)handlers[4]).setContinue (true);
	handlers[5] = new OiilExceptionDlg ("SetValueInvalidKeyException",
                                                 null);
	((OiilExceptionDlg)handlers[5]).setRetry (true);
	((OiilExceptionDlg)handlers[5]).setContinue (true);


        // Registry library identifier for the write.
        libID = new OiiiLibraryID("w32RegActions",
                                  new OiiiVersion("2.0.1.4.0"),
                                  platformIDs,
                                  new OiiiVersion("0.0"));

        // Now invoke the action
        m_oCompActions.doAction(libID, "RegSetValue",
                                inputs, handlers,
                                true, true);
    }	
    
    /**
     * Creates the ProgId child. With CLSID_KEY holding K, the SubKey is K\ProgId.
     */
    void doActionP1RegCreateKey8() 
        throws OiifbCancelException, OiilActionException, 
               OiisVarSettingException{
        // For RegCreateKey
        Vector platformIDs = new Vector();
        platformIDs.addElement(new Integer(912));
        platformIDs.addElement(new Integer(615));
        platformIDs.addElement(new Integer(50));

        Vector inputs = new Vector();
        inputs.addElement(new OiilActionInputElement
                          ("selectedNodes", null));
        inputs.addElement(new OiilActionInputElement
                          ("Key", (String)HKEY.getValue()));
        // The suffix is appended to CLSID_KEY's text exactly as written.
        inputs.addElement(new OiilActionInputElement
                          ("SubKey", ((String)CLSID_KEY.getValue())
                           + "\\ProgId"));

        // Seven Create handlers with retry and continue on.
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[7];
	handlers[0] = new OiilExceptionDlg ("CreateNodeUnreachableException",
                                                 null);
	((OiilExceptionDlg)handlers[0]).setRetry (true);
	((OiilExceptionDlg)handlers[0]).setContinue (true);
	handlers[1] = new OiilExceptionDlg ("CreatePermissionDeniedException",
                                                 null);
	((OiilExceptionDlg)handlers[1]).setRetry (true);
	((OiilExceptionDlg)handlers[1]).setContinue (true);
	handlers[2] = new OiilExceptionDlg ("CreateSharingViolationException",
                                                 null);
	((OiilExceptionDlg)handlers[2]).setRetry (true);
	((OiilExceptionDlg)handlers[2]).setContinue (true);
	handlers[3] = new OiilExceptionDlg ("CreateKeyNotFoundException",
                                                 null);
	((OiilExceptionDlg)handlers[3]).setRetry (true);
	((OiilExceptionDlg)handlers[3]).setContinue (true);
	handlers[4] = new OiilExceptionDlg ("CreateWriteErrorException",
                                                 null);
	((OiilExceptionDlg)handlers[4]).setRetry (true);
	((OiilExceptionDlg)handlers[4]).setContinue (true);
	handlers[5] = new OiilExceptionDlg ("CreateIndeterminate_OS_ErrorException",
                                                 null);
	((OiilExceptionDlg)handlers[5]).setRetry (true);
	((OiilExceptionDlg)handlers[5]).setContinue (true);
	handlers[6] = new OiilExceptionDlg ("CreateInvalidKeyException",
                                                 null);
	((OiilExceptionDlg)handlers[6]).setRetry (true);
	((OiilExceptionDlg)handlers[6]).setContinue (true);


        // Registry library identifier for the create call.
        libID = new OiiiLibraryID("w32RegActions",
                                  new OiiiVersion("2.0.1.4.0"),
                                  platformIDs,
                                  new OiiiVersion("0.0"));

        // Now invoke the action
        m_oCompActions.doAction(libID, "RegCreateKey",
                                inputs, handlers,
                                true, true);
    }	
    
    /**
     * Writes the ProgId data, built from a fixed prefix ending in a dot plus VERSION's text. With
     * VERSION holding V, the data is the prefix followed directly by V, with nothing between them.
     */
    void doActionP1RegSetValue9() 
        throws OiifbCancelException, OiilActionException, 
               OiisVarSettingException{
        // For RegSetValue
        Vector platformIDs = new Vector();
        platformIDs.addElement(new Integer(912));
        platformIDs.addElement(new Integer(615));
        platformIDs.addElement(new Integer(50));

        Vector inputs = new Vector();
        inputs.addElement(new OiilActionInputElement
                          ("selectedNodes", null));
        inputs.addElement(new OiilActionInputElement
                          ("Key", (String)HKEY.getValue()));
        // Same SubKey text as the ProgId create step.
        inputs.addElement(new OiilActionInputElement
                          ("SubKey", ((String)CLSID_KEY.getValue())
                           + "\\ProgId"));
        inputs.addElement(new OiilActionInputElement
                          ("value", ""));
        // The cast makes a non-String VERSION value throw ClassCastException at this point,
        // instead of being turned into text by toString during concatenation.
        inputs.addElement(new OiilActionInputElement
                          ("data", "Oracle.Trace.Data.Viewer."
                           + (String)VERSION.getValue()));

        // Six SetValue handlers.
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
	handlers[0] = new OiilExceptionDlg ("SetNodeUnreachableException",
                                                 null);
	((OiilExceptionDlg)handlers[0]).setRetry (true);
	((OiilExceptionDlg)handlers[0]).setContinue (true);
	handlers[1] = new OiilExceptionDlg ("SetValuePermissionDeniedException",
                                                 null);
	((OiilExceptionDlg)handlers[1]).setRetry (true);
	((OiilExceptionDlg)handlers[1]).setContinue (true);
	handlers[2] = new OiilExceptionDlg ("SetValueSharingViolationException",
                                                 null);
	((OiilExceptionDlg)handlers[2]).setRetry (true);
	((OiilExceptionDlg)handlers[2]).setContinue (true);
	handlers[3] = new OiilExceptionDlg ("SetValueWriteErrorException",
                                                 null);
	((OiilExceptionDlg)handlers[3]).setRetry (true);
	((OiilExceptionDlg)handlers[3]).setContinue (true);
	handlers[4] = new OiilExceptionDlg ("SetValueIndeterminate_OS_ErrorException",
                                                 null);
	((OiilExceptionDlg)handlers[4]).setRetry (true);
	((OiilExceptionDlg)handlers[4]).setContinue (true);
	handlers[5] = new OiilExceptionDlg ("SetValueInvalidKeyException",
                                                 null);
	((OiilExceptionDlg)handlers[5]).setRetry (true);
	((OiilExceptionDlg)handlers[5]).setContinue (true);


        // Registry library identifier for the write.
        libID = new OiiiLibraryID("w32RegActions",
                                  new OiiiVersion("2.0.1.4.0"),
                                  platformIDs,
                                  new OiiiVersion("0.0"));

        // Now invoke the action
        m_oCompActions.doAction(libID, "RegSetValue",
                                inputs, handlers,
                                true, true);
    }	
    
    /**
     * Creates the MiscStatus child. With CLSID_KEY holding K, the SubKey is K\MiscStatus.
     */
    void doActionP1RegCreateKey10() 
        throws OiifbCancelException, OiilActionException, 
               OiisVarSettingException{
        // For RegCreateKey
        Vector platformIDs = new Vector();
        platformIDs.addElement(new Integer(912));
        platformIDs.addElement(new Integer(615));
        platformIDs.addElement(new Integer(50));

        Vector inputs = new Vector();
        inputs.addElement(new OiilActionInputElement
                          ("selectedNodes", null));
        inputs.addElement(new OiilActionInputElement
                          ("Key", (String)HKEY.getValue()));
        // The suffix is appended to CLSID_KEY's text as written.
        inputs.addElement(new OiilActionInputElement
                          ("SubKey", ((String)CLSID_KEY.getValue())
                           + "\\MiscStatus"));

        // Seven Create handlers.
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[7];
	handlers[0] = new OiilExceptionDlg ("CreateNodeUnreachableException",
                                                 null);
	((OiilExceptionDlg)handlers[0]).setRetry (true);
	((OiilExceptionDlg)handlers[0]).setContinue (true);
	handlers[1] = new OiilExceptionDlg ("CreatePermissionDeniedException",
                                                 null);
	((OiilExceptionDlg)handlers[1]).setRetry (true);
	((OiilExceptionDlg)handlers[1]).setContinue (true);
	handlers[2] = new OiilExceptionDlg ("CreateSharingViolationException",
                                                 null);
	((OiilExceptionDlg)handlers[2]).setRetry (true);
	((OiilExceptionDlg)handlers[2]).setContinue (true);
	handlers[3] = new OiilExceptionDlg ("CreateKeyNotFoundException",
                                                 null);
	((OiilExceptionDlg)handlers[3]).setRetry (true);
	((OiilExceptionDlg)handlers[3]).setContinue (true);
	handlers[4] = new OiilExceptionDlg ("CreateWriteErrorException",
                                                 null);
	((OiilExceptionDlg)handlers[4]).setRetry (true);
	((OiilExceptionDlg)handlers[4]).setContinue (true);
	handlers[5] = new OiilExceptionDlg ("CreateIndeterminate_OS_ErrorException",
                                                 null);
	((OiilExceptionDlg)handlers[5]).setRetry (true);
	((OiilExceptionDlg)handlers[5]).setContinue (true);
	handlers[6] = new OiilExceptionDlg ("CreateInvalidKeyException",
                                                 null);
	((OiilExceptionDlg)handlers[6]).setRetry (true);
	((OiilExceptionDlg)handlers[6]).setContinue (true);


        // Registry library identifier for the create call.
        libID = new OiiiLibraryID("w32RegActions",
                                  new OiiiVersion("2.0.1.4.0"),
                                  platformIDs,
                                  new OiiiVersion("0.0"));

        // Now invoke the action
        m_oCompActions.doAction(libID, "RegCreateKey",
                                inputs, handlers,
                                true, true);
    }	
    
    /**
     * Writes the MiscStatus data. Like every set step here, the data goes in as a String, so the
     * digit is passed as the text 0, not as a number.
     */
    void doActionP1RegSetValue11() 
        throws OiifbCancelException, OiilActionException, 
               OiisVarSettingException{
        // For RegSetValue
        Vector platformIDs = new Vector();
        platformIDs.addElement(new Integer(912));
        platformIDs.addElement(new Integer(615));
        platformIDs.addElement(new Integer(50));

        Vector inputs = new Vector();
        inputs.addElement(new OiilActionInputElement
                          ("selectedNodes", null));
        inputs.addElement(new OiilActionInputElement
                          ("Key", (String)HKEY.getValue()));
        // Same SubKey text as the MiscStatus create step.
        inputs.addElement(new OiilActionInputElement
                          ("SubKey", ((String)CLSID_KEY.getValue())
                           + "\\MiscStatus"));
        inputs.addElement(new OiilActionInputElement
                          ("value", ""));
        // A one-character string made of the digit zero.
        inputs.addElement(new OiilActionInputElement
                          ("data", "0"));

        // Six SetValue handlers.
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
	handlers[0] = new OiilExceptionDlg ("SetNodeUnreachableException",
                                                 null);
	((OiilExceptionDlg)handlers[0]).setRetry (true);
	((OiilExceptionDlg)handlers[0]).setContinue (true);
	handlers[1] = new OiilExceptionDlg ("SetValuePermissionDeniedException",
                                                 null);
	((OiilExceptionDlg)handlers[1]).setRetry (true);
	((OiilExceptionDlg)handlers[1]).setContinue (true);
	handlers[2] = new OiilExceptionDlg ("SetValueSharingViolationException",
                                                 null);
	((OiilExceptionDlg)handlers[2]).setRetry (true);
	((OiilExceptionDlg)handlers[2]).setContinue (true);
	handlers[3] = new OiilExceptionDlg ("SetValueWriteErrorException",
                                                 null);
	((OiilExceptionDlg)handlers[3]).setRetry (true);
	((OiilExceptionDlg)handlers[3]).setContinue (true);
	handlers[4] = new OiilExceptionDlg ("SetValueIndeterminate_OS_ErrorException",
                                                 null);
	((OiilExceptionDlg)handlers[4]).setRetry (true);
	((OiilExceptionDlg)handlers[4]).setContinue (true);
	handlers[5] = new OiilExceptionDlg ("SetValueInvalidKeyException",
                                                 null);
	((OiilExceptionDlg)handlers[5]).setRetry (true);
	((OiilExceptionDlg)handlers[5]).setContinue (true);


        // Registry library identifier for the write.
        libID = new OiiiLibraryID("w32RegActions",
                                  new OiiiVersion("2.0.1.4.0"),
                                  platformIDs,
                                  new OiiiVersion("0.0"));

        // Now invoke the action
        m_oCompActions.doAction(libID, "RegSetValue",
                                inputs, handlers,
                                true, true);
    }	
    
    /**
     * Creates a subkey two levels below the base key in a single call. With CLSID_KEY holding K,
     * the SubKey input is K\AuxUserType\3. The escaped literal holds two separators, one before
     * AuxUserType and one before 3.
     */
    void doActionP1RegCreateKey12() 
        throws OiifbCancelException, OiilActionException, 
               OiisVarSettingException{
        // For RegCreateKey
        Vector platformIDs = new Vector();
        platformIDs.addElement(new Integer(912));
        platformIDs.addElement(new Integer(615));
        platformIDs.addElement(new Integer(50));

        Vector inputs = new Vector();
        inputs.addElement(new OiilActionInputElement
                          ("selectedNodes", null));
        inputs.addElement(new OiilActionInputElement
                          ("Key", (String)HKEY.getValue()));
        // The suffix contains both separators; removing either would join the names into a single
        // level.
        inputs.addElement(new OiilActionInputElement
                          ("SubKey", ((String)CLSID_KEY.getValue())
                           + "\\AuxUserType\\3"));

        // Seven Create handlers.
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[7];
	handlers[0] = new OiilExceptionDlg ("CreateNodeUnreachableException",
                                                 null);
	((OiilExceptionDlg)handlers[0]).setRetry (true);
	((OiilExceptionDlg)handlers[0]).setContinue (true);
	handlers[1] = new OiilExceptionDlg ("CreatePermissionDeniedException",
                                                 null);
	((OiilExceptionDlg)handlers[1]).setRetry (true);
	((OiilExceptionDlg)handlers[1]).setContinue (true);
	handlers[2] = new OiilExceptionDlg ("CreateSharingViolationException",
                                                 null);
	((OiilExceptionDlg)handlers[2]).setRetry (true);
	((OiilExceptionDlg)handlers[2]).setContinue (true);
	handlers[3] = new OiilExceptionDlg ("CreateKeyNotFoundException",
                                                 null);
	((OiilExceptionDlg)handlers[3]).setRetry (true);
	((OiilExceptionDlg)handlers[3]).setContinue (true);
	handlers[4] = new OiilExceptionDlg ("CreateWriteErrorException",
                                                 null);
	((OiilExceptionDlg)handlers[4]).setRetry (true);
	((OiilExceptionDlg)handlers[4]).setContinue (true);
	handlers[5] = new OiilExceptionDlg ("CreateIndeterminate_OS_ErrorException",
                                                 null);
	((OiilExceptionDlg)handlers[5]).setRetry (true);
	((OiilExceptionDlg)handlers[5]).setContinue (true);
	handlers[6] = new OiilExceptionDlg ("CreateInvalidKeyException",
                                                 null);
	((OiilExceptionDlg)handlers[6]).setRetry (true);
	((OiilExceptionDlg)handlers[6]).setContinue (true);


        // Registry library identifier for the create call.
        libID = new OiiiLibraryID("w32RegActions",
                                  new OiiiVersion("2.0.1.4.0"),
                                  platformIDs,
                                  new OiiiVersion("0.0"));

        // Now invoke the action
        m_oCompActions.doAction(libID, "RegCreateKey",
                                inputs, handlers,
                                true, true);
    }	
    
    /**
     * Writes the AuxUserType\3 data, built from a fixed prefix ending in a space plus VERSION's
     * text. With VERSION holding V, the data is the prefix, a space and V. The ProgId step instead
     * joins its prefix to V with a dot.
     */
    void doActionP1RegSetValue13() 
        throws OiifbCancelException, OiilActionException, 
               OiisVarSettingException{
        // For RegSetValue
        Vector platformIDs = new Vector();
        platformIDs.addElement(new Integer(912));
        platformIDs.addElement(new Integer(615));
        platformIDs.addElement(new Integer(50));

        Vector inputs = new Vector();
        inputs.addElement(new OiilActionInputElement
                          ("selectedNodes", null));
        inputs.addElement(new OiilActionInputElement
                          ("Key", (String)HKEY.getValue()));
        // Same two-level SubKey text as the create step above.
        inputs.addElement(new OiilActionInputElement
                          ("SubKey", ((String)CLSID_KEY.getValue())
                           + "\\AuxUserType\\3"));
        inputs.addElement(new OiilActionInputElement
                          ("value", ""));
        // The trailing space inside the literal is the only separator before the version text, so
        // the two data values that use VERSION differ in that separator.
        inputs.addElement(new OiilActionInputElement
                          ("data", "Oracle Trace Data Viewer "
                           + (String)VERSION.getValue()));

        // Six SetValue handlers.
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
	handlers[0] = new OiilExceptionDlg ("SetNodeUnreachableException",
                                                 null);
	((OiilExceptionDlg)handlers[0]).setRetry (true);
	((OiilExceptionDlg)handlers[0]).setContinue (true);
	handlers[1] = new OiilExceptionDlg ("SetValuePermissionDeniedException",
                                                 null);
	((OiilExceptionDlg)handlers[1]).setRetry (true);
	((OiilExceptionDlg)handlers[1]).setContinue (true);
	handlers[2] = new OiilExceptionDlg ("SetValueSharingViolationException",
                                                 null);
	((OiilExceptionDlg)handlers[2]).setRetry (true);
	((OiilExceptionDlg)handlers[2]).setContinue (true);
	handlers[3] = new OiilExceptionDlg ("SetValueWriteErrorException",
                                                 null);
	((OiilExceptionDlg)handlers[3]).setRetry (true);
	((OiilExceptionDlg)handlers[3]).setContinue (true);
	handlers[4] = new OiilExceptionDlg ("SetValueIndeterminate_OS_ErrorException",
                                                 null);
	((OiilExceptionDlg)handlers[4]).setRetry (true);
	((OiilExceptionDlg)handlers[4]).setContinue (true);
	handlers[5] = new OiilExceptionDlg ("SetValueInvalidKeyException",
                                                 null);
	((OiilExceptionDlg)handlers[5]).setRetry (true);
	((OiilExceptionDlg)handlers[5]).setContinue (true);


        // Registry library identifier for the write.
        libID = new OiiiLibraryID("w32RegActions",
                                  new OiiiVersion("2.0.1.4.0"),
                                  platformIDs,
                                  new OiiiVersion("0.0"));

        // Now invoke the action
        m_oCompActions.doAction(libID, "RegSetValue",
                                inputs, handlers,
                                true, true);
    }	
    
    /**
     * Creates the AuxUserType\2 sibling. It runs after the \3 step and shares the same AuxUserType
     * parent; with CLSID_KEY holding K, the SubKey is K\AuxUserType\2.
     */
    void doActionP1RegCreateKey14() 
        throws OiifbCancelException, OiilActionException, 
               OiisVarSettingException{
        // For RegCreateKey
        Vector platformIDs = new Vector();
        platformIDs.addElement(new Integer(912));
        platformIDs.addElement(new Integer(615));
        platformIDs.addElement(new Integer(50));

        Vector inputs = new Vector();
        inputs.addElement(new OiilActionInputElement
                          ("selectedNodes", null));
        inputs.addElement(new OiilActionInputElement
                          ("Key", (String)HKEY.getValue()));
        // Two separators, as in the \3 step; only the final name differs.
        inputs.addElement(new OiilActionInputElement
                          ("SubKey", ((String)CLSID_KEY.getValue())
                           + "\\AuxUserType\\2"));

        // Seven Create handlers.
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[7];
	handlers[0] = new OiilExceptionDlg ("CreateNodeUnreachableException",
                                                 null);
	((OiilExceptionDlg)handlers[0]).setRetry (true);
	((OiilExceptionDlg)handlers[0]).setContinue (true);
	handlers[1] = new OiilExceptionDlg ("CreatePermissionDeniedException",
                                                 null);
	((OiilExceptionDlg)handlers[1]).setRetry (true);
	((OiilExceptionDlg)handlers[1]).setContinue (true);
	handlers[2] = new OiilExceptionDlg ("CreateSharingViolationException",
                                                 null);
	((OiilExceptionDlg)handlers[2]).setRetry (true);
	((OiilExceptionDlg)handlers[2]).setContinue (true);
	handlers[3] = new OiilExceptionDlg ("CreateKeyNotFoundException",
                                                 null);
	((OiilExceptionDlg)handlers[3]).setRetry (true);
	((OiilExceptionDlg)handlers[3]).setContinue (true);
	handlers[4] = new OiilExceptionDlg ("CreateWriteErrorException",
                                                 null);
	((OiilExceptionDlg)handlers[4]).setRetry (true);
	((OiilExceptionDlg)handlers[4]).setContinue (true);
	handlers[5] = new OiilExceptionDlg ("CreateIndeterminate_OS_ErrorException",
                                                 null);
	((OiilExceptionDlg)handlers[5]).setRetry (true);
	((OiilExceptionDlg)handlers[5]).setContinue (true);
	handlers[6] = new OiilExceptionDlg ("CreateInvalidKeyException",
                                                 null);
	((OiilExceptionDlg)handlers[6]).setRetry (true);
	((OiilExceptionDlg)handlers[6]).setContinue (true);


        // Registry library identifier for the create call.
        libID = new OiiiLibraryID("w32RegActions",
                                  new OiiiVersion("2.0.1.4.0"),
                                  platformIDs,
                                  new OiiiVersion("0.0"));

        // Now invoke the action
        m_oCompActions.doAction(libID, "RegCreateKey",
                                inputs, handlers,
                                true, true);
    }	
    
    /**
     * Writes the AuxUserType\2 data, which is the executable's base name with no extension.
     */
    void doActionP1RegSetValue15() 
        throws OiifbCancelException, OiilActionException, 
               OiisVarSettingException{
        // For RegSetValue
        Vector platformIDs = new Vector();
        platformIDs.addElement(new Integer(912));
        platformIDs.addElement(new Integer(615));
        platformIDs.addElement(new Integer(50));

        Vector inputs = new Vector();
        inputs.addElement(new OiilActionInputElement
                          ("selectedNodes", null));
        inputs.addElement(new OiilActionInputElement
                          ("Key", (String)HKEY.getValue()));
        // Same SubKey text as the AuxUserType\2 create step.
        inputs.addElement(new OiilActionInputElement
                          ("SubKey", ((String)CLSID_KEY.getValue())
                           + "\\AuxUserType\\2"));
        inputs.addElement(new OiilActionInputElement
                          ("value", ""));
        // No variable goes into this data string.
        inputs.addElement(new OiilActionInputElement
                          ("data", "tdvapp"));

        // Six SetValue handlers.
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
	handlers[0] = new OiilExceptionDlg ("SetNodeUnreachableException",
                                                 null);
	((OiilExceptionDlg)handlers[0]).setRetry (true);
	((OiilExceptionDlg)handlers[0]).setContinue (true);
	handlers[1] = new OiilExceptionDlg ("SetValuePermissionDeniedException",
                                                 null);
	((OiilExceptionDlg)handlers[1]).setRetry (true);
	((OiilExceptionDlg)handlers[1]).setContinue (true);
	handlers[2] = new OiilExceptionDlg ("SetValueSharingViolationException",
                                                 null);
	((OiilExceptionDlg)handlers[2]).setRetry (true);
	((OiilExceptionDlg)handlers[2]).setContinue (true);
	handlers[3] = new OiilExceptionDlg ("SetValueWriteErrorException",
                                                 null);
	((OiilExceptionDlg)handlers[3]).setRetry (true);
	((OiilExceptionDlg)handlers[3]).setContinue (true);
	handlers[4] = new OiilExceptionDlg ("SetValueIndeterminate_OS_ErrorException",
                                                 null);
	((OiilExceptionDlg)handlers[4]).setRetry (true);
	((OiilExceptionDlg)handlers[4]).setContinue (true);
	handlers[5] = new OiilExceptionDlg ("SetValueInvalidKeyException",
                                                 null);
	((OiilExceptionDlg)handlers[5]).setRetry (true);
	((OiilExceptionDlg)handlers[5]).setContinue (true);


        // Registry library identifier for the write.
        libID = new OiiiLibraryID("w32RegActions",
                                  new OiiiVersion("2.0.1.4.0"),
                                  platformIDs,
                                  new OiiiVersion("0.0"));

        // Now invoke the action
        m_oCompActions.doAction(libID, "RegSetValue",
                                inputs, handlers,
                                true, true);
    }	
    
    /**
     * Creates the InprocHandler32 child. With CLSID_KEY holding K, the SubKey is
     * K\InprocHandler32.
     */
    void doActionP1RegCreateKey16() 
        throws OiifbCancelException, OiilActionException, 
               OiisVarSettingException{
        // For RegCreateKey
        Vector platformIDs = new Vector();
        platformIDs.addElement(new Integer(912));
        platformIDs.addElement(new Integer(615));
        platformIDs.addElement(new Integer(50));

        Vector inputs = new Vector();
        inputs.addElement(new OiilActionInputElement
                          ("selectedNodes", null));
        inputs.addElement(new OiilActionInputElement
                          ("Key", (String)HKEY.getValue()));
        // The suffix is appended to CLSID_KEY's text as written.
        inputs.addElement(new OiilActionInputElement
                          ("SubKey", ((String)CLSID_KEY.getValue())
                           + "\\InprocHandler32"));

        // Seven Create handlers.
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[7];
	handlers[0] = new OiilExceptionDlg ("CreateNodeUnreachableException",
                                                 null);
	((OiilExceptionDlg)handlers[0]).setRetry (true);
	((OiilExceptionDlg)handlers[0]).setContinue (true);
	handlers[1] = new OiilExceptionDlg ("CreatePermissionDeniedException",
                                                 null);
	((OiilExceptionDlg)handlers[1]).setRetry (true);
	((OiilExceptionDlg)handlers[1]).setContinue (true);
	handlers[2] = new OiilExceptionDlg ("CreateSharingViolationException",
                                                 null);
	((OiilExceptionDlg)handlers[2]).setRetry (true);
	((OiilExceptionDlg)handlers[2]).setContinue (true);
	handlers[3] = new OiilExceptionDlg ("CreateKeyNotFoundException",
                                                 null);
	((OiilExceptionDlg)handlers[3]).setRetry (true);
	((OiilExceptionDlg)handlers[3]).setContinue (true);
	handlers[4] = new OiilExceptionDlg ("CreateWriteErrorException",
                                                 null);
	((OiilExceptionDlg)handlers[4]).setRetry (true);
	((OiilExceptionDlg)handlers[4]).setContinue (true);
	handlers[5] = new OiilExceptionDlg ("CreateIndeterminate_OS_ErrorException",
                                                 null);
	((OiilExceptionDlg)handlers[5]).setRetry (true);
	((OiilExceptionDlg)handlers[5]).setContinue (true);
	handlers[6] = new OiilExceptionDlg ("CreateInvalidKeyException",
                                                 null);
	((OiilExceptionDlg)handlers[6]).setRetry (true);
	((OiilExceptionDlg)handlers[6]).setContinue (true);


        // Registry library identifier for the create call.
        libID = new OiiiLibraryID("w32RegActions",
                                  new OiiiVersion("2.0.1.4.0"),
                                  platformIDs,
                                  new OiiiVersion("0.0"));

        // Now invoke the action
        m_oCompActions.doAction(libID, "RegCreateKey",
                                inputs, handlers,
                                true, true);
    }	
    
    /**
     * Writes the InprocHandler32 data, a Windows system library file name given without a
     * directory.
     */
    void doActionP1RegSetValue17() 
        throws OiifbCancelException, OiilActionException, 
               OiisVarSettingException{
        // For RegSetValue
        Vector platformIDs = new Vector();
        platformIDs.addElement(new Integer(912));
        platformIDs.addElement(new Integer(615));
        platformIDs.addElement(new Integer(50));

        Vector inputs = new Vector();
        inputs.addElement(new OiilActionInputElement
                          ("selectedNodes", null));
        inputs.addElement(new OiilActionInputElement
                          ("Key", (String)HKEY.getValue()));
        // Same SubKey text as the InprocHandler32 create step.
        inputs.addElement(new OiilActionInputElement
                          ("SubKey", ((String)CLSID_KEY.getValue())
                           + "\\InprocHandler32"));
        inputs.addElement(new OiilActionInputElement
                          ("value", ""));
        // A bare file name with no path.
        inputs.addElement(new OiilActionInputElement
                          ("data", "ole32.dll"));

        // Six SetValue handlers.
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
	handlers[0] = new OiilExceptionDlg ("SetNodeUnreachableException",
                                                 null);
	((OiilExceptionDlg)handlers[0]).setRetry (true);
	((OiilExceptionDlg)handlers[0]).setContinue (true);
	handlers[1] = new OiilExceptionDlg ("SetValuePermissionDeniedException",
                                                 null);
	((OiilExceptionDlg)handlers[1]).setRetry (true);
	((OiilExceptionDlg)handlers[1]).setContinue (true);
	handlers[2] = new OiilExceptionDlg ("SetValueSharingViolationException",
                                                 null);
	((OiilExceptionDlg)handlers[2]).setRetry (true);
	((OiilExceptionDlg)handlers[2]).setContinue (true);
	handlers[3] = new OiilExceptionDlg ("SetValueWriteErrorException",
                                                 null);
	((OiilExceptionDlg)handlers[3]).setRetry (true);
	((OiilExceptionDlg)handlers[3]).setContinue (true);
	handlers[4] = new OiilExceptionDlg ("SetValueIndeterminate_OS_ErrorException",
                                                 null);
	((OiilExceptionDlg)handlers[4]).setRetry (true);
	((OiilExceptionDlg)handlers[4]).setContinue (true);
	handlers[5] = new OiilExceptionDlg ("SetValueInvalidKeyException",
                                                 null);
	((OiilExceptionDlg)handlers[5]).setRetry (true);
	((OiilExceptionDlg)handlers[5]).setContinue (true);


        // Registry library identifier for the write.
        libID = new OiiiLibraryID("w32RegActions",
                                  new OiiiVersion("2.0.1.4.0"),
                                  platformIDs,
                                  new OiiiVersion("0.0"));

        // Now invoke the action
        m_oCompActions.doAction(libID, "RegSetValue",
                                inputs, handlers,
                                true, true);
    }	
    
    /**
     * Creates the Version child, the last subkey created in the phase. With CLSID_KEY holding K,
     * the SubKey is K\Version.
     */
    void doActionP1RegCreateKey18() 
        throws OiifbCancelException, OiilActionException, 
               OiisVarSettingException{
        // For RegCreateKey
        Vector platformIDs = new Vector();
        platformIDs.addElement(new Integer(912));
        platformIDs.addElement(new Integer(615));
        platformIDs.addElement(new Integer(50));

        Vector inputs = new Vector();
        inputs.addElement(new OiilActionInputElement
                          ("selectedNodes", null));
        inputs.addElement(new OiilActionInputElement
                          ("Key", (String)HKEY.getValue()));
        // The suffix is appended to CLSID_KEY's text as written.
        inputs.addElement(new OiilActionInputElement
                          ("SubKey", ((String)CLSID_KEY.getValue())
                           + "\\Version"));

        // Seven Create handlers.
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[7];
	handlers[0] = new OiilExceptionDlg ("CreateNodeUnreachableException",
                                                 null);
	((OiilExceptionDlg)handlers[0]).setRetry (true);
	((OiilExceptionDlg)handlers[0]).setContinue (true);
	handlers[1] = new OiilExceptionDlg ("CreatePermissionDeniedException",
                                                 null);
	((OiilExceptionDlg)handlers[1]).setRetry (true);
	((OiilExceptionDlg)handlers[1]).setContinue (true);
	handlers[2] = new OiilExceptionDlg ("CreateSharingViolationException",
                                                 null);
	((OiilExceptionDlg)handlers[2]).setRetry (true);
	((OiilExceptionDlg)handlers[2]).setContinue (true);
	handlers[3] = new OiilExceptionDlg ("CreateKeyNotFoundException",
                                                 null);
	((OiilExceptionDlg)handlers[3]).setRetry (true);
	((OiilExceptionDlg)handlers[3]).setContinue (true);
	handlers[4] = new OiilExceptionDlg ("CreateWriteErrorException",
                                                 null);
	((OiilExceptionDlg)handlers[4]).setRetry (true);
	((OiilExceptionDlg)handlers[4]).setContinue (true);
	handlers[5] = new OiilExceptionDlg ("CreateIndeterminate_OS_ErrorException",
                                                 null);
	((OiilExceptionDlg)handlers[5]).setRetry (true);
	((OiilExceptionDlg)handlers[5]).setContinue (true);
	handlers[6] = new OiilExceptionDlg ("CreateInvalidKeyException",
                                                 null);
	((OiilExceptionDlg)handlers[6]).setRetry (true);
	((OiilExceptionDlg)handlers[6]).setContinue (true);


        // Registry library identifier for the create call.
        libID = new OiiiLibraryID("w32RegActions",
                                  new OiiiVersion("2.0.1.4.0"),
                                  platformIDs,
                                  new OiiiVersion("0.0"));

        // Now invoke the action
        m_oCompActions.doAction(libID, "RegCreateKey",
                                inputs, handlers,
                                true, true);
    }	
    
    /**
     * The last step of the phase: it writes VERSION's text, unchanged, as the data under the
     * Version child. When it returns, stateChangeActions returns and libID still holds this step's
     * registry identifier.
     */
    void doActionP1RegSetValue19() 
        throws OiifbCancelException, OiilActionException, 
               OiisVarSettingException{
        // For RegSetValue
        Vector platformIDs = new Vector();
        platformIDs.addElement(new Integer(912));
        platformIDs.addElement(new Integer(615));
        platformIDs.addElement(new Integer(50));

        Vector inputs = new Vector();
        inputs.addElement(new OiilActionInputElement
                          ("selectedNodes", null));
        inputs.addElement(new OiilActionInputElement
                          ("Key", (String)HKEY.getValue()));
        // Same SubKey text as the Version create step.
        inputs.addElement(new OiilActionInputElement
                          ("SubKey", ((String)CLSID_KEY.getValue())
                           + "\\Version"));
        inputs.addElement(new OiilActionInputElement
                          ("value", ""));
        // The whole data value is VERSION's text, with no prefix; the cast makes a non-String
        // value throw ClassCastException here.
        inputs.addElement(new OiilActionInputElement
                          ("data", (String)VERSION.getValue()));

        // Six SetValue handlers, each with retry and continue on.
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
	handlers[0] = new OiilExceptionDlg ("SetNodeUnreachableException",
                                                 null);
	((OiilExceptionDlg)handlers[0]).setRetry (true);
	((OiilExceptionDlg)handlers[0]).setContinue (true);
	handlers[1] = new OiilExceptionDlg ("SetValuePermissionDeniedException",
                                                 null);
	((OiilExceptionDlg)handlers[1]).setRetry (true);
	((OiilExceptionDlg)handlers[1]).setContinue (true);
	handlers[2] = new OiilExceptionDlg ("SetValueSharingViolationException",
                                                 null);
	((OiilExceptionDlg)handlers[2]).setRetry (true);
	((OiilExceptionDlg)handlers[2]).setContinue (true);
	handlers[3] = new OiilExceptionDlg ("SetValueWriteErrorException",
                                                 null);
	((OiilExceptionDlg)handlers[3]).setRetry (true);
	((OiilExceptionDlg)handlers[3]).setContinue (true);
	handlers[4] = new OiilExceptionDlg ("SetValueIndeterminate_OS_ErrorException",
                                                 null);
	((OiilExceptionDlg)handlers[4]).setRetry (true);
	((OiilExceptionDlg)handlers[4]).setContinue (true);
	handlers[5] = new OiilExceptionDlg ("SetValueInvalidKeyException",
                                                 null);
	((OiilExceptionDlg)handlers[5]).setRetry (true);
	((OiilExceptionDlg)handlers[5]).setContinue (true);


        // Registry library identifier built for the final write.
        libID = new OiiiLibraryID("w32RegActions",
                                  new OiiiVersion("2.0.1.4.0"),
                                  platformIDs,
                                  new OiiiVersion("0.0"));

        // Now invoke the action
        m_oCompActions.doAction(libID, "RegSetValue",
                                inputs, handlers,
                                true, true);
    }	
    
}
