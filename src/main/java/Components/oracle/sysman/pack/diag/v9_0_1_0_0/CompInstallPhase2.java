package Components.oracle.sysman.pack.diag.v9_0_1_0_0;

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
 * Runs the second installation phase of the component. It records application settings through the
 * OEMRegistry library, one action per method, against the home held in ORACLE_HOME.
 */
public class CompInstallPhase2
{
	/**
	 * Source of every variable handle below. Each handle is fetched once by name in initVariables.
	 */
	private OiisCompContext m_oCompContext;
	private CompActions m_oCompActions;

	// Library Objects
	private OiiiLibraryID libID;

	// Components Variables
	private OiisVariable DP_PALETTE;
	private OiisVariable PLATFORM;
	private OiisVariable DISPLAY_CLASSV;
	private OiisVariable WIN_TYPE;
	private OiisVariable DISPLAY_CLASSP;
	private OiisVariable DP_FOLDER;
	private OiisVariable DISPLAY_CLASSA;
	private OiisVariable ORACLE_HOME;
	private OiisVariable MGMT_TYPE;
	private OiisVariable TYPES;
	private OiisVariable TYPES_NEW;

	/**
	 * initVariables must run before any action method. Every action reads ORACLE_HOME through the
	 * handle it stores, and that handle is null until then.
	 */
	public CompInstallPhase2(OiisCompContext oCC, CompActions oComp)
	{
		m_oCompContext = oCC;
		m_oCompActions = oComp;
		initVariables();
		initConstants();
	}

	/**
	 * The constants object returned here is not kept, so nothing in this class reads a constant
	 * through a field.
	 */
	public void initConstants()
	{
		// Import Constants
		m_oCompContext.getCompConstants();
	}

	/**
	 * Stores handles, not values. A variable's current value is read only when an action calls
	 * getValue, so later changes to ORACLE_HOME or PLATFORM are still seen. The names must match
	 * the context's variable names exactly.
	 */
	public void initVariables()
	{
		// Import variables
		DP_PALETTE = m_oCompContext.getVariable("DP_PALETTE");
		PLATFORM = m_oCompContext.getVariable("PLATFORM");
		DISPLAY_CLASSV = m_oCompContext.getVariable("DISPLAY_CLASSV");
		WIN_TYPE = m_oCompContext.getVariable("WIN_TYPE");
		DISPLAY_CLASSP = m_oCompContext.getVariable("DISPLAY_CLASSP");
		DP_FOLDER = m_oCompContext.getVariable("DP_FOLDER");
		DISPLAY_CLASSA = m_oCompContext.getVariable("DISPLAY_CLASSA");
		ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
		MGMT_TYPE = m_oCompContext.getVariable("MGMT_TYPE");
		TYPES = m_oCompContext.getVariable("TYPES");
		TYPES_NEW = m_oCompContext.getVariable("TYPES_NEW");
	}

