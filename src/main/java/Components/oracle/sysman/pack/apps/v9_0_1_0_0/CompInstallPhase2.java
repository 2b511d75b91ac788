/*
 * Runs a fixed sequence of forty-four installer actions for one component: registry writes, two
 * client settings and three program-folder shortcuts. Each action goes to a CompActions object
 * through doAction. The constructor stores the component context and the CompActions, then caches
 * the ORACLE_HOME and APP_FOLDER variables that the action methods read. stateChangeActions calls
 * the action methods in one set order. Each action method builds a library identifier, a list of
 * named input elements and an array of exception-dialog handlers, assigns the identifier to the
 * shared libID field and then calls doAction. Nothing here catches an exception, so the first
 * action that throws ends the sequence.
 */
package Components.oracle.sysman.pack.apps.v9_0_1_0_0;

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
 * Builds arguments only and has no branching logic. Every action method follows the same steps,
 * and the values that change between methods are the library identifier, the action name and the
 * input strings. The class keeps the context, the action runner and two cached variables for the
 * life of the object. libID is the only field that the action methods write.
 */
public class CompInstallPhase2
{

	/**
	 * Component context supplied by the caller. This class uses it only while constructing, to
	 * look up the two variables and to call getCompConstants.
	 */
	private OiisCompContext m_oCompContext;
	/**
	 * Receiver of every doAction call made by the action methods. It is stored as given and never
	 * checked, so a null here shows up only as a NullPointerException at the first action, not in
	 * the constructor.
	 */
	private CompActions m_oCompActions;
	/**
	 * Shared by all action methods. Each one assigns a new OiiiLibraryID to it just before its own
	 * doAction call and passes that same value on. After stateChangeActions completes, it holds
	 * the identifier built by the last action, doActionP3OEMAddToRegistry48.
	 */
	private OiiiLibraryID libID;
	/**
	 * Looked up once by initVariables. Its value is read and cast to String inside each action, so
	 * every action sees whatever ORACLE_HOME holds at the moment that action runs, not what it
	 * held at construction.
	 */
	private OiisVariable ORACLE_HOME;
	/**
	 * Read only by the three ntCreateItem methods, where its String value becomes the groupName
	 * input of each shortcut.
	 */
	private OiisVariable APP_FOLDER;

	/**
	 * Stores both collaborators before calling the init methods, because initVariables
	 * dereferences m_oCompContext; doing those steps the other way round would throw
	 * NullPointerException. No action runs here, so the caller has to invoke stateChangeActions
	 * afterwards.
	 */
	public CompInstallPhase2(
		OiisCompContext oiiscompcontextobject,
		CompActions compactionsobject)
	{
		m_oCompContext = oiiscompcontextobject;
		m_oCompActions = compactionsobject;
		// Has to run before any action method, since all of them read ORACLE_HOME and the shortcut
		// methods also read APP_FOLDER. If left unset, those fields stay null and the first
		// getValue() call throws NullPointerException.
		initVariables();
		// The order of the two init calls does not affect the fields, because initConstants stores
		// nothing.
		initConstants();
	}

	/**
	 * Public, so it can be called again, but it changes no field of this object.
	 */
	public void initConstants()
	{
		// The returned constants are not stored or used anywhere in this class.
		m_oCompContext.getCompConstants();
	}

	/**
	 * Calling this again fetches both variables by name from the context a second time and
	 * replaces the cached objects. Nothing else in the class needs resetting afterwards.
	 */
	public void initVariables()
	{
		// The name must match a variable defined for the component. If the context returns null
		// for it, the failure appears later, as a NullPointerException inside the first action
		// that calls getValue().
		ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
		// Same lookup as ORACLE_HOME. A null result here only breaks the three shortcut methods,
		// which are the only readers of APP_FOLDER.
		APP_FOLDER = m_oCompContext.getVariable("APP_FOLDER");
	}

	/**
	 * Calls the action methods one after another with no branching, loop or catch. An exception
	 * propagates at once and the remaining actions are skipped. That includes the three declared
	 * ones and unchecked ones such as a ClassCastException from a non-String variable value.
	 * Actions that already ran are not undone here. The order groups the registry writes by
	 * application, then runs the two client actions, the three shortcuts and the final registry
	 * writes.
	 */
	public void stateChangeActions()
		throws
			OiifbCancelException,
			OiilActionException,
			OiisVarSettingException
	{

		// Registry writes numbered 5 through 38 run first, one key per method, grouped by the
		// application segment in each key path: cpta, the console entries, the appmgmt palette,
		// then perfoverview, capplaner, perfmanager and viwcm.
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
		doActionP3OEMAddToRegistry17();
		doActionP3OEMAddToRegistry18();
		doActionP3OEMAddToRegistry19();
		doActionP3OEMAddToRegistry20();
		doActionP3OEMAddToRegistry21();
		doActionP3OEMAddToRegistry22();
		doActionP3OEMAddToRegistry23();
		doActionP3OEMAddToRegistry24();
		doActionP3OEMAddToRegistry25();
		doActionP3OEMAddToRegistry26();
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
		// The two client actions follow the registry writes. Both use the same OEMRegistry library
		// identifier as the registry methods; only the action name and the inputs change.
		doActionP3OEMSetTimeoutInVtdClient39();
		doActionP3OEMSetTargetOrderInVtdClient40();
		// Shortcut creation runs after all the registry and client steps. These three methods use
		// a different library and are the only readers of APP_FOLDER.
		doActionP3ntCreateItem41();
		doActionP3ntCreateItem42();
		doActionP3ntCreateItem43();
		// The last five registry writes run after the shortcuts. Three set a mode key for an
		// application, and two add target credential classes.
		doActionP3OEMAddToRegistry44();
		doActionP3OEMAddToRegistry45();
		doActionP3OEMAddToRegistry46();
		doActionP3OEMAddToRegistry47();
		doActionP3OEMAddToRegistry48();
	}

	/**
	 * Writes the entrypoint class for the cpta application key through the OEMAddToRegistry
	 * action. The body is the pattern shared by every OEMAddToRegistry method in this class: build
	 * the Integer list, build the key/value/ORACLE_HOME inputs, build two exception-dialog
	 * handlers, set libID, call doAction. Later methods differ only in the key and value strings,
	 * so their comments cover only what is specific to them.
	 */
	void doActionP3OEMAddToRegistry5()
		throws
			OiifbCancelException,
			OiilActionException,
			OiisVarSettingException

	{
		// Twenty-three Integer values in exactly this order, repeated verbatim in every method
		// that targets OEMRegistry. The list goes unchanged to OiiiLibraryID as its third
		// argument, so editing one copy makes that action's identifier differ from all the others.
		java.util.Vector vector = new java.util.Vector();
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
		vector.addElement(new Integer(10021));
		vector.addElement(new Integer(111));
		vector.addElement(new Integer(90));
		vector.addElement(new Integer(168));
		vector.addElement(new Integer(888));
		vector.addElement(new Integer(46));

		// Each OiilActionInputElement pairs an input name with a value. Every OEMAddToRegistry
		// method in this class supplies exactly three inputs, named key, value and ORACLE_HOME, in
		// that order.
		java.util.Vector vector1 = new java.util.Vector();
		// The key is a slash-separated path. Its segment after oemapp, cpta, is the same string
		// that the first shortcut passes as paramName in doActionP3ntCreateItem41.
		vector1.addElement(
			new OiilActionInputElement(
				"key",
				"/com/oracle/sysman/em/oemapp/cpta/entrypoint"));
		// doActionP3OEMAddToRegistry33 writes this same class name as the entrypoint under the
		// viwcm application key, so both registrations name one class.
		vector1.addElement(
			new OiilActionInputElement(
				"value",
				"oracle.sysman.viw.viwCM.ViwCMApp"));
		// getValue() returns Object, and the cast throws ClassCastException if the variable holds
		// anything other than a String. A null value passes through the cast and becomes a null
		// input. For example, a value of C:/ora produces the pair ORACLE_HOME, C:/ora.
		vector1.addElement(
			new OiilActionInputElement(
				"ORACLE_HOME",
				((String) (ORACLE_HOME.getValue()))));

		// Length 2 matches the two handlers filled in below. A slot left unfilled would stay null
		// and be passed to doAction that way.
		OiilExceptionHandler aoiilexceptionhandler[] =
			new OiilExceptionHandler[2];
		// The dialog takes the exception name as its first argument and null as its second.
		// setRetry and setContinue are both switched on, as they are for every handler built in
		// this class.
		aoiilexceptionhandler[0] =
			new OiilExceptionDlg("OEMAppNullInputException", null);
		((OiilExceptionDlg) aoiilexceptionhandler[0]).setRetry(true);
		((OiilExceptionDlg) aoiilexceptionhandler[0]).setContinue(true);
		// Second handler, for OEMAppFileAccessProblemException, configured exactly like the first.
		aoiilexceptionhandler[1] =
			new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
		((OiilExceptionDlg) aoiilexceptionhandler[1]).setRetry(true);
		((OiilExceptionDlg) aoiilexceptionhandler[1]).setContinue(true);

		// Library name OEMRegistry, the version values 1.5.6 and 1.5.0 and the Integer list. The
		// same four arguments appear in every OEMRegistry method, including the two VtdClient
		// actions. Because the result goes into the shared field rather than a local, libID always
		// holds the identifier built most recently.
		libID =
			new OiiiLibraryID(
				"OEMRegistry",
				new OiiiVersion("1.5.6"),
				vector,
				new OiiiVersion("1.5.0"));
		// The action name picks the OEMAddToRegistry operation in that library. The two trailing
		// true flags are the same in every doAction call in this class. Any exception from
		// doAction leaves this method and stops stateChangeActions before the next write.
		m_oCompActions.doAction(libID, "OEMAddToRegistry", vector1, aoiilexceptionhandler, true, true);
	}

	/**
	 * Sets exe_type under the cpta application key to mgmt_application. Methods 16, 22, 28 and 34
	 * write the same value as exe_type for perfoverview, capplaner, perfmanager and viwcm.
	 */
	void doActionP3OEMAddToRegistry6()
		throws
			OiifbCancelException,
			OiilActionException,
			OiisVarSettingException

	{
		java.util.Vector vector = new java.util.Vector();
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
		vector.addElement(new Integer(10021));
		vector.addElement(new Integer(111));
		vector.addElement(new Integer(90));
		vector.addElement(new Integer(168));
		vector.addElement(new Integer(888));
		vector.addElement(new Integer(46));

		java.util.Vector vector1 = new java.util.Vector();
		vector1.addElement(
			new OiilActionInputElement(
				"key",
				"/com/oracle/sysman/em/oemapp/cpta/exe_type"));
		vector1.addElement(
			new OiilActionInputElement("value", "mgmt_application"));
		vector1.addElement(
			new OiilActionInputElement(
				"ORACLE_HOME",
				((String) (ORACLE_HOME.getValue()))));

		OiilExceptionHandler aoiilexceptionhandler[] =
			new OiilExceptionHandler[2];
		aoiilexceptionhandler[0] =
			new OiilExceptionDlg("OEMAppNullInputException", null);
		((OiilExceptionDlg) aoiilexceptionhandler[0]).setRetry(true);
		((OiilExceptionDlg) aoiilexceptionhandler[0]).setContinue(true);
		aoiilexceptionhandler[1] =
			new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
		((OiilExceptionDlg) aoiilexceptionhandler[1]).setRetry(true);
		((OiilExceptionDlg) aoiilexceptionhandler[1]).setContinue(true);

		libID =
			new OiiiLibraryID(
				"OEMRegistry",
				new OiiiVersion("1.5.6"),
				vector,
				new OiiiVersion("1.5.0"));
		m_oCompActions.doAction(libID, "OEMAddToRegistry", vector1, aoiilexceptionhandler, true, true);
	}

	/**
	 * Registers the launch_context class for cpta. This is the only launch_context key written in
	 * this class; no other application gets one here.
	 */
	void doActionP3OEMAddToRegistry7()
		throws
			OiifbCancelException,
			OiilActionException,
			OiisVarSettingException

