/*
 * Runs a fixed, platform-chosen list of "instantiateFile" actions on files under a configured home
 * directory. The constructor stores the component context and the action runner, then fetches two
 * variable handles from the context: a Boolean platform flag and a home-directory string.
 * stateChangeActions reads the flag and calls either sixteen Windows-path methods or twenty-one
 * non-Windows-path methods, one after another in a fixed order. Each of those methods builds a
 * four-integer argument list, five named inputs whose source and destination are the same path,
 * and six exception handlers set to retry and continue. It then passes them, with a newly built
 * library ID, to the runner's doAction.
 */
package Components.oracle.apache.perlint.v5_00503_0_0_0b;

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
 * An instance is used by constructing it and then calling stateChangeActions, the public entry
 * point that reaches the per-file methods. Apart from the libID scratch field, all state is set
 * once in the constructor. Callers must supply a context that can resolve both variable names,
 * because the per-file methods dereference the handles it returns without checking them.
 */
public class CompInstallPhase2 {


    /**
     * Component context from the caller. It is the source of both variable handles and of the
     * constants query, and the shown code does not reassign it after construction.
     */
    private OiisCompContext          m_oCompContext;
    /**
     * Action runner from the caller. Every per-file method ends by calling its doAction. The
     * constructor never dereferences this field, so a null runner fails with a
     * NullPointerException only once stateChangeActions reaches its first action, not at
     * construction.
     */
    private CompActions              m_oCompActions;


    /**
     * Shared scratch slot for the library ID. Each per-file method overwrites it with a freshly
     * built ID just before calling doAction, so it always holds the ID of the most recently
     * attempted action. Its initial null is not read by the shown code, because every use is
     * preceded by an assignment in the same method.
     */
    private OiiiLibraryID            libID                                    = null;

    /**
     * Handle to the configured platform flag. Its value must be a Boolean, because
     * stateChangeActions casts it and unboxes it to choose which list of actions runs.
     */
    private OiisVariable             b_isWindows;
    /**
     * Handle to the configured home directory. Its value is cast to String and used as the prefix
     * of every source and destination path. getValue is called again at each use, so the string is
     * not held in a field here.
     */
    private OiisVariable             PROD_HOME;

    /** Constructor for compInstallPhase2 */
    public CompInstallPhase2(OiisCompContext p_oCompContext, CompActions p_oCompActions) {
        // Both collaborators must be stored before the two init calls below, because initVariables
        // and initConstants both dereference m_oCompContext. Calling them first would throw a
        // NullPointerException.
        m_oCompContext = p_oCompContext;
        m_oCompActions = p_oCompActions;


        // Initializing the configured Variables.
        initVariables();
        // Initializing the constants.
        initConstants();
    }


    /** Initialise all the Constants. */
    public void initConstants() {
        // Querying constants.
        m_oCompContext.getCompConstants();
       
    }

    /** Initialise all the Variables and get their references. */
    public void initVariables() {
        // Retriving Configured Variables.
        b_isWindows = m_oCompContext.getVariable("b_isWindows");   
        // Only the handles are fetched here; getValue is not called on them until
        // stateChangeActions runs. The platform flag and home directory therefore come from
        // whatever the handles return at action time, not at construction time.
        PROD_HOME = m_oCompContext.getVariable("PROD_HOME");            
    }


    /** Driver method running the instantiateFile actions for the current platform. */
    public void stateChangeActions()
                                         throws OiifbCancelException, OiilActionException,
                                         OiisVarSettingException {

        // Chooses the branch from the platform flag. The cast requires a Boolean value, otherwise
        // it throws ClassCastException. A null value makes booleanValue throw NullPointerException
        // before any action runs. True runs the sixteen calls below; false runs the twenty-one in
        // the else block.
        if( ((Boolean)b_isWindows.getValue()).booleanValue() ) {
        // Windows list. The calls run strictly in sequence, each returning before the next starts.
        // Nothing here catches exceptions, so a cancel, action or variable-setting exception from
        // any call skips the rest of the list and propagates to the caller of stateChangeActions.
        doActionP3instantiateFile14();
        // The first fifteen Windows calls cover the same fifteen script names as the non-Windows
        // list, each with a .bat suffix under the versioned bin directory, though the two lists do
        // not order them the same way.
        doActionP3instantiateFile15();
        doActionP3instantiateFile16();
        doActionP3instantiateFile17();
        doActionP3instantiateFile18();
        doActionP3instantiateFile19();
        doActionP3instantiateFile20();
        doActionP3instantiateFile21();
        doActionP3instantiateFile22();
        doActionP3instantiateFile23();
        doActionP3instantiateFile24();
        doActionP3instantiateFile25();
        doActionP3instantiateFile26();
        doActionP3instantiateFile27();
        doActionP3instantiateFile28();
        // Last Windows action, and the only one in this branch whose file is not in the bin
        // directory: it targets Config.pm under lib/MSWin32-x86.
        doActionP3instantiateFile29();
        }
        else { 
        // Non-Windows list, with the same sequential, uncaught-exception behavior as the Windows
        // list. Paths here skip pathify and put bin and lib directly under the home directory,
        // instead of under a version directory.
        doActionP3instantiateFile31();
        doActionP3instantiateFile32();
        doActionP3instantiateFile33();
        doActionP3instantiateFile34();
        doActionP3instantiateFile35();
        doActionP3instantiateFile36();
        doActionP3instantiateFile37();
        doActionP3instantiateFile38();
        doActionP3instantiateFile39();
        doActionP3instantiateFile40();
        doActionP3instantiateFile41();
        doActionP3instantiateFile42();
        doActionP3instantiateFile43();
        doActionP3instantiateFile44();
        // The list switches here from the fifteen bin scripts to six library files: ExtUtils inst,
        // Resource.pm, DosGlob.pm, then the platform Config.pm, config.h and perllocal.pod.
        doActionP3instantiateFile45();
        doActionP3instantiateFile46();
        doActionP3instantiateFile47();
        doActionP3instantiateFile48();
        doActionP3instantiateFile49();
        doActionP3instantiateFile50();
        // Final non-Windows action. When it returns normally, stateChangeActions returns with no
        // value, and libID is left holding this action's ID.
        doActionP3instantiateFile51();
        }
    }


