/*
 * Runs one install phase for a component as a fixed sequence of library actions.
 * stateChangeActions calls the doActionP1 methods in turn. Each of those builds a list of return
 * codes, a list of named parameters and an array of exception handlers, then passes them with a
 * library identifier to CompActions.doAction. File paths are built from the PROD_HOME and
 * ORACLE_HOME variable handles taken from the component context at construction, and the
 * b_isWindows and b_present flags choose which branch of the sequence runs. Each action overwrites
 * the shared libID field just before its own doAction call, and an exception from any action
 * propagates out and skips every later step.
 */
package Components.oracle.apache.apache.v1_3_12_0_0c;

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
 * The only shared state is the context, the action runner, five cached variable handles and the
 * last library identifier built. stateChangeActions is the one method that runs the actions in
 * their required order and applies the platform and presence checks. The doActionP1 methods are
 * package-private and can be called one by one, but a caller doing so bypasses those checks and
 * must keep the ordering constraints described on each method itself.
 */
public class CompInstallPhase1
{
    /**
     * Source of every variable handle. initVariables dereferences it during construction, so a
     * null context fails at once with NullPointerException instead of later.
     */
    private OiisCompContext m_oCompContext;         // Component Context
    /**
     * Target of every doAction call. The constructor only stores it and never calls it, so a null
     * value goes unnoticed until stateChangeActions runs its first action.
     */
    private CompActions m_oCompActions;             // Component Actions

    /**
     * Reassigned by each action method right before that method's doAction call and read straight
     * back by that call. Between calls it holds the identifier of whichever action ran last; after
     * a full run that is the removeFile48 identifier.
     */
    private OiiiLibraryID libID;
    /**
     * Used for the PATH and ORACLE_HOME environment settings and for the two build info paths
     * under install. Its value is cast to String each time an action is built, so a non-String
     * value throws ClassCastException at that point rather than at construction.
     */
    private OiisVariable ORACLE_HOME;
    /**
     * Base of every path under the product home: the directories created, the configuration
     * templates and the scripts instantiated in place. Each use concatenates the value with a
     * slash and a relative part before handing the result to pathify.
     */
    private OiisVariable PROD_HOME;
    /**
     * Read twice by stateChangeActions: once to choose between the Windows and non-Windows
     * instantiation blocks, and again inside the b_present check to choose which action writes the
     * main configuration file.
     */
    private OiisVariable b_isWindows;
    /**
     * Read only by doActionP1ntStartService1, where its value becomes the serviceName parameter.
     */
    private OiisVariable s_serviceName;
    /**
     * Read once by stateChangeActions. When its value is true, the whole block that creates the
     * configuration files is skipped.
     */
    private OiisVariable b_present;

    //  CompInstallPhase1 constructor.
    public CompInstallPhase1( OiisCompContext m_oCompContext, CompActions m_oCompActions )
    {
        this.m_oCompContext = m_oCompContext;     // member being initialized.
        this.m_oCompActions = m_oCompActions;

        // Variables are fetched before constants. The order has no effect on the shown methods,
        // since initConstants neither reads nor writes the variable fields.
        initVariables();
        initConstants();
    }

    /**
     * Calls getCompConstants on the context and keeps nothing it returns; no field of this class
     * is set by it. Any effect of the call lies inside the context.
     */
    public void initConstants()
    {
        // The return value is dropped, so a caller that needs the constants must fetch them from
        // the context itself.
        m_oCompContext.getCompConstants();
    }


    /**
     * Caches the handle objects, not their values. Each action later calls getValue on the handle
     * while building its parameters, so the value seen is the one the handle holds when that
     * action runs, not the one it held at construction.
     */
    public void initVariables()
    {
        // Lookups are by exact name, so a rename in the component's variable set must be mirrored
        // in these strings or the field gets whatever getVariable returns for an unknown name.
        ORACLE_HOME         = m_oCompContext.getVariable("ORACLE_HOME");
        PROD_HOME           = m_oCompContext.getVariable("PROD_HOME");
        b_isWindows         = m_oCompContext.getVariable("b_isWindows");
        s_serviceName       = m_oCompContext.getVariable("s_serviceName");
        b_present           = m_oCompContext.getVariable("b_present");
    }

    // state changes actions for component
    public void stateChangeActions()
        throws OiifbCancelException,OiilActionException,OiisVarSettingException

    {
        // The service start runs first, before any directory or file action. Its handlers are all
        // continue handlers, so a start failure that maps to one of its seven listed exception
        // names is meant to let the sequence go on to the file copies below.
        doActionP1ntStartService1();
        // cgi-bin is created before the cgi copy group and before the printenv instantiation
        // further down, both of which work under that directory.
        doActionP1createDirRecurse2();
        // Each copy group from top_nt through libexec_unix runs on every platform; the nt and unix
        // suffixes in the group names are not checked against b_isWindows anywhere in this class.
        doActionP1copyGroup3();
        doActionP1copyGroup4();
        doActionP1copyGroup5();
        doActionP1copyGroup6();
        doActionP1copyGroup7();
        doActionP1copyGroup8();
        doActionP1copyGroup9();
        doActionP1copyGroup10();
        doActionP1copyGroup11();
        doActionP1copyGroup12();
        doActionP1copyGroup13();
        doActionP1copyGroup14();
        doActionP1copyGroup15();
        doActionP1copyGroup16();
        // Three more directories under PROD_HOME are created here, after the platform copy groups
        // and before the last three copy groups. The order among these three does not matter to
        // the shown code, since none reads another's directory.
        doActionP1createDirRecurse17();
        doActionP1createDirRecurse18();
        doActionP1createDirRecurse19();
        // These three copy groups also run unconditionally, ending the part of the sequence that
        // is the same on every platform.
        doActionP1copyGroup20();
        doActionP1copyGroup21();
        doActionP1copyGroup22();

        // The cast and unboxing throw ClassCastException if the variable holds a non-Boolean, and
        // NullPointerException if its value is null. Either exception stops the phase before any
        // instantiation or environment setting runs.
        if (((Boolean)b_isWindows.getValue()).booleanValue())
        {
            // Windows branch: writes the default configuration from the template, then adds a PATH
            // entry built from ORACLE_HOME.
            doActionP1instantiateFile24();
            doActionP1setenv25();
        }
        else
        {
            // Non-Windows branch: sets ORACLE_HOME and SRCHOME in the environment first, then
            // instantiates the default configuration and five scripts. The environment steps come
            // before the file steps in this order; the shown code has nothing in the instantiate
            // calls that reads them.
            doActionP1setenv27();
            doActionP1setenv28();
            doActionP1instantiateFile29();
            doActionP1instantiateFile30();
            doActionP1instantiateFile31();
            doActionP1instantiateFile32();
            doActionP1instantiateFile33();
            doActionP1instantiateFile34();
        }

        // Runs after both branches, so the printenv script under cgi-bin is instantiated on every
        // platform, once the cgi-bin directory and the cgi copy group have been handled earlier in
        // the sequence.
        doActionP1instantiateFile36();

        // only create the configuration files when they are not already present
        if (!((Boolean)b_present.getValue()).booleanValue())
        {
            // The extra file under conf is created before httpd.conf is written, and only when
            // b_present is false. When b_present is true, neither this file nor httpd.conf is
            // produced in this phase.
            doActionP1createFile39();

            // Reads b_isWindows a second time instead of reusing the earlier result, so a change
            // to the variable between the two reads would be picked up here. Each branch writes
            // httpd.conf from the same template path.
            if (((Boolean)b_isWindows.getValue()).booleanValue())
            {
                doActionP1instantiateFile41();
            }
            else
            {
                doActionP1instantiateFile43();
            }
        }

        // The closing three steps must keep this order. appendFile47 reads install/build.info
        // under ORACLE_HOME, and removeFile48 deletes that same path, so moving the removal
        // earlier would leave the append with no source.
        doActionP1copyGroup46();
        doActionP1appendFile47();
        doActionP1removeFile48();
    }