	{
		java.util.Vector vector = new java.util.Vector();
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
		vector.addElement(new Integer(10021));
		vector.addElement(new Integer(111));
		vector.addElement(new Integer(90));
		vector.addElement(new Integer(168));
		vector.addElement(new Integer(888));
		vector.addElement(new Integer(46));

		java.util.Vector vector1 = new java.util.Vector();
		vector1.addElement(
			new OiilActionInputElement(
				"key",
				"/com/oracle/sysman/em/oemapp/cpta/launch_context"));
		// The value is a fully qualified class name passed as a plain string. Nothing here checks
		// that the class exists or can be loaded.
		vector1.addElement(
			new OiilActionInputElement(
				"value",
				"oracle.sysman.emSDK.client.appContainer.contextLibrary.OEMContext"));
		vector1.addElement(
			new OiilActionInputElement(
				"ORACLE_HOME",
				((String) (ORACLE_HOME.getValue()))));

		OiilExceptionHandler aoiilexceptionhandler[] =
			new OiilExceptionHandler[2];
		aoiilexceptionhandler[0] =
			new OiilExceptionDlg("OEMAppNullInputException", null);
		((OiilExceptionDlg) aoiilexceptionhandler[0]).setRetry(true);
		((OiilExceptionDlg) aoiilexceptionhandler[0]).setContinue(true);
		aoiilexceptionhandler[1] =
			new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
		((OiilExceptionDlg) aoiilexceptionhandler[1]).setRetry(true);
		((OiilExceptionDlg) aoiilexceptionhandler[1]).setContinue(true);

		libID =
			new OiiiLibraryID(
				"OEMRegistry",
				new OiiiVersion("1.5.6"),
				vector,
				new OiiiVersion("1.5.0"));
		m_oCompActions.doAction(libID, "OEMAddToRegistry", vector1, aoiilexceptionhandler, true, true);
	}

	/**
	 * Registers the integration_class for oracle_sysman_cmanager under the console
	 * integration_component path. doActionP3OEMAddToRegistry38 writes this same key with this same
	 * value later in the sequence, so editing one of the two methods alone leaves the other still
	 * writing the old pair.
	 */
	void doActionP3OEMAddToRegistry8()
		throws
			OiifbCancelException,
			OiilActionException,
			OiisVarSettingException

	{
		java.util.Vector vector = new java.util.Vector();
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
		vector.addElement(new Integer(10021));
		vector.addElement(new Integer(111));
		vector.addElement(new Integer(90));
		vector.addElement(new Integer(168));
		vector.addElement(new Integer(888));
		vector.addElement(new Integer(46));

		java.util.Vector vector1 = new java.util.Vector();
		// The oracle_sysman_cmanager segment here is the same string that the types entries of
		// methods 18, 24, 30 and 36 write as their value.
		vector1.addElement(
			new OiilActionInputElement(
				"key",
				"/com/oracle/sysman/em/console/integration_component/oracle_sysman_cmanager/integration_class"));
		vector1.addElement(
			new OiilActionInputElement(
				"value",
				"oracle.sysman.via.ViaIntegrationComponent"));
		vector1.addElement(
			new OiilActionInputElement(
				"ORACLE_HOME",
				((String) (ORACLE_HOME.getValue()))));

		OiilExceptionHandler aoiilexceptionhandler[] =
			new OiilExceptionHandler[2];
		aoiilexceptionhandler[0] =
			new OiilExceptionDlg("OEMAppNullInputException", null);
		((OiilExceptionDlg) aoiilexceptionhandler[0]).setRetry(true);
		((OiilExceptionDlg) aoiilexceptionhandler[0]).setContinue(true);
		aoiilexceptionhandler[1] =
			new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
		((OiilExceptionDlg) aoiilexceptionhandler[1]).setRetry(true);
		((OiilExceptionDlg) aoiilexceptionhandler[1]).setContinue(true);

		libID =
			new OiiiLibraryID(
				"OEMRegistry",
				new OiiiVersion("1.5.6"),
				vector,
				new OiiiVersion("1.5.0"));
		m_oCompActions.doAction(libID, "OEMAddToRegistry", vector1, aoiilexceptionhandler, true, true);
	}

	/**
	 * Adds the apps datasource for the console folders_datasource tree. Methods 9, 10 and 11 write
	 * one class, VicAppsTestsDatasource, under three sibling paths that differ only in folders,
	 * tests and tasks, so renaming that class means editing all three methods.
	 */
	void doActionP3OEMAddToRegistry9()
		throws
			OiifbCancelException,
			OiilActionException,
			OiisVarSettingException

	{
		java.util.Vector vector = new java.util.Vector();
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
		vector.addElement(new Integer(10021));
		vector.addElement(new Integer(111));
		vector.addElement(new Integer(90));
		vector.addElement(new Integer(168));
		vector.addElement(new Integer(888));
		vector.addElement(new Integer(46));

		java.util.Vector vector1 = new java.util.Vector();
		// The folders_datasource segment is what separates this entry from the tests_datasource
		// and tasks_datasource keys of the next two methods; the rest of the path is shared.
		vector1.addElement(
			new OiilActionInputElement(
				"key",
				"/com/oracle/sysman/em/console/folders_datasource/apps/datasource"));
		vector1.addElement(
			new OiilActionInputElement(
				"value",
				"oracle.sysman.vic.VicAppsTestsDatasource"));
		vector1.addElement(
			new OiilActionInputElement(
				"ORACLE_HOME",
				((String) (ORACLE_HOME.getValue()))));

		OiilExceptionHandler aoiilexceptionhandler[] =
			new OiilExceptionHandler[2];
		aoiilexceptionhandler[0] =
			new OiilExceptionDlg("OEMAppNullInputException", null);
		((OiilExceptionDlg) aoiilexceptionhandler[0]).setRetry(true);
		((OiilExceptionDlg) aoiilexceptionhandler[0]).setContinue(true);
		aoiilexceptionhandler[1] =
			new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
		((OiilExceptionDlg) aoiilexceptionhandler[1]).setRetry(true);
		((OiilExceptionDlg) aoiilexceptionhandler[1]).setContinue(true);

		libID =
			new OiiiLibraryID(
				"OEMRegistry",
				new OiiiVersion("1.5.6"),
				vector,
				new OiiiVersion("1.5.0"));
		m_oCompActions.doAction(libID, "OEMAddToRegistry", vector1, aoiilexceptionhandler, true, true);
	}

	/**
	 * Second of the three datasource writes. The key is under tests_datasource, and the value
	 * matches the folders and tasks entries.
	 */
	void doActionP3OEMAddToRegistry10()
		throws
			OiifbCancelException,
			OiilActionException,
			OiisVarSettingException

	{
		java.util.Vector vector = new java.util.Vector();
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
		vector.addElement(new Integer(10021));
		vector.addElement(new Integer(111));
		vector.addElement(new Integer(90));
		vector.addElement(new Integer(168));
		vector.addElement(new Integer(888));
		vector.addElement(new Integer(46));

		java.util.Vector vector1 = new java.util.Vector();
		vector1.addElement(
			new OiilActionInputElement(
				"key",
				"/com/oracle/sysman/em/console/tests_datasource/apps/datasource"));
		vector1.addElement(
			new OiilActionInputElement(
				"value",
				"oracle.sysman.vic.VicAppsTestsDatasource"));
		vector1.addElement(
			new OiilActionInputElement(
				"ORACLE_HOME",
				((String) (ORACLE_HOME.getValue()))));

		OiilExceptionHandler aoiilexceptionhandler[] =
			new OiilExceptionHandler[2];
		aoiilexceptionhandler[0] =
			new OiilExceptionDlg("OEMAppNullInputException", null);
		((OiilExceptionDlg) aoiilexceptionhandler[0]).setRetry(true);
		((OiilExceptionDlg) aoiilexceptionhandler[0]).setContinue(true);
		aoiilexceptionhandler[1] =
			new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
		((OiilExceptionDlg) aoiilexceptionhandler[1]).setRetry(true);
		((OiilExceptionDlg) aoiilexceptionhandler[1]).setContinue(true);

		libID =
			new OiiiLibraryID(
				"OEMRegistry",
				new OiiiVersion("1.5.6"),
				vector,
				new OiiiVersion("1.5.0"));
		m_oCompActions.doAction(libID, "OEMAddToRegistry", vector1, aoiilexceptionhandler, true, true);
	}

	/**
	 * Last datasource write, for tasks_datasource. After it, the sequence moves from console keys
	 * to the system palette and application keys.
	 */
	void doActionP3OEMAddToRegistry11()
		throws
			OiifbCancelException,
			OiilActionException,
			OiisVarSettingException

	{
		java.util.Vector vector = new java.util.Vector();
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
		vector.addElement(new Integer(10021));
		vector.addElement(new Integer(111));
		vector.addElement(new Integer(90));
		vector.addElement(new Integer(168));
		vector.addElement(new Integer(888));
		vector.addElement(new Integer(46));

		java.util.Vector vector1 = new java.util.Vector();
		vector1.addElement(
			new OiilActionInputElement(
				"key",
				"/com/oracle/sysman/em/console/tasks_datasource/apps/datasource"));
		vector1.addElement(
			new OiilActionInputElement(
				"value",
				"oracle.sysman.vic.VicAppsTestsDatasource"));
		vector1.addElement(
			new OiilActionInputElement(
				"ORACLE_HOME",
				((String) (ORACLE_HOME.getValue()))));

		OiilExceptionHandler aoiilexceptionhandler[] =
			new OiilExceptionHandler[2];
		aoiilexceptionhandler[0] =
			new OiilExceptionDlg("OEMAppNullInputException", null);
		((OiilExceptionDlg) aoiilexceptionhandler[0]).setRetry(true);
		((OiilExceptionDlg) aoiilexceptionhandler[0]).setContinue(true);
		aoiilexceptionhandler[1] =
			new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
		((OiilExceptionDlg) aoiilexceptionhandler[1]).setRetry(true);
		((OiilExceptionDlg) aoiilexceptionhandler[1]).setContinue(true);

		libID =
			new OiiiLibraryID(
				"OEMRegistry",
				new OiiiVersion("1.5.6"),
				vector,
				new OiiiVersion("1.5.0"));
		m_oCompActions.doAction(libID, "OEMAddToRegistry", vector1, aoiilexceptionhandler, true, true);
	}

	/**
	 * Registers the display class for the oracle_sysman_appmgmt palette. Methods 17, 23, 29 and 35
	 * store that palette name as the palette value for perfoverview, capplaner, perfmanager and
	 * viwcm, so this key segment and those four values need the same string.
	 */
	void doActionP3OEMAddToRegistry12()
		throws
			OiifbCancelException,
			OiilActionException,
			OiisVarSettingException

	{
		java.util.Vector vector = new java.util.Vector();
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
		vector.addElement(new Integer(10021));
		vector.addElement(new Integer(111));
		vector.addElement(new Integer(90));
		vector.addElement(new Integer(168));
		vector.addElement(new Integer(888));
		vector.addElement(new Integer(46));

		java.util.Vector vector1 = new java.util.Vector();
		// This path goes through system/palette rather than system/applications, unlike the
		// per-application keys that follow.
		vector1.addElement(
			new OiilActionInputElement(
				"key",
				"/com/oracle/sysman/em/system/palette/oracle_sysman_appmgmt/display_class"));
		// The palette display driver is a separate class from ViaAppDisplayInfo, which every
		// per-application display_class entry uses.
		vector1.addElement(
			new OiilActionInputElement(
				"value",
				"oracle.sysman.via.ViaAppMgmtPaletteDisplayDriver"));
		vector1.addElement(
			new OiilActionInputElement(
				"ORACLE_HOME",
				((String) (ORACLE_HOME.getValue()))));

		OiilExceptionHandler aoiilexceptionhandler[] =
			new OiilExceptionHandler[2];
		aoiilexceptionhandler[0] =
			new OiilExceptionDlg("OEMAppNullInputException", null);
		((OiilExceptionDlg) aoiilexceptionhandler[0]).setRetry(true);
		((OiilExceptionDlg) aoiilexceptionhandler[0]).setContinue(true);
		aoiilexceptionhandler[1] =
			new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
		((OiilExceptionDlg) aoiilexceptionhandler[1]).setRetry(true);
		((OiilExceptionDlg) aoiilexceptionhandler[1]).setContinue(true);

		libID =
			new OiiiLibraryID(
				"OEMRegistry",
				new OiiiVersion("1.5.6"),
				vector,
				new OiiiVersion("1.5.0"));
		m_oCompActions.doAction(libID, "OEMAddToRegistry", vector1, aoiilexceptionhandler, true, true);
	}

	/**
	 * Opens the block of six writes for oracle_sysman_via_perfoverview: browser_enabled,
	 * display_class, entrypoint, exe_type, palette and types, in that order. The capplaner,
	 * perfmanager and viwcm blocks that follow repeat the same six key names in the same order.
	 */
	void doActionP3OEMAddToRegistry13()
		throws
			OiifbCancelException,
			OiilActionException,
			OiisVarSettingException