    /**
     * Runs instantiateFile on c2ph.bat in the Windows bin directory, as the first action of the
     * Windows list. Like every per-file method, it builds new vectors, handlers and a new library
     * ID on each call, so calling it twice repeats the action with identical inputs. Nothing is
     * returned, and any result from doAction is discarded, so the caller sees a failure only as
     * one of the three declared exceptions.
     */
    void doActionP3instantiateFile14() throws OiifbCancelException, 
                                                 OiilActionException, OiisVarSettingException {
        // Four fixed integers form the argument list of the library ID built below. Every per-file
        // method adds the same four values in the same order. They are boxed with new Integer
        // because a Vector holds only objects.
        Vector args = new Vector();
        args.addElement( new Integer(912) );
        args.addElement( new Integer(615) );
        args.addElement( new Integer(50) );
        args.addElement( new Integer(453) );
        // Five named inputs, added in the same order in every method. selectedNodes and variables
        // get explicit null values, source and destination carry the same path, and
        // compInstallation uses the one-argument constructor.
        Vector inputs = new Vector();
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // The path is the home string plus "/5.00503/bin/" plus the file name, passed through
        // pathify. With a home of "C:/home", the string before pathify is
        // "C:/home/5.00503/bin/c2ph.bat". A null home still concatenates, giving
        // "null/5.00503/bin/c2ph.bat". A non-String value fails the cast with ClassCastException.
        inputs.addElement(new OiilActionInputElement("source", 
        OiixFunctionOps.pathify(((String) PROD_HOME.getValue())+"/5.00503/bin/"+"c2ph.bat")));
        // Destination is built by the same expression as source, so both name the same file.
        // getValue and pathify are each called again here instead of reusing the source string;
        // changing one expression without the other would make source and destination differ.
        inputs.addElement(new OiilActionInputElement("destination", 
        OiixFunctionOps.pathify(((String) PROD_HOME.getValue())+"/5.00503/bin/"+"c2ph.bat")));
        inputs.addElement(new OiilActionInputElement("variables", null));
        inputs.addElement(new OiilActionInputElement("compInstallation"));
        // Six handler slots, each filled below. The array length must match the number of slots
        // filled, because any unfilled slot would reach doAction as null.
        OiilExceptionHandler eHandlers[] = new OiilExceptionHandler[6];
        // Each handler is an OiilExceptionDlg keyed by an exception name, with null as its second
        // argument, then set with setRetry(true) and setContinue(true). All six get the same pair
        // of settings, so no exception name here is configured differently from the others.
        eHandlers[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg)eHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)eHandlers[0]).setContinue(true);

        eHandlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)eHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)eHandlers[1]).setContinue(true);

        eHandlers[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)eHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)eHandlers[2]).setContinue(true);

        eHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException",
        null);
        ((OiilExceptionDlg)eHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)eHandlers[3]).setContinue(true);

        eHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)eHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)eHandlers[4]).setContinue(true);

        eHandlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg)eHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)eHandlers[5]).setContinue(true);

        // The ID names the fileActions library, version 2.0.1.6.0, with the four-integer args and
        // a second version of 0.0. It is written to the shared libID field, which the next action
        // method overwrites.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.6.0"),
        args, new OiiiVersion("0.0"));
        // Passes the ID, the action name instantiateFile, the inputs and the handlers to the
        // runner, with two true flags. Any of the three declared checked exceptions raised here
        // propagates unchanged to stateChangeActions, so the Windows list stops at c2ph.bat.
        m_oCompActions.doAction(libID, "instantiateFile", inputs, eHandlers, true, true );


    }
    /**
     * Second Windows action: instantiateFile on find2perl.bat in the same versioned bin directory
     * as c2ph.bat. It differs from the first method only in the file name. Its argument list,
     * input order, six handlers and library ID follow the same rules, so a change to one shared
     * part must be repeated here to keep the actions consistent.
     */
    void doActionP3instantiateFile15() throws OiifbCancelException, 
                                                 OiilActionException, OiisVarSettingException {
        Vector args = new Vector();
        args.addElement( new Integer(912) );
        args.addElement( new Integer(615) );
        args.addElement( new Integer(50) );
        args.addElement( new Integer(453) );
        Vector inputs = new Vector();
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // Built as the home string plus "/5.00503/bin/" plus "find2perl.bat", then passed through
        // pathify. With a home of "C:/home", the pre-pathify string is
        // "C:/home/5.00503/bin/find2perl.bat".
        inputs.addElement(new OiilActionInputElement("source", 
        OiixFunctionOps.pathify(((String) PROD_HOME.getValue())+"/5.00503/bin/"+"find2perl.bat")));
        inputs.addElement(new OiilActionInputElement("destination", 
        OiixFunctionOps.pathify(((String) PROD_HOME.getValue())+"/5.00503/bin/"+"find2perl.bat")));
        inputs.addElement(new OiilActionInputElement("variables", null));
        inputs.addElement(new OiilActionInputElement("compInstallation"));
        OiilExceptionHandler eHandlers[] = new OiilExceptionHandler[6];
        eHandlers[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg)eHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)eHandlers[0]).setContinue(true);

        eHandlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)eHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)eHandlers[1]).setContinue(true);

        eHandlers[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)eHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)eHandlers[2]).setContinue(true);

        eHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException",
        null);
        ((OiilExceptionDlg)eHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)eHandlers[3]).setContinue(true);

        eHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)eHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)eHandlers[4]).setContinue(true);

        eHandlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg)eHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)eHandlers[5]).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.6.0"),
        args, new OiiiVersion("0.0"));
        // Runs only after the c2ph.bat action has returned normally. If this call throws, h2ph.bat
        // and every later Windows file are left unprocessed.
        m_oCompActions.doAction(libID, "instantiateFile", inputs, eHandlers, true, true );


    }
    /**
     * Third Windows action, on h2ph.bat. The non-Windows list has its own h2ph action, which
     * targets an extensionless file directly under the home's bin directory. The two are chosen
     * exclusively by the platform flag, so only one of them runs in any call to
     * stateChangeActions.
     */
    void doActionP3instantiateFile16() throws OiifbCancelException, 
                                                 OiilActionException, OiisVarSettingException {
        Vector args = new Vector();
        args.addElement( new Integer(912) );
        args.addElement( new Integer(615) );
        args.addElement( new Integer(50) );
        args.addElement( new Integer(453) );
        Vector inputs = new Vector();
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // With a home of "D:/app", the pre-pathify string is "D:/app/5.00503/bin/h2ph.bat". The
        // Windows layout keeps the version directory between the home and bin, while the
        // non-Windows h2ph path joins "/bin/" straight onto the home.
        inputs.addElement(new OiilActionInputElement("source", 
        OiixFunctionOps.pathify(((String) PROD_HOME.getValue())+"/5.00503/bin/"+"h2ph.bat")));
        inputs.addElement(new OiilActionInputElement("destination", 
        OiixFunctionOps.pathify(((String) PROD_HOME.getValue())+"/5.00503/bin/"+"h2ph.bat")));
        inputs.addElement(new OiilActionInputElement("variables", null));
        inputs.addElement(new OiilActionInputElement("compInstallation"));
        OiilExceptionHandler eHandlers[] = new OiilExceptionHandler[6];
        eHandlers[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg)eHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)eHandlers[0]).setContinue(true);

        eHandlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)eHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)eHandlers[1]).setContinue(true);

        eHandlers[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)eHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)eHandlers[2]).setContinue(true);

        eHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException",
        null);
        ((OiilExceptionDlg)eHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)eHandlers[3]).setContinue(true);

        eHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)eHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)eHandlers[4]).setContinue(true);

        eHandlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg)eHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)eHandlers[5]).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.6.0"),
        args, new OiiiVersion("0.0"));
        // The two true flags are the same in every per-file method, so all actions reach the
        // runner with identical settings apart from the file path.
        m_oCompActions.doAction(libID, "instantiateFile", inputs, eHandlers, true, true );


    }
    /**
     * Fourth Windows action, on h2xs.bat. Like its neighbors, it reads the home directory twice,
     * once for source and once for destination, through separate getValue calls made while this
     * method runs.
     */
    void doActionP3instantiateFile17() throws OiifbCancelException, 
                                                 OiilActionException, OiisVarSettingException {
        Vector args = new Vector();
        args.addElement( new Integer(912) );
        args.addElement( new Integer(615) );
        args.addElement( new Integer(50) );
        args.addElement( new Integer(453) );
        Vector inputs = new Vector();
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // Pre-pathify value for a home of "C:/home": "C:/home/5.00503/bin/h2xs.bat". Source and
        // destination strings are equal whenever getValue returns the same string both times.
        inputs.addElement(new OiilActionInputElement("source", 
        OiixFunctionOps.pathify(((String) PROD_HOME.getValue())+"/5.00503/bin/"+"h2xs.bat")));
        inputs.addElement(new OiilActionInputElement("destination", 
        OiixFunctionOps.pathify(((String) PROD_HOME.getValue())+"/5.00503/bin/"+"h2xs.bat")));
        inputs.addElement(new OiilActionInputElement("variables", null));
        inputs.addElement(new OiilActionInputElement("compInstallation"));
        // The same six exception names appear in every method, in the same slot order. Giving one
        // method a different set would make this file's failure handling differ from the others in
        // the list.
        OiilExceptionHandler eHandlers[] = new OiilExceptionHandler[6];
        eHandlers[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg)eHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)eHandlers[0]).setContinue(true);

        eHandlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)eHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)eHandlers[1]).setContinue(true);

        eHandlers[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)eHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)eHandlers[2]).setContinue(true);

        eHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException",
        null);
        ((OiilExceptionDlg)eHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)eHandlers[3]).setContinue(true);

        eHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)eHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)eHandlers[4]).setContinue(true);

        eHandlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg)eHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)eHandlers[5]).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.6.0"),
        args, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "instantiateFile", inputs, eHandlers, true, true );


    }
    /**
     * Fifth Windows action, on perlbug.bat. It is reached only if the four earlier Windows actions
     * all returned without throwing.
     */
    void doActionP3instantiateFile18() throws OiifbCancelException, 
                                                 OiilActionException, OiisVarSettingException {
        Vector args = new Vector();
        args.addElement( new Integer(912) );
        args.addElement( new Integer(615) );
        args.addElement( new Integer(50) );
        args.addElement( new Integer(453) );
        Vector inputs = new Vector();
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // The home string is concatenated before pathify runs. A home ending in a slash, such as
        // "C:/home/", gives "C:/home//5.00503/bin/perlbug.bat" as pathify's input, because the
        // pieces are joined without trimming.
        inputs.addElement(new OiilActionInputElement("source", 
        OiixFunctionOps.pathify(((String) PROD_HOME.getValue())+"/5.00503/bin/"+"perlbug.bat")));
        inputs.addElement(new OiilActionInputElement("destination", 
        OiixFunctionOps.pathify(((String) PROD_HOME.getValue())+"/5.00503/bin/"+"perlbug.bat")));
        inputs.addElement(new OiilActionInputElement("variables", null));
        inputs.addElement(new OiilActionInputElement("compInstallation"));
        OiilExceptionHandler eHandlers[] = new OiilExceptionHandler[6];
        eHandlers[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg)eHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)eHandlers[0]).setContinue(true);

        eHandlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)eHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)eHandlers[1]).setContinue(true);

        eHandlers[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)eHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)eHandlers[2]).setContinue(true);

        eHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException",
        null);
        ((OiilExceptionDlg)eHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)eHandlers[3]).setContinue(true);

        eHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)eHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)eHandlers[4]).setContinue(true);

        eHandlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg)eHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)eHandlers[5]).setContinue(true);

        // A new OiiiLibraryID and two new OiiiVersion objects are created on each call. No ID
        // instance is reused between actions, even though the field that holds it is shared by all
        // of them.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.6.0"),
        args, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "instantiateFile", inputs, eHandlers, true, true );


    }
    /**
     * Sixth Windows action, on perlcc.bat. Like every per-file method, it is package-private and
     * takes no parameters; which file it handles is fixed by the literals in its body.
     */
    void doActionP3instantiateFile19() throws OiifbCancelException, 
                                                 OiilActionException, OiisVarSettingException {
        Vector args = new Vector();
        args.addElement( new Integer(912) );
        args.addElement( new Integer(615) );
        args.addElement( new Integer(50) );
        args.addElement( new Integer(453) );
        Vector inputs = new Vector();
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // For a home of "C:/home", pathify receives "C:/home/5.00503/bin/perlcc.bat" for the
        // source, and the same string again for the destination below.
        inputs.addElement(new OiilActionInputElement("source", 
        OiixFunctionOps.pathify(((String) PROD_HOME.getValue())+"/5.00503/bin/"+"perlcc.bat")));
        inputs.addElement(new OiilActionInputElement("destination", 
        OiixFunctionOps.pathify(((String) PROD_HOME.getValue())+"/5.00503/bin/"+"perlcc.bat")));
        // The variables input is given an explicit null here, as in every method; no variable map
        // is passed to the action.
        inputs.addElement(new OiilActionInputElement("variables", null));
        inputs.addElement(new OiilActionInputElement("compInstallation"));
        OiilExceptionHandler eHandlers[] = new OiilExceptionHandler[6];
        eHandlers[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg)eHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)eHandlers[0]).setContinue(true);

        eHandlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)eHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)eHandlers[1]).setContinue(true);

        eHandlers[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)eHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)eHandlers[2]).setContinue(true);

        eHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException",
        null);
        ((OiilExceptionDlg)eHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)eHandlers[3]).setContinue(true);

        eHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)eHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)eHandlers[4]).setContinue(true);

        eHandlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg)eHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)eHandlers[5]).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.6.0"),
        args, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "instantiateFile", inputs, eHandlers, true, true );


    }
    /**
     * Seventh Windows action, on perldoc.bat. Its failure handling is the same as in the other
     * methods: six retry-and-continue handlers, with any exception that reaches this method
     * propagating out of it.
     */
    void doActionP3instantiateFile20() throws OiifbCancelException, 
                                                 OiilActionException, OiisVarSettingException {
        Vector args = new Vector();
        args.addElement( new Integer(912) );
        args.addElement( new Integer(615) );
        args.addElement( new Integer(50) );
        args.addElement( new Integer(453) );
        Vector inputs = new Vector();
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // Pre-pathify value for a home of "C:/home": "C:/home/5.00503/bin/perldoc.bat".
        inputs.addElement(new OiilActionInputElement("source", 
        OiixFunctionOps.pathify(((String) PROD_HOME.getValue())+"/5.00503/bin/"+"perldoc.bat")));
        inputs.addElement(new OiilActionInputElement("destination", 
        OiixFunctionOps.pathify(((String) PROD_HOME.getValue())+"/5.00503/bin/"+"perldoc.bat")));
        inputs.addElement(new OiilActionInputElement("variables", null));
        inputs.addElement(new OiilActionInputElement("compInstallation"));
        // Handler slots 0 to 5 are assigned in index order, and each is cast back to
        // OiilExceptionDlg to reach setRetry and setContinue, because the array's element type is
        // the OiilExceptionHandler supertype.
        OiilExceptionHandler eHandlers[] = new OiilExceptionHandler[6];
        eHandlers[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg)eHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)eHandlers[0]).setContinue(true);

        eHandlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)eHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)eHandlers[1]).setContinue(true);

        eHandlers[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)eHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)eHandlers[2]).setContinue(true);

        eHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException",
        null);
        ((OiilExceptionDlg)eHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)eHandlers[3]).setContinue(true);

        eHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)eHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)eHandlers[4]).setContinue(true);

        eHandlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg)eHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)eHandlers[5]).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.6.0"),
        args, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "instantiateFile", inputs, eHandlers, true, true );


    }
    /**
     * Eighth Windows action, on pl2pm.bat. It marks the midpoint of the sixteen Windows calls;
     * eight actions follow it if all succeed.
     */
    void doActionP3instantiateFile21() throws OiifbCancelException, 
                                                 OiilActionException, OiisVarSettingException {
        Vector args = new Vector();
        args.addElement( new Integer(912) );
        args.addElement( new Integer(615) );
        args.addElement( new Integer(50) );
        args.addElement( new Integer(453) );
        Vector inputs = new Vector();
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // With a home of "C:/home", source and destination both start as
        // "C:/home/5.00503/bin/pl2pm.bat" before pathify.
        inputs.addElement(new OiilActionInputElement("source", 
        OiixFunctionOps.pathify(((String) PROD_HOME.getValue())+"/5.00503/bin/"+"pl2pm.bat")));
        inputs.addElement(new OiilActionInputElement("destination", 
        OiixFunctionOps.pathify(((String) PROD_HOME.getValue())+"/5.00503/bin/"+"pl2pm.bat")));
        inputs.addElement(new OiilActionInputElement("variables", null));
        inputs.addElement(new OiilActionInputElement("compInstallation"));
        OiilExceptionHandler eHandlers[] = new OiilExceptionHandler[6];
        eHandlers[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg)eHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)eHandlers[0]).setContinue(true);

        eHandlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)eHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)eHandlers[1]).setContinue(true);

        eHandlers[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)eHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)eHandlers[2]).setContinue(true);

        eHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException",
        null);
        ((OiilExceptionDlg)eHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)eHandlers[3]).setContinue(true);

        eHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)eHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)eHandlers[4]).setContinue(true);

        eHandlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg)eHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)eHandlers[5]).setContinue(true);

        // Overwrites the libID left by the perldoc.bat action. Only the value built on the line
        // above is passed to doAction here.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.6.0"),
        args, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "instantiateFile", inputs, eHandlers, true, true );


    }
    /**
     * Ninth Windows action, on pod2html.bat, the first of four pod2 scripts that run back to back
     * in this list: pod2html, pod2latex, pod2man, pod2text.
     */
    void doActionP3instantiateFile22() throws OiifbCancelException, 
                                                 OiilActionException, OiisVarSettingException {
        Vector args = new Vector();
        args.addElement( new Integer(912) );
        args.addElement( new Integer(615) );
        args.addElement( new Integer(50) );
        args.addElement( new Integer(453) );
        Vector inputs = new Vector();
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // Pre-pathify value for a home of "C:/home": "C:/home/5.00503/bin/pod2html.bat".
        inputs.addElement(new OiilActionInputElement("source", 
        OiixFunctionOps.pathify(((String) PROD_HOME.getValue())+"/5.00503/bin/"+"pod2html.bat")));
        inputs.addElement(new OiilActionInputElement("destination", 
        OiixFunctionOps.pathify(((String) PROD_HOME.getValue())+"/5.00503/bin/"+"pod2html.bat")));
        inputs.addElement(new OiilActionInputElement("variables", null));
        inputs.addElement(new OiilActionInputElement("compInstallation"));
        OiilExceptionHandler eHandlers[] = new OiilExceptionHandler[6];
        eHandlers[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg)eHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)eHandlers[0]).setContinue(true);

        eHandlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)eHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)eHandlers[1]).setContinue(true);

        eHandlers[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)eHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)eHandlers[2]).setContinue(true);

        eHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException",
        null);
        ((OiilExceptionDlg)eHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)eHandlers[3]).setContinue(true);

        eHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)eHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)eHandlers[4]).setContinue(true);

        eHandlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg)eHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)eHandlers[5]).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.6.0"),
        args, new OiiiVersion("0.0"));
        // An exception here stops the Windows list before pod2latex.bat, pod2man.bat,
        // pod2text.bat, pstruct.bat, s2p.bat, splain.bat and Config.pm.
        m_oCompActions.doAction(libID, "instantiateFile", inputs, eHandlers, true, true );


    }
    /**
     * Tenth Windows action, on pod2latex.bat. The non-Windows counterpart, on the extensionless
     * pod2latex, is the last of the bin scripts in that list, not the tenth.
     */
    void doActionP3instantiateFile23() throws OiifbCancelException, 
                                                 OiilActionException, OiisVarSettingException {
        Vector args = new Vector();
        args.addElement( new Integer(912) );
        args.addElement( new Integer(615) );
        args.addElement( new Integer(50) );
        args.addElement( new Integer(453) );
        Vector inputs = new Vector();
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // With a home of "C:/home", the pre-pathify string is "C:/home/5.00503/bin/pod2latex.bat".
        inputs.addElement(new OiilActionInputElement("source", 
        OiixFunctionOps.pathify(((String) PROD_HOME.getValue())+"/5.00503/bin/"+"pod2latex.bat")));
        inputs.addElement(new OiilActionInputElement("destination", 
        OiixFunctionOps.pathify(((String) PROD_HOME.getValue())+"/5.00503/bin/"+"pod2latex.bat")));
        inputs.addElement(new OiilActionInputElement("variables", null));
        inputs.addElement(new OiilActionInputElement("compInstallation"));
        OiilExceptionHandler eHandlers[] = new OiilExceptionHandler[6];
        eHandlers[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg)eHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)eHandlers[0]).setContinue(true);

        eHandlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)eHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)eHandlers[1]).setContinue(true);

        eHandlers[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)eHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)eHandlers[2]).setContinue(true);

        eHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException",
        null);
        ((OiilExceptionDlg)eHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)eHandlers[3]).setContinue(true);

        eHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)eHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)eHandlers[4]).setContinue(true);

        eHandlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg)eHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)eHandlers[5]).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.6.0"),
        args, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "instantiateFile", inputs, eHandlers, true, true );


    }
    /**
     * Eleventh Windows action, on pod2man.bat. Its inputs, handlers and library ID are built
     * exactly as in the other Windows methods, except for the file name.
     */
    void doActionP3instantiateFile24() throws OiifbCancelException, 
                                                 OiilActionException, OiisVarSettingException {
        Vector args = new Vector();
        args.addElement( new Integer(912) );
        args.addElement( new Integer(615) );
        args.addElement( new Integer(50) );
        args.addElement( new Integer(453) );
        Vector inputs = new Vector();
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // Pre-pathify value for a home of "C:/home": "C:/home/5.00503/bin/pod2man.bat".
        inputs.addElement(new OiilActionInputElement("source", 
        OiixFunctionOps.pathify(((String) PROD_HOME.getValue())+"/5.00503/bin/"+"pod2man.bat")));
        inputs.addElement(new OiilActionInputElement("destination", 
        OiixFunctionOps.pathify(((String) PROD_HOME.getValue())+"/5.00503/bin/"+"pod2man.bat")));
        inputs.addElement(new OiilActionInputElement("variables", null));
        inputs.addElement(new OiilActionInputElement("compInstallation"));
        // Each handler carries one exception name, so the six entries cover IO, file-not-found,
        // invalid input, destination-write and two file-permission failures.
        OiilExceptionHandler eHandlers[] = new OiilExceptionHandler[6];
        eHandlers[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg)eHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)eHandlers[0]).setContinue(true);

        eHandlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)eHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)eHandlers[1]).setContinue(true);

        eHandlers[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)eHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)eHandlers[2]).setContinue(true);

        eHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException",
        null);
        ((OiilExceptionDlg)eHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)eHandlers[3]).setContinue(true);

        eHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)eHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)eHandlers[4]).setContinue(true);

        eHandlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg)eHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)eHandlers[5]).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.6.0"),
        args, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "instantiateFile", inputs, eHandlers, true, true );


    }
    /**
     * Twelfth Windows action, on pod2text.bat, the last of the four consecutive pod2 scripts.
     */
    void doActionP3instantiateFile25() throws OiifbCancelException, 
                                                 OiilActionException, OiisVarSettingException {
        Vector args = new Vector();
        args.addElement( new Integer(912) );
        args.addElement( new Integer(615) );
        args.addElement( new Integer(50) );
        args.addElement( new Integer(453) );
        Vector inputs = new Vector();
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // With a home of "C:/home", the pre-pathify string is "C:/home/5.00503/bin/pod2text.bat".
        inputs.addElement(new OiilActionInputElement("source", 
        OiixFunctionOps.pathify(((String) PROD_HOME.getValue())+"/5.00503/bin/"+"pod2text.bat")));
        inputs.addElement(new OiilActionInputElement("destination", 
        OiixFunctionOps.pathify(((String) PROD_HOME.getValue())+"/5.00503/bin/"+"pod2text.bat")));
        inputs.addElement(new OiilActionInputElement("variables", null));
        inputs.addElement(new OiilActionInputElement("compInstallation"));
        OiilExceptionHandler eHandlers[] = new OiilExceptionHandler[6];
        eHandlers[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg)eHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)eHandlers[0]).setContinue(true);

        eHandlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)eHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)eHandlers[1]).setContinue(true);

        eHandlers[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)eHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)eHandlers[2]).setContinue(true);

        eHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException",
        null);
        ((OiilExceptionDlg)eHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)eHandlers[3]).setContinue(true);

        eHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)eHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)eHandlers[4]).setContinue(true);

        eHandlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg)eHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)eHandlers[5]).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.6.0"),
        args, new OiiiVersion("0.0"));
        // The call is made with the libID just assigned. Because the field is shared, code that
        // reads libID after this point sees the pod2text.bat ID until the next method overwrites
        // it.
        m_oCompActions.doAction(libID, "instantiateFile", inputs, eHandlers, true, true );


    }
    /**
     * Thirteenth Windows action, on pstruct.bat. It runs in the same sequence as the others and
     * adds no checks of its own before calling the runner.
     */
    void doActionP3instantiateFile26() throws OiifbCancelException, 
                                                 OiilActionException, OiisVarSettingException {
        Vector args = new Vector();
        args.addElement( new Integer(912) );
        args.addElement( new Integer(615) );
        args.addElement( new Integer(50) );
        args.addElement( new Integer(453) );
        Vector inputs = new Vector();
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // Pre-pathify value for a home of "C:/home": "C:/home/5.00503/bin/pstruct.bat".
        inputs.addElement(new OiilActionInputElement("source", 
        OiixFunctionOps.pathify(((String) PROD_HOME.getValue())+"/5.00503/bin/"+"pstruct.bat")));
        inputs.addElement(new OiilActionInputElement("destination", 
        OiixFunctionOps.pathify(((String) PROD_HOME.getValue())+"/5.00503/bin/"+"pstruct.bat")));
        inputs.addElement(new OiilActionInputElement("variables", null));
        inputs.addElement(new OiilActionInputElement("compInstallation"));
        OiilExceptionHandler eHandlers[] = new OiilExceptionHandler[6];
        eHandlers[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg)eHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)eHandlers[0]).setContinue(true);

        eHandlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)eHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)eHandlers[1]).setContinue(true);

        eHandlers[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)eHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)eHandlers[2]).setContinue(true);

        eHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException",
        null);
        ((OiilExceptionDlg)eHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)eHandlers[3]).setContinue(true);

        eHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)eHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)eHandlers[4]).setContinue(true);

        eHandlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg)eHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)eHandlers[5]).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.6.0"),
        args, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "instantiateFile", inputs, eHandlers, true, true );


    }
    /**
     * Fourteenth Windows action, on s2p.bat. Only splain.bat and Config.pm remain after it in the
     * Windows list.
     */
    void doActionP3instantiateFile27() throws OiifbCancelException, 
                                                 OiilActionException, OiisVarSettingException {
        Vector args = new Vector();
        args.addElement( new Integer(912) );
        args.addElement( new Integer(615) );
        args.addElement( new Integer(50) );
        args.addElement( new Integer(453) );
        Vector inputs = new Vector();
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // With a home of "C:/home", the pre-pathify string is "C:/home/5.00503/bin/s2p.bat".
        inputs.addElement(new OiilActionInputElement("source", 
        OiixFunctionOps.pathify(((String) PROD_HOME.getValue())+"/5.00503/bin/"+"s2p.bat")));
        inputs.addElement(new OiilActionInputElement("destination", 
        OiixFunctionOps.pathify(((String) PROD_HOME.getValue())+"/5.00503/bin/"+"s2p.bat")));
        inputs.addElement(new OiilActionInputElement("variables", null));
        inputs.addElement(new OiilActionInputElement("compInstallation"));
        OiilExceptionHandler eHandlers[] = new OiilExceptionHandler[6];
        eHandlers[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg)eHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)eHandlers[0]).setContinue(true);

        eHandlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)eHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)eHandlers[1]).setContinue(true);

        eHandlers[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)eHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)eHandlers[2]).setContinue(true);

        eHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException",
        null);
        ((OiilExceptionDlg)eHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)eHandlers[3]).setContinue(true);

        eHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)eHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)eHandlers[4]).setContinue(true);

        eHandlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg)eHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)eHandlers[5]).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.6.0"),
        args, new OiiiVersion("0.0"));
        // If this call throws, neither splain.bat nor the Windows Config.pm action runs.
        m_oCompActions.doAction(libID, "instantiateFile", inputs, eHandlers, true, true );


    }
    /**
     * Fifteenth Windows action, on splain.bat, the last Windows file in the bin directory. After
     * it, the list moves to the library directory.
     */
    void doActionP3instantiateFile28() throws OiifbCancelException, 
                                                 OiilActionException, OiisVarSettingException {
        Vector args = new Vector();
        args.addElement( new Integer(912) );
        args.addElement( new Integer(615) );
        args.addElement( new Integer(50) );
        args.addElement( new Integer(453) );
        Vector inputs = new Vector();
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // Pre-pathify value for a home of "C:/home": "C:/home/5.00503/bin/splain.bat".
        inputs.addElement(new OiilActionInputElement("source", 
        OiixFunctionOps.pathify(((String) PROD_HOME.getValue())+"/5.00503/bin/"+"splain.bat")));
        inputs.addElement(new OiilActionInputElement("destination", 
        OiixFunctionOps.pathify(((String) PROD_HOME.getValue())+"/5.00503/bin/"+"splain.bat")));
        inputs.addElement(new OiilActionInputElement("variables", null));
        inputs.addElement(new OiilActionInputElement("compInstallation"));
        OiilExceptionHandler eHandlers[] = new OiilExceptionHandler[6];
        eHandlers[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg)eHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)eHandlers[0]).setContinue(true);

        eHandlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)eHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)eHandlers[1]).setContinue(true);

        eHandlers[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)eHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)eHandlers[2]).setContinue(true);

        eHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException",
        null);
        ((OiilExceptionDlg)eHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)eHandlers[3]).setContinue(true);

        eHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)eHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)eHandlers[4]).setContinue(true);

        eHandlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg)eHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)eHandlers[5]).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.6.0"),
        args, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "instantiateFile", inputs, eHandlers, true, true );


    }
    /**
     * Sixteenth and last Windows action, on Config.pm under lib/MSWin32-x86 in the versioned tree.
     * It is the counterpart of the non-Windows Config.pm action under lib/5.00503/sun4-solaris.
     * The two layouts differ in where the version directory sits: before lib here, after lib
     * there.
     */
    void doActionP3instantiateFile29() throws OiifbCancelException, 
                                                 OiilActionException, OiisVarSettingException {
        Vector args = new Vector();
        args.addElement( new Integer(912) );
        args.addElement( new Integer(615) );
        args.addElement( new Integer(50) );
        args.addElement( new Integer(453) );
        Vector inputs = new Vector();
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // The directory piece here is "/5.00503/lib/MSWin32-x86/" instead of the bin piece. With a
        // home of "C:/home", pathify receives "C:/home/5.00503/lib/MSWin32-x86/Config.pm".
        inputs.addElement(new OiilActionInputElement("source", 
        OiixFunctionOps.pathify(((String) PROD_HOME.getValue())+"/5.00503/lib/MSWin32-x86/"+"Config.pm")));
        inputs.addElement(new OiilActionInputElement("destination", 
        OiixFunctionOps.pathify(((String) PROD_HOME.getValue())+"/5.00503/lib/MSWin32-x86/"+"Config.pm")));
        inputs.addElement(new OiilActionInputElement("variables", null));
        inputs.addElement(new OiilActionInputElement("compInstallation"));
        OiilExceptionHandler eHandlers[] = new OiilExceptionHandler[6];
        eHandlers[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg)eHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)eHandlers[0]).setContinue(true);

        eHandlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)eHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)eHandlers[1]).setContinue(true);

        eHandlers[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)eHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)eHandlers[2]).setContinue(true);

        eHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException",
        null);
        ((OiilExceptionDlg)eHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)eHandlers[3]).setContinue(true);

        eHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)eHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)eHandlers[4]).setContinue(true);

        eHandlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg)eHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)eHandlers[5]).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.6.0"),
        args, new OiiiVersion("0.0"));
        // When this returns normally, the Windows branch of stateChangeActions is complete and the
        // method returns.
        m_oCompActions.doAction(libID, "instantiateFile", inputs, eHandlers, true, true );


    }
    /**
     * First non-Windows action, on h2ph under the home's bin directory. Unlike the Windows
     * methods, the path string is passed to the input element as built, with no pathify call, so
     * it keeps exactly the forward slashes of the literal pieces.
     */
    void doActionP3instantiateFile31() throws OiifbCancelException, 
                                                 OiilActionException, OiisVarSettingException {
        Vector args = new Vector();
        args.addElement( new Integer(912) );
        args.addElement( new Integer(615) );
        args.addElement( new Integer(50) );
        args.addElement( new Integer(453) );
        Vector inputs = new Vector();
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // With a home of "/home/app", the source is "/home/app/bin/h2ph". A home ending in a slash
        // yields a doubled slash, "/home/app//bin/h2ph", because the pieces are joined without
        // trimming. A null home gives "null/bin/h2ph".
        inputs.addElement(new OiilActionInputElement("source", 
        ((String) PROD_HOME.getValue())+"/bin/"+"h2ph"));
        // Same expression as the source, evaluated again with its own getValue call, so source and
        // destination name the same path.
        inputs.addElement(new OiilActionInputElement("destination", 
        ((String) PROD_HOME.getValue())+"/bin/"+"h2ph"));
        inputs.addElement(new OiilActionInputElement("variables", null));
        inputs.addElement(new OiilActionInputElement("compInstallation"));
        OiilExceptionHandler eHandlers[] = new OiilExceptionHandler[6];
        eHandlers[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg)eHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)eHandlers[0]).setContinue(true);

        eHandlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)eHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)eHandlers[1]).setContinue(true);

        eHandlers[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)eHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)eHandlers[2]).setContinue(true);

        eHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException",
        null);
        ((OiilExceptionDlg)eHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)eHandlers[3]).setContinue(true);

        eHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)eHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)eHandlers[4]).setContinue(true);

        eHandlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg)eHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)eHandlers[5]).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.6.0"),
        args, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "instantiateFile", inputs, eHandlers, true, true );


    }
    /**
     * Second non-Windows action, on pod2html. In this list the pod2 scripts are not adjacent,
     * unlike in the Windows list; pod2text, pod2man and pod2latex come much later.
     */
    void doActionP3instantiateFile32() throws OiifbCancelException, 
                                                 OiilActionException, OiisVarSettingException {
        Vector args = new Vector();
        args.addElement( new Integer(912) );
        args.addElement( new Integer(615) );
        args.addElement( new Integer(50) );
        args.addElement( new Integer(453) );
        Vector inputs = new Vector();
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // For a home of "/home/app", source and destination are both "/home/app/bin/pod2html".
        inputs.addElement(new OiilActionInputElement("source", 
        ((String) PROD_HOME.getValue())+"/bin/"+"pod2html"));
        inputs.addElement(new OiilActionInputElement("destination", 
        ((String) PROD_HOME.getValue())+"/bin/"+"pod2html"));
        inputs.addElement(new OiilActionInputElement("variables", null));
        inputs.addElement(new OiilActionInputElement("compInstallation"));
        OiilExceptionHandler eHandlers[] = new OiilExceptionHandler[6];
        eHandlers[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg)eHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)eHandlers[0]).setContinue(true);

        eHandlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)eHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)eHandlers[1]).setContinue(true);

        eHandlers[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)eHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)eHandlers[2]).setContinue(true);

        eHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException",
        null);
        ((OiilExceptionDlg)eHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)eHandlers[3]).setContinue(true);

        eHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)eHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)eHandlers[4]).setContinue(true);

        eHandlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg)eHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)eHandlers[5]).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.6.0"),
        args, new OiiiVersion("0.0"));
        // Runs only after the h2ph action has returned. If this call throws, splain and every
        // later non-Windows file are skipped.
        m_oCompActions.doAction(libID, "instantiateFile", inputs, eHandlers, true, true );


    }
    /**
     * Third non-Windows action, on splain. The Windows list handles its splain.bat fifteenth, so
     * the two lists share file names but not their order.
     */
    void doActionP3instantiateFile33() throws OiifbCancelException, 
                                                 OiilActionException, OiisVarSettingException {
        Vector args = new Vector();
        args.addElement( new Integer(912) );
        args.addElement( new Integer(615) );
        args.addElement( new Integer(50) );
        args.addElement( new Integer(453) );
        Vector inputs = new Vector();
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // For a home of "/home/app", the path is "/home/app/bin/splain".
        inputs.addElement(new OiilActionInputElement("source", 
        ((String) PROD_HOME.getValue())+"/bin/"+"splain"));
        inputs.addElement(new OiilActionInputElement("destination", 
        ((String) PROD_HOME.getValue())+"/bin/"+"splain"));
        inputs.addElement(new OiilActionInputElement("variables", null));
        inputs.addElement(new OiilActionInputElement("compInstallation"));
        OiilExceptionHandler eHandlers[] = new OiilExceptionHandler[6];
        eHandlers[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg)eHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)eHandlers[0]).setContinue(true);

        eHandlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)eHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)eHandlers[1]).setContinue(true);

        eHandlers[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)eHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)eHandlers[2]).setContinue(true);

        eHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException",
        null);
        ((OiilExceptionDlg)eHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)eHandlers[3]).setContinue(true);

        eHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)eHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)eHandlers[4]).setContinue(true);

        eHandlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg)eHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)eHandlers[5]).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.6.0"),
        args, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "instantiateFile", inputs, eHandlers, true, true );


    }
    /**
     * Fourth non-Windows action, on find2perl. Its argument list, input order, handlers and
     * library ID are the same as in every other per-file method.
     */
    void doActionP3instantiateFile34() throws OiifbCancelException, 
                                                 OiilActionException, OiisVarSettingException {
        Vector args = new Vector();
        args.addElement( new Integer(912) );
        args.addElement( new Integer(615) );
        args.addElement( new Integer(50) );
        args.addElement( new Integer(453) );
        Vector inputs = new Vector();
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // For a home of "/home/app", the path is "/home/app/bin/find2perl"; no extension is
        // appended in this branch.
        inputs.addElement(new OiilActionInputElement("source", 
        ((String) PROD_HOME.getValue())+"/bin/"+"find2perl"));
        inputs.addElement(new OiilActionInputElement("destination", 
        ((String) PROD_HOME.getValue())+"/bin/"+"find2perl"));
        inputs.addElement(new OiilActionInputElement("variables", null));
        inputs.addElement(new OiilActionInputElement("compInstallation"));
        OiilExceptionHandler eHandlers[] = new OiilExceptionHandler[6];
        eHandlers[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg)eHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)eHandlers[0]).setContinue(true);

        eHandlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)eHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)eHandlers[1]).setContinue(true);

        eHandlers[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)eHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)eHandlers[2]).setContinue(true);

        eHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException",
        null);
        ((OiilExceptionDlg)eHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)eHandlers[3]).setContinue(true);

        eHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)eHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)eHandlers[4]).setContinue(true);

        eHandlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg)eHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)eHandlers[5]).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.6.0"),
        args, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "instantiateFile", inputs, eHandlers, true, true );


    }
    /**
     * Fifth non-Windows action, on pl2pm. It reads the home directory through two separate
     * getValue calls, one per path.
     */
    void doActionP3instantiateFile35() throws OiifbCancelException, 
                                                 OiilActionException, OiisVarSettingException {
        Vector args = new Vector();
        args.addElement( new Integer(912) );
        args.addElement( new Integer(615) );
        args.addElement( new Integer(50) );
        args.addElement( new Integer(453) );
        Vector inputs = new Vector();
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // For a home of "/home/app", source and destination are both "/home/app/bin/pl2pm".
        inputs.addElement(new OiilActionInputElement("source", 
        ((String) PROD_HOME.getValue())+"/bin/"+"pl2pm"));
        inputs.addElement(new OiilActionInputElement("destination", 
        ((String) PROD_HOME.getValue())+"/bin/"+"pl2pm"));
        inputs.addElement(new OiilActionInputElement("variables", null));
        inputs.addElement(new OiilActionInputElement("compInstallation"));
        OiilExceptionHandler eHandlers[] = new OiilExceptionHandler[6];
        eHandlers[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg)eHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)eHandlers[0]).setContinue(true);

        eHandlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)eHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)eHandlers[1]).setContinue(true);

        eHandlers[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)eHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)eHandlers[2]).setContinue(true);

        eHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException",
        null);
        ((OiilExceptionDlg)eHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)eHandlers[3]).setContinue(true);

        eHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)eHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)eHandlers[4]).setContinue(true);

        eHandlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg)eHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)eHandlers[5]).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.6.0"),
        args, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "instantiateFile", inputs, eHandlers, true, true );


    }
    /**
     * Sixth non-Windows action, on s2p.
     */
    void doActionP3instantiateFile36() throws OiifbCancelException, 
                                                 OiilActionException, OiisVarSettingException {
        Vector args = new Vector();
        args.addElement( new Integer(912) );
        args.addElement( new Integer(615) );
        args.addElement( new Integer(50) );
        args.addElement( new Integer(453) );
        Vector inputs = new Vector();
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // For a home of "/home/app", the path is "/home/app/bin/s2p".
        inputs.addElement(new OiilActionInputElement("source", 
        ((String) PROD_HOME.getValue())+"/bin/"+"s2p"));
        inputs.addElement(new OiilActionInputElement("destination", 
        ((String) PROD_HOME.getValue())+"/bin/"+"s2p"));
        inputs.addElement(new OiilActionInputElement("variables", null));
        inputs.addElement(new OiilActionInputElement("compInstallation"));
        OiilExceptionHandler eHandlers[] = new OiilExceptionHandler[6];
        eHandlers[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg)eHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)eHandlers[0]).setContinue(true);

        eHandlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)eHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)eHandlers[1]).setContinue(true);

        eHandlers[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)eHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)eHandlers[2]).setContinue(true);

        eHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException",
        null);
        ((OiilExceptionDlg)eHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)eHandlers[3]).setContinue(true);

        eHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)eHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)eHandlers[4]).setContinue(true);

        eHandlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg)eHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)eHandlers[5]).setContinue(true);

        // Replaces the libID left by the pl2pm action. Each action uses only the ID built in its
        // own method.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.6.0"),
        args, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "instantiateFile", inputs, eHandlers, true, true );


    }
    /**
     * Seventh non-Windows action, on perldoc.
     */
    void doActionP3instantiateFile37() throws OiifbCancelException, 
                                                 OiilActionException, OiisVarSettingException {
        Vector args = new Vector();
        args.addElement( new Integer(912) );
        args.addElement( new Integer(615) );
        args.addElement( new Integer(50) );
        args.addElement( new Integer(453) );
        Vector inputs = new Vector();
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // For a home of "/home/app", the path is "/home/app/bin/perldoc".
        inputs.addElement(new OiilActionInputElement("source", 
        ((String) PROD_HOME.getValue())+"/bin/"+"perldoc"));
        inputs.addElement(new OiilActionInputElement("destination", 
        ((String) PROD_HOME.getValue())+"/bin/"+"perldoc"));
        inputs.addElement(new OiilActionInputElement("variables", null));
        inputs.addElement(new OiilActionInputElement("compInstallation"));
        OiilExceptionHandler eHandlers[] = new OiilExceptionHandler[6];
        eHandlers[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg)eHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)eHandlers[0]).setContinue(true);

        eHandlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)eHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)eHandlers[1]).setContinue(true);

        eHandlers[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)eHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)eHandlers[2]).setContinue(true);

        eHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException",
        null);
        ((OiilExceptionDlg)eHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)eHandlers[3]).setContinue(true);

        eHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)eHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)eHandlers[4]).setContinue(true);

        eHandlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg)eHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)eHandlers[5]).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.6.0"),
        args, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "instantiateFile", inputs, eHandlers, true, true );


    }
    /**
     * Eighth non-Windows action, on c2ph, which the Windows list handles first as c2ph.bat.
     */
    void doActionP3instantiateFile38() throws OiifbCancelException, 
                                                 OiilActionException, OiisVarSettingException {
        Vector args = new Vector();
        args.addElement( new Integer(912) );
        args.addElement( new Integer(615) );
        args.addElement( new Integer(50) );
        args.addElement( new Integer(453) );
        Vector inputs = new Vector();
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // For a home of "/home/app", the path is "/home/app/bin/c2ph".
        inputs.addElement(new OiilActionInputElement("source", 
        ((String) PROD_HOME.getValue())+"/bin/"+"c2ph"));
        inputs.addElement(new OiilActionInputElement("destination", 
        ((String) PROD_HOME.getValue())+"/bin/"+"c2ph"));
        inputs.addElement(new OiilActionInputElement("variables", null));
        inputs.addElement(new OiilActionInputElement("compInstallation"));
        OiilExceptionHandler eHandlers[] = new OiilExceptionHandler[6];
        eHandlers[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg)eHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)eHandlers[0]).setContinue(true);

        eHandlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)eHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)eHandlers[1]).setContinue(true);

        eHandlers[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)eHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)eHandlers[2]).setContinue(true);

        eHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException",
        null);
        ((OiilExceptionDlg)eHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)eHandlers[3]).setContinue(true);

        eHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)eHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)eHandlers[4]).setContinue(true);

        eHandlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg)eHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)eHandlers[5]).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.6.0"),
        args, new OiiiVersion("0.0"));
        // An exception here stops the non-Windows list before pstruct and the thirteen actions
        // after it.
        m_oCompActions.doAction(libID, "instantiateFile", inputs, eHandlers, true, true );


    }
    /**
     * Ninth non-Windows action, on pstruct.
     */
    void doActionP3instantiateFile39() throws OiifbCancelException, 
                                                 OiilActionException, OiisVarSettingException {
        Vector args = new Vector();
        args.addElement( new Integer(912) );
        args.addElement( new Integer(615) );
        args.addElement( new Integer(50) );
        args.addElement( new Integer(453) );
        Vector inputs = new Vector();
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // For a home of "/home/app", the path is "/home/app/bin/pstruct".
        inputs.addElement(new OiilActionInputElement("source", 
        ((String) PROD_HOME.getValue())+"/bin/"+"pstruct"));
        inputs.addElement(new OiilActionInputElement("destination", 
        ((String) PROD_HOME.getValue())+"/bin/"+"pstruct"));
        inputs.addElement(new OiilActionInputElement("variables", null));
        inputs.addElement(new OiilActionInputElement("compInstallation"));
        OiilExceptionHandler eHandlers[] = new OiilExceptionHandler[6];
        eHandlers[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg)eHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)eHandlers[0]).setContinue(true);

        eHandlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)eHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)eHandlers[1]).setContinue(true);

        eHandlers[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)eHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)eHandlers[2]).setContinue(true);

        eHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException",
        null);
        ((OiilExceptionDlg)eHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)eHandlers[3]).setContinue(true);

        eHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)eHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)eHandlers[4]).setContinue(true);

        eHandlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg)eHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)eHandlers[5]).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.6.0"),
        args, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "instantiateFile", inputs, eHandlers, true, true );


    }
    /**
     * Tenth non-Windows action, on perlcc. Eleven actions follow it if all succeed.
     */
    void doActionP3instantiateFile40() throws OiifbCancelException, 
                                                 OiilActionException, OiisVarSettingException {
        Vector args = new Vector();
        args.addElement( new Integer(912) );
        args.addElement( new Integer(615) );
        args.addElement( new Integer(50) );
        args.addElement( new Integer(453) );
        Vector inputs = new Vector();
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // For a home of "/home/app", the path is "/home/app/bin/perlcc".
        inputs.addElement(new OiilActionInputElement("source", 
        ((String) PROD_HOME.getValue())+"/bin/"+"perlcc"));
        inputs.addElement(new OiilActionInputElement("destination", 
        ((String) PROD_HOME.getValue())+"/bin/"+"perlcc"));
        inputs.addElement(new OiilActionInputElement("variables", null));
        inputs.addElement(new OiilActionInputElement("compInstallation"));
        OiilExceptionHandler eHandlers[] = new OiilExceptionHandler[6];
        eHandlers[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg)eHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)eHandlers[0]).setContinue(true);

        eHandlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)eHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)eHandlers[1]).setContinue(true);

        eHandlers[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)eHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)eHandlers[2]).setContinue(true);

        eHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException",
        null);
        ((OiilExceptionDlg)eHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)eHandlers[3]).setContinue(true);

        eHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)eHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)eHandlers[4]).setContinue(true);

        eHandlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg)eHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)eHandlers[5]).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.6.0"),
        args, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "instantiateFile", inputs, eHandlers, true, true );


    }
    /**
     * Eleventh non-Windows action, on pod2text.
     */
    void doActionP3instantiateFile41() throws OiifbCancelException, 
                                                 OiilActionException, OiisVarSettingException {
        Vector args = new Vector();
        args.addElement( new Integer(912) );
        args.addElement( new Integer(615) );
        args.addElement( new Integer(50) );
        args.addElement( new Integer(453) );
        Vector inputs = new Vector();
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // For a home of "/home/app", the path is "/home/app/bin/pod2text".
        inputs.addElement(new OiilActionInputElement("source", 
        ((String) PROD_HOME.getValue())+"/bin/"+"pod2text"));
        inputs.addElement(new OiilActionInputElement("destination", 
        ((String) PROD_HOME.getValue())+"/bin/"+"pod2text"));
        inputs.addElement(new OiilActionInputElement("variables", null));
        inputs.addElement(new OiilActionInputElement("compInstallation"));
        OiilExceptionHandler eHandlers[] = new OiilExceptionHandler[6];
        eHandlers[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg)eHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)eHandlers[0]).setContinue(true);

        eHandlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)eHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)eHandlers[1]).setContinue(true);

        eHandlers[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)eHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)eHandlers[2]).setContinue(true);

        eHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException",
        null);
        ((OiilExceptionDlg)eHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)eHandlers[3]).setContinue(true);

        eHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)eHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)eHandlers[4]).setContinue(true);

        eHandlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg)eHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)eHandlers[5]).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.6.0"),
        args, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "instantiateFile", inputs, eHandlers, true, true );


    }
    /**
     * Twelfth non-Windows action, on perlbug.
     */
    void doActionP3instantiateFile42() throws OiifbCancelException, 
                                                 OiilActionException, OiisVarSettingException {
        Vector args = new Vector();
        args.addElement( new Integer(912) );
        args.addElement( new Integer(615) );
        args.addElement( new Integer(50) );
        args.addElement( new Integer(453) );
        Vector inputs = new Vector();
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // For a home of "/home/app", the path is "/home/app/bin/perlbug".
        inputs.addElement(new OiilActionInputElement("source", 
        ((String) PROD_HOME.getValue())+"/bin/"+"perlbug"));
        inputs.addElement(new OiilActionInputElement("destination", 
        ((String) PROD_HOME.getValue())+"/bin/"+"perlbug"));
        inputs.addElement(new OiilActionInputElement("variables", null));
        inputs.addElement(new OiilActionInputElement("compInstallation"));
        OiilExceptionHandler eHandlers[] = new OiilExceptionHandler[6];
        eHandlers[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg)eHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)eHandlers[0]).setContinue(true);

        eHandlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)eHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)eHandlers[1]).setContinue(true);

        eHandlers[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)eHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)eHandlers[2]).setContinue(true);

        eHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException",
        null);
        ((OiilExceptionDlg)eHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)eHandlers[3]).setContinue(true);

        eHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)eHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)eHandlers[4]).setContinue(true);

        eHandlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg)eHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)eHandlers[5]).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.6.0"),
        args, new OiiiVersion("0.0"));
        // Uses the same two true flags as every other call to doAction in the class.
        m_oCompActions.doAction(libID, "instantiateFile", inputs, eHandlers, true, true );


    }
    /**
     * Thirteenth non-Windows action, on pod2man.
     */
    void doActionP3instantiateFile43() throws OiifbCancelException, 
                                                 OiilActionException, OiisVarSettingException {
        Vector args = new Vector();
        args.addElement( new Integer(912) );
        args.addElement( new Integer(615) );
        args.addElement( new Integer(50) );
        args.addElement( new Integer(453) );
        Vector inputs = new Vector();
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // For a home of "/home/app", the path is "/home/app/bin/pod2man".
        inputs.addElement(new OiilActionInputElement("source", 
        ((String) PROD_HOME.getValue())+"/bin/"+"pod2man"));
        inputs.addElement(new OiilActionInputElement("destination", 
        ((String) PROD_HOME.getValue())+"/bin/"+"pod2man"));
        inputs.addElement(new OiilActionInputElement("variables", null));
        inputs.addElement(new OiilActionInputElement("compInstallation"));
        OiilExceptionHandler eHandlers[] = new OiilExceptionHandler[6];
        eHandlers[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg)eHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)eHandlers[0]).setContinue(true);

        eHandlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)eHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)eHandlers[1]).setContinue(true);

        eHandlers[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)eHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)eHandlers[2]).setContinue(true);

        eHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException",
        null);
        ((OiilExceptionDlg)eHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)eHandlers[3]).setContinue(true);

        eHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)eHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)eHandlers[4]).setContinue(true);

        eHandlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg)eHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)eHandlers[5]).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.6.0"),
        args, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "instantiateFile", inputs, eHandlers, true, true );


    }
    /**
     * Fourteenth non-Windows action, on h2xs.
     */
    void doActionP3instantiateFile44() throws OiifbCancelException, 
                                                 OiilActionException, OiisVarSettingException {
        Vector args = new Vector();
        args.addElement( new Integer(912) );
        args.addElement( new Integer(615) );
        args.addElement( new Integer(50) );
        args.addElement( new Integer(453) );
        Vector inputs = new Vector();
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // For a home of "/home/app", the path is "/home/app/bin/h2xs".
        inputs.addElement(new OiilActionInputElement("source", 
        ((String) PROD_HOME.getValue())+"/bin/"+"h2xs"));
        inputs.addElement(new OiilActionInputElement("destination", 
        ((String) PROD_HOME.getValue())+"/bin/"+"h2xs"));
        inputs.addElement(new OiilActionInputElement("variables", null));
        inputs.addElement(new OiilActionInputElement("compInstallation"));
        OiilExceptionHandler eHandlers[] = new OiilExceptionHandler[6];
        eHandlers[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg)eHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)eHandlers[0]).setContinue(true);

        eHandlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)eHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)eHandlers[1]).setContinue(true);

        eHandlers[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)eHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)eHandlers[2]).setContinue(true);

        eHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException",
        null);
        ((OiilExceptionDlg)eHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)eHandlers[3]).setContinue(true);

        eHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)eHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)eHandlers[4]).setContinue(true);

        eHandlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg)eHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)eHandlers[5]).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.6.0"),
        args, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "instantiateFile", inputs, eHandlers, true, true );


    }
    /**
     * Fifteenth non-Windows action, on pod2latex, the last of the fifteen bin scripts shared in
     * name with the Windows list.
     */
    void doActionP3instantiateFile45() throws OiifbCancelException, 
                                                 OiilActionException, OiisVarSettingException {
        Vector args = new Vector();
        args.addElement( new Integer(912) );
        args.addElement( new Integer(615) );
        args.addElement( new Integer(50) );
        args.addElement( new Integer(453) );
        Vector inputs = new Vector();
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // For a home of "/home/app", the path is "/home/app/bin/pod2latex".
        inputs.addElement(new OiilActionInputElement("source", 
        ((String) PROD_HOME.getValue())+"/bin/"+"pod2latex"));
        inputs.addElement(new OiilActionInputElement("destination", 
        ((String) PROD_HOME.getValue())+"/bin/"+"pod2latex"));
        inputs.addElement(new OiilActionInputElement("variables", null));
        inputs.addElement(new OiilActionInputElement("compInstallation"));
        OiilExceptionHandler eHandlers[] = new OiilExceptionHandler[6];
        eHandlers[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg)eHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)eHandlers[0]).setContinue(true);

        eHandlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)eHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)eHandlers[1]).setContinue(true);

        eHandlers[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)eHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)eHandlers[2]).setContinue(true);

        eHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException",
        null);
        ((OiilExceptionDlg)eHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)eHandlers[3]).setContinue(true);

        eHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)eHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)eHandlers[4]).setContinue(true);

        eHandlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg)eHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)eHandlers[5]).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.6.0"),
        args, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "instantiateFile", inputs, eHandlers, true, true );


    }
    /**
     * Sixteenth non-Windows action and the first on a library file: inst under
     * lib/5.00503/ExtUtils. In this layout the version directory follows lib, while the Windows
     * paths put it directly under the home.
     */
    void doActionP3instantiateFile46() throws OiifbCancelException, 
                                                 OiilActionException, OiisVarSettingException {
        Vector args = new Vector();
        args.addElement( new Integer(912) );
        args.addElement( new Integer(615) );
        args.addElement( new Integer(50) );
        args.addElement( new Integer(453) );
        Vector inputs = new Vector();
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // For a home of "/home/app", the path is "/home/app/lib/5.00503/ExtUtils/inst".
        inputs.addElement(new OiilActionInputElement("source", 
        ((String) PROD_HOME.getValue())+"/lib/5.00503/ExtUtils/"+"inst"));
        inputs.addElement(new OiilActionInputElement("destination", 
        ((String) PROD_HOME.getValue())+"/lib/5.00503/ExtUtils/"+"inst"));
        inputs.addElement(new OiilActionInputElement("variables", null));
        inputs.addElement(new OiilActionInputElement("compInstallation"));
        OiilExceptionHandler eHandlers[] = new OiilExceptionHandler[6];
        eHandlers[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg)eHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)eHandlers[0]).setContinue(true);

        eHandlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)eHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)eHandlers[1]).setContinue(true);

        eHandlers[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)eHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)eHandlers[2]).setContinue(true);

        eHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException",
        null);
        ((OiilExceptionDlg)eHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)eHandlers[3]).setContinue(true);

        eHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)eHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)eHandlers[4]).setContinue(true);

        eHandlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg)eHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)eHandlers[5]).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.6.0"),
        args, new OiiiVersion("0.0"));
        // If this call throws, the five remaining library-file actions are skipped.
        m_oCompActions.doAction(libID, "instantiateFile", inputs, eHandlers, true, true );


    }
    /**
     * Seventeenth non-Windows action, on Resource.pm. It is the only path in the class that goes
     * through site_perl and uses a 5.005 directory instead of 5.00503.
     */
    void doActionP3instantiateFile47() throws OiifbCancelException, 
                                                 OiilActionException, OiisVarSettingException {
        Vector args = new Vector();
        args.addElement( new Integer(912) );
        args.addElement( new Integer(615) );
        args.addElement( new Integer(50) );
        args.addElement( new Integer(453) );
        Vector inputs = new Vector();
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // The directory piece is "/lib/site_perl/5.005/sun4-solaris/Apache/". For a home of
        // "/home/app", the path is
        // "/home/app/lib/site_perl/5.005/sun4-solaris/Apache/Resource.pm".
        inputs.addElement(new OiilActionInputElement("source", 
        ((String) PROD_HOME.getValue())+"/lib/site_perl/5.005/sun4-solaris/Apache/"+"Resource.pm"));
        inputs.addElement(new OiilActionInputElement("destination", 
        ((String) PROD_HOME.getValue())+"/lib/site_perl/5.005/sun4-solaris/Apache/"+"Resource.pm"));
        inputs.addElement(new OiilActionInputElement("variables", null));
        inputs.addElement(new OiilActionInputElement("compInstallation"));
        OiilExceptionHandler eHandlers[] = new OiilExceptionHandler[6];
        eHandlers[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg)eHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)eHandlers[0]).setContinue(true);

        eHandlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)eHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)eHandlers[1]).setContinue(true);

        eHandlers[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)eHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)eHandlers[2]).setContinue(true);

        eHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException",
        null);
        ((OiilExceptionDlg)eHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)eHandlers[3]).setContinue(true);

        eHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)eHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)eHandlers[4]).setContinue(true);

        eHandlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg)eHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)eHandlers[5]).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.6.0"),
        args, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "instantiateFile", inputs, eHandlers, true, true );


    }
    /**
     * Eighteenth non-Windows action, on DosGlob.pm under lib/5.00503/File.
     */
    void doActionP3instantiateFile48() throws OiifbCancelException, 
                                                 OiilActionException, OiisVarSettingException {
        Vector args = new Vector();
        args.addElement( new Integer(912) );
        args.addElement( new Integer(615) );
        args.addElement( new Integer(50) );
        args.addElement( new Integer(453) );
        Vector inputs = new Vector();
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // For a home of "/home/app", the path is "/home/app/lib/5.00503/File/DosGlob.pm".
        inputs.addElement(new OiilActionInputElement("source", 
        ((String) PROD_HOME.getValue())+"/lib/5.00503/File/"+"DosGlob.pm"));
        inputs.addElement(new OiilActionInputElement("destination", 
        ((String) PROD_HOME.getValue())+"/lib/5.00503/File/"+"DosGlob.pm"));
        inputs.addElement(new OiilActionInputElement("variables", null));
        inputs.addElement(new OiilActionInputElement("compInstallation"));
        OiilExceptionHandler eHandlers[] = new OiilExceptionHandler[6];
        eHandlers[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg)eHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)eHandlers[0]).setContinue(true);

        eHandlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)eHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)eHandlers[1]).setContinue(true);

        eHandlers[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)eHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)eHandlers[2]).setContinue(true);

        eHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException",
        null);
        ((OiilExceptionDlg)eHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)eHandlers[3]).setContinue(true);

        eHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)eHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)eHandlers[4]).setContinue(true);

        eHandlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg)eHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)eHandlers[5]).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.6.0"),
        args, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "instantiateFile", inputs, eHandlers, true, true );


    }
    /**
     * Nineteenth non-Windows action, on Config.pm under lib/5.00503/sun4-solaris. It is the
     * counterpart of the last Windows action, which targets Config.pm under the MSWin32-x86
     * directory.
     */
    void doActionP3instantiateFile49() throws OiifbCancelException, 
                                                 OiilActionException, OiisVarSettingException {
        Vector args = new Vector();
        args.addElement( new Integer(912) );
        args.addElement( new Integer(615) );
        args.addElement( new Integer(50) );
        args.addElement( new Integer(453) );
        Vector inputs = new Vector();
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // For a home of "/home/app", the path is "/home/app/lib/5.00503/sun4-solaris/Config.pm".
        inputs.addElement(new OiilActionInputElement("source", 
        ((String) PROD_HOME.getValue())+"/lib/5.00503/sun4-solaris/"+"Config.pm"));
        inputs.addElement(new OiilActionInputElement("destination", 
        ((String) PROD_HOME.getValue())+"/lib/5.00503/sun4-solaris/"+"Config.pm"));
        inputs.addElement(new OiilActionInputElement("variables", null));
        inputs.addElement(new OiilActionInputElement("compInstallation"));
        OiilExceptionHandler eHandlers[] = new OiilExceptionHandler[6];
        eHandlers[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg)eHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)eHandlers[0]).setContinue(true);

        eHandlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)eHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)eHandlers[1]).setContinue(true);

        eHandlers[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)eHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)eHandlers[2]).setContinue(true);

        eHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException",
        null);
        ((OiilExceptionDlg)eHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)eHandlers[3]).setContinue(true);

        eHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)eHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)eHandlers[4]).setContinue(true);

        eHandlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg)eHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)eHandlers[5]).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.6.0"),
        args, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "instantiateFile", inputs, eHandlers, true, true );


    }
    /**
     * Twentieth non-Windows action, on config.h in the CORE subdirectory under sun4-solaris.
     */
    void doActionP3instantiateFile50() throws OiifbCancelException, 
                                                 OiilActionException, OiisVarSettingException {
        Vector args = new Vector();
        args.addElement( new Integer(912) );
        args.addElement( new Integer(615) );
        args.addElement( new Integer(50) );
        args.addElement( new Integer(453) );
        Vector inputs = new Vector();
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // For a home of "/home/app", the path is
        // "/home/app/lib/5.00503/sun4-solaris/CORE/config.h".
        inputs.addElement(new OiilActionInputElement("source", 
        ((String) PROD_HOME.getValue())+"/lib/5.00503/sun4-solaris/CORE/"+"config.h"));
        inputs.addElement(new OiilActionInputElement("destination", 
        ((String) PROD_HOME.getValue())+"/lib/5.00503/sun4-solaris/CORE/"+"config.h"));
        inputs.addElement(new OiilActionInputElement("variables", null));
        inputs.addElement(new OiilActionInputElement("compInstallation"));
        OiilExceptionHandler eHandlers[] = new OiilExceptionHandler[6];
        eHandlers[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg)eHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)eHandlers[0]).setContinue(true);

        eHandlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)eHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)eHandlers[1]).setContinue(true);

        eHandlers[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)eHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)eHandlers[2]).setContinue(true);

        eHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException",
        null);
        ((OiilExceptionDlg)eHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)eHandlers[3]).setContinue(true);

        eHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)eHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)eHandlers[4]).setContinue(true);

        eHandlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg)eHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)eHandlers[5]).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.6.0"),
        args, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "instantiateFile", inputs, eHandlers, true, true );


    }
    /**
     * Twenty-first and last non-Windows action, on perllocal.pod under lib/5.00503/sun4-solaris.
     * Once it returns normally, stateChangeActions completes.
     */
    void doActionP3instantiateFile51() throws OiifbCancelException, 
                                                 OiilActionException, OiisVarSettingException {
        Vector args = new Vector();
        args.addElement( new Integer(912) );
        args.addElement( new Integer(615) );
        args.addElement( new Integer(50) );
        args.addElement( new Integer(453) );
        Vector inputs = new Vector();
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // For a home of "/home/app", the path is
        // "/home/app/lib/5.00503/sun4-solaris/perllocal.pod".
        inputs.addElement(new OiilActionInputElement("source", 
        ((String) PROD_HOME.getValue())+"/lib/5.00503/sun4-solaris/"+"perllocal.pod"));
        inputs.addElement(new OiilActionInputElement("destination", 
        ((String) PROD_HOME.getValue())+"/lib/5.00503/sun4-solaris/"+"perllocal.pod"));
        inputs.addElement(new OiilActionInputElement("variables", null));
        inputs.addElement(new OiilActionInputElement("compInstallation"));
        OiilExceptionHandler eHandlers[] = new OiilExceptionHandler[6];
        eHandlers[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg)eHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)eHandlers[0]).setContinue(true);

        eHandlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)eHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)eHandlers[1]).setContinue(true);

        eHandlers[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)eHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)eHandlers[2]).setContinue(true);

        eHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException",
        null);
        ((OiilExceptionDlg)eHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)eHandlers[3]).setContinue(true);

        eHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)eHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)eHandlers[4]).setContinue(true);

        eHandlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg)eHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)eHandlers[5]).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.6.0"),
        args, new OiiiVersion("0.0"));
        // After this call, libID holds the perllocal.pod ID, which is the final value the field
        // takes when the non-Windows list runs to completion.
        m_oCompActions.doAction(libID, "instantiateFile", inputs, eHandlers, true, true );


    }
}
