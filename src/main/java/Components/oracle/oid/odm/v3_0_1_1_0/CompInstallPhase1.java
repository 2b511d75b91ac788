/*
 * Copies the contents of two jars under ORACLE_HOME/ldap/oidadmin into ORACLE_HOME/classes by
 * handing "copyJarContents" requests to CompActions.doAction. The constructor resolves the
 * ORACLE_HOME variable from the component context, and stateChangeActions then runs the two copies
 * in a fixed order: osdadmin.jar first, then osdadminhelp.jar. For each copy, the method builds a
 * fresh input vector, a six-entry list of retry/continue exception dialogs and a library ID, which
 * it stores in the shared libID field before dispatching. If the first doAction call throws, the
 * exception leaves stateChangeActions and the second copy never runs.
 */
package Components.oracle.oid.odm.v3_0_1_1_0;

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

/**   ODM Installation CompInst Phase
 */

public class CompInstallPhase1 
{

    /**
     * Source of the ORACLE_HOME variable and of the component constants; set once in the
     * constructor.
     */
    private OiisCompContext m_oCompContext;
    /**
     * Executes every action this phase builds, through doAction.
     */
    private CompActions m_oCompActions;

    /**
     * Overwritten by each action method just before dispatch, so after stateChangeActions it holds
     * the second copy's library ID.
     */
    private OiiiLibraryID libID;

    /**
     * Resolved once in initVariables, but getValue is called inside each action method, so the jar
     * paths use whatever value the variable has when the action runs.
     */
    private OiisVariable ORACLE_HOME;


    /**
     * initVariables must run before any action method; otherwise ORACLE_HOME is still null and
     * building the input paths throws a NullPointerException.
     */
    public CompInstallPhase1(OiisCompContext oCompContext,CompActions oCompActions)
    {
     	m_oCompContext = oCompContext;
    	m_oCompActions = oCompActions;
        initVariables();
        initConstants();
        return;
    }

    public void initConstants()
    {
        // The returned constants are not kept; this class reads no constants later.
        m_oCompContext.getCompConstants(); 
    }


    public void initVariables()
    {

        ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");

    }