	{
		java.util.Vector vector = new java.util.Vector();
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
		vector.addElement(new Integer(10021));
		vector.addElement(new Integer(111));
		vector.addElement(new Integer(90));
		vector.addElement(new Integer(168));
		vector.addElement(new Integer(888));
		vector.addElement(new Integer(46));

		java.util.Vector vector1 = new java.util.Vector();
		vector1.addElement(
			new OiilActionInputElement(
				"key",
				"/com/oracle/sysman/em/system/applications/oracle_sysman_via_perfoverview/browser_enabled"));
		// The value is the string true, not a boolean. perfoverview, perfmanager and viwcm set
		// browser_enabled to true; capplaner, in method 19, sets it to false.
		vector1.addElement(new OiilActionInputElement("value", "true"));
		vector1.addElement(
			new OiilActionInputElement(
				"ORACLE_HOME",
				((String) (ORACLE_HOME.getValue()))));

		OiilExceptionHandler aoiilexceptionhandler[] =
			new OiilExceptionHandler[2];
		aoiilexceptionhandler[0] =
			new OiilExceptionDlg("OEMAppNullInputException", null);
		((OiilExceptionDlg) aoiilexceptionhandler[0]).setRetry(true);
		((OiilExceptionDlg) aoiilexceptionhandler[0]).setContinue(true);
		aoiilexceptionhandler[1] =
			new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
		((OiilExceptionDlg) aoiilexceptionhandler[1]).setRetry(true);
		((OiilExceptionDlg) aoiilexceptionhandler[1]).setContinue(true);

		libID =
			new OiiiLibraryID(
				"OEMRegistry",
				new OiiiVersion("1.5.6"),
				vector,
				new OiiiVersion("1.5.0"));
		m_oCompActions.doAction(libID, "OEMAddToRegistry", vector1, aoiilexceptionhandler, true, true);
	}

	/**
	 * display_class for perfoverview. ViaAppDisplayInfo is the display class written for all four
	 * application blocks.
	 */
	void doActionP3OEMAddToRegistry14()
		throws
			OiifbCancelException,
			OiilActionException,
			OiisVarSettingException

	{
		java.util.Vector vector = new java.util.Vector();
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
		vector.addElement(new Integer(10021));
		vector.addElement(new Integer(111));
		vector.addElement(new Integer(90));
		vector.addElement(new Integer(168));
		vector.addElement(new Integer(888));
		vector.addElement(new Integer(46));

		java.util.Vector vector1 = new java.util.Vector();
		vector1.addElement(
			new OiilActionInputElement(
				"key",
				"/com/oracle/sysman/em/system/applications/oracle_sysman_via_perfoverview/display_class"));
		vector1.addElement(
			new OiilActionInputElement(
				"value",
				"oracle.sysman.via.ViaAppDisplayInfo"));
		vector1.addElement(
			new OiilActionInputElement(
				"ORACLE_HOME",
				((String) (ORACLE_HOME.getValue()))));

		OiilExceptionHandler aoiilexceptionhandler[] =
			new OiilExceptionHandler[2];
		aoiilexceptionhandler[0] =
			new OiilExceptionDlg("OEMAppNullInputException", null);
		((OiilExceptionDlg) aoiilexceptionhandler[0]).setRetry(true);
		((OiilExceptionDlg) aoiilexceptionhandler[0]).setContinue(true);
		aoiilexceptionhandler[1] =
			new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
		((OiilExceptionDlg) aoiilexceptionhandler[1]).setRetry(true);
		((OiilExceptionDlg) aoiilexceptionhandler[1]).setContinue(true);

		libID =
			new OiiiLibraryID(
				"OEMRegistry",
				new OiiiVersion("1.5.6"),
				vector,
				new OiiiVersion("1.5.0"));
		m_oCompActions.doAction(libID, "OEMAddToRegistry", vector1, aoiilexceptionhandler, true, true);
	}

	/**
	 * The perfoverview entrypoint is VtmPOLauncher in the vtm package. The perfmanager entrypoint
	 * in method 27 is another class from that package, VtmPm.
	 */
	void doActionP3OEMAddToRegistry15()
		throws
			OiifbCancelException,
			OiilActionException,
			OiisVarSettingException

	{
		java.util.Vector vector = new java.util.Vector();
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
		vector.addElement(new Integer(10021));
		vector.addElement(new Integer(111));
		vector.addElement(new Integer(90));
		vector.addElement(new Integer(168));
		vector.addElement(new Integer(888));
		vector.addElement(new Integer(46));

		java.util.Vector vector1 = new java.util.Vector();
		vector1.addElement(
			new OiilActionInputElement(
				"key",
				"/com/oracle/sysman/em/system/applications/oracle_sysman_via_perfoverview/entrypoint"));
		vector1.addElement(
			new OiilActionInputElement(
				"value",
				"oracle.sysman.vtm.VtmPOLauncher"));
		vector1.addElement(
			new OiilActionInputElement(
				"ORACLE_HOME",
				((String) (ORACLE_HOME.getValue()))));

		OiilExceptionHandler aoiilexceptionhandler[] =
			new OiilExceptionHandler[2];
		aoiilexceptionhandler[0] =
			new OiilExceptionDlg("OEMAppNullInputException", null);
		((OiilExceptionDlg) aoiilexceptionhandler[0]).setRetry(true);
		((OiilExceptionDlg) aoiilexceptionhandler[0]).setContinue(true);
		aoiilexceptionhandler[1] =
			new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
		((OiilExceptionDlg) aoiilexceptionhandler[1]).setRetry(true);
		((OiilExceptionDlg) aoiilexceptionhandler[1]).setContinue(true);

		libID =
			new OiiiLibraryID(
				"OEMRegistry",
				new OiiiVersion("1.5.6"),
				vector,
				new OiiiVersion("1.5.0"));
		m_oCompActions.doAction(libID, "OEMAddToRegistry", vector1, aoiilexceptionhandler, true, true);
	}

	/**
	 * exe_type for perfoverview, with the value mgmt_application, as for cpta and the other
	 * application blocks.
	 */
	void doActionP3OEMAddToRegistry16()
		throws
			OiifbCancelException,
			OiilActionException,
			OiisVarSettingException

	{
		java.util.Vector vector = new java.util.Vector();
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
		vector.addElement(new Integer(10021));
		vector.addElement(new Integer(111));
		vector.addElement(new Integer(90));
		vector.addElement(new Integer(168));
		vector.addElement(new Integer(888));
		vector.addElement(new Integer(46));

		java.util.Vector vector1 = new java.util.Vector();
		vector1.addElement(
			new OiilActionInputElement(
				"key",
				"/com/oracle/sysman/em/system/applications/oracle_sysman_via_perfoverview/exe_type"));
		vector1.addElement(
			new OiilActionInputElement("value", "mgmt_application"));
		vector1.addElement(
			new OiilActionInputElement(
				"ORACLE_HOME",
				((String) (ORACLE_HOME.getValue()))));

		OiilExceptionHandler aoiilexceptionhandler[] =
			new OiilExceptionHandler[2];
		aoiilexceptionhandler[0] =
			new OiilExceptionDlg("OEMAppNullInputException", null);
		((OiilExceptionDlg) aoiilexceptionhandler[0]).setRetry(true);
		((OiilExceptionDlg) aoiilexceptionhandler[0]).setContinue(true);
		aoiilexceptionhandler[1] =
			new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
		((OiilExceptionDlg) aoiilexceptionhandler[1]).setRetry(true);
		((OiilExceptionDlg) aoiilexceptionhandler[1]).setContinue(true);

		libID =
			new OiiiLibraryID(
				"OEMRegistry",
				new OiiiVersion("1.5.6"),
				vector,
				new OiiiVersion("1.5.0"));
		m_oCompActions.doAction(libID, "OEMAddToRegistry", vector1, aoiilexceptionhandler, true, true);
	}

	/**
	 * Links perfoverview to the oracle_sysman_appmgmt palette whose display class is registered in
	 * doActionP3OEMAddToRegistry12.
	 */
	void doActionP3OEMAddToRegistry17()
		throws
			OiifbCancelException,
			OiilActionException,
			OiisVarSettingException

	{
		java.util.Vector vector = new java.util.Vector();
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
		vector.addElement(new Integer(10021));
		vector.addElement(new Integer(111));
		vector.addElement(new Integer(90));
		vector.addElement(new Integer(168));
		vector.addElement(new Integer(888));
		vector.addElement(new Integer(46));

		java.util.Vector vector1 = new java.util.Vector();
		vector1.addElement(
			new OiilActionInputElement(
				"key",
				"/com/oracle/sysman/em/system/applications/oracle_sysman_via_perfoverview/palette"));
		vector1.addElement(new OiilActionInputElement("value", "oracle_sysman_appmgmt"));
		vector1.addElement(
			new OiilActionInputElement(
				"ORACLE_HOME",
				((String) (ORACLE_HOME.getValue()))));

		OiilExceptionHandler aoiilexceptionhandler[] =
			new OiilExceptionHandler[2];
		aoiilexceptionhandler[0] =
			new OiilExceptionDlg("OEMAppNullInputException", null);
		((OiilExceptionDlg) aoiilexceptionhandler[0]).setRetry(true);
		((OiilExceptionDlg) aoiilexceptionhandler[0]).setContinue(true);
		aoiilexceptionhandler[1] =
			new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
		((OiilExceptionDlg) aoiilexceptionhandler[1]).setRetry(true);
		((OiilExceptionDlg) aoiilexceptionhandler[1]).setContinue(true);

		libID =
			new OiiiLibraryID(
				"OEMRegistry",
				new OiiiVersion("1.5.6"),
				vector,
				new OiiiVersion("1.5.0"));
		m_oCompActions.doAction(libID, "OEMAddToRegistry", vector1, aoiilexceptionhandler, true, true);
	}

	/**
	 * types entry for perfoverview. Its value, oracle_sysman_cmanager, is the component whose
	 * integration_class methods 8 and 38 register. This write closes the perfoverview block, and
	 * perfoverview gets no mode key in this class.
	 */
	void doActionP3OEMAddToRegistry18()
		throws
			OiifbCancelException,
			OiilActionException,
			OiisVarSettingException

	{
		java.util.Vector vector = new java.util.Vector();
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
		vector.addElement(new Integer(10021));
		vector.addElement(new Integer(111));
		vector.addElement(new Integer(90));
		vector.addElement(new Integer(168));
		vector.addElement(new Integer(888));
		vector.addElement(new Integer(46));

		java.util.Vector vector1 = new java.util.Vector();
		vector1.addElement(
			new OiilActionInputElement(
				"key",
				"/com/oracle/sysman/em/system/applications/oracle_sysman_via_perfoverview/types"));
		vector1.addElement(
			new OiilActionInputElement("value", "oracle_sysman_cmanager"));
		vector1.addElement(
			new OiilActionInputElement(
				"ORACLE_HOME",
				((String) (ORACLE_HOME.getValue()))));

		OiilExceptionHandler aoiilexceptionhandler[] =
			new OiilExceptionHandler[2];
		aoiilexceptionhandler[0] =
			new OiilExceptionDlg("OEMAppNullInputException", null);
		((OiilExceptionDlg) aoiilexceptionhandler[0]).setRetry(true);
		((OiilExceptionDlg) aoiilexceptionhandler[0]).setContinue(true);
		aoiilexceptionhandler[1] =
			new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
		((OiilExceptionDlg) aoiilexceptionhandler[1]).setRetry(true);
		((OiilExceptionDlg) aoiilexceptionhandler[1]).setContinue(true);

		libID =
			new OiiiLibraryID(
				"OEMRegistry",
				new OiiiVersion("1.5.6"),
				vector,
				new OiiiVersion("1.5.0"));
		m_oCompActions.doAction(libID, "OEMAddToRegistry", vector1, aoiilexceptionhandler, true, true);
	}

	/**
	 * Starts the six-key block for oracle_sysman_via_capplaner, with the keys in the same order as
	 * the perfoverview block.
	 */
	void doActionP3OEMAddToRegistry19()
		throws
			OiifbCancelException,
			OiilActionException,
			OiisVarSettingException

