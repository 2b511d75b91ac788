package Components.oracle.sysman.em.nls.v9_0_1_0_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * Phase-one install actions for this component. Each copyJarContents method takes one jar under
 * ORACLE_HOME/jar. A removeFile method with the next number names the same jar path, so a jar
 * rename must be made in both methods of the pair.
 */
public class CompInstallPhase1
{
    /**
     * Every action method calls doAction on this object, so it must be set before any of them
     * runs. Otherwise the call fails with a NullPointerException.
     */
    private CompActions m_oCompActions;
    /**
     * Each action method overwrites this field, so after a call it holds the ID of the most recent
     * action only.
     */
    private OiiiLibraryID libID;

    /**
     * Every path below is built from this value. It must hold a String, because the (String) cast
     * throws ClassCastException for any other type. A null value does not throw: string
     * concatenation turns it into the text "null", giving a path such as
     * "null/jar/jaMsgClasses.jar".
     */
    private OiisVariable ORACLE_HOME;

      /**
       * Unpacks jaMsgClasses.jar into classes/oracle/sysman/resources. Its paired removeFile
       * method is doActionP1removeFile56.
       */
      void doActionP1copyJarContents55()
        throws OiifbCancelException,OiilActionException,OiisVarSettingException
    {
        // Constructing inputvector for action
        Vector invector;
        invector = new Vector();
        // The copy actions pass these 23 values, and the remove actions pass only the first four
        // (912, 615, 50, 453). A Vector keeps insertion order, so reordering or dropping an entry
        // changes what the library receives.
        invector.addElement ( new Integer(912) );
        invector.addElement ( new Integer(615) );
        invector.addElement ( new Integer(50) );
        invector.addElement ( new Integer(453) );
        invector.addElement ( new Integer(601) );
        invector.addElement ( new Integer(173) );
        invector.addElement ( new Integer(467) );
        invector.addElement ( new Integer(295) );
        invector.addElement ( new Integer(87) );
        invector.addElement ( new Integer(610) );
        invector.addElement ( new Integer(198) );
        invector.addElement ( new Integer(918) );
        invector.addElement ( new Integer(913) );
        invector.addElement ( new Integer(162) );
        invector.addElement ( new Integer(2) );
        invector.addElement ( new Integer(46) );
        invector.addElement ( new Integer(30) );
        invector.addElement ( new Integer(21) );
        invector.addElement ( new Integer(10021) );
        invector.addElement ( new Integer(111) );
        invector.addElement ( new Integer(90) );
        invector.addElement ( new Integer(168) );
        invector.addElement ( new Integer(888) );

        // Constructing argvector for action
        Vector argvector;
        argvector = new Vector();
        // Each argument pairs a name with a value. The permissions, owner and group arguments are
        // passed with null values rather than left out, so all five names are present.
        argvector.addElement 
            ( (OiilActionInputElement) new OiilActionInputElement
            ( "JarLoc",OiixFunctionOps.pathify(  (String) ORACLE_HOME.getValue()+"/jar/jaMsgClasses.jar")) );
        argvector.addElement 
            ( (OiilActionInputElement) new OiilActionInputElement
            ( "DestDir",OiixFunctionOps.pathify(  (String) ORACLE_HOME.getValue()+"/classes/oracle/sysman/resources")) );
        argvector.addElement 
            ( (OiilActionInputElement) new OiilActionInputElement
            ( "permissions",null) );
        argvector.addElement 
            ( (OiilActionInputElement) new OiilActionInputElement
            ( "owner",null) );
        argvector.addElement 
            ( (OiilActionInputElement) new OiilActionInputElement
            ( "group",null) );

        // Constructing exceptionHandlers for action
        OiilExceptionHandler exceptionHandlers[];
        // The array length must equal the number of handlers filled in. Writing a seventh entry
        // without growing the array throws ArrayIndexOutOfBoundsException. Growing it without
        // filling the new slot leaves a null element in what is passed to doAction.
        exceptionHandlers = new OiilExceptionHandler[6];
        // Each dialog handler here enables both retry and continue. The exception names are plain
        // strings, so the compiler will not catch a misspelled name.
        exceptionHandlers[0] = new OiilExceptionDlg( "NullInputException",null );
        ((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
        exceptionHandlers[1] = new OiilExceptionDlg( "FileDeleteException",null );
        ((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
        exceptionHandlers[2] = new OiilExceptionDlg( "IOException2",null );
        ((OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);
        exceptionHandlers[3] = new OiilExceptionDlg( "IOException3",null );
        ((OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);
        exceptionHandlers[4] = new OiilExceptionDlg( "IOException6",null );
        ((OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);
        // Only this copy method gives FileNotFoundException a retry/continue dialog. The other
        // three copy methods register an OiilExceptionContinue for it instead.
        exceptionHandlers[5] = new OiilExceptionDlg( "FileNotFoundException",null );
        ((OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);

        // All four copy methods request jarActions at "2.0.1.4.0", and all removes request
        // fileActions at "2.0.1.6.0". Each uses "0.0" as the last argument.
        libID = new OiiiLibraryID("jarActions",
                new OiiiVersion("2.0.1.4.0"),
                invector,
                new OiiiVersion("0.0"));
        // The copy actions pass true for both trailing flags, while the remove actions pass true
        // then false. Keep that pattern when adding a new pair.
        m_oCompActions.doAction(libID,
                "copyJarContents",
                argvector,
                exceptionHandlers,
                true,
                true);
    }

      /**
       * Passes the jar path read by doActionP1copyJarContents55 to the removeFile action. The two
       * strings must stay identical.
       */
      void doActionP1removeFile56()
        throws OiifbCancelException,OiilActionException,OiisVarSettingException
    {
        // Constructing inputvector for action
        Vector invector;
        invector = new Vector();
        invector.addElement ( new Integer(912) );
        invector.addElement ( new Integer(615) );
        invector.addElement ( new Integer(50) );
        invector.addElement ( new Integer(453) );

        // Constructing argvector for action
        Vector argvector;
        argvector = new Vector();
        // The selectedNodes argument is passed with a null value.
        argvector.addElement 
            ( (OiilActionInputElement) new OiilActionInputElement
            ( "selectedNodes",null) );
        argvector.addElement 
            ( (OiilActionInputElement) new OiilActionInputElement
            ( "source",  OiixFunctionOps.pathify( (String)ORACLE_HOME.getValue()+"/jar/jaMsgClasses.jar")) );

        // Constructing exceptionHandlers for action
        OiilExceptionHandler exceptionHandlers[];
        exceptionHandlers = new OiilExceptionHandler[2];
        // A FileNotFoundException is handled by an OiilExceptionContinue rather than a dialog. A
        // FileDeleteException gives the user retry and continue.
        exceptionHandlers[0] = new OiilExceptionContinue( "FileNotFoundException" );
        exceptionHandlers[1] = new OiilExceptionDlg( "FileDeleteException",null );
        ((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
        libID = new OiiiLibraryID("fileActions",
                new OiiiVersion("2.0.1.6.0"),
                invector,
                new OiiiVersion("0.0"));
        // This call differs from the copy calls in its library, its action name and its last flag,
        // which is false here.
        m_oCompActions.doAction(libID,
                "removeFile",
                argvector,
                exceptionHandlers,
                true,
                false);
    }

      /**
       * Unpacks jaPanels.jar into classes/oracle/sysman/help/detailpanels_ja. Its paired
       * removeFile method is doActionP1removeFile58.
       */
      void doActionP1copyJarContents57()
        throws OiifbCancelException,OiilActionException,OiisVarSettingException
    {
        // Constructing inputvector for action
        Vector invector;
        invector = new Vector();
        invector.addElement ( new Integer(912) );
        invector.addElement ( new Integer(615) );
        invector.addElement ( new Integer(50) );
        invector.addElement ( new Integer(453) );
        invector.addElement ( new Integer(601) );
        invector.addElement ( new Integer(173) );
        invector.addElement ( new Integer(467) );
        invector.addElement ( new Integer(295) );
        invector.addElement ( new Integer(87) );
        invector.addElement ( new Integer(610) );
        invector.addElement ( new Integer(198) );
        invector.addElement ( new Integer(918) );
        invector.addElement ( new Integer(913) );
        invector.addElement ( new Integer(162) );
        invector.addElement ( new Integer(2) );
        invector.addElement ( new Integer(46) );
        invector.addElement ( new Integer(30) );
        invector.addElement ( new Integer(21) );
        invector.addElement ( new Integer(10021) );
        invector.addElement ( new Integer(111) );
        invector.addElement ( new Integer(90) );
        invector.addElement ( new Integer(168) );
        invector.addElement ( new Integer(888) );

        // Constructing argvector for action
        Vector argvector;
        argvector = new Vector();
        argvector.addElement 
            ( (OiilActionInputElement) new OiilActionInputElement
            ( "JarLoc",OiixFunctionOps.pathify(  (String) ORACLE_HOME.getValue()+"/jar/jaPanels.jar")) );
        argvector.addElement 
            ( (OiilActionInputElement) new OiilActionInputElement
            ( "DestDir",OiixFunctionOps.pathify(  (String) ORACLE_HOME.getValue()+"/classes/oracle/sysman/help/detailpanels_ja")) );
        argvector.addElement 
            ( (OiilActionInputElement) new OiilActionInputElement
            ( "permissions",null) );
        argvector.addElement 
            ( (OiilActionInputElement) new OiilActionInputElement
            ( "owner",null) );
        argvector.addElement 
            ( (OiilActionInputElement) new OiilActionInputElement
            ( "group",null) );

        // Constructing exceptionHandlers for action
        OiilExceptionHandler exceptionHandlers[];
        exceptionHandlers = new OiilExceptionHandler[6];
        exceptionHandlers[0] = new OiilExceptionDlg( "NullInputException",null );
        ((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
        exceptionHandlers[1] = new OiilExceptionDlg( "FileDeleteException",null );
        ((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
        exceptionHandlers[2] = new OiilExceptionDlg( "IOException2",null );
        ((OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);
        exceptionHandlers[3] = new OiilExceptionDlg( "IOException3",null );
        ((OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);
        exceptionHandlers[4] = new OiilExceptionDlg( "IOException6",null );
        ((OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);
        // Handlers 0 to 4 are the same as in doActionP1copyJarContents55. Only the
        // FileNotFoundException entry differs: it is an OiilExceptionContinue here rather than a
        // dialog.
        exceptionHandlers[5] = new OiilExceptionContinue( "FileNotFoundException" );
        libID = new OiiiLibraryID("jarActions",
                new OiiiVersion("2.0.1.4.0"),
                invector,
                new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID,
                "copyJarContents",
                argvector,
                exceptionHandlers,
                true,
                true);
    }

      /**
       * Passes the jar path read by doActionP1copyJarContents57 to the removeFile action. Handlers
       * and flags match doActionP1removeFile56.
       */
      void doActionP1removeFile58()
        throws OiifbCancelException,OiilActionException,OiisVarSettingException
    {
        // Constructing inputvector for action
        Vector invector;
        invector = new Vector();
        invector.addElement ( new Integer(912) );
        invector.addElement ( new Integer(615) );
        invector.addElement ( new Integer(50) );
        invector.addElement ( new Integer(453) );

        // Constructing argvector for action
        Vector argvector;
        argvector = new Vector();
        argvector.addElement 
            ( (OiilActionInputElement) new OiilActionInputElement
            ( "selectedNodes",null) );
        argvector.addElement 
            ( (OiilActionInputElement) new OiilActionInputElement
            ( "source",  OiixFunctionOps.pathify( (String)ORACLE_HOME.getValue()+"/jar/jaPanels.jar")) );

        // Constructing exceptionHandlers for action
        OiilExceptionHandler exceptionHandlers[];
        exceptionHandlers = new OiilExceptionHandler[2];
        exceptionHandlers[0] = new OiilExceptionContinue( "FileNotFoundException" );
        exceptionHandlers[1] = new OiilExceptionDlg( "FileDeleteException",null );
        ((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
        libID = new OiiiLibraryID("fileActions",
                new OiiiVersion("2.0.1.6.0"),
                invector,
                new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID,
                "removeFile",
                argvector,
                exceptionHandlers,
                true,
                false);
    }

      /**
       * Unpacks jaVtzSpl.jar into classes/oracle/sysman/help/vtz/spl_ja. Its paired removeFile
       * method is doActionP1removeFile60.
       */
      void doActionP1copyJarContents59()
        throws OiifbCancelException,OiilActionException,OiisVarSettingException
    {
        // Constructing inputvector for action
        Vector invector;
        invector = new Vector();
        invector.addElement ( new Integer(912) );
        invector.addElement ( new Integer(615) );
        invector.addElement ( new Integer(50) );
        invector.addElement ( new Integer(453) );
        invector.addElement ( new Integer(601) );
        invector.addElement ( new Integer(173) );
        invector.addElement ( new Integer(467) );
        invector.addElement ( new Integer(295) );
        invector.addElement ( new Integer(87) );
        invector.addElement ( new Integer(610) );
        invector.addElement ( new Integer(198) );
        invector.addElement ( new Integer(918) );
        invector.addElement ( new Integer(913) );
        invector.addElement ( new Integer(162) );
        invector.addElement ( new Integer(2) );
        invector.addElement ( new Integer(46) );
        invector.addElement ( new Integer(30) );
        invector.addElement ( new Integer(21) );
        invector.addElement ( new Integer(10021) );
        invector.addElement ( new Integer(111) );
        invector.addElement ( new Integer(90) );
        invector.addElement ( new Integer(168) );
        invector.addElement ( new Integer(888) );

        // Constructing argvector for action
        Vector argvector;
        argvector = new Vector();
        argvector.addElement 
            ( (OiilActionInputElement) new OiilActionInputElement
            ( "JarLoc",OiixFunctionOps.pathify(  (String) ORACLE_HOME.getValue()+"/jar/jaVtzSpl.jar")) );
        argvector.addElement 
            ( (OiilActionInputElement) new OiilActionInputElement
            ( "DestDir",OiixFunctionOps.pathify(  (String) ORACLE_HOME.getValue()+"/classes/oracle/sysman/help/vtz/spl_ja")) );
        argvector.addElement 
            ( (OiilActionInputElement) new OiilActionInputElement
            ( "permissions",null) );
        argvector.addElement 
            ( (OiilActionInputElement) new OiilActionInputElement
            ( "owner",null) );
        argvector.addElement 
            ( (OiilActionInputElement) new OiilActionInputElement
            ( "group",null) );

        // Constructing exceptionHandlers for action
        OiilExceptionHandler exceptionHandlers[];
        exceptionHandlers = new OiilExceptionHandler[6];
        exceptionHandlers[0] = new OiilExceptionDlg( "NullInputException",null );
        ((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
        exceptionHandlers[1] = new OiilExceptionDlg( "FileDeleteException",null );
        ((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
        exceptionHandlers[2] = new OiilExceptionDlg( "IOException2",null );
        ((OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);
        exceptionHandlers[3] = new OiilExceptionDlg( "IOException3",null );
        ((OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);
        exceptionHandlers[4] = new OiilExceptionDlg( "IOException6",null );
        ((OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);
        // Same handler set as doActionP1copyJarContents57. FileNotFoundException is handled by an
        // OiilExceptionContinue.
        exceptionHandlers[5] = new OiilExceptionContinue( "FileNotFoundException" );
        libID = new OiiiLibraryID("jarActions",
                new OiiiVersion("2.0.1.4.0"),
                invector,
                new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID,
                "copyJarContents",
                argvector,
                exceptionHandlers,
                true,
                true);
    }

      /**
       * Passes the jar path read by doActionP1copyJarContents59 to the removeFile action. Handlers
       * and flags match the other remove methods.
       */
      void doActionP1removeFile60()
        throws OiifbCancelException,OiilActionException,OiisVarSettingException
    {
        // Constructing inputvector for action
        Vector invector;
        invector = new Vector();
        invector.addElement ( new Integer(912) );
        invector.addElement ( new Integer(615) );
        invector.addElement ( new Integer(50) );
        invector.addElement ( new Integer(453) );

        // Constructing argvector for action
        Vector argvector;
        argvector = new Vector();
        argvector.addElement 
            ( (OiilActionInputElement) new OiilActionInputElement
            ( "selectedNodes",null) );
        argvector.addElement 
            ( (OiilActionInputElement) new OiilActionInputElement
            ( "source",  OiixFunctionOps.pathify( (String)ORACLE_HOME.getValue()+"/jar/jaVtzSpl.jar")) );

        // Constructing exceptionHandlers for action
        OiilExceptionHandler exceptionHandlers[];
        exceptionHandlers = new OiilExceptionHandler[2];
        exceptionHandlers[0] = new OiilExceptionContinue( "FileNotFoundException" );
        exceptionHandlers[1] = new OiilExceptionDlg( "FileDeleteException",null );
        ((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
        libID = new OiiiLibraryID("fileActions",
                new OiiiVersion("2.0.1.6.0"),
                invector,
                new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID,
                "removeFile",
                argvector,
                exceptionHandlers,
                true,
                false);
    }

      /**
       * Unpacks jaSpl.jar into classes/oracle/sysman/help. Its paired removeFile method is
       * doActionP1removeFile62.
       */
      void doActionP1copyJarContents61()
        throws OiifbCancelException,OiilActionException,OiisVarSettingException
    {
        // Constructing inputvector for action
        Vector invector;
        invector = new Vector();
        invector.addElement ( new Integer(912) );
        invector.addElement ( new Integer(615) );
        invector.addElement ( new Integer(50) );
        invector.addElement ( new Integer(453) );
        invector.addElement ( new Integer(601) );
        invector.addElement ( new Integer(173) );
        invector.addElement ( new Integer(467) );
        invector.addElement ( new Integer(295) );
        invector.addElement ( new Integer(87) );
        invector.addElement ( new Integer(610) );
        invector.addElement ( new Integer(198) );
        invector.addElement ( new Integer(918) );
        invector.addElement ( new Integer(913) );
        invector.addElement ( new Integer(162) );
        invector.addElement ( new Integer(2) );
        invector.addElement ( new Integer(46) );
        invector.addElement ( new Integer(30) );
        invector.addElement ( new Integer(21) );
        invector.addElement ( new Integer(10021) );
        invector.addElement ( new Integer(111) );
        invector.addElement ( new Integer(90) );
        invector.addElement ( new Integer(168) );
        invector.addElement ( new Integer(888) );

        // Constructing argvector for action
        Vector argvector;
        argvector = new Vector();
        argvector.addElement 
            ( (OiilActionInputElement) new OiilActionInputElement
            ( "JarLoc",OiixFunctionOps.pathify(  (String) ORACLE_HOME.getValue()+"/jar/jaSpl.jar")) );
        // This destination is the parent of the detailpanels_ja and vtz/spl_ja directories used by
        // doActionP1copyJarContents57 and doActionP1copyJarContents59.
        argvector.addElement 
            ( (OiilActionInputElement) new OiilActionInputElement
            ( "DestDir",OiixFunctionOps.pathify(  (String) ORACLE_HOME.getValue()+"/classes/oracle/sysman/help")) );
        argvector.addElement 
            ( (OiilActionInputElement) new OiilActionInputElement
            ( "permissions",null) );
        argvector.addElement 
            ( (OiilActionInputElement) new OiilActionInputElement
            ( "owner",null) );
        argvector.addElement 
            ( (OiilActionInputElement) new OiilActionInputElement
            ( "group",null) );

        // Constructing exceptionHandlers for action
        OiilExceptionHandler exceptionHandlers[];
        exceptionHandlers = new OiilExceptionHandler[6];
        exceptionHandlers[0] = new OiilExceptionDlg( "NullInputException",null );
        ((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
        exceptionHandlers[1] = new OiilExceptionDlg( "FileDeleteException",null );
        ((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
        exceptionHandlers[2] = new OiilExceptionDlg( "IOException2",null );
        ((OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);
        exceptionHandlers[3] = new OiilExceptionDlg( "IOException3",null );
        ((OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);
        exceptionHandlers[4] = new OiilExceptionDlg( "IOException6",null );
        ((OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);
        // Same handler set as doActionP1copyJarContents57 and doActionP1copyJarContents59.
        exceptionHandlers[5] = new OiilExceptionContinue( "FileNotFoundException" );
        libID = new OiiiLibraryID("jarActions",
                new OiiiVersion("2.0.1.4.0"),
                invector,
                new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID,
                "copyJarContents",
                argvector,
                exceptionHandlers,
                true,
                true);
    }

      /**
       * Passes the jar path read by doActionP1copyJarContents61 to the removeFile action. Handlers
       * and flags match the other remove methods.
       */
      void doActionP1removeFile62()
        throws OiifbCancelException,OiilActionException,OiisVarSettingException
    {
        // Constructing inputvector for action
        Vector invector;
        invector = new Vector();
        invector.addElement ( new Integer(912) );
        invector.addElement ( new Integer(615) );
        invector.addElement ( new Integer(50) );
        invector.addElement ( new Integer(453) );

        // Constructing argvector for action
        Vector argvector;
        argvector = new Vector();
        argvector.addElement 
            ( (OiilActionInputElement) new OiilActionInputElement
            ( "selectedNodes",null) );
        argvector.addElement 
            ( (OiilActionInputElement) new OiilActionInputElement
            ( "source",  OiixFunctionOps.pathify( (String)ORACLE_HOME.getValue()+"/jar/jaSpl.jar")) );

        // Constructing exceptionHandlers for action
        OiilExceptionHandler exceptionHandlers[];
        exceptionHandlers = new OiilExceptionHandler[2];
        exceptionHandlers[0] = new OiilExceptionContinue( "FileNotFoundException" );
        exceptionHandlers[1] = new OiilExceptionDlg( "FileDeleteException",null );
        ((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
        libID = new OiiiLibraryID("fileActions",
                new OiiiVersion("2.0.1.6.0"),
                invector,
                new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID,
                "removeFile",
                argvector,
                exceptionHandlers,
                true,
                false);
    }

}