    /**
     * The two copies run one after the other in this order, and both write into the same
     * ORACLE_HOME/classes destination.
     */
    public void stateChangeActions()
	throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        doActionP1copyJarContents0();
        doActionP1copyJarContents1();

    }

    void doActionP1copyJarContents0()
	throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // The integer sequence is passed unchanged as the path argument of the library ID below;
        // doActionP1copyJarContents1 builds the same sequence.
        Vector vCompPath = new Vector();
        vCompPath.addElement(new Integer(912));
        vCompPath.addElement(new Integer(615));
        vCompPath.addElement(new Integer(50));
        vCompPath.addElement(new Integer(453));
        vCompPath.addElement(new Integer(601));
        vCompPath.addElement(new Integer(173));
        vCompPath.addElement(new Integer(467));
        vCompPath.addElement(new Integer(295));
        vCompPath.addElement(new Integer(87));
        vCompPath.addElement(new Integer(610));
        vCompPath.addElement(new Integer(198));
        vCompPath.addElement(new Integer(918));
        vCompPath.addElement(new Integer(913));
        vCompPath.addElement(new Integer(162));
        vCompPath.addElement(new Integer(2));
        vCompPath.addElement(new Integer(46));
        vCompPath.addElement(new Integer(30));
        vCompPath.addElement(new Integer(21));
        vCompPath.addElement(new Integer(10021));
        vCompPath.addElement(new Integer(111));
        vCompPath.addElement(new Integer(90));
        vCompPath.addElement(new Integer(168));
        vCompPath.addElement(new Integer(888));

        Vector vecInput1 = new Vector();
        // The jar path is plain string concatenation, so with ORACLE_HOME "/u01/app/oracle" JarLoc
        // becomes "/u01/app/oracle/ldap/oidadmin/osdadmin.jar"; a value ending in "/" would
        // produce a double slash.
        vecInput1.addElement(new OiilActionInputElement("JarLoc",((String)ORACLE_HOME.getValue())+("/ldap/oidadmin/osdadmin.jar")));
        vecInput1.addElement(new OiilActionInputElement("DestDir",((String)ORACLE_HOME.getValue())+("/classes")));
        // The permissions, owner and group inputs are supplied explicitly with null values rather
        // than omitted.
        vecInput1.addElement(new OiilActionInputElement("permissions",null));
        vecInput1.addElement(new OiilActionInputElement("owner",null));
        vecInput1.addElement(new OiilActionInputElement("group",null));


	// Six handlers, each a dialog keyed by an exception name; every one allows both retry and
	// continue.
	OiilExceptionHandler[] oiiiEHList = new OiilExceptionHandler[6];
	oiiiEHList[0] = new OiilExceptionDlg("NullInputException", null);
	((OiilExceptionDlg)oiiiEHList[0]).setRetry(true);
	((OiilExceptionDlg)oiiiEHList[0]).setContinue(true);
	oiiiEHList[1] = new OiilExceptionDlg("FileDeleteException", null);
	((OiilExceptionDlg)oiiiEHList[1]).setRetry(true);
	((OiilExceptionDlg)oiiiEHList[1]).setContinue(true);
	oiiiEHList[2] = new OiilExceptionDlg("IOException2", null);
	((OiilExceptionDlg)oiiiEHList[2]).setRetry(true);
	((OiilExceptionDlg)oiiiEHList[2]).setContinue(true);
	oiiiEHList[3] = new OiilExceptionDlg("IOException3", null);
	((OiilExceptionDlg)oiiiEHList[3]).setRetry(true);
	((OiilExceptionDlg)oiiiEHList[3]).setContinue(true);
	oiiiEHList[4] = new OiilExceptionDlg("IOException6", null);
	((OiilExceptionDlg)oiiiEHList[4]).setRetry(true);
	((OiilExceptionDlg)oiiiEHList[4]).setContinue(true);
	oiiiEHList[5] = new OiilExceptionDlg("FileNotFoundException", null);
	((OiilExceptionDlg)oiiiEHList[5]).setRetry(true);
	((OiilExceptionDlg)oiiiEHList[5]).setContinue(true);


        // Names the "jarActions" library together with its version, the path vector and a second
        // version, so that doAction can locate the copyJarContents action.
        libID = new OiiiLibraryID("jarActions",new OiiiVersion("2.0.1.4.0"),
			vCompPath,new OiiiVersion("0.0"));
	m_oCompActions.doAction(libID,"copyJarContents",vecInput1,oiiiEHList,true,true);

    }

    /**
     * Identical to doActionP1copyJarContents0 except that JarLoc points at osdadminhelp.jar.
     */
    void doActionP1copyJarContents1()
	throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector vCompPath = new Vector();
        vCompPath.addElement(new Integer(912));
        vCompPath.addElement(new Integer(615));
        vCompPath.addElement(new Integer(50));
        vCompPath.addElement(new Integer(453));
        vCompPath.addElement(new Integer(601));
        vCompPath.addElement(new Integer(173));
        vCompPath.addElement(new Integer(467));
        vCompPath.addElement(new Integer(295));
        vCompPath.addElement(new Integer(87));
        vCompPath.addElement(new Integer(610));
        vCompPath.addElement(new Integer(198));
        vCompPath.addElement(new Integer(918));
        vCompPath.addElement(new Integer(913));
        vCompPath.addElement(new Integer(162));
        vCompPath.addElement(new Integer(2));
        vCompPath.addElement(new Integer(46));
        vCompPath.addElement(new Integer(30));
        vCompPath.addElement(new Integer(21));
        vCompPath.addElement(new Integer(10021));
        vCompPath.addElement(new Integer(111));
        vCompPath.addElement(new Integer(90));
        vCompPath.addElement(new Integer(168));
        vCompPath.addElement(new Integer(888));

        Vector vecInput1 = new Vector();
        vecInput1.addElement(new OiilActionInputElement("JarLoc",((String)ORACLE_HOME.getValue())+("/ldap/oidadmin/osdadminhelp.jar")));
        vecInput1.addElement(new OiilActionInputElement("DestDir",((String)ORACLE_HOME.getValue())+("/classes")));
        vecInput1.addElement(new OiilActionInputElement("permissions",null));
        vecInput1.addElement(new OiilActionInputElement("owner",null));
        vecInput1.addElement(new OiilActionInputElement("group",null));


	OiilExceptionHandler[] oiiiEHList = new OiilExceptionHandler[6];
	oiiiEHList[0] = new OiilExceptionDlg("NullInputException", null);
	((OiilExceptionDlg)oiiiEHList[0]).setRetry(true);
	((OiilExceptionDlg)oiiiEHList[0]).setContinue(true);
	oiiiEHList[1] = new OiilExceptionDlg("FileDeleteException", null);
	((OiilExceptionDlg)oiiiEHList[1]).setRetry(true);
	((OiilExceptionDlg)oiiiEHList[1]).setContinue(true);
	oiiiEHList[2] = new OiilExceptionDlg("IOException2", null);
	((OiilExceptionDlg)oiiiEHList[2]).setRetry(true);
	((OiilExceptionDlg)oiiiEHList[2]).setContinue(true);
	oiiiEHList[3] = new OiilExceptionDlg("IOException3", null);
	((OiilExceptionDlg)oiiiEHList[3]).setRetry(true);
	((OiilExceptionDlg)oiiiEHList[3]).setContinue(true);
	oiiiEHList[4] = new OiilExceptionDlg("IOException6", null);
	((OiilExceptionDlg)oiiiEHList[4]).setRetry(true);
	((OiilExceptionDlg)oiiiEHList[4]).setContinue(true);
	oiiiEHList[5] = new OiilExceptionDlg("FileNotFoundException", null);
	((OiilExceptionDlg)oiiiEHList[5]).setRetry(true);
	((OiilExceptionDlg)oiiiEHList[5]).setContinue(true);


        libID = new OiiiLibraryID("jarActions",new OiiiVersion("2.0.1.4.0"),
			vCompPath,new OiiiVersion("0.0"));
	// Dispatched with the same flags and handler set as the first copy.
	m_oCompActions.doAction(libID,"copyJarContents",vecInput1,oiiiEHList,true,true);

    }


}