	{
		java.util.Vector vector = new java.util.Vector();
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
		vector.addElement(new Integer(10021));
		vector.addElement(new Integer(111));
		vector.addElement(new Integer(90));
		vector.addElement(new Integer(168));
		vector.addElement(new Integer(888));
		vector.addElement(new Integer(46));

		java.util.Vector vector1 = new java.util.Vector();
		vector1.addElement(
			new OiilActionInputElement(
				"key",
				"/com/oracle/sysman/em/system/applications/oracle_sysman_via_capplaner/browser_enabled"));
		// capplaner is the only application block here whose browser_enabled value is the string
		// false.
		vector1.addElement(new OiilActionInputElement("value", "false"));
		vector1.addElement(
			new OiilActionInputElement(
				"ORACLE_HOME",
				((String) (ORACLE_HOME.getValue()))));

		OiilExceptionHandler aoiilexceptionhandler[] =
			new OiilExceptionHandler[2];
		aoiilexceptionhandler[0] =
			new OiilExceptionDlg("OEMAppNullInputException", null);
		((OiilExceptionDlg) aoiilexceptionhandler[0]).setRetry(true);
		((OiilExceptionDlg) aoiilexceptionhandler[0]).setContinue(true);
		aoiilexceptionhandler[1] =
			new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
		((OiilExceptionDlg) aoiilexceptionhandler[1]).setRetry(true);
		((OiilExceptionDlg) aoiilexceptionhandler[1]).setContinue(true);

		libID =
			new OiiiLibraryID(
				"OEMRegistry",
				new OiiiVersion("1.5.6"),
				vector,
				new OiiiVersion("1.5.0"));
		m_oCompActions.doAction(libID, "OEMAddToRegistry", vector1, aoiilexceptionhandler, true, true);
	}

	/**
	 * display_class for capplaner, with the same ViaAppDisplayInfo value as the other blocks.
	 */
	void doActionP3OEMAddToRegistry20()
		throws
			OiifbCancelException,
			OiilActionException,
			OiisVarSettingException

	{
		java.util.Vector vector = new java.util.Vector();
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
		vector.addElement(new Integer(10021));
		vector.addElement(new Integer(111));
		vector.addElement(new Integer(90));
		vector.addElement(new Integer(168));
		vector.addElement(new Integer(888));
		vector.addElement(new Integer(46));

		java.util.Vector vector1 = new java.util.Vector();
		vector1.addElement(
			new OiilActionInputElement(
				"key",
				"/com/oracle/sysman/em/system/applications/oracle_sysman_via_capplaner/display_class"));
		vector1.addElement(
			new OiilActionInputElement(
				"value",
				"oracle.sysman.via.ViaAppDisplayInfo"));
		vector1.addElement(
			new OiilActionInputElement(
				"ORACLE_HOME",
				((String) (ORACLE_HOME.getValue()))));

		OiilExceptionHandler aoiilexceptionhandler[] =
			new OiilExceptionHandler[2];
		aoiilexceptionhandler[0] =
			new OiilExceptionDlg("OEMAppNullInputException", null);
		((OiilExceptionDlg) aoiilexceptionhandler[0]).setRetry(true);
		((OiilExceptionDlg) aoiilexceptionhandler[0]).setContinue(true);
		aoiilexceptionhandler[1] =
			new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
		((OiilExceptionDlg) aoiilexceptionhandler[1]).setRetry(true);
		((OiilExceptionDlg) aoiilexceptionhandler[1]).setContinue(true);

		libID =
			new OiiiLibraryID(
				"OEMRegistry",
				new OiiiVersion("1.5.6"),
				vector,
				new OiiiVersion("1.5.0"));
		m_oCompActions.doAction(libID, "OEMAddToRegistry", vector1, aoiilexceptionhandler, true, true);
	}

	/**
	 * The capplaner entrypoint is VtpCp in the vtp package. The Capacity Planner shortcut in
	 * doActionP3ntCreateItem42 takes its vtp.ico icon from the images folder of that same package.
	 */
	void doActionP3OEMAddToRegistry21()
		throws
			OiifbCancelException,
			OiilActionException,
			OiisVarSettingException

	{
		java.util.Vector vector = new java.util.Vector();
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
		vector.addElement(new Integer(10021));
		vector.addElement(new Integer(111));
		vector.addElement(new Integer(90));
		vector.addElement(new Integer(168));
		vector.addElement(new Integer(888));
		vector.addElement(new Integer(46));

		java.util.Vector vector1 = new java.util.Vector();
		vector1.addElement(
			new OiilActionInputElement(
				"key",
				"/com/oracle/sysman/em/system/applications/oracle_sysman_via_capplaner/entrypoint"));
		vector1.addElement(
			new OiilActionInputElement("value", "oracle.sysman.vtp.VtpCp"));
		vector1.addElement(
			new OiilActionInputElement(
				"ORACLE_HOME",
				((String) (ORACLE_HOME.getValue()))));

		OiilExceptionHandler aoiilexceptionhandler[] =
			new OiilExceptionHandler[2];
		aoiilexceptionhandler[0] =
			new OiilExceptionDlg("OEMAppNullInputException", null);
		((OiilExceptionDlg) aoiilexceptionhandler[0]).setRetry(true);
		((OiilExceptionDlg) aoiilexceptionhandler[0]).setContinue(true);
		aoiilexceptionhandler[1] =
			new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
		((OiilExceptionDlg) aoiilexceptionhandler[1]).setRetry(true);
		((OiilExceptionDlg) aoiilexceptionhandler[1]).setContinue(true);

		libID =
			new OiiiLibraryID(
				"OEMRegistry",
				new OiiiVersion("1.5.6"),
				vector,
				new OiiiVersion("1.5.0"));
		m_oCompActions.doAction(libID, "OEMAddToRegistry", vector1, aoiilexceptionhandler, true, true);
	}

	/**
	 * exe_type mgmt_application for capplaner.
	 */
	void doActionP3OEMAddToRegistry22()
		throws
			OiifbCancelException,
			OiilActionException,
			OiisVarSettingException

	{
		java.util.Vector vector = new java.util.Vector();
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
		vector.addElement(new Integer(10021));
		vector.addElement(new Integer(111));
		vector.addElement(new Integer(90));
		vector.addElement(new Integer(168));
		vector.addElement(new Integer(888));
		vector.addElement(new Integer(46));

		java.util.Vector vector1 = new java.util.Vector();
		vector1.addElement(
			new OiilActionInputElement(
				"key",
				"/com/oracle/sysman/em/system/applications/oracle_sysman_via_capplaner/exe_type"));
		vector1.addElement(
			new OiilActionInputElement("value", "mgmt_application"));
		vector1.addElement(
			new OiilActionInputElement(
				"ORACLE_HOME",
				((String) (ORACLE_HOME.getValue()))));

		OiilExceptionHandler aoiilexceptionhandler[] =
			new OiilExceptionHandler[2];
		aoiilexceptionhandler[0] =
			new OiilExceptionDlg("OEMAppNullInputException", null);
		((OiilExceptionDlg) aoiilexceptionhandler[0]).setRetry(true);
		((OiilExceptionDlg) aoiilexceptionhandler[0]).setContinue(true);
		aoiilexceptionhandler[1] =
			new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
		((OiilExceptionDlg) aoiilexceptionhandler[1]).setRetry(true);
		((OiilExceptionDlg) aoiilexceptionhandler[1]).setContinue(true);

		libID =
			new OiiiLibraryID(
				"OEMRegistry",
				new OiiiVersion("1.5.6"),
				vector,
				new OiiiVersion("1.5.0"));
		m_oCompActions.doAction(libID, "OEMAddToRegistry", vector1, aoiilexceptionhandler, true, true);
	}

	/**
	 * capplaner palette entry, pointing at oracle_sysman_appmgmt like the other three blocks.
	 */
	void doActionP3OEMAddToRegistry23()
		throws
			OiifbCancelException,
			OiilActionException,
			OiisVarSettingException

	{
		java.util.Vector vector = new java.util.Vector();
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
		vector.addElement(new Integer(10021));
		vector.addElement(new Integer(111));
		vector.addElement(new Integer(90));
		vector.addElement(new Integer(168));
		vector.addElement(new Integer(888));
		vector.addElement(new Integer(46));

		java.util.Vector vector1 = new java.util.Vector();
		vector1.addElement(
			new OiilActionInputElement(
				"key",
				"/com/oracle/sysman/em/system/applications/oracle_sysman_via_capplaner/palette"));
		vector1.addElement(new OiilActionInputElement("value", "oracle_sysman_appmgmt"));
		vector1.addElement(
			new OiilActionInputElement(
				"ORACLE_HOME",
				((String) (ORACLE_HOME.getValue()))));

		OiilExceptionHandler aoiilexceptionhandler[] =
			new OiilExceptionHandler[2];
		aoiilexceptionhandler[0] =
			new OiilExceptionDlg("OEMAppNullInputException", null);
		((OiilExceptionDlg) aoiilexceptionhandler[0]).setRetry(true);
		((OiilExceptionDlg) aoiilexceptionhandler[0]).setContinue(true);
		aoiilexceptionhandler[1] =
			new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
		((OiilExceptionDlg) aoiilexceptionhandler[1]).setRetry(true);
		((OiilExceptionDlg) aoiilexceptionhandler[1]).setContinue(true);

		libID =
			new OiiiLibraryID(
				"OEMRegistry",
				new OiiiVersion("1.5.6"),
				vector,
				new OiiiVersion("1.5.0"));
		m_oCompActions.doAction(libID, "OEMAddToRegistry", vector1, aoiilexceptionhandler, true, true);
	}

	/**
	 * capplaner types entry, oracle_sysman_cmanager. The capplaner mode key is written separately
	 * near the end of the sequence, in doActionP3OEMAddToRegistry45.
	 */
	void doActionP3OEMAddToRegistry24()
		throws
			OiifbCancelException,
			OiilActionException,
			OiisVarSettingException

	{
		java.util.Vector vector = new java.util.Vector();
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
		vector.addElement(new Integer(10021));
		vector.addElement(new Integer(111));
		vector.addElement(new Integer(90));
		vector.addElement(new Integer(168));
		vector.addElement(new Integer(888));
		vector.addElement(new Integer(46));

		java.util.Vector vector1 = new java.util.Vector();
		vector1.addElement(
			new OiilActionInputElement(
				"key",
				"/com/oracle/sysman/em/system/applications/oracle_sysman_via_capplaner/types"));
		vector1.addElement(
			new OiilActionInputElement("value", "oracle_sysman_cmanager"));
		vector1.addElement(
			new OiilActionInputElement(
				"ORACLE_HOME",
				((String) (ORACLE_HOME.getValue()))));

		OiilExceptionHandler aoiilexceptionhandler[] =
			new OiilExceptionHandler[2];
		aoiilexceptionhandler[0] =
			new OiilExceptionDlg("OEMAppNullInputException", null);
		((OiilExceptionDlg) aoiilexceptionhandler[0]).setRetry(true);
		((OiilExceptionDlg) aoiilexceptionhandler[0]).setContinue(true);
		aoiilexceptionhandler[1] =
			new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
		((OiilExceptionDlg) aoiilexceptionhandler[1]).setRetry(true);
		((OiilExceptionDlg) aoiilexceptionhandler[1]).setContinue(true);

		libID =
			new OiiiLibraryID(
				"OEMRegistry",
				new OiiiVersion("1.5.6"),
				vector,
				new OiiiVersion("1.5.0"));
		m_oCompActions.doAction(libID, "OEMAddToRegistry", vector1, aoiilexceptionhandler, true, true);
	}

	/**
	 * Starts the oracle_sysman_via_perfmanager block, with browser_enabled set to the string true.
	 */
	void doActionP3OEMAddToRegistry25()
		throws
			OiifbCancelException,
			OiilActionException,
			OiisVarSettingException

	{
		java.util.Vector vector = new java.util.Vector();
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
		vector.addElement(new Integer(10021));
		vector.addElement(new Integer(111));
		vector.addElement(new Integer(90));
		vector.addElement(new Integer(168));
		vector.addElement(new Integer(888));
		vector.addElement(new Integer(46));

		java.util.Vector vector1 = new java.util.Vector();
		vector1.addElement(
			new OiilActionInputElement(
				"key",
				"/com/oracle/sysman/em/system/applications/oracle_sysman_via_perfmanager/browser_enabled"));
		vector1.addElement(new OiilActionInputElement("value", "true"));
		vector1.addElement(
			new OiilActionInputElement(
				"ORACLE_HOME",
				((String) (ORACLE_HOME.getValue()))));

		OiilExceptionHandler aoiilexceptionhandler[] =
			new OiilExceptionHandler[2];
		aoiilexceptionhandler[0] =
			new OiilExceptionDlg("OEMAppNullInputException", null);
		((OiilExceptionDlg) aoiilexceptionhandler[0]).setRetry(true);
		((OiilExceptionDlg) aoiilexceptionhandler[0]).setContinue(true);
		aoiilexceptionhandler[1] =
			new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
		((OiilExceptionDlg) aoiilexceptionhandler[1]).setRetry(true);
		((OiilExceptionDlg) aoiilexceptionhandler[1]).setContinue(true);

		libID =
			new OiiiLibraryID(
				"OEMRegistry",
				new OiiiVersion("1.5.6"),
				vector,
				new OiiiVersion("1.5.0"));
		m_oCompActions.doAction(libID, "OEMAddToRegistry", vector1, aoiilexceptionhandler, true, true);
	}