	/**
	 * Runs the actions strictly in this order. Nothing here catches the declared exceptions, so
	 * one that escapes an action skips every action after it in the list. Keep the topsql registry
	 * entries (2 to 7) ahead of the palette and later entries unless their order is known not to
	 * matter.
	 */
	public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		doActionP3OEMAddToRegistry2();
		doActionP3OEMAddToRegistry3();
		doActionP3OEMAddToRegistry4();
		doActionP3OEMAddToRegistry5();
		doActionP3OEMAddToRegistry6();
		doActionP3OEMAddToRegistry7();
		doActionP3OEMAddToRegistry8();
		doActionP3OEMAddToRegistry9();
		doActionP3OEMAddToRegistry10();
		doActionP3OEMAddToRegistry11();
		doActionP3OEMAddToRegistry12();
		doActionP3OEMAddToRegistry13();
		doActionP3OEMAddToRegistry14();
		doActionP3OEMAddToRegistry15();
		doActionP3OEMAddToRegistry16();
		doActionP3OEMAddPalette17();
		doActionP3OEMAddAppToToolPalette18();
		doActionP3OEMAddAppToToolPalette19();
		doActionP3OEMAddAppToToolPalette20();
		doActionP3OEMAddToRegistry21();
		doActionP3OEMAddToRegistry22();
		doActionP3OEMAddToRegistry23();
		doActionP3OEMAddToRegistry24();
		doActionP3OEMAddToRegistry25();
		doActionP3OEMAddAppToToolPalette26();
		doActionP3OEMAddToRegistry27();
		doActionP3OEMAddToRegistry28();
		doActionP3OEMAddToRegistry29();
		doActionP3OEMAddToRegistry30();
		doActionP3OEMAddToRegistry31();
		doActionP3OEMAddToRegistry32();
		doActionP3OEMAddToRegistry33();
		doActionP3OEMAddToRegistry34();
		doActionP3OEMAddToRegistry35();
		doActionP3OEMAddToRegistry36();
		doActionP3OEMAddToRegistry37();
		doActionP3OEMAddToRegistry38();
		doActionP3OEMAddToRegistry39();
		doActionP3OEMAddToRegistry40();
		doActionP3OEMAddToRegistry41();
		doActionP3OEMAddToRegistry42();
		doActionP3OEMAddToRegistry43();
		doActionP3OEMAddToRegistry44();
		doActionP3OEMAddToRegistry45();
		doActionP3OEMAddToRegistry46();
		doActionP3OEMAddToRegistry47();
		doActionP3OEMAddToRegistry48();
		doActionP3OEMAddToRegistry49();
		doActionP3OEMAddToRegistry50();
		doActionP3OEMAddToRegistry51();
		doActionP3OEMAddToRegistry52();
		doActionP3OEMAddToRegistry53();
		doActionP3OEMAddToRegistry54();
		doActionP3OEMAddToRegistry55();
		doActionP3OEMAddToRegistry56();
		doActionP3OEMAddToRegistry57();
		doActionP3OEMAddToRegistry58();
		doActionP3OEMAddToRegistry59();
		doActionP3OEMAddToRegistry60();
		doActionP3OEMAddToRegistry61();
		doActionP3OEMAddToRegistry62();
		doActionP3OEMAddToRegistry63();
		doActionP3OEMAddToRegistry64();
		doActionP3OEMAddToRegistry65();
		doActionP3OEMAddToRegistry66();
		doActionP3OEMAddToRegistry67();
		doActionP3OEMAddToRegistry68();
		doActionP3OEMAddToRegistry69();
		// The Windows-only block runs when the PLATFORM value contains "Windows" anywhere in it.
		// Any other value, including one that merely lacks that word, skips the whole block.
		if (OiixFunctionOps.strContains((String)PLATFORM.getValue(), "Windows"))
		{
			doActionP3OEMAddAppToToolPalette71();
			doActionP3OEMAddToRegistry72();
			doActionP3OEMAddToRegistry73();
			doActionP3OEMAddToRegistry74();
			doActionP3OEMAddToRegistry75();
			doActionP3OEMAddToRegistry76();
			doActionP3OEMAddToRegistry77();
			doActionP3OEMAddToRegistry78();
			doActionP3OEMAddToRegistry79();
			doActionP3OEMAddToRegistry80();
			doActionP3OEMAddToRegistry81();
			doActionP3OEMAddToRegistry82();
			doActionP3OEMAddToRegistry83();
			doActionP3OEMAddToRegistry84();
		}
		// From here on the actions run on every platform, whether or not the Windows block ran.
		doActionP3OEMAddToRegistry87();
		doActionP3OEMAddToRegistry88();
		doActionP3OEMAddToRegistry89();
		doActionP3OEMAddToRegistry90();
		doActionP3OEMAddToRegistry91();
		doActionP3ntCreateItem92();
		doActionP3ntCreateItem93();
		doActionP3ntCreateItem94();
		doActionP3ntCreateItem95();
		doActionP3OEMAddToRegistry96();
		doActionP3OEMAddToRegistry97();
	}
	/**
	 * Sets browser_enabled to "true" for the topsql application. Each registry action below
	 * follows the same pattern: build locale IDs, build key/value/home inputs, attach the two
	 * retry-and-continue handlers, then call doAction.
	 */
	void doActionP3OEMAddToRegistry2() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// The same 23 locale IDs, in the same order, are built in every registry action here. If
		// the list changes, it has to change in each method.
		Vector localeIDVector2 = new Vector();
		localeIDVector2.addElement(new Integer(912));
		localeIDVector2.addElement(new Integer(615));
		localeIDVector2.addElement(new Integer(50));
		localeIDVector2.addElement(new Integer(453));
		localeIDVector2.addElement(new Integer(601));
		localeIDVector2.addElement(new Integer(173));
		localeIDVector2.addElement(new Integer(467));
		localeIDVector2.addElement(new Integer(295));
		localeIDVector2.addElement(new Integer(87));
		localeIDVector2.addElement(new Integer(610));
		localeIDVector2.addElement(new Integer(198));
		localeIDVector2.addElement(new Integer(918));
		localeIDVector2.addElement(new Integer(913));
		localeIDVector2.addElement(new Integer(162));
		localeIDVector2.addElement(new Integer(2));
		localeIDVector2.addElement(new Integer(30));
		localeIDVector2.addElement(new Integer(21));
		localeIDVector2.addElement(new Integer(10021));
		localeIDVector2.addElement(new Integer(111));
		localeIDVector2.addElement(new Integer(90));
		localeIDVector2.addElement(new Integer(168));
		localeIDVector2.addElement(new Integer(888));
		localeIDVector2.addElement(new Integer(46));
		Vector actionInputList2 = new Vector();
		// Every key in methods 2 to 7 shares the prefix ending in oracle_sysman_dp_topsql. Only
		// the last path segment differs between them.
		actionInputList2.addElement(new OiilActionInputElement("key",
			"/com/oracle/sysman/em/system/applications/oracle_sysman_dp_topsql/browser_enabled"));
		actionInputList2.addElement(new OiilActionInputElement("value", "true"));
		// The home is read now, at action time, not in the constructor. Its value must already be
		// settled when this phase runs.
		actionInputList2.addElement(new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue()));
		// Handlers are matched by exception name. Both let the user retry the failed action or
		// continue past it, so a null input or a file access problem need not abort the phase.
		OiilExceptionHandler[] exceptions2 = new OiilExceptionHandler[2];
		exceptions2[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
		((OiilExceptionDlg)exceptions2[0]).setRetry(true);
		((OiilExceptionDlg)exceptions2[0]).setContinue(true);
		exceptions2[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
		((OiilExceptionDlg)exceptions2[1]).setRetry(true);
		((OiilExceptionDlg)exceptions2[1]).setContinue(true);
		// libID is a shared field that each action overwrites. After any action it holds only that
		// action's library ID, so no other code should rely on its value between calls.
		libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), localeIDVector2, new OiiiVersion("1.5.0"));
		// Uses the library ID just assigned above, so the assignment must stay directly before
		// this call.
		m_oCompActions.doAction(libID, "OEMAddToRegistry", actionInputList2, exceptions2, true, true);
	}

	/**
	 * Sets display_class for topsql to the Vtm display-info class. The value is a class name, so a
	 * rename of that class has to be mirrored here.
	 */
	void doActionP3OEMAddToRegistry3() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector localeIDVector3 = new Vector();
		localeIDVector3.addElement(new Integer(912));
		localeIDVector3.addElement(new Integer(615));
		localeIDVector3.addElement(new Integer(50));
		localeIDVector3.addElement(new Integer(453));
		localeIDVector3.addElement(new Integer(601));
		localeIDVector3.addElement(new Integer(173));
		localeIDVector3.addElement(new Integer(467));
		localeIDVector3.addElement(new Integer(295));
		localeIDVector3.addElement(new Integer(87));
		localeIDVector3.addElement(new Integer(610));
		localeIDVector3.addElement(new Integer(198));
		localeIDVector3.addElement(new Integer(918));
		localeIDVector3.addElement(new Integer(913));
		localeIDVector3.addElement(new Integer(162));
		localeIDVector3.addElement(new Integer(2));
		localeIDVector3.addElement(new Integer(30));
		localeIDVector3.addElement(new Integer(21));
		localeIDVector3.addElement(new Integer(10021));
		localeIDVector3.addElement(new Integer(111));
		localeIDVector3.addElement(new Integer(90));
		localeIDVector3.addElement(new Integer(168));
		localeIDVector3.addElement(new Integer(888));
		localeIDVector3.addElement(new Integer(46));
		Vector actionInputList3 = new Vector();
		actionInputList3.addElement(new OiilActionInputElement("key",
			"/com/oracle/sysman/em/system/applications/oracle_sysman_dp_topsql/display_class"));
		actionInputList3.addElement(new OiilActionInputElement("value", 
			"oracle.sysman.vtm.VtmAppDisplayInfo"));
		actionInputList3.addElement(new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue()));
		OiilExceptionHandler[] exceptions3 = new OiilExceptionHandler[2];
		exceptions3[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
		((OiilExceptionDlg)exceptions3[0]).setRetry(true);
		((OiilExceptionDlg)exceptions3[0]).setContinue(true);
		exceptions3[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
		((OiilExceptionDlg)exceptions3[1]).setRetry(true);
		((OiilExceptionDlg)exceptions3[1]).setContinue(true);
		libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), localeIDVector3, new OiiiVersion("1.5.0"));
		m_oCompActions.doAction(libID, "OEMAddToRegistry", actionInputList3, exceptions3, true, true);
	}

	/**
	 * Sets entrypoint for topsql to the launcher class. A wrong class name is still written as
	 * given, since the value is passed through as a plain string.
	 */
	void doActionP3OEMAddToRegistry4() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector localeIDVector4 = new Vector();
		localeIDVector4.addElement(new Integer(912));
		localeIDVector4.addElement(new Integer(615));
		localeIDVector4.addElement(new Integer(50));
		localeIDVector4.addElement(new Integer(453));
		localeIDVector4.addElement(new Integer(601));
		localeIDVector4.addElement(new Integer(173));
		localeIDVector4.addElement(new Integer(467));
		localeIDVector4.addElement(new Integer(295));
		localeIDVector4.addElement(new Integer(87));
		localeIDVector4.addElement(new Integer(610));
		localeIDVector4.addElement(new Integer(198));
		localeIDVector4.addElement(new Integer(918));
		localeIDVector4.addElement(new Integer(913));
		localeIDVector4.addElement(new Integer(162));
		localeIDVector4.addElement(new Integer(2));
		localeIDVector4.addElement(new Integer(30));
		localeIDVector4.addElement(new Integer(21));
		localeIDVector4.addElement(new Integer(10021));
		localeIDVector4.addElement(new Integer(111));
		localeIDVector4.addElement(new Integer(90));
		localeIDVector4.addElement(new Integer(168));
		localeIDVector4.addElement(new Integer(888));
		localeIDVector4.addElement(new Integer(46));
		Vector actionInputList4 = new Vector();
		actionInputList4.addElement(new OiilActionInputElement("key",
			"/com/oracle/sysman/em/system/applications/oracle_sysman_dp_topsql/entrypoint"));
		actionInputList4.addElement(new OiilActionInputElement("value", 
			"oracle.sysman.vtm.VtmTopSQLLauncher"));
		actionInputList4.addElement(new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue()));
		OiilExceptionHandler[] exceptions4 = new OiilExceptionHandler[2];
		exceptions4[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
		((OiilExceptionDlg)exceptions4[0]).setRetry(true);
		((OiilExceptionDlg)exceptions4[0]).setContinue(true);
		exceptions4[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
		((OiilExceptionDlg)exceptions4[1]).setRetry(true);
		((OiilExceptionDlg)exceptions4[1]).setContinue(true);
		libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), localeIDVector4, new OiiiVersion("1.5.0"));
		m_oCompActions.doAction(libID, "OEMAddToRegistry", actionInputList4, exceptions4, true, true);
	}

	/**
	 * Sets exe_type for topsql to "mgmt_application".
	 */
	void doActionP3OEMAddToRegistry5() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector localeIDVector5 = new Vector();
		localeIDVector5.addElement(new Integer(912));
		localeIDVector5.addElement(new Integer(615));
		localeIDVector5.addElement(new Integer(50));
		localeIDVector5.addElement(new Integer(453));
		localeIDVector5.addElement(new Integer(601));
		localeIDVector5.addElement(new Integer(173));
		localeIDVector5.addElement(new Integer(467));
		localeIDVector5.addElement(new Integer(295));
		localeIDVector5.addElement(new Integer(87));
		localeIDVector5.addElement(new Integer(610));
		localeIDVector5.addElement(new Integer(198));
		localeIDVector5.addElement(new Integer(918));
		localeIDVector5.addElement(new Integer(913));
		localeIDVector5.addElement(new Integer(162));
		localeIDVector5.addElement(new Integer(2));
		localeIDVector5.addElement(new Integer(30));
		localeIDVector5.addElement(new Integer(21));
		localeIDVector5.addElement(new Integer(10021));
		localeIDVector5.addElement(new Integer(111));
		localeIDVector5.addElement(new Integer(90));
		localeIDVector5.addElement(new Integer(168));
		localeIDVector5.addElement(new Integer(888));
		localeIDVector5.addElement(new Integer(46));
		Vector actionInputList5 = new Vector();
		actionInputList5.addElement(new OiilActionInputElement("key",
			"/com/oracle/sysman/em/system/applications/oracle_sysman_dp_topsql/exe_type"));
		actionInputList5.addElement(new OiilActionInputElement("value", 
			"mgmt_application"));
		actionInputList5.addElement(new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue()));
		OiilExceptionHandler[] exceptions5 = new OiilExceptionHandler[2];
		exceptions5[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
		((OiilExceptionDlg)exceptions5[0]).setRetry(true);
		((OiilExceptionDlg)exceptions5[0]).setContinue(true);
		exceptions5[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
		((OiilExceptionDlg)exceptions5[1]).setRetry(true);
		((OiilExceptionDlg)exceptions5[1]).setContinue(true);
		libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), localeIDVector5, new OiiiVersion("1.5.0"));
		m_oCompActions.doAction(libID, "OEMAddToRegistry", actionInputList5, exceptions5, true, true);
	}

	/**
	 * Sets palette for topsql to "oracle_sysman_diag_pack". The value is the palette name, so it
	 * has to match whatever name the palette is registered under by the later palette action.
	 */
	void doActionP3OEMAddToRegistry6() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector localeIDVector6 = new Vector();
		localeIDVector6.addElement(new Integer(912));
		localeIDVector6.addElement(new Integer(615));
		localeIDVector6.addElement(new Integer(50));
		localeIDVector6.addElement(new Integer(453));
		localeIDVector6.addElement(new Integer(601));
		localeIDVector6.addElement(new Integer(173));
		localeIDVector6.addElement(new Integer(467));
		localeIDVector6.addElement(new Integer(295));
		localeIDVector6.addElement(new Integer(87));
		localeIDVector6.addElement(new Integer(610));
		localeIDVector6.addElement(new Integer(198));
		localeIDVector6.addElement(new Integer(918));
		localeIDVector6.addElement(new Integer(913));
		localeIDVector6.addElement(new Integer(162));
		localeIDVector6.addElement(new Integer(2));
		localeIDVector6.addElement(new Integer(30));
		localeIDVector6.addElement(new Integer(21));
		localeIDVector6.addElement(new Integer(10021));
		localeIDVector6.addElement(new Integer(111));
		localeIDVector6.addElement(new Integer(90));
		localeIDVector6.addElement(new Integer(168));
		localeIDVector6.addElement(new Integer(888));
		localeIDVector6.addElement(new Integer(46));
		Vector actionInputList6 = new Vector();
		actionInputList6.addElement(new OiilActionInputElement("key",
			"/com/oracle/sysman/em/system/applications/oracle_sysman_dp_topsql/palette"));
		actionInputList6.addElement(new OiilActionInputElement("value", 
			"oracle_sysman_diag_pack"));
		actionInputList6.addElement(new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue()));
		OiilExceptionHandler[] exceptions6 = new OiilExceptionHandler[2];
		exceptions6[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
		((OiilExceptionDlg)exceptions6[0]).setRetry(true);
		((OiilExceptionDlg)exceptions6[0]).setContinue(true);
		exceptions6[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
		((OiilExceptionDlg)exceptions6[1]).setRetry(true);
		((OiilExceptionDlg)exceptions6[1]).setContinue(true);
		libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), localeIDVector6, new OiiiVersion("1.5.0"));
		m_oCompActions.doAction(libID, "OEMAddToRegistry", actionInputList6, exceptions6, true, true);
	}

	/**
	 * Sets types for topsql to "oracle_sysman_database". This is a fixed literal; the TYPES and
	 * TYPES_NEW variables are not consulted here.
	 */
	void doActionP3OEMAddToRegistry7() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector localeIDVector7 = new Vector();
		localeIDVector7.addElement(new Integer(912));
		localeIDVector7.addElement(new Integer(615));
		localeIDVector7.addElement(new Integer(50));
		localeIDVector7.addElement(new Integer(453));
		localeIDVector7.addElement(new Integer(601));
		localeIDVector7.addElement(new Integer(173));
		localeIDVector7.addElement(new Integer(467));
		localeIDVector7.addElement(new Integer(295));
		localeIDVector7.addElement(new Integer(87));
		localeIDVector7.addElement(new Integer(610));
		localeIDVector7.addElement(new Integer(198));
		localeIDVector7.addElement(new Integer(918));
		localeIDVector7.addElement(new Integer(913));
		localeIDVector7.addElement(new Integer(162));
		localeIDVector7.addElement(new Integer(2));
		localeIDVector7.addElement(new Integer(30));
		localeIDVector7.addElement(new Integer(21));
		localeIDVector7.addElement(new Integer(10021));
		localeIDVector7.addElement(new Integer(111));
		localeIDVector7.addElement(new Integer(90));
		localeIDVector7.addElement(new Integer(168));
		localeIDVector7.addElement(new Integer(888));
		localeIDVector7.addElement(new Integer(46));
		Vector actionInputList7 = new Vector();
		actionInputList7.addElement(new OiilActionInputElement("key",
			"/com/oracle/sysman/em/system/applications/oracle_sysman_dp_topsql/types"));
		actionInputList7.addElement(new OiilActionInputElement("value", 
			"oracle_sysman_database"));
		actionInputList7.addElement(new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue()));
		OiilExceptionHandler[] exceptions7 = new OiilExceptionHandler[2];
		exceptions7[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
		((OiilExceptionDlg)exceptions7[0]).setRetry(true);
		((OiilExceptionDlg)exceptions7[0]).setContinue(true);
		exceptions7[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
		((OiilExceptionDlg)exceptions7[1]).setRetry(true);
		((OiilExceptionDlg)exceptions7[1]).setContinue(true);
		libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), localeIDVector7, new OiiiVersion("1.5.0"));
		m_oCompActions.doAction(libID, "OEMAddToRegistry", actionInputList7, exceptions7, true, true);
	}
}
