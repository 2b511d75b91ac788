/*
 * Runs a fixed sequence of installer actions for one component. Most of them write one key and
 * value through the OEMRegistry library. A few define a tool palette and add applications to it,
 * and four create folder items through the ntw32FoldersActions library. The constructor copies
 * eleven named variable handles from the component context into fields, and every action method
 * reads at least ORACLE_HOME from them, so construction has to finish before stateChangeActions
 * runs. stateChangeActions calls the action methods one after another, and runs a block of
 * fourteen only when PLATFORM contains "Windows". Nothing here catches an exception, so the first
 * failing doAction call ends the whole sequence.
 */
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
 * Keeps the component context, the CompActions runner, eleven variable handles and one scratch
 * library ID. All of its work is driven through stateChangeActions; each package-private doAction
 * method performs a single action and is called from there in a fixed order.
 */
public class CompInstallPhase2
{
	/**
	 * Component context given to the constructor; initVariables and initConstants read it, and no
	 * action method reads it.
	 */
	private OiisCompContext m_oCompContext;
	/**
	 * Runner for every action; each doAction method below ends by handing its inputs to this
	 * object's doAction.
	 */
	private CompActions m_oCompActions;

	// Library Objects
	private OiiiLibraryID libID;

	// Components Variables
	private OiisVariable DP_PALETTE;
	/**
	 * Read only in stateChangeActions, where a substring test on its value decides whether the
	 * fourteen-call block runs.
	 */
	private OiisVariable PLATFORM;
	/**
	 * Supplies display_class for the applications added to the palette by the methods numbered 18,
	 * 19, 20 and 26.
	 */
	private OiisVariable DISPLAY_CLASSV;
	/**
	 * Supplies exe_type only for the trace data viewer application added in
	 * doActionP3OEMAddAppToToolPalette71, which runs only on the Windows branch.
	 */
	private OiisVariable WIN_TYPE;
	/**
	 * Used only by doActionP3OEMAddPalette17, as the display_class of the palette itself.
	 */
	private OiisVariable DISPLAY_CLASSP;
	/**
	 * Becomes the groupName of each folder item made by the four ntCreateItem actions.
	 */
	private OiisVariable DP_FOLDER;
	/**
	 * Supplies display_class only for the application added in doActionP3OEMAddAppToToolPalette71.
	 */
	private OiisVariable DISPLAY_CLASSA;
	/**
	 * Read by every action method. Registry actions pass it as the ORACLE_HOME input, and the
	 * ntCreateItem actions also use it as the prefix of the executable, working directory and icon
	 * paths they build.
	 */
	private OiisVariable ORACLE_HOME;
	/**
	 * Supplies exe_type for the applications added by the methods numbered 18, 19, 20 and 26. The
	 * registry writes of exe_type in the methods numbered 5, 12 and 15 use the literal
	 * "mgmt_application" instead.
	 */
	private OiisVariable MGMT_TYPE;
	/**
	 * Supplies the types input for the applications added by the methods numbered 19, 26 and 71.
	 */
	private OiisVariable TYPES;
	/**
	 * Supplies the types input for the applications added by the methods numbered 18 and 20. The
	 * registry writes of types keys in the methods numbered 7 and 22 use a literal instead.
	 */
	private OiisVariable TYPES_NEW;

	/**
	 * Stores both collaborators before anything else, because initVariables and initConstants
	 * reach the context through the field rather than through the parameter.
	 */
	public CompInstallPhase2(OiisCompContext oCC, CompActions oComp)
	{
		m_oCompContext = oCC;
		m_oCompActions = oComp;
		// Must come before any action method runs: each one calls getValue on these fields, and a
		// field left unassigned would throw NullPointerException there.
		initVariables();
		// Runs after the variables are loaded; the two calls do not depend on each other's results
		// here.
		initConstants();
	}

	/**
	 * Asks the context for the component constants. The result is not stored in any field, so no
	 * action method reads anything it returns.
	 */
	public void initConstants()
	{
		// Import Constants
		m_oCompContext.getCompConstants();
	}