	/**
	 * display_class for perfmanager, ViaAppDisplayInfo as in every block.
	 */
	void doActionP3OEMAddToRegistry26()
		throws
			OiifbCancelException,
			OiilActionException,
			OiisVarSettingException

	{
		java.util.Vector vector = new java.util.Vector();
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
		vector.addElement(new Integer(10021));
		vector.addElement(new Integer(111));
		vector.addElement(new Integer(90));
		vector.addElement(new Integer(168));
		vector.addElement(new Integer(888));
		vector.addElement(new Integer(46));

		java.util.Vector vector1 = new java.util.Vector();
		vector1.addElement(
			new OiilActionInputElement(
				"key",
				"/com/oracle/sysman/em/system/applications/oracle_sysman_via_perfmanager/display_class"));
		vector1.addElement(
			new OiilActionInputElement(
				"value",
				"oracle.sysman.via.ViaAppDisplayInfo"));
		vector1.addElement(
			new OiilActionInputElement(
				"ORACLE_HOME",
				((String) (ORACLE_HOME.getValue()))));

		OiilExceptionHandler aoiilexceptionhandler[] =
			new OiilExceptionHandler[2];
		aoiilexceptionhandler[0] =
			new OiilExceptionDlg("OEMAppNullInputException", null);
		((OiilExceptionDlg) aoiilexceptionhandler[0]).setRetry(true);
		((OiilExceptionDlg) aoiilexceptionhandler[0]).setContinue(true);
		aoiilexceptionhandler[1] =
			new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
		((OiilExceptionDlg) aoiilexceptionhandler[1]).setRetry(true);
		((OiilExceptionDlg) aoiilexceptionhandler[1]).setContinue(true);

		libID =
			new OiiiLibraryID(
				"OEMRegistry",
				new OiiiVersion("1.5.6"),
				vector,
				new OiiiVersion("1.5.0"));
		m_oCompActions.doAction(libID, "OEMAddToRegistry", vector1, aoiilexceptionhandler, true, true);
	}

	/**
	 * The perfmanager entrypoint is VtmPm. The Performance Manager shortcut in
	 * doActionP3ntCreateItem43 uses the vtm.ico icon from that package.
	 */
	void doActionP3OEMAddToRegistry27()
		throws
			OiifbCancelException,
			OiilActionException,
			OiisVarSettingException

	{
		java.util.Vector vector = new java.util.Vector();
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
		vector.addElement(new Integer(10021));
		vector.addElement(new Integer(111));
		vector.addElement(new Integer(90));
		vector.addElement(new Integer(168));
		vector.addElement(new Integer(888));
		vector.addElement(new Integer(46));

		java.util.Vector vector1 = new java.util.Vector();
		vector1.addElement(
			new OiilActionInputElement(
				"key",
				"/com/oracle/sysman/em/system/applications/oracle_sysman_via_perfmanager/entrypoint"));
		vector1.addElement(new OiilActionInputElement("value", "oracle.sysman.vtm.VtmPm"));
		vector1.addElement(
			new OiilActionInputElement(
				"ORACLE_HOME",
				((String) (ORACLE_HOME.getValue()))));

		OiilExceptionHandler aoiilexceptionhandler[] =
			new OiilExceptionHandler[2];
		aoiilexceptionhandler[0] =
			new OiilExceptionDlg("OEMAppNullInputException", null);
		((OiilExceptionDlg) aoiilexceptionhandler[0]).setRetry(true);
		((OiilExceptionDlg) aoiilexceptionhandler[0]).setContinue(true);
		aoiilexceptionhandler[1] =
			new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
		((OiilExceptionDlg) aoiilexceptionhandler[1]).setRetry(true);
		((OiilExceptionDlg) aoiilexceptionhandler[1]).setContinue(true);

		libID =
			new OiiiLibraryID(
				"OEMRegistry",
				new OiiiVersion("1.5.6"),
				vector,
				new OiiiVersion("1.5.0"));
		m_oCompActions.doAction(libID, "OEMAddToRegistry", vector1, aoiilexceptionhandler, true, true);
	}

	/**
	 * exe_type mgmt_application for perfmanager.
	 */
	void doActionP3OEMAddToRegistry28()
		throws
			OiifbCancelException,
			OiilActionException,
			OiisVarSettingException

	{
		java.util.Vector vector = new java.util.Vector();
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
		vector.addElement(new Integer(10021));
		vector.addElement(new Integer(111));
		vector.addElement(new Integer(90));
		vector.addElement(new Integer(168));
		vector.addElement(new Integer(888));
		vector.addElement(new Integer(46));

		java.util.Vector vector1 = new java.util.Vector();
		vector1.addElement(
			new OiilActionInputElement(
				"key",
				"/com/oracle/sysman/em/system/applications/oracle_sysman_via_perfmanager/exe_type"));
		vector1.addElement(
			new OiilActionInputElement("value", "mgmt_application"));
		vector1.addElement(
			new OiilActionInputElement(
				"ORACLE_HOME",
				((String) (ORACLE_HOME.getValue()))));

		OiilExceptionHandler aoiilexceptionhandler[] =
			new OiilExceptionHandler[2];
		aoiilexceptionhandler[0] =
			new OiilExceptionDlg("OEMAppNullInputException", null);
		((OiilExceptionDlg) aoiilexceptionhandler[0]).setRetry(true);
		((OiilExceptionDlg) aoiilexceptionhandler[0]).setContinue(true);
		aoiilexceptionhandler[1] =
			new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
		((OiilExceptionDlg) aoiilexceptionhandler[1]).setRetry(true);
		((OiilExceptionDlg) aoiilexceptionhandler[1]).setContinue(true);

		libID =
			new OiiiLibraryID(
				"OEMRegistry",
				new OiiiVersion("1.5.6"),
				vector,
				new OiiiVersion("1.5.0"));
		m_oCompActions.doAction(libID, "OEMAddToRegistry", vector1, aoiilexceptionhandler, true, true);
	}

	/**
	 * perfmanager palette entry, value oracle_sysman_appmgmt.
	 */
	void doActionP3OEMAddToRegistry29()
		throws
			OiifbCancelException,
			OiilActionException,
			OiisVarSettingException

	{
		java.util.Vector vector = new java.util.Vector();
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
		vector.addElement(new Integer(10021));
		vector.addElement(new Integer(111));
		vector.addElement(new Integer(90));
		vector.addElement(new Integer(168));
		vector.addElement(new Integer(888));
		vector.addElement(new Integer(46));

		java.util.Vector vector1 = new java.util.Vector();
		vector1.addElement(
			new OiilActionInputElement(
				"key",
				"/com/oracle/sysman/em/system/applications/oracle_sysman_via_perfmanager/palette"));
		vector1.addElement(new OiilActionInputElement("value", "oracle_sysman_appmgmt"));
		vector1.addElement(
			new OiilActionInputElement(
				"ORACLE_HOME",
				((String) (ORACLE_HOME.getValue()))));

		OiilExceptionHandler aoiilexceptionhandler[] =
			new OiilExceptionHandler[2];
		aoiilexceptionhandler[0] =
			new OiilExceptionDlg("OEMAppNullInputException", null);
		((OiilExceptionDlg) aoiilexceptionhandler[0]).setRetry(true);
		((OiilExceptionDlg) aoiilexceptionhandler[0]).setContinue(true);
		aoiilexceptionhandler[1] =
			new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
		((OiilExceptionDlg) aoiilexceptionhandler[1]).setRetry(true);
		((OiilExceptionDlg) aoiilexceptionhandler[1]).setContinue(true);

		libID =
			new OiiiLibraryID(
				"OEMRegistry",
				new OiiiVersion("1.5.6"),
				vector,
				new OiiiVersion("1.5.0"));
		m_oCompActions.doAction(libID, "OEMAddToRegistry", vector1, aoiilexceptionhandler, true, true);
	}

	/**
	 * perfmanager types entry. The perfmanager mode key comes later, in
	 * doActionP3OEMAddToRegistry44, after the shortcuts.
	 */
	void doActionP3OEMAddToRegistry30()
		throws
			OiifbCancelException,
			OiilActionException,
			OiisVarSettingException

	{
		java.util.Vector vector = new java.util.Vector();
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
		vector.addElement(new Integer(10021));
		vector.addElement(new Integer(111));
		vector.addElement(new Integer(90));
		vector.addElement(new Integer(168));
		vector.addElement(new Integer(888));
		vector.addElement(new Integer(46));

		java.util.Vector vector1 = new java.util.Vector();
		vector1.addElement(
			new OiilActionInputElement(
				"key",
				"/com/oracle/sysman/em/system/applications/oracle_sysman_via_perfmanager/types"));
		vector1.addElement(
			new OiilActionInputElement("value", "oracle_sysman_cmanager"));
		vector1.addElement(
			new OiilActionInputElement(
				"ORACLE_HOME",
				((String) (ORACLE_HOME.getValue()))));

		OiilExceptionHandler aoiilexceptionhandler[] =
			new OiilExceptionHandler[2];
		aoiilexceptionhandler[0] =
			new OiilExceptionDlg("OEMAppNullInputException", null);
		((OiilExceptionDlg) aoiilexceptionhandler[0]).setRetry(true);
		((OiilExceptionDlg) aoiilexceptionhandler[0]).setContinue(true);
		aoiilexceptionhandler[1] =
			new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
		((OiilExceptionDlg) aoiilexceptionhandler[1]).setRetry(true);
		((OiilExceptionDlg) aoiilexceptionhandler[1]).setContinue(true);

		libID =
			new OiiiLibraryID(
				"OEMRegistry",
				new OiiiVersion("1.5.6"),
				vector,
				new OiiiVersion("1.5.0"));
		m_oCompActions.doAction(libID, "OEMAddToRegistry", vector1, aoiilexceptionhandler, true, true);
	}

	/**
	 * Starts the oracle_sysman_viw_viwcm block, the fourth and last application block with the
	 * six-key layout.
	 */
	void doActionP3OEMAddToRegistry31()
		throws
			OiifbCancelException,
			OiilActionException,
			OiisVarSettingException

	{
		java.util.Vector vector = new java.util.Vector();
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
		vector.addElement(new Integer(10021));
		vector.addElement(new Integer(111));
		vector.addElement(new Integer(90));
		vector.addElement(new Integer(168));
		vector.addElement(new Integer(888));
		vector.addElement(new Integer(46));

		java.util.Vector vector1 = new java.util.Vector();
		vector1.addElement(
			new OiilActionInputElement(
				"key",
				"/com/oracle/sysman/em/system/applications/oracle_sysman_viw_viwcm/browser_enabled"));
		vector1.addElement(new OiilActionInputElement("value", "true"));
		vector1.addElement(
			new OiilActionInputElement(
				"ORACLE_HOME",
				((String) (ORACLE_HOME.getValue()))));

		OiilExceptionHandler aoiilexceptionhandler[] =
			new OiilExceptionHandler[2];
		aoiilexceptionhandler[0] =
			new OiilExceptionDlg("OEMAppNullInputException", null);
		((OiilExceptionDlg) aoiilexceptionhandler[0]).setRetry(true);
		((OiilExceptionDlg) aoiilexceptionhandler[0]).setContinue(true);
		aoiilexceptionhandler[1] =
			new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
		((OiilExceptionDlg) aoiilexceptionhandler[1]).setRetry(true);
		((OiilExceptionDlg) aoiilexceptionhandler[1]).setContinue(true);

		libID =
			new OiiiLibraryID(
				"OEMRegistry",
				new OiiiVersion("1.5.6"),
				vector,
				new OiiiVersion("1.5.0"));
		m_oCompActions.doAction(libID, "OEMAddToRegistry", vector1, aoiilexceptionhandler, true, true);
	}

	/**
	 * display_class for viwcm.
	 */
	void doActionP3OEMAddToRegistry32()
		throws
			OiifbCancelException,
			OiilActionException,
			OiisVarSettingException