    /**
     * Starts the service named by s_serviceName through the ntServicesActions library. Its shape
     * differs from every other action in the class. Its return-code list has three entries instead
     * of four. Its handlers are OiilExceptionContinue objects, each keyed by an exception name,
     * rather than dialog handlers with retry and continue flags. It is also the only action that
     * passes false as the fifth doAction argument.
     */
    void doActionP1ntStartService1()
        throws OiifbCancelException,
               OiilActionException,
               OiisVarSettingException
    {
        // A new list is built on every call and handed to the OiiiLibraryID constructor below. Its
        // three codes are the first three of the four used by all the file, general and
        // environment actions.
        Vector actionReturnCodes = new Vector();
        actionReturnCodes.addElement ( new Integer (912) );
        actionReturnCodes.addElement ( new Integer (615) );
        actionReturnCodes.addElement ( new Integer (50) );

        Vector actionParms = new Vector();
        // selectedNodes is passed as an explicit null entry, as in most actions here. Only
        // createFile39 and appendFile47 leave it out of their lists entirely.
        actionParms.addElement( new OiilActionInputElement("selectedNodes", null ) );
        // The String cast throws ClassCastException for a value of another type. A null value
        // passes the cast unchanged and reaches the library as a null serviceName.
        actionParms.addElement( new OiilActionInputElement("serviceName", (String) s_serviceName.getValue() ) );

         // Seven handlers fill the seven slots exactly, one per exception name the start action
         // may report, so no slot is left null.
         OiilExceptionHandler[] vectHandlers = new OiilExceptionHandler[7];
        vectHandlers[0] = new OiilExceptionContinue ("StartNodeUnreachableException");
        vectHandlers[1] = new OiilExceptionContinue ("StartPermissionDeniedException");
        vectHandlers[2] = new OiilExceptionContinue ("StartServiceDoesNotExistException");
        vectHandlers[3] = new OiilExceptionContinue ("StartIndeterminate_OS_ErrorException");
        vectHandlers[4] = new OiilExceptionContinue ("StartFileNotFoundException");
        vectHandlers[5] = new OiilExceptionContinue ("StartAlreadyRunningException");
        vectHandlers[6] = new OiilExceptionContinue ("StartRequestTimedOutException");
        // Overwrites the shared libID field. The ntServicesActions name and version given here are
        // used by no other method in the class.
        libID = new OiiiLibraryID ( "ntServicesActions",
                                    new OiiiVersion ("2.0.1.4.0"),
                                    actionReturnCodes,
                                    new OiiiVersion ("0.0")  );
        // Fifth argument false, sixth true. In every other action the fifth argument is true.
        m_oCompActions.doAction ( libID,
                "ntStartService",
                actionParms,
                vectHandlers,
                false,
                true );

    }
    /**
     * Creates the cgi-bin directory under PROD_HOME with permission string 755 and null owner and
     * group. For a PROD_HOME of /opt/web, the concatenation gives /opt/web/cgi-bin, which goes
     * through OiixFunctionOps.pathify before becoming the destination parameter.
     * stateChangeActions runs it ahead of the cgi copy group and the printenv instantiation.
     */
    void doActionP1createDirRecurse2()
        throws OiifbCancelException,
               OiilActionException,
               OiisVarSettingException
    {
        // The standard four-code list shared by every action except ntStartService1. Every list is
        // rebuilt per call, so no two actions share a Vector instance.
        Vector actionReturnCodes = new Vector();
        actionReturnCodes.addElement ( new Integer (912) );
        actionReturnCodes.addElement ( new Integer (615) );
        actionReturnCodes.addElement ( new Integer (50) );
        actionReturnCodes.addElement ( new Integer (453) );

        Vector actionParms = new Vector();
        // If PROD_HOME's value is null, Java string concatenation yields the text null followed by
        // /cgi-bin rather than throwing, so such a value surfaces only as an odd path inside the
        // library.
        actionParms.addElement( new OiilActionInputElement("destination", OiixFunctionOps.pathify ( ((String) PROD_HOME.getValue()) + "/" + "cgi-bin" ) ) );
        actionParms.addElement( new OiilActionInputElement("selectedNodes", null ) );
        actionParms.addElement( new OiilActionInputElement("permissions", "755" ) );
        actionParms.addElement( new OiilActionInputElement("owner", null ) );
        actionParms.addElement( new OiilActionInputElement("group", null ) );

         // Six dialog handlers cover the directory, permission and ownership exceptions. Each is
         // given retry true and continue true, the same flags used by the three later
         // createDirRecurse actions.
         OiilExceptionHandler[] vectHandlers = new OiilExceptionHandler[6];
        // Each OiilExceptionDlg is built with a null second argument and then configured through
        // casts back from the base handler type, because the array is declared with the base type
        // OiilExceptionHandler.
        vectHandlers[0] = new OiilExceptionDlg ("DirDeleteException" , null);
        ((OiilExceptionDlg)vectHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)vectHandlers[0]).setContinue(true);
        vectHandlers[1] = new OiilExceptionDlg ("IOException5" , null);
        ((OiilExceptionDlg)vectHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)vectHandlers[1]).setContinue(true);
        vectHandlers[2] = new OiilExceptionDlg ("SetFilePermissionException" , null);
        ((OiilExceptionDlg)vectHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)vectHandlers[2]).setContinue(true);
        vectHandlers[3] = new OiilExceptionDlg ("ChangeDirOwnerGroupException" , null);
        ((OiilExceptionDlg)vectHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)vectHandlers[3]).setContinue(true);
        vectHandlers[4] = new OiilExceptionDlg ("ChangeDirOwnerException" , null);
        ((OiilExceptionDlg)vectHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)vectHandlers[4]).setContinue(true);
        vectHandlers[5] = new OiilExceptionDlg ("ChangeDirGroupException" , null);
        ((OiilExceptionDlg)vectHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)vectHandlers[5]).setContinue(true);
        // The fileActions name and version here are repeated verbatim in every file action of the
        // class, so a version change must be applied to each method separately.
        libID = new OiiiLibraryID ( "fileActions",
                                    new OiiiVersion ("2.0.1.6.0"),
                                    actionReturnCodes,
                                    new OiiiVersion ("0.0")  );
        // Fifth and sixth arguments both true, the pattern used by every createDirRecurse and
        // copyGroup action in the class.
        m_oCompActions.doAction ( libID,
                "createDirRecurse",
                actionParms,
                vectHandlers,
                true,
                true );

    }
    /**
     * Copies the top_nt group with permission 755 and null owner, group and copyAsText. This
     * method and copyGroup4 are the only copy actions whose eight dialog handlers set continue to
     * false while keeping retry true. Every later copy group sets both flags to true. It runs on
     * every platform, since stateChangeActions calls it before the b_isWindows branch.
     */
    void doActionP1copyGroup3()
        throws OiifbCancelException,
               OiilActionException,
               OiisVarSettingException
    {
        // The same four return codes as every other file action, rebuilt for this call.
        Vector actionReturnCodes = new Vector();
        actionReturnCodes.addElement ( new Integer (912) );
        actionReturnCodes.addElement ( new Integer (615) );
        actionReturnCodes.addElement ( new Integer (50) );
        actionReturnCodes.addElement ( new Integer (453) );

        Vector actionParms = new Vector();
        // The parameter list for every copyGroup method has the same six names in the same order.
        // Only the group name, and in copyGroup46 the permission and copyAsText values, change
        // between methods.
        actionParms.addElement( new OiilActionInputElement("selectedNodes", null ) );
        // The group name is the only thing that tells the library which set of files to copy; the
        // method name's number is not passed on.
        actionParms.addElement( new OiilActionInputElement("copyGroup", "top_nt" ) );
        actionParms.addElement( new OiilActionInputElement("permissions", "755" ) );
        actionParms.addElement( new OiilActionInputElement("owner", null ) );
        actionParms.addElement( new OiilActionInputElement("group", null ) );
        actionParms.addElement( new OiilActionInputElement("copyAsText", null ) );

         // Eight handlers, from FileDeleteException through ChangeGroupException. The names and
         // their order are identical in every copyGroup method of the class.
         OiilExceptionHandler[] vectHandlers = new OiilExceptionHandler[8];
        vectHandlers[0] = new OiilExceptionDlg ("FileDeleteException" , null);
        ((OiilExceptionDlg)vectHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)vectHandlers[0]).setContinue(false);
        vectHandlers[1] = new OiilExceptionDlg ("IOException2" , null);
        ((OiilExceptionDlg)vectHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)vectHandlers[1]).setContinue(false);
        vectHandlers[2] = new OiilExceptionDlg ("IOException3" , null);
        ((OiilExceptionDlg)vectHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)vectHandlers[2]).setContinue(false);
        vectHandlers[3] = new OiilExceptionDlg ("FileNotFoundException" , null);
        ((OiilExceptionDlg)vectHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)vectHandlers[3]).setContinue(false);
        vectHandlers[4] = new OiilExceptionDlg ("SetFilePermissionException" , null);
        ((OiilExceptionDlg)vectHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)vectHandlers[4]).setContinue(false);
        vectHandlers[5] = new OiilExceptionDlg ("ChangeOwnerGroupException" , null);
        ((OiilExceptionDlg)vectHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)vectHandlers[5]).setContinue(false);
        vectHandlers[6] = new OiilExceptionDlg ("ChangeOwnerException" , null);
        ((OiilExceptionDlg)vectHandlers[6]).setRetry(true);
        ((OiilExceptionDlg)vectHandlers[6]).setContinue(false);
        vectHandlers[7] = new OiilExceptionDlg ("ChangeGroupException" , null);
        ((OiilExceptionDlg)vectHandlers[7]).setRetry(true);
        ((OiilExceptionDlg)vectHandlers[7]).setContinue(false);
        // Overwrites libID with a fresh fileActions identifier built from this call's return-code
        // list.
        libID = new OiiiLibraryID ( "fileActions",
                                    new OiiiVersion ("2.0.1.6.0"),
                                    actionReturnCodes,
                                    new OiiiVersion ("0.0")  );
        // The copyGroup action name is the same for all sixteen copy methods. Only the copyGroup
        // parameter selects the group.
        m_oCompActions.doAction ( libID,
                "copyGroup",
                actionParms,
                vectHandlers,
                true,
                true );

    }
    /**
     * Copies the instantiate_nt group. Like copyGroup3, it uses retry true and continue false on
     * all eight handlers, and it runs on every platform before the b_isWindows branch.
     */
    void doActionP1copyGroup4()
        throws OiifbCancelException,
               OiilActionException,
               OiisVarSettingException
    {
        Vector actionReturnCodes = new Vector();
        actionReturnCodes.addElement ( new Integer (912) );
        actionReturnCodes.addElement ( new Integer (615) );
        actionReturnCodes.addElement ( new Integer (50) );
        actionReturnCodes.addElement ( new Integer (453) );

        Vector actionParms = new Vector();
        actionParms.addElement( new OiilActionInputElement("selectedNodes", null ) );
        // Group name instantiate_nt. The other parameters match copyGroup3 exactly.
        actionParms.addElement( new OiilActionInputElement("copyGroup", "instantiate_nt" ) );
        actionParms.addElement( new OiilActionInputElement("permissions", "755" ) );
        actionParms.addElement( new OiilActionInputElement("owner", null ) );
        actionParms.addElement( new OiilActionInputElement("group", null ) );
        actionParms.addElement( new OiilActionInputElement("copyAsText", null ) );

         // Same eight exception names as copyGroup3. Continue is set to false on each, as the
         // setContinue calls below show.
         OiilExceptionHandler[] vectHandlers = new OiilExceptionHandler[8];
        vectHandlers[0] = new OiilExceptionDlg ("FileDeleteException" , null);
        ((OiilExceptionDlg)vectHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)vectHandlers[0]).setContinue(false);
        vectHandlers[1] = new OiilExceptionDlg ("IOException2" , null);
        ((OiilExceptionDlg)vectHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)vectHandlers[1]).setContinue(false);
        vectHandlers[2] = new OiilExceptionDlg ("IOException3" , null);
        ((OiilExceptionDlg)vectHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)vectHandlers[2]).setContinue(false);
        vectHandlers[3] = new OiilExceptionDlg ("FileNotFoundException" , null);
        ((OiilExceptionDlg)vectHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)vectHandlers[3]).setContinue(false);
        vectHandlers[4] = new OiilExceptionDlg ("SetFilePermissionException" , null);
        ((OiilExceptionDlg)vectHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)vectHandlers[4]).setContinue(false);
        vectHandlers[5] = new OiilExceptionDlg ("ChangeOwnerGroupException" , null);
        ((OiilExceptionDlg)vectHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)vectHandlers[5]).setContinue(false);
        vectHandlers[6] = new OiilExceptionDlg ("ChangeOwnerException" , null);
        ((OiilExceptionDlg)vectHandlers[6]).setRetry(true);
        ((OiilExceptionDlg)vectHandlers[6]).setContinue(false);
        vectHandlers[7] = new OiilExceptionDlg ("ChangeGroupException" , null);
        ((OiilExceptionDlg)vectHandlers[7]).setRetry(true);
        ((OiilExceptionDlg)vectHandlers[7]).setContinue(false);
        // A new OiiiLibraryID is built on each call even though its arguments never vary within
        // this method.
        libID = new OiiiLibraryID ( "fileActions",
                                    new OiiiVersion ("2.0.1.6.0"),
                                    actionReturnCodes,
                                    new OiiiVersion ("0.0")  );
        // Same flags as the other copy actions: both true.
        m_oCompActions.doAction ( libID,
                "copyGroup",
                actionParms,
                vectHandlers,
                true,
                true );

    }
    /**
     * Copies the docs_nt group with permission 755. It is the first copy group in the sequence
     * whose dialog handlers set both retry and continue to true, the pattern every remaining copy
     * group follows.
     */
    void doActionP1copyGroup5()
        throws OiifbCancelException,
               OiilActionException,
               OiisVarSettingException
    {
        Vector actionReturnCodes = new Vector();
        actionReturnCodes.addElement ( new Integer (912) );
        actionReturnCodes.addElement ( new Integer (615) );
        actionReturnCodes.addElement ( new Integer (50) );
        actionReturnCodes.addElement ( new Integer (453) );

        Vector actionParms = new Vector();
        actionParms.addElement( new OiilActionInputElement("selectedNodes", null ) );
        // Group name docs_nt. Owner, group and copyAsText stay null, as in all copy groups except
        // buildInfo.
        actionParms.addElement( new OiilActionInputElement("copyGroup", "docs_nt" ) );
        actionParms.addElement( new OiilActionInputElement("permissions", "755" ) );
        actionParms.addElement( new OiilActionInputElement("owner", null ) );
        actionParms.addElement( new OiilActionInputElement("group", null ) );
        actionParms.addElement( new OiilActionInputElement("copyAsText", null ) );

         // Eight handlers, each with retry true and continue true, in the same order of exception
         // names as copyGroup3.
         OiilExceptionHandler[] vectHandlers = new OiilExceptionHandler[8];
        vectHandlers[0] = new OiilExceptionDlg ("FileDeleteException" , null);
        ((OiilExceptionDlg)vectHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)vectHandlers[0]).setContinue(true);
        vectHandlers[1] = new OiilExceptionDlg ("IOException2" , null);
        ((OiilExceptionDlg)vectHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)vectHandlers[1]).setContinue(true);
        vectHandlers[2] = new OiilExceptionDlg ("IOException3" , null);
        ((OiilExceptionDlg)vectHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)vectHandlers[2]).setContinue(true);
        vectHandlers[3] = new OiilExceptionDlg ("FileNotFoundException" , null);
        ((OiilExceptionDlg)vectHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)vectHandlers[3]).setContinue(true);
        vectHandlers[4] = new OiilExceptionDlg ("SetFilePermissionException" , null);
        ((OiilExceptionDlg)vectHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)vectHandlers[4]).setContinue(true);
        vectHandlers[5] = new OiilExceptionDlg ("ChangeOwnerGroupException" , null);
        ((OiilExceptionDlg)vectHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)vectHandlers[5]).setContinue(true);
        vectHandlers[6] = new OiilExceptionDlg ("ChangeOwnerException" , null);
        ((OiilExceptionDlg)vectHandlers[6]).setRetry(true);
        ((OiilExceptionDlg)vectHandlers[6]).setContinue(true);
        vectHandlers[7] = new OiilExceptionDlg ("ChangeGroupException" , null);
        ((OiilExceptionDlg)vectHandlers[7]).setRetry(true);
        ((OiilExceptionDlg)vectHandlers[7]).setContinue(true);
        // Replaces libID; the previous value, set by copyGroup4, is no longer reachable after this
        // line.
        libID = new OiiiLibraryID ( "fileActions",
                                    new OiiiVersion ("2.0.1.6.0"),
                                    actionReturnCodes,
                                    new OiiiVersion ("0.0")  );
        // The three exceptions declared on the method can reach stateChangeActions only through
        // this call, since nothing before it in the method declares them.
        m_oCompActions.doAction ( libID,
                "copyGroup",
                actionParms,
                vectHandlers,
                true,
                true );

    }
    /**
     * Copies the images_nt group with the same permission, null owner and group and the same
     * handler flags as copyGroup5; only the group name differs.
     */
    void doActionP1copyGroup6()
        throws OiifbCancelException,
               OiilActionException,
               OiisVarSettingException
    {
        Vector actionReturnCodes = new Vector();
        actionReturnCodes.addElement ( new Integer (912) );
        actionReturnCodes.addElement ( new Integer (615) );
        actionReturnCodes.addElement ( new Integer (50) );
        actionReturnCodes.addElement ( new Integer (453) );

        Vector actionParms = new Vector();
        actionParms.addElement( new OiilActionInputElement("selectedNodes", null ) );
        // Group name images_nt.
        actionParms.addElement( new OiilActionInputElement("copyGroup", "images_nt" ) );
        actionParms.addElement( new OiilActionInputElement("permissions", "755" ) );
        actionParms.addElement( new OiilActionInputElement("owner", null ) );
        actionParms.addElement( new OiilActionInputElement("group", null ) );
        actionParms.addElement( new OiilActionInputElement("copyAsText", null ) );

         // Eight retry-and-continue handlers, identical in names and flags to copyGroup5.
         OiilExceptionHandler[] vectHandlers = new OiilExceptionHandler[8];
        vectHandlers[0] = new OiilExceptionDlg ("FileDeleteException" , null);
        ((OiilExceptionDlg)vectHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)vectHandlers[0]).setContinue(true);
        vectHandlers[1] = new OiilExceptionDlg ("IOException2" , null);
        ((OiilExceptionDlg)vectHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)vectHandlers[1]).setContinue(true);
        vectHandlers[2] = new OiilExceptionDlg ("IOException3" , null);
        ((OiilExceptionDlg)vectHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)vectHandlers[2]).setContinue(true);
        vectHandlers[3] = new OiilExceptionDlg ("FileNotFoundException" , null);
        ((OiilExceptionDlg)vectHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)vectHandlers[3]).setContinue(true);
        vectHandlers[4] = new OiilExceptionDlg ("SetFilePermissionException" , null);
        ((OiilExceptionDlg)vectHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)vectHandlers[4]).setContinue(true);
        vectHandlers[5] = new OiilExceptionDlg ("ChangeOwnerGroupException" , null);
        ((OiilExceptionDlg)vectHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)vectHandlers[5]).setContinue(true);
        vectHandlers[6] = new OiilExceptionDlg ("ChangeOwnerException" , null);
        ((OiilExceptionDlg)vectHandlers[6]).setRetry(true);
        ((OiilExceptionDlg)vectHandlers[6]).setContinue(true);
        vectHandlers[7] = new OiilExceptionDlg ("ChangeGroupException" , null);
        ((OiilExceptionDlg)vectHandlers[7]).setRetry(true);
        ((OiilExceptionDlg)vectHandlers[7]).setContinue(true);
        // Fresh fileActions identifier for this call, stored in the shared field.
        libID = new OiiiLibraryID ( "fileActions",
                                    new OiiiVersion ("2.0.1.6.0"),
                                    actionReturnCodes,
                                    new OiiiVersion ("0.0")  );
        // Both flags true, as for every copy group.
        m_oCompActions.doAction ( libID,
                "copyGroup",
                actionParms,
                vectHandlers,
                true,
                true );

    }
    /**
     * Copies the conf_nt group. It runs on every platform, before either the Windows or
     * non-Windows instantiation block reads the configuration template under conf.
     */
    void doActionP1copyGroup7()
        throws OiifbCancelException,
               OiilActionException,
               OiisVarSettingException
    {
        Vector actionReturnCodes = new Vector();
        actionReturnCodes.addElement ( new Integer (912) );
        actionReturnCodes.addElement ( new Integer (615) );
        actionReturnCodes.addElement ( new Integer (50) );
        actionReturnCodes.addElement ( new Integer (453) );

        Vector actionParms = new Vector();
        actionParms.addElement( new OiilActionInputElement("selectedNodes", null ) );
        // Group name conf_nt. Permission 755 applies here as in all the nt and unix copy groups.
        actionParms.addElement( new OiilActionInputElement("copyGroup", "conf_nt" ) );
        actionParms.addElement( new OiilActionInputElement("permissions", "755" ) );
        actionParms.addElement( new OiilActionInputElement("owner", null ) );
        actionParms.addElement( new OiilActionInputElement("group", null ) );
        actionParms.addElement( new OiilActionInputElement("copyAsText", null ) );

         // Eight handlers with retry and continue both true.
         OiilExceptionHandler[] vectHandlers = new OiilExceptionHandler[8];
        vectHandlers[0] = new OiilExceptionDlg ("FileDeleteException" , null);
        ((OiilExceptionDlg)vectHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)vectHandlers[0]).setContinue(true);
        vectHandlers[1] = new OiilExceptionDlg ("IOException2" , null);
        ((OiilExceptionDlg)vectHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)vectHandlers[1]).setContinue(true);
        vectHandlers[2] = new OiilExceptionDlg ("IOException3" , null);
        ((OiilExceptionDlg)vectHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)vectHandlers[2]).setContinue(true);
        vectHandlers[3] = new OiilExceptionDlg ("FileNotFoundException" , null);
        ((OiilExceptionDlg)vectHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)vectHandlers[3]).setContinue(true);
        vectHandlers[4] = new OiilExceptionDlg ("SetFilePermissionException" , null);
        ((OiilExceptionDlg)vectHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)vectHandlers[4]).setContinue(true);
        vectHandlers[5] = new OiilExceptionDlg ("ChangeOwnerGroupException" , null);
        ((OiilExceptionDlg)vectHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)vectHandlers[5]).setContinue(true);
        vectHandlers[6] = new OiilExceptionDlg ("ChangeOwnerException" , null);
        ((OiilExceptionDlg)vectHandlers[6]).setRetry(true);
        ((OiilExceptionDlg)vectHandlers[6]).setContinue(true);
        vectHandlers[7] = new OiilExceptionDlg ("ChangeGroupException" , null);
        ((OiilExceptionDlg)vectHandlers[7]).setRetry(true);
        ((OiilExceptionDlg)vectHandlers[7]).setContinue(true);
        // libID is rebuilt from this method's own return-code list.
        libID = new OiiiLibraryID ( "fileActions",
                                    new OiiiVersion ("2.0.1.6.0"),
                                    actionReturnCodes,
                                    new OiiiVersion ("0.0")  );
        // Same doAction flags as the other copy groups.
        m_oCompActions.doAction ( libID,
                "copyGroup",
                actionParms,
                vectHandlers,
                true,
                true );

    }
    /**
     * Copies the bin_nt group with permission 755 and the standard retry-and-continue handlers.
     */
    void doActionP1copyGroup8()
        throws OiifbCancelException,
               OiilActionException,
               OiisVarSettingException
    {
        Vector actionReturnCodes = new Vector();
        actionReturnCodes.addElement ( new Integer (912) );
        actionReturnCodes.addElement ( new Integer (615) );
        actionReturnCodes.addElement ( new Integer (50) );
        actionReturnCodes.addElement ( new Integer (453) );

        Vector actionParms = new Vector();
        actionParms.addElement( new OiilActionInputElement("selectedNodes", null ) );
        // Group name bin_nt.
        actionParms.addElement( new OiilActionInputElement("copyGroup", "bin_nt" ) );
        actionParms.addElement( new OiilActionInputElement("permissions", "755" ) );
        actionParms.addElement( new OiilActionInputElement("owner", null ) );
        actionParms.addElement( new OiilActionInputElement("group", null ) );
        actionParms.addElement( new OiilActionInputElement("copyAsText", null ) );

         // Eight handlers, same names and flags as the preceding copy groups.
         OiilExceptionHandler[] vectHandlers = new OiilExceptionHandler[8];
        vectHandlers[0] = new OiilExceptionDlg ("FileDeleteException" , null);
        ((OiilExceptionDlg)vectHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)vectHandlers[0]).setContinue(true);
        vectHandlers[1] = new OiilExceptionDlg ("IOException2" , null);
        ((OiilExceptionDlg)vectHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)vectHandlers[1]).setContinue(true);
        vectHandlers[2] = new OiilExceptionDlg ("IOException3" , null);
        ((OiilExceptionDlg)vectHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)vectHandlers[2]).setContinue(true);
        vectHandlers[3] = new OiilExceptionDlg ("FileNotFoundException" , null);
        ((OiilExceptionDlg)vectHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)vectHandlers[3]).setContinue(true);
        vectHandlers[4] = new OiilExceptionDlg ("SetFilePermissionException" , null);
        ((OiilExceptionDlg)vectHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)vectHandlers[4]).setContinue(true);
        vectHandlers[5] = new OiilExceptionDlg ("ChangeOwnerGroupException" , null);
        ((OiilExceptionDlg)vectHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)vectHandlers[5]).setContinue(true);
        vectHandlers[6] = new OiilExceptionDlg ("ChangeOwnerException" , null);
        ((OiilExceptionDlg)vectHandlers[6]).setRetry(true);
        ((OiilExceptionDlg)vectHandlers[6]).setContinue(true);
        vectHandlers[7] = new OiilExceptionDlg ("ChangeGroupException" , null);
        ((OiilExceptionDlg)vectHandlers[7]).setRetry(true);
        ((OiilExceptionDlg)vectHandlers[7]).setContinue(true);
        // Replaces the shared identifier for this call.
        libID = new OiiiLibraryID ( "fileActions",
                                    new OiiiVersion ("2.0.1.6.0"),
                                    actionReturnCodes,
                                    new OiiiVersion ("0.0")  );
        // Both flags true.
        m_oCompActions.doAction ( libID,
                "copyGroup",
                actionParms,
                vectHandlers,
                true,
                true );

    }
    /**
     * Copies the modules_nt group, the last nt-suffixed group in the sequence, with the same
     * settings as copyGroup5.
     */
    void doActionP1copyGroup9()
        throws OiifbCancelException,
               OiilActionException,
               OiisVarSettingException
    {
        Vector actionReturnCodes = new Vector();
        actionReturnCodes.addElement ( new Integer (912) );
        actionReturnCodes.addElement ( new Integer (615) );
        actionReturnCodes.addElement ( new Integer (50) );
        actionReturnCodes.addElement ( new Integer (453) );

        Vector actionParms = new Vector();
        actionParms.addElement( new OiilActionInputElement("selectedNodes", null ) );
        // Group name modules_nt.
        actionParms.addElement( new OiilActionInputElement("copyGroup", "modules_nt" ) );
        actionParms.addElement( new OiilActionInputElement("permissions", "755" ) );
        actionParms.addElement( new OiilActionInputElement("owner", null ) );
        actionParms.addElement( new OiilActionInputElement("group", null ) );
        actionParms.addElement( new OiilActionInputElement("copyAsText", null ) );

         // Eight retry-and-continue handlers.
         OiilExceptionHandler[] vectHandlers = new OiilExceptionHandler[8];
        vectHandlers[0] = new OiilExceptionDlg ("FileDeleteException" , null);
        ((OiilExceptionDlg)vectHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)vectHandlers[0]).setContinue(true);
        vectHandlers[1] = new OiilExceptionDlg ("IOException2" , null);
        ((OiilExceptionDlg)vectHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)vectHandlers[1]).setContinue(true);
        vectHandlers[2] = new OiilExceptionDlg ("IOException3" , null);
        ((OiilExceptionDlg)vectHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)vectHandlers[2]).setContinue(true);
        vectHandlers[3] = new OiilExceptionDlg ("FileNotFoundException" , null);
        ((OiilExceptionDlg)vectHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)vectHandlers[3]).setContinue(true);
        vectHandlers[4] = new OiilExceptionDlg ("SetFilePermissionException" , null);
        ((OiilExceptionDlg)vectHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)vectHandlers[4]).setContinue(true);
        vectHandlers[5] = new OiilExceptionDlg ("ChangeOwnerGroupException" , null);
        ((OiilExceptionDlg)vectHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)vectHandlers[5]).setContinue(true);
        vectHandlers[6] = new OiilExceptionDlg ("ChangeOwnerException" , null);
        ((OiilExceptionDlg)vectHandlers[6]).setRetry(true);
        ((OiilExceptionDlg)vectHandlers[6]).setContinue(true);
        vectHandlers[7] = new OiilExceptionDlg ("ChangeGroupException" , null);
        ((OiilExceptionDlg)vectHandlers[7]).setRetry(true);
        ((OiilExceptionDlg)vectHandlers[7]).setContinue(true);
        // Fresh fileActions identifier.
        libID = new OiiiLibraryID ( "fileActions",
                                    new OiiiVersion ("2.0.1.6.0"),
                                    actionReturnCodes,
                                    new OiiiVersion ("0.0")  );
        // Both flags true.
        m_oCompActions.doAction ( libID,
                "copyGroup",
                actionParms,
                vectHandlers,
                true,
                true );

    }
    /**
     * Copies the bin_unix group. Like the nt groups before it, it is not guarded by b_isWindows,
     * so it is requested on every platform. It runs ahead of the non-Windows in-place
     * instantiations of scripts under bin.
     */
    void doActionP1copyGroup10()
        throws OiifbCancelException,
               OiilActionException,
               OiisVarSettingException
    {
        Vector actionReturnCodes = new Vector();
        actionReturnCodes.addElement ( new Integer (912) );
        actionReturnCodes.addElement ( new Integer (615) );
        actionReturnCodes.addElement ( new Integer (50) );
        actionReturnCodes.addElement ( new Integer (453) );

        Vector actionParms = new Vector();
        actionParms.addElement( new OiilActionInputElement("selectedNodes", null ) );
        // Group name bin_unix.
        actionParms.addElement( new OiilActionInputElement("copyGroup", "bin_unix" ) );
        actionParms.addElement( new OiilActionInputElement("permissions", "755" ) );
        actionParms.addElement( new OiilActionInputElement("owner", null ) );
        actionParms.addElement( new OiilActionInputElement("group", null ) );
        actionParms.addElement( new OiilActionInputElement("copyAsText", null ) );

         // Eight handlers with retry and continue both true.
         OiilExceptionHandler[] vectHandlers = new OiilExceptionHandler[8];
        vectHandlers[0] = new OiilExceptionDlg ("FileDeleteException" , null);
        ((OiilExceptionDlg)vectHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)vectHandlers[0]).setContinue(true);
        vectHandlers[1] = new OiilExceptionDlg ("IOException2" , null);
        ((OiilExceptionDlg)vectHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)vectHandlers[1]).setContinue(true);
        vectHandlers[2] = new OiilExceptionDlg ("IOException3" , null);
        ((OiilExceptionDlg)vectHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)vectHandlers[2]).setContinue(true);
        vectHandlers[3] = new OiilExceptionDlg ("FileNotFoundException" , null);
        ((OiilExceptionDlg)vectHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)vectHandlers[3]).setContinue(true);
        vectHandlers[4] = new OiilExceptionDlg ("SetFilePermissionException" , null);
        ((OiilExceptionDlg)vectHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)vectHandlers[4]).setContinue(true);
        vectHandlers[5] = new OiilExceptionDlg ("ChangeOwnerGroupException" , null);
        ((OiilExceptionDlg)vectHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)vectHandlers[5]).setContinue(true);
        vectHandlers[6] = new OiilExceptionDlg ("ChangeOwnerException" , null);
        ((OiilExceptionDlg)vectHandlers[6]).setRetry(true);
        ((OiilExceptionDlg)vectHandlers[6]).setContinue(true);
        vectHandlers[7] = new OiilExceptionDlg ("ChangeGroupException" , null);
        ((OiilExceptionDlg)vectHandlers[7]).setRetry(true);
        ((OiilExceptionDlg)vectHandlers[7]).setContinue(true);
        // Replaces libID for this call.
        libID = new OiiiLibraryID ( "fileActions",
                                    new OiiiVersion ("2.0.1.6.0"),
                                    actionReturnCodes,
                                    new OiiiVersion ("0.0")  );
        // Both flags true.
        m_oCompActions.doAction ( libID,
                "copyGroup",
                actionParms,
                vectHandlers,
                true,
                true );

    }
    /**
     * Copies the conf_unix group with permission 755, ahead of the branch that instantiates files
     * under conf.
     */
    void doActionP1copyGroup11()
        throws OiifbCancelException,
               OiilActionException,
               OiisVarSettingException
    {
        Vector actionReturnCodes = new Vector();
        actionReturnCodes.addElement ( new Integer (912) );
        actionReturnCodes.addElement ( new Integer (615) );
        actionReturnCodes.addElement ( new Integer (50) );
        actionReturnCodes.addElement ( new Integer (453) );

        Vector actionParms = new Vector();
        actionParms.addElement( new OiilActionInputElement("selectedNodes", null ) );
        // Group name conf_unix.
        actionParms.addElement( new OiilActionInputElement("copyGroup", "conf_unix" ) );
        actionParms.addElement( new OiilActionInputElement("permissions", "755" ) );
        actionParms.addElement( new OiilActionInputElement("owner", null ) );
        actionParms.addElement( new OiilActionInputElement("group", null ) );
        actionParms.addElement( new OiilActionInputElement("copyAsText", null ) );

         // Same eight retry-and-continue handlers as the other copy groups.
         OiilExceptionHandler[] vectHandlers = new OiilExceptionHandler[8];
        vectHandlers[0] = new OiilExceptionDlg ("FileDeleteException" , null);
        ((OiilExceptionDlg)vectHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)vectHandlers[0]).setContinue(true);
        vectHandlers[1] = new OiilExceptionDlg ("IOException2" , null);
        ((OiilExceptionDlg)vectHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)vectHandlers[1]).setContinue(true);
        vectHandlers[2] = new OiilExceptionDlg ("IOException3" , null);
        ((OiilExceptionDlg)vectHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)vectHandlers[2]).setContinue(true);
        vectHandlers[3] = new OiilExceptionDlg ("FileNotFoundException" , null);
        ((OiilExceptionDlg)vectHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)vectHandlers[3]).setContinue(true);
        vectHandlers[4] = new OiilExceptionDlg ("SetFilePermissionException" , null);
        ((OiilExceptionDlg)vectHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)vectHandlers[4]).setContinue(true);
        vectHandlers[5] = new OiilExceptionDlg ("ChangeOwnerGroupException" , null);
        ((OiilExceptionDlg)vectHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)vectHandlers[5]).setContinue(true);
        vectHandlers[6] = new OiilExceptionDlg ("ChangeOwnerException" , null);
        ((OiilExceptionDlg)vectHandlers[6]).setRetry(true);
        ((OiilExceptionDlg)vectHandlers[6]).setContinue(true);
        vectHandlers[7] = new OiilExceptionDlg ("ChangeGroupException" , null);
        ((OiilExceptionDlg)vectHandlers[7]).setRetry(true);
        ((OiilExceptionDlg)vectHandlers[7]).setContinue(true);
        // Fresh identifier from this call's return codes.
        libID = new OiiiLibraryID ( "fileActions",
                                    new OiiiVersion ("2.0.1.6.0"),
                                    actionReturnCodes,
                                    new OiiiVersion ("0.0")  );
        // Both flags true.
        m_oCompActions.doAction ( libID,
                "copyGroup",
                actionParms,
                vectHandlers,
                true,
                true );

    }
    /**
     * Copies the docs_unix group with the standard copy settings.
     */
    void doActionP1copyGroup12()
        throws OiifbCancelException,
               OiilActionException,
               OiisVarSettingException
    {
        Vector actionReturnCodes = new Vector();
        actionReturnCodes.addElement ( new Integer (912) );
        actionReturnCodes.addElement ( new Integer (615) );
        actionReturnCodes.addElement ( new Integer (50) );
        actionReturnCodes.addElement ( new Integer (453) );

        Vector actionParms = new Vector();
        actionParms.addElement( new OiilActionInputElement("selectedNodes", null ) );
        // Group name docs_unix.
        actionParms.addElement( new OiilActionInputElement("copyGroup", "docs_unix" ) );
        actionParms.addElement( new OiilActionInputElement("permissions", "755" ) );
        actionParms.addElement( new OiilActionInputElement("owner", null ) );
        actionParms.addElement( new OiilActionInputElement("group", null ) );
        actionParms.addElement( new OiilActionInputElement("copyAsText", null ) );

         // Eight retry-and-continue handlers.
         OiilExceptionHandler[] vectHandlers = new OiilExceptionHandler[8];
        vectHandlers[0] = new OiilExceptionDlg ("FileDeleteException" , null);
        ((OiilExceptionDlg)vectHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)vectHandlers[0]).setContinue(true);
        vectHandlers[1] = new OiilExceptionDlg ("IOException2" , null);
        ((OiilExceptionDlg)vectHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)vectHandlers[1]).setContinue(true);
        vectHandlers[2] = new OiilExceptionDlg ("IOException3" , null);
        ((OiilExceptionDlg)vectHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)vectHandlers[2]).setContinue(true);
        vectHandlers[3] = new OiilExceptionDlg ("FileNotFoundException" , null);
        ((OiilExceptionDlg)vectHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)vectHandlers[3]).setContinue(true);
        vectHandlers[4] = new OiilExceptionDlg ("SetFilePermissionException" , null);
        ((OiilExceptionDlg)vectHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)vectHandlers[4]).setContinue(true);
        vectHandlers[5] = new OiilExceptionDlg ("ChangeOwnerGroupException" , null);
        ((OiilExceptionDlg)vectHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)vectHandlers[5]).setContinue(true);
        vectHandlers[6] = new OiilExceptionDlg ("ChangeOwnerException" , null);
        ((OiilExceptionDlg)vectHandlers[6]).setRetry(true);
        ((OiilExceptionDlg)vectHandlers[6]).setContinue(true);
        vectHandlers[7] = new OiilExceptionDlg ("ChangeGroupException" , null);
        ((OiilExceptionDlg)vectHandlers[7]).setRetry(true);
        ((OiilExceptionDlg)vectHandlers[7]).setContinue(true);
        // Overwrites libID.
        libID = new OiiiLibraryID ( "fileActions",
                                    new OiiiVersion ("2.0.1.6.0"),
                                    actionReturnCodes,
                                    new OiiiVersion ("0.0")  );
        // Both flags true.
        m_oCompActions.doAction ( libID,
                "copyGroup",
                actionParms,
                vectHandlers,
                true,
                true );

    }
    /**
     * Copies the icons_unix group with the standard copy settings.
     */
    void doActionP1copyGroup13()
        throws OiifbCancelException,
               OiilActionException,
               OiisVarSettingException
    {
        Vector actionReturnCodes = new Vector();
        actionReturnCodes.addElement ( new Integer (912) );
        actionReturnCodes.addElement ( new Integer (615) );
        actionReturnCodes.addElement ( new Integer (50) );
        actionReturnCodes.addElement ( new Integer (453) );

        Vector actionParms = new Vector();
        actionParms.addElement( new OiilActionInputElement("selectedNodes", null ) );
        // Group name icons_unix.
        actionParms.addElement( new OiilActionInputElement("copyGroup", "icons_unix" ) );
        actionParms.addElement( new OiilActionInputElement("permissions", "755" ) );
        actionParms.addElement( new OiilActionInputElement("owner", null ) );
        actionParms.addElement( new OiilActionInputElement("group", null ) );
        actionParms.addElement( new OiilActionInputElement("copyAsText", null ) );

         // Eight retry-and-continue handlers.
         OiilExceptionHandler[] vectHandlers = new OiilExceptionHandler[8];
        vectHandlers[0] = new OiilExceptionDlg ("FileDeleteException" , null);
        ((OiilExceptionDlg)vectHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)vectHandlers[0]).setContinue(true);
        vectHandlers[1] = new OiilExceptionDlg ("IOException2" , null);
        ((OiilExceptionDlg)vectHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)vectHandlers[1]).setContinue(true);
        vectHandlers[2] = new OiilExceptionDlg ("IOException3" , null);
        ((OiilExceptionDlg)vectHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)vectHandlers[2]).setContinue(true);
        vectHandlers[3] = new OiilExceptionDlg ("FileNotFoundException" , null);
        ((OiilExceptionDlg)vectHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)vectHandlers[3]).setContinue(true);
        vectHandlers[4] = new OiilExceptionDlg ("SetFilePermissionException" , null);
        ((OiilExceptionDlg)vectHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)vectHandlers[4]).setContinue(true);
        vectHandlers[5] = new OiilExceptionDlg ("ChangeOwnerGroupException" , null);
        ((OiilExceptionDlg)vectHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)vectHandlers[5]).setContinue(true);
        vectHandlers[6] = new OiilExceptionDlg ("ChangeOwnerException" , null);
        ((OiilExceptionDlg)vectHandlers[6]).setRetry(true);
        ((OiilExceptionDlg)vectHandlers[6]).setContinue(true);
        vectHandlers[7] = new OiilExceptionDlg ("ChangeGroupException" , null);
        ((OiilExceptionDlg)vectHandlers[7]).setRetry(true);
        ((OiilExceptionDlg)vectHandlers[7]).setContinue(true);
        // New fileActions identifier.
        libID = new OiiiLibraryID ( "fileActions",
                                    new OiiiVersion ("2.0.1.6.0"),
                                    actionReturnCodes,
                                    new OiiiVersion ("0.0")  );
        // Both flags true.
        m_oCompActions.doAction ( libID,
                "copyGroup",
                actionParms,
                vectHandlers,
                true,
                true );

    }
    /**
     * Copies the include_unix group with the standard copy settings.
     */
    void doActionP1copyGroup14()
        throws OiifbCancelException,
               OiilActionException,
               OiisVarSettingException
    {
        Vector actionReturnCodes = new Vector();
        actionReturnCodes.addElement ( new Integer (912) );
        actionReturnCodes.addElement ( new Integer (615) );
        actionReturnCodes.addElement ( new Integer (50) );
        actionReturnCodes.addElement ( new Integer (453) );

        Vector actionParms = new Vector();
        actionParms.addElement( new OiilActionInputElement("selectedNodes", null ) );
        // Group name include_unix.
        actionParms.addElement( new OiilActionInputElement("copyGroup", "include_unix" ) );
        actionParms.addElement( new OiilActionInputElement("permissions", "755" ) );
        actionParms.addElement( new OiilActionInputElement("owner", null ) );
        actionParms.addElement( new OiilActionInputElement("group", null ) );
        actionParms.addElement( new OiilActionInputElement("copyAsText", null ) );

         // Eight retry-and-continue handlers.
         OiilExceptionHandler[] vectHandlers = new OiilExceptionHandler[8];
        vectHandlers[0] = new OiilExceptionDlg ("FileDeleteException" , null);
        ((OiilExceptionDlg)vectHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)vectHandlers[0]).setContinue(true);
        vectHandlers[1] = new OiilExceptionDlg ("IOException2" , null);
        ((OiilExceptionDlg)vectHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)vectHandlers[1]).setContinue(true);
        vectHandlers[2] = new OiilExceptionDlg ("IOException3" , null);
        ((OiilExceptionDlg)vectHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)vectHandlers[2]).setContinue(true);
        vectHandlers[3] = new OiilExceptionDlg ("FileNotFoundException" , null);
        ((OiilExceptionDlg)vectHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)vectHandlers[3]).setContinue(true);
        vectHandlers[4] = new OiilExceptionDlg ("SetFilePermissionException" , null);
        ((OiilExceptionDlg)vectHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)vectHandlers[4]).setContinue(true);
        vectHandlers[5] = new OiilExceptionDlg ("ChangeOwnerGroupException" , null);
        ((OiilExceptionDlg)vectHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)vectHandlers[5]).setContinue(true);
        vectHandlers[6] = new OiilExceptionDlg ("ChangeOwnerException" , null);
        ((OiilExceptionDlg)vectHandlers[6]).setRetry(true);
        ((OiilExceptionDlg)vectHandlers[6]).setContinue(true);
        vectHandlers[7] = new OiilExceptionDlg ("ChangeGroupException" , null);
        ((OiilExceptionDlg)vectHandlers[7]).setRetry(true);
        ((OiilExceptionDlg)vectHandlers[7]).setContinue(true);
        // Replaces the shared identifier.
        libID = new OiiiLibraryID ( "fileActions",
                                    new OiiiVersion ("2.0.1.6.0"),
                                    actionReturnCodes,
                                    new OiiiVersion ("0.0")  );
        // Both flags true.
        m_oCompActions.doAction ( libID,
                "copyGroup",
                actionParms,
                vectHandlers,
                true,
                true );

    }
    /**
     * Copies the man_unix group with the standard copy settings.
     */
    void doActionP1copyGroup15()
        throws OiifbCancelException,
               OiilActionException,
               OiisVarSettingException
    {
        Vector actionReturnCodes = new Vector();
        actionReturnCodes.addElement ( new Integer (912) );
        actionReturnCodes.addElement ( new Integer (615) );
        actionReturnCodes.addElement ( new Integer (50) );
        actionReturnCodes.addElement ( new Integer (453) );

        Vector actionParms = new Vector();
        actionParms.addElement( new OiilActionInputElement("selectedNodes", null ) );
        // Group name man_unix.
        actionParms.addElement( new OiilActionInputElement("copyGroup", "man_unix" ) );
        actionParms.addElement( new OiilActionInputElement("permissions", "755" ) );
        actionParms.addElement( new OiilActionInputElement("owner", null ) );
        actionParms.addElement( new OiilActionInputElement("group", null ) );
        actionParms.addElement( new OiilActionInputElement("copyAsText", null ) );

         // Eight retry-and-continue handlers.
         OiilExceptionHandler[] vectHandlers = new OiilExceptionHandler[8];
        vectHandlers[0] = new OiilExceptionDlg ("FileDeleteException" , null);
        ((OiilExceptionDlg)vectHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)vectHandlers[0]).setContinue(true);
        vectHandlers[1] = new OiilExceptionDlg ("IOException2" , null);
        ((OiilExceptionDlg)vectHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)vectHandlers[1]).setContinue(true);
        vectHandlers[2] = new OiilExceptionDlg ("IOException3" , null);
        ((OiilExceptionDlg)vectHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)vectHandlers[2]).setContinue(true);
        vectHandlers[3] = new OiilExceptionDlg ("FileNotFoundException" , null);
        ((OiilExceptionDlg)vectHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)vectHandlers[3]).setContinue(true);
        vectHandlers[4] = new OiilExceptionDlg ("SetFilePermissionException" , null);
        ((OiilExceptionDlg)vectHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)vectHandlers[4]).setContinue(true);
        vectHandlers[5] = new OiilExceptionDlg ("ChangeOwnerGroupException" , null);
        ((OiilExceptionDlg)vectHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)vectHandlers[5]).setContinue(true);
        vectHandlers[6] = new OiilExceptionDlg ("ChangeOwnerException" , null);
        ((OiilExceptionDlg)vectHandlers[6]).setRetry(true);
        ((OiilExceptionDlg)vectHandlers[6]).setContinue(true);
        vectHandlers[7] = new OiilExceptionDlg ("ChangeGroupException" , null);
        ((OiilExceptionDlg)vectHandlers[7]).setRetry(true);
        ((OiilExceptionDlg)vectHandlers[7]).setContinue(true);
        // Fresh identifier for this action.
        libID = new OiiiLibraryID ( "fileActions",
                                    new OiiiVersion ("2.0.1.6.0"),
                                    actionReturnCodes,
                                    new OiiiVersion ("0.0")  );
        // Both flags true.
        m_oCompActions.doAction ( libID,
                "copyGroup",
                actionParms,
                vectHandlers,
                true,
                true );

    }
    /**
     * Copies the libexec_unix group, the last of the platform-suffixed groups before the directory
     * creation steps.
     */
    void doActionP1copyGroup16()
        throws OiifbCancelException,
               OiilActionException,
               OiisVarSettingException
    {
        Vector actionReturnCodes = new Vector();
        actionReturnCodes.addElement ( new Integer (912) );
        actionReturnCodes.addElement ( new Integer (615) );
        actionReturnCodes.addElement ( new Integer (50) );
        actionReturnCodes.addElement ( new Integer (453) );

        Vector actionParms = new Vector();
        actionParms.addElement( new OiilActionInputElement("selectedNodes", null ) );
        // Group name libexec_unix.
        actionParms.addElement( new OiilActionInputElement("copyGroup", "libexec_unix" ) );
        actionParms.addElement( new OiilActionInputElement("permissions", "755" ) );
        actionParms.addElement( new OiilActionInputElement("owner", null ) );
        actionParms.addElement( new OiilActionInputElement("group", null ) );
        actionParms.addElement( new OiilActionInputElement("copyAsText", null ) );

         // Eight retry-and-continue handlers.
         OiilExceptionHandler[] vectHandlers = new OiilExceptionHandler[8];
        vectHandlers[0] = new OiilExceptionDlg ("FileDeleteException" , null);
        ((OiilExceptionDlg)vectHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)vectHandlers[0]).setContinue(true);
        vectHandlers[1] = new OiilExceptionDlg ("IOException2" , null);
        ((OiilExceptionDlg)vectHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)vectHandlers[1]).setContinue(true);
        vectHandlers[2] = new OiilExceptionDlg ("IOException3" , null);
        ((OiilExceptionDlg)vectHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)vectHandlers[2]).setContinue(true);
        vectHandlers[3] = new OiilExceptionDlg ("FileNotFoundException" , null);
        ((OiilExceptionDlg)vectHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)vectHandlers[3]).setContinue(true);
        vectHandlers[4] = new OiilExceptionDlg ("SetFilePermissionException" , null);
        ((OiilExceptionDlg)vectHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)vectHandlers[4]).setContinue(true);
        vectHandlers[5] = new OiilExceptionDlg ("ChangeOwnerGroupException" , null);
        ((OiilExceptionDlg)vectHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)vectHandlers[5]).setContinue(true);
        vectHandlers[6] = new OiilExceptionDlg ("ChangeOwnerException" , null);
        ((OiilExceptionDlg)vectHandlers[6]).setRetry(true);
        ((OiilExceptionDlg)vectHandlers[6]).setContinue(true);
        vectHandlers[7] = new OiilExceptionDlg ("ChangeGroupException" , null);
        ((OiilExceptionDlg)vectHandlers[7]).setRetry(true);
        ((OiilExceptionDlg)vectHandlers[7]).setContinue(true);
        // Replaces libID.
        libID = new OiiiLibraryID ( "fileActions",
                                    new OiiiVersion ("2.0.1.6.0"),
                                    actionReturnCodes,
                                    new OiiiVersion ("0.0")  );
        // Both flags true.
        m_oCompActions.doAction ( libID,
                "copyGroup",
                actionParms,
                vectHandlers,
                true,
                true );

    }
    /**
     * Creates the proxy directory under PROD_HOME with permission 755. Its parameters and six
     * handlers match createDirRecurse2; only the relative path differs.
     */
    void doActionP1createDirRecurse17()
        throws OiifbCancelException,
               OiilActionException,
               OiisVarSettingException
    {
        Vector actionReturnCodes = new Vector();
        actionReturnCodes.addElement ( new Integer (912) );
        actionReturnCodes.addElement ( new Integer (615) );
        actionReturnCodes.addElement ( new Integer (50) );
        actionReturnCodes.addElement ( new Integer (453) );

        Vector actionParms = new Vector();
        // For a PROD_HOME of /opt/web, the destination is built as /opt/web/proxy and then passed
        // through pathify.
        actionParms.addElement( new OiilActionInputElement("destination", OiixFunctionOps.pathify ( ((String) PROD_HOME.getValue()) + "/" + "proxy" ) ) );
        actionParms.addElement( new OiilActionInputElement("selectedNodes", null ) );
        actionParms.addElement( new OiilActionInputElement("permissions", "755" ) );
        actionParms.addElement( new OiilActionInputElement("owner", null ) );
        actionParms.addElement( new OiilActionInputElement("group", null ) );

         // Six directory handlers with retry and continue both true, in the same order as
         // createDirRecurse2.
         OiilExceptionHandler[] vectHandlers = new OiilExceptionHandler[6];
        vectHandlers[0] = new OiilExceptionDlg ("DirDeleteException" , null);
        ((OiilExceptionDlg)vectHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)vectHandlers[0]).setContinue(true);
        vectHandlers[1] = new OiilExceptionDlg ("IOException5" , null);
        ((OiilExceptionDlg)vectHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)vectHandlers[1]).setContinue(true);
        vectHandlers[2] = new OiilExceptionDlg ("SetFilePermissionException" , null);
        ((OiilExceptionDlg)vectHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)vectHandlers[2]).setContinue(true);
        vectHandlers[3] = new OiilExceptionDlg ("ChangeDirOwnerGroupException" , null);
        ((OiilExceptionDlg)vectHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)vectHandlers[3]).setContinue(true);
        vectHandlers[4] = new OiilExceptionDlg ("ChangeDirOwnerException" , null);
        ((OiilExceptionDlg)vectHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)vectHandlers[4]).setContinue(true);
        vectHandlers[5] = new OiilExceptionDlg ("ChangeDirGroupException" , null);
        ((OiilExceptionDlg)vectHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)vectHandlers[5]).setContinue(true);
        // Fresh fileActions identifier.
        libID = new OiiiLibraryID ( "fileActions",
                                    new OiiiVersion ("2.0.1.6.0"),
                                    actionReturnCodes,
                                    new OiiiVersion ("0.0")  );
        // Both flags true.
        m_oCompActions.doAction ( libID,
                "createDirRecurse",
                actionParms,
                vectHandlers,
                true,
                true );

    }
    /**
     * Creates the logs directory under PROD_HOME with permission 755 and the standard directory
     * handlers.
     */
    void doActionP1createDirRecurse18()
        throws OiifbCancelException,
               OiilActionException,
               OiisVarSettingException
    {
        Vector actionReturnCodes = new Vector();
        actionReturnCodes.addElement ( new Integer (912) );
        actionReturnCodes.addElement ( new Integer (615) );
        actionReturnCodes.addElement ( new Integer (50) );
        actionReturnCodes.addElement ( new Integer (453) );

        Vector actionParms = new Vector();
        // Relative part logs. With PROD_HOME /opt/web, the result before pathify is /opt/web/logs.
        actionParms.addElement( new OiilActionInputElement("destination", OiixFunctionOps.pathify ( ((String) PROD_HOME.getValue()) + "/" + "logs" ) ) );
        actionParms.addElement( new OiilActionInputElement("selectedNodes", null ) );
        actionParms.addElement( new OiilActionInputElement("permissions", "755" ) );
        actionParms.addElement( new OiilActionInputElement("owner", null ) );
        actionParms.addElement( new OiilActionInputElement("group", null ) );

         // Six retry-and-continue directory handlers.
         OiilExceptionHandler[] vectHandlers = new OiilExceptionHandler[6];
        vectHandlers[0] = new OiilExceptionDlg ("DirDeleteException" , null);
        ((OiilExceptionDlg)vectHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)vectHandlers[0]).setContinue(true);
        vectHandlers[1] = new OiilExceptionDlg ("IOException5" , null);
        ((OiilExceptionDlg)vectHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)vectHandlers[1]).setContinue(true);
        vectHandlers[2] = new OiilExceptionDlg ("SetFilePermissionException" , null);
        ((OiilExceptionDlg)vectHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)vectHandlers[2]).setContinue(true);
        vectHandlers[3] = new OiilExceptionDlg ("ChangeDirOwnerGroupException" , null);
        ((OiilExceptionDlg)vectHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)vectHandlers[3]).setContinue(true);
        vectHandlers[4] = new OiilExceptionDlg ("ChangeDirOwnerException" , null);
        ((OiilExceptionDlg)vectHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)vectHandlers[4]).setContinue(true);
        vectHandlers[5] = new OiilExceptionDlg ("ChangeDirGroupException" , null);
        ((OiilExceptionDlg)vectHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)vectHandlers[5]).setContinue(true);
        // Replaces the shared identifier.
        libID = new OiiiLibraryID ( "fileActions",
                                    new OiiiVersion ("2.0.1.6.0"),
                                    actionReturnCodes,
                                    new OiiiVersion ("0.0")  );
        // Both flags true.
        m_oCompActions.doAction ( libID,
                "createDirRecurse",
                actionParms,
                vectHandlers,
                true,
                true );

    }
    /**
     * Creates htdocs/_pages under PROD_HOME. The relative part has two levels, and the action
     * requested is createDirRecurse.
     */
    void doActionP1createDirRecurse19()
        throws OiifbCancelException,
               OiilActionException,
               OiisVarSettingException
    {
        Vector actionReturnCodes = new Vector();
        actionReturnCodes.addElement ( new Integer (912) );
        actionReturnCodes.addElement ( new Integer (615) );
        actionReturnCodes.addElement ( new Integer (50) );
        actionReturnCodes.addElement ( new Integer (453) );

        Vector actionParms = new Vector();
        // With PROD_HOME /opt/web, the path before pathify is /opt/web/htdocs/_pages; the forward
        // slash inside the relative part is passed to pathify along with the rest.
        actionParms.addElement( new OiilActionInputElement("destination", OiixFunctionOps.pathify ( ((String) PROD_HOME.getValue()) + "/" + "htdocs/_pages" ) ) );
        actionParms.addElement( new OiilActionInputElement("selectedNodes", null ) );
        actionParms.addElement( new OiilActionInputElement("permissions", "755" ) );
        actionParms.addElement( new OiilActionInputElement("owner", null ) );
        actionParms.addElement( new OiilActionInputElement("group", null ) );

         // Six retry-and-continue directory handlers.
         OiilExceptionHandler[] vectHandlers = new OiilExceptionHandler[6];
        vectHandlers[0] = new OiilExceptionDlg ("DirDeleteException" , null);
        ((OiilExceptionDlg)vectHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)vectHandlers[0]).setContinue(true);
        vectHandlers[1] = new OiilExceptionDlg ("IOException5" , null);
        ((OiilExceptionDlg)vectHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)vectHandlers[1]).setContinue(true);
        vectHandlers[2] = new OiilExceptionDlg ("SetFilePermissionException" , null);
        ((OiilExceptionDlg)vectHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)vectHandlers[2]).setContinue(true);
        vectHandlers[3] = new OiilExceptionDlg ("ChangeDirOwnerGroupException" , null);
        ((OiilExceptionDlg)vectHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)vectHandlers[3]).setContinue(true);
        vectHandlers[4] = new OiilExceptionDlg ("ChangeDirOwnerException" , null);
        ((OiilExceptionDlg)vectHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)vectHandlers[4]).setContinue(true);
        vectHandlers[5] = new OiilExceptionDlg ("ChangeDirGroupException" , null);
        ((OiilExceptionDlg)vectHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)vectHandlers[5]).setContinue(true);
        // New identifier for this action.
        libID = new OiiiLibraryID ( "fileActions",
                                    new OiiiVersion ("2.0.1.6.0"),
                                    actionReturnCodes,
                                    new OiiiVersion ("0.0")  );
        // Both flags true.
        m_oCompActions.doAction ( libID,
                "createDirRecurse",
                actionParms,
                vectHandlers,
                true,
                true );

    }
    /**
     * Copies the cgi group. It runs after cgi-bin was created by createDirRecurse2 and before
     * instantiateFile36 works on cgi-bin/printenv.
     */
    void doActionP1copyGroup20()
        throws OiifbCancelException,
               OiilActionException,
               OiisVarSettingException
    {
        Vector actionReturnCodes = new Vector();
        actionReturnCodes.addElement ( new Integer (912) );
        actionReturnCodes.addElement ( new Integer (615) );
        actionReturnCodes.addElement ( new Integer (50) );
        actionReturnCodes.addElement ( new Integer (453) );

        Vector actionParms = new Vector();
        actionParms.addElement( new OiilActionInputElement("selectedNodes", null ) );
        // Group name cgi, with no platform suffix.
        actionParms.addElement( new OiilActionInputElement("copyGroup", "cgi" ) );
        actionParms.addElement( new OiilActionInputElement("permissions", "755" ) );
        actionParms.addElement( new OiilActionInputElement("owner", null ) );
        actionParms.addElement( new OiilActionInputElement("group", null ) );
        actionParms.addElement( new OiilActionInputElement("copyAsText", null ) );

         // Eight retry-and-continue handlers.
         OiilExceptionHandler[] vectHandlers = new OiilExceptionHandler[8];
        vectHandlers[0] = new OiilExceptionDlg ("FileDeleteException" , null);
        ((OiilExceptionDlg)vectHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)vectHandlers[0]).setContinue(true);
        vectHandlers[1] = new OiilExceptionDlg ("IOException2" , null);
        ((OiilExceptionDlg)vectHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)vectHandlers[1]).setContinue(true);
        vectHandlers[2] = new OiilExceptionDlg ("IOException3" , null);
        ((OiilExceptionDlg)vectHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)vectHandlers[2]).setContinue(true);
        vectHandlers[3] = new OiilExceptionDlg ("FileNotFoundException" , null);
        ((OiilExceptionDlg)vectHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)vectHandlers[3]).setContinue(true);
        vectHandlers[4] = new OiilExceptionDlg ("SetFilePermissionException" , null);
        ((OiilExceptionDlg)vectHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)vectHandlers[4]).setContinue(true);
        vectHandlers[5] = new OiilExceptionDlg ("ChangeOwnerGroupException" , null);
        ((OiilExceptionDlg)vectHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)vectHandlers[5]).setContinue(true);
        vectHandlers[6] = new OiilExceptionDlg ("ChangeOwnerException" , null);
        ((OiilExceptionDlg)vectHandlers[6]).setRetry(true);
        ((OiilExceptionDlg)vectHandlers[6]).setContinue(true);
        vectHandlers[7] = new OiilExceptionDlg ("ChangeGroupException" , null);
        ((OiilExceptionDlg)vectHandlers[7]).setRetry(true);
        ((OiilExceptionDlg)vectHandlers[7]).setContinue(true);
        // Replaces libID.
        libID = new OiiiLibraryID ( "fileActions",
                                    new OiiiVersion ("2.0.1.6.0"),
                                    actionReturnCodes,
                                    new OiiiVersion ("0.0")  );
        // Both flags true.
        m_oCompActions.doAction ( libID,
                "copyGroup",
                actionParms,
                vectHandlers,
                true,
                true );

    }
    /**
     * Copies the instantiate_unix group with the standard copy settings, ahead of the platform
     * branch.
     */
    void doActionP1copyGroup21()
        throws OiifbCancelException,
               OiilActionException,
               OiisVarSettingException
    {
        Vector actionReturnCodes = new Vector();
        actionReturnCodes.addElement ( new Integer (912) );
        actionReturnCodes.addElement ( new Integer (615) );
        actionReturnCodes.addElement ( new Integer (50) );
        actionReturnCodes.addElement ( new Integer (453) );

        Vector actionParms = new Vector();
        actionParms.addElement( new OiilActionInputElement("selectedNodes", null ) );
        // Group name instantiate_unix.
        actionParms.addElement( new OiilActionInputElement("copyGroup", "instantiate_unix" ) );
        actionParms.addElement( new OiilActionInputElement("permissions", "755" ) );
        actionParms.addElement( new OiilActionInputElement("owner", null ) );
        actionParms.addElement( new OiilActionInputElement("group", null ) );
        actionParms.addElement( new OiilActionInputElement("copyAsText", null ) );

         // Eight retry-and-continue handlers.
         OiilExceptionHandler[] vectHandlers = new OiilExceptionHandler[8];
        vectHandlers[0] = new OiilExceptionDlg ("FileDeleteException" , null);
        ((OiilExceptionDlg)vectHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)vectHandlers[0]).setContinue(true);
        vectHandlers[1] = new OiilExceptionDlg ("IOException2" , null);
        ((OiilExceptionDlg)vectHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)vectHandlers[1]).setContinue(true);
        vectHandlers[2] = new OiilExceptionDlg ("IOException3" , null);
        ((OiilExceptionDlg)vectHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)vectHandlers[2]).setContinue(true);
        vectHandlers[3] = new OiilExceptionDlg ("FileNotFoundException" , null);
        ((OiilExceptionDlg)vectHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)vectHandlers[3]).setContinue(true);
        vectHandlers[4] = new OiilExceptionDlg ("SetFilePermissionException" , null);
        ((OiilExceptionDlg)vectHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)vectHandlers[4]).setContinue(true);
        vectHandlers[5] = new OiilExceptionDlg ("ChangeOwnerGroupException" , null);
        ((OiilExceptionDlg)vectHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)vectHandlers[5]).setContinue(true);
        vectHandlers[6] = new OiilExceptionDlg ("ChangeOwnerException" , null);
        ((OiilExceptionDlg)vectHandlers[6]).setRetry(true);
        ((OiilExceptionDlg)vectHandlers[6]).setContinue(true);
        vectHandlers[7] = new OiilExceptionDlg ("ChangeGroupException" , null);
        ((OiilExceptionDlg)vectHandlers[7]).setRetry(true);
        ((OiilExceptionDlg)vectHandlers[7]).setContinue(true);
        // Fresh identifier.
        libID = new OiiiLibraryID ( "fileActions",
                                    new OiiiVersion ("2.0.1.6.0"),
                                    actionReturnCodes,
                                    new OiiiVersion ("0.0")  );
        // Both flags true.
        m_oCompActions.doAction ( libID,
                "copyGroup",
                actionParms,
                vectHandlers,
                true,
                true );

    }
    /**
     * Copies the mod_ssl_docs group, the last copy group before the platform branch.
     */
    void doActionP1copyGroup22()
        throws OiifbCancelException,
               OiilActionException,
               OiisVarSettingException
    {
        Vector actionReturnCodes = new Vector();
        actionReturnCodes.addElement ( new Integer (912) );
        actionReturnCodes.addElement ( new Integer (615) );
        actionReturnCodes.addElement ( new Integer (50) );
        actionReturnCodes.addElement ( new Integer (453) );

        Vector actionParms = new Vector();
        actionParms.addElement( new OiilActionInputElement("selectedNodes", null ) );
        // Group name mod_ssl_docs.
        actionParms.addElement( new OiilActionInputElement("copyGroup", "mod_ssl_docs" ) );
        actionParms.addElement( new OiilActionInputElement("permissions", "755" ) );
        actionParms.addElement( new OiilActionInputElement("owner", null ) );
        actionParms.addElement( new OiilActionInputElement("group", null ) );
        actionParms.addElement( new OiilActionInputElement("copyAsText", null ) );

         // Eight retry-and-continue handlers.
         OiilExceptionHandler[] vectHandlers = new OiilExceptionHandler[8];
        vectHandlers[0] = new OiilExceptionDlg ("FileDeleteException" , null);
        ((OiilExceptionDlg)vectHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)vectHandlers[0]).setContinue(true);
        vectHandlers[1] = new OiilExceptionDlg ("IOException2" , null);
        ((OiilExceptionDlg)vectHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)vectHandlers[1]).setContinue(true);
        vectHandlers[2] = new OiilExceptionDlg ("IOException3" , null);
        ((OiilExceptionDlg)vectHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)vectHandlers[2]).setContinue(true);
        vectHandlers[3] = new OiilExceptionDlg ("FileNotFoundException" , null);
        ((OiilExceptionDlg)vectHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)vectHandlers[3]).setContinue(true);
        vectHandlers[4] = new OiilExceptionDlg ("SetFilePermissionException" , null);
        ((OiilExceptionDlg)vectHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)vectHandlers[4]).setContinue(true);
        vectHandlers[5] = new OiilExceptionDlg ("ChangeOwnerGroupException" , null);
        ((OiilExceptionDlg)vectHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)vectHandlers[5]).setContinue(true);
        vectHandlers[6] = new OiilExceptionDlg ("ChangeOwnerException" , null);
        ((OiilExceptionDlg)vectHandlers[6]).setRetry(true);
        ((OiilExceptionDlg)vectHandlers[6]).setContinue(true);
        vectHandlers[7] = new OiilExceptionDlg ("ChangeGroupException" , null);
        ((OiilExceptionDlg)vectHandlers[7]).setRetry(true);
        ((OiilExceptionDlg)vectHandlers[7]).setContinue(true);
        // Replaces the shared identifier.
        libID = new OiiiLibraryID ( "fileActions",
                                    new OiiiVersion ("2.0.1.6.0"),
                                    actionReturnCodes,
                                    new OiiiVersion ("0.0")  );
        // Both flags true.
        m_oCompActions.doAction ( libID,
                "copyGroup",
                actionParms,
                vectHandlers,
                true,
                true );

    }
    /**
     * Windows branch only. Instantiates conf/httpd.conf.tmp under PROD_HOME into
     * conf/httpd.conf.default. Its parameters are the same as those of instantiateFile29, which
     * the non-Windows branch runs instead, so both platforms end up requesting the same default
     * file from the same template.
     */
    void doActionP1instantiateFile24()
        throws OiifbCancelException,
               OiilActionException,
               OiisVarSettingException
    {
        Vector actionReturnCodes = new Vector();
        actionReturnCodes.addElement ( new Integer (912) );
        actionReturnCodes.addElement ( new Integer (615) );
        actionReturnCodes.addElement ( new Integer (50) );
        actionReturnCodes.addElement ( new Integer (453) );

        Vector actionParms = new Vector();
        actionParms.addElement( new OiilActionInputElement("selectedNodes", null ) );
        // The source and destination are built from separate reads of PROD_HOME. With /opt/web
        // they become /opt/web/conf/httpd.conf.tmp and /opt/web/conf/httpd.conf.default before
        // pathify.
        actionParms.addElement( new OiilActionInputElement("source", OiixFunctionOps.pathify ( ((String) PROD_HOME.getValue()) + "/" + "conf/httpd.conf.tmp" ) ) );
        actionParms.addElement( new OiilActionInputElement("destination", OiixFunctionOps.pathify ( ((String) PROD_HOME.getValue()) + "/" + "conf/httpd.conf.default" ) ) );
        // variables is passed as null.
        actionParms.addElement( new OiilActionInputElement("variables", null ) );
        // compInstallation is built with the one-argument constructor, unlike every other
        // parameter in the class, so no value is given with that name.
        actionParms.addElement( new OiilActionInputElement("compInstallation" ) );

         // Six handlers cover read, write, input and permission exceptions for instantiation. Each
         // has retry and continue set to true, the same as in every instantiateFile method here.
         OiilExceptionHandler[] vectHandlers = new OiilExceptionHandler[6];
        vectHandlers[0] = new OiilExceptionDlg ("IOException" , null);
        ((OiilExceptionDlg)vectHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)vectHandlers[0]).setContinue(true);
        vectHandlers[1] = new OiilExceptionDlg ("FileNotFoundException" , null);
        ((OiilExceptionDlg)vectHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)vectHandlers[1]).setContinue(true);
        vectHandlers[2] = new OiilExceptionDlg ("InvalidInputException" , null);
        ((OiilExceptionDlg)vectHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)vectHandlers[2]).setContinue(true);
        vectHandlers[3] = new OiilExceptionDlg ("UnableToWriteDestinationException" , null);
        ((OiilExceptionDlg)vectHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)vectHandlers[3]).setContinue(true);
        vectHandlers[4] = new OiilExceptionDlg ("SetFilePermissionException" , null);
        ((OiilExceptionDlg)vectHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)vectHandlers[4]).setContinue(true);
        vectHandlers[5] = new OiilExceptionDlg ("GetFilePermissionException" , null);
        ((OiilExceptionDlg)vectHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)vectHandlers[5]).setContinue(true);
        // Uses the fileActions identifier like the copy and directory actions.
        libID = new OiiiLibraryID ( "fileActions",
                                    new OiiiVersion ("2.0.1.6.0"),
                                    actionReturnCodes,
                                    new OiiiVersion ("0.0")  );
        // Both flags true for this instantiation.
        m_oCompActions.doAction ( libID,
                "instantiateFile",
                actionParms,
                vectHandlers,
                true,
                true );

    }
    /**
     * Windows branch only. Sets the PATH environment variable through generalActions to
     * ORACLE_HOME's value followed by a backslash and bin. For an ORACLE_HOME of C:\app, the value
     * is C:\app\bin. The value is not passed through pathify, so the backslash is written as
     * given.
     */
    void doActionP1setenv25()
        throws OiifbCancelException,
               OiilActionException,
               OiisVarSettingException
    {
        Vector actionReturnCodes = new Vector();
        actionReturnCodes.addElement ( new Integer (912) );
        actionReturnCodes.addElement ( new Integer (615) );
        actionReturnCodes.addElement ( new Integer (50) );
        actionReturnCodes.addElement ( new Integer (453) );

        Vector actionParms = new Vector();
        actionParms.addElement( new OiilActionInputElement("selectedNodes", null ) );
        actionParms.addElement( new OiilActionInputElement("name", "PATH" ) );
        // The backslash separator is hard-coded, which fits this method being reached only when
        // b_isWindows is true.
        actionParms.addElement( new OiilActionInputElement("value", ((String) ORACLE_HOME.getValue()) + "\\" + "bin" ) );
        // append and replace are both null here, while the two non-Windows setenv actions pass
        // replace as Boolean true.
        actionParms.addElement( new OiilActionInputElement("append", null ) );
        actionParms.addElement( new OiilActionInputElement("replace", null ) );

         // Two handlers, for invalid input and a value that is too long, each with retry and
         // continue true.
         OiilExceptionHandler[] vectHandlers = new OiilExceptionHandler[2];
        vectHandlers[0] = new OiilExceptionDlg ("InvalidInputException" , null);
        ((OiilExceptionDlg)vectHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)vectHandlers[0]).setContinue(true);
        vectHandlers[1] = new OiilExceptionDlg ("ValueTooLongException" , null);
        ((OiilExceptionDlg)vectHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)vectHandlers[1]).setContinue(true);
        // generalActions identifier with its own version string, shared with the two other setenv
        // methods.
        libID = new OiiiLibraryID ( "generalActions",
                                    new OiiiVersion ("2.0.1.5.0"),
                                    actionReturnCodes,
                                    new OiiiVersion ("0.0")  );
        // Both flags true. The two non-Windows setenv actions pass false as the sixth argument
        // instead.
        m_oCompActions.doAction ( libID,
                "setenv",
                actionParms,
                vectHandlers,
                true,
                true );

    }
    /**
     * Non-Windows branch only. Sets ORACLE_HOME in the environment to the raw value of the
     * ORACLE_HOME variable, with replace set to Boolean true.
     */
    void doActionP1setenv27()
        throws OiifbCancelException,
               OiilActionException,
               OiisVarSettingException
    {
        Vector actionReturnCodes = new Vector();
        actionReturnCodes.addElement ( new Integer (912) );
        actionReturnCodes.addElement ( new Integer (615) );
        actionReturnCodes.addElement ( new Integer (50) );
        actionReturnCodes.addElement ( new Integer (453) );

        Vector actionParms = new Vector();
        actionParms.addElement( new OiilActionInputElement("selectedNodes", null ) );
        actionParms.addElement( new OiilActionInputElement("name", "ORACLE_HOME" ) );
        // The value is passed as read, without pathify or any suffix.
        actionParms.addElement( new OiilActionInputElement("value", (String) ORACLE_HOME.getValue() ) );
        actionParms.addElement( new OiilActionInputElement("append", null ) );
        // replace is given as Boolean true, while setenv25 leaves it null.
        actionParms.addElement( new OiilActionInputElement("replace", new Boolean (true) ) );

         // Same two setenv handlers as setenv25, with retry and continue true.
         OiilExceptionHandler[] vectHandlers = new OiilExceptionHandler[2];
        vectHandlers[0] = new OiilExceptionDlg ("InvalidInputException" , null);
        ((OiilExceptionDlg)vectHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)vectHandlers[0]).setContinue(true);
        vectHandlers[1] = new OiilExceptionDlg ("ValueTooLongException" , null);
        ((OiilExceptionDlg)vectHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)vectHandlers[1]).setContinue(true);
        // Same generalActions identifier and version as the other setenv actions.
        libID = new OiiiLibraryID ( "generalActions",
                                    new OiiiVersion ("2.0.1.5.0"),
                                    actionReturnCodes,
                                    new OiiiVersion ("0.0")  );
        // The sixth argument is false here, unlike setenv25.
        m_oCompActions.doAction ( libID,
                "setenv",
                actionParms,
                vectHandlers,
                true,
                false );

    }
    /**
     * Non-Windows branch only. Sets SRCHOME with replace set to Boolean true, right after
     * ORACLE_HOME is set.
     */
    void doActionP1setenv28()
        throws OiifbCancelException,
               OiilActionException,
               OiisVarSettingException
    {
        Vector actionReturnCodes = new Vector();
        actionReturnCodes.addElement ( new Integer (912) );
        actionReturnCodes.addElement ( new Integer (615) );
        actionReturnCodes.addElement ( new Integer (50) );
        actionReturnCodes.addElement ( new Integer (453) );

        Vector actionParms = new Vector();
        actionParms.addElement( new OiilActionInputElement("selectedNodes", null ) );
        actionParms.addElement( new OiilActionInputElement("name", "SRCHOME" ) );
        // The value is a literal in the code rather than one read from a variable, so it does not
        // change with the install location.
        actionParms.addElement( new OiilActionInputElement("value", "" ) );
        actionParms.addElement( new OiilActionInputElement("append", null ) );
        actionParms.addElement( new OiilActionInputElement("replace", new Boolean (true) ) );

         // Same two setenv handlers with retry and continue true.
         OiilExceptionHandler[] vectHandlers = new OiilExceptionHandler[2];
        vectHandlers[0] = new OiilExceptionDlg ("InvalidInputException" , null);
        ((OiilExceptionDlg)vectHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)vectHandlers[0]).setContinue(true);
        vectHandlers[1] = new OiilExceptionDlg ("ValueTooLongException" , null);
        ((OiilExceptionDlg)vectHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)vectHandlers[1]).setContinue(true);
        // generalActions identifier again.
        libID = new OiiiLibraryID ( "generalActions",
                                    new OiiiVersion ("2.0.1.5.0"),
                                    actionReturnCodes,
                                    new OiiiVersion ("0.0")  );
        // Sixth argument false, as in setenv27.
        m_oCompActions.doAction ( libID,
                "setenv",
                actionParms,
                vectHandlers,
                true,
                false );

    }
    /**
     * Non-Windows branch only. Instantiates the conf template into httpd.conf.default with the
     * same parameters and handlers as instantiateFile24 on the Windows side.
     */
    void doActionP1instantiateFile29()
        throws OiifbCancelException,
               OiilActionException,
               OiisVarSettingException
    {
        Vector actionReturnCodes = new Vector();
        actionReturnCodes.addElement ( new Integer (912) );
        actionReturnCodes.addElement ( new Integer (615) );
        actionReturnCodes.addElement ( new Integer (50) );
        actionReturnCodes.addElement ( new Integer (453) );

        Vector actionParms = new Vector();
        actionParms.addElement( new OiilActionInputElement("selectedNodes", null ) );
        // With PROD_HOME /opt/web, the source is /opt/web/conf/httpd.conf.tmp before pathify.
        actionParms.addElement( new OiilActionInputElement("source", OiixFunctionOps.pathify ( ((String) PROD_HOME.getValue()) + "/" + "conf/httpd.conf.tmp" ) ) );
        // The destination is the .default file, not httpd.conf itself. httpd.conf is written only
        // later, and only when b_present is false.
        actionParms.addElement( new OiilActionInputElement("destination", OiixFunctionOps.pathify ( ((String) PROD_HOME.getValue()) + "/" + "conf/httpd.conf.default" ) ) );
        actionParms.addElement( new OiilActionInputElement("variables", null ) );
        // One-argument compInstallation element, as in every instantiation.
        actionParms.addElement( new OiilActionInputElement("compInstallation" ) );

         // Six instantiation handlers with retry and continue true.
         OiilExceptionHandler[] vectHandlers = new OiilExceptionHandler[6];
        vectHandlers[0] = new OiilExceptionDlg ("IOException" , null);
        ((OiilExceptionDlg)vectHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)vectHandlers[0]).setContinue(true);
        vectHandlers[1] = new OiilExceptionDlg ("FileNotFoundException" , null);
        ((OiilExceptionDlg)vectHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)vectHandlers[1]).setContinue(true);
        vectHandlers[2] = new OiilExceptionDlg ("InvalidInputException" , null);
        ((OiilExceptionDlg)vectHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)vectHandlers[2]).setContinue(true);
        vectHandlers[3] = new OiilExceptionDlg ("UnableToWriteDestinationException" , null);
        ((OiilExceptionDlg)vectHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)vectHandlers[3]).setContinue(true);
        vectHandlers[4] = new OiilExceptionDlg ("SetFilePermissionException" , null);
        ((OiilExceptionDlg)vectHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)vectHandlers[4]).setContinue(true);
        vectHandlers[5] = new OiilExceptionDlg ("GetFilePermissionException" , null);
        ((OiilExceptionDlg)vectHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)vectHandlers[5]).setContinue(true);
        // fileActions identifier.
        libID = new OiiiLibraryID ( "fileActions",
                                    new OiiiVersion ("2.0.1.6.0"),
                                    actionReturnCodes,
                                    new OiiiVersion ("0.0")  );
        // Both flags true.
        m_oCompActions.doAction ( libID,
                "instantiateFile",
                actionParms,
                vectHandlers,
                true,
                true );

    }
    /**
     * Non-Windows branch only. Instantiates bin/apachectl under PROD_HOME in place: source and
     * destination are the same path, so the file is rewritten over itself.
     */
    void doActionP1instantiateFile30()
        throws OiifbCancelException,
               OiilActionException,
               OiisVarSettingException
    {
        Vector actionReturnCodes = new Vector();
        actionReturnCodes.addElement ( new Integer (912) );
        actionReturnCodes.addElement ( new Integer (615) );
        actionReturnCodes.addElement ( new Integer (50) );
        actionReturnCodes.addElement ( new Integer (453) );

        Vector actionParms = new Vector();
        actionParms.addElement( new OiilActionInputElement("selectedNodes", null ) );
        // With PROD_HOME /opt/web, both source and destination resolve to /opt/web/bin/apachectl
        // before pathify.
        actionParms.addElement( new OiilActionInputElement("source", OiixFunctionOps.pathify ( ((String) PROD_HOME.getValue()) + "/" + "bin/apachectl" ) ) );
        actionParms.addElement( new OiilActionInputElement("destination", OiixFunctionOps.pathify ( ((String) PROD_HOME.getValue()) + "/" + "bin/apachectl" ) ) );
        actionParms.addElement( new OiilActionInputElement("variables", null ) );
        actionParms.addElement( new OiilActionInputElement("compInstallation" ) );

         // Six instantiation handlers with retry and continue true.
         OiilExceptionHandler[] vectHandlers = new OiilExceptionHandler[6];
        vectHandlers[0] = new OiilExceptionDlg ("IOException" , null);
        ((OiilExceptionDlg)vectHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)vectHandlers[0]).setContinue(true);
        vectHandlers[1] = new OiilExceptionDlg ("FileNotFoundException" , null);
        ((OiilExceptionDlg)vectHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)vectHandlers[1]).setContinue(true);
        vectHandlers[2] = new OiilExceptionDlg ("InvalidInputException" , null);
        ((OiilExceptionDlg)vectHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)vectHandlers[2]).setContinue(true);
        vectHandlers[3] = new OiilExceptionDlg ("UnableToWriteDestinationException" , null);
        ((OiilExceptionDlg)vectHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)vectHandlers[3]).setContinue(true);
        vectHandlers[4] = new OiilExceptionDlg ("SetFilePermissionException" , null);
        ((OiilExceptionDlg)vectHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)vectHandlers[4]).setContinue(true);
        vectHandlers[5] = new OiilExceptionDlg ("GetFilePermissionException" , null);
        ((OiilExceptionDlg)vectHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)vectHandlers[5]).setContinue(true);
        // fileActions identifier.
        libID = new OiiiLibraryID ( "fileActions",
                                    new OiiiVersion ("2.0.1.6.0"),
                                    actionReturnCodes,
                                    new OiiiVersion ("0.0")  );
        // The sixth argument is false here, while the apxs, dbmmanage, manual-index and
        // log_server_status instantiations pass true.
        m_oCompActions.doAction ( libID,
                "instantiateFile",
                actionParms,
                vectHandlers,
                true,
                false );

    }
    /**
     * Non-Windows branch only. Instantiates bin/apxs under PROD_HOME in place, with source equal
     * to destination.
     */
    void doActionP1instantiateFile31()
        throws OiifbCancelException,
               OiilActionException,
               OiisVarSettingException
    {
        Vector actionReturnCodes = new Vector();
        actionReturnCodes.addElement ( new Integer (912) );
        actionReturnCodes.addElement ( new Integer (615) );
        actionReturnCodes.addElement ( new Integer (50) );
        actionReturnCodes.addElement ( new Integer (453) );

        Vector actionParms = new Vector();
        actionParms.addElement( new OiilActionInputElement("selectedNodes", null ) );
        // Both paths are built from PROD_HOME and the same relative part, so they are identical
        // before and after pathify.
        actionParms.addElement( new OiilActionInputElement("source", OiixFunctionOps.pathify ( ((String) PROD_HOME.getValue()) + "/" + "bin/apxs" ) ) );
        actionParms.addElement( new OiilActionInputElement("destination", OiixFunctionOps.pathify ( ((String) PROD_HOME.getValue()) + "/" + "bin/apxs" ) ) );
        actionParms.addElement( new OiilActionInputElement("variables", null ) );
        actionParms.addElement( new OiilActionInputElement("compInstallation" ) );

         // Six instantiation handlers with retry and continue true.
         OiilExceptionHandler[] vectHandlers = new OiilExceptionHandler[6];
        vectHandlers[0] = new OiilExceptionDlg ("IOException" , null);
        ((OiilExceptionDlg)vectHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)vectHandlers[0]).setContinue(true);
        vectHandlers[1] = new OiilExceptionDlg ("FileNotFoundException" , null);
        ((OiilExceptionDlg)vectHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)vectHandlers[1]).setContinue(true);
        vectHandlers[2] = new OiilExceptionDlg ("InvalidInputException" , null);
        ((OiilExceptionDlg)vectHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)vectHandlers[2]).setContinue(true);
        vectHandlers[3] = new OiilExceptionDlg ("UnableToWriteDestinationException" , null);
        ((OiilExceptionDlg)vectHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)vectHandlers[3]).setContinue(true);
        vectHandlers[4] = new OiilExceptionDlg ("SetFilePermissionException" , null);
        ((OiilExceptionDlg)vectHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)vectHandlers[4]).setContinue(true);
        vectHandlers[5] = new OiilExceptionDlg ("GetFilePermissionException" , null);
        ((OiilExceptionDlg)vectHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)vectHandlers[5]).setContinue(true);
        // fileActions identifier.
        libID = new OiiiLibraryID ( "fileActions",
                                    new OiiiVersion ("2.0.1.6.0"),
                                    actionReturnCodes,
                                    new OiiiVersion ("0.0")  );
        // Both flags true.
        m_oCompActions.doAction ( libID,
                "instantiateFile",
                actionParms,
                vectHandlers,
                true,
                true );

    }
    /**
     * Non-Windows branch only. Instantiates bin/dbmmanage under PROD_HOME in place.
     */
    void doActionP1instantiateFile32()
        throws OiifbCancelException,
               OiilActionException,
               OiisVarSettingException
    {
        Vector actionReturnCodes = new Vector();
        actionReturnCodes.addElement ( new Integer (912) );
        actionReturnCodes.addElement ( new Integer (615) );
        actionReturnCodes.addElement ( new Integer (50) );
        actionReturnCodes.addElement ( new Integer (453) );

        Vector actionParms = new Vector();
        actionParms.addElement( new OiilActionInputElement("selectedNodes", null ) );
        // Source and destination share the relative part bin/dbmmanage.
        actionParms.addElement( new OiilActionInputElement("source", OiixFunctionOps.pathify ( ((String) PROD_HOME.getValue()) + "/" + "bin/dbmmanage" ) ) );
        actionParms.addElement( new OiilActionInputElement("destination", OiixFunctionOps.pathify ( ((String) PROD_HOME.getValue()) + "/" + "bin/dbmmanage" ) ) );
        actionParms.addElement( new OiilActionInputElement("variables", null ) );
        actionParms.addElement( new OiilActionInputElement("compInstallation" ) );

         // Six instantiation handlers with retry and continue true.
         OiilExceptionHandler[] vectHandlers = new OiilExceptionHandler[6];
        vectHandlers[0] = new OiilExceptionDlg ("IOException" , null);
        ((OiilExceptionDlg)vectHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)vectHandlers[0]).setContinue(true);
        vectHandlers[1] = new OiilExceptionDlg ("FileNotFoundException" , null);
        ((OiilExceptionDlg)vectHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)vectHandlers[1]).setContinue(true);
        vectHandlers[2] = new OiilExceptionDlg ("InvalidInputException" , null);
        ((OiilExceptionDlg)vectHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)vectHandlers[2]).setContinue(true);
        vectHandlers[3] = new OiilExceptionDlg ("UnableToWriteDestinationException" , null);
        ((OiilExceptionDlg)vectHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)vectHandlers[3]).setContinue(true);
        vectHandlers[4] = new OiilExceptionDlg ("SetFilePermissionException" , null);
        ((OiilExceptionDlg)vectHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)vectHandlers[4]).setContinue(true);
        vectHandlers[5] = new OiilExceptionDlg ("GetFilePermissionException" , null);
        ((OiilExceptionDlg)vectHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)vectHandlers[5]).setContinue(true);
        // fileActions identifier.
        libID = new OiiiLibraryID ( "fileActions",
                                    new OiiiVersion ("2.0.1.6.0"),
                                    actionReturnCodes,
                                    new OiiiVersion ("0.0")  );
        // Both flags true.
        m_oCompActions.doAction ( libID,
                "instantiateFile",
                actionParms,
                vectHandlers,
                true,
                true );

    }
    /**
     * Non-Windows branch only. Instantiates the manual search index script under htdocs in place.
     */
    void doActionP1instantiateFile33()
        throws OiifbCancelException,
               OiilActionException,
               OiisVarSettingException
    {
        Vector actionReturnCodes = new Vector();
        actionReturnCodes.addElement ( new Integer (912) );
        actionReturnCodes.addElement ( new Integer (615) );
        actionReturnCodes.addElement ( new Integer (50) );
        actionReturnCodes.addElement ( new Integer (453) );

        Vector actionParms = new Vector();
        actionParms.addElement( new OiilActionInputElement("selectedNodes", null ) );
        // With PROD_HOME /opt/web, the path is /opt/web/htdocs/manual/search/manual-index.cgi for
        // both source and destination.
        actionParms.addElement( new OiilActionInputElement("source", OiixFunctionOps.pathify ( ((String) PROD_HOME.getValue()) + "/" + "htdocs/manual/search/manual-index.cgi" ) ) );
        actionParms.addElement( new OiilActionInputElement("destination", OiixFunctionOps.pathify ( ((String) PROD_HOME.getValue()) + "/" + "htdocs/manual/search/manual-index.cgi" ) ) );
        actionParms.addElement( new OiilActionInputElement("variables", null ) );
        actionParms.addElement( new OiilActionInputElement("compInstallation" ) );

         // Six instantiation handlers with retry and continue true.
         OiilExceptionHandler[] vectHandlers = new OiilExceptionHandler[6];
        vectHandlers[0] = new OiilExceptionDlg ("IOException" , null);
        ((OiilExceptionDlg)vectHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)vectHandlers[0]).setContinue(true);
        vectHandlers[1] = new OiilExceptionDlg ("FileNotFoundException" , null);
        ((OiilExceptionDlg)vectHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)vectHandlers[1]).setContinue(true);
        vectHandlers[2] = new OiilExceptionDlg ("InvalidInputException" , null);
        ((OiilExceptionDlg)vectHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)vectHandlers[2]).setContinue(true);
        vectHandlers[3] = new OiilExceptionDlg ("UnableToWriteDestinationException" , null);
        ((OiilExceptionDlg)vectHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)vectHandlers[3]).setContinue(true);
        vectHandlers[4] = new OiilExceptionDlg ("SetFilePermissionException" , null);
        ((OiilExceptionDlg)vectHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)vectHandlers[4]).setContinue(true);
        vectHandlers[5] = new OiilExceptionDlg ("GetFilePermissionException" , null);
        ((OiilExceptionDlg)vectHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)vectHandlers[5]).setContinue(true);
        // fileActions identifier.
        libID = new OiiiLibraryID ( "fileActions",
                                    new OiiiVersion ("2.0.1.6.0"),
                                    actionReturnCodes,
                                    new OiiiVersion ("0.0")  );
        // Both flags true.
        m_oCompActions.doAction ( libID,
                "instantiateFile",
                actionParms,
                vectHandlers,
                true,
                true );

    }
    /**
     * Non-Windows branch only, and the last step of that branch. Instantiates
     * bin/log_server_status under PROD_HOME in place.
     */
    void doActionP1instantiateFile34()
        throws OiifbCancelException,
               OiilActionException,
               OiisVarSettingException
    {
        Vector actionReturnCodes = new Vector();
        actionReturnCodes.addElement ( new Integer (912) );
        actionReturnCodes.addElement ( new Integer (615) );
        actionReturnCodes.addElement ( new Integer (50) );
        actionReturnCodes.addElement ( new Integer (453) );

        Vector actionParms = new Vector();
        actionParms.addElement( new OiilActionInputElement("selectedNodes", null ) );
        // Source and destination share the relative part bin/log_server_status.
        actionParms.addElement( new OiilActionInputElement("source", OiixFunctionOps.pathify ( ((String) PROD_HOME.getValue()) + "/" + "bin/log_server_status" ) ) );
        actionParms.addElement( new OiilActionInputElement("destination", OiixFunctionOps.pathify ( ((String) PROD_HOME.getValue()) + "/" + "bin/log_server_status" ) ) );
        actionParms.addElement( new OiilActionInputElement("variables", null ) );
        actionParms.addElement( new OiilActionInputElement("compInstallation" ) );

         // Six instantiation handlers with retry and continue true.
         OiilExceptionHandler[] vectHandlers = new OiilExceptionHandler[6];
        vectHandlers[0] = new OiilExceptionDlg ("IOException" , null);
        ((OiilExceptionDlg)vectHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)vectHandlers[0]).setContinue(true);
        vectHandlers[1] = new OiilExceptionDlg ("FileNotFoundException" , null);
        ((OiilExceptionDlg)vectHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)vectHandlers[1]).setContinue(true);
        vectHandlers[2] = new OiilExceptionDlg ("InvalidInputException" , null);
        ((OiilExceptionDlg)vectHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)vectHandlers[2]).setContinue(true);
        vectHandlers[3] = new OiilExceptionDlg ("UnableToWriteDestinationException" , null);
        ((OiilExceptionDlg)vectHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)vectHandlers[3]).setContinue(true);
        vectHandlers[4] = new OiilExceptionDlg ("SetFilePermissionException" , null);
        ((OiilExceptionDlg)vectHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)vectHandlers[4]).setContinue(true);
        vectHandlers[5] = new OiilExceptionDlg ("GetFilePermissionException" , null);
        ((OiilExceptionDlg)vectHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)vectHandlers[5]).setContinue(true);
        // fileActions identifier.
        libID = new OiiiLibraryID ( "fileActions",
                                    new OiiiVersion ("2.0.1.6.0"),
                                    actionReturnCodes,
                                    new OiiiVersion ("0.0")  );
        // Both flags true.
        m_oCompActions.doAction ( libID,
                "instantiateFile",
                actionParms,
                vectHandlers,
                true,
                true );

    }
    /**
     * Runs on every platform after the branch. Instantiates cgi-bin/printenv under PROD_HOME in
     * place. It relies on the cgi-bin directory created by createDirRecurse2 at the start of the
     * sequence.
     */
    void doActionP1instantiateFile36()
        throws OiifbCancelException,
               OiilActionException,
               OiisVarSettingException
    {
        Vector actionReturnCodes = new Vector();
        actionReturnCodes.addElement ( new Integer (912) );
        actionReturnCodes.addElement ( new Integer (615) );
        actionReturnCodes.addElement ( new Integer (50) );
        actionReturnCodes.addElement ( new Integer (453) );

        Vector actionParms = new Vector();
        actionParms.addElement( new OiilActionInputElement("selectedNodes", null ) );
        // With PROD_HOME /opt/web, both paths are /opt/web/cgi-bin/printenv before pathify.
        actionParms.addElement( new OiilActionInputElement("source", OiixFunctionOps.pathify ( ((String) PROD_HOME.getValue()) + "/" + "cgi-bin/printenv" ) ) );
        actionParms.addElement( new OiilActionInputElement("destination", OiixFunctionOps.pathify ( ((String) PROD_HOME.getValue()) + "/" + "cgi-bin/printenv" ) ) );
        actionParms.addElement( new OiilActionInputElement("variables", null ) );
        actionParms.addElement( new OiilActionInputElement("compInstallation" ) );

         // Six instantiation handlers with retry and continue true.
         OiilExceptionHandler[] vectHandlers = new OiilExceptionHandler[6];
        vectHandlers[0] = new OiilExceptionDlg ("IOException" , null);
        ((OiilExceptionDlg)vectHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)vectHandlers[0]).setContinue(true);
        vectHandlers[1] = new OiilExceptionDlg ("FileNotFoundException" , null);
        ((OiilExceptionDlg)vectHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)vectHandlers[1]).setContinue(true);
        vectHandlers[2] = new OiilExceptionDlg ("InvalidInputException" , null);
        ((OiilExceptionDlg)vectHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)vectHandlers[2]).setContinue(true);
        vectHandlers[3] = new OiilExceptionDlg ("UnableToWriteDestinationException" , null);
        ((OiilExceptionDlg)vectHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)vectHandlers[3]).setContinue(true);
        vectHandlers[4] = new OiilExceptionDlg ("SetFilePermissionException" , null);
        ((OiilExceptionDlg)vectHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)vectHandlers[4]).setContinue(true);
        vectHandlers[5] = new OiilExceptionDlg ("GetFilePermissionException" , null);
        ((OiilExceptionDlg)vectHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)vectHandlers[5]).setContinue(true);
        // fileActions identifier.
        libID = new OiiiLibraryID ( "fileActions",
                                    new OiiiVersion ("2.0.1.6.0"),
                                    actionReturnCodes,
                                    new OiiiVersion ("0.0")  );
        // The sixth argument is false, matching the apachectl instantiation rather than the other
        // in-place scripts.
        m_oCompActions.doAction ( libID,
                "instantiateFile",
                actionParms,
                vectHandlers,
                true,
                false );

    }
    /**
     * Reached only when b_present is false. Creates conf/oracle_apache.conf under PROD_HOME with
     * permission 755. Its parameter list has no selectedNodes entry, and the file path is passed
     * under the name source rather than destination.
     */
    void doActionP1createFile39()
        throws OiifbCancelException,
               OiilActionException,
               OiisVarSettingException
    {
        Vector actionReturnCodes = new Vector();
        actionReturnCodes.addElement ( new Integer (912) );
        actionReturnCodes.addElement ( new Integer (615) );
        actionReturnCodes.addElement ( new Integer (50) );
        actionReturnCodes.addElement ( new Integer (453) );

        Vector actionParms = new Vector();
        // With PROD_HOME /opt/web, the created file is /opt/web/conf/oracle_apache.conf before
        // pathify.
        actionParms.addElement( new OiilActionInputElement("source", OiixFunctionOps.pathify ( ((String) PROD_HOME.getValue()) + "/" + "conf/oracle_apache.conf" ) ) );
        actionParms.addElement( new OiilActionInputElement("permissions", "755" ) );
        actionParms.addElement( new OiilActionInputElement("owner", null ) );
        actionParms.addElement( new OiilActionInputElement("group", null ) );

         // Six handlers, including IOException6 and FilePermissionException, which appear in no
         // other method here. Each has retry and continue true.
         OiilExceptionHandler[] vectHandlers = new OiilExceptionHandler[6];
        vectHandlers[0] = new OiilExceptionDlg ("IOException6" , null);
        ((OiilExceptionDlg)vectHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)vectHandlers[0]).setContinue(true);
        vectHandlers[1] = new OiilExceptionDlg ("SetFilePermissionException" , null);
        ((OiilExceptionDlg)vectHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)vectHandlers[1]).setContinue(true);
        vectHandlers[2] = new OiilExceptionDlg ("FilePermissionException" , null);
        ((OiilExceptionDlg)vectHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)vectHandlers[2]).setContinue(true);
        vectHandlers[3] = new OiilExceptionDlg ("ChangeOwnerGroupException" , null);
        ((OiilExceptionDlg)vectHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)vectHandlers[3]).setContinue(true);
        vectHandlers[4] = new OiilExceptionDlg ("ChangeOwnerException" , null);
        ((OiilExceptionDlg)vectHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)vectHandlers[4]).setContinue(true);
        vectHandlers[5] = new OiilExceptionDlg ("ChangeGroupException" , null);
        ((OiilExceptionDlg)vectHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)vectHandlers[5]).setContinue(true);
        // fileActions identifier.
        libID = new OiiiLibraryID ( "fileActions",
                                    new OiiiVersion ("2.0.1.6.0"),
                                    actionReturnCodes,
                                    new OiiiVersion ("0.0")  );
        // Sixth argument false.
        m_oCompActions.doAction ( libID,
                "createFile",
                actionParms,
                vectHandlers,
                true,
                false );

    }
    /**
     * Windows side of the b_present check. Writes conf/httpd.conf from the conf template. Its
     * parameters are the same as those of instantiateFile43, so either branch requests the same
     * output file.
     */
    void doActionP1instantiateFile41()
        throws OiifbCancelException,
               OiilActionException,
               OiisVarSettingException
    {
        Vector actionReturnCodes = new Vector();
        actionReturnCodes.addElement ( new Integer (912) );
        actionReturnCodes.addElement ( new Integer (615) );
        actionReturnCodes.addElement ( new Integer (50) );
        actionReturnCodes.addElement ( new Integer (453) );

        Vector actionParms = new Vector();
        actionParms.addElement( new OiilActionInputElement("selectedNodes", null ) );
        // The same template feeds the .default file earlier in the sequence, so this step reads a
        // file that the earlier branch only read and did not change.
        actionParms.addElement( new OiilActionInputElement("source", OiixFunctionOps.pathify ( ((String) PROD_HOME.getValue()) + "/" + "conf/httpd.conf.tmp" ) ) );
        // The destination is httpd.conf itself; with PROD_HOME /opt/web it becomes
        // /opt/web/conf/httpd.conf.
        actionParms.addElement( new OiilActionInputElement("destination", OiixFunctionOps.pathify ( ((String) PROD_HOME.getValue()) + "/" + "conf/httpd.conf" ) ) );
        actionParms.addElement( new OiilActionInputElement("variables", null ) );
        actionParms.addElement( new OiilActionInputElement("compInstallation" ) );

         // Six instantiation handlers with retry and continue true.
         OiilExceptionHandler[] vectHandlers = new OiilExceptionHandler[6];
        vectHandlers[0] = new OiilExceptionDlg ("IOException" , null);
        ((OiilExceptionDlg)vectHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)vectHandlers[0]).setContinue(true);
        vectHandlers[1] = new OiilExceptionDlg ("FileNotFoundException" , null);
        ((OiilExceptionDlg)vectHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)vectHandlers[1]).setContinue(true);
        vectHandlers[2] = new OiilExceptionDlg ("InvalidInputException" , null);
        ((OiilExceptionDlg)vectHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)vectHandlers[2]).setContinue(true);
        vectHandlers[3] = new OiilExceptionDlg ("UnableToWriteDestinationException" , null);
        ((OiilExceptionDlg)vectHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)vectHandlers[3]).setContinue(true);
        vectHandlers[4] = new OiilExceptionDlg ("SetFilePermissionException" , null);
        ((OiilExceptionDlg)vectHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)vectHandlers[4]).setContinue(true);
        vectHandlers[5] = new OiilExceptionDlg ("GetFilePermissionException" , null);
        ((OiilExceptionDlg)vectHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)vectHandlers[5]).setContinue(true);
        // fileActions identifier.
        libID = new OiiiLibraryID ( "fileActions",
                                    new OiiiVersion ("2.0.1.6.0"),
                                    actionReturnCodes,
                                    new OiiiVersion ("0.0")  );
        // Sixth argument false.
        m_oCompActions.doAction ( libID,
                "instantiateFile",
                actionParms,
                vectHandlers,
                true,
                false );

    }
    /**
     * Non-Windows side of the b_present check. Writes conf/httpd.conf from the same template with
     * the same parameters as instantiateFile41.
     */
    void doActionP1instantiateFile43()
        throws OiifbCancelException,
               OiilActionException,
               OiisVarSettingException
    {
        Vector actionReturnCodes = new Vector();
        actionReturnCodes.addElement ( new Integer (912) );
        actionReturnCodes.addElement ( new Integer (615) );
        actionReturnCodes.addElement ( new Integer (50) );
        actionReturnCodes.addElement ( new Integer (453) );

        Vector actionParms = new Vector();
        actionParms.addElement( new OiilActionInputElement("selectedNodes", null ) );
        // Source template under conf, read here after the non-Windows branch has already produced
        // the .default file from it.
        actionParms.addElement( new OiilActionInputElement("source", OiixFunctionOps.pathify ( ((String) PROD_HOME.getValue()) + "/" + "conf/httpd.conf.tmp" ) ) );
        // Destination httpd.conf under PROD_HOME.
        actionParms.addElement( new OiilActionInputElement("destination", OiixFunctionOps.pathify ( ((String) PROD_HOME.getValue()) + "/" + "conf/httpd.conf" ) ) );
        actionParms.addElement( new OiilActionInputElement("variables", null ) );
        actionParms.addElement( new OiilActionInputElement("compInstallation" ) );

         // Six instantiation handlers with retry and continue true.
         OiilExceptionHandler[] vectHandlers = new OiilExceptionHandler[6];
        vectHandlers[0] = new OiilExceptionDlg ("IOException" , null);
        ((OiilExceptionDlg)vectHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)vectHandlers[0]).setContinue(true);
        vectHandlers[1] = new OiilExceptionDlg ("FileNotFoundException" , null);
        ((OiilExceptionDlg)vectHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)vectHandlers[1]).setContinue(true);
        vectHandlers[2] = new OiilExceptionDlg ("InvalidInputException" , null);
        ((OiilExceptionDlg)vectHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)vectHandlers[2]).setContinue(true);
        vectHandlers[3] = new OiilExceptionDlg ("UnableToWriteDestinationException" , null);
        ((OiilExceptionDlg)vectHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)vectHandlers[3]).setContinue(true);
        vectHandlers[4] = new OiilExceptionDlg ("SetFilePermissionException" , null);
        ((OiilExceptionDlg)vectHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)vectHandlers[4]).setContinue(true);
        vectHandlers[5] = new OiilExceptionDlg ("GetFilePermissionException" , null);
        ((OiilExceptionDlg)vectHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)vectHandlers[5]).setContinue(true);
        // fileActions identifier.
        libID = new OiiiLibraryID ( "fileActions",
                                    new OiiiVersion ("2.0.1.6.0"),
                                    actionReturnCodes,
                                    new OiiiVersion ("0.0")  );
        // Sixth argument false.
        m_oCompActions.doAction ( libID,
                "instantiateFile",
                actionParms,
                vectHandlers,
                true,
                false );

    }
    /**
     * Copies the buildInfo group. It is the only copy action with permission 644 and a non-null
     * copyAsText, given as Boolean true. It runs right before appendFile47, which reads
     * install/build.info under ORACLE_HOME.
     */
    void doActionP1copyGroup46()
        throws OiifbCancelException,
               OiilActionException,
               OiisVarSettingException
    {
        Vector actionReturnCodes = new Vector();
        actionReturnCodes.addElement ( new Integer (912) );
        actionReturnCodes.addElement ( new Integer (615) );
        actionReturnCodes.addElement ( new Integer (50) );
        actionReturnCodes.addElement ( new Integer (453) );

        Vector actionParms = new Vector();
        actionParms.addElement( new OiilActionInputElement("selectedNodes", null ) );
        // Group name buildInfo.
        actionParms.addElement( new OiilActionInputElement("copyGroup", "buildInfo" ) );
        // 644 here, while every other copy group uses 755.
        actionParms.addElement( new OiilActionInputElement("permissions", "644" ) );
        actionParms.addElement( new OiilActionInputElement("owner", null ) );
        actionParms.addElement( new OiilActionInputElement("group", null ) );
        // copyAsText is Boolean true only in this copy group; every other copy group passes null.
        actionParms.addElement( new OiilActionInputElement("copyAsText", new Boolean (true) ) );

         // Eight retry-and-continue handlers, same names as the other copy groups.
         OiilExceptionHandler[] vectHandlers = new OiilExceptionHandler[8];
        vectHandlers[0] = new OiilExceptionDlg ("FileDeleteException" , null);
        ((OiilExceptionDlg)vectHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)vectHandlers[0]).setContinue(true);
        vectHandlers[1] = new OiilExceptionDlg ("IOException2" , null);
        ((OiilExceptionDlg)vectHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)vectHandlers[1]).setContinue(true);
        vectHandlers[2] = new OiilExceptionDlg ("IOException3" , null);
        ((OiilExceptionDlg)vectHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)vectHandlers[2]).setContinue(true);
        vectHandlers[3] = new OiilExceptionDlg ("FileNotFoundException" , null);
        ((OiilExceptionDlg)vectHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)vectHandlers[3]).setContinue(true);
        vectHandlers[4] = new OiilExceptionDlg ("SetFilePermissionException" , null);
        ((OiilExceptionDlg)vectHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)vectHandlers[4]).setContinue(true);
        vectHandlers[5] = new OiilExceptionDlg ("ChangeOwnerGroupException" , null);
        ((OiilExceptionDlg)vectHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)vectHandlers[5]).setContinue(true);
        vectHandlers[6] = new OiilExceptionDlg ("ChangeOwnerException" , null);
        ((OiilExceptionDlg)vectHandlers[6]).setRetry(true);
        ((OiilExceptionDlg)vectHandlers[6]).setContinue(true);
        vectHandlers[7] = new OiilExceptionDlg ("ChangeGroupException" , null);
        ((OiilExceptionDlg)vectHandlers[7]).setRetry(true);
        ((OiilExceptionDlg)vectHandlers[7]).setContinue(true);
        // fileActions identifier.
        libID = new OiiiLibraryID ( "fileActions",
                                    new OiiiVersion ("2.0.1.6.0"),
                                    actionReturnCodes,
                                    new OiiiVersion ("0.0")  );
        // Both flags true.
        m_oCompActions.doAction ( libID,
                "copyGroup",
                actionParms,
                vectHandlers,
                true,
                true );

    }
    /**
     * Appends install/build.info onto install/shiphome.build, both under ORACLE_HOME rather than
     * PROD_HOME, with permission 644. Like createFile39, it has no selectedNodes parameter. It
     * must run before removeFile48, which deletes the source file used here.
     */
    void doActionP1appendFile47()
        throws OiifbCancelException,
               OiilActionException,
               OiisVarSettingException
    {
        Vector actionReturnCodes = new Vector();
        actionReturnCodes.addElement ( new Integer (912) );
        actionReturnCodes.addElement ( new Integer (615) );
        actionReturnCodes.addElement ( new Integer (50) );
        actionReturnCodes.addElement ( new Integer (453) );

        Vector actionParms = new Vector();
        // With ORACLE_HOME /opt/home, the source is /opt/home/install/build.info before pathify.
        actionParms.addElement( new OiilActionInputElement("source", OiixFunctionOps.pathify ( ((String) ORACLE_HOME.getValue()) + "/" + "install/build.info" ) ) );
        // The destination /opt/home/install/shiphome.build receives the appended content.
        actionParms.addElement( new OiilActionInputElement("destination", OiixFunctionOps.pathify ( ((String) ORACLE_HOME.getValue()) + "/" + "install/shiphome.build" ) ) );
        actionParms.addElement( new OiilActionInputElement("permissions", "644" ) );
        actionParms.addElement( new OiilActionInputElement("owner", null ) );
        actionParms.addElement( new OiilActionInputElement("group", null ) );

         // Nine handlers, the most of any action in the class. They add
         // InvalidDestinationException and FileDeleteException to the usual read, write and
         // ownership names, and each has retry and continue true.
         OiilExceptionHandler[] vectHandlers = new OiilExceptionHandler[9];
        vectHandlers[0] = new OiilExceptionDlg ("IOException" , null);
        ((OiilExceptionDlg)vectHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)vectHandlers[0]).setContinue(true);
        vectHandlers[1] = new OiilExceptionDlg ("FileNotFoundException" , null);
        ((OiilExceptionDlg)vectHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)vectHandlers[1]).setContinue(true);
        vectHandlers[2] = new OiilExceptionDlg ("InvalidDestinationException" , null);
        ((OiilExceptionDlg)vectHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)vectHandlers[2]).setContinue(true);
        vectHandlers[3] = new OiilExceptionDlg ("UnableToWriteDestinationException" , null);
        ((OiilExceptionDlg)vectHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)vectHandlers[3]).setContinue(true);
        vectHandlers[4] = new OiilExceptionDlg ("FileDeleteException" , null);
        ((OiilExceptionDlg)vectHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)vectHandlers[4]).setContinue(true);
        vectHandlers[5] = new OiilExceptionDlg ("SetFilePermissionException" , null);
        ((OiilExceptionDlg)vectHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)vectHandlers[5]).setContinue(true);
        vectHandlers[6] = new OiilExceptionDlg ("ChangeOwnerGroupException" , null);
        ((OiilExceptionDlg)vectHandlers[6]).setRetry(true);
        ((OiilExceptionDlg)vectHandlers[6]).setContinue(true);
        vectHandlers[7] = new OiilExceptionDlg ("ChangeOwnerException" , null);
        ((OiilExceptionDlg)vectHandlers[7]).setRetry(true);
        ((OiilExceptionDlg)vectHandlers[7]).setContinue(true);
        vectHandlers[8] = new OiilExceptionDlg ("ChangeGroupException" , null);
        ((OiilExceptionDlg)vectHandlers[8]).setRetry(true);
        ((OiilExceptionDlg)vectHandlers[8]).setContinue(true);
        // fileActions identifier.
        libID = new OiiiLibraryID ( "fileActions",
                                    new OiiiVersion ("2.0.1.6.0"),
                                    actionReturnCodes,
                                    new OiiiVersion ("0.0")  );
        // Both flags true.
        m_oCompActions.doAction ( libID,
                "appendFile",
                actionParms,
                vectHandlers,
                true,
                true );

    }
    /**
     * The final step. Removes install/build.info under ORACLE_HOME, the same path appendFile47
     * read just before, so after a full run that source file has been removed.
     */
    void doActionP1removeFile48()
        throws OiifbCancelException,
               OiilActionException,
               OiisVarSettingException
    {
        Vector actionReturnCodes = new Vector();
        actionReturnCodes.addElement ( new Integer (912) );
        actionReturnCodes.addElement ( new Integer (615) );
        actionReturnCodes.addElement ( new Integer (50) );
        actionReturnCodes.addElement ( new Integer (453) );

        Vector actionParms = new Vector();
        actionParms.addElement( new OiilActionInputElement("selectedNodes", null ) );
        // The path matches appendFile47's source exactly: ORACLE_HOME, a slash and
        // install/build.info, passed through pathify.
        actionParms.addElement( new OiilActionInputElement("source", OiixFunctionOps.pathify ( ((String) ORACLE_HOME.getValue()) + "/" + "install/build.info" ) ) );

         // Two handlers, for a missing file and a failed delete, each with retry and continue
         // true.
         OiilExceptionHandler[] vectHandlers = new OiilExceptionHandler[2];
        vectHandlers[0] = new OiilExceptionDlg ("FileNotFoundException" , null);
        ((OiilExceptionDlg)vectHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)vectHandlers[0]).setContinue(true);
        vectHandlers[1] = new OiilExceptionDlg ("FileDeleteException" , null);
        ((OiilExceptionDlg)vectHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)vectHandlers[1]).setContinue(true);
        // The last libID assignment of a full run, so the field keeps this identifier after
        // stateChangeActions returns.
        libID = new OiiiLibraryID ( "fileActions",
                                    new OiiiVersion ("2.0.1.6.0"),
                                    actionReturnCodes,
                                    new OiiiVersion ("0.0")  );
        // Sixth argument false.
        m_oCompActions.doAction ( libID,
                "removeFile",
                actionParms,
                vectHandlers,
                true,
                false );

    }
}
