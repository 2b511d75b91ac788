/*
 * Runs one install phase's file actions for a component. stateChangeActions calls a fixed sequence
 * of methods. Each method builds a vector of named inputs, a library identifier and an array of
 * exception dialog handlers, then hands them to the shared CompActions object through doAction.
 * The sequence starts with a finalClusterSetup action, then copies seven groups (admin, bin, doc,
 * lib, netlib, netlib_hp, tnsapi), and ends with either stdlib or eelib depending on the
 * s_bundleName variable. The constructor must run first because it fetches that variable, and
 * every action method rewrites the libID field.
 */
package Components.oracle.rsf.net_rsf.v9_0_1_1_1;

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
 *	class comprising of code for actions specific to state Phase1
 */
public class CompInstallPhase1
{

	/**
	 * Component context given to the constructor; initVariables and initConstants both read from
	 * it, so it is assigned before either of them is called.
	 */
	private OiisCompContext			m_oCompContext;
	/**
	 * Receiver of every doAction call; all file actions in this class go through it, in the order
	 * that stateChangeActions calls them.
	 */
	private CompActions			m_oCompActions;

	/**
	 * Shared by all action methods: each one overwrites it with a freshly built identifier just
	 * before its doAction call, so after stateChangeActions it holds the identifier of the last
	 * action run. Nothing here reads it between actions.
	 */
	private OiiiLibraryID			libID;

	/**
	 * Both collaborators are stored before the init calls because those calls dereference
	 * m_oCompContext; a null context fails here with a NullPointerException inside initVariables.
	 */
	public CompInstallPhase1(OiisCompContext oCompContext, CompActions oCompActions)
	{
		m_oCompContext = oCompContext;
		m_oCompActions = oCompActions;
		// Fetching the s_bundleName handle here is what lets stateChangeActions use it later
		// without fetching it again.
		initVariables();
		initConstants();
	}

	public void initConstants ()
	{
		m_oCompContext.getCompConstants();
	}

	/**
	 * Handle to the installer variable that picks the final library group; its value is read
	 * through getValue at branch time in stateChangeActions, not cached at construction.
	 */
	private OiisVariable		s_bundleName;

	/**
	 * Public, so a caller may run it again to refetch the handle; the constructor already calls it
	 * once.
	 */
	public void initVariables ()
	{
		// Whatever getVariable returns is kept as is; stateChangeActions dereferences it without a
		// null check, so a null return would surface as a NullPointerException at the bundle
		// branch, after the first eight actions have already run.
		s_bundleName = m_oCompContext.getVariable("s_bundleName");
	}