	/**
	 * Each lookup string must match the variable's name in the component context exactly; the Java
	 * field is named the same way only by convention. Only handles are stored here, and each
	 * action reads the current value through getValue when it runs, not at construction time.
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
	 * Runs every action in a fixed order, top to bottom. Each call either returns normally or
	 * throws one of the three declared exceptions. Nothing is caught, so an exception from any
	 * action skips every later call and reaches the caller, and the actions that already ran are
	 * not undone here.
	 */
	public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// The first seven calls each write one attribute of the topsql application
		// (browser_enabled, display_class, entrypoint, exe_type, palette, types and mode). They
		// come before the palette is defined, since they write registry keys directly rather than
		// adding to a palette.
		doActionP3OEMAddToRegistry2();
		doActionP3OEMAddToRegistry3();
		doActionP3OEMAddToRegistry4();
		doActionP3OEMAddToRegistry5();
		doActionP3OEMAddToRegistry6();
		doActionP3OEMAddToRegistry7();
		doActionP3OEMAddToRegistry8();
		doActionP3OEMAddToRegistry9();
		// Calls 9 to 12 write four attributes of the topsessions application. Its palette, types
		// and mode are written later by calls 21 to 23, after the palette has been defined.
		doActionP3OEMAddToRegistry10();
		doActionP3OEMAddToRegistry11();
		doActionP3OEMAddToRegistry12();
		// Calls 13 to 16 write launch_context, entrypoint, exe_type and classpath under a separate
		// oemapp/topsess key branch rather than under system/applications.
		doActionP3OEMAddToRegistry13();
		doActionP3OEMAddToRegistry14();
		doActionP3OEMAddToRegistry15();
		doActionP3OEMAddToRegistry16();
		// Defines the palette named by DP_PALETTE before the next three calls add applications
		// that pass that same value as their palette input.
		doActionP3OEMAddPalette17();
		doActionP3OEMAddAppToToolPalette18();
		doActionP3OEMAddAppToToolPalette19();
		doActionP3OEMAddAppToToolPalette20();
		// Calls 21 to 25 finish the topsessions keys and then write mode entries: "both" for
		// lockmanager and "connected" for capacityplanner.
		doActionP3OEMAddToRegistry21();
		doActionP3OEMAddToRegistry22();
		doActionP3OEMAddToRegistry23();
		doActionP3OEMAddToRegistry24();
		doActionP3OEMAddToRegistry25();
		// Adds the performance overview application to the same palette; its mode key is written
		// much later by doActionP3OEMAddToRegistry97.
		doActionP3OEMAddAppToToolPalette26();
		// Calls 27 to 49 write tool entries under VTM/meta/tool, mapping key paths to the class
		// names of two tools.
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
		// Calls 50 to 59 give five DBA/53 ids a chart_options override and a drilldown entry. The
		// same five ids also received tool entries from calls 41 to 45.
		doActionP3OEMAddToRegistry52();
		doActionP3OEMAddToRegistry53();
		doActionP3OEMAddToRegistry54();
		doActionP3OEMAddToRegistry55();
		doActionP3OEMAddToRegistry56();
		doActionP3OEMAddToRegistry57();
		doActionP3OEMAddToRegistry58();
		// Call 60 writes the only VTM/meta/chart key in the class. Calls 61 to 69 then give nine
		// DBA/25 ids the same chart_options filter panel.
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
		// The value is cast to String and tested for the substring "Windows". For example, a
		// PLATFORM of "Windows NT" runs the fourteen calls below, while a value without that
		// substring skips straight to the credentials calls.
		if (OiixFunctionOps.strContains((String)PLATFORM.getValue(), "Windows"))
		{
			// On this branch, the trace data viewer is added to the palette first, then twelve
			// tool keys are written, then its mode. Eight of those tool keys are keys that calls
			// 31 to 39 already wrote earlier with a different class name.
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
		// Calls 87 to 91 write five VTM/target keys, each naming a credentials class for one
		// target type. They run on every platform.
		doActionP3OEMAddToRegistry87();
		doActionP3OEMAddToRegistry88();
		doActionP3OEMAddToRegistry89();
		doActionP3OEMAddToRegistry90();
		doActionP3OEMAddToRegistry91();
		// The four folder-item actions sit outside the Windows check, so they run whatever
		// PLATFORM holds.
		doActionP3ntCreateItem92();
		doActionP3ntCreateItem93();
		doActionP3ntCreateItem94();
		doActionP3ntCreateItem95();
		// The last two calls write mode "both" for the performance manager and performance
		// overview applications, whose palette entries were added by calls 20 and 26.
		doActionP3OEMAddToRegistry96();
		doActionP3OEMAddToRegistry97();
	}
	/**
	 * Writes the string "true" under the topsql application's browser_enabled key. Like every
	 * OEMAddToRegistry method below, it builds its ID list, three named inputs and two exception
	 * dialogs from scratch on each call, replaces libID, and returns only when doAction returns.
	 */
	void doActionP3OEMAddToRegistry2() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// The same 23 Integer IDs, in this exact order, are rebuilt in every OEMRegistry action of
		// the class and become the third OiiiLibraryID argument. No copy is shared, so changing
		// the list means editing each method's copy to keep them alike.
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
		// OEMAddToRegistry inputs are always exactly three elements, named key, value and
		// ORACLE_HOME, in that order.
		Vector actionInputList2 = new Vector();
		actionInputList2.addElement(new OiilActionInputElement("key",
			"/com/oracle/sysman/em/system/applications/oracle_sysman_dp_topsql/browser_enabled"));
		// The value is the four-character string "true", not a Boolean object.
		actionInputList2.addElement(new OiilActionInputElement("value", "true"));
		// getValue is read now and cast to String. A non-String value throws ClassCastException
		// here, before doAction is reached, while null passes the cast unchanged.
		actionInputList2.addElement(new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue()));
		// One handler per exception name, in a fixed order: the null-input dialog first, the
		// file-access dialog second. Both have retry and continue set to true before use.
		OiilExceptionHandler[] exceptions2 = new OiilExceptionHandler[2];
		// The second constructor argument is null for every exception dialog built in this class.
		exceptions2[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
		((OiilExceptionDlg)exceptions2[0]).setRetry(true);
		((OiilExceptionDlg)exceptions2[0]).setContinue(true);
		exceptions2[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
		((OiilExceptionDlg)exceptions2[1]).setRetry(true);
		((OiilExceptionDlg)exceptions2[1]).setContinue(true);
		// Library "OEMRegistry" with version "1.5.6", the ID list, and "1.5.0" as the last
		// argument; every OEMRegistry action in the class passes these same strings.
		libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), localeIDVector2, new OiiiVersion("1.5.0"));
		// Both trailing flags are the literal true, as in every doAction call here. Any exception
		// from this call leaves the method and ends stateChangeActions.
		m_oCompActions.doAction(libID, "OEMAddToRegistry", actionInputList2, exceptions2, true, true);
	}

	/**
	 * Writes the class name oracle.sysman.vtm.VtmAppDisplayInfo as the topsql application's
	 * display_class; doActionP3OEMAddToRegistry10 writes the same class for topsessions.
	 */
	void doActionP3OEMAddToRegistry3() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// Fresh copy of the 23-entry ID list; its element order matches the copy in
		// doActionP3OEMAddToRegistry2 exactly.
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
		// A fully qualified class name is passed as a plain string; nothing here loads or checks
		// the class.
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
		// Replaces the libID left by the previous action with a new object built from the same
		// three literals and this method's own ID list.
		libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), localeIDVector3, new OiiiVersion("1.5.0"));
		m_oCompActions.doAction(libID, "OEMAddToRegistry", actionInputList3, exceptions3, true, true);
	}

	/**
	 * Writes VtmTopSQLLauncher as the topsql entrypoint. The topsessions application gets
	 * VtmTSLauncher from doActionP3OEMAddToRegistry11, and the oemapp/topsess branch gets
	 * VtmTSApplication from doActionP3OEMAddToRegistry14.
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
		// Only the key suffix and this value distinguish this method from the other topsql
		// writers; the ID list, handlers and library arguments are the same.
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
		// Runs after display_class is written and before exe_type, following the order set in
		// stateChangeActions.
		m_oCompActions.doAction(libID, "OEMAddToRegistry", actionInputList4, exceptions4, true, true);
	}

	/**
	 * Writes the literal "mgmt_application" as the topsql exe_type. Palette-added applications
	 * take their exe_type from the MGMT_TYPE variable instead, so the two sources can differ if
	 * that variable holds another value.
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
		// Literal value; doActionP3OEMAddToRegistry12 and doActionP3OEMAddToRegistry15 write the
		// same string under their own exe_type keys.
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
		// Failures are handled by the two dialogs above and then propagate. There is no local
		// fallback, so a failure here skips every later action in the sequence.
		m_oCompActions.doAction(libID, "OEMAddToRegistry", actionInputList5, exceptions5, true, true);
	}

	/**
	 * Writes the literal palette name "oracle_sysman_diag_pack" for topsql;
	 * doActionP3OEMAddToRegistry21 writes the same literal for topsessions. The palette actions
	 * instead take their palette from the DP_PALETTE variable.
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
		// Literal palette name, not read from DP_PALETTE; if that variable is changed, these
		// registry entries do not follow it.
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
	 * Writes the literal "oracle_sysman_database" as the topsql types value, matching
	 * doActionP3OEMAddToRegistry22 for topsessions; palette-added applications read types from
	 * TYPES or TYPES_NEW instead.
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
		// Literal types value, independent of the TYPES and TYPES_NEW component variables.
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

  /**
   * Writes mode "both" for topsql, the last of the seven topsql attributes written at the start of
   * stateChangeActions.
   */
  void doActionP3OEMAddToRegistry8() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Same 23 IDs under a different local name; only its role as the third OiiiLibraryID argument
    // matters here.
    Vector inputOrgIDs = new Vector();
    inputOrgIDs.addElement(new Integer(912));
    inputOrgIDs.addElement(new Integer(615));
    inputOrgIDs.addElement(new Integer(50));
    inputOrgIDs.addElement(new Integer(453));
    inputOrgIDs.addElement(new Integer(601));
    inputOrgIDs.addElement(new Integer(173));
    inputOrgIDs.addElement(new Integer(467));
    inputOrgIDs.addElement(new Integer(295));
    inputOrgIDs.addElement(new Integer(87));
    inputOrgIDs.addElement(new Integer(610));
    inputOrgIDs.addElement(new Integer(198));
    inputOrgIDs.addElement(new Integer(918));
    inputOrgIDs.addElement(new Integer(913));
    inputOrgIDs.addElement(new Integer(162));
    inputOrgIDs.addElement(new Integer(2));
    inputOrgIDs.addElement(new Integer(30));
    inputOrgIDs.addElement(new Integer(21));
    inputOrgIDs.addElement(new Integer(10021));
    inputOrgIDs.addElement(new Integer(111));
    inputOrgIDs.addElement(new Integer(90));
    inputOrgIDs.addElement(new Integer(168));
    inputOrgIDs.addElement(new Integer(888));
    inputOrgIDs.addElement(new Integer(46));
    Vector inputElements = new Vector();

    // The only topsql attribute whose key ends in mode; doActionP3OEMAddToRegistry23 writes the
    // matching topsessions key.
    inputElements.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/system/applications/oracle_sysman_dp_topsql/mode"));
    inputElements.addElement(new OiilActionInputElement("value", "both"));
    inputElements.addElement(new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue() ));

    OiilExceptionHandler nullInputHandler = new OiilExceptionDlg("OEMAppNullInputException", null);
    ((OiilExceptionDlg )nullInputHandler).setRetry(true);
    ((OiilExceptionDlg )nullInputHandler).setContinue(true);

    OiilExceptionHandler fileAccessHandler = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
    ((OiilExceptionDlg )fileAccessHandler).setRetry(true);
    ((OiilExceptionDlg )fileAccessHandler).setContinue(true);

    // The array initializer keeps the order used elsewhere, null-input handler at index 0 and
    // file-access handler at index 1, so the handlers arrive at doAction in the same order in
    // every registry action.
    OiilExceptionHandler[] handlers = { nullInputHandler, fileAccessHandler };

    this.libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), inputOrgIDs, new OiiiVersion("1.5.0"));
    this.m_oCompActions.doAction(this.libID, "OEMAddToRegistry", inputElements, handlers, true, true);
  }

  /**
   * Writes "true" under the topsessions browser_enabled key, starting the block of topsessions
   * attributes that mirrors calls 2 to 5 for topsql.
   */
  void doActionP3OEMAddToRegistry9() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector inputOrgIDs = new Vector();
    inputOrgIDs.addElement(new Integer(912));
    inputOrgIDs.addElement(new Integer(615));
    inputOrgIDs.addElement(new Integer(50));
    inputOrgIDs.addElement(new Integer(453));
    inputOrgIDs.addElement(new Integer(601));
    inputOrgIDs.addElement(new Integer(173));
    inputOrgIDs.addElement(new Integer(467));
    inputOrgIDs.addElement(new Integer(295));
    inputOrgIDs.addElement(new Integer(87));
    inputOrgIDs.addElement(new Integer(610));
    inputOrgIDs.addElement(new Integer(198));
    inputOrgIDs.addElement(new Integer(918));
    inputOrgIDs.addElement(new Integer(913));
    inputOrgIDs.addElement(new Integer(162));
    inputOrgIDs.addElement(new Integer(2));
    inputOrgIDs.addElement(new Integer(30));
    inputOrgIDs.addElement(new Integer(21));
    inputOrgIDs.addElement(new Integer(10021));
    inputOrgIDs.addElement(new Integer(111));
    inputOrgIDs.addElement(new Integer(90));
    inputOrgIDs.addElement(new Integer(168));
    inputOrgIDs.addElement(new Integer(888));
    inputOrgIDs.addElement(new Integer(46));
    Vector inputElements = new Vector();
    // Key differs from doActionP3OEMAddToRegistry2 only in the application segment,
    // oracle_sysman_dp_topsessions instead of oracle_sysman_dp_topsql.
    inputElements.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/system/applications/oracle_sysman_dp_topsessions/browser_enabled"));
    inputElements.addElement(new OiilActionInputElement("value", "true"));
    inputElements.addElement(new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue() ));

    OiilExceptionHandler nullInputHandler = new OiilExceptionDlg("OEMAppNullInputException", null);
    ((OiilExceptionDlg )nullInputHandler).setRetry(true);
    ((OiilExceptionDlg )nullInputHandler).setContinue(true);
    OiilExceptionHandler fileAccessHandler = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
    ((OiilExceptionDlg )fileAccessHandler).setRetry(true);
    ((OiilExceptionDlg )fileAccessHandler).setContinue(true);

    OiilExceptionHandler[] handlers = { nullInputHandler, fileAccessHandler };

    this.libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), inputOrgIDs, new OiiiVersion("1.5.0"));
    // Uses this.libID explicitly; it is the same shared field the other methods assign without the
    // this prefix.
    this.m_oCompActions.doAction(this.libID, "OEMAddToRegistry", inputElements, handlers, true, true);
  }

  /**
   * Writes the same VtmAppDisplayInfo class name as doActionP3OEMAddToRegistry3, this time for
   * topsessions.
   */
  void doActionP3OEMAddToRegistry10() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector inputOrgIDs = new Vector();
    inputOrgIDs.addElement(new Integer(912));
    inputOrgIDs.addElement(new Integer(615));
    inputOrgIDs.addElement(new Integer(50));
    inputOrgIDs.addElement(new Integer(453));
    inputOrgIDs.addElement(new Integer(601));
    inputOrgIDs.addElement(new Integer(173));
    inputOrgIDs.addElement(new Integer(467));
    inputOrgIDs.addElement(new Integer(295));
    inputOrgIDs.addElement(new Integer(87));
    inputOrgIDs.addElement(new Integer(610));
    inputOrgIDs.addElement(new Integer(198));
    inputOrgIDs.addElement(new Integer(918));
    inputOrgIDs.addElement(new Integer(913));
    inputOrgIDs.addElement(new Integer(162));
    inputOrgIDs.addElement(new Integer(2));
    inputOrgIDs.addElement(new Integer(30));
    inputOrgIDs.addElement(new Integer(21));
    inputOrgIDs.addElement(new Integer(10021));
    inputOrgIDs.addElement(new Integer(111));
    inputOrgIDs.addElement(new Integer(90));
    inputOrgIDs.addElement(new Integer(168));
    inputOrgIDs.addElement(new Integer(888));
    inputOrgIDs.addElement(new Integer(46));
    Vector inputElements = new Vector();
    inputElements.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/system/applications/oracle_sysman_dp_topsessions/display_class"));
    // Identical value to the topsql display_class write, so both applications name one display
    // class.
    inputElements.addElement(new OiilActionInputElement("value", "oracle.sysman.vtm.VtmAppDisplayInfo"));
    inputElements.addElement(new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue() ));
    OiilExceptionHandler nullInputHandler = new OiilExceptionDlg("OEMAppNullInputException", null);
    ((OiilExceptionDlg )nullInputHandler).setRetry(true);
    ((OiilExceptionDlg )nullInputHandler).setContinue(true);
    OiilExceptionHandler fileAccessHandler = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
    ((OiilExceptionDlg )fileAccessHandler).setRetry(true);
    ((OiilExceptionDlg )fileAccessHandler).setContinue(true);

    OiilExceptionHandler[] handlers = { nullInputHandler, fileAccessHandler };

    this.libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), inputOrgIDs, new OiiiVersion("1.5.0"));
    this.m_oCompActions.doAction(this.libID, "OEMAddToRegistry", inputElements, handlers, true, true);
  }

  /**
   * Writes VtmTSLauncher as the topsessions entrypoint. This is a different class from
   * VtmTSApplication, which doActionP3OEMAddToRegistry14 writes under the oemapp/topsess branch.
   */
  void doActionP3OEMAddToRegistry11() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector inputOrgIDs = new Vector();
    inputOrgIDs.addElement(new Integer(912));
    inputOrgIDs.addElement(new Integer(615));
    inputOrgIDs.addElement(new Integer(50));
    inputOrgIDs.addElement(new Integer(453));
    inputOrgIDs.addElement(new Integer(601));
    inputOrgIDs.addElement(new Integer(173));
    inputOrgIDs.addElement(new Integer(467));
    inputOrgIDs.addElement(new Integer(295));
    inputOrgIDs.addElement(new Integer(87));
    inputOrgIDs.addElement(new Integer(610));
    inputOrgIDs.addElement(new Integer(198));
    inputOrgIDs.addElement(new Integer(918));
    inputOrgIDs.addElement(new Integer(913));
    inputOrgIDs.addElement(new Integer(162));
    inputOrgIDs.addElement(new Integer(2));
    inputOrgIDs.addElement(new Integer(30));
    inputOrgIDs.addElement(new Integer(21));
    inputOrgIDs.addElement(new Integer(10021));
    inputOrgIDs.addElement(new Integer(111));
    inputOrgIDs.addElement(new Integer(90));
    inputOrgIDs.addElement(new Integer(168));
    inputOrgIDs.addElement(new Integer(888));
    inputOrgIDs.addElement(new Integer(46));
    Vector inputElements = new Vector();
    inputElements.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/system/applications/oracle_sysman_dp_topsessions/entrypoint"));
    // Launcher class name stored as text; the registry key stays under system/applications, not
    // the oemapp branch.
    inputElements.addElement(new OiilActionInputElement("value", "oracle.sysman.vtm.VtmTSLauncher"));
    inputElements.addElement(new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue() ));

    OiilExceptionHandler nullInputHandler = new OiilExceptionDlg("OEMAppNullInputException", null);
    ((OiilExceptionDlg )nullInputHandler).setRetry(true);
    ((OiilExceptionDlg )nullInputHandler).setContinue(true);
    OiilExceptionHandler fileAccessHandler = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
    ((OiilExceptionDlg )fileAccessHandler).setRetry(true);
    ((OiilExceptionDlg )fileAccessHandler).setContinue(true);

    OiilExceptionHandler[] handlers = { nullInputHandler, fileAccessHandler };

    this.libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), inputOrgIDs, new OiiiVersion("1.5.0"));
    this.m_oCompActions.doAction(this.libID, "OEMAddToRegistry", inputElements, handlers, true, true);
  }

  /**
   * Writes the literal "mgmt_application" as the topsessions exe_type, the same literal used for
   * topsql.
   */
  void doActionP3OEMAddToRegistry12() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector inputOrgIDs = new Vector();
    inputOrgIDs.addElement(new Integer(912));
    inputOrgIDs.addElement(new Integer(615));
    inputOrgIDs.addElement(new Integer(50));
    inputOrgIDs.addElement(new Integer(453));
    inputOrgIDs.addElement(new Integer(601));
    inputOrgIDs.addElement(new Integer(173));
    inputOrgIDs.addElement(new Integer(467));
    inputOrgIDs.addElement(new Integer(295));
    inputOrgIDs.addElement(new Integer(87));
    inputOrgIDs.addElement(new Integer(610));
    inputOrgIDs.addElement(new Integer(198));
    inputOrgIDs.addElement(new Integer(918));
    inputOrgIDs.addElement(new Integer(913));
    inputOrgIDs.addElement(new Integer(162));
    inputOrgIDs.addElement(new Integer(2));
    inputOrgIDs.addElement(new Integer(30));
    inputOrgIDs.addElement(new Integer(21));
    inputOrgIDs.addElement(new Integer(10021));
    inputOrgIDs.addElement(new Integer(111));
    inputOrgIDs.addElement(new Integer(90));
    inputOrgIDs.addElement(new Integer(168));
    inputOrgIDs.addElement(new Integer(888));
    inputOrgIDs.addElement(new Integer(46));
    Vector inputElements = new Vector();
    inputElements.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/system/applications/oracle_sysman_dp_topsessions/exe_type"));
    // Same literal as in doActionP3OEMAddToRegistry5 and doActionP3OEMAddToRegistry15; it is not
    // taken from MGMT_TYPE.
    inputElements.addElement(new OiilActionInputElement("value", "mgmt_application"));
    inputElements.addElement(new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue() ));

    OiilExceptionHandler nullInputHandler = new OiilExceptionDlg("OEMAppNullInputException", null);
    ((OiilExceptionDlg )nullInputHandler).setRetry(true);
    ((OiilExceptionDlg )nullInputHandler).setContinue(true);
    OiilExceptionHandler fileAccessHandler = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
    ((OiilExceptionDlg )fileAccessHandler).setRetry(true);
    ((OiilExceptionDlg )fileAccessHandler).setContinue(true);

    OiilExceptionHandler[] handlers = { nullInputHandler, fileAccessHandler };

    this.libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), inputOrgIDs, new OiiiVersion("1.5.0"));
    this.m_oCompActions.doAction(this.libID, "OEMAddToRegistry", inputElements, handlers, true, true);
  }

  /**
   * First of four writes under the /com/oracle/sysman/em/oemapp/topsess branch; this one sets
   * launch_context to a context class name.
   */
  void doActionP3OEMAddToRegistry13() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector inputOrgIDs = new Vector();
    inputOrgIDs.addElement(new Integer(912));
    inputOrgIDs.addElement(new Integer(615));
    inputOrgIDs.addElement(new Integer(50));
    inputOrgIDs.addElement(new Integer(453));
    inputOrgIDs.addElement(new Integer(601));
    inputOrgIDs.addElement(new Integer(173));
    inputOrgIDs.addElement(new Integer(467));
    inputOrgIDs.addElement(new Integer(295));
    inputOrgIDs.addElement(new Integer(87));
    inputOrgIDs.addElement(new Integer(610));
    inputOrgIDs.addElement(new Integer(198));
    inputOrgIDs.addElement(new Integer(918));
    inputOrgIDs.addElement(new Integer(913));
    inputOrgIDs.addElement(new Integer(162));
    inputOrgIDs.addElement(new Integer(2));
    inputOrgIDs.addElement(new Integer(30));
    inputOrgIDs.addElement(new Integer(21));
    inputOrgIDs.addElement(new Integer(10021));
    inputOrgIDs.addElement(new Integer(111));
    inputOrgIDs.addElement(new Integer(90));
    inputOrgIDs.addElement(new Integer(168));
    inputOrgIDs.addElement(new Integer(888));
    inputOrgIDs.addElement(new Integer(46));
    Vector inputElements = new Vector();
    // Different key root from the system/applications keys written by calls 2 to 12; the last
    // segment names the attribute.
    inputElements.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/oemapp/topsess/launch_context"));
    // Class name passed as a string value; it is the only launch_context written anywhere in this
    // class.
    inputElements.addElement(new OiilActionInputElement("value", "oracle.sysman.emSDK.client.appContainer.contextLibrary.OEMContext"));
    inputElements.addElement(new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue() ));

    OiilExceptionHandler nullInputHandler = new OiilExceptionDlg("OEMAppNullInputException", null);
    ((OiilExceptionDlg )nullInputHandler).setRetry(true);
    ((OiilExceptionDlg )nullInputHandler).setContinue(true);
    OiilExceptionHandler fileAccessHandler = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
    ((OiilExceptionDlg )fileAccessHandler).setRetry(true);
    ((OiilExceptionDlg )fileAccessHandler).setContinue(true);

    OiilExceptionHandler[] handlers = { nullInputHandler, fileAccessHandler };

    this.libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), inputOrgIDs, new OiiiVersion("1.5.0"));
    this.m_oCompActions.doAction(this.libID, "OEMAddToRegistry", inputElements, handlers, true, true);
  }

  /**
   * Writes VtmTSApplication as the entrypoint under the oemapp/topsess branch, next to
   * VtmTSLauncher in the system/applications branch.
   */
  void doActionP3OEMAddToRegistry14() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector inputOrgIDs = new Vector();
    inputOrgIDs.addElement(new Integer(912));
    inputOrgIDs.addElement(new Integer(615));
    inputOrgIDs.addElement(new Integer(50));
    inputOrgIDs.addElement(new Integer(453));
    inputOrgIDs.addElement(new Integer(601));
    inputOrgIDs.addElement(new Integer(173));
    inputOrgIDs.addElement(new Integer(467));
    inputOrgIDs.addElement(new Integer(295));
    inputOrgIDs.addElement(new Integer(87));
    inputOrgIDs.addElement(new Integer(610));
    inputOrgIDs.addElement(new Integer(198));
    inputOrgIDs.addElement(new Integer(918));
    inputOrgIDs.addElement(new Integer(913));
    inputOrgIDs.addElement(new Integer(162));
    inputOrgIDs.addElement(new Integer(2));
    inputOrgIDs.addElement(new Integer(30));
    inputOrgIDs.addElement(new Integer(21));
    inputOrgIDs.addElement(new Integer(10021));
    inputOrgIDs.addElement(new Integer(111));
    inputOrgIDs.addElement(new Integer(90));
    inputOrgIDs.addElement(new Integer(168));
    inputOrgIDs.addElement(new Integer(888));
    inputOrgIDs.addElement(new Integer(46));
    Vector inputElements = new Vector();
    inputElements.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/oemapp/topsess/entrypoint"));
    // Not the same class as the topsessions entrypoint written by doActionP3OEMAddToRegistry11;
    // each branch stores its own entrypoint value.
    inputElements.addElement(new OiilActionInputElement("value", "oracle.sysman.vtm.VtmTSApplication"));
    inputElements.addElement(new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue() ));

    OiilExceptionHandler nullInputHandler = new OiilExceptionDlg("OEMAppNullInputException", null);
    ((OiilExceptionDlg )nullInputHandler).setRetry(true);
    ((OiilExceptionDlg )nullInputHandler).setContinue(true);
    OiilExceptionHandler fileAccessHandler = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
    ((OiilExceptionDlg )fileAccessHandler).setRetry(true);
    ((OiilExceptionDlg )fileAccessHandler).setContinue(true);

    OiilExceptionHandler[] handlers = { nullInputHandler, fileAccessHandler };

    this.libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), inputOrgIDs, new OiiiVersion("1.5.0"));
    this.m_oCompActions.doAction(this.libID, "OEMAddToRegistry", inputElements, handlers, true, true);
  }

  /**
   * Writes the literal "mgmt_application" as the oemapp/topsess exe_type, the third key to receive
   * this literal.
   */
  void doActionP3OEMAddToRegistry15() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector inputOrgIDs = new Vector();
    inputOrgIDs.addElement(new Integer(912));
    inputOrgIDs.addElement(new Integer(615));
    inputOrgIDs.addElement(new Integer(50));
    inputOrgIDs.addElement(new Integer(453));
    inputOrgIDs.addElement(new Integer(601));
    inputOrgIDs.addElement(new Integer(173));
    inputOrgIDs.addElement(new Integer(467));
    inputOrgIDs.addElement(new Integer(295));
    inputOrgIDs.addElement(new Integer(87));
    inputOrgIDs.addElement(new Integer(610));
    inputOrgIDs.addElement(new Integer(198));
    inputOrgIDs.addElement(new Integer(918));
    inputOrgIDs.addElement(new Integer(913));
    inputOrgIDs.addElement(new Integer(162));
    inputOrgIDs.addElement(new Integer(2));
    inputOrgIDs.addElement(new Integer(30));
    inputOrgIDs.addElement(new Integer(21));
    inputOrgIDs.addElement(new Integer(10021));
    inputOrgIDs.addElement(new Integer(111));
    inputOrgIDs.addElement(new Integer(90));
    inputOrgIDs.addElement(new Integer(168));
    inputOrgIDs.addElement(new Integer(888));
    inputOrgIDs.addElement(new Integer(46));
    Vector inputElements = new Vector();
    inputElements.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/oemapp/topsess/exe_type"));
    // Same literal as the two earlier exe_type writes, again not read from MGMT_TYPE.
    inputElements.addElement(new OiilActionInputElement("value", "mgmt_application"));
    inputElements.addElement(new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue() ));

    OiilExceptionHandler nullInputHandler = new OiilExceptionDlg("OEMAppNullInputException", null);
    ((OiilExceptionDlg )nullInputHandler).setRetry(true);
    ((OiilExceptionDlg )nullInputHandler).setContinue(true);
    OiilExceptionHandler fileAccessHandler = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
    ((OiilExceptionDlg )fileAccessHandler).setRetry(true);
    ((OiilExceptionDlg )fileAccessHandler).setContinue(true);

    OiilExceptionHandler[] handlers = { nullInputHandler, fileAccessHandler };

    this.libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), inputOrgIDs, new OiiiVersion("1.5.0"));
    this.m_oCompActions.doAction(this.libID, "OEMAddToRegistry", inputElements, handlers, true, true);
  }

  /**
   * Writes the classpath key of the oemapp/topsess branch with an empty string value. The input
   * list still has its usual three elements.
   */
  void doActionP3OEMAddToRegistry16() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector inputOrgIDs = new Vector();
    inputOrgIDs.addElement(new Integer(912));
    inputOrgIDs.addElement(new Integer(615));
    inputOrgIDs.addElement(new Integer(50));
    inputOrgIDs.addElement(new Integer(453));
    inputOrgIDs.addElement(new Integer(601));
    inputOrgIDs.addElement(new Integer(173));
    inputOrgIDs.addElement(new Integer(467));
    inputOrgIDs.addElement(new Integer(295));
    inputOrgIDs.addElement(new Integer(87));
    inputOrgIDs.addElement(new Integer(610));
    inputOrgIDs.addElement(new Integer(198));
    inputOrgIDs.addElement(new Integer(918));
    inputOrgIDs.addElement(new Integer(913));
    inputOrgIDs.addElement(new Integer(162));
    inputOrgIDs.addElement(new Integer(2));
    inputOrgIDs.addElement(new Integer(30));
    inputOrgIDs.addElement(new Integer(21));
    inputOrgIDs.addElement(new Integer(10021));
    inputOrgIDs.addElement(new Integer(111));
    inputOrgIDs.addElement(new Integer(90));
    inputOrgIDs.addElement(new Integer(168));
    inputOrgIDs.addElement(new Integer(888));
    inputOrgIDs.addElement(new Integer(46));
    Vector inputElements = new Vector();
    inputElements.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/oemapp/topsess/classpath"));
    // The only registry write in the class whose value is an empty string literal.
    inputElements.addElement(new OiilActionInputElement("value", ""));
    inputElements.addElement(new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue() ));
    OiilExceptionHandler nullInputHandler = new OiilExceptionDlg("OEMAppNullInputException", null);
    ((OiilExceptionDlg )nullInputHandler).setRetry(true);
    ((OiilExceptionDlg )nullInputHandler).setContinue(true);
    OiilExceptionHandler fileAccessHandler = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
    ((OiilExceptionDlg )fileAccessHandler).setRetry(true);
    ((OiilExceptionDlg )fileAccessHandler).setContinue(true);

    OiilExceptionHandler[] handlers = { nullInputHandler, fileAccessHandler };

    this.libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), inputOrgIDs, new OiiiVersion("1.5.0"));
    // Last action of the oemapp/topsess block; the next call in stateChangeActions defines the
    // palette.
    this.m_oCompActions.doAction(this.libID, "OEMAddToRegistry", inputElements, handlers, true, true);
  }

  /**
   * Creates the palette through the OEMAddPalette action of the same OEMRegistry library. Its
   * inputs are palette_name, display_class and ORACLE_HOME rather than key and value.
   */
  void doActionP3OEMAddPalette17() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

    // Same 23-entry ID list as the registry writes, since this action uses the same OEMRegistry
    // library ID.
    Vector ids = new Vector();
    ids.addElement(new Integer(912));
    ids.addElement(new Integer(615));
    ids.addElement(new Integer(50));
    ids.addElement(new Integer(453));
    ids.addElement(new Integer(601));
    ids.addElement(new Integer(173));
    ids.addElement(new Integer(467));
    ids.addElement(new Integer(295));
    ids.addElement(new Integer(87));
    ids.addElement(new Integer(610));
    ids.addElement(new Integer(198));
    ids.addElement(new Integer(918));
    ids.addElement(new Integer(913));
    ids.addElement(new Integer(162));
    ids.addElement(new Integer(2));
    ids.addElement(new Integer(30));
    ids.addElement(new Integer(21));
    ids.addElement(new Integer(10021));
    ids.addElement(new Integer(111));
    ids.addElement(new Integer(90));
    ids.addElement(new Integer(168));
    ids.addElement(new Integer(888));
    ids.addElement(new Integer(46));

    Vector inputs = new Vector();
    
    // Palette name comes from DP_PALETTE. The methods numbered 18, 19, 20, 26 and 71 pass the same
    // variable as their palette input, so all of them point at this palette.
    inputs.addElement(new OiilActionInputElement(
      "palette_name",
      (String) DP_PALETTE.getValue()));
    // DISPLAY_CLASSP is read only here, for the palette's own display class.
    inputs.addElement(new OiilActionInputElement("display_class", (String) DISPLAY_CLASSP.getValue()));
    inputs.addElement(new OiilActionInputElement(
      "ORACLE_HOME",
      (String) ORACLE_HOME.getValue()));
    // The dialogs are built inline and flagged afterwards. Both get retry and continue before
    // doAction receives the array.
    OiilExceptionHandler handlers[] = {
      new OiilExceptionDlg("OEMAppNullInputException", null),
      new OiilExceptionDlg("OEMAppFileAccessProblemException", null)
    };

     ((OiilExceptionDlg) handlers[0]).setRetry(true);
     ((OiilExceptionDlg) handlers[0]).setContinue(true);
     ((OiilExceptionDlg) handlers[1]).setRetry(true);
     ((OiilExceptionDlg) handlers[1]).setContinue(true);

    libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"),ids, new OiiiVersion("1.5.0"));

    // Same library ID arguments as OEMAddToRegistry; only the action name differs.
    m_oCompActions.doAction(libID,"OEMAddPalette", inputs, handlers, true, true);
  }

  /**
   * Adds the capacity planner application to the palette with nine inputs. It is the only palette
   * application here that takes types from TYPES_NEW while setting browser_enabled to "false".
   */
  void doActionP3OEMAddAppToToolPalette18() throws OiifbCancelException,
                                                   OiilActionException, OiisVarSettingException{

    Vector ids = new Vector();
    ids.addElement(new Integer(912));
    ids.addElement(new Integer(615));
    ids.addElement(new Integer(50));
    ids.addElement(new Integer(453));
    ids.addElement(new Integer(601));
    ids.addElement(new Integer(173));
    ids.addElement(new Integer(467));
    ids.addElement(new Integer(295));
    ids.addElement(new Integer(87));
    ids.addElement(new Integer(610));
    ids.addElement(new Integer(198));
    ids.addElement(new Integer(918));
    ids.addElement(new Integer(913));
    ids.addElement(new Integer(162));
    ids.addElement(new Integer(2));
    ids.addElement(new Integer(30));
    ids.addElement(new Integer(21));
    ids.addElement(new Integer(10021));
    ids.addElement(new Integer(111));
    ids.addElement(new Integer(90));
    ids.addElement(new Integer(168));
    ids.addElement(new Integer(888));
    ids.addElement(new Integer(46));

    Vector inputs = new Vector();
    
    // The application name is spelled oracle_sysman_dp_capacityPlanner with a capital P; the mode
    // key written by doActionP3OEMAddToRegistry25 spells that segment in lower case.
    inputs.addElement(new OiilActionInputElement("application_name", "oracle_sysman_dp_capacityPlanner"));
    inputs.addElement(new OiilActionInputElement("display_class", (String) DISPLAY_CLASSV.getValue()));
    // Entrypoint is in the vtp package; the other palette applications added here use the vtm
    // package or an executable name.
    inputs.addElement(new OiilActionInputElement("entrypoint", "oracle.sysman.vtp.VtpCp"));
    inputs.addElement(new OiilActionInputElement("exe_type",(String) MGMT_TYPE.getValue()));
    // TYPES_NEW, not TYPES; doActionP3OEMAddAppToToolPalette20 also uses TYPES_NEW, while the
    // methods numbered 19, 26 and 71 use TYPES.
    inputs.addElement(new OiilActionInputElement("types", (String) TYPES_NEW.getValue()));
    inputs.addElement(new OiilActionInputElement(
      "palette",(String) DP_PALETTE.getValue()));
    // The params input is present with a null value; only doActionP3OEMAddAppToToolPalette71
    // passes a non-null params string.
    inputs.addElement(new OiilActionInputElement("params", null));
    inputs.addElement(new OiilActionInputElement("ORACLE_HOME", (String) ORACLE_HOME.getValue()));
       // Literal string "false"; the other palette applications added here pass "true", except the
       // trace data viewer.
       inputs.addElement(new OiilActionInputElement("browser_enabled", "false"));

     OiilExceptionHandler handlers[] = {
      new OiilExceptionDlg("OEMAppNullInputException", null),
      new OiilExceptionDlg("OEMAppFileAccessProblemException", null)
    };

     ((OiilExceptionDlg) handlers[0]).setRetry(true);
     ((OiilExceptionDlg) handlers[0]).setContinue(true);
     ((OiilExceptionDlg) handlers[1]).setRetry(true);
     ((OiilExceptionDlg) handlers[1]).setContinue(true);

    libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"),ids, new OiiiVersion("1.5.0"));

    // Action name OEMAddAppToToolPalette on the same OEMRegistry library ID as the registry
    // writes.
    m_oCompActions.doAction(libID,"OEMAddAppToToolPalette", inputs, handlers, true, true);
  }

  /**
   * Adds the lock manager application to the palette, using TYPES and browser_enabled "true". Its
   * mode is written by doActionP3OEMAddToRegistry24.
   */
  void doActionP3OEMAddAppToToolPalette19() throws OiifbCancelException,
                                                   OiilActionException, OiisVarSettingException{

    Vector ids = new Vector();
    ids.addElement(new Integer(912));
    ids.addElement(new Integer(615));
    ids.addElement(new Integer(50));
    ids.addElement(new Integer(453));
    ids.addElement(new Integer(601));
    ids.addElement(new Integer(173));
    ids.addElement(new Integer(467));
    ids.addElement(new Integer(295));
    ids.addElement(new Integer(87));
    ids.addElement(new Integer(610));
    ids.addElement(new Integer(198));
    ids.addElement(new Integer(918));
    ids.addElement(new Integer(913));
    ids.addElement(new Integer(162));
    ids.addElement(new Integer(2));
    ids.addElement(new Integer(30));
    ids.addElement(new Integer(21));
    ids.addElement(new Integer(10021));
    ids.addElement(new Integer(111));
    ids.addElement(new Integer(90));
    ids.addElement(new Integer(168));
    ids.addElement(new Integer(888));
    ids.addElement(new Integer(46));

    Vector inputs = new Vector();
    
    // Application name uses lockManager in mixed case; the mode key written later uses lockmanager
    // in lower case.
    inputs.addElement(new OiilActionInputElement("application_name", "oracle_sysman_dp_lockManager"));
    inputs.addElement(new OiilActionInputElement("display_class", (String) DISPLAY_CLASSV.getValue()));
    // Launcher class name stored as a string, in the same vtm package as the topsessions and
    // performance overview launchers.
    inputs.addElement(new OiilActionInputElement("entrypoint", "oracle.sysman.vtm.VtmLMLauncher"));
    inputs.addElement(new OiilActionInputElement("exe_type",(String) MGMT_TYPE.getValue()));
    // TYPES here, unlike the capacity planner and performance manager, which read TYPES_NEW.
    inputs.addElement(new OiilActionInputElement("types",(String) TYPES.getValue()));
    inputs.addElement(new OiilActionInputElement(
      "palette",(String) DP_PALETTE.getValue()));
    inputs.addElement(new OiilActionInputElement("params", null));
    inputs.addElement(new OiilActionInputElement("ORACLE_HOME", (String) ORACLE_HOME.getValue()));
    inputs.addElement(new OiilActionInputElement("browser_enabled", "true"));

      OiilExceptionHandler handlers[] = {
      new OiilExceptionDlg("OEMAppNullInputException", null),
      new OiilExceptionDlg("OEMAppFileAccessProblemException", null)
    };

     ((OiilExceptionDlg) handlers[0]).setRetry(true);
     ((OiilExceptionDlg) handlers[0]).setContinue(true);
     ((OiilExceptionDlg) handlers[1]).setRetry(true);
     ((OiilExceptionDlg) handlers[1]).setContinue(true);

    libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"),ids, new OiiiVersion("1.5.0"));

    // Runs after doActionP3OEMAddPalette17 in stateChangeActions, so the palette named by
    // DP_PALETTE has already been defined by then.
    m_oCompActions.doAction(libID,"OEMAddAppToToolPalette", inputs, handlers, true, true);
  }

  /**
   * Adds the performance manager application with TYPES_NEW and browser_enabled "true";
   * doActionP3OEMAddToRegistry96, the second-to-last action, writes its mode.
   */
  void doActionP3OEMAddAppToToolPalette20() throws OiifbCancelException,
                                                   OiilActionException, OiisVarSettingException{

    Vector ids = new Vector();
    ids.addElement(new Integer(912));
    ids.addElement(new Integer(615));
    ids.addElement(new Integer(50));
    ids.addElement(new Integer(453));
    ids.addElement(new Integer(601));
    ids.addElement(new Integer(173));
    ids.addElement(new Integer(467));
    ids.addElement(new Integer(295));
    ids.addElement(new Integer(87));
    ids.addElement(new Integer(610));
    ids.addElement(new Integer(198));
    ids.addElement(new Integer(918));
    ids.addElement(new Integer(913));
    ids.addElement(new Integer(162));
    ids.addElement(new Integer(2));
    ids.addElement(new Integer(30));
    ids.addElement(new Integer(21));
    ids.addElement(new Integer(10021));
    ids.addElement(new Integer(111));
    ids.addElement(new Integer(90));
    ids.addElement(new Integer(168));
    ids.addElement(new Integer(888));
    ids.addElement(new Integer(46));

    Vector inputs = new Vector();
    
    // Mixed-case application name; the mode key in doActionP3OEMAddToRegistry96 spells this
    // segment performancemanager.
    inputs.addElement(new OiilActionInputElement("application_name", "oracle_sysman_dp_performanceManager"));
    inputs.addElement(new OiilActionInputElement("display_class", (String) DISPLAY_CLASSV.getValue()));
    // Class name written as the entrypoint; the folder item created by doActionP3ntCreateItem93
    // reaches this tool through a batch file instead.
    inputs.addElement(new OiilActionInputElement("entrypoint", "oracle.sysman.vtm.VtmPm"));
    inputs.addElement(new OiilActionInputElement("exe_type",(String) MGMT_TYPE.getValue()));
    // TYPES_NEW, the same variable used by the capacity planner entry.
    inputs.addElement(new OiilActionInputElement("types",(String) TYPES_NEW.getValue()));
    inputs.addElement(new OiilActionInputElement(
      "palette",(String) DP_PALETTE.getValue()));
    inputs.addElement(new OiilActionInputElement("params", null));
    inputs.addElement(new OiilActionInputElement("ORACLE_HOME", (String) ORACLE_HOME.getValue()));
    inputs.addElement(new OiilActionInputElement("browser_enabled", "true"));

     OiilExceptionHandler handlers[] = {
      new OiilExceptionDlg("OEMAppNullInputException", null),
      new OiilExceptionDlg("OEMAppFileAccessProblemException", null)
    };

     ((OiilExceptionDlg) handlers[0]).setRetry(true);
     ((OiilExceptionDlg) handlers[0]).setContinue(true);
     ((OiilExceptionDlg) handlers[1]).setRetry(true);
     ((OiilExceptionDlg) handlers[1]).setContinue(true);

    libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"),ids, new OiiiVersion("1.5.0"));

    m_oCompActions.doAction(libID,"OEMAddAppToToolPalette", inputs, handlers, true, true);
  }

  /**
   * Writes the literal palette name "oracle_sysman_diag_pack" for topsessions, matching
   * doActionP3OEMAddToRegistry6 for topsql.
   */
  void doActionP3OEMAddToRegistry21() throws OiifbCancelException,
                                             OiilActionException, OiisVarSettingException{

    Vector ids = new Vector();
    ids.addElement(new Integer(912));
    ids.addElement(new Integer(615));
    ids.addElement(new Integer(50));
    ids.addElement(new Integer(453));
    ids.addElement(new Integer(601));
    ids.addElement(new Integer(173));
    ids.addElement(new Integer(467));
    ids.addElement(new Integer(295));
    ids.addElement(new Integer(87));
    ids.addElement(new Integer(610));
    ids.addElement(new Integer(198));
    ids.addElement(new Integer(918));
    ids.addElement(new Integer(913));
    ids.addElement(new Integer(162));
    ids.addElement(new Integer(2));
    ids.addElement(new Integer(30));
    ids.addElement(new Integer(21));
    ids.addElement(new Integer(10021));
    ids.addElement(new Integer(111));
    ids.addElement(new Integer(90));
    ids.addElement(new Integer(168));
    ids.addElement(new Integer(888));
    ids.addElement(new Integer(46));

    Vector inputs = new Vector();
    
    inputs.addElement(new OiilActionInputElement(
      "key",
      "/com/oracle/sysman/em/system/applications/oracle_sysman_dp_topsessions/palette"));
    inputs.addElement(new OiilActionInputElement(
      "value",
      "oracle_sysman_diag_pack"));
    inputs.addElement(new OiilActionInputElement("ORACLE_HOME", (String) ORACLE_HOME.getValue()));

    OiilExceptionHandler handlers[] = {
      new OiilExceptionDlg("OEMAppNullInputException", null),
      new OiilExceptionDlg("OEMAppFileAccessProblemException", null)
    };

    ((OiilExceptionDlg) handlers[0]).setRetry(true);
    ((OiilExceptionDlg) handlers[0]).setContinue(true);
    ((OiilExceptionDlg) handlers[1]).setRetry(true);
    ((OiilExceptionDlg) handlers[1]).setContinue(true);

    libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"),ids, new OiiiVersion("1.5.0"));

    m_oCompActions.doAction(libID,"OEMAddToRegistry", inputs, handlers, true, true);
  }

  /**
   * Writes the literal types value "oracle_sysman_database" for topsessions, matching
   * doActionP3OEMAddToRegistry7.
   */
  void doActionP3OEMAddToRegistry22() throws OiifbCancelException,
                                             OiilActionException, OiisVarSettingException{

    Vector ids = new Vector();
    ids.addElement(new Integer(912));
    ids.addElement(new Integer(615));
    ids.addElement(new Integer(50));
    ids.addElement(new Integer(453));
    ids.addElement(new Integer(601));
    ids.addElement(new Integer(173));
    ids.addElement(new Integer(467));
    ids.addElement(new Integer(295));
    ids.addElement(new Integer(87));
    ids.addElement(new Integer(610));
    ids.addElement(new Integer(198));
    ids.addElement(new Integer(918));
    ids.addElement(new Integer(913));
    ids.addElement(new Integer(162));
    ids.addElement(new Integer(2));
    ids.addElement(new Integer(30));
    ids.addElement(new Integer(21));
    ids.addElement(new Integer(10021));
    ids.addElement(new Integer(111));
    ids.addElement(new Integer(90));
    ids.addElement(new Integer(168));
    ids.addElement(new Integer(888));
    ids.addElement(new Integer(46));

    Vector inputs = new Vector();
    
    inputs.addElement(new OiilActionInputElement(
      "key",
      "/com/oracle/sysman/em/system/applications/oracle_sysman_dp_topsessions/types"));
    inputs.addElement(new OiilActionInputElement(
      "value",
      "oracle_sysman_database"));
    inputs.addElement(new OiilActionInputElement("ORACLE_HOME", (String) ORACLE_HOME.getValue()));

    OiilExceptionHandler handlers[] = {
      new OiilExceptionDlg("OEMAppNullInputException", null),
      new OiilExceptionDlg("OEMAppFileAccessProblemException", null)
    };

      ((OiilExceptionDlg) handlers[0]).setRetry(true);
      ((OiilExceptionDlg) handlers[0]).setContinue(true);
      ((OiilExceptionDlg) handlers[1]).setRetry(true);
      ((OiilExceptionDlg) handlers[1]).setContinue(true);

    libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"),ids, new OiiiVersion("1.5.0"));

    m_oCompActions.doAction(libID,"OEMAddToRegistry", inputs, handlers, true, true);
  }

  /**
   * Writes mode "both" for topsessions, completing its attributes after calls 9 to 12 and 21 to
   * 22.
   */
  void doActionP3OEMAddToRegistry23() throws OiifbCancelException,
                                             OiilActionException, OiisVarSettingException{

    Vector ids = new Vector();
    ids.addElement(new Integer(912));
    ids.addElement(new Integer(615));
    ids.addElement(new Integer(50));
    ids.addElement(new Integer(453));
    ids.addElement(new Integer(601));
    ids.addElement(new Integer(173));
    ids.addElement(new Integer(467));
    ids.addElement(new Integer(295));
    ids.addElement(new Integer(87));
    ids.addElement(new Integer(610));
    ids.addElement(new Integer(198));
    ids.addElement(new Integer(918));
    ids.addElement(new Integer(913));
    ids.addElement(new Integer(162));
    ids.addElement(new Integer(2));
    ids.addElement(new Integer(30));
    ids.addElement(new Integer(21));
    ids.addElement(new Integer(10021));
    ids.addElement(new Integer(111));
    ids.addElement(new Integer(90));
    ids.addElement(new Integer(168));
    ids.addElement(new Integer(888));
    ids.addElement(new Integer(46));

    Vector inputs = new Vector();
    
    inputs.addElement(new OiilActionInputElement(
      "key",
      "/com/oracle/sysman/em/system/applications/oracle_sysman_dp_topsessions/mode"));
    inputs.addElement(new OiilActionInputElement(
      "value",
      "both"));
    inputs.addElement(new OiilActionInputElement("ORACLE_HOME", (String) ORACLE_HOME.getValue()));

    OiilExceptionHandler handlers[] = {
      new OiilExceptionDlg("OEMAppNullInputException", null),
      new OiilExceptionDlg("OEMAppFileAccessProblemException", null)
    };

   ((OiilExceptionDlg) handlers[0]).setRetry(true);
   ((OiilExceptionDlg) handlers[0]).setContinue(true);
   ((OiilExceptionDlg) handlers[1]).setRetry(true);
   ((OiilExceptionDlg) handlers[1]).setContinue(true);

    libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"),ids, new OiiiVersion("1.5.0"));

    m_oCompActions.doAction(libID,"OEMAddToRegistry", inputs, handlers, true, true);
  }

  /**
   * Writes mode "both" for the lock manager added in doActionP3OEMAddAppToToolPalette19.
   */
  void doActionP3OEMAddToRegistry24() throws OiifbCancelException,
                                             OiilActionException, OiisVarSettingException{

    Vector ids = new Vector();
    ids.addElement(new Integer(912));
    ids.addElement(new Integer(615));
    ids.addElement(new Integer(50));
    ids.addElement(new Integer(453));
    ids.addElement(new Integer(601));
    ids.addElement(new Integer(173));
    ids.addElement(new Integer(467));
    ids.addElement(new Integer(295));
    ids.addElement(new Integer(87));
    ids.addElement(new Integer(610));
    ids.addElement(new Integer(198));
    ids.addElement(new Integer(918));
    ids.addElement(new Integer(913));
    ids.addElement(new Integer(162));
    ids.addElement(new Integer(2));
    ids.addElement(new Integer(30));
    ids.addElement(new Integer(21));
    ids.addElement(new Integer(10021));
    ids.addElement(new Integer(111));
    ids.addElement(new Integer(90));
    ids.addElement(new Integer(168));
    ids.addElement(new Integer(888));
    ids.addElement(new Integer(46));

    Vector inputs = new Vector();
    
    inputs.addElement(new OiilActionInputElement(
      "key",
      "/com/oracle/sysman/em/system/applications/oracle_sysman_dp_lockmanager/mode"));
    inputs.addElement(new OiilActionInputElement(
      "value",
      "both"));
    inputs.addElement(new OiilActionInputElement("ORACLE_HOME", (String) ORACLE_HOME.getValue()));

    OiilExceptionHandler handlers[] = {
      new OiilExceptionDlg("OEMAppNullInputException", null),
      new OiilExceptionDlg("OEMAppFileAccessProblemException", null)
    };


      ((OiilExceptionDlg) handlers[0]).setRetry(true);
      ((OiilExceptionDlg) handlers[0]).setContinue(true);
      ((OiilExceptionDlg) handlers[1]).setRetry(true);
      ((OiilExceptionDlg) handlers[1]).setContinue(true);

    libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"),ids, new OiiiVersion("1.5.0"));

    m_oCompActions.doAction(libID,"OEMAddToRegistry", inputs, handlers, true, true);
  }

    /**
     * Writes mode "connected" for the capacity planner. It is the only mode value in this class
     * other than "both".
     */
    void doActionP3OEMAddToRegistry25() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector osL = new Vector();
        osL.addElement(new Integer(912));
        osL.addElement(new Integer(615));
        osL.addElement(new Integer(50));
        osL.addElement(new Integer(453));
        osL.addElement(new Integer(601));
        osL.addElement(new Integer(173));
        osL.addElement(new Integer(467));
        osL.addElement(new Integer(295));
        osL.addElement(new Integer(87));
        osL.addElement(new Integer(610));
        osL.addElement(new Integer(198));
        osL.addElement(new Integer(918));
        osL.addElement(new Integer(913));
        osL.addElement(new Integer(162));
        osL.addElement(new Integer(2));
        osL.addElement(new Integer(30));
        osL.addElement(new Integer(21));
        osL.addElement(new Integer(10021));
        osL.addElement(new Integer(111));
        osL.addElement(new Integer(90));
        osL.addElement(new Integer(168));
        osL.addElement(new Integer(888));
        osL.addElement(new Integer(46));

        Vector actionVars25 = new Vector();
        actionVars25.addElement(new OiilActionInputElement("key",
                "/com/oracle/sysman/em/system/applications/oracle_sysman_dp_capacityplanner/mode"));
        // The only "connected" mode value; every other mode key in this class is set to "both".
        actionVars25.addElement(new OiilActionInputElement("value", "connected"));
        actionVars25.addElement(new OiilActionInputElement("ORACLE_HOME", (String) ORACLE_HOME.getValue()));
        OiilExceptionHandler[] eh = new OiilExceptionHandler[2];
        eh[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
        ((OiilExceptionDlg) eh[0]).setRetry(true);
        ((OiilExceptionDlg) eh[0]).setContinue(true);
        eh[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
        ((OiilExceptionDlg) eh[1]).setRetry(true);
        ((OiilExceptionDlg) eh[1]).setContinue(true);
        libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), osL, new OiiiVersion("1.5.0"));
        m_oCompActions.doAction(libID,
                "OEMAddToRegistry",
                actionVars25,
                eh,
                true,
                true);
    }

    /**
     * Adds the performance overview application to the palette with TYPES and browser_enabled
     * "true"; doActionP3OEMAddToRegistry97, the final action, writes its mode.
     */
    void doActionP3OEMAddAppToToolPalette26() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector osL = new Vector();
        osL.addElement(new Integer(912));
        osL.addElement(new Integer(615));
        osL.addElement(new Integer(50));
        osL.addElement(new Integer(453));
        osL.addElement(new Integer(601));
        osL.addElement(new Integer(173));
        osL.addElement(new Integer(467));
        osL.addElement(new Integer(295));
        osL.addElement(new Integer(87));
        osL.addElement(new Integer(610));
        osL.addElement(new Integer(198));
        osL.addElement(new Integer(918));
        osL.addElement(new Integer(913));
        osL.addElement(new Integer(162));
        osL.addElement(new Integer(2));
        osL.addElement(new Integer(30));
        osL.addElement(new Integer(21));
        osL.addElement(new Integer(10021));
        osL.addElement(new Integer(111));
        osL.addElement(new Integer(90));
        osL.addElement(new Integer(168));
        osL.addElement(new Integer(888));
        osL.addElement(new Integer(46));

        Vector actionVars26 = new Vector();
        // Mixed-case performanceOverview here, lower case performanceoverview in the mode key.
        actionVars26.addElement(new OiilActionInputElement("application_name",
                "oracle_sysman_dp_performanceOverview"));
        actionVars26.addElement(new OiilActionInputElement("display_class", (String) DISPLAY_CLASSV.getValue()));

        // Launcher class in the vtm package.
        actionVars26.addElement(new OiilActionInputElement("entrypoint", "oracle.sysman.vtm.VtmPOLauncher"));
        actionVars26.addElement(new OiilActionInputElement("exe_type", (String) MGMT_TYPE.getValue()));
        actionVars26.addElement(new OiilActionInputElement("types", (String) TYPES.getValue()));
        actionVars26.addElement(new OiilActionInputElement("palette", (String) DP_PALETTE.getValue()));
        // params is present but null, as for every palette application except the trace data
        // viewer.
        actionVars26.addElement(new OiilActionInputElement("params", null));
        actionVars26.addElement(new OiilActionInputElement("ORACLE_HOME", (String) ORACLE_HOME.getValue()));
        actionVars26.addElement(new OiilActionInputElement("browser_enabled", "true"));
        OiilExceptionHandler[] eh = new OiilExceptionHandler[2];
        eh[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
        ((OiilExceptionDlg) eh[0]).setRetry(true);
        ((OiilExceptionDlg) eh[0]).setContinue(true);
        eh[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
        ((OiilExceptionDlg) eh[1]).setRetry(true);
        ((OiilExceptionDlg) eh[1]).setContinue(true);
        libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), osL, new OiiiVersion("1.5.0"));
        // Arguments are spread over several lines but are the same six used by the other palette
        // additions.
        m_oCompActions.doAction(libID,
                "OEMAddAppToToolPalette",
                actionVars26,
                eh,
                true,
                true);
    }

    /**
     * Writes SqlExplainTool under the ODB/45/45/1 tool key. On the Windows branch,
     * doActionP3OEMAddToRegistry72 writes VdktVmqSQLAnalyze under the sibling key that ends in /0.
     */
    void doActionP3OEMAddToRegistry27() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector osL = new Vector();
        osL.addElement(new Integer(912));
        osL.addElement(new Integer(615));
        osL.addElement(new Integer(50));
        osL.addElement(new Integer(453));
        osL.addElement(new Integer(601));
        osL.addElement(new Integer(173));
        osL.addElement(new Integer(467));
        osL.addElement(new Integer(295));
        osL.addElement(new Integer(87));
        osL.addElement(new Integer(610));
        osL.addElement(new Integer(198));
        osL.addElement(new Integer(918));
        osL.addElement(new Integer(913));
        osL.addElement(new Integer(162));
        osL.addElement(new Integer(2));
        osL.addElement(new Integer(30));
        osL.addElement(new Integer(21));
        osL.addElement(new Integer(10021));
        osL.addElement(new Integer(111));
        osL.addElement(new Integer(90));
        osL.addElement(new Integer(168));
        osL.addElement(new Integer(888));
        osL.addElement(new Integer(46));

        Vector actionVars27 = new Vector();
        // Tool keys follow VTM/meta/tool/oracle_sysman_database followed by a group segment and
        // three numeric segments; the numbers are copied literally and not computed.
        actionVars27.addElement(new OiilActionInputElement("key",
                "/com/oracle/sysman/em/VTM/meta/tool/oracle_sysman_database/ODB/45/45/1"));
        // Same class name in every tool write numbered 27 through 47.
        actionVars27.addElement(new OiilActionInputElement("value", "oracle.sysman.vt.sqlExplain.app.SqlExplainTool"));
        actionVars27.addElement(new OiilActionInputElement("ORACLE_HOME", (String) ORACLE_HOME.getValue()));
        OiilExceptionHandler[] eh = new OiilExceptionHandler[2];
        eh[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
        ((OiilExceptionDlg) eh[0]).setRetry(true);
        ((OiilExceptionDlg) eh[0]).setContinue(true);
        eh[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
        ((OiilExceptionDlg) eh[1]).setRetry(true);
        ((OiilExceptionDlg) eh[1]).setContinue(true);
        // Library and version literals match every other OEMRegistry action.
        libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), osL, new OiiiVersion("1.5.0"));
        m_oCompActions.doAction(libID,
                "OEMAddToRegistry",
                actionVars27,
                eh,
                true,
                true);
    }

    /**
     * Writes SqlExplainTool under ODB/42/42/1. Its /0 sibling gets VdktVmqSQLAnalyze from
     * doActionP3OEMAddToRegistry73, on the Windows branch only.
     */
    void doActionP3OEMAddToRegistry28() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector osL = new Vector();
        osL.addElement(new Integer(912));
        osL.addElement(new Integer(615));
        osL.addElement(new Integer(50));
        osL.addElement(new Integer(453));
        osL.addElement(new Integer(601));
        osL.addElement(new Integer(173));
        osL.addElement(new Integer(467));
        osL.addElement(new Integer(295));
        osL.addElement(new Integer(87));
        osL.addElement(new Integer(610));
        osL.addElement(new Integer(198));
        osL.addElement(new Integer(918));
        osL.addElement(new Integer(913));
        osL.addElement(new Integer(162));
        osL.addElement(new Integer(2));
        osL.addElement(new Integer(30));
        osL.addElement(new Integer(21));
        osL.addElement(new Integer(10021));
        osL.addElement(new Integer(111));
        osL.addElement(new Integer(90));
        osL.addElement(new Integer(168));
        osL.addElement(new Integer(888));
        osL.addElement(new Integer(46));

        Vector actionVars28 = new Vector();
        // Differs from the previous method only in the numeric segments of this key.
        actionVars28.addElement(new OiilActionInputElement("key",
                "/com/oracle/sysman/em/VTM/meta/tool/oracle_sysman_database/ODB/42/42/1"));
        actionVars28.addElement(new OiilActionInputElement("value", "oracle.sysman.vt.sqlExplain.app.SqlExplainTool"));
        actionVars28.addElement(new OiilActionInputElement("ORACLE_HOME", (String) ORACLE_HOME.getValue()));
        OiilExceptionHandler[] eh = new OiilExceptionHandler[2];
        eh[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
        ((OiilExceptionDlg) eh[0]).setRetry(true);
        ((OiilExceptionDlg) eh[0]).setContinue(true);
        eh[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
        ((OiilExceptionDlg) eh[1]).setRetry(true);
        ((OiilExceptionDlg) eh[1]).setContinue(true);
        libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), osL, new OiiiVersion("1.5.0"));
        m_oCompActions.doAction(libID,
                "OEMAddToRegistry",
                actionVars28,
                eh,
                true,
                true);
    }

    /**
     * Writes SqlExplainTool under ODB/106/106/1, paired with ODB/106/106/0, which
     * doActionP3OEMAddToRegistry74 writes on the Windows branch.
     */
    void doActionP3OEMAddToRegistry29() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector osL = new Vector();
        osL.addElement(new Integer(912));
        osL.addElement(new Integer(615));
        osL.addElement(new Integer(50));
        osL.addElement(new Integer(453));
        osL.addElement(new Integer(601));
        osL.addElement(new Integer(173));
        osL.addElement(new Integer(467));
        osL.addElement(new Integer(295));
        osL.addElement(new Integer(87));
        osL.addElement(new Integer(610));
        osL.addElement(new Integer(198));
        osL.addElement(new Integer(918));
        osL.addElement(new Integer(913));
        osL.addElement(new Integer(162));
        osL.addElement(new Integer(2));
        osL.addElement(new Integer(30));
        osL.addElement(new Integer(21));
        osL.addElement(new Integer(10021));
        osL.addElement(new Integer(111));
        osL.addElement(new Integer(90));
        osL.addElement(new Integer(168));
        osL.addElement(new Integer(888));
        osL.addElement(new Integer(46));

        Vector actionVars29 = new Vector();
        // The numeric segments repeat in both places, as in the other ODB keys in this group.
        actionVars29.addElement(new OiilActionInputElement("key",
                "/com/oracle/sysman/em/VTM/meta/tool/oracle_sysman_database/ODB/106/106/1"));
        actionVars29.addElement(new OiilActionInputElement("value", "oracle.sysman.vt.sqlExplain.app.SqlExplainTool"));
        actionVars29.addElement(new OiilActionInputElement("ORACLE_HOME", (String) ORACLE_HOME.getValue()));
        OiilExceptionHandler[] eh = new OiilExceptionHandler[2];
        eh[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
        ((OiilExceptionDlg) eh[0]).setRetry(true);
        ((OiilExceptionDlg) eh[0]).setContinue(true);
        eh[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
        ((OiilExceptionDlg) eh[1]).setRetry(true);
        ((OiilExceptionDlg) eh[1]).setContinue(true);
        libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), osL, new OiiiVersion("1.5.0"));
        m_oCompActions.doAction(libID,
                "OEMAddToRegistry",
                actionVars29,
                eh,
                true,
                true);
    }

    /**
     * Writes SqlExplainTool under ODB/81/81/1, paired with ODB/81/81/0 from
     * doActionP3OEMAddToRegistry75.
     */
    void doActionP3OEMAddToRegistry30() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector osL = new Vector();
        osL.addElement(new Integer(912));
        osL.addElement(new Integer(615));
        osL.addElement(new Integer(50));
        osL.addElement(new Integer(453));
        osL.addElement(new Integer(601));
        osL.addElement(new Integer(173));
        osL.addElement(new Integer(467));
        osL.addElement(new Integer(295));
        osL.addElement(new Integer(87));
        osL.addElement(new Integer(610));
        osL.addElement(new Integer(198));
        osL.addElement(new Integer(918));
        osL.addElement(new Integer(913));
        osL.addElement(new Integer(162));
        osL.addElement(new Integer(2));
        osL.addElement(new Integer(30));
        osL.addElement(new Integer(21));
        osL.addElement(new Integer(10021));
        osL.addElement(new Integer(111));
        osL.addElement(new Integer(90));
        osL.addElement(new Integer(168));
        osL.addElement(new Integer(888));
        osL.addElement(new Integer(46));

        Vector actionVars30 = new Vector();
        // Last of the four ODB keys that end in /1.
        actionVars30.addElement(new OiilActionInputElement("key",
                "/com/oracle/sysman/em/VTM/meta/tool/oracle_sysman_database/ODB/81/81/1"));
        actionVars30.addElement(new OiilActionInputElement("value", "oracle.sysman.vt.sqlExplain.app.SqlExplainTool"));
        actionVars30.addElement(new OiilActionInputElement("ORACLE_HOME", (String) ORACLE_HOME.getValue()));
        OiilExceptionHandler[] eh = new OiilExceptionHandler[2];
        eh[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
        ((OiilExceptionDlg) eh[0]).setRetry(true);
        ((OiilExceptionDlg) eh[0]).setContinue(true);
        eh[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
        ((OiilExceptionDlg) eh[1]).setRetry(true);
        ((OiilExceptionDlg) eh[1]).setContinue(true);
        libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), osL, new OiiiVersion("1.5.0"));
        m_oCompActions.doAction(libID,
                "OEMAddToRegistry",
                actionVars30,
                eh,
                true,
                true);
    }

    /**
     * Writes SqlExplainTool under DBA/5/0/0. On the Windows branch, doActionP3OEMAddToRegistry76
     * later passes this exact key again with VdktVmqSQLAnalyze, so on Windows the same key
     * receives two values in sequence.
     */
    void doActionP3OEMAddToRegistry31() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector osL = new Vector();
        osL.addElement(new Integer(912));
        osL.addElement(new Integer(615));
        osL.addElement(new Integer(50));
        osL.addElement(new Integer(453));
        osL.addElement(new Integer(601));
        osL.addElement(new Integer(173));
        osL.addElement(new Integer(467));
        osL.addElement(new Integer(295));
        osL.addElement(new Integer(87));
        osL.addElement(new Integer(610));
        osL.addElement(new Integer(198));
        osL.addElement(new Integer(918));
        osL.addElement(new Integer(913));
        osL.addElement(new Integer(162));
        osL.addElement(new Integer(2));
        osL.addElement(new Integer(30));
        osL.addElement(new Integer(21));
        osL.addElement(new Integer(10021));
        osL.addElement(new Integer(111));
        osL.addElement(new Integer(90));
        osL.addElement(new Integer(168));
        osL.addElement(new Integer(888));
        osL.addElement(new Integer(46));

        Vector actionVars31 = new Vector();
        // First DBA-group key; keys 31 to 45 all end in /0.
        actionVars31.addElement(new OiilActionInputElement("key",
                "/com/oracle/sysman/em/VTM/meta/tool/oracle_sysman_database/DBA/5/0/0"));
        actionVars31.addElement(new OiilActionInputElement("value", "oracle.sysman.vt.sqlExplain.app.SqlExplainTool"));
        actionVars31.addElement(new OiilActionInputElement("ORACLE_HOME", (String) ORACLE_HOME.getValue()));
        OiilExceptionHandler[] eh = new OiilExceptionHandler[2];
        eh[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
        ((OiilExceptionDlg) eh[0]).setRetry(true);
        ((OiilExceptionDlg) eh[0]).setContinue(true);
        eh[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
        ((OiilExceptionDlg) eh[1]).setRetry(true);
        ((OiilExceptionDlg) eh[1]).setContinue(true);
        libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), osL, new OiiiVersion("1.5.0"));
        // Runs before the Windows block in stateChangeActions, so this write comes first whenever
        // both run.
        m_oCompActions.doAction(libID,
                "OEMAddToRegistry",
                actionVars31,
                eh,
                true,
                true);
    }

    /**
     * Writes SqlExplainTool under DBA/5/10/0. doActionP3OEMAddToRegistry77 passes the same key
     * with VdktVmqSQLAnalyze on the Windows branch.
     */
    void doActionP3OEMAddToRegistry32() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector osL = new Vector();
        osL.addElement(new Integer(912));
        osL.addElement(new Integer(615));
        osL.addElement(new Integer(50));
        osL.addElement(new Integer(453));
        osL.addElement(new Integer(601));
        osL.addElement(new Integer(173));
        osL.addElement(new Integer(467));
        osL.addElement(new Integer(295));
        osL.addElement(new Integer(87));
        osL.addElement(new Integer(610));
        osL.addElement(new Integer(198));
        osL.addElement(new Integer(918));
        osL.addElement(new Integer(913));
        osL.addElement(new Integer(162));
        osL.addElement(new Integer(2));
        osL.addElement(new Integer(30));
        osL.addElement(new Integer(21));
        osL.addElement(new Integer(10021));
        osL.addElement(new Integer(111));
        osL.addElement(new Integer(90));
        osL.addElement(new Integer(168));
        osL.addElement(new Integer(888));
        osL.addElement(new Integer(46));

        Vector actionVars32 = new Vector();
        // The same key string appears in doActionP3OEMAddToRegistry77; keep the two in step when
        // changing it.
        actionVars32.addElement(new OiilActionInputElement("key",
                "/com/oracle/sysman/em/VTM/meta/tool/oracle_sysman_database/DBA/5/10/0"));
        actionVars32.addElement(new OiilActionInputElement("value", "oracle.sysman.vt.sqlExplain.app.SqlExplainTool"));
        actionVars32.addElement(new OiilActionInputElement("ORACLE_HOME", (String) ORACLE_HOME.getValue()));
        OiilExceptionHandler[] eh = new OiilExceptionHandler[2];
        eh[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
        ((OiilExceptionDlg) eh[0]).setRetry(true);
        ((OiilExceptionDlg) eh[0]).setContinue(true);
        eh[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
        ((OiilExceptionDlg) eh[1]).setRetry(true);
        ((OiilExceptionDlg) eh[1]).setContinue(true);
        libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), osL, new OiiiVersion("1.5.0"));
        m_oCompActions.doAction(libID,
                "OEMAddToRegistry",
                actionVars32,
                eh,
                true,
                true);
    }

  /**
   * Writes SqlExplainTool under DBA/19/154/0. None of the Windows-branch tool writes uses this
   * key.
   */
  void doActionP3OEMAddToRegistry33() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    Vector platforms = new Vector();
    platforms.addElement(new Integer(912));
    platforms.addElement(new Integer(615));
    platforms.addElement(new Integer(50));
    platforms.addElement(new Integer(453));
    platforms.addElement(new Integer(601));
    platforms.addElement(new Integer(173));
    platforms.addElement(new Integer(467));
    platforms.addElement(new Integer(295));
    platforms.addElement(new Integer(87));
    platforms.addElement(new Integer(610));
    platforms.addElement(new Integer(198));
    platforms.addElement(new Integer(918));
    platforms.addElement(new Integer(913));
    platforms.addElement(new Integer(162));
    platforms.addElement(new Integer(2));
    platforms.addElement(new Integer(30));
    platforms.addElement(new Integer(21));
    platforms.addElement(new Integer(10021));
    platforms.addElement(new Integer(111));
    platforms.addElement(new Integer(90));
    platforms.addElement(new Integer(168));
    platforms.addElement(new Integer(888));
    platforms.addElement(new Integer(46));

    Vector inputs = new Vector();
    // Key with no Windows-branch counterpart, so it receives only this one value on every
    // platform.
    inputs.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/meta/tool/oracle_sysman_database/DBA/19/154/0"));
    inputs.addElement(new OiilActionInputElement("value", "oracle.sysman.vt.sqlExplain.app.SqlExplainTool"));
    inputs.addElement(new OiilActionInputElement("ORACLE_HOME", (String) ORACLE_HOME.getValue()));
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
    handlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), platforms, new OiiiVersion("1.5.0"));
    m_oCompActions.doAction(libID, "OEMAddToRegistry", inputs, handlers, true, true);
  }

  /**
   * Writes SqlExplainTool under DBA/49/1/0. doActionP3OEMAddToRegistry83 passes this key again
   * with VdktVmqSQLAnalyze on the Windows branch.
   */
  void doActionP3OEMAddToRegistry34() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    Vector platforms = new Vector();
    platforms.addElement(new Integer(912));
    platforms.addElement(new Integer(615));
    platforms.addElement(new Integer(50));
    platforms.addElement(new Integer(453));
    platforms.addElement(new Integer(601));
    platforms.addElement(new Integer(173));
    platforms.addElement(new Integer(467));
    platforms.addElement(new Integer(295));
    platforms.addElement(new Integer(87));
    platforms.addElement(new Integer(610));
    platforms.addElement(new Integer(198));
    platforms.addElement(new Integer(918));
    platforms.addElement(new Integer(913));
    platforms.addElement(new Integer(162));
    platforms.addElement(new Integer(2));
    platforms.addElement(new Integer(30));
    platforms.addElement(new Integer(21));
    platforms.addElement(new Integer(10021));
    platforms.addElement(new Integer(111));
    platforms.addElement(new Integer(90));
    platforms.addElement(new Integer(168));
    platforms.addElement(new Integer(888));
    platforms.addElement(new Integer(46));

    Vector inputs = new Vector();
    // Shared with doActionP3OEMAddToRegistry83, which comes later in the call order.
    inputs.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/meta/tool/oracle_sysman_database/DBA/49/1/0"));
    inputs.addElement(new OiilActionInputElement("value", "oracle.sysman.vt.sqlExplain.app.SqlExplainTool"));
    inputs.addElement(new OiilActionInputElement("ORACLE_HOME", (String) ORACLE_HOME.getValue()));
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
    handlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), platforms, new OiiiVersion("1.5.0"));
    m_oCompActions.doAction(libID, "OEMAddToRegistry", inputs, handlers, true, true);
  }

  /**
   * Writes SqlExplainTool under DBA/79/141/0. doActionP3OEMAddToRegistry78 repeats the key with
   * VdktVmqSQLAnalyze on the Windows branch.
   */
  void doActionP3OEMAddToRegistry35() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    Vector platforms = new Vector();
    platforms.addElement(new Integer(912));
    platforms.addElement(new Integer(615));
    platforms.addElement(new Integer(50));
    platforms.addElement(new Integer(453));
    platforms.addElement(new Integer(601));
    platforms.addElement(new Integer(173));
    platforms.addElement(new Integer(467));
    platforms.addElement(new Integer(295));
    platforms.addElement(new Integer(87));
    platforms.addElement(new Integer(610));
    platforms.addElement(new Integer(198));
    platforms.addElement(new Integer(918));
    platforms.addElement(new Integer(913));
    platforms.addElement(new Integer(162));
    platforms.addElement(new Integer(2));
    platforms.addElement(new Integer(30));
    platforms.addElement(new Integer(21));
    platforms.addElement(new Integer(10021));
    platforms.addElement(new Integer(111));
    platforms.addElement(new Integer(90));
    platforms.addElement(new Integer(168));
    platforms.addElement(new Integer(888));
    platforms.addElement(new Integer(46));

    Vector inputs = new Vector();
    // First of three DBA/79 keys; the others end in 152/0 and 151/0.
    inputs.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/meta/tool/oracle_sysman_database/DBA/79/141/0"));
    inputs.addElement(new OiilActionInputElement("value", "oracle.sysman.vt.sqlExplain.app.SqlExplainTool"));
    inputs.addElement(new OiilActionInputElement("ORACLE_HOME", (String) ORACLE_HOME.getValue()));
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
    handlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), platforms, new OiiiVersion("1.5.0"));
    m_oCompActions.doAction(libID, "OEMAddToRegistry", inputs, handlers, true, true);
  }

  /**
   * Writes SqlExplainTool under DBA/79/152/0, repeated with the other class by
   * doActionP3OEMAddToRegistry79 on the Windows branch.
   */
  void doActionP3OEMAddToRegistry36() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    Vector platforms = new Vector();
    platforms.addElement(new Integer(912));
    platforms.addElement(new Integer(615));
    platforms.addElement(new Integer(50));
    platforms.addElement(new Integer(453));
    platforms.addElement(new Integer(601));
    platforms.addElement(new Integer(173));
    platforms.addElement(new Integer(467));
    platforms.addElement(new Integer(295));
    platforms.addElement(new Integer(87));
    platforms.addElement(new Integer(610));
    platforms.addElement(new Integer(198));
    platforms.addElement(new Integer(918));
    platforms.addElement(new Integer(913));
    platforms.addElement(new Integer(162));
    platforms.addElement(new Integer(2));
    platforms.addElement(new Integer(30));
    platforms.addElement(new Integer(21));
    platforms.addElement(new Integer(10021));
    platforms.addElement(new Integer(111));
    platforms.addElement(new Integer(90));
    platforms.addElement(new Integer(168));
    platforms.addElement(new Integer(888));
    platforms.addElement(new Integer(46));

    Vector inputs = new Vector();
    // Same group segment as the previous method; only the second number differs.
    inputs.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/meta/tool/oracle_sysman_database/DBA/79/152/0"));
    inputs.addElement(new OiilActionInputElement("value", "oracle.sysman.vt.sqlExplain.app.SqlExplainTool"));
    inputs.addElement(new OiilActionInputElement("ORACLE_HOME", (String) ORACLE_HOME.getValue()));
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
    handlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), platforms, new OiiiVersion("1.5.0"));
    m_oCompActions.doAction(libID, "OEMAddToRegistry", inputs, handlers, true, true);
  }

  /**
   * Writes SqlExplainTool under DBA/79/151/0, repeated by doActionP3OEMAddToRegistry80 on the
   * Windows branch.
   */
  void doActionP3OEMAddToRegistry37() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    Vector platforms = new Vector();
    platforms.addElement(new Integer(912));
    platforms.addElement(new Integer(615));
    platforms.addElement(new Integer(50));
    platforms.addElement(new Integer(453));
    platforms.addElement(new Integer(601));
    platforms.addElement(new Integer(173));
    platforms.addElement(new Integer(467));
    platforms.addElement(new Integer(295));
    platforms.addElement(new Integer(87));
    platforms.addElement(new Integer(610));
    platforms.addElement(new Integer(198));
    platforms.addElement(new Integer(918));
    platforms.addElement(new Integer(913));
    platforms.addElement(new Integer(162));
    platforms.addElement(new Integer(2));
    platforms.addElement(new Integer(30));
    platforms.addElement(new Integer(21));
    platforms.addElement(new Integer(10021));
    platforms.addElement(new Integer(111));
    platforms.addElement(new Integer(90));
    platforms.addElement(new Integer(168));
    platforms.addElement(new Integer(888));
    platforms.addElement(new Integer(46));

    Vector inputs = new Vector();
    // Last DBA/79 key; the calls here go 141, 152, 151, which is not numeric order.
    inputs.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/meta/tool/oracle_sysman_database/DBA/79/151/0"));
    inputs.addElement(new OiilActionInputElement("value", "oracle.sysman.vt.sqlExplain.app.SqlExplainTool"));
    inputs.addElement(new OiilActionInputElement("ORACLE_HOME", (String) ORACLE_HOME.getValue()));
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
    handlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), platforms, new OiiiVersion("1.5.0"));
    m_oCompActions.doAction(libID, "OEMAddToRegistry", inputs, handlers, true, true);
  }

  /**
   * Writes SqlExplainTool under DBA/81/143/0, repeated by doActionP3OEMAddToRegistry82 on the
   * Windows branch.
   */
  void doActionP3OEMAddToRegistry38() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    Vector platforms = new Vector();
    platforms.addElement(new Integer(912));
    platforms.addElement(new Integer(615));
    platforms.addElement(new Integer(50));
    platforms.addElement(new Integer(453));
    platforms.addElement(new Integer(601));
    platforms.addElement(new Integer(173));
    platforms.addElement(new Integer(467));
    platforms.addElement(new Integer(295));
    platforms.addElement(new Integer(87));
    platforms.addElement(new Integer(610));
    platforms.addElement(new Integer(198));
    platforms.addElement(new Integer(918));
    platforms.addElement(new Integer(913));
    platforms.addElement(new Integer(162));
    platforms.addElement(new Integer(2));
    platforms.addElement(new Integer(30));
    platforms.addElement(new Integer(21));
    platforms.addElement(new Integer(10021));
    platforms.addElement(new Integer(111));
    platforms.addElement(new Integer(90));
    platforms.addElement(new Integer(168));
    platforms.addElement(new Integer(888));
    platforms.addElement(new Integer(46));

    Vector inputs = new Vector();
    // The Windows-branch counterpart runs after the one for DBA/89/181/0, reversing the order used
    // here.
    inputs.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/meta/tool/oracle_sysman_database/DBA/81/143/0"));
    inputs.addElement(new OiilActionInputElement("value", "oracle.sysman.vt.sqlExplain.app.SqlExplainTool"));
    inputs.addElement(new OiilActionInputElement("ORACLE_HOME", (String) ORACLE_HOME.getValue()));
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
    handlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), platforms, new OiiiVersion("1.5.0"));
    m_oCompActions.doAction(libID, "OEMAddToRegistry", inputs, handlers, true, true);
  }

  /**
   * Writes SqlExplainTool under DBA/89/181/0, repeated by doActionP3OEMAddToRegistry81 on the
   * Windows branch.
   */
  void doActionP3OEMAddToRegistry39() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    Vector platforms = new Vector();
    platforms.addElement(new Integer(912));
    platforms.addElement(new Integer(615));
    platforms.addElement(new Integer(50));
    platforms.addElement(new Integer(453));
    platforms.addElement(new Integer(601));
    platforms.addElement(new Integer(173));
    platforms.addElement(new Integer(467));
    platforms.addElement(new Integer(295));
    platforms.addElement(new Integer(87));
    platforms.addElement(new Integer(610));
    platforms.addElement(new Integer(198));
    platforms.addElement(new Integer(918));
    platforms.addElement(new Integer(913));
    platforms.addElement(new Integer(162));
    platforms.addElement(new Integer(2));
    platforms.addElement(new Integer(30));
    platforms.addElement(new Integer(21));
    platforms.addElement(new Integer(10021));
    platforms.addElement(new Integer(111));
    platforms.addElement(new Integer(90));
    platforms.addElement(new Integer(168));
    platforms.addElement(new Integer(888));
    platforms.addElement(new Integer(46));

    Vector inputs = new Vector();
    // Shared with doActionP3OEMAddToRegistry81.
    inputs.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/meta/tool/oracle_sysman_database/DBA/89/181/0"));
    inputs.addElement(new OiilActionInputElement("value", "oracle.sysman.vt.sqlExplain.app.SqlExplainTool"));
    inputs.addElement(new OiilActionInputElement("ORACLE_HOME", (String) ORACLE_HOME.getValue()));
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
    handlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), platforms, new OiiiVersion("1.5.0"));
    m_oCompActions.doAction(libID, "OEMAddToRegistry", inputs, handlers, true, true);
  }

  /**
   * Writes SqlExplainTool under DBA/89/252/0. No Windows-branch write uses this key.
   */
  void doActionP3OEMAddToRegistry40() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    Vector platforms = new Vector();
    platforms.addElement(new Integer(912));
    platforms.addElement(new Integer(615));
    platforms.addElement(new Integer(50));
    platforms.addElement(new Integer(453));
    platforms.addElement(new Integer(601));
    platforms.addElement(new Integer(173));
    platforms.addElement(new Integer(467));
    platforms.addElement(new Integer(295));
    platforms.addElement(new Integer(87));
    platforms.addElement(new Integer(610));
    platforms.addElement(new Integer(198));
    platforms.addElement(new Integer(918));
    platforms.addElement(new Integer(913));
    platforms.addElement(new Integer(162));
    platforms.addElement(new Integer(2));
    platforms.addElement(new Integer(30));
    platforms.addElement(new Integer(21));
    platforms.addElement(new Integer(10021));
    platforms.addElement(new Integer(111));
    platforms.addElement(new Integer(90));
    platforms.addElement(new Integer(168));
    platforms.addElement(new Integer(888));
    platforms.addElement(new Integer(46));

    Vector inputs = new Vector();
    // Along with DBA/19/154/0, one of two DBA tool keys outside the DBA/53 group that get no
    // second value.
    inputs.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/meta/tool/oracle_sysman_database/DBA/89/252/0"));
    inputs.addElement(new OiilActionInputElement("value", "oracle.sysman.vt.sqlExplain.app.SqlExplainTool"));
    inputs.addElement(new OiilActionInputElement("ORACLE_HOME", (String) ORACLE_HOME.getValue()));
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
    handlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), platforms, new OiiiVersion("1.5.0"));
    m_oCompActions.doAction(libID, "OEMAddToRegistry", inputs, handlers, true, true);
  }

  /**
   * Writes SqlExplainTool under DBA/53/0/0, the first of five DBA/53 tool keys. The same 53/0 id
   * later gets a chart_options override from doActionP3OEMAddToRegistry50 and a drilldown entry
   * from doActionP3OEMAddToRegistry56.
   */
  void doActionP3OEMAddToRegistry41() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    Vector platforms = new Vector();
    platforms.addElement(new Integer(912));
    platforms.addElement(new Integer(615));
    platforms.addElement(new Integer(50));
    platforms.addElement(new Integer(453));
    platforms.addElement(new Integer(601));
    platforms.addElement(new Integer(173));
    platforms.addElement(new Integer(467));
    platforms.addElement(new Integer(295));
    platforms.addElement(new Integer(87));
    platforms.addElement(new Integer(610));
    platforms.addElement(new Integer(198));
    platforms.addElement(new Integer(918));
    platforms.addElement(new Integer(913));
    platforms.addElement(new Integer(162));
    platforms.addElement(new Integer(2));
    platforms.addElement(new Integer(30));
    platforms.addElement(new Integer(21));
    platforms.addElement(new Integer(10021));
    platforms.addElement(new Integer(111));
    platforms.addElement(new Integer(90));
    platforms.addElement(new Integer(168));
    platforms.addElement(new Integer(888));
    platforms.addElement(new Integer(46));

    Vector inputs = new Vector();
    // The middle number, 0, is one of the five DBA/53 ids used here: 0, 10, 214, 289 and 294.
    inputs.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/meta/tool/oracle_sysman_database/DBA/53/0/0"));
    inputs.addElement(new OiilActionInputElement("value", "oracle.sysman.vt.sqlExplain.app.SqlExplainTool"));
    inputs.addElement(new OiilActionInputElement("ORACLE_HOME", (String) ORACLE_HOME.getValue()));
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
    handlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), platforms, new OiiiVersion("1.5.0"));
    m_oCompActions.doAction(libID, "OEMAddToRegistry", inputs, handlers, true, true);
  }

  /**
   * ActionID=P3OEMAddToRegistry42
   * 
   * Inputs: key => "/com/oracle/sysman/em/VTM/meta/tool/oracle_sysman_database/DBA/53/10/0" value =>
   * "oracle.sysman.vt.sqlExplain.app.SqlExplainTool" ORACLE_HOME => ORACLE_HOME
   */
  void doActionP3OEMAddToRegistry42() throws OiifbCancelException, OiilActionException,
      OiisVarSettingException
  {
    // Same 23-entry list again, here under a different local name; it is the third OiiiLibraryID
    // argument below.
    Vector dependencies = new Vector();
    dependencies.addElement(new Integer(912));
    dependencies.addElement(new Integer(615));
    dependencies.addElement(new Integer(50));
    dependencies.addElement(new Integer(453));
    dependencies.addElement(new Integer(601));
    dependencies.addElement(new Integer(173));
    dependencies.addElement(new Integer(467));
    dependencies.addElement(new Integer(295));
    dependencies.addElement(new Integer(87));
    dependencies.addElement(new Integer(610));
    dependencies.addElement(new Integer(198));
    dependencies.addElement(new Integer(918));
    dependencies.addElement(new Integer(913));
    dependencies.addElement(new Integer(162));
    dependencies.addElement(new Integer(2));
    dependencies.addElement(new Integer(30));
    dependencies.addElement(new Integer(21));
    dependencies.addElement(new Integer(10021));
    dependencies.addElement(new Integer(111));
    dependencies.addElement(new Integer(90));
    dependencies.addElement(new Integer(168));
    dependencies.addElement(new Integer(888));
    dependencies.addElement(new Integer(46));
    Vector inputDesc = new Vector();

    // The 53/10 id also gets a chart_options override from doActionP3OEMAddToRegistry51 and a
    // drilldown entry from doActionP3OEMAddToRegistry57.
    inputDesc.addElement(new OiilActionInputElement("key",
        "/com/oracle/sysman/em/VTM/meta/tool/oracle_sysman_database/DBA/53/10/0"));
    inputDesc.addElement(new OiilActionInputElement("value",
        "oracle.sysman.vt.sqlExplain.app.SqlExplainTool"));
    inputDesc.addElement(new OiilActionInputElement("ORACLE_HOME",
        (String) ORACLE_HOME.getValue()));

    // Array initializer in the usual handler order; the flags are set on both entries below before
    // doAction.
    OiilExceptionHandler excpHandler[] =
    { new OiilExceptionDlg("OEMAppNullInputException", null),
        new OiilExceptionDlg("OEMAppFileAccessProblemException", null) };

    ((OiilExceptionDlg) excpHandler[0]).setRetry(true);
    ((OiilExceptionDlg) excpHandler[0]).setContinue(true);
    ((OiilExceptionDlg) excpHandler[1]).setRetry(true);
    ((OiilExceptionDlg) excpHandler[1]).setContinue(true);
    libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), dependencies,
        new OiiiVersion("1.5.0"));

    // Same call shape as the other registry actions; the trailing comment after the closing brace
    // only names the method.
    m_oCompActions.doAction(libID, "OEMAddToRegistry", inputDesc, excpHandler, true, true);
  } // doActionP3OEMAddToRegistry42

  /**
   * ActionID=P3OEMAddToRegistry43
   * 
   * Inputs: key => "/com/oracle/sysman/em/VTM/meta/tool/oracle_sysman_database/DBA/53/214/0" value =>
   * "oracle.sysman.vt.sqlExplain.app.SqlExplainTool" ORACLE_HOME => ORACLE_HOME
   */
  void doActionP3OEMAddToRegistry43() throws OiifbCancelException, OiilActionException,
      OiisVarSettingException
  {
    // Fresh ID list for the 53/214 tool entry.
    Vector dependencies = new Vector();
    dependencies.addElement(new Integer(912));
    dependencies.addElement(new Integer(615));
    dependencies.addElement(new Integer(50));
    dependencies.addElement(new Integer(453));
    dependencies.addElement(new Integer(601));
    dependencies.addElement(new Integer(173));
    dependencies.addElement(new Integer(467));
    dependencies.addElement(new Integer(295));
    dependencies.addElement(new Integer(87));
    dependencies.addElement(new Integer(610));
    dependencies.addElement(new Integer(198));
    dependencies.addElement(new Integer(918));
    dependencies.addElement(new Integer(913));
    dependencies.addElement(new Integer(162));
    dependencies.addElement(new Integer(2));
    dependencies.addElement(new Integer(30));
    dependencies.addElement(new Integer(21));
    dependencies.addElement(new Integer(10021));
    dependencies.addElement(new Integer(111));
    dependencies.addElement(new Integer(90));
    dependencies.addElement(new Integer(168));
    dependencies.addElement(new Integer(888));
    dependencies.addElement(new Integer(46));
    Vector inputDesc = new Vector();

    // The 53/214 id also gets a chart_options override from doActionP3OEMAddToRegistry54 and a
    // drilldown entry from doActionP3OEMAddToRegistry55.
    inputDesc.addElement(new OiilActionInputElement("key",
        "/com/oracle/sysman/em/VTM/meta/tool/oracle_sysman_database/DBA/53/214/0"));
    inputDesc.addElement(new OiilActionInputElement("value",
        "oracle.sysman.vt.sqlExplain.app.SqlExplainTool"));
    inputDesc.addElement(new OiilActionInputElement("ORACLE_HOME",
        (String) ORACLE_HOME.getValue()));

    OiilExceptionHandler excpHandler[] =
    { new OiilExceptionDlg("OEMAppNullInputException", null),
        new OiilExceptionDlg("OEMAppFileAccessProblemException", null) };

    ((OiilExceptionDlg) excpHandler[0]).setRetry(true);
    ((OiilExceptionDlg) excpHandler[0]).setContinue(true);
    ((OiilExceptionDlg) excpHandler[1]).setRetry(true);
    ((OiilExceptionDlg) excpHandler[1]).setContinue(true);
    libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), dependencies,
        new OiiiVersion("1.5.0"));

    // Writes one key; the related override and drilldown keys are written by separate calls later
    // in the sequence.
    m_oCompActions.doAction(libID, "OEMAddToRegistry", inputDesc, excpHandler, true, true);
  } // doActionP3OEMAddToRegistry43

  /**
   * ActionID=P3OEMAddToRegistry44
   * 
   * Inputs: key => "/com/oracle/sysman/em/VTM/meta/tool/oracle_sysman_database/DBA/53/289/0" value =>
   * "oracle.sysman.vt.sqlExplain.app.SqlExplainTool" ORACLE_HOME => ORACLE_HOME
   */
  void doActionP3OEMAddToRegistry44() throws OiifbCancelException, OiilActionException,
      OiisVarSettingException
  {
    // Fresh ID list for the 53/289 tool entry.
    Vector dependencies = new Vector();
    dependencies.addElement(new Integer(912));
    dependencies.addElement(new Integer(615));
    dependencies.addElement(new Integer(50));
    dependencies.addElement(new Integer(453));
    dependencies.addElement(new Integer(601));
    dependencies.addElement(new Integer(173));
    dependencies.addElement(new Integer(467));
    dependencies.addElement(new Integer(295));
    dependencies.addElement(new Integer(87));
    dependencies.addElement(new Integer(610));
    dependencies.addElement(new Integer(198));
    dependencies.addElement(new Integer(918));
    dependencies.addElement(new Integer(913));
    dependencies.addElement(new Integer(162));
    dependencies.addElement(new Integer(2));
    dependencies.addElement(new Integer(30));
    dependencies.addElement(new Integer(21));
    dependencies.addElement(new Integer(10021));
    dependencies.addElement(new Integer(111));
    dependencies.addElement(new Integer(90));
    dependencies.addElement(new Integer(168));
    dependencies.addElement(new Integer(888));
    dependencies.addElement(new Integer(46));
    Vector inputDesc = new Vector();

    // The 53/289 id also gets a chart_options override from doActionP3OEMAddToRegistry52 and a
    // drilldown entry from doActionP3OEMAddToRegistry58.
    inputDesc.addElement(new OiilActionInputElement("key",
        "/com/oracle/sysman/em/VTM/meta/tool/oracle_sysman_database/DBA/53/289/0"));
    inputDesc.addElement(new OiilActionInputElement("value",
        "oracle.sysman.vt.sqlExplain.app.SqlExplainTool"));
    inputDesc.addElement(new OiilActionInputElement("ORACLE_HOME",
        (String) ORACLE_HOME.getValue()));

    OiilExceptionHandler excpHandler[] =
    { new OiilExceptionDlg("OEMAppNullInputException", null),
        new OiilExceptionDlg("OEMAppFileAccessProblemException", null) };

    ((OiilExceptionDlg) excpHandler[0]).setRetry(true);
    ((OiilExceptionDlg) excpHandler[0]).setContinue(true);
    ((OiilExceptionDlg) excpHandler[1]).setRetry(true);
    ((OiilExceptionDlg) excpHandler[1]).setContinue(true);
    libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), dependencies,
        new OiiiVersion("1.5.0"));

    // If this call throws, the related override and drilldown writes later in the sequence never
    // run.
    m_oCompActions.doAction(libID, "OEMAddToRegistry", inputDesc, excpHandler, true, true);
  } // doActionP3OEMAddToRegistry44

  /**
   * ActionID=P3OEMAddToRegistry45
   * 
   * Inputs: key => "/com/oracle/sysman/em/VTM/meta/tool/oracle_sysman_database/DBA/53/294/0" value =>
   * "oracle.sysman.vt.sqlExplain.app.SqlExplainTool" ORACLE_HOME => ORACLE_HOME
   */
  void doActionP3OEMAddToRegistry45() throws OiifbCancelException, OiilActionException,
      OiisVarSettingException
  {
    // Fresh ID list for the 53/294 tool entry.
    Vector dependencies = new Vector();
    dependencies.addElement(new Integer(912));
    dependencies.addElement(new Integer(615));
    dependencies.addElement(new Integer(50));
    dependencies.addElement(new Integer(453));
    dependencies.addElement(new Integer(601));
    dependencies.addElement(new Integer(173));
    dependencies.addElement(new Integer(467));
    dependencies.addElement(new Integer(295));
    dependencies.addElement(new Integer(87));
    dependencies.addElement(new Integer(610));
    dependencies.addElement(new Integer(198));
    dependencies.addElement(new Integer(918));
    dependencies.addElement(new Integer(913));
    dependencies.addElement(new Integer(162));
    dependencies.addElement(new Integer(2));
    dependencies.addElement(new Integer(30));
    dependencies.addElement(new Integer(21));
    dependencies.addElement(new Integer(10021));
    dependencies.addElement(new Integer(111));
    dependencies.addElement(new Integer(90));
    dependencies.addElement(new Integer(168));
    dependencies.addElement(new Integer(888));
    dependencies.addElement(new Integer(46));
    Vector inputDesc = new Vector();

    // The 53/294 id also gets a chart_options override from doActionP3OEMAddToRegistry53 and a
    // drilldown entry from doActionP3OEMAddToRegistry59. This is the last DBA/53 tool key.
    inputDesc.addElement(new OiilActionInputElement("key",
        "/com/oracle/sysman/em/VTM/meta/tool/oracle_sysman_database/DBA/53/294/0"));
    inputDesc.addElement(new OiilActionInputElement("value",
        "oracle.sysman.vt.sqlExplain.app.SqlExplainTool"));
    inputDesc.addElement(new OiilActionInputElement("ORACLE_HOME",
        (String) ORACLE_HOME.getValue()));

    OiilExceptionHandler excpHandler[] =
    { new OiilExceptionDlg("OEMAppNullInputException", null),
        new OiilExceptionDlg("OEMAppFileAccessProblemException", null) };

    ((OiilExceptionDlg) excpHandler[0]).setRetry(true);
    ((OiilExceptionDlg) excpHandler[0]).setContinue(true);
    ((OiilExceptionDlg) excpHandler[1]).setRetry(true);
    ((OiilExceptionDlg) excpHandler[1]).setContinue(true);
    libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), dependencies,
        new OiiiVersion("1.5.0"));

    // Followed in stateChangeActions by the four CLIENT-group writes.
    m_oCompActions.doAction(libID, "OEMAddToRegistry", inputDesc, excpHandler, true, true);
  } // doActionP3OEMAddToRegistry45

  /**
   * ActionID=P3OEMAddToRegistry46
   * 
   * Inputs: key => "/com/oracle/sysman/em/VTM/meta/tool/oracle_sysman_database/CLIENT/53/12/0" value =>
   * "oracle.sysman.vt.sqlExplain.app.SqlExplainTool" ORACLE_HOME => ORACLE_HOME
   */
  void doActionP3OEMAddToRegistry46() throws OiifbCancelException, OiilActionException,
      OiisVarSettingException
  {
    // Fresh ID list for the first CLIENT-group key.
    Vector dependencies = new Vector();
    dependencies.addElement(new Integer(912));
    dependencies.addElement(new Integer(615));
    dependencies.addElement(new Integer(50));
    dependencies.addElement(new Integer(453));
    dependencies.addElement(new Integer(601));
    dependencies.addElement(new Integer(173));
    dependencies.addElement(new Integer(467));
    dependencies.addElement(new Integer(295));
    dependencies.addElement(new Integer(87));
    dependencies.addElement(new Integer(610));
    dependencies.addElement(new Integer(198));
    dependencies.addElement(new Integer(918));
    dependencies.addElement(new Integer(913));
    dependencies.addElement(new Integer(162));
    dependencies.addElement(new Integer(2));
    dependencies.addElement(new Integer(30));
    dependencies.addElement(new Integer(21));
    dependencies.addElement(new Integer(10021));
    dependencies.addElement(new Integer(111));
    dependencies.addElement(new Integer(90));
    dependencies.addElement(new Integer(168));
    dependencies.addElement(new Integer(888));
    dependencies.addElement(new Integer(46));
    Vector inputDesc = new Vector();

    // CLIENT/53/12/0 gets SqlExplainTool here, and its sibling CLIENT/53/12/1 gets
    // VdktVmqSQLAnalyze from doActionP3OEMAddToRegistry48. Both writes run on every platform.
    inputDesc.addElement(new OiilActionInputElement("key",
        "/com/oracle/sysman/em/VTM/meta/tool/oracle_sysman_database/CLIENT/53/12/0"));
    inputDesc.addElement(new OiilActionInputElement("value",
        "oracle.sysman.vt.sqlExplain.app.SqlExplainTool"));
    inputDesc.addElement(new OiilActionInputElement("ORACLE_HOME",
        (String) ORACLE_HOME.getValue()));

    OiilExceptionHandler excpHandler[] =
    { new OiilExceptionDlg("OEMAppNullInputException", null),
        new OiilExceptionDlg("OEMAppFileAccessProblemException", null) };

    ((OiilExceptionDlg) excpHandler[0]).setRetry(true);
    ((OiilExceptionDlg) excpHandler[0]).setContinue(true);
    ((OiilExceptionDlg) excpHandler[1]).setRetry(true);
    ((OiilExceptionDlg) excpHandler[1]).setContinue(true);
    libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), dependencies,
        new OiiiVersion("1.5.0"));

    // Unlike the ODB pairs, this pair is written outside the Windows check.
    m_oCompActions.doAction(libID, "OEMAddToRegistry", inputDesc, excpHandler, true, true);
  } // doActionP3OEMAddToRegistry46

  /**
   * ActionID=P3OEMAddToRegistry47
   * 
   * Inputs: key => "/com/oracle/sysman/em/VTM/meta/tool/oracle_sysman_database/CLIENT/53/13/0" value =>
   * "oracle.sysman.vt.sqlExplain.app.SqlExplainTool" ORACLE_HOME => ORACLE_HOME
   */
  void doActionP3OEMAddToRegistry47() throws OiifbCancelException, OiilActionException,
      OiisVarSettingException
  {
    // Fresh ID list for CLIENT/53/13/0.
    Vector dependencies = new Vector();
    dependencies.addElement(new Integer(912));
    dependencies.addElement(new Integer(615));
    dependencies.addElement(new Integer(50));
    dependencies.addElement(new Integer(453));
    dependencies.addElement(new Integer(601));
    dependencies.addElement(new Integer(173));
    dependencies.addElement(new Integer(467));
    dependencies.addElement(new Integer(295));
    dependencies.addElement(new Integer(87));
    dependencies.addElement(new Integer(610));
    dependencies.addElement(new Integer(198));
    dependencies.addElement(new Integer(918));
    dependencies.addElement(new Integer(913));
    dependencies.addElement(new Integer(162));
    dependencies.addElement(new Integer(2));
    dependencies.addElement(new Integer(30));
    dependencies.addElement(new Integer(21));
    dependencies.addElement(new Integer(10021));
    dependencies.addElement(new Integer(111));
    dependencies.addElement(new Integer(90));
    dependencies.addElement(new Integer(168));
    dependencies.addElement(new Integer(888));
    dependencies.addElement(new Integer(46));
    Vector inputDesc = new Vector();

    // Paired with CLIENT/53/13/1, which doActionP3OEMAddToRegistry49 writes with the other tool
    // class.
    inputDesc.addElement(new OiilActionInputElement("key",
        "/com/oracle/sysman/em/VTM/meta/tool/oracle_sysman_database/CLIENT/53/13/0"));
    inputDesc.addElement(new OiilActionInputElement("value",
        "oracle.sysman.vt.sqlExplain.app.SqlExplainTool"));
    inputDesc.addElement(new OiilActionInputElement("ORACLE_HOME",
        (String) ORACLE_HOME.getValue()));

    OiilExceptionHandler excpHandler[] =
    { new OiilExceptionDlg("OEMAppNullInputException", null),
        new OiilExceptionDlg("OEMAppFileAccessProblemException", null) };

    ((OiilExceptionDlg) excpHandler[0]).setRetry(true);
    ((OiilExceptionDlg) excpHandler[0]).setContinue(true);
    ((OiilExceptionDlg) excpHandler[1]).setRetry(true);
    ((OiilExceptionDlg) excpHandler[1]).setContinue(true);
    libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), dependencies,
        new OiiiVersion("1.5.0"));

    m_oCompActions.doAction(libID, "OEMAddToRegistry", inputDesc, excpHandler, true, true);
  } // doActionP3OEMAddToRegistry47

  /**
   * ActionID=P3OEMAddToRegistry48
   * 
   * Inputs: key => "/com/oracle/sysman/em/VTM/meta/tool/oracle_sysman_database/CLIENT/53/12/1" value =>
   * "oracle.sysman.vdkt.vmq.vdktvmq.VdktVmqSQLAnalyze" ORACLE_HOME => ORACLE_HOME
   */
  void doActionP3OEMAddToRegistry48() throws OiifbCancelException, OiilActionException,
      OiisVarSettingException
  {
    // Fresh ID list for the first VdktVmqSQLAnalyze write in the sequence.
    Vector dependencies = new Vector();
    dependencies.addElement(new Integer(912));
    dependencies.addElement(new Integer(615));
    dependencies.addElement(new Integer(50));
    dependencies.addElement(new Integer(453));
    dependencies.addElement(new Integer(601));
    dependencies.addElement(new Integer(173));
    dependencies.addElement(new Integer(467));
    dependencies.addElement(new Integer(295));
    dependencies.addElement(new Integer(87));
    dependencies.addElement(new Integer(610));
    dependencies.addElement(new Integer(198));
    dependencies.addElement(new Integer(918));
    dependencies.addElement(new Integer(913));
    dependencies.addElement(new Integer(162));
    dependencies.addElement(new Integer(2));
    dependencies.addElement(new Integer(30));
    dependencies.addElement(new Integer(21));
    dependencies.addElement(new Integer(10021));
    dependencies.addElement(new Integer(111));
    dependencies.addElement(new Integer(90));
    dependencies.addElement(new Integer(168));
    dependencies.addElement(new Integer(888));
    dependencies.addElement(new Integer(46));
    Vector inputDesc = new Vector();

    // The /1 sibling of the key written in doActionP3OEMAddToRegistry46.
    inputDesc.addElement(new OiilActionInputElement("key",
        "/com/oracle/sysman/em/VTM/meta/tool/oracle_sysman_database/CLIENT/53/12/1"));
    // The first write of this class name in the call order; the Windows-branch tool writes
    // numbered 72 to 83 use the same value.
    inputDesc.addElement(new OiilActionInputElement("value",
        "oracle.sysman.vdkt.vmq.vdktvmq.VdktVmqSQLAnalyze"));
    inputDesc.addElement(new OiilActionInputElement("ORACLE_HOME",
        (String) ORACLE_HOME.getValue()));

    OiilExceptionHandler excpHandler[] =
    { new OiilExceptionDlg("OEMAppNullInputException", null),
        new OiilExceptionDlg("OEMAppFileAccessProblemException", null) };

    ((OiilExceptionDlg) excpHandler[0]).setRetry(true);
    ((OiilExceptionDlg) excpHandler[0]).setContinue(true);
    ((OiilExceptionDlg) excpHandler[1]).setRetry(true);
    ((OiilExceptionDlg) excpHandler[1]).setContinue(true);
    libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), dependencies,
        new OiiiVersion("1.5.0"));

    m_oCompActions.doAction(libID, "OEMAddToRegistry", inputDesc, excpHandler, true, true);
  } // doActionP3OEMAddToRegistry48

  /**
   * ActionID=P3OEMAddToRegistry49
   * 
   * Inputs: key => "/com/oracle/sysman/em/VTM/meta/tool/oracle_sysman_database/CLIENT/53/13/1" value =>
   * "oracle.sysman.vdkt.vmq.vdktvmq.VdktVmqSQLAnalyze" ORACLE_HOME => ORACLE_HOME
   */
  void doActionP3OEMAddToRegistry49() throws OiifbCancelException, OiilActionException,
      OiisVarSettingException
  {
    // Fresh ID list for CLIENT/53/13/1.
    Vector dependencies = new Vector();
    dependencies.addElement(new Integer(912));
    dependencies.addElement(new Integer(615));
    dependencies.addElement(new Integer(50));
    dependencies.addElement(new Integer(453));
    dependencies.addElement(new Integer(601));
    dependencies.addElement(new Integer(173));
    dependencies.addElement(new Integer(467));
    dependencies.addElement(new Integer(295));
    dependencies.addElement(new Integer(87));
    dependencies.addElement(new Integer(610));
    dependencies.addElement(new Integer(198));
    dependencies.addElement(new Integer(918));
    dependencies.addElement(new Integer(913));
    dependencies.addElement(new Integer(162));
    dependencies.addElement(new Integer(2));
    dependencies.addElement(new Integer(30));
    dependencies.addElement(new Integer(21));
    dependencies.addElement(new Integer(10021));
    dependencies.addElement(new Integer(111));
    dependencies.addElement(new Integer(90));
    dependencies.addElement(new Integer(168));
    dependencies.addElement(new Integer(888));
    dependencies.addElement(new Integer(46));
    Vector inputDesc = new Vector();

    // The /1 sibling of the key written in doActionP3OEMAddToRegistry47.
    inputDesc.addElement(new OiilActionInputElement("key",
        "/com/oracle/sysman/em/VTM/meta/tool/oracle_sysman_database/CLIENT/53/13/1"));
    inputDesc.addElement(new OiilActionInputElement("value",
        "oracle.sysman.vdkt.vmq.vdktvmq.VdktVmqSQLAnalyze"));
    inputDesc.addElement(new OiilActionInputElement("ORACLE_HOME",
        (String) ORACLE_HOME.getValue()));

    OiilExceptionHandler excpHandler[] =
    { new OiilExceptionDlg("OEMAppNullInputException", null),
        new OiilExceptionDlg("OEMAppFileAccessProblemException", null) };

    ((OiilExceptionDlg) excpHandler[0]).setRetry(true);
    ((OiilExceptionDlg) excpHandler[0]).setContinue(true);
    ((OiilExceptionDlg) excpHandler[1]).setRetry(true);
    ((OiilExceptionDlg) excpHandler[1]).setContinue(true);
    libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), dependencies,
        new OiiiVersion("1.5.0"));

    // Last tool-key write outside the Windows block; chart_options overrides follow.
    m_oCompActions.doAction(libID, "OEMAddToRegistry", inputDesc, excpHandler, true, true);
  } // doActionP3OEMAddToRegistry49

  /**
   * ActionID=P3OEMAddToRegistry50
   * 
   * Inputs: key => "/com/oracle/sysman/em/VTM/meta/override/oracle_sysman_database/DBA/53/0/chart_options" value =>
   * "oracle.sysman.vtm.sql.VtmTopSQLOptionsPanel" ORACLE_HOME => ORACLE_HOME
   */
  void doActionP3OEMAddToRegistry50() throws OiifbCancelException, OiilActionException,
      OiisVarSettingException
  {
    // Fresh ID list for the first chart_options override.
    Vector dependencies = new Vector();
    dependencies.addElement(new Integer(912));
    dependencies.addElement(new Integer(615));
    dependencies.addElement(new Integer(50));
    dependencies.addElement(new Integer(453));
    dependencies.addElement(new Integer(601));
    dependencies.addElement(new Integer(173));
    dependencies.addElement(new Integer(467));
    dependencies.addElement(new Integer(295));
    dependencies.addElement(new Integer(87));
    dependencies.addElement(new Integer(610));
    dependencies.addElement(new Integer(198));
    dependencies.addElement(new Integer(918));
    dependencies.addElement(new Integer(913));
    dependencies.addElement(new Integer(162));
    dependencies.addElement(new Integer(2));
    dependencies.addElement(new Integer(30));
    dependencies.addElement(new Integer(21));
    dependencies.addElement(new Integer(10021));
    dependencies.addElement(new Integer(111));
    dependencies.addElement(new Integer(90));
    dependencies.addElement(new Integer(168));
    dependencies.addElement(new Integer(888));
    dependencies.addElement(new Integer(46));
    Vector inputDesc = new Vector();

    // Override keys use VTM/meta/override and end in chart_options instead of a third number; 53/0
    // matches the tool key from doActionP3OEMAddToRegistry41.
    inputDesc.addElement(new OiilActionInputElement("key",
        "/com/oracle/sysman/em/VTM/meta/override/oracle_sysman_database/DBA/53/0/chart_options"));
    // Every DBA/53 chart_options override here gets this same options panel class.
    inputDesc.addElement(new OiilActionInputElement("value",
        "oracle.sysman.vtm.sql.VtmTopSQLOptionsPanel"));
    inputDesc.addElement(new OiilActionInputElement("ORACLE_HOME",
        (String) ORACLE_HOME.getValue()));

    OiilExceptionHandler excpHandler[] =
    { new OiilExceptionDlg("OEMAppNullInputException", null),
        new OiilExceptionDlg("OEMAppFileAccessProblemException", null) };

    ((OiilExceptionDlg) excpHandler[0]).setRetry(true);
    ((OiilExceptionDlg) excpHandler[0]).setContinue(true);
    ((OiilExceptionDlg) excpHandler[1]).setRetry(true);
    ((OiilExceptionDlg) excpHandler[1]).setContinue(true);
    libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), dependencies,
        new OiiiVersion("1.5.0"));

    m_oCompActions.doAction(libID, "OEMAddToRegistry", inputDesc, excpHandler, true, true);
  } // doActionP3OEMAddToRegistry50

  /**
   * Writes the VtmTopSQLOptionsPanel chart_options override for DBA/53/10.
   */
  void doActionP3OEMAddToRegistry51()
    throws OiifbCancelException,
           OiilActionException,
           OiisVarSettingException
  {
    Vector platformIds = new Vector();
    platformIds.addElement(new Integer(912));
    platformIds.addElement(new Integer(615));
    platformIds.addElement(new Integer(50));
    platformIds.addElement(new Integer(453));
    platformIds.addElement(new Integer(601));
    platformIds.addElement(new Integer(173));
    platformIds.addElement(new Integer(467));
    platformIds.addElement(new Integer(295));
    platformIds.addElement(new Integer(87));
    platformIds.addElement(new Integer(610));
    platformIds.addElement(new Integer(198));
    platformIds.addElement(new Integer(918));
    platformIds.addElement(new Integer(913));
    platformIds.addElement(new Integer(162));
    platformIds.addElement(new Integer(2));
    platformIds.addElement(new Integer(30));
    platformIds.addElement(new Integer(21));
    platformIds.addElement(new Integer(10021));
    platformIds.addElement(new Integer(111));
    platformIds.addElement(new Integer(90));
    platformIds.addElement(new Integer(168));
    platformIds.addElement(new Integer(888));
    platformIds.addElement(new Integer(46));
    Vector inputs = new Vector();
    // Matches the id of the tool key in doActionP3OEMAddToRegistry42.
    inputs.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/meta/override/oracle_sysman_database/DBA/53/10/chart_options"));
    inputs.addElement(new OiilActionInputElement("value", "oracle.sysman.vtm.sql.VtmTopSQLOptionsPanel"));
    inputs.addElement(new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue()));
    OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
    handlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), platformIds, new OiiiVersion("1.5.0"));
    // The overrides run in the order 0, 10, 289, 294, 214, not the order used by the tool keys.
    m_oCompActions.doAction(libID, "OEMAddToRegistry", inputs, handlers, true, true);
  }

  /**
   * Writes the chart_options override for DBA/53/289.
   */
  void doActionP3OEMAddToRegistry52()
    throws OiifbCancelException,
           OiilActionException,
           OiisVarSettingException
  {
    Vector platformIds = new Vector();
    platformIds.addElement(new Integer(912));
    platformIds.addElement(new Integer(615));
    platformIds.addElement(new Integer(50));
    platformIds.addElement(new Integer(453));
    platformIds.addElement(new Integer(601));
    platformIds.addElement(new Integer(173));
    platformIds.addElement(new Integer(467));
    platformIds.addElement(new Integer(295));
    platformIds.addElement(new Integer(87));
    platformIds.addElement(new Integer(610));
    platformIds.addElement(new Integer(198));
    platformIds.addElement(new Integer(918));
    platformIds.addElement(new Integer(913));
    platformIds.addElement(new Integer(162));
    platformIds.addElement(new Integer(2));
    platformIds.addElement(new Integer(30));
    platformIds.addElement(new Integer(21));
    platformIds.addElement(new Integer(10021));
    platformIds.addElement(new Integer(111));
    platformIds.addElement(new Integer(90));
    platformIds.addElement(new Integer(168));
    platformIds.addElement(new Integer(888));
    platformIds.addElement(new Integer(46));
    Vector inputs = new Vector();
    // Matches the id of the tool key in doActionP3OEMAddToRegistry44.
    inputs.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/meta/override/oracle_sysman_database/DBA/53/289/chart_options"));
    inputs.addElement(new OiilActionInputElement("value", "oracle.sysman.vtm.sql.VtmTopSQLOptionsPanel"));
    inputs.addElement(new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue()));
    OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
    handlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), platformIds, new OiiiVersion("1.5.0"));
    m_oCompActions.doAction(libID, "OEMAddToRegistry", inputs, handlers, true, true);
  }

  /**
   * Writes the chart_options override for DBA/53/294.
   */
  void doActionP3OEMAddToRegistry53()
    throws OiifbCancelException,
           OiilActionException,
           OiisVarSettingException
  {
    Vector platformIds = new Vector();
    platformIds.addElement(new Integer(912));
    platformIds.addElement(new Integer(615));
    platformIds.addElement(new Integer(50));
    platformIds.addElement(new Integer(453));
    platformIds.addElement(new Integer(601));
    platformIds.addElement(new Integer(173));
    platformIds.addElement(new Integer(467));
    platformIds.addElement(new Integer(295));
    platformIds.addElement(new Integer(87));
    platformIds.addElement(new Integer(610));
    platformIds.addElement(new Integer(198));
    platformIds.addElement(new Integer(918));
    platformIds.addElement(new Integer(913));
    platformIds.addElement(new Integer(162));
    platformIds.addElement(new Integer(2));
    platformIds.addElement(new Integer(30));
    platformIds.addElement(new Integer(21));
    platformIds.addElement(new Integer(10021));
    platformIds.addElement(new Integer(111));
    platformIds.addElement(new Integer(90));
    platformIds.addElement(new Integer(168));
    platformIds.addElement(new Integer(888));
    platformIds.addElement(new Integer(46));
    Vector inputs = new Vector();
    // Matches the id of the tool key in doActionP3OEMAddToRegistry45.
    inputs.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/meta/override/oracle_sysman_database/DBA/53/294/chart_options"));
    inputs.addElement(new OiilActionInputElement("value", "oracle.sysman.vtm.sql.VtmTopSQLOptionsPanel"));
    inputs.addElement(new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue()));
    OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
    handlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), platformIds, new OiiiVersion("1.5.0"));
    m_oCompActions.doAction(libID, "OEMAddToRegistry", inputs, handlers, true, true);
  }

  /**
   * Writes the chart_options override for DBA/53/214, the last of the five.
   */
  void doActionP3OEMAddToRegistry54()
    throws OiifbCancelException,
           OiilActionException,
           OiisVarSettingException
  {
    Vector platformIds = new Vector();
    platformIds.addElement(new Integer(912));
    platformIds.addElement(new Integer(615));
    platformIds.addElement(new Integer(50));
    platformIds.addElement(new Integer(453));
    platformIds.addElement(new Integer(601));
    platformIds.addElement(new Integer(173));
    platformIds.addElement(new Integer(467));
    platformIds.addElement(new Integer(295));
    platformIds.addElement(new Integer(87));
    platformIds.addElement(new Integer(610));
    platformIds.addElement(new Integer(198));
    platformIds.addElement(new Integer(918));
    platformIds.addElement(new Integer(913));
    platformIds.addElement(new Integer(162));
    platformIds.addElement(new Integer(2));
    platformIds.addElement(new Integer(30));
    platformIds.addElement(new Integer(21));
    platformIds.addElement(new Integer(10021));
    platformIds.addElement(new Integer(111));
    platformIds.addElement(new Integer(90));
    platformIds.addElement(new Integer(168));
    platformIds.addElement(new Integer(888));
    platformIds.addElement(new Integer(46));
    Vector inputs = new Vector();
    // Matches the id of the tool key in doActionP3OEMAddToRegistry43.
    inputs.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/meta/override/oracle_sysman_database/DBA/53/214/chart_options"));
    inputs.addElement(new OiilActionInputElement("value", "oracle.sysman.vtm.sql.VtmTopSQLOptionsPanel"));
    inputs.addElement(new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue()));
    OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
    handlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), platformIds, new OiiiVersion("1.5.0"));
    m_oCompActions.doAction(libID, "OEMAddToRegistry", inputs, handlers, true, true);
  }

  /**
   * First of five drilldown entries, all set to VtmTopSQLGroupDrilldown; this one is for
   * DBA/53/214.
   */
  void doActionP3OEMAddToRegistry55()
    throws OiifbCancelException,
           OiilActionException,
           OiisVarSettingException
  {
    Vector platformIds = new Vector();
    platformIds.addElement(new Integer(912));
    platformIds.addElement(new Integer(615));
    platformIds.addElement(new Integer(50));
    platformIds.addElement(new Integer(453));
    platformIds.addElement(new Integer(601));
    platformIds.addElement(new Integer(173));
    platformIds.addElement(new Integer(467));
    platformIds.addElement(new Integer(295));
    platformIds.addElement(new Integer(87));
    platformIds.addElement(new Integer(610));
    platformIds.addElement(new Integer(198));
    platformIds.addElement(new Integer(918));
    platformIds.addElement(new Integer(913));
    platformIds.addElement(new Integer(162));
    platformIds.addElement(new Integer(2));
    platformIds.addElement(new Integer(30));
    platformIds.addElement(new Integer(21));
    platformIds.addElement(new Integer(10021));
    platformIds.addElement(new Integer(111));
    platformIds.addElement(new Integer(90));
    platformIds.addElement(new Integer(168));
    platformIds.addElement(new Integer(888));
    platformIds.addElement(new Integer(46));
    Vector inputs = new Vector();
    // Drilldown keys use VTM/meta/drilldown and end in drilldown; the ids are the same five as the
    // overrides, here in the order 214, 0, 10, 289, 294.
    inputs.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/meta/drilldown/oracle_sysman_database/DBA/53/214/drilldown"));
    // The same drilldown class for every DBA/53 id.
    inputs.addElement(new OiilActionInputElement("value", "oracle.sysman.vtm.sql.VtmTopSQLGroupDrilldown"));
    inputs.addElement(new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue()));
    OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
    handlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), platformIds, new OiiiVersion("1.5.0"));
    m_oCompActions.doAction(libID, "OEMAddToRegistry", inputs, handlers, true, true);
  }

  /**
   * Drilldown entry for DBA/53/0.
   */
  void doActionP3OEMAddToRegistry56()
    throws OiifbCancelException,
           OiilActionException,
           OiisVarSettingException
  {
    Vector platformIds = new Vector();
    platformIds.addElement(new Integer(912));
    platformIds.addElement(new Integer(615));
    platformIds.addElement(new Integer(50));
    platformIds.addElement(new Integer(453));
    platformIds.addElement(new Integer(601));
    platformIds.addElement(new Integer(173));
    platformIds.addElement(new Integer(467));
    platformIds.addElement(new Integer(295));
    platformIds.addElement(new Integer(87));
    platformIds.addElement(new Integer(610));
    platformIds.addElement(new Integer(198));
    platformIds.addElement(new Integer(918));
    platformIds.addElement(new Integer(913));
    platformIds.addElement(new Integer(162));
    platformIds.addElement(new Integer(2));
    platformIds.addElement(new Integer(30));
    platformIds.addElement(new Integer(21));
    platformIds.addElement(new Integer(10021));
    platformIds.addElement(new Integer(111));
    platformIds.addElement(new Integer(90));
    platformIds.addElement(new Integer(168));
    platformIds.addElement(new Integer(888));
    platformIds.addElement(new Integer(46));
    Vector inputs = new Vector();
    // Same id as doActionP3OEMAddToRegistry41 and doActionP3OEMAddToRegistry50.
    inputs.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/meta/drilldown/oracle_sysman_database/DBA/53/0/drilldown"));
    inputs.addElement(new OiilActionInputElement("value", "oracle.sysman.vtm.sql.VtmTopSQLGroupDrilldown"));
    inputs.addElement(new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue()));
    OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
    handlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), platformIds, new OiiiVersion("1.5.0"));
    m_oCompActions.doAction(libID, "OEMAddToRegistry", inputs, handlers, true, true);
  }

  /**
   * Drilldown entry for DBA/53/10.
   */
  void doActionP3OEMAddToRegistry57()
    throws OiifbCancelException,
           OiilActionException,
           OiisVarSettingException
  {
    Vector platformIds = new Vector();
    platformIds.addElement(new Integer(912));
    platformIds.addElement(new Integer(615));
    platformIds.addElement(new Integer(50));
    platformIds.addElement(new Integer(453));
    platformIds.addElement(new Integer(601));
    platformIds.addElement(new Integer(173));
    platformIds.addElement(new Integer(467));
    platformIds.addElement(new Integer(295));
    platformIds.addElement(new Integer(87));
    platformIds.addElement(new Integer(610));
    platformIds.addElement(new Integer(198));
    platformIds.addElement(new Integer(918));
    platformIds.addElement(new Integer(913));
    platformIds.addElement(new Integer(162));
    platformIds.addElement(new Integer(2));
    platformIds.addElement(new Integer(30));
    platformIds.addElement(new Integer(21));
    platformIds.addElement(new Integer(10021));
    platformIds.addElement(new Integer(111));
    platformIds.addElement(new Integer(90));
    platformIds.addElement(new Integer(168));
    platformIds.addElement(new Integer(888));
    platformIds.addElement(new Integer(46));
    Vector inputs = new Vector();
    // Same id as doActionP3OEMAddToRegistry42 and doActionP3OEMAddToRegistry51.
    inputs.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/meta/drilldown/oracle_sysman_database/DBA/53/10/drilldown"));
    inputs.addElement(new OiilActionInputElement("value", "oracle.sysman.vtm.sql.VtmTopSQLGroupDrilldown"));
    inputs.addElement(new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue()));
    OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
    handlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), platformIds, new OiiiVersion("1.5.0"));
    m_oCompActions.doAction(libID, "OEMAddToRegistry", inputs, handlers, true, true);
  }

  /**
   * Drilldown entry for DBA/53/289.
   */
  void doActionP3OEMAddToRegistry58()
    throws OiifbCancelException,
           OiilActionException,
           OiisVarSettingException
  {
    Vector platformIds = new Vector();
    platformIds.addElement(new Integer(912));
    platformIds.addElement(new Integer(615));
    platformIds.addElement(new Integer(50));
    platformIds.addElement(new Integer(453));
    platformIds.addElement(new Integer(601));
    platformIds.addElement(new Integer(173));
    platformIds.addElement(new Integer(467));
    platformIds.addElement(new Integer(295));
    platformIds.addElement(new Integer(87));
    platformIds.addElement(new Integer(610));
    platformIds.addElement(new Integer(198));
    platformIds.addElement(new Integer(918));
    platformIds.addElement(new Integer(913));
    platformIds.addElement(new Integer(162));
    platformIds.addElement(new Integer(2));
    platformIds.addElement(new Integer(30));
    platformIds.addElement(new Integer(21));
    platformIds.addElement(new Integer(10021));
    platformIds.addElement(new Integer(111));
    platformIds.addElement(new Integer(90));
    platformIds.addElement(new Integer(168));
    platformIds.addElement(new Integer(888));
    platformIds.addElement(new Integer(46));
    Vector inputs = new Vector();
    // Same id as doActionP3OEMAddToRegistry44 and doActionP3OEMAddToRegistry52.
    inputs.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/meta/drilldown/oracle_sysman_database/DBA/53/289/drilldown"));
    inputs.addElement(new OiilActionInputElement("value", "oracle.sysman.vtm.sql.VtmTopSQLGroupDrilldown"));
    inputs.addElement(new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue()));
    OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
    handlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), platformIds, new OiiiVersion("1.5.0"));
    m_oCompActions.doAction(libID, "OEMAddToRegistry", inputs, handlers, true, true);
  }

  /**
   * Drilldown entry for DBA/53/294, the last of the DBA/53 block.
   */
  void doActionP3OEMAddToRegistry59()
    throws OiifbCancelException,
           OiilActionException,
           OiisVarSettingException
  {
    Vector platformIds = new Vector();
    platformIds.addElement(new Integer(912));
    platformIds.addElement(new Integer(615));
    platformIds.addElement(new Integer(50));
    platformIds.addElement(new Integer(453));
    platformIds.addElement(new Integer(601));
    platformIds.addElement(new Integer(173));
    platformIds.addElement(new Integer(467));
    platformIds.addElement(new Integer(295));
    platformIds.addElement(new Integer(87));
    platformIds.addElement(new Integer(610));
    platformIds.addElement(new Integer(198));
    platformIds.addElement(new Integer(918));
    platformIds.addElement(new Integer(913));
    platformIds.addElement(new Integer(162));
    platformIds.addElement(new Integer(2));
    platformIds.addElement(new Integer(30));
    platformIds.addElement(new Integer(21));
    platformIds.addElement(new Integer(10021));
    platformIds.addElement(new Integer(111));
    platformIds.addElement(new Integer(90));
    platformIds.addElement(new Integer(168));
    platformIds.addElement(new Integer(888));
    platformIds.addElement(new Integer(46));
    Vector inputs = new Vector();
    // Same id as doActionP3OEMAddToRegistry45 and doActionP3OEMAddToRegistry53.
    inputs.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/meta/drilldown/oracle_sysman_database/DBA/53/294/drilldown"));
    inputs.addElement(new OiilActionInputElement("value", "oracle.sysman.vtm.sql.VtmTopSQLGroupDrilldown"));
    inputs.addElement(new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue()));
    OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
    handlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), platformIds, new OiiiVersion("1.5.0"));
    m_oCompActions.doAction(libID, "OEMAddToRegistry", inputs, handlers, true, true);
  }

	/**
	 * Writes VtdDbHealthChart under the only VTM/meta/chart key in the class, for DBA/52/131.
	 */
	void doActionP3OEMAddToRegistry60() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		// Both vectors are declared first and assigned below; the values are the same as in the
		// other methods.
		Vector vIDs, vInputDests;

		vIDs = new Vector();
		vIDs.addElement(new Integer(912));
		vIDs.addElement(new Integer(615));
		vIDs.addElement(new Integer(50));
		vIDs.addElement(new Integer(453));
		vIDs.addElement(new Integer(601));
		vIDs.addElement(new Integer(173));
		vIDs.addElement(new Integer(467));
		vIDs.addElement(new Integer(295));
		vIDs.addElement(new Integer(87));
		vIDs.addElement(new Integer(610));
		vIDs.addElement(new Integer(198));
		vIDs.addElement(new Integer(918));
		vIDs.addElement(new Integer(913));
		vIDs.addElement(new Integer(162));
		vIDs.addElement(new Integer(2));
		vIDs.addElement(new Integer(30));
		vIDs.addElement(new Integer(21));
		vIDs.addElement(new Integer(10021));
		vIDs.addElement(new Integer(111));
		vIDs.addElement(new Integer(90));
		vIDs.addElement(new Integer(168));
		vIDs.addElement(new Integer(888));
		vIDs.addElement(new Integer(46));
		vInputDests = new Vector();
		// The chart branch has one entry here, and its numbers do not occur in any other key of
		// this class.
		vInputDests.addElement(new OiilActionInputElement("key",
				"/com/oracle/sysman/em/VTM/meta/chart/oracle_sysman_database/DBA/52/131"));
		vInputDests.addElement(new OiilActionInputElement("value", "oracle.sysman.vtd.VtdDbHealthChart"));
		vInputDests.addElement(new OiilActionInputElement("ORACLE_HOME", (String) ORACLE_HOME.getValue()));
		OiilExceptionHandler ehs[] = new OiilExceptionHandler[2];
		ehs[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
		((OiilExceptionDlg) ehs[0]).setRetry(true);
		((OiilExceptionDlg) ehs[0]).setContinue(true);
		ehs[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
		((OiilExceptionDlg) ehs[1]).setRetry(true);
		((OiilExceptionDlg) ehs[1]).setContinue(true);
		libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), vIDs, new OiiiVersion("1.5.0"));
		// The next nine calls write chart_options overrides for DBA/25 ids.
		m_oCompActions.doAction(libID, "OEMAddToRegistry", vInputDests, ehs, true, true);
	}

	/**
	 * First of nine DBA/25 chart_options overrides, all set to VtmTopSessFilterPanel; this one is
	 * for 25/105.
	 */
	void doActionP3OEMAddToRegistry61() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		Vector vIDs, vInputDests;

		vIDs = new Vector();
		vIDs.addElement(new Integer(912));
		vIDs.addElement(new Integer(615));
		vIDs.addElement(new Integer(50));
		vIDs.addElement(new Integer(453));
		vIDs.addElement(new Integer(601));
		vIDs.addElement(new Integer(173));
		vIDs.addElement(new Integer(467));
		vIDs.addElement(new Integer(295));
		vIDs.addElement(new Integer(87));
		vIDs.addElement(new Integer(610));
		vIDs.addElement(new Integer(198));
		vIDs.addElement(new Integer(918));
		vIDs.addElement(new Integer(913));
		vIDs.addElement(new Integer(162));
		vIDs.addElement(new Integer(2));
		vIDs.addElement(new Integer(30));
		vIDs.addElement(new Integer(21));
		vIDs.addElement(new Integer(10021));
		vIDs.addElement(new Integer(111));
		vIDs.addElement(new Integer(90));
		vIDs.addElement(new Integer(168));
		vIDs.addElement(new Integer(888));
		vIDs.addElement(new Integer(46));
		vInputDests = new Vector();
		// The nine DBA/25 ids written by these methods are 105, 79, 137, 138, 139, 152, 176, 178
		// and 295, in that call order.
		vInputDests
				.addElement(new OiilActionInputElement("key",
						"/com/oracle/sysman/em/VTM/meta/override/oracle_sysman_database/DBA/25/105/chart_options"));
		// The same filter panel class for all nine DBA/25 overrides, unlike the DBA/53 overrides,
		// which use the top SQL options panel.
		vInputDests.addElement(new OiilActionInputElement("value",
				"oracle.sysman.vtm.detailPanel.VtmTopSessFilterPanel"));
		vInputDests.addElement(new OiilActionInputElement("ORACLE_HOME", (String) ORACLE_HOME.getValue()));
		OiilExceptionHandler ehs[] = new OiilExceptionHandler[2];
		ehs[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
		((OiilExceptionDlg) ehs[0]).setRetry(true);
		((OiilExceptionDlg) ehs[0]).setContinue(true);
		ehs[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
		((OiilExceptionDlg) ehs[1]).setRetry(true);
		((OiilExceptionDlg) ehs[1]).setContinue(true);
		libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), vIDs, new OiiiVersion("1.5.0"));
		m_oCompActions.doAction(libID, "OEMAddToRegistry", vInputDests, ehs, true, true);
	}

	/**
	 * chart_options override for DBA/25/79.
	 */
	void doActionP3OEMAddToRegistry62() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		Vector vIDs, vInputDests;

		vIDs = new Vector();
		vIDs.addElement(new Integer(912));
		vIDs.addElement(new Integer(615));
		vIDs.addElement(new Integer(50));
		vIDs.addElement(new Integer(453));
		vIDs.addElement(new Integer(601));
		vIDs.addElement(new Integer(173));
		vIDs.addElement(new Integer(467));
		vIDs.addElement(new Integer(295));
		vIDs.addElement(new Integer(87));
		vIDs.addElement(new Integer(610));
		vIDs.addElement(new Integer(198));
		vIDs.addElement(new Integer(918));
		vIDs.addElement(new Integer(913));
		vIDs.addElement(new Integer(162));
		vIDs.addElement(new Integer(2));
		vIDs.addElement(new Integer(30));
		vIDs.addElement(new Integer(21));
		vIDs.addElement(new Integer(10021));
		vIDs.addElement(new Integer(111));
		vIDs.addElement(new Integer(90));
		vIDs.addElement(new Integer(168));
		vIDs.addElement(new Integer(888));
		vIDs.addElement(new Integer(46));
		vInputDests = new Vector();
		// Only the middle number differs from the previous method.
		vInputDests
				.addElement(new OiilActionInputElement("key",
						"/com/oracle/sysman/em/VTM/meta/override/oracle_sysman_database/DBA/25/79/chart_options"));
		vInputDests.addElement(new OiilActionInputElement("value",
				"oracle.sysman.vtm.detailPanel.VtmTopSessFilterPanel"));
		vInputDests.addElement(new OiilActionInputElement("ORACLE_HOME", (String) ORACLE_HOME.getValue()));
		OiilExceptionHandler ehs[] = new OiilExceptionHandler[2];
		ehs[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
		((OiilExceptionDlg) ehs[0]).setRetry(true);
		((OiilExceptionDlg) ehs[0]).setContinue(true);
		ehs[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
		((OiilExceptionDlg) ehs[1]).setRetry(true);
		((OiilExceptionDlg) ehs[1]).setContinue(true);
		libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), vIDs, new OiiiVersion("1.5.0"));
		m_oCompActions.doAction(libID, "OEMAddToRegistry", vInputDests, ehs, true, true);
	}

	/**
	 * chart_options override for DBA/25/137.
	 */
	void doActionP3OEMAddToRegistry63() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		Vector vIDs, vInputDests;

		vIDs = new Vector();
		vIDs.addElement(new Integer(912));
		vIDs.addElement(new Integer(615));
		vIDs.addElement(new Integer(50));
		vIDs.addElement(new Integer(453));
		vIDs.addElement(new Integer(601));
		vIDs.addElement(new Integer(173));
		vIDs.addElement(new Integer(467));
		vIDs.addElement(new Integer(295));
		vIDs.addElement(new Integer(87));
		vIDs.addElement(new Integer(610));
		vIDs.addElement(new Integer(198));
		vIDs.addElement(new Integer(918));
		vIDs.addElement(new Integer(913));
		vIDs.addElement(new Integer(162));
		vIDs.addElement(new Integer(2));
		vIDs.addElement(new Integer(30));
		vIDs.addElement(new Integer(21));
		vIDs.addElement(new Integer(10021));
		vIDs.addElement(new Integer(111));
		vIDs.addElement(new Integer(90));
		vIDs.addElement(new Integer(168));
		vIDs.addElement(new Integer(888));
		vIDs.addElement(new Integer(46));
		vInputDests = new Vector();
		// Key differs from its neighbours only in the numeric id.
		vInputDests
				.addElement(new OiilActionInputElement("key",
						"/com/oracle/sysman/em/VTM/meta/override/oracle_sysman_database/DBA/25/137/chart_options"));
		vInputDests.addElement(new OiilActionInputElement("value",
				"oracle.sysman.vtm.detailPanel.VtmTopSessFilterPanel"));
		vInputDests.addElement(new OiilActionInputElement("ORACLE_HOME", (String) ORACLE_HOME.getValue()));
		OiilExceptionHandler ehs[] = new OiilExceptionHandler[2];
		ehs[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
		((OiilExceptionDlg) ehs[0]).setRetry(true);
		((OiilExceptionDlg) ehs[0]).setContinue(true);
		ehs[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
		((OiilExceptionDlg) ehs[1]).setRetry(true);
		((OiilExceptionDlg) ehs[1]).setContinue(true);
		libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), vIDs, new OiiiVersion("1.5.0"));
		m_oCompActions.doAction(libID, "OEMAddToRegistry", vInputDests, ehs, true, true);
	}

	/**
	 * chart_options override for DBA/25/138.
	 */
	void doActionP3OEMAddToRegistry64() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		Vector vIDs, vInputDests;

		vIDs = new Vector();
		vIDs.addElement(new Integer(912));
		vIDs.addElement(new Integer(615));
		vIDs.addElement(new Integer(50));
		vIDs.addElement(new Integer(453));
		vIDs.addElement(new Integer(601));
		vIDs.addElement(new Integer(173));
		vIDs.addElement(new Integer(467));
		vIDs.addElement(new Integer(295));
		vIDs.addElement(new Integer(87));
		vIDs.addElement(new Integer(610));
		vIDs.addElement(new Integer(198));
		vIDs.addElement(new Integer(918));
		vIDs.addElement(new Integer(913));
		vIDs.addElement(new Integer(162));
		vIDs.addElement(new Integer(2));
		vIDs.addElement(new Integer(30));
		vIDs.addElement(new Integer(21));
		vIDs.addElement(new Integer(10021));
		vIDs.addElement(new Integer(111));
		vIDs.addElement(new Integer(90));
		vIDs.addElement(new Integer(168));
		vIDs.addElement(new Integer(888));
		vIDs.addElement(new Integer(46));
		vInputDests = new Vector();
		// Same key pattern, id 138.
		vInputDests
				.addElement(new OiilActionInputElement("key",
						"/com/oracle/sysman/em/VTM/meta/override/oracle_sysman_database/DBA/25/138/chart_options"));
		vInputDests.addElement(new OiilActionInputElement("value",
				"oracle.sysman.vtm.detailPanel.VtmTopSessFilterPanel"));
		vInputDests.addElement(new OiilActionInputElement("ORACLE_HOME", (String) ORACLE_HOME.getValue()));
		OiilExceptionHandler ehs[] = new OiilExceptionHandler[2];
		ehs[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
		((OiilExceptionDlg) ehs[0]).setRetry(true);
		((OiilExceptionDlg) ehs[0]).setContinue(true);
		ehs[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
		((OiilExceptionDlg) ehs[1]).setRetry(true);
		((OiilExceptionDlg) ehs[1]).setContinue(true);
		libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), vIDs, new OiiiVersion("1.5.0"));
		m_oCompActions.doAction(libID, "OEMAddToRegistry", vInputDests, ehs, true, true);
	}

	/**
	 * chart_options override for DBA/25/139.
	 */
	void doActionP3OEMAddToRegistry65() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		Vector vIDs, vInputDests;

		vIDs = new Vector();
		vIDs.addElement(new Integer(912));
		vIDs.addElement(new Integer(615));
		vIDs.addElement(new Integer(50));
		vIDs.addElement(new Integer(453));
		vIDs.addElement(new Integer(601));
		vIDs.addElement(new Integer(173));
		vIDs.addElement(new Integer(467));
		vIDs.addElement(new Integer(295));
		vIDs.addElement(new Integer(87));
		vIDs.addElement(new Integer(610));
		vIDs.addElement(new Integer(198));
		vIDs.addElement(new Integer(918));
		vIDs.addElement(new Integer(913));
		vIDs.addElement(new Integer(162));
		vIDs.addElement(new Integer(2));
		vIDs.addElement(new Integer(30));
		vIDs.addElement(new Integer(21));
		vIDs.addElement(new Integer(10021));
		vIDs.addElement(new Integer(111));
		vIDs.addElement(new Integer(90));
		vIDs.addElement(new Integer(168));
		vIDs.addElement(new Integer(888));
		vIDs.addElement(new Integer(46));
		vInputDests = new Vector();
		// Same key pattern, id 139.
		vInputDests
				.addElement(new OiilActionInputElement("key",
						"/com/oracle/sysman/em/VTM/meta/override/oracle_sysman_database/DBA/25/139/chart_options"));
		vInputDests.addElement(new OiilActionInputElement("value",
				"oracle.sysman.vtm.detailPanel.VtmTopSessFilterPanel"));
		vInputDests.addElement(new OiilActionInputElement("ORACLE_HOME", (String) ORACLE_HOME.getValue()));
		OiilExceptionHandler ehs[] = new OiilExceptionHandler[2];
		ehs[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
		((OiilExceptionDlg) ehs[0]).setRetry(true);
		((OiilExceptionDlg) ehs[0]).setContinue(true);
		ehs[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
		((OiilExceptionDlg) ehs[1]).setRetry(true);
		((OiilExceptionDlg) ehs[1]).setContinue(true);
		libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), vIDs, new OiiiVersion("1.5.0"));
		m_oCompActions.doAction(libID, "OEMAddToRegistry", vInputDests, ehs, true, true);
	}

	/**
	 * chart_options override for DBA/25/152.
	 */
	void doActionP3OEMAddToRegistry66() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		Vector vIDs, vInputDests;

		vIDs = new Vector();
		vIDs.addElement(new Integer(912));
		vIDs.addElement(new Integer(615));
		vIDs.addElement(new Integer(50));
		vIDs.addElement(new Integer(453));
		vIDs.addElement(new Integer(601));
		vIDs.addElement(new Integer(173));
		vIDs.addElement(new Integer(467));
		vIDs.addElement(new Integer(295));
		vIDs.addElement(new Integer(87));
		vIDs.addElement(new Integer(610));
		vIDs.addElement(new Integer(198));
		vIDs.addElement(new Integer(918));
		vIDs.addElement(new Integer(913));
		vIDs.addElement(new Integer(162));
		vIDs.addElement(new Integer(2));
		vIDs.addElement(new Integer(30));
		vIDs.addElement(new Integer(21));
		vIDs.addElement(new Integer(10021));
		vIDs.addElement(new Integer(111));
		vIDs.addElement(new Integer(90));
		vIDs.addElement(new Integer(168));
		vIDs.addElement(new Integer(888));
		vIDs.addElement(new Integer(46));
		vInputDests = new Vector();
		// Same key pattern, id 152.
		vInputDests
				.addElement(new OiilActionInputElement("key",
						"/com/oracle/sysman/em/VTM/meta/override/oracle_sysman_database/DBA/25/152/chart_options"));
		vInputDests.addElement(new OiilActionInputElement("value",
				"oracle.sysman.vtm.detailPanel.VtmTopSessFilterPanel"));
		vInputDests.addElement(new OiilActionInputElement("ORACLE_HOME", (String) ORACLE_HOME.getValue()));
		OiilExceptionHandler ehs[] = new OiilExceptionHandler[2];
		ehs[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
		((OiilExceptionDlg) ehs[0]).setRetry(true);
		((OiilExceptionDlg) ehs[0]).setContinue(true);
		ehs[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
		((OiilExceptionDlg) ehs[1]).setRetry(true);
		((OiilExceptionDlg) ehs[1]).setContinue(true);
		libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), vIDs, new OiiiVersion("1.5.0"));
		m_oCompActions.doAction(libID, "OEMAddToRegistry", vInputDests, ehs, true, true);
	}

	/**
	 * chart_options override for DBA/25/176.
	 */
	void doActionP3OEMAddToRegistry67() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		Vector vIDs, vInputDests;

		vIDs = new Vector();
		vIDs.addElement(new Integer(912));
		vIDs.addElement(new Integer(615));
		vIDs.addElement(new Integer(50));
		vIDs.addElement(new Integer(453));
		vIDs.addElement(new Integer(601));
		vIDs.addElement(new Integer(173));
		vIDs.addElement(new Integer(467));
		vIDs.addElement(new Integer(295));
		vIDs.addElement(new Integer(87));
		vIDs.addElement(new Integer(610));
		vIDs.addElement(new Integer(198));
		vIDs.addElement(new Integer(918));
		vIDs.addElement(new Integer(913));
		vIDs.addElement(new Integer(162));
		vIDs.addElement(new Integer(2));
		vIDs.addElement(new Integer(30));
		vIDs.addElement(new Integer(21));
		vIDs.addElement(new Integer(10021));
		vIDs.addElement(new Integer(111));
		vIDs.addElement(new Integer(90));
		vIDs.addElement(new Integer(168));
		vIDs.addElement(new Integer(888));
		vIDs.addElement(new Integer(46));
		vInputDests = new Vector();
		// Same key pattern, id 176.
		vInputDests
				.addElement(new OiilActionInputElement("key",
						"/com/oracle/sysman/em/VTM/meta/override/oracle_sysman_database/DBA/25/176/chart_options"));
		vInputDests.addElement(new OiilActionInputElement("value",
				"oracle.sysman.vtm.detailPanel.VtmTopSessFilterPanel"));
		vInputDests.addElement(new OiilActionInputElement("ORACLE_HOME", (String) ORACLE_HOME.getValue()));
		OiilExceptionHandler ehs[] = new OiilExceptionHandler[2];
		ehs[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
		((OiilExceptionDlg) ehs[0]).setRetry(true);
		((OiilExceptionDlg) ehs[0]).setContinue(true);
		ehs[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
		((OiilExceptionDlg) ehs[1]).setRetry(true);
		((OiilExceptionDlg) ehs[1]).setContinue(true);
		libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), vIDs, new OiiiVersion("1.5.0"));
		m_oCompActions.doAction(libID, "OEMAddToRegistry", vInputDests, ehs, true, true);
	}

	/**
	 * chart_options override for DBA/25/178.
	 */
	void doActionP3OEMAddToRegistry68() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		Vector vIDs, vInputDests;

		vIDs = new Vector();
		vIDs.addElement(new Integer(912));
		vIDs.addElement(new Integer(615));
		vIDs.addElement(new Integer(50));
		vIDs.addElement(new Integer(453));
		vIDs.addElement(new Integer(601));
		vIDs.addElement(new Integer(173));
		vIDs.addElement(new Integer(467));
		vIDs.addElement(new Integer(295));
		vIDs.addElement(new Integer(87));
		vIDs.addElement(new Integer(610));
		vIDs.addElement(new Integer(198));
		vIDs.addElement(new Integer(918));
		vIDs.addElement(new Integer(913));
		vIDs.addElement(new Integer(162));
		vIDs.addElement(new Integer(2));
		vIDs.addElement(new Integer(30));
		vIDs.addElement(new Integer(21));
		vIDs.addElement(new Integer(10021));
		vIDs.addElement(new Integer(111));
		vIDs.addElement(new Integer(90));
		vIDs.addElement(new Integer(168));
		vIDs.addElement(new Integer(888));
		vIDs.addElement(new Integer(46));
		vInputDests = new Vector();
		// Same key pattern, id 178.
		vInputDests
				.addElement(new OiilActionInputElement("key",
						"/com/oracle/sysman/em/VTM/meta/override/oracle_sysman_database/DBA/25/178/chart_options"));
		vInputDests.addElement(new OiilActionInputElement("value",
				"oracle.sysman.vtm.detailPanel.VtmTopSessFilterPanel"));
		vInputDests.addElement(new OiilActionInputElement("ORACLE_HOME", (String) ORACLE_HOME.getValue()));
		OiilExceptionHandler ehs[] = new OiilExceptionHandler[2];
		ehs[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
		((OiilExceptionDlg) ehs[0]).setRetry(true);
		((OiilExceptionDlg) ehs[0]).setContinue(true);
		ehs[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
		((OiilExceptionDlg) ehs[1]).setRetry(true);
		((OiilExceptionDlg) ehs[1]).setContinue(true);
		libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), vIDs, new OiiiVersion("1.5.0"));
		m_oCompActions.doAction(libID, "OEMAddToRegistry", vInputDests, ehs, true, true);
	}

     /**
      * chart_options override for DBA/25/295, the last action before the Windows check in
      * stateChangeActions.
      */
     void doActionP3OEMAddToRegistry69()
     throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
            oracle.sysman.oii.oiil.OiilActionException,
            oracle.sysman.oii.oiis.OiisVarSettingException
     {
          /* Variable Declarations */
          Vector inputGroupIDsFilter    = new Vector();
          // The registry inputs; despite the name, they are the same three elements, key, value
          // and ORACLE_HOME.
          Vector runtimeVars   = new Vector();

          // The same 23 IDs, assigned after both vectors are created.
          inputGroupIDsFilter.addElement(new Integer(912));
          inputGroupIDsFilter.addElement(new Integer(615));
          inputGroupIDsFilter.addElement(new Integer(50));
          inputGroupIDsFilter.addElement(new Integer(453));
          inputGroupIDsFilter.addElement(new Integer(601));
          inputGroupIDsFilter.addElement(new Integer(173));
          inputGroupIDsFilter.addElement(new Integer(467));
          inputGroupIDsFilter.addElement(new Integer(295));
          inputGroupIDsFilter.addElement(new Integer(87));
          inputGroupIDsFilter.addElement(new Integer(610));
          inputGroupIDsFilter.addElement(new Integer(198));
          inputGroupIDsFilter.addElement(new Integer(918));
          inputGroupIDsFilter.addElement(new Integer(913));
          inputGroupIDsFilter.addElement(new Integer(162));
          inputGroupIDsFilter.addElement(new Integer(2));
          inputGroupIDsFilter.addElement(new Integer(30));
          inputGroupIDsFilter.addElement(new Integer(21));
          inputGroupIDsFilter.addElement(new Integer(10021));
          inputGroupIDsFilter.addElement(new Integer(111));
          inputGroupIDsFilter.addElement(new Integer(90));
          inputGroupIDsFilter.addElement(new Integer(168));
          inputGroupIDsFilter.addElement(new Integer(888));
          inputGroupIDsFilter.addElement(new Integer(46));

          // The last DBA/25 override.
          runtimeVars.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/meta/override/oracle_sysman_database/DBA/25/295/chart_options"));
          runtimeVars.addElement(new OiilActionInputElement("value", "oracle.sysman.vtm.detailPanel.VtmTopSessFilterPanel"));
          runtimeVars.addElement(new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue()));

          // The trailing comma in the initializer is allowed by Java and does not add a third
          // element, so the array length is 2.
          OiilExceptionHandler[] aOiilExceptionHandler = new OiilExceptionHandler[]
          {
              new OiilExceptionDlg("OEMAppNullInputException", null),
              new OiilExceptionDlg("OEMAppFileAccessProblemException", null),
          };

          ((OiilExceptionDlg)aOiilExceptionHandler[0]).setRetry(true);
          ((OiilExceptionDlg)aOiilExceptionHandler[0]).setContinue(true);
          ((OiilExceptionDlg)aOiilExceptionHandler[1]).setRetry(true);
          ((OiilExceptionDlg)aOiilExceptionHandler[1]).setContinue(true);

          libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"),inputGroupIDsFilter, new OiiiVersion("1.5.0"));
          // Everything after this call in stateChangeActions is either the Windows block or the
          // unconditional credentials and folder-item calls.
          m_oCompActions.doAction(libID, "OEMAddToRegistry",runtimeVars,aOiilExceptionHandler,true, true );

          return;
     }

     /**
      * Runs only on the Windows branch. It adds the trace data viewer to the palette, the only
      * palette application whose display_class comes from DISPLAY_CLASSA and whose exe_type comes
      * from WIN_TYPE.
      */
     void doActionP3OEMAddAppToToolPalette71()
     throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
            oracle.sysman.oii.oiil.OiilActionException,
            oracle.sysman.oii.oiis.OiisVarSettingException
     {
          /* Variable Declarations */
          Vector inputGroupIDsFilter    = new Vector();
          // The nine palette inputs, in the same order used by the other OEMAddAppToToolPalette
          // calls.
          Vector runtimeVars   = new Vector();

          inputGroupIDsFilter.addElement(new Integer(912));
          inputGroupIDsFilter.addElement(new Integer(615));
          inputGroupIDsFilter.addElement(new Integer(50));
          inputGroupIDsFilter.addElement(new Integer(453));
          inputGroupIDsFilter.addElement(new Integer(601));
          inputGroupIDsFilter.addElement(new Integer(173));
          inputGroupIDsFilter.addElement(new Integer(467));
          inputGroupIDsFilter.addElement(new Integer(295));
          inputGroupIDsFilter.addElement(new Integer(87));
          inputGroupIDsFilter.addElement(new Integer(610));
          inputGroupIDsFilter.addElement(new Integer(198));
          inputGroupIDsFilter.addElement(new Integer(918));
          inputGroupIDsFilter.addElement(new Integer(913));
          inputGroupIDsFilter.addElement(new Integer(162));
          inputGroupIDsFilter.addElement(new Integer(2));
          inputGroupIDsFilter.addElement(new Integer(30));
          inputGroupIDsFilter.addElement(new Integer(21));
          inputGroupIDsFilter.addElement(new Integer(10021));
          inputGroupIDsFilter.addElement(new Integer(111));
          inputGroupIDsFilter.addElement(new Integer(90));
          inputGroupIDsFilter.addElement(new Integer(168));
          inputGroupIDsFilter.addElement(new Integer(888));
          inputGroupIDsFilter.addElement(new Integer(46));

          runtimeVars.addElement(new OiilActionInputElement("application_name", "oracle_sysman_dp_traceDataViewer"));
          runtimeVars.addElement(new OiilActionInputElement("display_class", (String)DISPLAY_CLASSA.getValue()));
          // The entrypoint is an executable file name rather than a Java class name, unlike the
          // other palette applications.
          runtimeVars.addElement(new OiilActionInputElement("entrypoint", "vdoshell.exe"));
          runtimeVars.addElement(new OiilActionInputElement("exe_type", (String)WIN_TYPE.getValue()));
          runtimeVars.addElement(new OiilActionInputElement("types", (String)TYPES.getValue()));
          runtimeVars.addElement(new OiilActionInputElement("palette", (String)DP_PALETTE.getValue()));
          // The only non-null params in the class. The %DOMAIN_CRED% token and the exec=tdvapp.exe
          // text are passed as written, and no substitution happens here.
          runtimeVars.addElement(new OiilActionInputElement("params", "%DOMAIN_CRED% exec=tdvapp.exe"));
          runtimeVars.addElement(new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue()));
          // Literal "false", as for the capacity planner; the mode key for this application is
          // written by doActionP3OEMAddToRegistry84.
          runtimeVars.addElement(new OiilActionInputElement("browser_enabled", "false"));

          OiilExceptionHandler[] aOiilExceptionHandler = new OiilExceptionHandler[]
          {
              new OiilExceptionDlg("OEMAppNullInputException", null),
              new OiilExceptionDlg("OEMAppFileAccessProblemException", null),
          };

          ((OiilExceptionDlg)aOiilExceptionHandler[0]).setRetry(true);
          ((OiilExceptionDlg)aOiilExceptionHandler[0]).setContinue(true);
          ((OiilExceptionDlg)aOiilExceptionHandler[1]).setRetry(true);
          ((OiilExceptionDlg)aOiilExceptionHandler[1]).setContinue(true);

          libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"),inputGroupIDsFilter, new OiiiVersion("1.5.0"));
          // Runs on the Windows branch before the twelve tool-key writes that follow.
          m_oCompActions.doAction(libID, "OEMAddAppToToolPalette",runtimeVars,aOiilExceptionHandler,true, true );

          return;
     }

     /**
      * Windows branch only. It writes VdktVmqSQLAnalyze under ODB/45/45/0, the /0 sibling of the
      * key doActionP3OEMAddToRegistry27 filled with SqlExplainTool.
      */
     void doActionP3OEMAddToRegistry72()
     throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
            oracle.sysman.oii.oiil.OiilActionException,
            oracle.sysman.oii.oiis.OiisVarSettingException
     {
          /* Variable Declarations */
          Vector inputGroupIDsFilter    = new Vector();
          // Same three registry inputs as the other writes.
          Vector runtimeVars   = new Vector();

          inputGroupIDsFilter.addElement(new Integer(912));
          inputGroupIDsFilter.addElement(new Integer(615));
          inputGroupIDsFilter.addElement(new Integer(50));
          inputGroupIDsFilter.addElement(new Integer(453));
          inputGroupIDsFilter.addElement(new Integer(601));
          inputGroupIDsFilter.addElement(new Integer(173));
          inputGroupIDsFilter.addElement(new Integer(467));
          inputGroupIDsFilter.addElement(new Integer(295));
          inputGroupIDsFilter.addElement(new Integer(87));
          inputGroupIDsFilter.addElement(new Integer(610));
          inputGroupIDsFilter.addElement(new Integer(198));
          inputGroupIDsFilter.addElement(new Integer(918));
          inputGroupIDsFilter.addElement(new Integer(913));
          inputGroupIDsFilter.addElement(new Integer(162));
          inputGroupIDsFilter.addElement(new Integer(2));
          inputGroupIDsFilter.addElement(new Integer(30));
          inputGroupIDsFilter.addElement(new Integer(21));
          inputGroupIDsFilter.addElement(new Integer(10021));
          inputGroupIDsFilter.addElement(new Integer(111));
          inputGroupIDsFilter.addElement(new Integer(90));
          inputGroupIDsFilter.addElement(new Integer(168));
          inputGroupIDsFilter.addElement(new Integer(888));
          inputGroupIDsFilter.addElement(new Integer(46));

          // Ends in /0, where doActionP3OEMAddToRegistry27 used /1, so this key is new rather than
          // a repeat.
          runtimeVars.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/meta/tool/oracle_sysman_database/ODB/45/45/0"));
          runtimeVars.addElement(new OiilActionInputElement("value", "oracle.sysman.vdkt.vmq.vdktvmq.VdktVmqSQLAnalyze"));
          runtimeVars.addElement(new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue()));

          OiilExceptionHandler[] aOiilExceptionHandler = new OiilExceptionHandler[]
          {
              new OiilExceptionDlg("OEMAppNullInputException", null),
              new OiilExceptionDlg("OEMAppFileAccessProblemException", null),
          };

          ((OiilExceptionDlg)aOiilExceptionHandler[0]).setRetry(true);
          ((OiilExceptionDlg)aOiilExceptionHandler[0]).setContinue(true);
          ((OiilExceptionDlg)aOiilExceptionHandler[1]).setRetry(true);
          ((OiilExceptionDlg)aOiilExceptionHandler[1]).setContinue(true);

          // Same OEMRegistry library arguments as outside the branch.
          libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"),inputGroupIDsFilter, new OiiiVersion("1.5.0"));
          m_oCompActions.doAction(libID, "OEMAddToRegistry",runtimeVars,aOiilExceptionHandler,true, true );

          return;
     }

     /**
      * Windows branch only. It writes VdktVmqSQLAnalyze under ODB/42/42/0, the sibling of the key
      * written by doActionP3OEMAddToRegistry28.
      */
     void doActionP3OEMAddToRegistry73()
     throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
            oracle.sysman.oii.oiil.OiilActionException,
            oracle.sysman.oii.oiis.OiisVarSettingException
     {
          /* Variable Declarations */
          Vector inputGroupIDsFilter    = new Vector();
          Vector runtimeVars   = new Vector();

          inputGroupIDsFilter.addElement(new Integer(912));
          inputGroupIDsFilter.addElement(new Integer(615));
          inputGroupIDsFilter.addElement(new Integer(50));
          inputGroupIDsFilter.addElement(new Integer(453));
          inputGroupIDsFilter.addElement(new Integer(601));
          inputGroupIDsFilter.addElement(new Integer(173));
          inputGroupIDsFilter.addElement(new Integer(467));
          inputGroupIDsFilter.addElement(new Integer(295));
          inputGroupIDsFilter.addElement(new Integer(87));
          inputGroupIDsFilter.addElement(new Integer(610));
          inputGroupIDsFilter.addElement(new Integer(198));
          inputGroupIDsFilter.addElement(new Integer(918));
          inputGroupIDsFilter.addElement(new Integer(913));
          inputGroupIDsFilter.addElement(new Integer(162));
          inputGroupIDsFilter.addElement(new Integer(2));
          inputGroupIDsFilter.addElement(new Integer(30));
          inputGroupIDsFilter.addElement(new Integer(21));
          inputGroupIDsFilter.addElement(new Integer(10021));
          inputGroupIDsFilter.addElement(new Integer(111));
          inputGroupIDsFilter.addElement(new Integer(90));
          inputGroupIDsFilter.addElement(new Integer(168));
          inputGroupIDsFilter.addElement(new Integer(888));
          inputGroupIDsFilter.addElement(new Integer(46));

          // /0 form of the ODB/42 key.
          runtimeVars.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/meta/tool/oracle_sysman_database/ODB/42/42/0"));
          runtimeVars.addElement(new OiilActionInputElement("value", "oracle.sysman.vdkt.vmq.vdktvmq.VdktVmqSQLAnalyze"));
          runtimeVars.addElement(new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue()));

          OiilExceptionHandler[] aOiilExceptionHandler = new OiilExceptionHandler[]
          {
              new OiilExceptionDlg("OEMAppNullInputException", null),
              new OiilExceptionDlg("OEMAppFileAccessProblemException", null),
          };

          ((OiilExceptionDlg)aOiilExceptionHandler[0]).setRetry(true);
          ((OiilExceptionDlg)aOiilExceptionHandler[0]).setContinue(true);
          ((OiilExceptionDlg)aOiilExceptionHandler[1]).setRetry(true);
          ((OiilExceptionDlg)aOiilExceptionHandler[1]).setContinue(true);

          libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"),inputGroupIDsFilter, new OiiiVersion("1.5.0"));
          m_oCompActions.doAction(libID, "OEMAddToRegistry",runtimeVars,aOiilExceptionHandler,true, true );

          return;
     }

     /**
      * Windows branch only. It writes VdktVmqSQLAnalyze under ODB/106/106/0, the sibling of the
      * key written by doActionP3OEMAddToRegistry29.
      */
     void doActionP3OEMAddToRegistry74()
     throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
            oracle.sysman.oii.oiil.OiilActionException,
            oracle.sysman.oii.oiis.OiisVarSettingException
     {
          /* Variable Declarations */
          Vector inputGroupIDsFilter    = new Vector();
          Vector runtimeVars   = new Vector();

          inputGroupIDsFilter.addElement(new Integer(912));
          inputGroupIDsFilter.addElement(new Integer(615));
          inputGroupIDsFilter.addElement(new Integer(50));
          inputGroupIDsFilter.addElement(new Integer(453));
          inputGroupIDsFilter.addElement(new Integer(601));
          inputGroupIDsFilter.addElement(new Integer(173));
          inputGroupIDsFilter.addElement(new Integer(467));
          inputGroupIDsFilter.addElement(new Integer(295));
          inputGroupIDsFilter.addElement(new Integer(87));
          inputGroupIDsFilter.addElement(new Integer(610));
          inputGroupIDsFilter.addElement(new Integer(198));
          inputGroupIDsFilter.addElement(new Integer(918));
          inputGroupIDsFilter.addElement(new Integer(913));
          inputGroupIDsFilter.addElement(new Integer(162));
          inputGroupIDsFilter.addElement(new Integer(2));
          inputGroupIDsFilter.addElement(new Integer(30));
          inputGroupIDsFilter.addElement(new Integer(21));
          inputGroupIDsFilter.addElement(new Integer(10021));
          inputGroupIDsFilter.addElement(new Integer(111));
          inputGroupIDsFilter.addElement(new Integer(90));
          inputGroupIDsFilter.addElement(new Integer(168));
          inputGroupIDsFilter.addElement(new Integer(888));
          inputGroupIDsFilter.addElement(new Integer(46));

          // /0 form of the ODB/106 key.
          runtimeVars.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/meta/tool/oracle_sysman_database/ODB/106/106/0"));
          runtimeVars.addElement(new OiilActionInputElement("value", "oracle.sysman.vdkt.vmq.vdktvmq.VdktVmqSQLAnalyze"));
          runtimeVars.addElement(new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue()));

          OiilExceptionHandler[] aOiilExceptionHandler = new OiilExceptionHandler[]
          {
              new OiilExceptionDlg("OEMAppNullInputException", null),
              new OiilExceptionDlg("OEMAppFileAccessProblemException", null),
          };

          ((OiilExceptionDlg)aOiilExceptionHandler[0]).setRetry(true);
          ((OiilExceptionDlg)aOiilExceptionHandler[0]).setContinue(true);
          ((OiilExceptionDlg)aOiilExceptionHandler[1]).setRetry(true);
          ((OiilExceptionDlg)aOiilExceptionHandler[1]).setContinue(true);

          libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"),inputGroupIDsFilter, new OiiiVersion("1.5.0"));
          m_oCompActions.doAction(libID, "OEMAddToRegistry",runtimeVars,aOiilExceptionHandler,true, true );

          return;
     }

     /**
      * Windows branch only. It writes VdktVmqSQLAnalyze under ODB/81/81/0, the sibling of the key
      * written by doActionP3OEMAddToRegistry30.
      */
     void doActionP3OEMAddToRegistry75()
     throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
            oracle.sysman.oii.oiil.OiilActionException,
            oracle.sysman.oii.oiis.OiisVarSettingException
     {
          /* Variable Declarations */
          Vector inputGroupIDsFilter    = new Vector();
          Vector runtimeVars   = new Vector();

          inputGroupIDsFilter.addElement(new Integer(912));
          inputGroupIDsFilter.addElement(new Integer(615));
          inputGroupIDsFilter.addElement(new Integer(50));
          inputGroupIDsFilter.addElement(new Integer(453));
          inputGroupIDsFilter.addElement(new Integer(601));
          inputGroupIDsFilter.addElement(new Integer(173));
          inputGroupIDsFilter.addElement(new Integer(467));
          inputGroupIDsFilter.addElement(new Integer(295));
          inputGroupIDsFilter.addElement(new Integer(87));
          inputGroupIDsFilter.addElement(new Integer(610));
          inputGroupIDsFilter.addElement(new Integer(198));
          inputGroupIDsFilter.addElement(new Integer(918));
          inputGroupIDsFilter.addElement(new Integer(913));
          inputGroupIDsFilter.addElement(new Integer(162));
          inputGroupIDsFilter.addElement(new Integer(2));
          inputGroupIDsFilter.addElement(new Integer(30));
          inputGroupIDsFilter.addElement(new Integer(21));
          inputGroupIDsFilter.addElement(new Integer(10021));
          inputGroupIDsFilter.addElement(new Integer(111));
          inputGroupIDsFilter.addElement(new Integer(90));
          inputGroupIDsFilter.addElement(new Integer(168));
          inputGroupIDsFilter.addElement(new Integer(888));
          inputGroupIDsFilter.addElement(new Integer(46));

          // Last of the four ODB /0 keys.
          runtimeVars.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/meta/tool/oracle_sysman_database/ODB/81/81/0"));
          runtimeVars.addElement(new OiilActionInputElement("value", "oracle.sysman.vdkt.vmq.vdktvmq.VdktVmqSQLAnalyze"));
          runtimeVars.addElement(new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue()));

          OiilExceptionHandler[] aOiilExceptionHandler = new OiilExceptionHandler[]
          {
              new OiilExceptionDlg("OEMAppNullInputException", null),
              new OiilExceptionDlg("OEMAppFileAccessProblemException", null),
          };

          ((OiilExceptionDlg)aOiilExceptionHandler[0]).setRetry(true);
          ((OiilExceptionDlg)aOiilExceptionHandler[0]).setContinue(true);
          ((OiilExceptionDlg)aOiilExceptionHandler[1]).setRetry(true);
          ((OiilExceptionDlg)aOiilExceptionHandler[1]).setContinue(true);

          libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"),inputGroupIDsFilter, new OiiiVersion("1.5.0"));
          m_oCompActions.doAction(libID, "OEMAddToRegistry",runtimeVars,aOiilExceptionHandler,true, true );

          return;
     }

     /**
      * Windows branch only. It passes DBA/5/0/0 again, the key doActionP3OEMAddToRegistry31
      * already wrote with SqlExplainTool, this time with VdktVmqSQLAnalyze.
      */
     void doActionP3OEMAddToRegistry76()
     throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
            oracle.sysman.oii.oiil.OiilActionException,
            oracle.sysman.oii.oiis.OiisVarSettingException
     {
          /* Variable Declarations */
          Vector inputGroupIDsFilter    = new Vector();
          Vector runtimeVars   = new Vector();

          inputGroupIDsFilter.addElement(new Integer(912));
          inputGroupIDsFilter.addElement(new Integer(615));
          inputGroupIDsFilter.addElement(new Integer(50));
          inputGroupIDsFilter.addElement(new Integer(453));
          inputGroupIDsFilter.addElement(new Integer(601));
          inputGroupIDsFilter.addElement(new Integer(173));
          inputGroupIDsFilter.addElement(new Integer(467));
          inputGroupIDsFilter.addElement(new Integer(295));
          inputGroupIDsFilter.addElement(new Integer(87));
          inputGroupIDsFilter.addElement(new Integer(610));
          inputGroupIDsFilter.addElement(new Integer(198));
          inputGroupIDsFilter.addElement(new Integer(918));
          inputGroupIDsFilter.addElement(new Integer(913));
          inputGroupIDsFilter.addElement(new Integer(162));
          inputGroupIDsFilter.addElement(new Integer(2));
          inputGroupIDsFilter.addElement(new Integer(30));
          inputGroupIDsFilter.addElement(new Integer(21));
          inputGroupIDsFilter.addElement(new Integer(10021));
          inputGroupIDsFilter.addElement(new Integer(111));
          inputGroupIDsFilter.addElement(new Integer(90));
          inputGroupIDsFilter.addElement(new Integer(168));
          inputGroupIDsFilter.addElement(new Integer(888));
          inputGroupIDsFilter.addElement(new Integer(46));

          // The exact key string used earlier in doActionP3OEMAddToRegistry31. What the library
          // does with a second value for an existing key is decided by OEMAddToRegistry, not by
          // this class.
          runtimeVars.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/meta/tool/oracle_sysman_database/DBA/5/0/0"));
          runtimeVars.addElement(new OiilActionInputElement("value", "oracle.sysman.vdkt.vmq.vdktvmq.VdktVmqSQLAnalyze"));
          runtimeVars.addElement(new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue()));

          OiilExceptionHandler[] aOiilExceptionHandler = new OiilExceptionHandler[]
          {
              new OiilExceptionDlg("OEMAppNullInputException", null),
              new OiilExceptionDlg("OEMAppFileAccessProblemException", null),
          };

          ((OiilExceptionDlg)aOiilExceptionHandler[0]).setRetry(true);
          ((OiilExceptionDlg)aOiilExceptionHandler[0]).setContinue(true);
          ((OiilExceptionDlg)aOiilExceptionHandler[1]).setRetry(true);
          ((OiilExceptionDlg)aOiilExceptionHandler[1]).setContinue(true);

          libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"),inputGroupIDsFilter, new OiiiVersion("1.5.0"));
          m_oCompActions.doAction(libID, "OEMAddToRegistry",runtimeVars,aOiilExceptionHandler,true, true );

          return;
     }

     /**
      * Windows branch only. It passes DBA/5/10/0 again with VdktVmqSQLAnalyze after
      * doActionP3OEMAddToRegistry32 wrote SqlExplainTool there.
      */
     void doActionP3OEMAddToRegistry77()
     throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
            oracle.sysman.oii.oiil.OiilActionException,
            oracle.sysman.oii.oiis.OiisVarSettingException
     {
          /* Variable Declarations */
          Vector inputGroupIDsFilter    = new Vector();
          Vector runtimeVars   = new Vector();

          inputGroupIDsFilter.addElement(new Integer(912));
          inputGroupIDsFilter.addElement(new Integer(615));
          inputGroupIDsFilter.addElement(new Integer(50));
          inputGroupIDsFilter.addElement(new Integer(453));
          inputGroupIDsFilter.addElement(new Integer(601));
          inputGroupIDsFilter.addElement(new Integer(173));
          inputGroupIDsFilter.addElement(new Integer(467));
          inputGroupIDsFilter.addElement(new Integer(295));
          inputGroupIDsFilter.addElement(new Integer(87));
          inputGroupIDsFilter.addElement(new Integer(610));
          inputGroupIDsFilter.addElement(new Integer(198));
          inputGroupIDsFilter.addElement(new Integer(918));
          inputGroupIDsFilter.addElement(new Integer(913));
          inputGroupIDsFilter.addElement(new Integer(162));
          inputGroupIDsFilter.addElement(new Integer(2));
          inputGroupIDsFilter.addElement(new Integer(30));
          inputGroupIDsFilter.addElement(new Integer(21));
          inputGroupIDsFilter.addElement(new Integer(10021));
          inputGroupIDsFilter.addElement(new Integer(111));
          inputGroupIDsFilter.addElement(new Integer(90));
          inputGroupIDsFilter.addElement(new Integer(168));
          inputGroupIDsFilter.addElement(new Integer(888));
          inputGroupIDsFilter.addElement(new Integer(46));

          // Same key string as in doActionP3OEMAddToRegistry32.
          runtimeVars.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/meta/tool/oracle_sysman_database/DBA/5/10/0"));
          runtimeVars.addElement(new OiilActionInputElement("value", "oracle.sysman.vdkt.vmq.vdktvmq.VdktVmqSQLAnalyze"));
          runtimeVars.addElement(new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue()));

          OiilExceptionHandler[] aOiilExceptionHandler = new OiilExceptionHandler[]
          {
              new OiilExceptionDlg("OEMAppNullInputException", null),
              new OiilExceptionDlg("OEMAppFileAccessProblemException", null),
          };

          ((OiilExceptionDlg)aOiilExceptionHandler[0]).setRetry(true);
          ((OiilExceptionDlg)aOiilExceptionHandler[0]).setContinue(true);
          ((OiilExceptionDlg)aOiilExceptionHandler[1]).setRetry(true);
          ((OiilExceptionDlg)aOiilExceptionHandler[1]).setContinue(true);

          libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"),inputGroupIDsFilter, new OiiiVersion("1.5.0"));
          m_oCompActions.doAction(libID, "OEMAddToRegistry",runtimeVars,aOiilExceptionHandler,true, true );

          return;
     }

	/**
	 * Windows branch only. It passes DBA/79/141/0 again with VdktVmqSQLAnalyze;
	 * doActionP3OEMAddToRegistry35 wrote SqlExplainTool there first.
	 */
	void doActionP3OEMAddToRegistry78() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		// This is the list of dependencies for this action.
		Vector depList = new Vector();
		depList.addElement(new Integer(912));
		depList.addElement(new Integer(615));
		depList.addElement(new Integer(50));
		depList.addElement(new Integer(453));
		depList.addElement(new Integer(601));
		depList.addElement(new Integer(173));
		depList.addElement(new Integer(467));
		depList.addElement(new Integer(295));
		depList.addElement(new Integer(87));
		depList.addElement(new Integer(610));
		depList.addElement(new Integer(198));
		depList.addElement(new Integer(918));
		depList.addElement(new Integer(913));
		depList.addElement(new Integer(162));
		depList.addElement(new Integer(2));
		depList.addElement(new Integer(30));
		depList.addElement(new Integer(21));
		depList.addElement(new Integer(10021));
		depList.addElement(new Integer(111));
		depList.addElement(new Integer(90));
		depList.addElement(new Integer(168));
		depList.addElement(new Integer(888));
		depList.addElement(new Integer(46));

		// Setup the Action Inputs
		Vector actionInputs = new Vector();
		// Same key string as in doActionP3OEMAddToRegistry35.
		actionInputs.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/meta/tool/oracle_sysman_database/DBA/79/141/0"));
		actionInputs.addElement(new OiilActionInputElement("value", "oracle.sysman.vdkt.vmq.vdktvmq.VdktVmqSQLAnalyze"));
		actionInputs.addElement(new OiilActionInputElement("ORACLE_HOME", (String) ORACLE_HOME.getValue()));

		// Setup Exception Handlers
		OiilExceptionHandler[] excptHandlers;
		excptHandlers = new OiilExceptionHandler[2];
		excptHandlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
		((OiilExceptionDlg) excptHandlers[0]).setRetry(true);
		((OiilExceptionDlg) excptHandlers[0]).setContinue(true);
		excptHandlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
		((OiilExceptionDlg) excptHandlers[1]).setRetry(true);
		((OiilExceptionDlg) excptHandlers[1]).setContinue(true);

		// Setup the Library
		libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), depList, new OiiiVersion("1.5.0"));

		// Do the Action
		m_oCompActions.doAction(libID, "OEMAddToRegistry", actionInputs, excptHandlers, true, true);	
	}

	/**
	 * Windows branch only. It repeats DBA/79/152/0, first written by doActionP3OEMAddToRegistry36,
	 * with VdktVmqSQLAnalyze.
	 */
	void doActionP3OEMAddToRegistry79() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		// This is the list of dependencies for this action.
		Vector depList = new Vector();
		depList.addElement(new Integer(912));
		depList.addElement(new Integer(615));
		depList.addElement(new Integer(50));
		depList.addElement(new Integer(453));
		depList.addElement(new Integer(601));
		depList.addElement(new Integer(173));
		depList.addElement(new Integer(467));
		depList.addElement(new Integer(295));
		depList.addElement(new Integer(87));
		depList.addElement(new Integer(610));
		depList.addElement(new Integer(198));
		depList.addElement(new Integer(918));
		depList.addElement(new Integer(913));
		depList.addElement(new Integer(162));
		depList.addElement(new Integer(2));
		depList.addElement(new Integer(30));
		depList.addElement(new Integer(21));
		depList.addElement(new Integer(10021));
		depList.addElement(new Integer(111));
		depList.addElement(new Integer(90));
		depList.addElement(new Integer(168));
		depList.addElement(new Integer(888));
		depList.addElement(new Integer(46));

		// Setup the Action Inputs
		Vector actionInputs = new Vector();
		// Same key string as in doActionP3OEMAddToRegistry36.
		actionInputs.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/meta/tool/oracle_sysman_database/DBA/79/152/0"));
		actionInputs.addElement(new OiilActionInputElement("value", "oracle.sysman.vdkt.vmq.vdktvmq.VdktVmqSQLAnalyze"));
		actionInputs.addElement(new OiilActionInputElement("ORACLE_HOME", (String) ORACLE_HOME.getValue()));

		// Setup Exception Handlers
		OiilExceptionHandler[] excptHandlers;
		excptHandlers = new OiilExceptionHandler[2];
		excptHandlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
		((OiilExceptionDlg) excptHandlers[0]).setRetry(true);
		((OiilExceptionDlg) excptHandlers[0]).setContinue(true);
		excptHandlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
		((OiilExceptionDlg) excptHandlers[1]).setRetry(true);
		((OiilExceptionDlg) excptHandlers[1]).setContinue(true);

		// Setup the Library
		libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), depList, new OiiiVersion("1.5.0"));

		// Do the Action
		m_oCompActions.doAction(libID, "OEMAddToRegistry", actionInputs, excptHandlers, true, true);	
	}

	/**
	 * Windows branch only. It repeats DBA/79/151/0, first written by doActionP3OEMAddToRegistry37.
	 */
	void doActionP3OEMAddToRegistry80() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		// This is the list of dependencies for this action.
		Vector depList = new Vector();
		depList.addElement(new Integer(912));
		depList.addElement(new Integer(615));
		depList.addElement(new Integer(50));
		depList.addElement(new Integer(453));
		depList.addElement(new Integer(601));
		depList.addElement(new Integer(173));
		depList.addElement(new Integer(467));
		depList.addElement(new Integer(295));
		depList.addElement(new Integer(87));
		depList.addElement(new Integer(610));
		depList.addElement(new Integer(198));
		depList.addElement(new Integer(918));
		depList.addElement(new Integer(913));
		depList.addElement(new Integer(162));
		depList.addElement(new Integer(2));
		depList.addElement(new Integer(30));
		depList.addElement(new Integer(21));
		depList.addElement(new Integer(10021));
		depList.addElement(new Integer(111));
		depList.addElement(new Integer(90));
		depList.addElement(new Integer(168));
		depList.addElement(new Integer(888));
		depList.addElement(new Integer(46));

		// Setup the Action Inputs
		Vector actionInputs = new Vector();
		// Same key string as in doActionP3OEMAddToRegistry37.
		actionInputs.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/meta/tool/oracle_sysman_database/DBA/79/151/0"));
		actionInputs.addElement(new OiilActionInputElement("value", "oracle.sysman.vdkt.vmq.vdktvmq.VdktVmqSQLAnalyze"));
		actionInputs.addElement(new OiilActionInputElement("ORACLE_HOME", (String) ORACLE_HOME.getValue()));

		// Setup Exception Handlers
		OiilExceptionHandler[] excptHandlers;
		excptHandlers = new OiilExceptionHandler[2];
		excptHandlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
		((OiilExceptionDlg) excptHandlers[0]).setRetry(true);
		((OiilExceptionDlg) excptHandlers[0]).setContinue(true);
		excptHandlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
		((OiilExceptionDlg) excptHandlers[1]).setRetry(true);
		((OiilExceptionDlg) excptHandlers[1]).setContinue(true);

		// Setup the Library
		libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), depList, new OiiiVersion("1.5.0"));

		// Do the Action
		m_oCompActions.doAction(libID, "OEMAddToRegistry", actionInputs, excptHandlers, true, true);	
	}

	/**
	 * Windows branch only. It repeats DBA/89/181/0, first written by doActionP3OEMAddToRegistry39.
	 */
	void doActionP3OEMAddToRegistry81() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		// This is the list of dependencies for this action.
		Vector depList = new Vector();
		depList.addElement(new Integer(912));
		depList.addElement(new Integer(615));
		depList.addElement(new Integer(50));
		depList.addElement(new Integer(453));
		depList.addElement(new Integer(601));
		depList.addElement(new Integer(173));
		depList.addElement(new Integer(467));
		depList.addElement(new Integer(295));
		depList.addElement(new Integer(87));
		depList.addElement(new Integer(610));
		depList.addElement(new Integer(198));
		depList.addElement(new Integer(918));
		depList.addElement(new Integer(913));
		depList.addElement(new Integer(162));
		depList.addElement(new Integer(2));
		depList.addElement(new Integer(30));
		depList.addElement(new Integer(21));
		depList.addElement(new Integer(10021));
		depList.addElement(new Integer(111));
		depList.addElement(new Integer(90));
		depList.addElement(new Integer(168));
		depList.addElement(new Integer(888));
		depList.addElement(new Integer(46));

		// Setup the Action Inputs
		Vector actionInputs = new Vector();
		// Same key string as in doActionP3OEMAddToRegistry39.
		actionInputs.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/meta/tool/oracle_sysman_database/DBA/89/181/0"));
		actionInputs.addElement(new OiilActionInputElement("value", "oracle.sysman.vdkt.vmq.vdktvmq.VdktVmqSQLAnalyze"));
		actionInputs.addElement(new OiilActionInputElement("ORACLE_HOME", (String) ORACLE_HOME.getValue()));

		// Setup Exception Handlers
		OiilExceptionHandler[] excptHandlers;
		excptHandlers = new OiilExceptionHandler[2];
		excptHandlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
		((OiilExceptionDlg) excptHandlers[0]).setRetry(true);
		((OiilExceptionDlg) excptHandlers[0]).setContinue(true);
		excptHandlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
		((OiilExceptionDlg) excptHandlers[1]).setRetry(true);
		((OiilExceptionDlg) excptHandlers[1]).setContinue(true);

		// Setup the Library
		libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), depList, new OiiiVersion("1.5.0"));

		// Do the Action
		m_oCompActions.doAction(libID, "OEMAddToRegistry", actionInputs, excptHandlers, true, true);	
	}

	/**
	 * Windows branch only. It repeats DBA/81/143/0, first written by doActionP3OEMAddToRegistry38.
	 */
	void doActionP3OEMAddToRegistry82() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		// This is the list of dependencies for this action.
		Vector depList = new Vector();
		depList.addElement(new Integer(912));
		depList.addElement(new Integer(615));
		depList.addElement(new Integer(50));
		depList.addElement(new Integer(453));
		depList.addElement(new Integer(601));
		depList.addElement(new Integer(173));
		depList.addElement(new Integer(467));
		depList.addElement(new Integer(295));
		depList.addElement(new Integer(87));
		depList.addElement(new Integer(610));
		depList.addElement(new Integer(198));
		depList.addElement(new Integer(918));
		depList.addElement(new Integer(913));
		depList.addElement(new Integer(162));
		depList.addElement(new Integer(2));
		depList.addElement(new Integer(30));
		depList.addElement(new Integer(21));
		depList.addElement(new Integer(10021));
		depList.addElement(new Integer(111));
		depList.addElement(new Integer(90));
		depList.addElement(new Integer(168));
		depList.addElement(new Integer(888));
		depList.addElement(new Integer(46));

		// Setup the Action Inputs
		Vector actionInputs = new Vector();
		// Same key string as in doActionP3OEMAddToRegistry38.
		actionInputs.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/meta/tool/oracle_sysman_database/DBA/81/143/0"));
		actionInputs.addElement(new OiilActionInputElement("value", "oracle.sysman.vdkt.vmq.vdktvmq.VdktVmqSQLAnalyze"));
		actionInputs.addElement(new OiilActionInputElement("ORACLE_HOME", (String) ORACLE_HOME.getValue()));

		// Setup Exception Handlers
		OiilExceptionHandler[] excptHandlers;
		excptHandlers = new OiilExceptionHandler[2];
		excptHandlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
		((OiilExceptionDlg) excptHandlers[0]).setRetry(true);
		((OiilExceptionDlg) excptHandlers[0]).setContinue(true);
		excptHandlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
		((OiilExceptionDlg) excptHandlers[1]).setRetry(true);
		((OiilExceptionDlg) excptHandlers[1]).setContinue(true);

		// Setup the Library
		libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), depList, new OiiiVersion("1.5.0"));

		// Do the Action
		m_oCompActions.doAction(libID, "OEMAddToRegistry", actionInputs, excptHandlers, true, true);	
	}

	/**
	 * Windows branch only. It repeats DBA/49/1/0, first written by doActionP3OEMAddToRegistry34.
	 * This is the last tool key of the branch.
	 */
	void doActionP3OEMAddToRegistry83() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		// This is the list of dependencies for this action.
		Vector depList = new Vector();
		depList.addElement(new Integer(912));
		depList.addElement(new Integer(615));
		depList.addElement(new Integer(50));
		depList.addElement(new Integer(453));
		depList.addElement(new Integer(601));
		depList.addElement(new Integer(173));
		depList.addElement(new Integer(467));
		depList.addElement(new Integer(295));
		depList.addElement(new Integer(87));
		depList.addElement(new Integer(610));
		depList.addElement(new Integer(198));
		depList.addElement(new Integer(918));
		depList.addElement(new Integer(913));
		depList.addElement(new Integer(162));
		depList.addElement(new Integer(2));
		depList.addElement(new Integer(30));
		depList.addElement(new Integer(21));
		depList.addElement(new Integer(10021));
		depList.addElement(new Integer(111));
		depList.addElement(new Integer(90));
		depList.addElement(new Integer(168));
		depList.addElement(new Integer(888));
		depList.addElement(new Integer(46));

		// Setup the Action Inputs
		Vector actionInputs = new Vector();
		// Same key string as in doActionP3OEMAddToRegistry34.
		actionInputs.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/meta/tool/oracle_sysman_database/DBA/49/1/0"));
		actionInputs.addElement(new OiilActionInputElement("value", "oracle.sysman.vdkt.vmq.vdktvmq.VdktVmqSQLAnalyze"));
		actionInputs.addElement(new OiilActionInputElement("ORACLE_HOME", (String) ORACLE_HOME.getValue()));

		// Setup Exception Handlers
		OiilExceptionHandler[] excptHandlers;
		excptHandlers = new OiilExceptionHandler[2];
		excptHandlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
		((OiilExceptionDlg) excptHandlers[0]).setRetry(true);
		((OiilExceptionDlg) excptHandlers[0]).setContinue(true);
		excptHandlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
		((OiilExceptionDlg) excptHandlers[1]).setRetry(true);
		((OiilExceptionDlg) excptHandlers[1]).setContinue(true);

		// Setup the Library
		libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), depList, new OiiiVersion("1.5.0"));

		// Do the Action
		m_oCompActions.doAction(libID, "OEMAddToRegistry", actionInputs, excptHandlers, true, true);	
	}

	/**
	 * Windows branch only. It writes mode "both" for the trace data viewer added by
	 * doActionP3OEMAddAppToToolPalette71, and is the last call inside the check.
	 */
	void doActionP3OEMAddToRegistry84() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		// This is the list of dependencies for this action.
		Vector depList = new Vector();
		depList.addElement(new Integer(912));
		depList.addElement(new Integer(615));
		depList.addElement(new Integer(50));
		depList.addElement(new Integer(453));
		depList.addElement(new Integer(601));
		depList.addElement(new Integer(173));
		depList.addElement(new Integer(467));
		depList.addElement(new Integer(295));
		depList.addElement(new Integer(87));
		depList.addElement(new Integer(610));
		depList.addElement(new Integer(198));
		depList.addElement(new Integer(918));
		depList.addElement(new Integer(913));
		depList.addElement(new Integer(162));
		depList.addElement(new Integer(2));
		depList.addElement(new Integer(30));
		depList.addElement(new Integer(21));
		depList.addElement(new Integer(10021));
		depList.addElement(new Integer(111));
		depList.addElement(new Integer(90));
		depList.addElement(new Integer(168));
		depList.addElement(new Integer(888));
		depList.addElement(new Integer(46));

		// Setup the Action Inputs
		Vector actionInputs = new Vector();
		// Application segment tracedataviewer is in lower case, while the palette entry used
		// traceDataViewer.
		actionInputs.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/system/applications/oracle_sysman_dp_tracedataviewer/mode"));
		actionInputs.addElement(new OiilActionInputElement("value", "both"));
		actionInputs.addElement(new OiilActionInputElement("ORACLE_HOME", (String) ORACLE_HOME.getValue()));

		// Setup Exception Handlers
		OiilExceptionHandler[] excptHandlers;
		excptHandlers = new OiilExceptionHandler[2];
		excptHandlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
		((OiilExceptionDlg) excptHandlers[0]).setRetry(true);
		((OiilExceptionDlg) excptHandlers[0]).setContinue(true);
		excptHandlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
		((OiilExceptionDlg) excptHandlers[1]).setRetry(true);
		((OiilExceptionDlg) excptHandlers[1]).setContinue(true);

		// Setup the Library
		libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), depList, new OiiiVersion("1.5.0"));

		// Do the Action
		m_oCompActions.doAction(libID, "OEMAddToRegistry", actionInputs, excptHandlers, true, true);	
	}

	/**
	 * Writes VtdHostCredentials under the diagpack target key for oracle_sysman_node, the first of
	 * five credentials entries that run on every platform.
	 */
	void doActionP3OEMAddToRegistry87() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		// This is the list of dependencies for this action.
		Vector depList = new Vector();
		depList.addElement(new Integer(912));
		depList.addElement(new Integer(615));
		depList.addElement(new Integer(50));
		depList.addElement(new Integer(453));
		depList.addElement(new Integer(601));
		depList.addElement(new Integer(173));
		depList.addElement(new Integer(467));
		depList.addElement(new Integer(295));
		depList.addElement(new Integer(87));
		depList.addElement(new Integer(610));
		depList.addElement(new Integer(198));
		depList.addElement(new Integer(918));
		depList.addElement(new Integer(913));
		depList.addElement(new Integer(162));
		depList.addElement(new Integer(2));
		depList.addElement(new Integer(30));
		depList.addElement(new Integer(21));
		depList.addElement(new Integer(10021));
		depList.addElement(new Integer(111));
		depList.addElement(new Integer(90));
		depList.addElement(new Integer(168));
		depList.addElement(new Integer(888));
		depList.addElement(new Integer(46));

		// Setup the Action Inputs
		Vector actionInputs = new Vector();
		// Target keys use VTM/target/oracle_sysman_diagpack followed by a target type; the value
		// is the credentials class for that type.
		actionInputs.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/target/oracle_sysman_diagpack/oracle_sysman_node"));
		actionInputs.addElement(new OiilActionInputElement("value", "oracle.sysman.vtd.VtdHostCredentials"));
		actionInputs.addElement(new OiilActionInputElement("ORACLE_HOME", (String) ORACLE_HOME.getValue()));

		// Setup Exception Handlers
		OiilExceptionHandler[] excptHandlers;
		excptHandlers = new OiilExceptionHandler[2];
		excptHandlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
		((OiilExceptionDlg) excptHandlers[0]).setRetry(true);
		((OiilExceptionDlg) excptHandlers[0]).setContinue(true);
		excptHandlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
		((OiilExceptionDlg) excptHandlers[1]).setRetry(true);
		((OiilExceptionDlg) excptHandlers[1]).setContinue(true);

		// Setup the Library
		libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), depList, new OiiiVersion("1.5.0"));

		// Do the Action
		m_oCompActions.doAction(libID, "OEMAddToRegistry", actionInputs, excptHandlers, true, true);	
	}

	/**
	 * Writes VtdOraDbCredentials as the credentials class for the oracle_sysman_database target
	 * type.
	 */
	void doActionP3OEMAddToRegistry88() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		// This is the list of dependencies for this action.
		Vector depList = new Vector();
		depList.addElement(new Integer(912));
		depList.addElement(new Integer(615));
		depList.addElement(new Integer(50));
		depList.addElement(new Integer(453));
		depList.addElement(new Integer(601));
		depList.addElement(new Integer(173));
		depList.addElement(new Integer(467));
		depList.addElement(new Integer(295));
		depList.addElement(new Integer(87));
		depList.addElement(new Integer(610));
		depList.addElement(new Integer(198));
		depList.addElement(new Integer(918));
		depList.addElement(new Integer(913));
		depList.addElement(new Integer(162));
		depList.addElement(new Integer(2));
		depList.addElement(new Integer(30));
		depList.addElement(new Integer(21));
		depList.addElement(new Integer(10021));
		depList.addElement(new Integer(111));
		depList.addElement(new Integer(90));
		depList.addElement(new Integer(168));
		depList.addElement(new Integer(888));
		depList.addElement(new Integer(46));

		// Setup the Action Inputs
		Vector actionInputs = new Vector();
		// Second target type; it uses the same diagpack key prefix as the other four.
		actionInputs.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/target/oracle_sysman_diagpack/oracle_sysman_database"));
		actionInputs.addElement(new OiilActionInputElement("value", "oracle.sysman.vtd.VtdOraDbCredentials"));
		actionInputs.addElement(new OiilActionInputElement("ORACLE_HOME", (String) ORACLE_HOME.getValue()));

		// Setup Exception Handlers
		OiilExceptionHandler[] excptHandlers;
		excptHandlers = new OiilExceptionHandler[2];
		excptHandlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
		((OiilExceptionDlg) excptHandlers[0]).setRetry(true);
		((OiilExceptionDlg) excptHandlers[0]).setContinue(true);
		excptHandlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
		((OiilExceptionDlg) excptHandlers[1]).setRetry(true);
		((OiilExceptionDlg) excptHandlers[1]).setContinue(true);

		// Setup the Library
		libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), depList, new OiiiVersion("1.5.0"));

		// Do the Action
		m_oCompActions.doAction(libID, "OEMAddToRegistry", actionInputs, excptHandlers, true, true);	
	}

    /**
     * Writes VtdOPSInstCredentials as the credentials class for the oracle_sysman_opsinst target
     * type.
     */
    void doActionP3OEMAddToRegistry89()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Same 23 IDs under the name vect, the last naming style used for this list in the class.
        Vector vect = new Vector();
        vect.addElement(new Integer(912));
        vect.addElement(new Integer(615));
        vect.addElement(new Integer(50));
        vect.addElement(new Integer(453));
        vect.addElement(new Integer(601));
        vect.addElement(new Integer(173));
        vect.addElement(new Integer(467));
        vect.addElement(new Integer(295));
        vect.addElement(new Integer(87));
        vect.addElement(new Integer(610));
        vect.addElement(new Integer(198));
        vect.addElement(new Integer(918));
        vect.addElement(new Integer(913));
        vect.addElement(new Integer(162));
        vect.addElement(new Integer(2));
        vect.addElement(new Integer(30));
        vect.addElement(new Integer(21));
        vect.addElement(new Integer(10021));
        vect.addElement(new Integer(111));
        vect.addElement(new Integer(90));
        vect.addElement(new Integer(168));
        vect.addElement(new Integer(888));
        vect.addElement(new Integer(46));
        Vector actionInputs = new Vector();
        // Third target type under the same prefix.
        actionInputs.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/target/oracle_sysman_diagpack/oracle_sysman_opsinst"));
        actionInputs.addElement(new OiilActionInputElement("value", "oracle.sysman.vtd.VtdOPSInstCredentials"));
        actionInputs.addElement(new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue()));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        // Same library literals as every OEMRegistry call.
        libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), vect, new OiiiVersion("1.5.0"));
        m_oCompActions.doAction(libID, "OEMAddToRegistry", actionInputs, handlers, true, true);
    }

    /**
     * Writes VtdRdbCredentials as the credentials class for the oracle_sysman_rdbdatabase target
     * type.
     */
    void doActionP3OEMAddToRegistry90()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector vect = new Vector();
        vect.addElement(new Integer(912));
        vect.addElement(new Integer(615));
        vect.addElement(new Integer(50));
        vect.addElement(new Integer(453));
        vect.addElement(new Integer(601));
        vect.addElement(new Integer(173));
        vect.addElement(new Integer(467));
        vect.addElement(new Integer(295));
        vect.addElement(new Integer(87));
        vect.addElement(new Integer(610));
        vect.addElement(new Integer(198));
        vect.addElement(new Integer(918));
        vect.addElement(new Integer(913));
        vect.addElement(new Integer(162));
        vect.addElement(new Integer(2));
        vect.addElement(new Integer(30));
        vect.addElement(new Integer(21));
        vect.addElement(new Integer(10021));
        vect.addElement(new Integer(111));
        vect.addElement(new Integer(90));
        vect.addElement(new Integer(168));
        vect.addElement(new Integer(888));
        vect.addElement(new Integer(46));
        Vector actionInputs = new Vector();
        // Fourth target type under the same prefix.
        actionInputs.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/target/oracle_sysman_diagpack/oracle_sysman_rdbdatabase"));
        actionInputs.addElement(new OiilActionInputElement("value", "oracle.sysman.vtd.VtdRdbCredentials"));
        actionInputs.addElement(new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue()));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), vect, new OiiiVersion("1.5.0"));
        m_oCompActions.doAction(libID, "OEMAddToRegistry", actionInputs, handlers, true, true);
    }

    /**
     * Writes a credentials class from the vt.eCommerce package for the oracle_sysman_webserver
     * target type. It is the last registry write before the folder items.
     */
    void doActionP3OEMAddToRegistry91()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector vect = new Vector();
        vect.addElement(new Integer(912));
        vect.addElement(new Integer(615));
        vect.addElement(new Integer(50));
        vect.addElement(new Integer(453));
        vect.addElement(new Integer(601));
        vect.addElement(new Integer(173));
        vect.addElement(new Integer(467));
        vect.addElement(new Integer(295));
        vect.addElement(new Integer(87));
        vect.addElement(new Integer(610));
        vect.addElement(new Integer(198));
        vect.addElement(new Integer(918));
        vect.addElement(new Integer(913));
        vect.addElement(new Integer(162));
        vect.addElement(new Integer(2));
        vect.addElement(new Integer(30));
        vect.addElement(new Integer(21));
        vect.addElement(new Integer(10021));
        vect.addElement(new Integer(111));
        vect.addElement(new Integer(90));
        vect.addElement(new Integer(168));
        vect.addElement(new Integer(888));
        vect.addElement(new Integer(46));
        Vector actionInputs = new Vector();
        // Fifth and last target type; its class comes from a different package than the four vtd
        // classes.
        actionInputs.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/target/oracle_sysman_diagpack/oracle_sysman_webserver"));
        actionInputs.addElement(new OiilActionInputElement("value", "oracle.sysman.vt.eCommerce.VtdApacheCred"));
        actionInputs.addElement(new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue()));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), vect, new OiiiVersion("1.5.0"));
        m_oCompActions.doAction(libID, "OEMAddToRegistry", actionInputs, handlers, true, true);
    }

    /**
     * Creates a "Capacity Planner" item in the DP_FOLDER group through the ntCreateItem action of
     * the ntw32FoldersActions library. It runs on every platform, since stateChangeActions calls
     * it outside the Windows check.
     */
    void doActionP3ntCreateItem92()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Only three IDs here, the first three of the 23-entry list used by the OEMRegistry
        // actions, in the same order.
        Vector vect = new Vector();
        vect.addElement(new Integer(912));
        vect.addElement(new Integer(615));
        vect.addElement(new Integer(50));
        // Ten named inputs, in the order the ntCreateItem actions always pass them; several are
        // deliberately null.
        Vector actionInputs = new Vector();
        actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        actionInputs.addElement(new OiilActionInputElement("groupName", (String)DP_FOLDER.getValue()));
        actionInputs.addElement(new OiilActionInputElement("itemName", "Capacity Planner"));
        // The path is ORACLE_HOME plus "/bin/oemapp.bat", run through OiixFunctionOps.pathify. For
        // example, ORACLE_HOME "C:/ora" gives "C:/ora/bin/oemapp.bat" before pathify.
        // String.valueOf on a null String returns "null", so a null ORACLE_HOME would give
        // "null/bin/oemapp.bat".
        actionInputs.addElement(new OiilActionInputElement("exeName", OiixFunctionOps.pathify((new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue()))).append("/bin/oemapp.bat").toString())));
        // This parameter string is what sets the item apart from the other oemapp.bat items, which
        // pass performancemanager or topsess.
        actionInputs.addElement(new OiilActionInputElement("paramName", "capacityplanner"));
        // The working directory is ORACLE_HOME plus "/bin", built and pathified in the same way as
        // the executable path.
        actionInputs.addElement(new OiilActionInputElement("workingDir", OiixFunctionOps.pathify((new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue()))).append("/bin").toString())));
        // The icon path points into the vtp images directory under ORACLE_HOME/classes.
        actionInputs.addElement(new OiilActionInputElement("iconFileName", OiixFunctionOps.pathify((new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue()))).append("/classes/oracle/sysman/vtp/images/vtp.ico").toString())));
        actionInputs.addElement(new OiilActionInputElement("icon", null));
        // An Integer object, not a string; the first three ntCreateItem actions pass this same
        // value, and doActionP3ntCreateItem95 passes null.
        actionInputs.addElement(new OiilActionInputElement("cmdType", new Integer(7)));
        actionInputs.addElement(new OiilActionInputElement("multiparamName", null));
        // A single handler, for AddItemException, unlike the two-handler arrays of the registry
        // actions.
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[1];
        handlers[0] = new OiilExceptionDlg("AddItemException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        // Library "ntw32FoldersActions", version "2.0.1.6.0", the three-ID list, and "0.0" as the
        // last argument, shared by all four folder-item actions.
        libID = new OiiiLibraryID("ntw32FoldersActions", new OiiiVersion("2.0.1.6.0"), vect, new OiiiVersion("0.0"));
        // Action name ntCreateItem with the same two true flags as the other doAction calls; a
        // failure here stops the remaining folder items and the last two mode writes.
        m_oCompActions.doAction(libID, "ntCreateItem", actionInputs, handlers, true, true);
    }
    /**
     * Creates a "Performance Manager" item that runs the same oemapp.bat with a different
     * parameter.
     */
    void doActionP3ntCreateItem93()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector vect = new Vector();
        vect.addElement(new Integer(912));
        vect.addElement(new Integer(615));
        vect.addElement(new Integer(50));
        Vector actionInputs = new Vector();
        actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        actionInputs.addElement(new OiilActionInputElement("groupName", (String)DP_FOLDER.getValue()));
        actionInputs.addElement(new OiilActionInputElement("itemName", "Performance Manager"));
        // Same executable path as the capacity planner item, built the same way from ORACLE_HOME.
        actionInputs.addElement(new OiilActionInputElement("exeName", OiixFunctionOps.pathify((new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue()))).append("/bin/oemapp.bat").toString())));
        // Parameter string for this item.
        actionInputs.addElement(new OiilActionInputElement("paramName", "performancemanager"));
        actionInputs.addElement(new OiilActionInputElement("workingDir", OiixFunctionOps.pathify((new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue()))).append("/bin").toString())));
        // Icon from the vtm images directory.
        actionInputs.addElement(new OiilActionInputElement("iconFileName", OiixFunctionOps.pathify((new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue()))).append("/classes/oracle/sysman/vtm/images/vtm.ico").toString())));
        actionInputs.addElement(new OiilActionInputElement("icon", null));
        actionInputs.addElement(new OiilActionInputElement("cmdType", new Integer(7)));
        actionInputs.addElement(new OiilActionInputElement("multiparamName", null));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[1];
        handlers[0] = new OiilExceptionDlg("AddItemException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        // Same library ID arguments as the other folder items.
        libID = new OiiiLibraryID("ntw32FoldersActions", new OiiiVersion("2.0.1.6.0"), vect, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "ntCreateItem", actionInputs, handlers, true, true);
    }
    /**
     * Creates a "TopSessions" item, again launched through oemapp.bat.
     */
    void doActionP3ntCreateItem94()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector vect = new Vector();
        vect.addElement(new Integer(912));
        vect.addElement(new Integer(615));
        vect.addElement(new Integer(50));
        Vector actionInputs = new Vector();
        actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        actionInputs.addElement(new OiilActionInputElement("groupName", (String)DP_FOLDER.getValue()));
        actionInputs.addElement(new OiilActionInputElement("itemName", "TopSessions"));
        actionInputs.addElement(new OiilActionInputElement("exeName", OiixFunctionOps.pathify((new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue()))).append("/bin/oemapp.bat").toString())));
        // Parameter string topsess, the same word used in the oemapp/topsess registry branch
        // written by calls 13 to 16.
        actionInputs.addElement(new OiilActionInputElement("paramName", "topsess"));
        actionInputs.addElement(new OiilActionInputElement("workingDir", OiixFunctionOps.pathify((new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue()))).append("/bin").toString())));
        // Icon file topsessions.ico from the vtm images directory.
        actionInputs.addElement(new OiilActionInputElement("iconFileName", OiixFunctionOps.pathify((new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue()))).append("/classes/oracle/sysman/vtm/images/topsessions.ico").toString())));
        actionInputs.addElement(new OiilActionInputElement("icon", null));
        actionInputs.addElement(new OiilActionInputElement("cmdType", new Integer(7)));
        actionInputs.addElement(new OiilActionInputElement("multiparamName", null));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[1];
        handlers[0] = new OiilExceptionDlg("AddItemException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        libID = new OiiiLibraryID("ntw32FoldersActions", new OiiiVersion("2.0.1.6.0"), vect, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "ntCreateItem", actionInputs, handlers, true, true);
    }

    /**
     * Creates a "Trace Data Viewer" item that runs tdvapp.exe directly rather than through
     * oemapp.bat.
     */
    void doActionP3ntCreateItem95()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector vect = new Vector();
        vect.addElement(new Integer(912));
        vect.addElement(new Integer(615));
        vect.addElement(new Integer(50));
        Vector actionInputs = new Vector();
        actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        actionInputs.addElement(new OiilActionInputElement("groupName", (String)DP_FOLDER.getValue()));
        actionInputs.addElement(new OiilActionInputElement("itemName", "Trace Data Viewer"));
        // Executable path is ORACLE_HOME plus "/bin/tdvapp.exe", the same program named in the
        // params string of doActionP3OEMAddAppToToolPalette71.
        actionInputs.addElement(new OiilActionInputElement("exeName", OiixFunctionOps.pathify((new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue()))).append("/bin/tdvapp.exe").toString())));
        // No parameter string, no icon file and a null cmdType, the only folder item with these
        // three inputs null.
        actionInputs.addElement(new OiilActionInputElement("paramName", null));
        actionInputs.addElement(new OiilActionInputElement("workingDir", OiixFunctionOps.pathify((new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue()))).append("/bin").toString())));
        actionInputs.addElement(new OiilActionInputElement("iconFileName", null));
        actionInputs.addElement(new OiilActionInputElement("icon", null));
        actionInputs.addElement(new OiilActionInputElement("cmdType", null));
        actionInputs.addElement(new OiilActionInputElement("multiparamName", null));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[1];
        handlers[0] = new OiilExceptionDlg("AddItemException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        libID = new OiiiLibraryID("ntw32FoldersActions", new OiiiVersion("2.0.1.6.0"), vect, new OiiiVersion("0.0"));
        // Last folder item; only the two mode writes remain after it.
        m_oCompActions.doAction(libID, "ntCreateItem", actionInputs, handlers, true, true);
    }

    /**
     * Writes mode "both" for the performance manager added in doActionP3OEMAddAppToToolPalette20,
     * well after that palette entry was created.
     */
    void doActionP3OEMAddToRegistry96()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector vect = new Vector();
        vect.addElement(new Integer(912));
        vect.addElement(new Integer(615));
        vect.addElement(new Integer(50));
        vect.addElement(new Integer(453));
        vect.addElement(new Integer(601));
        vect.addElement(new Integer(173));
        vect.addElement(new Integer(467));
        vect.addElement(new Integer(295));
        vect.addElement(new Integer(87));
        vect.addElement(new Integer(610));
        vect.addElement(new Integer(198));
        vect.addElement(new Integer(918));
        vect.addElement(new Integer(913));
        vect.addElement(new Integer(162));
        vect.addElement(new Integer(2));
        vect.addElement(new Integer(30));
        vect.addElement(new Integer(21));
        vect.addElement(new Integer(10021));
        vect.addElement(new Integer(111));
        vect.addElement(new Integer(90));
        vect.addElement(new Integer(168));
        vect.addElement(new Integer(888));
        vect.addElement(new Integer(46));
        Vector actionInputs = new Vector();
        // Application segment performancemanager is in lower case, while the palette entry used
        // performanceManager.
        actionInputs.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/system/applications/oracle_sysman_dp_performancemanager/mode"));
        actionInputs.addElement(new OiilActionInputElement("value", "both"));
        actionInputs.addElement(new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue()));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), vect, new OiiiVersion("1.5.0"));
        // Second-to-last action in stateChangeActions.
        m_oCompActions.doAction(libID, "OEMAddToRegistry", actionInputs, handlers, true, true);
    }

    /**
     * Writes mode "both" for the performance overview added in doActionP3OEMAddAppToToolPalette26.
     * This is the final action of the sequence.
     */
    void doActionP3OEMAddToRegistry97()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector vect = new Vector();
        vect.addElement(new Integer(912));
        vect.addElement(new Integer(615));
        vect.addElement(new Integer(50));
        vect.addElement(new Integer(453));
        vect.addElement(new Integer(601));
        vect.addElement(new Integer(173));
        vect.addElement(new Integer(467));
        vect.addElement(new Integer(295));
        vect.addElement(new Integer(87));
        vect.addElement(new Integer(610));
        vect.addElement(new Integer(198));
        vect.addElement(new Integer(918));
        vect.addElement(new Integer(913));
        vect.addElement(new Integer(162));
        vect.addElement(new Integer(2));
        vect.addElement(new Integer(30));
        vect.addElement(new Integer(21));
        vect.addElement(new Integer(10021));
        vect.addElement(new Integer(111));
        vect.addElement(new Integer(90));
        vect.addElement(new Integer(168));
        vect.addElement(new Integer(888));
        vect.addElement(new Integer(46));
        Vector actionInputs = new Vector();
        // Lower-case performanceoverview segment, matching the other mode keys rather than the
        // mixed-case palette name.
        actionInputs.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/system/applications/oracle_sysman_dp_performanceoverview/mode"));
        actionInputs.addElement(new OiilActionInputElement("value", "both"));
        actionInputs.addElement(new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue()));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), vect, new OiiiVersion("1.5.0"));
        // When this call returns normally, stateChangeActions returns, and libID is left holding
        // the ID built just above.
        m_oCompActions.doAction(libID, "OEMAddToRegistry", actionInputs, handlers, true, true);
    }
}