	{
		java.util.Vector vector = new java.util.Vector();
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
		vector.addElement(new Integer(10021));
		vector.addElement(new Integer(111));
		vector.addElement(new Integer(90));
		vector.addElement(new Integer(168));
		vector.addElement(new Integer(888));
		vector.addElement(new Integer(46));

		java.util.Vector vector1 = new java.util.Vector();
		vector1.addElement(
			new OiilActionInputElement(
				"key",
				"/com/oracle/sysman/em/system/applications/oracle_sysman_viw_viwcm/display_class"));
		vector1.addElement(
			new OiilActionInputElement(
				"value",
				"oracle.sysman.via.ViaAppDisplayInfo"));
		vector1.addElement(
			new OiilActionInputElement(
				"ORACLE_HOME",
				((String) (ORACLE_HOME.getValue()))));

		OiilExceptionHandler aoiilexceptionhandler[] =
			new OiilExceptionHandler[2];
		aoiilexceptionhandler[0] =
			new OiilExceptionDlg("OEMAppNullInputException", null);
		((OiilExceptionDlg) aoiilexceptionhandler[0]).setRetry(true);
		((OiilExceptionDlg) aoiilexceptionhandler[0]).setContinue(true);
		aoiilexceptionhandler[1] =
			new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
		((OiilExceptionDlg) aoiilexceptionhandler[1]).setRetry(true);
		((OiilExceptionDlg) aoiilexceptionhandler[1]).setContinue(true);

		libID =
			new OiiiLibraryID(
				"OEMRegistry",
				new OiiiVersion("1.5.6"),
				vector,
				new OiiiVersion("1.5.0"));
		m_oCompActions.doAction(libID, "OEMAddToRegistry", vector1, aoiilexceptionhandler, true, true);
	}

	/**
	 * entrypoint for viwcm. ViwCMApp is also the cpta entrypoint from doActionP3OEMAddToRegistry5,
	 * and the images folder of its package holds the ViwCM.ico used by the cpta shortcut in
	 * doActionP3ntCreateItem41.
	 */
	void doActionP3OEMAddToRegistry33()
		throws
			OiifbCancelException,
			OiilActionException,
			OiisVarSettingException

	{
		java.util.Vector vector = new java.util.Vector();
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
		vector.addElement(new Integer(10021));
		vector.addElement(new Integer(111));
		vector.addElement(new Integer(90));
		vector.addElement(new Integer(168));
		vector.addElement(new Integer(888));
		vector.addElement(new Integer(46));

		java.util.Vector vector1 = new java.util.Vector();
		vector1.addElement(
			new OiilActionInputElement(
				"key",
				"/com/oracle/sysman/em/system/applications/oracle_sysman_viw_viwcm/entrypoint"));
		vector1.addElement(
			new OiilActionInputElement(
				"value",
				"oracle.sysman.viw.viwCM.ViwCMApp"));
		vector1.addElement(
			new OiilActionInputElement(
				"ORACLE_HOME",
				((String) (ORACLE_HOME.getValue()))));

		OiilExceptionHandler aoiilexceptionhandler[] =
			new OiilExceptionHandler[2];
		aoiilexceptionhandler[0] =
			new OiilExceptionDlg("OEMAppNullInputException", null);
		((OiilExceptionDlg) aoiilexceptionhandler[0]).setRetry(true);
		((OiilExceptionDlg) aoiilexceptionhandler[0]).setContinue(true);
		aoiilexceptionhandler[1] =
			new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
		((OiilExceptionDlg) aoiilexceptionhandler[1]).setRetry(true);
		((OiilExceptionDlg) aoiilexceptionhandler[1]).setContinue(true);

		libID =
			new OiiiLibraryID(
				"OEMRegistry",
				new OiiiVersion("1.5.6"),
				vector,
				new OiiiVersion("1.5.0"));
		m_oCompActions.doAction(libID, "OEMAddToRegistry", vector1, aoiilexceptionhandler, true, true);
	}

	/**
	 * exe_type mgmt_application for viwcm.
	 */
	void doActionP3OEMAddToRegistry34()
		throws
			OiifbCancelException,
			OiilActionException,
			OiisVarSettingException

	{
		java.util.Vector vector = new java.util.Vector();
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
		vector.addElement(new Integer(10021));
		vector.addElement(new Integer(111));
		vector.addElement(new Integer(90));
		vector.addElement(new Integer(168));
		vector.addElement(new Integer(888));
		vector.addElement(new Integer(46));

		java.util.Vector vector1 = new java.util.Vector();
		vector1.addElement(
			new OiilActionInputElement(
				"key",
				"/com/oracle/sysman/em/system/applications/oracle_sysman_viw_viwcm/exe_type"));
		vector1.addElement(
			new OiilActionInputElement("value", "mgmt_application"));
		vector1.addElement(
			new OiilActionInputElement(
				"ORACLE_HOME",
				((String) (ORACLE_HOME.getValue()))));

		OiilExceptionHandler aoiilexceptionhandler[] =
			new OiilExceptionHandler[2];
		aoiilexceptionhandler[0] =
			new OiilExceptionDlg("OEMAppNullInputException", null);
		((OiilExceptionDlg) aoiilexceptionhandler[0]).setRetry(true);
		((OiilExceptionDlg) aoiilexceptionhandler[0]).setContinue(true);
		aoiilexceptionhandler[1] =
			new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
		((OiilExceptionDlg) aoiilexceptionhandler[1]).setRetry(true);
		((OiilExceptionDlg) aoiilexceptionhandler[1]).setContinue(true);

		libID =
			new OiiiLibraryID(
				"OEMRegistry",
				new OiiiVersion("1.5.6"),
				vector,
				new OiiiVersion("1.5.0"));
		m_oCompActions.doAction(libID, "OEMAddToRegistry", vector1, aoiilexceptionhandler, true, true);
	}

	/**
	 * viwcm palette entry, oracle_sysman_appmgmt.
	 */
	void doActionP3OEMAddToRegistry35()
		throws
			OiifbCancelException,
			OiilActionException,
			OiisVarSettingException

	{
		java.util.Vector vector = new java.util.Vector();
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
		vector.addElement(new Integer(10021));
		vector.addElement(new Integer(111));
		vector.addElement(new Integer(90));
		vector.addElement(new Integer(168));
		vector.addElement(new Integer(888));
		vector.addElement(new Integer(46));

		java.util.Vector vector1 = new java.util.Vector();
		vector1.addElement(
			new OiilActionInputElement(
				"key",
				"/com/oracle/sysman/em/system/applications/oracle_sysman_viw_viwcm/palette"));
		vector1.addElement(new OiilActionInputElement("value", "oracle_sysman_appmgmt"));
		vector1.addElement(
			new OiilActionInputElement(
				"ORACLE_HOME",
				((String) (ORACLE_HOME.getValue()))));

		OiilExceptionHandler aoiilexceptionhandler[] =
			new OiilExceptionHandler[2];
		aoiilexceptionhandler[0] =
			new OiilExceptionDlg("OEMAppNullInputException", null);
		((OiilExceptionDlg) aoiilexceptionhandler[0]).setRetry(true);
		((OiilExceptionDlg) aoiilexceptionhandler[0]).setContinue(true);
		aoiilexceptionhandler[1] =
			new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
		((OiilExceptionDlg) aoiilexceptionhandler[1]).setRetry(true);
		((OiilExceptionDlg) aoiilexceptionhandler[1]).setContinue(true);

		libID =
			new OiiiLibraryID(
				"OEMRegistry",
				new OiiiVersion("1.5.6"),
				vector,
				new OiiiVersion("1.5.0"));
		m_oCompActions.doAction(libID, "OEMAddToRegistry", vector1, aoiilexceptionhandler, true, true);
	}

	/**
	 * viwcm types entry, which closes the last application block. The viwcm mode key is written by
	 * doActionP3OEMAddToRegistry46.
	 */
	void doActionP3OEMAddToRegistry36()
		throws
			OiifbCancelException,
			OiilActionException,
			OiisVarSettingException

	{
		java.util.Vector vector = new java.util.Vector();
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
		vector.addElement(new Integer(10021));
		vector.addElement(new Integer(111));
		vector.addElement(new Integer(90));
		vector.addElement(new Integer(168));
		vector.addElement(new Integer(888));
		vector.addElement(new Integer(46));

		java.util.Vector vector1 = new java.util.Vector();
		vector1.addElement(
			new OiilActionInputElement(
				"key",
				"/com/oracle/sysman/em/system/applications/oracle_sysman_viw_viwcm/types"));
		vector1.addElement(
			new OiilActionInputElement("value", "oracle_sysman_cmanager"));
		vector1.addElement(
			new OiilActionInputElement(
				"ORACLE_HOME",
				((String) (ORACLE_HOME.getValue()))));

		OiilExceptionHandler aoiilexceptionhandler[] =
			new OiilExceptionHandler[2];
		aoiilexceptionhandler[0] =
			new OiilExceptionDlg("OEMAppNullInputException", null);
		((OiilExceptionDlg) aoiilexceptionhandler[0]).setRetry(true);
		((OiilExceptionDlg) aoiilexceptionhandler[0]).setContinue(true);
		aoiilexceptionhandler[1] =
			new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
		((OiilExceptionDlg) aoiilexceptionhandler[1]).setRetry(true);
		((OiilExceptionDlg) aoiilexceptionhandler[1]).setContinue(true);

		libID =
			new OiiiLibraryID(
				"OEMRegistry",
				new OiiiVersion("1.5.6"),
				vector,
				new OiiiVersion("1.5.0"));
		m_oCompActions.doAction(libID, "OEMAddToRegistry", vector1, aoiilexceptionhandler, true, true);
	}

	/**
	 * Maps a VTM target path to a credentials class. The key nests oracle_sysman_cmanager under
	 * oracle_sysman_amp, and the value is VtdConcurrentManagerCredentials. Methods 47 and 48 use
	 * the same key form under oracle_sysman_amppack for node and database targets.
	 */
	void doActionP3OEMAddToRegistry37()
		throws
			OiifbCancelException,
			OiilActionException,
			OiisVarSettingException

	{
		java.util.Vector vector = new java.util.Vector();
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
		vector.addElement(new Integer(10021));
		vector.addElement(new Integer(111));
		vector.addElement(new Integer(90));
		vector.addElement(new Integer(168));
		vector.addElement(new Integer(888));
		vector.addElement(new Integer(46));

		java.util.Vector vector1 = new java.util.Vector();
		vector1.addElement(
			new OiilActionInputElement(
				"key",
				"/com/oracle/sysman/em/VTM/target/oracle_sysman_amp/oracle_sysman_cmanager"));
		// The vtd prefix of this class also appears in the names of the next two actions,
		// OEMSetTimeoutInVtdClient and OEMSetTargetOrderInVtdClient.
		vector1.addElement(
			new OiilActionInputElement("value", "oracle.sysman.vtd.VtdConcurrentManagerCredentials"));
		vector1.addElement(
			new OiilActionInputElement(
				"ORACLE_HOME",
				((String) (ORACLE_HOME.getValue()))));

		OiilExceptionHandler aoiilexceptionhandler[] =
			new OiilExceptionHandler[2];
		aoiilexceptionhandler[0] =
			new OiilExceptionDlg("OEMAppNullInputException", null);
		((OiilExceptionDlg) aoiilexceptionhandler[0]).setRetry(true);
		((OiilExceptionDlg) aoiilexceptionhandler[0]).setContinue(true);
		aoiilexceptionhandler[1] =
			new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
		((OiilExceptionDlg) aoiilexceptionhandler[1]).setRetry(true);
		((OiilExceptionDlg) aoiilexceptionhandler[1]).setContinue(true);

		libID =
			new OiiiLibraryID(
				"OEMRegistry",
				new OiiiVersion("1.5.6"),
				vector,
				new OiiiVersion("1.5.0"));
		m_oCompActions.doAction(libID, "OEMAddToRegistry", vector1, aoiilexceptionhandler, true, true);
	}

	/**
	 * Repeats the key and value of doActionP3OEMAddToRegistry8, this time after the VTM
	 * credentials entry. When either string changes, both methods have to be changed together.
	 */
	void doActionP3OEMAddToRegistry38()
		throws
			OiifbCancelException,
			OiilActionException,
			OiisVarSettingException