	/**
	 * Runs the phase's actions strictly in sequence. None of the calls catches anything, so if any
	 * doAction throws a cancel, action or variable-setting exception, the remaining steps are
	 * skipped and the exception reaches the caller; steps already done are not undone here.
	 */
	public void stateChangeActions()
		throws
			OiifbCancelException,
			OiilActionException,
			OiisVarSettingException
	{
		// Cluster setup runs before any copy group and is the only step configured without
		// exception dialogs.
		doActionP1finalClusterSetup1 ();
		doActionP1copyGroup2 ();
		doActionP1copyGroup3 ();
		doActionP1copyGroup4 ();
		doActionP1copyGroup5 ();
		doActionP1copyGroup6 ();
		doActionP1copyGroup7 ();
		doActionP1copyGroup8 ();
		// Compares the variable's value to STD ignoring case, so STD, std or Std all select the
		// stdlib group and any other string selects eelib; exactly one of the two is copied. The
		// cast assumes the variable holds a String; any other type throws ClassCastException
		// before either branch runs.
		if (OiixFunctionOps.strEqualsIgnoreCase((String)(s_bundleName.getValue()), "STD"))
		{
			// Standard bundle: copy the stdlib group.
			doActionP1copyGroup10 ();
		}
		else
		{
			// Any bundle name other than STD: copy the eelib group instead.
			doActionP1copyGroup12 ();
		}
	}
	/**
	 * Differs from the copyGroup methods in its inputs and handling: selectedNodes is an empty
	 * string rather than null, it adds thread and vector sizing inputs, passes no exception
	 * handlers, and calls doAction with false as its first flag instead of true.
	 */
	void doActionP1finalClusterSetup1 ()
		throws
			OiifbCancelException,
			OiilActionException,
			OiisVarSettingException
	{
		// The four integers go unchanged into the OiiiLibraryID constructor; every action method
		// in this class builds the same list in the same order, so keeping the methods alike means
		// changing all of them together.
		Vector libVersions	= new Vector();
		libVersions.addElement(new Integer(912));
		libVersions.addElement(new Integer(615));
		libVersions.addElement(new Integer(50));
		libVersions.addElement(new Integer(453));

		// Inputs are name-value pairs handed to the finalClusterSetup action by name.
		Vector actionInputs = new Vector();
		actionInputs.addElement(new OiilActionInputElement("selectedNodes", ""));
		// Sizing inputs are passed as Integer objects: 2 for threadsActive, an initial vector size
		// of 50 and a factor of 25.
		actionInputs.addElement(new OiilActionInputElement("threadsActive", new Integer(2)));
		actionInputs.addElement(new OiilActionInputElement("vectorInitialSize", new Integer(50)));
		actionInputs.addElement(new OiilActionInputElement("vectorFactorSize", new Integer(25)));

		// A zero-length array rather than null, so doAction receives a valid array that simply
		// holds no handlers for this action.
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[0];
		// The library name, its version string, the four integers above and a second version
		// string of 0.0 together identify the fileActions library that supplies the action.
		libID	= new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.7.0"), libVersions, new OiiiVersion("0.0"));
		// The action name finalClusterSetup is looked up in the library given by libID; the two
		// trailing flags are false and true here, whereas every copyGroup call passes true and
		// true.
		m_oCompActions.doAction(libID, "finalClusterSetup", actionInputs, handlers,  false, true);
	}
	/**
	 * Copies the admin group. Like every copyGroup method, it builds fresh vectors and a fresh
	 * handler array on each call, so no input object is shared between actions, and only the
	 * copyGroup and permissions values differ among these methods.
	 */
	void doActionP1copyGroup2 ()
		throws
			OiifbCancelException,
			OiilActionException,
			OiisVarSettingException
	{
		Vector libVersions	= new Vector();
		libVersions.addElement(new Integer(912));
		libVersions.addElement(new Integer(615));
		libVersions.addElement(new Integer(50));
		libVersions.addElement(new Integer(453));

		Vector actionInputs = new Vector();
		// Null for selectedNodes, owner, group and copyAsText; only copyGroup and permissions
		// carry values, and the six names appear in the same order in every copyGroup method.
		actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
		actionInputs.addElement(new OiilActionInputElement("copyGroup", "admin"));
		// Admin files get the permission string 644; bin and netlib_hp get 755, and every other
		// group passes null.
		actionInputs.addElement(new OiilActionInputElement("permissions", "644"));
		actionInputs.addElement(new OiilActionInputElement("owner", null));
		actionInputs.addElement(new OiilActionInputElement("group", null));
		actionInputs.addElement(new OiilActionInputElement("copyAsText", null));

		// Eight dialog handlers, one per named exception, in a fixed order: file delete, two IO
		// variants, file not found, set permission, and three owner or group changes. Each is an
		// OiilExceptionDlg with a null second argument, and each has both retry and continue
		// turned on; the array is typed as the handler base class, hence the casts.
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
		handlers[0]		= new OiilExceptionDlg ("FileDeleteException", null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);
		handlers[1]		= new OiilExceptionDlg ("IOException2", null);
		((OiilExceptionDlg)handlers[1]).setRetry(true);
		((OiilExceptionDlg)handlers[1]).setContinue(true);
		handlers[2]		= new OiilExceptionDlg ("IOException3", null);
		((OiilExceptionDlg)handlers[2]).setRetry(true);
		((OiilExceptionDlg)handlers[2]).setContinue(true);
		handlers[3]		= new OiilExceptionDlg ("FileNotFoundException", null);
		((OiilExceptionDlg)handlers[3]).setRetry(true);
		((OiilExceptionDlg)handlers[3]).setContinue(true);
		handlers[4]		= new OiilExceptionDlg ("SetFilePermissionException", null);
		((OiilExceptionDlg)handlers[4]).setRetry(true);
		((OiilExceptionDlg)handlers[4]).setContinue(true);
		handlers[5]		= new OiilExceptionDlg ("ChangeOwnerGroupException", null);
		((OiilExceptionDlg)handlers[5]).setRetry(true);
		((OiilExceptionDlg)handlers[5]).setContinue(true);
		handlers[6]		= new OiilExceptionDlg ("ChangeOwnerException", null);
		((OiilExceptionDlg)handlers[6]).setRetry(true);
		((OiilExceptionDlg)handlers[6]).setContinue(true);
		handlers[7]		= new OiilExceptionDlg ("ChangeGroupException", null);
		((OiilExceptionDlg)handlers[7]).setRetry(true);
		((OiilExceptionDlg)handlers[7]).setContinue(true);
		// Same library identifier as every other action; assigning it to the field replaces the
		// value left there by the previous step.
		libID	= new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.7.0"), libVersions, new OiiiVersion("0.0"));
		// Runs copyGroup with the inputs and handlers above; if it throws, stateChangeActions
		// stops and the bin group and every later group are not copied.
		m_oCompActions.doAction(libID, "copyGroup", actionInputs, handlers,  true, true);
	}
	/**
	 * Copies the bin group with permission 755; otherwise its inputs and handlers match
	 * doActionP1copyGroup2.
	 */
	void doActionP1copyGroup3 ()
		throws
			OiifbCancelException,
			OiilActionException,
			OiisVarSettingException
	{
		Vector libVersions	= new Vector();
		libVersions.addElement(new Integer(912));
		libVersions.addElement(new Integer(615));
		libVersions.addElement(new Integer(50));
		libVersions.addElement(new Integer(453));

		Vector actionInputs = new Vector();
		actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
		actionInputs.addElement(new OiilActionInputElement("copyGroup", "bin"));
		actionInputs.addElement(new OiilActionInputElement("permissions", "755"));
		actionInputs.addElement(new OiilActionInputElement("owner", null));
		actionInputs.addElement(new OiilActionInputElement("group", null));
		actionInputs.addElement(new OiilActionInputElement("copyAsText", null));

		OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
		handlers[0]		= new OiilExceptionDlg ("FileDeleteException", null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);
		handlers[1]		= new OiilExceptionDlg ("IOException2", null);
		((OiilExceptionDlg)handlers[1]).setRetry(true);
		((OiilExceptionDlg)handlers[1]).setContinue(true);
		handlers[2]		= new OiilExceptionDlg ("IOException3", null);
		((OiilExceptionDlg)handlers[2]).setRetry(true);
		((OiilExceptionDlg)handlers[2]).setContinue(true);
		handlers[3]		= new OiilExceptionDlg ("FileNotFoundException", null);
		((OiilExceptionDlg)handlers[3]).setRetry(true);
		((OiilExceptionDlg)handlers[3]).setContinue(true);
		handlers[4]		= new OiilExceptionDlg ("SetFilePermissionException", null);
		((OiilExceptionDlg)handlers[4]).setRetry(true);
		((OiilExceptionDlg)handlers[4]).setContinue(true);
		handlers[5]		= new OiilExceptionDlg ("ChangeOwnerGroupException", null);
		((OiilExceptionDlg)handlers[5]).setRetry(true);
		((OiilExceptionDlg)handlers[5]).setContinue(true);
		handlers[6]		= new OiilExceptionDlg ("ChangeOwnerException", null);
		((OiilExceptionDlg)handlers[6]).setRetry(true);
		((OiilExceptionDlg)handlers[6]).setContinue(true);
		handlers[7]		= new OiilExceptionDlg ("ChangeGroupException", null);
		((OiilExceptionDlg)handlers[7]).setRetry(true);
		((OiilExceptionDlg)handlers[7]).setContinue(true);
		libID	= new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.7.0"), libVersions, new OiiiVersion("0.0"));
		// An exception thrown here skips doc and every later group.
		m_oCompActions.doAction(libID, "copyGroup", actionInputs, handlers,  true, true);
	}
	/**
	 * Copies the doc group, the first of the copy groups to pass null for permissions.
	 */
	void doActionP1copyGroup4 ()
		throws
			OiifbCancelException,
			OiilActionException,
			OiisVarSettingException
	{
		Vector libVersions	= new Vector();
		libVersions.addElement(new Integer(912));
		libVersions.addElement(new Integer(615));
		libVersions.addElement(new Integer(50));
		libVersions.addElement(new Integer(453));

		Vector actionInputs = new Vector();
		actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
		actionInputs.addElement(new OiilActionInputElement("copyGroup", "doc"));
		// Null permissions here, unlike the admin and bin groups before it.
		actionInputs.addElement(new OiilActionInputElement("permissions", null));
		actionInputs.addElement(new OiilActionInputElement("owner", null));
		actionInputs.addElement(new OiilActionInputElement("group", null));
		actionInputs.addElement(new OiilActionInputElement("copyAsText", null));

		OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
		handlers[0]		= new OiilExceptionDlg ("FileDeleteException", null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);
		handlers[1]		= new OiilExceptionDlg ("IOException2", null);
		((OiilExceptionDlg)handlers[1]).setRetry(true);
		((OiilExceptionDlg)handlers[1]).setContinue(true);
		handlers[2]		= new OiilExceptionDlg ("IOException3", null);
		((OiilExceptionDlg)handlers[2]).setRetry(true);
		((OiilExceptionDlg)handlers[2]).setContinue(true);
		handlers[3]		= new OiilExceptionDlg ("FileNotFoundException", null);
		((OiilExceptionDlg)handlers[3]).setRetry(true);
		((OiilExceptionDlg)handlers[3]).setContinue(true);
		handlers[4]		= new OiilExceptionDlg ("SetFilePermissionException", null);
		((OiilExceptionDlg)handlers[4]).setRetry(true);
		((OiilExceptionDlg)handlers[4]).setContinue(true);
		handlers[5]		= new OiilExceptionDlg ("ChangeOwnerGroupException", null);
		((OiilExceptionDlg)handlers[5]).setRetry(true);
		((OiilExceptionDlg)handlers[5]).setContinue(true);
		handlers[6]		= new OiilExceptionDlg ("ChangeOwnerException", null);
		((OiilExceptionDlg)handlers[6]).setRetry(true);
		((OiilExceptionDlg)handlers[6]).setContinue(true);
		handlers[7]		= new OiilExceptionDlg ("ChangeGroupException", null);
		((OiilExceptionDlg)handlers[7]).setRetry(true);
		((OiilExceptionDlg)handlers[7]).setContinue(true);
		libID	= new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.7.0"), libVersions, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "copyGroup", actionInputs, handlers,  true, true);
	}
	/**
	 * Copies the lib group with null permissions; its inputs and handlers otherwise match the
	 * other copyGroup methods.
	 */
	void doActionP1copyGroup5 ()
		throws
			OiifbCancelException,
			OiilActionException,
			OiisVarSettingException
	{
		Vector libVersions	= new Vector();
		libVersions.addElement(new Integer(912));
		libVersions.addElement(new Integer(615));
		libVersions.addElement(new Integer(50));
		libVersions.addElement(new Integer(453));

		Vector actionInputs = new Vector();
		actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
		actionInputs.addElement(new OiilActionInputElement("copyGroup", "lib"));
		actionInputs.addElement(new OiilActionInputElement("permissions", null));
		actionInputs.addElement(new OiilActionInputElement("owner", null));
		actionInputs.addElement(new OiilActionInputElement("group", null));
		actionInputs.addElement(new OiilActionInputElement("copyAsText", null));

		OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
		handlers[0]		= new OiilExceptionDlg ("FileDeleteException", null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);
		handlers[1]		= new OiilExceptionDlg ("IOException2", null);
		((OiilExceptionDlg)handlers[1]).setRetry(true);
		((OiilExceptionDlg)handlers[1]).setContinue(true);
		handlers[2]		= new OiilExceptionDlg ("IOException3", null);
		((OiilExceptionDlg)handlers[2]).setRetry(true);
		((OiilExceptionDlg)handlers[2]).setContinue(true);
		handlers[3]		= new OiilExceptionDlg ("FileNotFoundException", null);
		((OiilExceptionDlg)handlers[3]).setRetry(true);
		((OiilExceptionDlg)handlers[3]).setContinue(true);
		handlers[4]		= new OiilExceptionDlg ("SetFilePermissionException", null);
		((OiilExceptionDlg)handlers[4]).setRetry(true);
		((OiilExceptionDlg)handlers[4]).setContinue(true);
		handlers[5]		= new OiilExceptionDlg ("ChangeOwnerGroupException", null);
		((OiilExceptionDlg)handlers[5]).setRetry(true);
		((OiilExceptionDlg)handlers[5]).setContinue(true);
		handlers[6]		= new OiilExceptionDlg ("ChangeOwnerException", null);
		((OiilExceptionDlg)handlers[6]).setRetry(true);
		((OiilExceptionDlg)handlers[6]).setContinue(true);
		handlers[7]		= new OiilExceptionDlg ("ChangeGroupException", null);
		((OiilExceptionDlg)handlers[7]).setRetry(true);
		((OiilExceptionDlg)handlers[7]).setContinue(true);
		libID	= new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.7.0"), libVersions, new OiiiVersion("0.0"));
		// Called as the fourth copy group, after doc and before netlib.
		m_oCompActions.doAction(libID, "copyGroup", actionInputs, handlers,  true, true);
	}
	/**
	 * Copies the netlib group with null permissions.
	 */
	void doActionP1copyGroup6 ()
		throws
			OiifbCancelException,
			OiilActionException,
			OiisVarSettingException
	{
		Vector libVersions	= new Vector();
		libVersions.addElement(new Integer(912));
		libVersions.addElement(new Integer(615));
		libVersions.addElement(new Integer(50));
		libVersions.addElement(new Integer(453));

		Vector actionInputs = new Vector();
		actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
		actionInputs.addElement(new OiilActionInputElement("copyGroup", "netlib"));
		actionInputs.addElement(new OiilActionInputElement("permissions", null));
		actionInputs.addElement(new OiilActionInputElement("owner", null));
		actionInputs.addElement(new OiilActionInputElement("group", null));
		actionInputs.addElement(new OiilActionInputElement("copyAsText", null));

		OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
		handlers[0]		= new OiilExceptionDlg ("FileDeleteException", null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);
		handlers[1]		= new OiilExceptionDlg ("IOException2", null);
		((OiilExceptionDlg)handlers[1]).setRetry(true);
		((OiilExceptionDlg)handlers[1]).setContinue(true);
		handlers[2]		= new OiilExceptionDlg ("IOException3", null);
		((OiilExceptionDlg)handlers[2]).setRetry(true);
		((OiilExceptionDlg)handlers[2]).setContinue(true);
		handlers[3]		= new OiilExceptionDlg ("FileNotFoundException", null);
		((OiilExceptionDlg)handlers[3]).setRetry(true);
		((OiilExceptionDlg)handlers[3]).setContinue(true);
		handlers[4]		= new OiilExceptionDlg ("SetFilePermissionException", null);
		((OiilExceptionDlg)handlers[4]).setRetry(true);
		((OiilExceptionDlg)handlers[4]).setContinue(true);
		handlers[5]		= new OiilExceptionDlg ("ChangeOwnerGroupException", null);
		((OiilExceptionDlg)handlers[5]).setRetry(true);
		((OiilExceptionDlg)handlers[5]).setContinue(true);
		handlers[6]		= new OiilExceptionDlg ("ChangeOwnerException", null);
		((OiilExceptionDlg)handlers[6]).setRetry(true);
		((OiilExceptionDlg)handlers[6]).setContinue(true);
		handlers[7]		= new OiilExceptionDlg ("ChangeGroupException", null);
		((OiilExceptionDlg)handlers[7]).setRetry(true);
		((OiilExceptionDlg)handlers[7]).setContinue(true);
		libID	= new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.7.0"), libVersions, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "copyGroup", actionInputs, handlers,  true, true);
	}
	/**
	 * Copies the netlib_hp group; along with bin, it is one of the two groups given 755 as the
	 * permission string.
	 */
	void doActionP1copyGroup7 ()
		throws
			OiifbCancelException,
			OiilActionException,
			OiisVarSettingException
	{
		Vector libVersions	= new Vector();
		libVersions.addElement(new Integer(912));
		libVersions.addElement(new Integer(615));
		libVersions.addElement(new Integer(50));
		libVersions.addElement(new Integer(453));

		Vector actionInputs = new Vector();
		actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
		actionInputs.addElement(new OiilActionInputElement("copyGroup", "netlib_hp"));
		actionInputs.addElement(new OiilActionInputElement("permissions", "755"));
		actionInputs.addElement(new OiilActionInputElement("owner", null));
		actionInputs.addElement(new OiilActionInputElement("group", null));
		actionInputs.addElement(new OiilActionInputElement("copyAsText", null));

		OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
		handlers[0]		= new OiilExceptionDlg ("FileDeleteException", null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);
		handlers[1]		= new OiilExceptionDlg ("IOException2", null);
		((OiilExceptionDlg)handlers[1]).setRetry(true);
		((OiilExceptionDlg)handlers[1]).setContinue(true);
		handlers[2]		= new OiilExceptionDlg ("IOException3", null);
		((OiilExceptionDlg)handlers[2]).setRetry(true);
		((OiilExceptionDlg)handlers[2]).setContinue(true);
		handlers[3]		= new OiilExceptionDlg ("FileNotFoundException", null);
		((OiilExceptionDlg)handlers[3]).setRetry(true);
		((OiilExceptionDlg)handlers[3]).setContinue(true);
		handlers[4]		= new OiilExceptionDlg ("SetFilePermissionException", null);
		((OiilExceptionDlg)handlers[4]).setRetry(true);
		((OiilExceptionDlg)handlers[4]).setContinue(true);
		handlers[5]		= new OiilExceptionDlg ("ChangeOwnerGroupException", null);
		((OiilExceptionDlg)handlers[5]).setRetry(true);
		((OiilExceptionDlg)handlers[5]).setContinue(true);
		handlers[6]		= new OiilExceptionDlg ("ChangeOwnerException", null);
		((OiilExceptionDlg)handlers[6]).setRetry(true);
		((OiilExceptionDlg)handlers[6]).setContinue(true);
		handlers[7]		= new OiilExceptionDlg ("ChangeGroupException", null);
		((OiilExceptionDlg)handlers[7]).setRetry(true);
		((OiilExceptionDlg)handlers[7]).setContinue(true);
		libID	= new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.7.0"), libVersions, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "copyGroup", actionInputs, handlers,  true, true);
	}
	/**
	 * Copies tnsapi, the last group copied whatever the bundle name; the method that runs after it
	 * depends on s_bundleName.
	 */
	void doActionP1copyGroup8 ()
		throws
			OiifbCancelException,
			OiilActionException,
			OiisVarSettingException
	{
		Vector libVersions	= new Vector();
		libVersions.addElement(new Integer(912));
		libVersions.addElement(new Integer(615));
		libVersions.addElement(new Integer(50));
		libVersions.addElement(new Integer(453));

		Vector actionInputs = new Vector();
		actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
		actionInputs.addElement(new OiilActionInputElement("copyGroup", "tnsapi"));
		actionInputs.addElement(new OiilActionInputElement("permissions", null));
		actionInputs.addElement(new OiilActionInputElement("owner", null));
		actionInputs.addElement(new OiilActionInputElement("group", null));
		actionInputs.addElement(new OiilActionInputElement("copyAsText", null));

		OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
		handlers[0]		= new OiilExceptionDlg ("FileDeleteException", null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);
		handlers[1]		= new OiilExceptionDlg ("IOException2", null);
		((OiilExceptionDlg)handlers[1]).setRetry(true);
		((OiilExceptionDlg)handlers[1]).setContinue(true);
		handlers[2]		= new OiilExceptionDlg ("IOException3", null);
		((OiilExceptionDlg)handlers[2]).setRetry(true);
		((OiilExceptionDlg)handlers[2]).setContinue(true);
		handlers[3]		= new OiilExceptionDlg ("FileNotFoundException", null);
		((OiilExceptionDlg)handlers[3]).setRetry(true);
		((OiilExceptionDlg)handlers[3]).setContinue(true);
		handlers[4]		= new OiilExceptionDlg ("SetFilePermissionException", null);
		((OiilExceptionDlg)handlers[4]).setRetry(true);
		((OiilExceptionDlg)handlers[4]).setContinue(true);
		handlers[5]		= new OiilExceptionDlg ("ChangeOwnerGroupException", null);
		((OiilExceptionDlg)handlers[5]).setRetry(true);
		((OiilExceptionDlg)handlers[5]).setContinue(true);
		handlers[6]		= new OiilExceptionDlg ("ChangeOwnerException", null);
		((OiilExceptionDlg)handlers[6]).setRetry(true);
		((OiilExceptionDlg)handlers[6]).setContinue(true);
		handlers[7]		= new OiilExceptionDlg ("ChangeGroupException", null);
		((OiilExceptionDlg)handlers[7]).setRetry(true);
		((OiilExceptionDlg)handlers[7]).setContinue(true);
		libID	= new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.7.0"), libVersions, new OiiiVersion("0.0"));
		// Once this returns, stateChangeActions chooses between stdlib and eelib.
		m_oCompActions.doAction(libID, "copyGroup", actionInputs, handlers,  true, true);
	}
	/**
	 * Runs only when s_bundleName equals STD ignoring case; copies the stdlib group with null
	 * permissions.
	 */
	void doActionP1copyGroup10 ()
		throws
			OiifbCancelException,
			OiilActionException,
			OiisVarSettingException
	{
		Vector libVersions	= new Vector();
		libVersions.addElement(new Integer(912));
		libVersions.addElement(new Integer(615));
		libVersions.addElement(new Integer(50));
		libVersions.addElement(new Integer(453));

		Vector actionInputs = new Vector();
		actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
		actionInputs.addElement(new OiilActionInputElement("copyGroup", "stdlib"));
		actionInputs.addElement(new OiilActionInputElement("permissions", null));
		actionInputs.addElement(new OiilActionInputElement("owner", null));
		actionInputs.addElement(new OiilActionInputElement("group", null));
		actionInputs.addElement(new OiilActionInputElement("copyAsText", null));

		OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
		handlers[0]		= new OiilExceptionDlg ("FileDeleteException", null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);
		handlers[1]		= new OiilExceptionDlg ("IOException2", null);
		((OiilExceptionDlg)handlers[1]).setRetry(true);
		((OiilExceptionDlg)handlers[1]).setContinue(true);
		handlers[2]		= new OiilExceptionDlg ("IOException3", null);
		((OiilExceptionDlg)handlers[2]).setRetry(true);
		((OiilExceptionDlg)handlers[2]).setContinue(true);
		handlers[3]		= new OiilExceptionDlg ("FileNotFoundException", null);
		((OiilExceptionDlg)handlers[3]).setRetry(true);
		((OiilExceptionDlg)handlers[3]).setContinue(true);
		handlers[4]		= new OiilExceptionDlg ("SetFilePermissionException", null);
		((OiilExceptionDlg)handlers[4]).setRetry(true);
		((OiilExceptionDlg)handlers[4]).setContinue(true);
		handlers[5]		= new OiilExceptionDlg ("ChangeOwnerGroupException", null);
		((OiilExceptionDlg)handlers[5]).setRetry(true);
		((OiilExceptionDlg)handlers[5]).setContinue(true);
		handlers[6]		= new OiilExceptionDlg ("ChangeOwnerException", null);
		((OiilExceptionDlg)handlers[6]).setRetry(true);
		((OiilExceptionDlg)handlers[6]).setContinue(true);
		handlers[7]		= new OiilExceptionDlg ("ChangeGroupException", null);
		((OiilExceptionDlg)handlers[7]).setRetry(true);
		((OiilExceptionDlg)handlers[7]).setContinue(true);
		libID	= new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.7.0"), libVersions, new OiiiVersion("0.0"));
		// Last action for an STD bundle, so libID keeps this identifier afterwards.
		m_oCompActions.doAction(libID, "copyGroup", actionInputs, handlers,  true, true);
	}
	/**
	 * Runs whenever s_bundleName is not STD in any letter case, in place of stdlib; copies the
	 * eelib group with null permissions.
	 */
	void doActionP1copyGroup12 ()
		throws
			OiifbCancelException,
			OiilActionException,
			OiisVarSettingException
	{
		Vector libVersions	= new Vector();
		libVersions.addElement(new Integer(912));
		libVersions.addElement(new Integer(615));
		libVersions.addElement(new Integer(50));
		libVersions.addElement(new Integer(453));

		Vector actionInputs = new Vector();
		actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
		actionInputs.addElement(new OiilActionInputElement("copyGroup", "eelib"));
		actionInputs.addElement(new OiilActionInputElement("permissions", null));
		actionInputs.addElement(new OiilActionInputElement("owner", null));
		actionInputs.addElement(new OiilActionInputElement("group", null));
		actionInputs.addElement(new OiilActionInputElement("copyAsText", null));

		OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
		handlers[0]		= new OiilExceptionDlg ("FileDeleteException", null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);
		handlers[1]		= new OiilExceptionDlg ("IOException2", null);
		((OiilExceptionDlg)handlers[1]).setRetry(true);
		((OiilExceptionDlg)handlers[1]).setContinue(true);
		handlers[2]		= new OiilExceptionDlg ("IOException3", null);
		((OiilExceptionDlg)handlers[2]).setRetry(true);
		((OiilExceptionDlg)handlers[2]).setContinue(true);
		handlers[3]		= new OiilExceptionDlg ("FileNotFoundException", null);
		((OiilExceptionDlg)handlers[3]).setRetry(true);
		((OiilExceptionDlg)handlers[3]).setContinue(true);
		handlers[4]		= new OiilExceptionDlg ("SetFilePermissionException", null);
		((OiilExceptionDlg)handlers[4]).setRetry(true);
		((OiilExceptionDlg)handlers[4]).setContinue(true);
		handlers[5]		= new OiilExceptionDlg ("ChangeOwnerGroupException", null);
		((OiilExceptionDlg)handlers[5]).setRetry(true);
		((OiilExceptionDlg)handlers[5]).setContinue(true);
		handlers[6]		= new OiilExceptionDlg ("ChangeOwnerException", null);
		((OiilExceptionDlg)handlers[6]).setRetry(true);
		((OiilExceptionDlg)handlers[6]).setContinue(true);
		handlers[7]		= new OiilExceptionDlg ("ChangeGroupException", null);
		((OiilExceptionDlg)handlers[7]).setRetry(true);
		((OiilExceptionDlg)handlers[7]).setContinue(true);
		libID	= new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.7.0"), libVersions, new OiiiVersion("0.0"));
		// Last action for any non-STD bundle; both final branches use identical flags, handlers
		// and library, so they differ only in the group name passed as copyGroup.
		m_oCompActions.doAction(libID, "copyGroup", actionInputs, handlers,  true, true);
	}
}
