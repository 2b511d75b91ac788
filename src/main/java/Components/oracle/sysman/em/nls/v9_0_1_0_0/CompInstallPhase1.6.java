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
 * Phase-one install actions, such as copying jar contents into the Oracle home
 * and removing the jar files again.
 */
public class CompInstallPhase1
{
    /**
     * Shared by every method and overwritten on each call, so it only ever describes the most
     * recent action.
     */
    private OiiiLibraryID   libID;
    /**
     * Starts null and is never assigned in this class. It must be set before any doActionP1 method
     * runs, or each method builds its inputs and then throws NullPointerException at the doAction
     * call.
     */
    private CompActions     m_oCompActions = null;
    /**
     * getValue() is cast to String, so a non-String value throws ClassCastException. A null value
     * does not throw: string concatenation turns it into a path such as "null/jar/deVtzSpl.jar".
     */
    private OiisVariable    ORACLE_HOME;
    /**
     * Read only by doActionP1copyJarContents51 and doActionP1removeFile52. The same cast and
     * concatenation rules as ORACLE_HOME apply.
     */
    private OiisVariable    JAR_HOME;

    /**
     * Unpacks deVtzSpl.jar from ORACLE_HOME/jar into classes/oracle/sysman/help/vtz/spl_de.
     * doActionP1removeFile45 deletes that same jar, so this must run first; running the pair in
     * reverse leaves nothing to copy.
     */
    void doActionP1copyJarContents44()
	throws OiifbCancelException, OiilActionException,
	OiisVarSettingException
    {
	// The library ID carries these 23 IDs in this order. The removeFile methods pass only the
	// first four of the same list (912, 615, 50, 453), so keep the lists aligned when editing
	// either one.
	Vector actionIDs = new Vector();
	actionIDs.addElement(new Integer(912));
	actionIDs.addElement(new Integer(615));
	actionIDs.addElement(new Integer(50));
	actionIDs.addElement(new Integer(453));
	actionIDs.addElement(new Integer(601));
	actionIDs.addElement(new Integer(173));
	actionIDs.addElement(new Integer(467));
	actionIDs.addElement(new Integer(295));
	actionIDs.addElement(new Integer(87));
	actionIDs.addElement(new Integer(610));
	actionIDs.addElement(new Integer(198));
	actionIDs.addElement(new Integer(918));
	actionIDs.addElement(new Integer(913));
	actionIDs.addElement(new Integer(162));
	actionIDs.addElement(new Integer(2));
	actionIDs.addElement(new Integer(46));
	actionIDs.addElement(new Integer(30));
	actionIDs.addElement(new Integer(21));
	actionIDs.addElement(new Integer(10021));
	actionIDs.addElement(new Integer(111));
	actionIDs.addElement(new Integer(90));
	actionIDs.addElement(new Integer(168));
	actionIDs.addElement(new Integer(888));
	Vector inputs = new Vector();
	// The path is built with forward slashes and then passed through pathify. For example, an
	// ORACLE_HOME of "/u01/oh" gives "/u01/oh/jar/deVtzSpl.jar" before pathify.
	inputs.addElement(new OiilActionInputElement("JarLoc",OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+"/jar/deVtzSpl.jar")));
	inputs.addElement(new OiilActionInputElement("DestDir",OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+"/classes/oracle/sysman/help/vtz/spl_de")));
	inputs.addElement(new OiilActionInputElement("permissions", null));
	inputs.addElement(new OiilActionInputElement("owner", null));
	inputs.addElement(new OiilActionInputElement("group", null));
	// The array is sized to exactly the number of handlers filled in below. A larger size passes
	// null slots to doAction; a smaller one throws ArrayIndexOutOfBoundsException.
	OiilExceptionHandler expHigherHandler[] = new OiilExceptionHandler[6];
	expHigherHandler[0] = new OiilExceptionDlg("NullInputException", null);
	((OiilExceptionDlg) expHigherHandler[0]).setRetry(true);
	((OiilExceptionDlg) expHigherHandler[0]).setContinue(true);
	expHigherHandler[1] = new OiilExceptionDlg("FileDeleteException", null);
	((OiilExceptionDlg) expHigherHandler[1]).setRetry(true);
	((OiilExceptionDlg) expHigherHandler[1]).setContinue(true);
	expHigherHandler[2] = new OiilExceptionDlg("IOException2", null);
	((OiilExceptionDlg) expHigherHandler[2]).setRetry(true);
	((OiilExceptionDlg) expHigherHandler[2]).setContinue(true);
	expHigherHandler[3] = new OiilExceptionDlg("IOException3", null);
	((OiilExceptionDlg) expHigherHandler[3]).setRetry(true);
	((OiilExceptionDlg) expHigherHandler[3]).setContinue(true);
	expHigherHandler[4] = new OiilExceptionDlg("IOException6", null);
	((OiilExceptionDlg) expHigherHandler[4]).setRetry(true);
	((OiilExceptionDlg) expHigherHandler[4]).setContinue(true);
	expHigherHandler[5] = new OiilExceptionContinue("FileNotFoundException");
	// Every copy method rebuilds this with jarActions 2.0.1.4.0, and every removal uses
	// fileActions 2.0.1.6.0. Change these together across all methods.
	libID = new OiiiLibraryID("jarActions", new OiiiVersion("2.0.1.4.0"),
	    actionIDs, new OiiiVersion("0.0"));
	// Copy actions pass true as the last flag, while the removeFile methods pass false. Keep that
	// pairing when adding actions.
	m_oCompActions.doAction(libID, "copyJarContents", inputs,
	    expHigherHandler, true, true);
    }

    /**
     * Deletes the jar that doActionP1copyJarContents44 unpacked. The source path must stay
     * identical to that method's JarLoc, or the jar is left behind.
     */
    void doActionP1removeFile45()
	throws OiifbCancelException, OiilActionException,
	OiisVarSettingException
    {
	Vector actionIDs = new Vector();
	actionIDs.addElement(new Integer(912));
	actionIDs.addElement(new Integer(615));
	actionIDs.addElement(new Integer(50));
	actionIDs.addElement(new Integer(453));
	Vector inputs = new Vector();
	// selectedNodes is passed as null in every removeFile method.
	inputs.addElement(new OiilActionInputElement("selectedNodes", null));
	inputs.addElement(new OiilActionInputElement("source",OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+"/jar/deVtzSpl.jar")));
	OiilExceptionHandler expHigherHandler[] = new OiilExceptionHandler[2];
	// A jar that is already absent goes to OiilExceptionContinue, while a failed delete shows a
	// dialog allowing retry or continue.
	expHigherHandler[0] = new OiilExceptionContinue("FileNotFoundException");
	expHigherHandler[1] = new OiilExceptionDlg("FileDeleteException", null);
	((OiilExceptionDlg) expHigherHandler[1]).setRetry(true);
	((OiilExceptionDlg) expHigherHandler[1]).setContinue(true);
	libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.6.0"),
	    actionIDs, new OiiiVersion("0.0"));
	m_oCompActions.doAction(libID, "removeFile", inputs,
	    expHigherHandler, true, false);
    }

    /**
     * Same shape as doActionP1copyJarContents44, but unpacks deSpl.jar into
     * classes/oracle/sysman/help. doActionP1removeFile47 deletes the jar afterwards, so this must
     * run first.
     */
    void doActionP1copyJarContents46()
	throws OiifbCancelException, OiilActionException,
	OiisVarSettingException
    {
	Vector actionIDs = new Vector();
	actionIDs.addElement(new Integer(912));
	actionIDs.addElement(new Integer(615));
	actionIDs.addElement(new Integer(50));
	actionIDs.addElement(new Integer(453));
	actionIDs.addElement(new Integer(601));
	actionIDs.addElement(new Integer(173));
	actionIDs.addElement(new Integer(467));
	actionIDs.addElement(new Integer(295));
	actionIDs.addElement(new Integer(87));
	actionIDs.addElement(new Integer(610));
	actionIDs.addElement(new Integer(198));
	actionIDs.addElement(new Integer(918));
	actionIDs.addElement(new Integer(913));
	actionIDs.addElement(new Integer(162));
	actionIDs.addElement(new Integer(2));
	actionIDs.addElement(new Integer(46));
	actionIDs.addElement(new Integer(30));
	actionIDs.addElement(new Integer(21));
	actionIDs.addElement(new Integer(10021));
	actionIDs.addElement(new Integer(111));
	actionIDs.addElement(new Integer(90));
	actionIDs.addElement(new Integer(168));
	actionIDs.addElement(new Integer(888));
	Vector inputs = new Vector();
	inputs.addElement(new OiilActionInputElement("JarLoc",OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+"/jar/deSpl.jar")));
	inputs.addElement(new OiilActionInputElement("DestDir",OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+"/classes/oracle/sysman/help")));
	inputs.addElement(new OiilActionInputElement("permissions", null));
	inputs.addElement(new OiilActionInputElement("owner", null));
	inputs.addElement(new OiilActionInputElement("group", null));
	OiilExceptionHandler expHigherHandler[] = new OiilExceptionHandler[6];
	expHigherHandler[0] = new OiilExceptionDlg("NullInputException", null);
	((OiilExceptionDlg) expHigherHandler[0]).setRetry(true);
	((OiilExceptionDlg) expHigherHandler[0]).setContinue(true);
	expHigherHandler[1] = new OiilExceptionDlg("FileDeleteException", null);
	((OiilExceptionDlg) expHigherHandler[1]).setRetry(true);
	((OiilExceptionDlg) expHigherHandler[1]).setContinue(true);
	expHigherHandler[2] = new OiilExceptionDlg("IOException2", null);
	((OiilExceptionDlg) expHigherHandler[2]).setRetry(true);
	((OiilExceptionDlg) expHigherHandler[2]).setContinue(true);
	expHigherHandler[3] = new OiilExceptionDlg("IOException3", null);
	((OiilExceptionDlg) expHigherHandler[3]).setRetry(true);
	((OiilExceptionDlg) expHigherHandler[3]).setContinue(true);
	expHigherHandler[4] = new OiilExceptionDlg("IOException6", null);
	((OiilExceptionDlg) expHigherHandler[4]).setRetry(true);
	((OiilExceptionDlg) expHigherHandler[4]).setContinue(true);
	expHigherHandler[5] = new OiilExceptionContinue("FileNotFoundException");
	libID = new OiiiLibraryID("jarActions", new OiiiVersion("2.0.1.4.0"),
	    actionIDs, new OiiiVersion("0.0"));
	m_oCompActions.doAction(libID, "copyJarContents", inputs,
	    expHigherHandler, true, true);
    }

    /**
     * Deletes deSpl.jar. The source path must match the JarLoc of doActionP1copyJarContents46.
     */
    void doActionP1removeFile47()
	throws OiifbCancelException, OiilActionException,
	OiisVarSettingException
    {
	Vector actionIDs = new Vector();
	actionIDs.addElement(new Integer(912));
	actionIDs.addElement(new Integer(615));
	actionIDs.addElement(new Integer(50));
	actionIDs.addElement(new Integer(453));
	Vector inputs = new Vector();
	inputs.addElement(new OiilActionInputElement("selectedNodes", null));
	inputs.addElement(new OiilActionInputElement("source",OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+"/jar/deSpl.jar")));
	OiilExceptionHandler expHigherHandler[] = new OiilExceptionHandler[2];
	expHigherHandler[0] = new OiilExceptionContinue("FileNotFoundException");
	expHigherHandler[1] = new OiilExceptionDlg("FileDeleteException", null);
	((OiilExceptionDlg) expHigherHandler[1]).setRetry(true);
	((OiilExceptionDlg) expHigherHandler[1]).setContinue(true);
	libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.6.0"),
	    actionIDs, new OiiiVersion("0.0"));
	m_oCompActions.doAction(libID, "removeFile", inputs,
	    expHigherHandler, true, false);
    }

    /**
     * Unlike the other copies, this one reads the jar from JAR_HOME rather than ORACLE_HOME/jar,
     * but still unpacks it under ORACLE_HOME. doActionP1removeFile52 must use the same JAR_HOME
     * path.
     */
    void doActionP1copyJarContents51()
	throws OiifbCancelException, OiilActionException,
	OiisVarSettingException
    {
	Vector actionIDs = new Vector();
	actionIDs.addElement(new Integer(912));
	actionIDs.addElement(new Integer(615));
	actionIDs.addElement(new Integer(50));
	actionIDs.addElement(new Integer(453));
	actionIDs.addElement(new Integer(601));
	actionIDs.addElement(new Integer(173));
	actionIDs.addElement(new Integer(467));
	actionIDs.addElement(new Integer(295));
	actionIDs.addElement(new Integer(87));
	actionIDs.addElement(new Integer(610));
	actionIDs.addElement(new Integer(198));
	actionIDs.addElement(new Integer(918));
	actionIDs.addElement(new Integer(913));
	actionIDs.addElement(new Integer(162));
	actionIDs.addElement(new Integer(2));
	actionIDs.addElement(new Integer(46));
	actionIDs.addElement(new Integer(30));
	actionIDs.addElement(new Integer(21));
	actionIDs.addElement(new Integer(10021));
	actionIDs.addElement(new Integer(111));
	actionIDs.addElement(new Integer(90));
	actionIDs.addElement(new Integer(168));
	actionIDs.addElement(new Integer(888));
	Vector inputs = new Vector();
	inputs.addElement(new OiilActionInputElement("JarLoc",OiixFunctionOps.pathify((String)JAR_HOME.getValue()+"/lio_ja.jar")));
	inputs.addElement(new OiilActionInputElement("DestDir",OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+"/classes/oracle/sysman/help/lio_ja")));
	inputs.addElement(new OiilActionInputElement("permissions", null));
	inputs.addElement(new OiilActionInputElement("owner", null));
	inputs.addElement(new OiilActionInputElement("group", null));
	OiilExceptionHandler expHigherHandler[] = new OiilExceptionHandler[6];
	expHigherHandler[0] = new OiilExceptionDlg("NullInputException", null);
	((OiilExceptionDlg) expHigherHandler[0]).setRetry(true);
	((OiilExceptionDlg) expHigherHandler[0]).setContinue(true);
	expHigherHandler[1] = new OiilExceptionDlg("FileDeleteException", null);
	((OiilExceptionDlg) expHigherHandler[1]).setRetry(true);
	((OiilExceptionDlg) expHigherHandler[1]).setContinue(true);
	expHigherHandler[2] = new OiilExceptionDlg("IOException2", null);
	((OiilExceptionDlg) expHigherHandler[2]).setRetry(true);
	((OiilExceptionDlg) expHigherHandler[2]).setContinue(true);
	expHigherHandler[3] = new OiilExceptionDlg("IOException3", null);
	((OiilExceptionDlg) expHigherHandler[3]).setRetry(true);
	((OiilExceptionDlg) expHigherHandler[3]).setContinue(true);
	expHigherHandler[4] = new OiilExceptionDlg("IOException6", null);
	((OiilExceptionDlg) expHigherHandler[4]).setRetry(true);
	((OiilExceptionDlg) expHigherHandler[4]).setContinue(true);
	// Here a missing jar raises a dialog offering retry and continue. doActionP1copyJarContents44
	// and 46 register an OiilExceptionContinue for the same exception instead. Keep this handler
	// in step with doActionP1removeFile52, which also uses a dialog.
	expHigherHandler[5] = new OiilExceptionDlg("FileNotFoundException", null);
	((OiilExceptionDlg) expHigherHandler[5]).setRetry(true);
	((OiilExceptionDlg) expHigherHandler[5]).setContinue(true);
	libID = new OiiiLibraryID("jarActions", new OiiiVersion("2.0.1.4.0"),
	    actionIDs, new OiiiVersion("0.0"));
	m_oCompActions.doAction(libID, "copyJarContents", inputs,
	    expHigherHandler, true, true);
    }

    void doActionP1removeFile52()
	throws OiifbCancelException, OiilActionException,
	OiisVarSettingException
    {
	Vector actionIDs = new Vector();
	actionIDs.addElement(new Integer(912));
	actionIDs.addElement(new Integer(615));
	actionIDs.addElement(new Integer(50));
	actionIDs.addElement(new Integer(453));
	Vector inputs = new Vector();
	inputs.addElement(new OiilActionInputElement("selectedNodes", null));
	inputs.addElement(new OiilActionInputElement("source",OiixFunctionOps.pathify((String)JAR_HOME.getValue()+"/lio_ja.jar")));
	OiilExceptionHandler expHigherHandler[] = new OiilExceptionHandler[2];
	// Matches doActionP1copyJarContents51: a missing lio_ja.jar prompts the user, while the other
	// removals hand it to OiilExceptionContinue.
	expHigherHandler[0] = new OiilExceptionDlg("FileNotFoundException", null);
	((OiilExceptionDlg) expHigherHandler[0]).setRetry(true);
	((OiilExceptionDlg) expHigherHandler[0]).setContinue(true);
	expHigherHandler[1] = new OiilExceptionDlg("FileDeleteException", null);
	((OiilExceptionDlg) expHigherHandler[1]).setRetry(true);
	((OiilExceptionDlg) expHigherHandler[1]).setContinue(true);
	libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.6.0"),
	    actionIDs, new OiiiVersion("0.0"));
	m_oCompActions.doAction(libID, "removeFile", inputs,
	    expHigherHandler, true, false);
    }

    /**
     * Unpacks help_ja.jar straight into ORACLE_HOME/classes, so the entry paths inside the jar
     * decide where files land. doActionP1removeFile54 deletes the jar afterwards.
     */
    void doActionP1copyJarContents53()
	throws OiifbCancelException, OiilActionException,
	OiisVarSettingException
    {
	Vector actionIDs = new Vector();
	actionIDs.addElement(new Integer(912));
	actionIDs.addElement(new Integer(615));
	actionIDs.addElement(new Integer(50));
	actionIDs.addElement(new Integer(453));
	actionIDs.addElement(new Integer(601));
	actionIDs.addElement(new Integer(173));
	actionIDs.addElement(new Integer(467));
	actionIDs.addElement(new Integer(295));
	actionIDs.addElement(new Integer(87));
	actionIDs.addElement(new Integer(610));
	actionIDs.addElement(new Integer(198));
	actionIDs.addElement(new Integer(918));
	actionIDs.addElement(new Integer(913));
	actionIDs.addElement(new Integer(162));
	actionIDs.addElement(new Integer(2));
	actionIDs.addElement(new Integer(46));
	actionIDs.addElement(new Integer(30));
	actionIDs.addElement(new Integer(21));
	actionIDs.addElement(new Integer(10021));
	actionIDs.addElement(new Integer(111));
	actionIDs.addElement(new Integer(90));
	actionIDs.addElement(new Integer(168));
	actionIDs.addElement(new Integer(888));
	Vector inputs = new Vector();
	inputs.addElement(new OiilActionInputElement("JarLoc",OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+"/jar/help_ja.jar")));
	inputs.addElement(new OiilActionInputElement("DestDir",OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+"/classes")));
	inputs.addElement(new OiilActionInputElement("permissions", null));
	inputs.addElement(new OiilActionInputElement("owner", null));
	inputs.addElement(new OiilActionInputElement("group", null));
	OiilExceptionHandler expHigherHandler[] = new OiilExceptionHandler[6];
	expHigherHandler[0] = new OiilExceptionDlg("NullInputException", null);
	((OiilExceptionDlg) expHigherHandler[0]).setRetry(true);
	((OiilExceptionDlg) expHigherHandler[0]).setContinue(true);
	expHigherHandler[1] = new OiilExceptionDlg("FileDeleteException", null);
	((OiilExceptionDlg) expHigherHandler[1]).setRetry(true);
	((OiilExceptionDlg) expHigherHandler[1]).setContinue(true);
	expHigherHandler[2] = new OiilExceptionDlg("IOException2", null);
	((OiilExceptionDlg) expHigherHandler[2]).setRetry(true);
	((OiilExceptionDlg) expHigherHandler[2]).setContinue(true);
	expHigherHandler[3] = new OiilExceptionDlg("IOException3", null);
	((OiilExceptionDlg) expHigherHandler[3]).setRetry(true);
	((OiilExceptionDlg) expHigherHandler[3]).setContinue(true);
	expHigherHandler[4] = new OiilExceptionDlg("IOException6", null);
	((OiilExceptionDlg) expHigherHandler[4]).setRetry(true);
	((OiilExceptionDlg) expHigherHandler[4]).setContinue(true);
	expHigherHandler[5] = new OiilExceptionDlg("FileNotFoundException", null);
	((OiilExceptionDlg) expHigherHandler[5]).setRetry(true);
	((OiilExceptionDlg) expHigherHandler[5]).setContinue(true);
	libID = new OiiiLibraryID("jarActions", new OiiiVersion("2.0.1.4.0"),
	    actionIDs, new OiiiVersion("0.0"));
	m_oCompActions.doAction(libID, "copyJarContents", inputs,
	    expHigherHandler, true, true);
    }

    /**
     * Deletes help_ja.jar after doActionP1copyJarContents53. The source path must match that
     * method's JarLoc.
     */
    void doActionP1removeFile54()
	throws OiifbCancelException, OiilActionException,
	OiisVarSettingException
    {
	Vector actionIDs = new Vector();
	actionIDs.addElement(new Integer(912));
	actionIDs.addElement(new Integer(615));
	actionIDs.addElement(new Integer(50));
	actionIDs.addElement(new Integer(453));
	Vector inputs = new Vector();
	inputs.addElement(new OiilActionInputElement("selectedNodes", null));
	inputs.addElement(new OiilActionInputElement("source",OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+"/jar/help_ja.jar")));
	OiilExceptionHandler expHigherHandler[] = new OiilExceptionHandler[2];
	expHigherHandler[0] = new OiilExceptionContinue("FileNotFoundException");
	expHigherHandler[1] = new OiilExceptionDlg("FileDeleteException", null);
	((OiilExceptionDlg) expHigherHandler[1]).setRetry(true);
	((OiilExceptionDlg) expHigherHandler[1]).setContinue(true);
	libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.6.0"),
	    actionIDs, new OiiiVersion("0.0"));
	m_oCompActions.doAction(libID, "removeFile", inputs,
	    expHigherHandler, true, false);
    }
}