	{
		java.util.Vector vector = new java.util.Vector();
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
		vector.addElement(new Integer(10021));
		vector.addElement(new Integer(111));
		vector.addElement(new Integer(90));
		vector.addElement(new Integer(168));
		vector.addElement(new Integer(888));
		vector.addElement(new Integer(46));

		java.util.Vector vector1 = new java.util.Vector();
		vector1.addElement(
			new OiilActionInputElement(
				"key",
				"/com/oracle/sysman/em/console/integration_component/oracle_sysman_cmanager/integration_class"));
		vector1.addElement(
			new OiilActionInputElement(
				"value",
				"oracle.sysman.via.ViaIntegrationComponent"));
		vector1.addElement(
			new OiilActionInputElement(
				"ORACLE_HOME",
				((String) (ORACLE_HOME.getValue()))));

		OiilExceptionHandler aoiilexceptionhandler[] =
			new OiilExceptionHandler[2];
		aoiilexceptionhandler[0] =
			new OiilExceptionDlg("OEMAppNullInputException", null);
		((OiilExceptionDlg) aoiilexceptionhandler[0]).setRetry(true);
		((OiilExceptionDlg) aoiilexceptionhandler[0]).setContinue(true);
		aoiilexceptionhandler[1] =
			new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
		((OiilExceptionDlg) aoiilexceptionhandler[1]).setRetry(true);
		((OiilExceptionDlg) aoiilexceptionhandler[1]).setContinue(true);

		libID =
			new OiiiLibraryID(
				"OEMRegistry",
				new OiiiVersion("1.5.6"),
				vector,
				new OiiiVersion("1.5.0"));
		m_oCompActions.doAction(libID, "OEMAddToRegistry", vector1, aoiilexceptionhandler, true, true);
	}

	/**
	 * Calls OEMSetTimeoutInVtdClient instead of OEMAddToRegistry, but through the same OEMRegistry
	 * identifier and the same two handlers. Its input list has no key or value pair, only timeout
	 * and ORACLE_HOME.
	 */
	void doActionP3OEMSetTimeoutInVtdClient39()
		throws
			OiifbCancelException,
			OiilActionException,
			OiisVarSettingException

	{
		java.util.Vector vector = new java.util.Vector();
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
		vector.addElement(new Integer(10021));
		vector.addElement(new Integer(111));
		vector.addElement(new Integer(90));
		vector.addElement(new Integer(168));
		vector.addElement(new Integer(888));
		vector.addElement(new Integer(46));

		java.util.Vector vector1 = new java.util.Vector();
		// The timeout is passed as the string 120, not as an Integer, in the same way as the
		// literal values of the registry inputs. This code does not state its unit.
		vector1.addElement(new OiilActionInputElement("timeout", "120"));
		vector1.addElement(
			new OiilActionInputElement(
				"ORACLE_HOME",
				((String) (ORACLE_HOME.getValue()))));

		OiilExceptionHandler aoiilexceptionhandler[] =
			new OiilExceptionHandler[2];
		aoiilexceptionhandler[0] =
			new OiilExceptionDlg("OEMAppNullInputException", null);
		((OiilExceptionDlg) aoiilexceptionhandler[0]).setRetry(true);
		((OiilExceptionDlg) aoiilexceptionhandler[0]).setContinue(true);
		aoiilexceptionhandler[1] =
			new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
		((OiilExceptionDlg) aoiilexceptionhandler[1]).setRetry(true);
		((OiilExceptionDlg) aoiilexceptionhandler[1]).setContinue(true);

		libID =
			new OiiiLibraryID(
				"OEMRegistry",
				new OiiiVersion("1.5.6"),
				vector,
				new OiiiVersion("1.5.0"));
		// Apart from the action name and inputs, this call is identical to the registry writes,
		// and libID is rebuilt with the same four arguments.
		m_oCompActions.doAction(libID, "OEMSetTimeoutInVtdClient", vector1, aoiilexceptionhandler, true, true);
	}

	/**
	 * Runs OEMSetTargetOrderInVtdClient with no settings of its own. Its input list carries only
	 * ORACLE_HOME.
	 */
	void doActionP3OEMSetTargetOrderInVtdClient40()
		throws
			OiifbCancelException,
			OiilActionException,
			OiisVarSettingException

	{
		java.util.Vector vector = new java.util.Vector();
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
		vector.addElement(new Integer(10021));
		vector.addElement(new Integer(111));
		vector.addElement(new Integer(90));
		vector.addElement(new Integer(168));
		vector.addElement(new Integer(888));
		vector.addElement(new Integer(46));

		// A single-element list, so this class passes no order values to the action.
		java.util.Vector vector1 = new java.util.Vector();
		vector1.addElement(
			new OiilActionInputElement(
				"ORACLE_HOME",
				((String) (ORACLE_HOME.getValue()))));

		OiilExceptionHandler aoiilexceptionhandler[] =
			new OiilExceptionHandler[2];
		aoiilexceptionhandler[0] =
			new OiilExceptionDlg("OEMAppNullInputException", null);
		((OiilExceptionDlg) aoiilexceptionhandler[0]).setRetry(true);
		((OiilExceptionDlg) aoiilexceptionhandler[0]).setContinue(true);
		aoiilexceptionhandler[1] =
			new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
		((OiilExceptionDlg) aoiilexceptionhandler[1]).setRetry(true);
		((OiilExceptionDlg) aoiilexceptionhandler[1]).setContinue(true);

		libID =
			new OiiiLibraryID(
				"OEMRegistry",
				new OiiiVersion("1.5.6"),
				vector,
				new OiiiVersion("1.5.0"));
		// Runs right after the timeout action and before any shortcut is created.
		m_oCompActions.doAction(libID, "OEMSetTargetOrderInVtdClient", vector1, aoiilexceptionhandler, true, true);
	}

	/**
	 * Creates the Concurrent Processing Tuning Assistant shortcut in the APP_FOLDER group through
	 * the ntCreateItem action of the ntw32FoldersActions library. Unlike the registry methods, it
	 * uses a three-element Integer list, a single AddItemException handler and ten named inputs,
	 * several of them null. The shortcut targets ORACLE_HOME/bin/oemapp.bat with paramName cpta.
	 */
	void doActionP3ntCreateItem41()
		throws
			OiifbCancelException,
			OiilActionException,
			OiisVarSettingException

	{
		// Only the first three of the Integer values used by the OEMRegistry methods, in the same
		// order. All three ntCreateItem methods use this shorter list.
		java.util.Vector vector = new java.util.Vector();
		vector.addElement(new Integer(912));
		vector.addElement(new Integer(615));
		vector.addElement(new Integer(50));

		java.util.Vector vector1 = new java.util.Vector();
		// selectedNodes is passed as an explicit null element rather than left out, as are icon
		// and multiparamName below. Each of the three ntCreateItem methods passes the same ten
		// input names.
		vector1.addElement(new OiilActionInputElement("selectedNodes", null));
		// The folder name is read from APP_FOLDER at this point. A non-String value throws
		// ClassCastException here, before doAction is reached.
		vector1.addElement(
			new OiilActionInputElement(
				"groupName",
				((String) (APP_FOLDER.getValue()))));
		vector1.addElement(
			new OiilActionInputElement(
				"itemName",
				"Concurrent Processing Tuning Assistant"));
		// The path is ORACLE_HOME with a forward-slash suffix appended, and the whole string is
		// then passed through OiixFunctionOps.pathify. With ORACLE_HOME set to C:/ora, pathify
		// receives C:/ora/bin/oemapp.bat. A null value does not throw here, because Java string
		// concatenation turns it into null/bin/oemapp.bat.
		vector1.addElement(
			new OiilActionInputElement(
				"exeName",
				OiixFunctionOps.pathify(
					((String) (ORACLE_HOME.getValue()))
						+ "/bin/oemapp.bat")));
		vector1.addElement(new OiilActionInputElement("paramName", "cpta"));
		// workingDir is ORACLE_HOME plus /bin, the directory of the oemapp.bat named in exeName,
		// so the two suffixes have to change together if the launcher moves.
		vector1.addElement(
			new OiilActionInputElement(
				"workingDir",
				OiixFunctionOps.pathify(
					((String) (ORACLE_HOME.getValue()))
						+ "/bin")));
		// The icon comes from the viw images folder, in the package of the ViwCMApp entrypoint
		// registered for cpta.
		vector1.addElement(
			new OiilActionInputElement(
				"iconFileName",
				OiixFunctionOps.pathify(
					((String) (ORACLE_HOME.getValue()))
						+ "/classes/oracle/sysman/viw/images/ViwCM.ico")));
		// icon is null while iconFileName carries the path, and this is the same in all three
		// shortcut methods.
		vector1.addElement(new OiilActionInputElement("icon", null));
		// cmdType is null only in this shortcut. The Capacity Planner and Performance Manager
		// shortcuts pass Integer 7.
		vector1.addElement(new OiilActionInputElement("cmdType", null));
		vector1.addElement(new OiilActionInputElement("multiparamName", null));

		// A one-slot array holding the AddItemException dialog, with retry and continue switched
		// on as in the registry methods.
		OiilExceptionHandler aoiilexceptionhandler[] =
			new OiilExceptionHandler[1];
		aoiilexceptionhandler[0] =
			new OiilExceptionDlg("AddItemException", null);
		((OiilExceptionDlg) aoiilexceptionhandler[0]).setRetry(true);
		((OiilExceptionDlg) aoiilexceptionhandler[0]).setContinue(true);

		// A different library from the registry actions: ntw32FoldersActions, with version values
		// 2.0.1.6.0 and 0.0 and the three-element list. It still overwrites the shared libID
		// field.
		libID =
			new OiiiLibraryID(
				"ntw32FoldersActions",
				new OiiiVersion("2.0.1.6.0"),
				vector,
				new OiiiVersion("0.0"));
		// Same action name in all three shortcut methods, and the same trailing true, true flags
		// as every registry call.
		m_oCompActions.doAction(libID, "ntCreateItem", vector1, aoiilexceptionhandler, true, true);
	}

	/**
	 * Creates the Capacity Planner shortcut. It has the same shape as doActionP3ntCreateItem41
	 * except for itemName, paramName, the vtp icon path and a cmdType of Integer 7.
	 */
	void doActionP3ntCreateItem42()
		throws
			OiifbCancelException,
			OiilActionException,
			OiisVarSettingException

	{
		java.util.Vector vector = new java.util.Vector();
		vector.addElement(new Integer(912));
		vector.addElement(new Integer(615));
		vector.addElement(new Integer(50));

		java.util.Vector vector1 = new java.util.Vector();
		vector1.addElement(new OiilActionInputElement("selectedNodes", null));
		vector1.addElement(
			new OiilActionInputElement(
				"groupName",
				((String) (APP_FOLDER.getValue()))));
		vector1.addElement(
			new OiilActionInputElement(
				"itemName",
				"Capacity Planner"));
		vector1.addElement(
			new OiilActionInputElement(
				"exeName",
				OiixFunctionOps.pathify(
					((String) (ORACLE_HOME.getValue()))
						+ "/bin/oemapp.bat")));
		// Unlike cpta in the first shortcut, this paramName string does not appear in any registry
		// key written by this class.
		vector1.addElement(
			new OiilActionInputElement(
				"paramName",
				"capacityplanner"));
		vector1.addElement(
			new OiilActionInputElement(
				"workingDir",
				OiixFunctionOps.pathify(
					((String) (ORACLE_HOME.getValue()))
						+ "/bin")));
		// The icon path is under classes/oracle/sysman/vtp/images, the package of the VtpCp
		// entrypoint registered for capplaner.
		vector1.addElement(
			new OiilActionInputElement(
				"iconFileName",
				OiixFunctionOps.pathify(
					((String) (ORACLE_HOME.getValue()))
						+ "/classes/oracle/sysman/vtp/images/vtp.ico")));
		vector1.addElement(new OiilActionInputElement("icon", null));
		// An Integer rather than a String. cmdType in this method and in doActionP3ntCreateItem43
		// are the only non-String, non-null inputs in the class.
		vector1.addElement(new OiilActionInputElement("cmdType", new Integer(7)));
		vector1.addElement(new OiilActionInputElement("multiparamName", null));

		OiilExceptionHandler aoiilexceptionhandler[] =
			new OiilExceptionHandler[1];
		aoiilexceptionhandler[0] =
			new OiilExceptionDlg("AddItemException", null);
		((OiilExceptionDlg) aoiilexceptionhandler[0]).setRetry(true);
		((OiilExceptionDlg) aoiilexceptionhandler[0]).setContinue(true);

		libID =
			new OiiiLibraryID(
				"ntw32FoldersActions",
				new OiiiVersion("2.0.1.6.0"),
				vector,
				new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "ntCreateItem", vector1, aoiilexceptionhandler, true, true);
	}

	/**
	 * Creates the Performance Manager shortcut with the same structure and the same cmdType 7 as
	 * the Capacity Planner one. Only itemName, paramName and the vtm icon differ.
	 */
	void doActionP3ntCreateItem43()
		throws
			OiifbCancelException,
			OiilActionException,
			OiisVarSettingException

	{
		java.util.Vector vector = new java.util.Vector();
		vector.addElement(new Integer(912));
		vector.addElement(new Integer(615));
		vector.addElement(new Integer(50));

		java.util.Vector vector1 = new java.util.Vector();
		vector1.addElement(new OiilActionInputElement("selectedNodes", null));
		vector1.addElement(
			new OiilActionInputElement(
				"groupName",
				((String) (APP_FOLDER.getValue()))));
		vector1.addElement(
			new OiilActionInputElement(
				"itemName",
				"Performance Manager"));
		vector1.addElement(
			new OiilActionInputElement(
				"exeName",
				OiixFunctionOps.pathify(
					((String) (ORACLE_HOME.getValue()))
						+ "/bin/oemapp.bat")));
		// Like capacityplanner, performancemanager occurs in this class only as a paramName.
		vector1.addElement(
			new OiilActionInputElement(
				"paramName",
				"performancemanager"));
		vector1.addElement(
			new OiilActionInputElement(
				"workingDir",
				OiixFunctionOps.pathify(
					((String) (ORACLE_HOME.getValue()))
						+ "/bin")));
		// The vtm images folder, matching the vtm package of the VtmPm and VtmPOLauncher
		// entrypoints.
		vector1.addElement(
			new OiilActionInputElement(
				"iconFileName",
				OiixFunctionOps.pathify(
					((String) (ORACLE_HOME.getValue()))
						+ "/classes/oracle/sysman/vtm/images/vtm.ico")));
		vector1.addElement(new OiilActionInputElement("icon", null));
		vector1.addElement(new OiilActionInputElement("cmdType", new Integer(7)));
		vector1.addElement(new OiilActionInputElement("multiparamName", null));

		OiilExceptionHandler aoiilexceptionhandler[] =
			new OiilExceptionHandler[1];
		aoiilexceptionhandler[0] =
			new OiilExceptionDlg("AddItemException", null);
		((OiilExceptionDlg) aoiilexceptionhandler[0]).setRetry(true);
		((OiilExceptionDlg) aoiilexceptionhandler[0]).setContinue(true);

		libID =
			new OiiiLibraryID(
				"ntw32FoldersActions",
				new OiiiVersion("2.0.1.6.0"),
				vector,
				new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "ntCreateItem", vector1, aoiilexceptionhandler, true, true);
	}

	/**
	 * Writes mode connected for perfmanager. Unlike the other perfmanager keys, this one runs
	 * after the shortcuts. Methods 44 to 46 give perfmanager, capplaner and viwcm a mode key;
	 * perfoverview gets none here.
	 */
	void doActionP3OEMAddToRegistry44()
		throws
			OiifbCancelException,
			OiilActionException,
			OiisVarSettingException

	{
		java.util.Vector vector = new java.util.Vector();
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
		vector.addElement(new Integer(10021));
		vector.addElement(new Integer(111));
		vector.addElement(new Integer(90));
		vector.addElement(new Integer(168));
		vector.addElement(new Integer(888));
		vector.addElement(new Integer(46));

		java.util.Vector vector1 = new java.util.Vector();
		vector1.addElement(
			new OiilActionInputElement(
				"key",
				"/com/oracle/sysman/em/system/applications/oracle_sysman_via_perfmanager/mode"));
		// The mode value is the string connected for all three applications.
		vector1.addElement(new OiilActionInputElement("value", "connected"));
		vector1.addElement(
			new OiilActionInputElement(
				"ORACLE_HOME",
				((String) (ORACLE_HOME.getValue()))));

		OiilExceptionHandler aoiilexceptionhandler[] =
			new OiilExceptionHandler[2];
		aoiilexceptionhandler[0] =
			new OiilExceptionDlg("OEMAppNullInputException", null);
		((OiilExceptionDlg) aoiilexceptionhandler[0]).setRetry(true);
		((OiilExceptionDlg) aoiilexceptionhandler[0]).setContinue(true);
		aoiilexceptionhandler[1] =
			new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
		((OiilExceptionDlg) aoiilexceptionhandler[1]).setRetry(true);
		((OiilExceptionDlg) aoiilexceptionhandler[1]).setContinue(true);

		libID =
			new OiiiLibraryID(
				"OEMRegistry",
				new OiiiVersion("1.5.6"),
				vector,
				new OiiiVersion("1.5.0"));
		m_oCompActions.doAction(libID, "OEMAddToRegistry", vector1, aoiilexceptionhandler, true, true);
	}

	/**
	 * mode connected for capplaner, with the same key layout as the perfmanager mode entry.
	 */
	void doActionP3OEMAddToRegistry45()
		throws
			OiifbCancelException,
			OiilActionException,
			OiisVarSettingException

	{
		java.util.Vector vector = new java.util.Vector();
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
		vector.addElement(new Integer(10021));
		vector.addElement(new Integer(111));
		vector.addElement(new Integer(90));
		vector.addElement(new Integer(168));
		vector.addElement(new Integer(888));
		vector.addElement(new Integer(46));

		java.util.Vector vector1 = new java.util.Vector();
		vector1.addElement(
			new OiilActionInputElement(
				"key",
				"/com/oracle/sysman/em/system/applications/oracle_sysman_via_capplaner/mode"));
		vector1.addElement(new OiilActionInputElement("value", "connected"));
		vector1.addElement(
			new OiilActionInputElement(
				"ORACLE_HOME",
				((String) (ORACLE_HOME.getValue()))));

		OiilExceptionHandler aoiilexceptionhandler[] =
			new OiilExceptionHandler[2];
		aoiilexceptionhandler[0] =
			new OiilExceptionDlg("OEMAppNullInputException", null);
		((OiilExceptionDlg) aoiilexceptionhandler[0]).setRetry(true);
		((OiilExceptionDlg) aoiilexceptionhandler[0]).setContinue(true);
		aoiilexceptionhandler[1] =
			new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
		((OiilExceptionDlg) aoiilexceptionhandler[1]).setRetry(true);
		((OiilExceptionDlg) aoiilexceptionhandler[1]).setContinue(true);

		libID =
			new OiiiLibraryID(
				"OEMRegistry",
				new OiiiVersion("1.5.6"),
				vector,
				new OiiiVersion("1.5.0"));
		m_oCompActions.doAction(libID, "OEMAddToRegistry", vector1, aoiilexceptionhandler, true, true);
	}

	/**
	 * mode connected for viwcm, the last of the three mode writes.
	 */
	void doActionP3OEMAddToRegistry46()
		throws
			OiifbCancelException,
			OiilActionException,
			OiisVarSettingException

	{
		java.util.Vector vector = new java.util.Vector();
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
		vector.addElement(new Integer(10021));
		vector.addElement(new Integer(111));
		vector.addElement(new Integer(90));
		vector.addElement(new Integer(168));
		vector.addElement(new Integer(888));
		vector.addElement(new Integer(46));

		java.util.Vector vector1 = new java.util.Vector();
		vector1.addElement(
			new OiilActionInputElement(
				"key",
				"/com/oracle/sysman/em/system/applications/oracle_sysman_viw_viwcm/mode"));
		vector1.addElement(new OiilActionInputElement("value", "connected"));
		vector1.addElement(
			new OiilActionInputElement(
				"ORACLE_HOME",
				((String) (ORACLE_HOME.getValue()))));

		OiilExceptionHandler aoiilexceptionhandler[] =
			new OiilExceptionHandler[2];
		aoiilexceptionhandler[0] =
			new OiilExceptionDlg("OEMAppNullInputException", null);
		((OiilExceptionDlg) aoiilexceptionhandler[0]).setRetry(true);
		((OiilExceptionDlg) aoiilexceptionhandler[0]).setContinue(true);
		aoiilexceptionhandler[1] =
			new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
		((OiilExceptionDlg) aoiilexceptionhandler[1]).setRetry(true);
		((OiilExceptionDlg) aoiilexceptionhandler[1]).setContinue(true);

		libID =
			new OiiiLibraryID(
				"OEMRegistry",
				new OiiiVersion("1.5.6"),
				vector,
				new OiiiVersion("1.5.0"));
		m_oCompActions.doAction(libID, "OEMAddToRegistry", vector1, aoiilexceptionhandler, true, true);
	}

	/**
	 * Adds a credentials class for the oracle_sysman_node target under oracle_sysman_amppack. The
	 * parent segment is amppack here, where doActionP3OEMAddToRegistry37 uses amp, so the two
	 * credentials keys sit under different parents.
	 */
	void doActionP3OEMAddToRegistry47()
		throws
			OiifbCancelException,
			OiilActionException,
			OiisVarSettingException

	{
		java.util.Vector vector = new java.util.Vector();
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
		vector.addElement(new Integer(10021));
		vector.addElement(new Integer(111));
		vector.addElement(new Integer(90));
		vector.addElement(new Integer(168));
		vector.addElement(new Integer(888));
		vector.addElement(new Integer(46));

		java.util.Vector vector1 = new java.util.Vector();
		vector1.addElement(
			new OiilActionInputElement(
				"key",
				"/com/oracle/sysman/em/VTM/target/oracle_sysman_amppack/oracle_sysman_node"));
		vector1.addElement(
			new OiilActionInputElement("value", "oracle.sysman.vtd.VtdHostCredentials"));
		vector1.addElement(
			new OiilActionInputElement(
				"ORACLE_HOME",
				((String) (ORACLE_HOME.getValue()))));

		OiilExceptionHandler aoiilexceptionhandler[] =
			new OiilExceptionHandler[2];
		aoiilexceptionhandler[0] =
			new OiilExceptionDlg("OEMAppNullInputException", null);
		((OiilExceptionDlg) aoiilexceptionhandler[0]).setRetry(true);
		((OiilExceptionDlg) aoiilexceptionhandler[0]).setContinue(true);
		aoiilexceptionhandler[1] =
			new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
		((OiilExceptionDlg) aoiilexceptionhandler[1]).setRetry(true);
		((OiilExceptionDlg) aoiilexceptionhandler[1]).setContinue(true);

		libID =
			new OiiiLibraryID(
				"OEMRegistry",
				new OiiiVersion("1.5.6"),
				vector,
				new OiiiVersion("1.5.0"));
		m_oCompActions.doAction(libID, "OEMAddToRegistry", vector1, aoiilexceptionhandler, true, true);
	}

	/**
	 * Final action of the sequence: the database credentials class, under the same
	 * oracle_sysman_amppack parent as the node entry before it.
	 */
	void doActionP3OEMAddToRegistry48()
		throws
			OiifbCancelException,
			OiilActionException,
			OiisVarSettingException

	{
		java.util.Vector vector = new java.util.Vector();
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
		vector.addElement(new Integer(10021));
		vector.addElement(new Integer(111));
		vector.addElement(new Integer(90));
		vector.addElement(new Integer(168));
		vector.addElement(new Integer(888));
		vector.addElement(new Integer(46));

		java.util.Vector vector1 = new java.util.Vector();
		vector1.addElement(
			new OiilActionInputElement(
				"key",
				"/com/oracle/sysman/em/VTM/target/oracle_sysman_amppack/oracle_sysman_database"));
		// One class per target key: VtdOraDbCredentials here, VtdHostCredentials for the node and
		// VtdConcurrentManagerCredentials for cmanager.
		vector1.addElement(
			new OiilActionInputElement("value", "oracle.sysman.vtd.VtdOraDbCredentials"));
		vector1.addElement(
			new OiilActionInputElement(
				"ORACLE_HOME",
				((String) (ORACLE_HOME.getValue()))));

		OiilExceptionHandler aoiilexceptionhandler[] =
			new OiilExceptionHandler[2];
		aoiilexceptionhandler[0] =
			new OiilExceptionDlg("OEMAppNullInputException", null);
		((OiilExceptionDlg) aoiilexceptionhandler[0]).setRetry(true);
		((OiilExceptionDlg) aoiilexceptionhandler[0]).setContinue(true);
		aoiilexceptionhandler[1] =
			new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
		((OiilExceptionDlg) aoiilexceptionhandler[1]).setRetry(true);
		((OiilExceptionDlg) aoiilexceptionhandler[1]).setContinue(true);

		libID =
			new OiiiLibraryID(
				"OEMRegistry",
				new OiiiVersion("1.5.6"),
				vector,
				new OiiiVersion("1.5.0"));
		// When this returns normally, stateChangeActions returns and libID keeps this OEMRegistry
		// identifier.
		m_oCompActions.doAction(libID, "OEMAddToRegistry", vector1, aoiilexceptionhandler, true, true);
	}

}
