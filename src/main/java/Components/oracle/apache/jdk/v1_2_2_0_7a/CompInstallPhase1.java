/*
 * Carries out the first install phase for a JDK component through the fileActions library of the
 * installer framework. On non-NT systems it builds a fixed tree of seventeen directories under
 * JDK_HOME. On every system it then copies four named file groups, appends
 * ORACLE_HOME/install/build.info onto shiphome.build and deletes build.info. The constructor looks
 * up three variable handles from the component context, and each action reads their current values
 * when it runs. stateChangeActions calls every action method in a fixed order, and an exception
 * from any of them ends the sequence at that point. Each action method packs named inputs into a
 * Vector, builds retry/continue exception dialogs, stores a fresh library ID in the shared libID
 * field and hands all of it to CompActions.doAction.
 */
package Components.oracle.apache.jdk.v1_2_2_0_7a;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * Expects the component context to define JDK_HOME, isNT and ORACLE_HOME. If a lookup returns
 * null, the first getValue on that handle throws a NullPointerException inside stateChangeActions
 * rather than at construction. No file work happens here; every operation is delegated to the
 * CompActions instance.
 */
public class CompInstallPhase1
{
    
	/**
	 * Used only by the two init methods during construction. The action methods read variables
	 * through the cached handles, not through this context.
	 */
	private OiisCompContext m_oCompContext;
	/**
	 * The single channel through which every directory, copy, append and remove operation runs. It
	 * receives the library ID, operation name, inputs and handlers from each action method.
	 */
	private CompActions m_oCompActions;
	// IDs of libraries and functions.
	private OiiiLibraryID libID;
	/**
	 * A handle, not a string. Each directory step calls getValue and casts it to String, so a
	 * non-String value fails with ClassCastException at the first directory step.
	 */
	private OiisVariable JDK_HOME;
	/**
	 * Read once per stateChangeActions call and cast to Boolean. It decides whether the seventeen
	 * directory steps run at all.
	 */
	private OiisVariable isNT;
	/**
	 * Used only by the append and remove steps, which both build paths under its install
	 * subfolder.
	 */
	private OiisVariable ORACLE_HOME;
	
    
	/**
	 * Both fields must be assigned before the init calls, because initVariables reads
	 * m_oCompContext. Neither init method depends on the other in the code shown.
	 */
	public CompInstallPhase1 (OiisCompContext oCompContext, CompActions oCompActions)
	{
		m_oCompContext = oCompContext;
		m_oCompActions = oCompActions;
		// After this call the three handles are fixed for the life of the object. Calling
		// initVariables again re-fetches them from the same context.
		initVariables();
		initConstants();
	}
    
	/**
	 * Asks the context for its component constants. This class keeps no field for the returned
	 * value.
	 */
	public void initConstants()
	{
		m_oCompContext.getCompConstants ();
	}
    
	/**
	 * Public, so a caller can re-fetch the three handles. The names are case-sensitive strings
	 * that must match the variable names defined in the context.
	 */
	public void initVariables()
	{
		// All three lookups run once here. Their values are read later, at action time, through
		// getValue.
		JDK_HOME = m_oCompContext.getVariable("JDK_HOME");
		isNT = m_oCompContext.getVariable("isNT");
		ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");      
	}
    
	/**
	 * Declares the three checked exceptions that doAction can throw and catches none of them. A
	 * failure that escapes a step skips every later step, including the final removal.
	 */
	public void stateChangeActions () throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
            // A null isNT value throws NullPointerException on booleanValue, and a non-Boolean
            // value throws ClassCastException. When the value is true, the whole directory block
            // is skipped and execution goes straight to the copy groups.
            if( !((Boolean)isNT.getValue()).booleanValue() )
            {
		// The calls go parent before child. With JDK_HOME set to /opt/jdk, the order is /opt/jdk,
		// bin, bin/sparc, bin/sparc/native_threads, include, include/solaris, lib, then jre and
		// its branch. Inserting a new directory step means placing it after every ancestor it has
		// in this list.
		this.doActionP1createDirRecurse2 ();
		this.doActionP1createDirRecurse3 ();
		this.doActionP1createDirRecurse4 ();
		this.doActionP1createDirRecurse5 ();
		this.doActionP1createDirRecurse6 ();
		this.doActionP1createDirRecurse7 ();
		this.doActionP1createDirRecurse8 ();
		this.doActionP1createDirRecurse9 ();
		this.doActionP1createDirRecurse10 ();
		this.doActionP1createDirRecurse11 ();
		this.doActionP1createDirRecurse12 ();
		this.doActionP1createDirRecurse13 ();
		this.doActionP1createDirRecurse14 ();
		this.doActionP1createDirRecurse15 ();
		this.doActionP1createDirRecurse16 ();
		this.doActionP1createDirRecurse17 ();
		this.doActionP1createDirRecurse18 ();
            }
		// The copy groups sit outside the isNT branch, so all four run on every platform,
		// including the group named jdk122_NT. They run in the order 20, 21, 22, 23.
		this.doActionP1copyGroup20 ();
		this.doActionP1copyGroup21 ();
		this.doActionP1copyGroup22 ();
		this.doActionP1copyGroup23 ();
		// The append reads ORACLE_HOME/install/build.info as its source, so it must come before
		// the next call, which deletes that same file.
		this.doActionP1appendFile24 ();
		// The last step of the phase. If it is moved ahead of the append, the append's source
		// would be gone.
		this.doActionP1removeFile25 ();
	}
    
	/**
	 * Creates JDK_HOME itself with mode 755. The destination is the raw variable value. A null
	 * JDK_HOME is passed through as null here, while the later methods would build a path starting
	 * with "null" through string concatenation.
	 */
	void doActionP1createDirRecurse2 () throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		// Type codes passed to the library ID.
		Vector retTypes = new Vector ();
		// The same four codes, in the same order, are built in every action method of this class.
		// They are passed as the third argument of OiiiLibraryID below.
		retTypes.addElement (new Integer (912));
		retTypes.addElement (new Integer (615));
		retTypes.addElement (new Integer (50));
		retTypes.addElement (new Integer (453));

		// Inputs are passed by name as strings, so a misspelled name is not caught at compile
		// time. This step passes five elements.
		Vector inputs = new Vector ();
		// The value is read from the handle when this action runs, not cached as a string at
		// construction.
		inputs.addElement (new oracle.sysman.oii.oiil.OiilActionInputElement ("destination", (String)this.JDK_HOME.getValue ()));
		// Every directory step passes null for selectedNodes.
		inputs.addElement (new oracle.sysman.oii.oiil.OiilActionInputElement ("selectedNodes", null));
		// Octal Unix mode. The owner gets 7 = 4 (read) + 2 (write) + 1 (execute), while group
		// and others each get 5 = 4 (read) + 1 (execute).
		inputs.addElement (new oracle.sysman.oii.oiil.OiilActionInputElement ("permissions", "755"));
		// Null owner and group are passed to every directory step, so no ownership change is
		// requested for the directories themselves.
		inputs.addElement (new oracle.sysman.oii.oiil.OiilActionInputElement ("owner", null));
		inputs.addElement (new oracle.sysman.oii.oiil.OiilActionInputElement ("group", null));


		// Define exception handlers, if any.
		OiilExceptionHandler eHandlers[] = new OiilExceptionHandler[6];
		// Each handler is keyed by an exception name string and has both its retry and continue
		// flags set to true. All six slots are filled, so the array holds no null entry. Adding a
		// handler means raising the array size as well as adding the slot.
		eHandlers[0] = new OiilExceptionDlg ("DirDeleteException", null);
		((OiilExceptionDlg) eHandlers[0]).setRetry (true);
		((OiilExceptionDlg) eHandlers[0]).setContinue (true);
		eHandlers[1] = new OiilExceptionDlg ("IOException5", null);
		((OiilExceptionDlg) eHandlers[1]).setRetry (true);
		((OiilExceptionDlg) eHandlers[1]).setContinue (true);
		eHandlers[2] = new OiilExceptionDlg ("SetFilePermissionException", null);
		((OiilExceptionDlg) eHandlers[2]).setRetry (true);
		((OiilExceptionDlg) eHandlers[2]).setContinue (true);
		eHandlers[3] = new OiilExceptionDlg ("ChangeDirOwnerGroupException", null);
		((OiilExceptionDlg) eHandlers[3]).setRetry (true);
		((OiilExceptionDlg) eHandlers[3]).setContinue (true);
		eHandlers[4] = new OiilExceptionDlg ("ChangeDirOwnerException", null);
		((OiilExceptionDlg) eHandlers[4]).setRetry (true);
		((OiilExceptionDlg) eHandlers[4]).setContinue (true);
		eHandlers[5] = new OiilExceptionDlg ("ChangeDirGroupException", null);
		((OiilExceptionDlg) eHandlers[5]).setRetry (true);
		((OiilExceptionDlg) eHandlers[5]).setContinue (true);

		// A new library ID is built here and stored in the shared libID field, overwriting the one
		// from the previous action. Every method assigns it just before its own doAction call, so
		// no method relies on what an earlier one left there. The ID names fileActions at version
		// 2.0.0.5.0, gives the four type codes and a second version of 0.0.
		libID = new OiiiLibraryID ("fileActions", new OiiiVersion ("2.0.0.5.0"), retTypes,
                new OiiiVersion("0.0"));       

		// Runs the createDirRecurse operation with the inputs and handlers built above. Any
		// declared exception it throws leaves this method at once, and because stateChangeActions
		// catches nothing, the remaining steps are stopped.
		m_oCompActions.doAction (libID, "createDirRecurse", inputs, eHandlers, true, true);
	}
	/**
	 * Creates JDK_HOME/bin with mode 755. Runs after JDK_HOME has been created.
	 */
	void doActionP1createDirRecurse3 () throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		// Type codes passed to the library ID.
		Vector retTypes = new Vector ();
		retTypes.addElement (new Integer (912));
		retTypes.addElement (new Integer (615));
		retTypes.addElement (new Integer (50));
		retTypes.addElement (new Integer (453));

		Vector inputs = new Vector ();
		// With JDK_HOME set to /opt/jdk, this resolves to /opt/jdk/bin. The suffix is joined with
		// a literal forward slash, so a value ending in a slash gives /opt/jdk//bin. Unlike the
		// ORACLE_HOME paths in the append and remove steps, the result is not passed through
		// OiixFunctionOps.pathify.
		inputs.addElement (new oracle.sysman.oii.oiil.OiilActionInputElement ("destination", ((String)this.JDK_HOME.getValue () + "/bin")));
		inputs.addElement (new oracle.sysman.oii.oiil.OiilActionInputElement ("selectedNodes", null));
		inputs.addElement (new oracle.sysman.oii.oiil.OiilActionInputElement ("permissions", "755"));
		inputs.addElement (new oracle.sysman.oii.oiil.OiilActionInputElement ("owner", null));
		inputs.addElement (new oracle.sysman.oii.oiil.OiilActionInputElement ("group", null));


		// Define exception handlers, if any.
		OiilExceptionHandler eHandlers[] = new OiilExceptionHandler[6];
		// The six handler keys and flags here match those of the JDK_HOME step one for one. A
		// change to how directory failures are handled has to be repeated in each of the seventeen
		// directory methods, since each builds its own array.
		eHandlers[0] = new OiilExceptionDlg ("DirDeleteException", null);
		((OiilExceptionDlg) eHandlers[0]).setRetry (true);
		((OiilExceptionDlg) eHandlers[0]).setContinue (true);
		eHandlers[1] = new OiilExceptionDlg ("IOException5", null);
		((OiilExceptionDlg) eHandlers[1]).setRetry (true);
		((OiilExceptionDlg) eHandlers[1]).setContinue (true);
		eHandlers[2] = new OiilExceptionDlg ("SetFilePermissionException", null);
		((OiilExceptionDlg) eHandlers[2]).setRetry (true);
		((OiilExceptionDlg) eHandlers[2]).setContinue (true);
		eHandlers[3] = new OiilExceptionDlg ("ChangeDirOwnerGroupException", null);
		((OiilExceptionDlg) eHandlers[3]).setRetry (true);
		((OiilExceptionDlg) eHandlers[3]).setContinue (true);
		eHandlers[4] = new OiilExceptionDlg ("ChangeDirOwnerException", null);
		((OiilExceptionDlg) eHandlers[4]).setRetry (true);
		((OiilExceptionDlg) eHandlers[4]).setContinue (true);
		eHandlers[5] = new OiilExceptionDlg ("ChangeDirGroupException", null);
		((OiilExceptionDlg) eHandlers[5]).setRetry (true);
		((OiilExceptionDlg) eHandlers[5]).setContinue (true);

		// Overwrites the libID left by the JDK_HOME step with an identical value built from the
		// same arguments.
		libID = new OiiiLibraryID ("fileActions", new OiiiVersion ("2.0.0.5.0"), retTypes,
                new OiiiVersion("0.0"));       

		m_oCompActions.doAction (libID, "createDirRecurse", inputs, eHandlers, true, true);
	}
	/**
	 * Creates JDK_HOME/bin/sparc with mode 755. Runs after bin.
	 */
	void doActionP1createDirRecurse4 () throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		// Type codes passed to the library ID.
		Vector retTypes = new Vector ();
		retTypes.addElement (new Integer (912));
		retTypes.addElement (new Integer (615));
		retTypes.addElement (new Integer (50));
		retTypes.addElement (new Integer (453));

		Vector inputs = new Vector ();
		// Resolves to /opt/jdk/bin/sparc. The bin branch is created one level per call: JDK_HOME,
		// bin, bin/sparc, then bin/sparc/native_threads.
		inputs.addElement (new oracle.sysman.oii.oiil.OiilActionInputElement ("destination", ((String)this.JDK_HOME.getValue () + "/bin/sparc")));
		inputs.addElement (new oracle.sysman.oii.oiil.OiilActionInputElement ("selectedNodes", null));
		inputs.addElement (new oracle.sysman.oii.oiil.OiilActionInputElement ("permissions", "755"));
		inputs.addElement (new oracle.sysman.oii.oiil.OiilActionInputElement ("owner", null));
		inputs.addElement (new oracle.sysman.oii.oiil.OiilActionInputElement ("group", null));


		// Define exception handlers, if any.
		OiilExceptionHandler eHandlers[] = new OiilExceptionHandler[6];
		eHandlers[0] = new OiilExceptionDlg ("DirDeleteException", null);
		((OiilExceptionDlg) eHandlers[0]).setRetry (true);
		((OiilExceptionDlg) eHandlers[0]).setContinue (true);
		eHandlers[1] = new OiilExceptionDlg ("IOException5", null);
		((OiilExceptionDlg) eHandlers[1]).setRetry (true);
		((OiilExceptionDlg) eHandlers[1]).setContinue (true);
		eHandlers[2] = new OiilExceptionDlg ("SetFilePermissionException", null);
		((OiilExceptionDlg) eHandlers[2]).setRetry (true);
		((OiilExceptionDlg) eHandlers[2]).setContinue (true);
		eHandlers[3] = new OiilExceptionDlg ("ChangeDirOwnerGroupException", null);
		((OiilExceptionDlg) eHandlers[3]).setRetry (true);
		((OiilExceptionDlg) eHandlers[3]).setContinue (true);
		eHandlers[4] = new OiilExceptionDlg ("ChangeDirOwnerException", null);
		((OiilExceptionDlg) eHandlers[4]).setRetry (true);
		((OiilExceptionDlg) eHandlers[4]).setContinue (true);
		eHandlers[5] = new OiilExceptionDlg ("ChangeDirGroupException", null);
		((OiilExceptionDlg) eHandlers[5]).setRetry (true);
		((OiilExceptionDlg) eHandlers[5]).setContinue (true);

		libID = new OiiiLibraryID ("fileActions", new OiiiVersion ("2.0.0.5.0"), retTypes,
                new OiiiVersion("0.0"));       

		// Same operation and flags as the other directory steps. Only the destination string
		// differs between them.
		m_oCompActions.doAction (libID, "createDirRecurse", inputs, eHandlers, true, true);
	}
	/**
	 * Creates JDK_HOME/bin/sparc/native_threads with mode 755. Runs after bin/sparc.
	 */
	void doActionP1createDirRecurse5 () throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		// Type codes passed to the library ID.
		Vector retTypes = new Vector ();
		retTypes.addElement (new Integer (912));
		retTypes.addElement (new Integer (615));
		retTypes.addElement (new Integer (50));
		retTypes.addElement (new Integer (453));

		Vector inputs = new Vector ();
		// Resolves to /opt/jdk/bin/sparc/native_threads, three levels below JDK_HOME and the
		// deepest path in the bin branch. The string is rebuilt from the variable on each call
		// rather than from the bin/sparc path of the previous step.
		inputs.addElement (new oracle.sysman.oii.oiil.OiilActionInputElement ("destination", ((String)this.JDK_HOME.getValue () + "/bin/sparc/native_threads")));
		inputs.addElement (new oracle.sysman.oii.oiil.OiilActionInputElement ("selectedNodes", null));
		inputs.addElement (new oracle.sysman.oii.oiil.OiilActionInputElement ("permissions", "755"));
		inputs.addElement (new oracle.sysman.oii.oiil.OiilActionInputElement ("owner", null));
		inputs.addElement (new oracle.sysman.oii.oiil.OiilActionInputElement ("group", null));


		// Define exception handlers, if any.
		OiilExceptionHandler eHandlers[] = new OiilExceptionHandler[6];
		eHandlers[0] = new OiilExceptionDlg ("DirDeleteException", null);
		((OiilExceptionDlg) eHandlers[0]).setRetry (true);
		((OiilExceptionDlg) eHandlers[0]).setContinue (true);
		eHandlers[1] = new OiilExceptionDlg ("IOException5", null);
		((OiilExceptionDlg) eHandlers[1]).setRetry (true);
		((OiilExceptionDlg) eHandlers[1]).setContinue (true);
		eHandlers[2] = new OiilExceptionDlg ("SetFilePermissionException", null);
		((OiilExceptionDlg) eHandlers[2]).setRetry (true);
		((OiilExceptionDlg) eHandlers[2]).setContinue (true);
		eHandlers[3] = new OiilExceptionDlg ("ChangeDirOwnerGroupException", null);
		((OiilExceptionDlg) eHandlers[3]).setRetry (true);
		((OiilExceptionDlg) eHandlers[3]).setContinue (true);
		eHandlers[4] = new OiilExceptionDlg ("ChangeDirOwnerException", null);
		((OiilExceptionDlg) eHandlers[4]).setRetry (true);
		((OiilExceptionDlg) eHandlers[4]).setContinue (true);
		eHandlers[5] = new OiilExceptionDlg ("ChangeDirGroupException", null);
		((OiilExceptionDlg) eHandlers[5]).setRetry (true);
		((OiilExceptionDlg) eHandlers[5]).setContinue (true);

		libID = new OiiiLibraryID ("fileActions", new OiiiVersion ("2.0.0.5.0"), retTypes,
                new OiiiVersion("0.0"));       

		m_oCompActions.doAction (libID, "createDirRecurse", inputs, eHandlers, true, true);
	}
	/**
	 * Creates JDK_HOME/include with mode 755.
	 */
	void doActionP1createDirRecurse6 () throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		// Type codes passed to the library ID.
		Vector retTypes = new Vector ();
		retTypes.addElement (new Integer (912));
		retTypes.addElement (new Integer (615));
		retTypes.addElement (new Integer (50));
		retTypes.addElement (new Integer (453));

		Vector inputs = new Vector ();
		// Resolves to /opt/jdk/include. It depends only on JDK_HOME, and the call order keeps it
		// ahead of include/solaris, which follows.
		inputs.addElement (new oracle.sysman.oii.oiil.OiilActionInputElement ("destination", ((String)this.JDK_HOME.getValue () + "/include")));
		inputs.addElement (new oracle.sysman.oii.oiil.OiilActionInputElement ("selectedNodes", null));
		inputs.addElement (new oracle.sysman.oii.oiil.OiilActionInputElement ("permissions", "755"));
		inputs.addElement (new oracle.sysman.oii.oiil.OiilActionInputElement ("owner", null));
		inputs.addElement (new oracle.sysman.oii.oiil.OiilActionInputElement ("group", null));


		// Define exception handlers, if any.
		OiilExceptionHandler eHandlers[] = new OiilExceptionHandler[6];
		eHandlers[0] = new OiilExceptionDlg ("DirDeleteException", null);
		((OiilExceptionDlg) eHandlers[0]).setRetry (true);
		((OiilExceptionDlg) eHandlers[0]).setContinue (true);
		eHandlers[1] = new OiilExceptionDlg ("IOException5", null);
		((OiilExceptionDlg) eHandlers[1]).setRetry (true);
		((OiilExceptionDlg) eHandlers[1]).setContinue (true);
		eHandlers[2] = new OiilExceptionDlg ("SetFilePermissionException", null);
		((OiilExceptionDlg) eHandlers[2]).setRetry (true);
		((OiilExceptionDlg) eHandlers[2]).setContinue (true);
		eHandlers[3] = new OiilExceptionDlg ("ChangeDirOwnerGroupException", null);
		((OiilExceptionDlg) eHandlers[3]).setRetry (true);
		((OiilExceptionDlg) eHandlers[3]).setContinue (true);
		eHandlers[4] = new OiilExceptionDlg ("ChangeDirOwnerException", null);
		((OiilExceptionDlg) eHandlers[4]).setRetry (true);
		((OiilExceptionDlg) eHandlers[4]).setContinue (true);
		eHandlers[5] = new OiilExceptionDlg ("ChangeDirGroupException", null);
		((OiilExceptionDlg) eHandlers[5]).setRetry (true);
		((OiilExceptionDlg) eHandlers[5]).setContinue (true);

		libID = new OiiiLibraryID ("fileActions", new OiiiVersion ("2.0.0.5.0"), retTypes,
                new OiiiVersion("0.0"));       

		m_oCompActions.doAction (libID, "createDirRecurse", inputs, eHandlers, true, true);
	}
	/**
	 * Creates JDK_HOME/include/solaris with mode 755. Runs after include.
	 */
	void doActionP1createDirRecurse7 () throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		// Type codes passed to the library ID.
		Vector retTypes = new Vector ();
		retTypes.addElement (new Integer (912));
		retTypes.addElement (new Integer (615));
		retTypes.addElement (new Integer (50));
		retTypes.addElement (new Integer (453));

		Vector inputs = new Vector ();
		// Resolves to /opt/jdk/include/solaris, the second and last level of the include branch.
		inputs.addElement (new oracle.sysman.oii.oiil.OiilActionInputElement ("destination", ((String)this.JDK_HOME.getValue () + "/include/solaris")));
		inputs.addElement (new oracle.sysman.oii.oiil.OiilActionInputElement ("selectedNodes", null));
		inputs.addElement (new oracle.sysman.oii.oiil.OiilActionInputElement ("permissions", "755"));
		inputs.addElement (new oracle.sysman.oii.oiil.OiilActionInputElement ("owner", null));
		inputs.addElement (new oracle.sysman.oii.oiil.OiilActionInputElement ("group", null));


		// Define exception handlers, if any.
		OiilExceptionHandler eHandlers[] = new OiilExceptionHandler[6];
		eHandlers[0] = new OiilExceptionDlg ("DirDeleteException", null);
		((OiilExceptionDlg) eHandlers[0]).setRetry (true);
		((OiilExceptionDlg) eHandlers[0]).setContinue (true);
		eHandlers[1] = new OiilExceptionDlg ("IOException5", null);
		((OiilExceptionDlg) eHandlers[1]).setRetry (true);
		((OiilExceptionDlg) eHandlers[1]).setContinue (true);
		eHandlers[2] = new OiilExceptionDlg ("SetFilePermissionException", null);
		((OiilExceptionDlg) eHandlers[2]).setRetry (true);
		((OiilExceptionDlg) eHandlers[2]).setContinue (true);
		eHandlers[3] = new OiilExceptionDlg ("ChangeDirOwnerGroupException", null);
		((OiilExceptionDlg) eHandlers[3]).setRetry (true);
		((OiilExceptionDlg) eHandlers[3]).setContinue (true);
		eHandlers[4] = new OiilExceptionDlg ("ChangeDirOwnerException", null);
		((OiilExceptionDlg) eHandlers[4]).setRetry (true);
		((OiilExceptionDlg) eHandlers[4]).setContinue (true);
		eHandlers[5] = new OiilExceptionDlg ("ChangeDirGroupException", null);
		((OiilExceptionDlg) eHandlers[5]).setRetry (true);
		((OiilExceptionDlg) eHandlers[5]).setContinue (true);

		libID = new OiiiLibraryID ("fileActions", new OiiiVersion ("2.0.0.5.0"), retTypes,
                new OiiiVersion("0.0"));       

		m_oCompActions.doAction (libID, "createDirRecurse", inputs, eHandlers, true, true);
	}
	/**
	 * Creates JDK_HOME/lib with mode 755.
	 */
	void doActionP1createDirRecurse8 () throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		// Type codes passed to the library ID.
		Vector retTypes = new Vector ();
		retTypes.addElement (new Integer (912));
		retTypes.addElement (new Integer (615));
		retTypes.addElement (new Integer (50));
		retTypes.addElement (new Integer (453));

		Vector inputs = new Vector ();
		// Resolves to /opt/jdk/lib, one level below JDK_HOME. No child of it is created in this
		// phase, unlike jre/lib, which is a different folder.
		inputs.addElement (new oracle.sysman.oii.oiil.OiilActionInputElement ("destination", ((String)this.JDK_HOME.getValue () + "/lib")));
		inputs.addElement (new oracle.sysman.oii.oiil.OiilActionInputElement ("selectedNodes", null));
		inputs.addElement (new oracle.sysman.oii.oiil.OiilActionInputElement ("permissions", "755"));
		inputs.addElement (new oracle.sysman.oii.oiil.OiilActionInputElement ("owner", null));
		inputs.addElement (new oracle.sysman.oii.oiil.OiilActionInputElement ("group", null));


		// Define exception handlers, if any.
		OiilExceptionHandler eHandlers[] = new OiilExceptionHandler[6];
		eHandlers[0] = new OiilExceptionDlg ("DirDeleteException", null);
		((OiilExceptionDlg) eHandlers[0]).setRetry (true);
		((OiilExceptionDlg) eHandlers[0]).setContinue (true);
		eHandlers[1] = new OiilExceptionDlg ("IOException5", null);
		((OiilExceptionDlg) eHandlers[1]).setRetry (true);
		((OiilExceptionDlg) eHandlers[1]).setContinue (true);
		eHandlers[2] = new OiilExceptionDlg ("SetFilePermissionException", null);
		((OiilExceptionDlg) eHandlers[2]).setRetry (true);
		((OiilExceptionDlg) eHandlers[2]).setContinue (true);
		eHandlers[3] = new OiilExceptionDlg ("ChangeDirOwnerGroupException", null);
		((OiilExceptionDlg) eHandlers[3]).setRetry (true);
		((OiilExceptionDlg) eHandlers[3]).setContinue (true);
		eHandlers[4] = new OiilExceptionDlg ("ChangeDirOwnerException", null);
		((OiilExceptionDlg) eHandlers[4]).setRetry (true);
		((OiilExceptionDlg) eHandlers[4]).setContinue (true);
		eHandlers[5] = new OiilExceptionDlg ("ChangeDirGroupException", null);
		((OiilExceptionDlg) eHandlers[5]).setRetry (true);
		((OiilExceptionDlg) eHandlers[5]).setContinue (true);

		libID = new OiiiLibraryID ("fileActions", new OiiiVersion ("2.0.0.5.0"), retTypes,
                new OiiiVersion("0.0"));       

		m_oCompActions.doAction (libID, "createDirRecurse", inputs, eHandlers, true, true);
	}
	/**
	 * Creates JDK_HOME/jre with mode 755. Every jre subfolder below depends on it.
	 */
	void doActionP1createDirRecurse9 () throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		// Type codes passed to the library ID.
		Vector retTypes = new Vector ();
		retTypes.addElement (new Integer (912));
		retTypes.addElement (new Integer (615));
		retTypes.addElement (new Integer (50));
		retTypes.addElement (new Integer (453));

		Vector inputs = new Vector ();
		// Resolves to /opt/jdk/jre. This step and every later directory step build paths under
		// jre, so renaming this suffix has to be repeated in all ten of them.
		inputs.addElement (new oracle.sysman.oii.oiil.OiilActionInputElement ("destination", ((String)this.JDK_HOME.getValue () + "/jre")));
		inputs.addElement (new oracle.sysman.oii.oiil.OiilActionInputElement ("selectedNodes", null));
		inputs.addElement (new oracle.sysman.oii.oiil.OiilActionInputElement ("permissions", "755"));
		inputs.addElement (new oracle.sysman.oii.oiil.OiilActionInputElement ("owner", null));
		inputs.addElement (new oracle.sysman.oii.oiil.OiilActionInputElement ("group", null));


		// Define exception handlers, if any.
		OiilExceptionHandler eHandlers[] = new OiilExceptionHandler[6];
		eHandlers[0] = new OiilExceptionDlg ("DirDeleteException", null);
		((OiilExceptionDlg) eHandlers[0]).setRetry (true);
		((OiilExceptionDlg) eHandlers[0]).setContinue (true);
		eHandlers[1] = new OiilExceptionDlg ("IOException5", null);
		((OiilExceptionDlg) eHandlers[1]).setRetry (true);
		((OiilExceptionDlg) eHandlers[1]).setContinue (true);
		eHandlers[2] = new OiilExceptionDlg ("SetFilePermissionException", null);
		((OiilExceptionDlg) eHandlers[2]).setRetry (true);
		((OiilExceptionDlg) eHandlers[2]).setContinue (true);
		eHandlers[3] = new OiilExceptionDlg ("ChangeDirOwnerGroupException", null);
		((OiilExceptionDlg) eHandlers[3]).setRetry (true);
		((OiilExceptionDlg) eHandlers[3]).setContinue (true);
		eHandlers[4] = new OiilExceptionDlg ("ChangeDirOwnerException", null);
		((OiilExceptionDlg) eHandlers[4]).setRetry (true);
		((OiilExceptionDlg) eHandlers[4]).setContinue (true);
		eHandlers[5] = new OiilExceptionDlg ("ChangeDirGroupException", null);
		((OiilExceptionDlg) eHandlers[5]).setRetry (true);
		((OiilExceptionDlg) eHandlers[5]).setContinue (true);

		libID = new OiiiLibraryID ("fileActions", new OiiiVersion ("2.0.0.5.0"), retTypes,
                new OiiiVersion("0.0"));       

		m_oCompActions.doAction (libID, "createDirRecurse", inputs, eHandlers, true, true);
	}
	/**
	 * Creates JDK_HOME/jre/lib with mode 755. Runs after jre and before the jre/lib subfolders.
	 */
	void doActionP1createDirRecurse10 () throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		// Type codes passed to the library ID.
		Vector retTypes = new Vector ();
		retTypes.addElement (new Integer (912));
		retTypes.addElement (new Integer (615));
		retTypes.addElement (new Integer (50));
		retTypes.addElement (new Integer (453));

		Vector inputs = new Vector ();
		// Resolves to /opt/jdk/jre/lib. It is called before its sibling jre/bin, and the run of
		// jre/lib subfolders from audio to sparc comes after both.
		inputs.addElement (new oracle.sysman.oii.oiil.OiilActionInputElement ("destination", ((String)this.JDK_HOME.getValue () + "/jre/lib")));
		inputs.addElement (new oracle.sysman.oii.oiil.OiilActionInputElement ("selectedNodes", null));
		inputs.addElement (new oracle.sysman.oii.oiil.OiilActionInputElement ("permissions", "755"));
		inputs.addElement (new oracle.sysman.oii.oiil.OiilActionInputElement ("owner", null));
		inputs.addElement (new oracle.sysman.oii.oiil.OiilActionInputElement ("group", null));


		// Define exception handlers, if any.
		OiilExceptionHandler eHandlers[] = new OiilExceptionHandler[6];
		eHandlers[0] = new OiilExceptionDlg ("DirDeleteException", null);
		((OiilExceptionDlg) eHandlers[0]).setRetry (true);
		((OiilExceptionDlg) eHandlers[0]).setContinue (true);
		eHandlers[1] = new OiilExceptionDlg ("IOException5", null);
		((OiilExceptionDlg) eHandlers[1]).setRetry (true);
		((OiilExceptionDlg) eHandlers[1]).setContinue (true);
		eHandlers[2] = new OiilExceptionDlg ("SetFilePermissionException", null);
		((OiilExceptionDlg) eHandlers[2]).setRetry (true);
		((OiilExceptionDlg) eHandlers[2]).setContinue (true);
		eHandlers[3] = new OiilExceptionDlg ("ChangeDirOwnerGroupException", null);
		((OiilExceptionDlg) eHandlers[3]).setRetry (true);
		((OiilExceptionDlg) eHandlers[3]).setContinue (true);
		eHandlers[4] = new OiilExceptionDlg ("ChangeDirOwnerException", null);
		((OiilExceptionDlg) eHandlers[4]).setRetry (true);
		((OiilExceptionDlg) eHandlers[4]).setContinue (true);
		eHandlers[5] = new OiilExceptionDlg ("ChangeDirGroupException", null);
		((OiilExceptionDlg) eHandlers[5]).setRetry (true);
		((OiilExceptionDlg) eHandlers[5]).setContinue (true);

		libID = new OiiiLibraryID ("fileActions", new OiiiVersion ("2.0.0.5.0"), retTypes,
                new OiiiVersion("0.0"));       

		m_oCompActions.doAction (libID, "createDirRecurse", inputs, eHandlers, true, true);
	}
	/**
	 * Creates JDK_HOME/jre/bin with mode 755. Runs after jre.
	 */
	void doActionP1createDirRecurse11 () throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		// Type codes passed to the library ID.
		Vector retTypes = new Vector ();
		retTypes.addElement (new Integer (912));
		retTypes.addElement (new Integer (615));
		retTypes.addElement (new Integer (50));
		retTypes.addElement (new Integer (453));

		Vector inputs = new Vector ();
		// Resolves to /opt/jdk/jre/bin. It is a sibling of jre/lib placed between jre/lib and that
		// folder's subfolders in the call order, and nothing created here lives under it.
		inputs.addElement (new oracle.sysman.oii.oiil.OiilActionInputElement ("destination", ((String)this.JDK_HOME.getValue () + "/jre/bin")));
		inputs.addElement (new oracle.sysman.oii.oiil.OiilActionInputElement ("selectedNodes", null));
		inputs.addElement (new oracle.sysman.oii.oiil.OiilActionInputElement ("permissions", "755"));
		inputs.addElement (new oracle.sysman.oii.oiil.OiilActionInputElement ("owner", null));
		inputs.addElement (new oracle.sysman.oii.oiil.OiilActionInputElement ("group", null));


		// Define exception handlers, if any.
		OiilExceptionHandler eHandlers[] = new OiilExceptionHandler[6];
		eHandlers[0] = new OiilExceptionDlg ("DirDeleteException", null);
		((OiilExceptionDlg) eHandlers[0]).setRetry (true);
		((OiilExceptionDlg) eHandlers[0]).setContinue (true);
		eHandlers[1] = new OiilExceptionDlg ("IOException5", null);
		((OiilExceptionDlg) eHandlers[1]).setRetry (true);
		((OiilExceptionDlg) eHandlers[1]).setContinue (true);
		eHandlers[2] = new OiilExceptionDlg ("SetFilePermissionException", null);
		((OiilExceptionDlg) eHandlers[2]).setRetry (true);
		((OiilExceptionDlg) eHandlers[2]).setContinue (true);
		eHandlers[3] = new OiilExceptionDlg ("ChangeDirOwnerGroupException", null);
		((OiilExceptionDlg) eHandlers[3]).setRetry (true);
		((OiilExceptionDlg) eHandlers[3]).setContinue (true);
		eHandlers[4] = new OiilExceptionDlg ("ChangeDirOwnerException", null);
		((OiilExceptionDlg) eHandlers[4]).setRetry (true);
		((OiilExceptionDlg) eHandlers[4]).setContinue (true);
		eHandlers[5] = new OiilExceptionDlg ("ChangeDirGroupException", null);
		((OiilExceptionDlg) eHandlers[5]).setRetry (true);
		((OiilExceptionDlg) eHandlers[5]).setContinue (true);

		libID = new OiiiLibraryID ("fileActions", new OiiiVersion ("2.0.0.5.0"), retTypes,
                new OiiiVersion("0.0"));       

		m_oCompActions.doAction (libID, "createDirRecurse", inputs, eHandlers, true, true);
	}
	/**
	 * Creates JDK_HOME/jre/lib/audio with mode 755.
	 */
	void doActionP1createDirRecurse12 () throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		// Type codes passed to the library ID.
		Vector retTypes = new Vector ();
		retTypes.addElement (new Integer (912));
		retTypes.addElement (new Integer (615));
		retTypes.addElement (new Integer (50));
		retTypes.addElement (new Integer (453));

		Vector inputs = new Vector ();
		// Resolves to /opt/jdk/jre/lib/audio, the first of the jre/lib subfolders. Each of them
		// repeats the same JDK_HOME read and concatenation instead of reusing the jre/lib string.
		inputs.addElement (new oracle.sysman.oii.oiil.OiilActionInputElement ("destination", ((String)this.JDK_HOME.getValue () + "/jre/lib/audio")));
		inputs.addElement (new oracle.sysman.oii.oiil.OiilActionInputElement ("selectedNodes", null));
		inputs.addElement (new oracle.sysman.oii.oiil.OiilActionInputElement ("permissions", "755"));
		inputs.addElement (new oracle.sysman.oii.oiil.OiilActionInputElement ("owner", null));
		inputs.addElement (new oracle.sysman.oii.oiil.OiilActionInputElement ("group", null));


		// Define exception handlers, if any.
		OiilExceptionHandler eHandlers[] = new OiilExceptionHandler[6];
		eHandlers[0] = new OiilExceptionDlg ("DirDeleteException", null);
		((OiilExceptionDlg) eHandlers[0]).setRetry (true);
		((OiilExceptionDlg) eHandlers[0]).setContinue (true);
		eHandlers[1] = new OiilExceptionDlg ("IOException5", null);
		((OiilExceptionDlg) eHandlers[1]).setRetry (true);
		((OiilExceptionDlg) eHandlers[1]).setContinue (true);
		eHandlers[2] = new OiilExceptionDlg ("SetFilePermissionException", null);
		((OiilExceptionDlg) eHandlers[2]).setRetry (true);
		((OiilExceptionDlg) eHandlers[2]).setContinue (true);
		eHandlers[3] = new OiilExceptionDlg ("ChangeDirOwnerGroupException", null);
		((OiilExceptionDlg) eHandlers[3]).setRetry (true);
		((OiilExceptionDlg) eHandlers[3]).setContinue (true);
		eHandlers[4] = new OiilExceptionDlg ("ChangeDirOwnerException", null);
		((OiilExceptionDlg) eHandlers[4]).setRetry (true);
		((OiilExceptionDlg) eHandlers[4]).setContinue (true);
		eHandlers[5] = new OiilExceptionDlg ("ChangeDirGroupException", null);
		((OiilExceptionDlg) eHandlers[5]).setRetry (true);
		((OiilExceptionDlg) eHandlers[5]).setContinue (true);

		libID = new OiiiLibraryID ("fileActions", new OiiiVersion ("2.0.0.5.0"), retTypes,
                new OiiiVersion("0.0"));       

		// The handlers, mode and library ID match those of its siblings, so a failure here is
		// offered the same retry and continue choices as at jre/lib.
		m_oCompActions.doAction (libID, "createDirRecurse", inputs, eHandlers, true, true);
	}
	/**
	 * Creates JDK_HOME/jre/lib/cmm with mode 755.
	 */
	void doActionP1createDirRecurse13 () throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		// Type codes passed to the library ID.
		Vector retTypes = new Vector ();
		retTypes.addElement (new Integer (912));
		retTypes.addElement (new Integer (615));
		retTypes.addElement (new Integer (50));
		retTypes.addElement (new Integer (453));

		Vector inputs = new Vector ();
		// Resolves to /opt/jdk/jre/lib/cmm, another direct child of jre/lib that needs only that
		// folder in place beforehand.
		inputs.addElement (new oracle.sysman.oii.oiil.OiilActionInputElement ("destination", ((String)this.JDK_HOME.getValue () + "/jre/lib/cmm")));
		inputs.addElement (new oracle.sysman.oii.oiil.OiilActionInputElement ("selectedNodes", null));
		inputs.addElement (new oracle.sysman.oii.oiil.OiilActionInputElement ("permissions", "755"));
		inputs.addElement (new oracle.sysman.oii.oiil.OiilActionInputElement ("owner", null));
		inputs.addElement (new oracle.sysman.oii.oiil.OiilActionInputElement ("group", null));


		// Define exception handlers, if any.
		OiilExceptionHandler eHandlers[] = new OiilExceptionHandler[6];
		eHandlers[0] = new OiilExceptionDlg ("DirDeleteException", null);
		((OiilExceptionDlg) eHandlers[0]).setRetry (true);
		((OiilExceptionDlg) eHandlers[0]).setContinue (true);
		eHandlers[1] = new OiilExceptionDlg ("IOException5", null);
		((OiilExceptionDlg) eHandlers[1]).setRetry (true);
		((OiilExceptionDlg) eHandlers[1]).setContinue (true);
		eHandlers[2] = new OiilExceptionDlg ("SetFilePermissionException", null);
		((OiilExceptionDlg) eHandlers[2]).setRetry (true);
		((OiilExceptionDlg) eHandlers[2]).setContinue (true);
		eHandlers[3] = new OiilExceptionDlg ("ChangeDirOwnerGroupException", null);
		((OiilExceptionDlg) eHandlers[3]).setRetry (true);
		((OiilExceptionDlg) eHandlers[3]).setContinue (true);
		eHandlers[4] = new OiilExceptionDlg ("ChangeDirOwnerException", null);
		((OiilExceptionDlg) eHandlers[4]).setRetry (true);
		((OiilExceptionDlg) eHandlers[4]).setContinue (true);
		eHandlers[5] = new OiilExceptionDlg ("ChangeDirGroupException", null);
		((OiilExceptionDlg) eHandlers[5]).setRetry (true);
		((OiilExceptionDlg) eHandlers[5]).setContinue (true);

		libID = new OiiiLibraryID ("fileActions", new OiiiVersion ("2.0.0.5.0"), retTypes,
                new OiiiVersion("0.0"));       

		m_oCompActions.doAction (libID, "createDirRecurse", inputs, eHandlers, true, true);
	}
	/**
	 * Creates JDK_HOME/jre/lib/ext with mode 755.
	 */
	void doActionP1createDirRecurse14 () throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		// Type codes passed to the library ID.
		Vector retTypes = new Vector ();
		retTypes.addElement (new Integer (912));
		retTypes.addElement (new Integer (615));
		retTypes.addElement (new Integer (50));
		retTypes.addElement (new Integer (453));

		Vector inputs = new Vector ();
		// Resolves to /opt/jdk/jre/lib/ext. Like audio and cmm, it has no child created in this
		// phase.
		inputs.addElement (new oracle.sysman.oii.oiil.OiilActionInputElement ("destination", ((String)this.JDK_HOME.getValue () + "/jre/lib/ext")));
		inputs.addElement (new oracle.sysman.oii.oiil.OiilActionInputElement ("selectedNodes", null));
		inputs.addElement (new oracle.sysman.oii.oiil.OiilActionInputElement ("permissions", "755"));
		inputs.addElement (new oracle.sysman.oii.oiil.OiilActionInputElement ("owner", null));
		inputs.addElement (new oracle.sysman.oii.oiil.OiilActionInputElement ("group", null));


		// Define exception handlers, if any.
		OiilExceptionHandler eHandlers[] = new OiilExceptionHandler[6];
		eHandlers[0] = new OiilExceptionDlg ("DirDeleteException", null);
		((OiilExceptionDlg) eHandlers[0]).setRetry (true);
		((OiilExceptionDlg) eHandlers[0]).setContinue (true);
		eHandlers[1] = new OiilExceptionDlg ("IOException5", null);
		((OiilExceptionDlg) eHandlers[1]).setRetry (true);
		((OiilExceptionDlg) eHandlers[1]).setContinue (true);
		eHandlers[2] = new OiilExceptionDlg ("SetFilePermissionException", null);
		((OiilExceptionDlg) eHandlers[2]).setRetry (true);
		((OiilExceptionDlg) eHandlers[2]).setContinue (true);
		eHandlers[3] = new OiilExceptionDlg ("ChangeDirOwnerGroupException", null);
		((OiilExceptionDlg) eHandlers[3]).setRetry (true);
		((OiilExceptionDlg) eHandlers[3]).setContinue (true);
		eHandlers[4] = new OiilExceptionDlg ("ChangeDirOwnerException", null);
		((OiilExceptionDlg) eHandlers[4]).setRetry (true);
		((OiilExceptionDlg) eHandlers[4]).setContinue (true);
		eHandlers[5] = new OiilExceptionDlg ("ChangeDirGroupException", null);
		((OiilExceptionDlg) eHandlers[5]).setRetry (true);
		((OiilExceptionDlg) eHandlers[5]).setContinue (true);

		libID = new OiiiLibraryID ("fileActions", new OiiiVersion ("2.0.0.5.0"), retTypes,
                new OiiiVersion("0.0"));       

		m_oCompActions.doAction (libID, "createDirRecurse", inputs, eHandlers, true, true);
	}
	/**
	 * Creates JDK_HOME/jre/lib/images with mode 755. Runs before its cursors subfolder.
	 */
	void doActionP1createDirRecurse15 () throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		// Type codes passed to the library ID.
		Vector retTypes = new Vector ();
		retTypes.addElement (new Integer (912));
		retTypes.addElement (new Integer (615));
		retTypes.addElement (new Integer (50));
		retTypes.addElement (new Integer (453));

		Vector inputs = new Vector ();
		// Resolves to /opt/jdk/jre/lib/images, the only jre/lib subfolder that gets a child of its
		// own here.
		inputs.addElement (new oracle.sysman.oii.oiil.OiilActionInputElement ("destination", ((String)this.JDK_HOME.getValue () + "/jre/lib/images")));
		inputs.addElement (new oracle.sysman.oii.oiil.OiilActionInputElement ("selectedNodes", null));
		inputs.addElement (new oracle.sysman.oii.oiil.OiilActionInputElement ("permissions", "755"));
		inputs.addElement (new oracle.sysman.oii.oiil.OiilActionInputElement ("owner", null));
		inputs.addElement (new oracle.sysman.oii.oiil.OiilActionInputElement ("group", null));


		// Define exception handlers, if any.
		OiilExceptionHandler eHandlers[] = new OiilExceptionHandler[6];
		eHandlers[0] = new OiilExceptionDlg ("DirDeleteException", null);
		((OiilExceptionDlg) eHandlers[0]).setRetry (true);
		((OiilExceptionDlg) eHandlers[0]).setContinue (true);
		eHandlers[1] = new OiilExceptionDlg ("IOException5", null);
		((OiilExceptionDlg) eHandlers[1]).setRetry (true);
		((OiilExceptionDlg) eHandlers[1]).setContinue (true);
		eHandlers[2] = new OiilExceptionDlg ("SetFilePermissionException", null);
		((OiilExceptionDlg) eHandlers[2]).setRetry (true);
		((OiilExceptionDlg) eHandlers[2]).setContinue (true);
		eHandlers[3] = new OiilExceptionDlg ("ChangeDirOwnerGroupException", null);
		((OiilExceptionDlg) eHandlers[3]).setRetry (true);
		((OiilExceptionDlg) eHandlers[3]).setContinue (true);
		eHandlers[4] = new OiilExceptionDlg ("ChangeDirOwnerException", null);
		((OiilExceptionDlg) eHandlers[4]).setRetry (true);
		((OiilExceptionDlg) eHandlers[4]).setContinue (true);
		eHandlers[5] = new OiilExceptionDlg ("ChangeDirGroupException", null);
		((OiilExceptionDlg) eHandlers[5]).setRetry (true);
		((OiilExceptionDlg) eHandlers[5]).setContinue (true);

		libID = new OiiiLibraryID ("fileActions", new OiiiVersion ("2.0.0.5.0"), retTypes,
                new OiiiVersion("0.0"));       

		m_oCompActions.doAction (libID, "createDirRecurse", inputs, eHandlers, true, true);
	}
	/**
	 * Creates JDK_HOME/jre/lib/images/cursors with mode 755. Runs after images.
	 */
	void doActionP1createDirRecurse16 () throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		// Type codes passed to the library ID.
		Vector retTypes = new Vector ();
		retTypes.addElement (new Integer (912));
		retTypes.addElement (new Integer (615));
		retTypes.addElement (new Integer (50));
		retTypes.addElement (new Integer (453));

		Vector inputs = new Vector ();
		// Resolves to /opt/jdk/jre/lib/images/cursors, four levels below JDK_HOME and the deepest
		// directory this phase creates. The images step just before it keeps every level of the
		// path in the list.
		inputs.addElement (new oracle.sysman.oii.oiil.OiilActionInputElement ("destination", ((String)this.JDK_HOME.getValue () + "/jre/lib/images/cursors")));
		inputs.addElement (new oracle.sysman.oii.oiil.OiilActionInputElement ("selectedNodes", null));
		inputs.addElement (new oracle.sysman.oii.oiil.OiilActionInputElement ("permissions", "755"));
		inputs.addElement (new oracle.sysman.oii.oiil.OiilActionInputElement ("owner", null));
		inputs.addElement (new oracle.sysman.oii.oiil.OiilActionInputElement ("group", null));


		// Define exception handlers, if any.
		OiilExceptionHandler eHandlers[] = new OiilExceptionHandler[6];
		eHandlers[0] = new OiilExceptionDlg ("DirDeleteException", null);
		((OiilExceptionDlg) eHandlers[0]).setRetry (true);
		((OiilExceptionDlg) eHandlers[0]).setContinue (true);
		eHandlers[1] = new OiilExceptionDlg ("IOException5", null);
		((OiilExceptionDlg) eHandlers[1]).setRetry (true);
		((OiilExceptionDlg) eHandlers[1]).setContinue (true);
		eHandlers[2] = new OiilExceptionDlg ("SetFilePermissionException", null);
		((OiilExceptionDlg) eHandlers[2]).setRetry (true);
		((OiilExceptionDlg) eHandlers[2]).setContinue (true);
		eHandlers[3] = new OiilExceptionDlg ("ChangeDirOwnerGroupException", null);
		((OiilExceptionDlg) eHandlers[3]).setRetry (true);
		((OiilExceptionDlg) eHandlers[3]).setContinue (true);
		eHandlers[4] = new OiilExceptionDlg ("ChangeDirOwnerException", null);
		((OiilExceptionDlg) eHandlers[4]).setRetry (true);
		((OiilExceptionDlg) eHandlers[4]).setContinue (true);
		eHandlers[5] = new OiilExceptionDlg ("ChangeDirGroupException", null);
		((OiilExceptionDlg) eHandlers[5]).setRetry (true);
		((OiilExceptionDlg) eHandlers[5]).setContinue (true);

		libID = new OiiiLibraryID ("fileActions", new OiiiVersion ("2.0.0.5.0"), retTypes,
                new OiiiVersion("0.0"));       

		m_oCompActions.doAction (libID, "createDirRecurse", inputs, eHandlers, true, true);
	}
	/**
	 * Creates JDK_HOME/jre/lib/security with mode 755.
	 */
	void doActionP1createDirRecurse17 () throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		// Type codes passed to the library ID.
		Vector retTypes = new Vector ();
		retTypes.addElement (new Integer (912));
		retTypes.addElement (new Integer (615));
		retTypes.addElement (new Integer (50));
		retTypes.addElement (new Integer (453));

		Vector inputs = new Vector ();
		// Resolves to /opt/jdk/jre/lib/security, a direct child of jre/lib with mode 755 like
		// every other directory here.
		inputs.addElement (new oracle.sysman.oii.oiil.OiilActionInputElement ("destination", ((String)this.JDK_HOME.getValue () + "/jre/lib/security")));
		inputs.addElement (new oracle.sysman.oii.oiil.OiilActionInputElement ("selectedNodes", null));
		inputs.addElement (new oracle.sysman.oii.oiil.OiilActionInputElement ("permissions", "755"));
		inputs.addElement (new oracle.sysman.oii.oiil.OiilActionInputElement ("owner", null));
		inputs.addElement (new oracle.sysman.oii.oiil.OiilActionInputElement ("group", null));


		// Define exception handlers, if any.
		OiilExceptionHandler eHandlers[] = new OiilExceptionHandler[6];
		eHandlers[0] = new OiilExceptionDlg ("DirDeleteException", null);
		((OiilExceptionDlg) eHandlers[0]).setRetry (true);
		((OiilExceptionDlg) eHandlers[0]).setContinue (true);
		eHandlers[1] = new OiilExceptionDlg ("IOException5", null);
		((OiilExceptionDlg) eHandlers[1]).setRetry (true);
		((OiilExceptionDlg) eHandlers[1]).setContinue (true);
		eHandlers[2] = new OiilExceptionDlg ("SetFilePermissionException", null);
		((OiilExceptionDlg) eHandlers[2]).setRetry (true);
		((OiilExceptionDlg) eHandlers[2]).setContinue (true);
		eHandlers[3] = new OiilExceptionDlg ("ChangeDirOwnerGroupException", null);
		((OiilExceptionDlg) eHandlers[3]).setRetry (true);
		((OiilExceptionDlg) eHandlers[3]).setContinue (true);
		eHandlers[4] = new OiilExceptionDlg ("ChangeDirOwnerException", null);
		((OiilExceptionDlg) eHandlers[4]).setRetry (true);
		((OiilExceptionDlg) eHandlers[4]).setContinue (true);
		eHandlers[5] = new OiilExceptionDlg ("ChangeDirGroupException", null);
		((OiilExceptionDlg) eHandlers[5]).setRetry (true);
		((OiilExceptionDlg) eHandlers[5]).setContinue (true);

		libID = new OiiiLibraryID ("fileActions", new OiiiVersion ("2.0.0.5.0"), retTypes,
                new OiiiVersion("0.0"));       

		m_oCompActions.doAction (libID, "createDirRecurse", inputs, eHandlers, true, true);
	}
	/**
	 * Creates JDK_HOME/jre/lib/sparc with mode 755. This is the last directory step before the
	 * copy groups.
	 */
	void doActionP1createDirRecurse18 () throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		// Type codes passed to the library ID.
		Vector retTypes = new Vector ();
		retTypes.addElement (new Integer (912));
		retTypes.addElement (new Integer (615));
		retTypes.addElement (new Integer (50));
		retTypes.addElement (new Integer (453));

		Vector inputs = new Vector ();
		// Resolves to /opt/jdk/jre/lib/sparc. This is a different folder from the bin/sparc
		// created in step 4 despite the shared last name; the jre/lib and bin prefixes keep them
		// apart.
		inputs.addElement (new oracle.sysman.oii.oiil.OiilActionInputElement ("destination", ((String)this.JDK_HOME.getValue () + "/jre/lib/sparc")));
		inputs.addElement (new oracle.sysman.oii.oiil.OiilActionInputElement ("selectedNodes", null));
		inputs.addElement (new oracle.sysman.oii.oiil.OiilActionInputElement ("permissions", "755"));
		inputs.addElement (new oracle.sysman.oii.oiil.OiilActionInputElement ("owner", null));
		inputs.addElement (new oracle.sysman.oii.oiil.OiilActionInputElement ("group", null));


		// Define exception handlers, if any.
		OiilExceptionHandler eHandlers[] = new OiilExceptionHandler[6];
		eHandlers[0] = new OiilExceptionDlg ("DirDeleteException", null);
		((OiilExceptionDlg) eHandlers[0]).setRetry (true);
		((OiilExceptionDlg) eHandlers[0]).setContinue (true);
		eHandlers[1] = new OiilExceptionDlg ("IOException5", null);
		((OiilExceptionDlg) eHandlers[1]).setRetry (true);
		((OiilExceptionDlg) eHandlers[1]).setContinue (true);
		eHandlers[2] = new OiilExceptionDlg ("SetFilePermissionException", null);
		((OiilExceptionDlg) eHandlers[2]).setRetry (true);
		((OiilExceptionDlg) eHandlers[2]).setContinue (true);
		eHandlers[3] = new OiilExceptionDlg ("ChangeDirOwnerGroupException", null);
		((OiilExceptionDlg) eHandlers[3]).setRetry (true);
		((OiilExceptionDlg) eHandlers[3]).setContinue (true);
		eHandlers[4] = new OiilExceptionDlg ("ChangeDirOwnerException", null);
		((OiilExceptionDlg) eHandlers[4]).setRetry (true);
		((OiilExceptionDlg) eHandlers[4]).setContinue (true);
		eHandlers[5] = new OiilExceptionDlg ("ChangeDirGroupException", null);
		((OiilExceptionDlg) eHandlers[5]).setRetry (true);
		((OiilExceptionDlg) eHandlers[5]).setContinue (true);

		libID = new OiiiLibraryID ("fileActions", new OiiiVersion ("2.0.0.5.0"), retTypes,
                new OiiiVersion("0.0"));       

		// When this call returns, the isNT branch in stateChangeActions is complete and control
		// passes to doActionP1copyGroup20.
		m_oCompActions.doAction (libID, "createDirRecurse", inputs, eHandlers, true, true);
	}
	/**
	 * Copies the file group named jdk122_NT through the fileActions copyGroup operation, whether
	 * or not isNT is true. None of the copy steps passes a destination input, so where files land
	 * is not set in this class. This step is the only copy that passes null for permissions, so no
	 * mode is requested for its files.
	 */
	void doActionP1copyGroup20 () throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		// Type codes passed to the library ID.
		Vector retTypes = new Vector ();
		retTypes.addElement (new Integer (912));
		retTypes.addElement (new Integer (615));
		retTypes.addElement (new Integer (50));
		retTypes.addElement (new Integer (453));

		Vector inputs = new Vector ();
		inputs.addElement (new oracle.sysman.oii.oiil.OiilActionInputElement ("selectedNodes", null));
		// The group is chosen by this name alone. Renaming it means matching the name known to the
		// copy operation, which is not checked at compile time.
		inputs.addElement (new oracle.sysman.oii.oiil.OiilActionInputElement ("copyGroup", "jdk122_NT"));
		inputs.addElement (new oracle.sysman.oii.oiil.OiilActionInputElement ("permissions", null));
		inputs.addElement (new oracle.sysman.oii.oiil.OiilActionInputElement ("owner", null));
		inputs.addElement (new oracle.sysman.oii.oiil.OiilActionInputElement ("group", null));
		inputs.addElement (new oracle.sysman.oii.oiil.OiilActionInputElement ("copyAsText", null));


		// Define exception handlers, if any.
		OiilExceptionHandler eHandlers[] = new OiilExceptionHandler[8];
		// The copy steps use a file-level handler set of eight keys rather than the six directory
		// keys. FileDeleteException, the numbered IOException keys and the owner/group keys differ
		// from their directory counterparts. All eight slots are filled and each allows retry and
		// continue.
		eHandlers[0] = new OiilExceptionDlg ("FileDeleteException", null);
		((OiilExceptionDlg) eHandlers[0]).setRetry (true);
		((OiilExceptionDlg) eHandlers[0]).setContinue (true);
		eHandlers[1] = new OiilExceptionDlg ("IOException2", null);
		((OiilExceptionDlg) eHandlers[1]).setRetry (true);
		((OiilExceptionDlg) eHandlers[1]).setContinue (true);
		eHandlers[2] = new OiilExceptionDlg ("IOException3", null);
		((OiilExceptionDlg) eHandlers[2]).setRetry (true);
		((OiilExceptionDlg) eHandlers[2]).setContinue (true);
		eHandlers[3] = new OiilExceptionDlg ("FileNotFoundException", null);
		((OiilExceptionDlg) eHandlers[3]).setRetry (true);
		((OiilExceptionDlg) eHandlers[3]).setContinue (true);
		eHandlers[4] = new OiilExceptionDlg ("SetFilePermissionException", null);
		((OiilExceptionDlg) eHandlers[4]).setRetry (true);
		((OiilExceptionDlg) eHandlers[4]).setContinue (true);
		eHandlers[5] = new OiilExceptionDlg ("ChangeOwnerGroupException", null);
		((OiilExceptionDlg) eHandlers[5]).setRetry (true);
		((OiilExceptionDlg) eHandlers[5]).setContinue (true);
		eHandlers[6] = new OiilExceptionDlg ("ChangeOwnerException", null);
		((OiilExceptionDlg) eHandlers[6]).setRetry (true);
		((OiilExceptionDlg) eHandlers[6]).setContinue (true);
		eHandlers[7] = new OiilExceptionDlg ("ChangeGroupException", null);
		((OiilExceptionDlg) eHandlers[7]).setRetry (true);
		((OiilExceptionDlg) eHandlers[7]).setContinue (true);

		libID = new OiiiLibraryID ("fileActions", new OiiiVersion ("2.0.0.5.0"), retTypes,
                new OiiiVersion("0.0"));       

		// Runs copyGroup with the same trailing true, true flags that the directory steps use.
		m_oCompActions.doAction (libID, "copyGroup", inputs, eHandlers, true, true);
	}
	/**
	 * Copies the group named sol_bin with mode 555 requested. Like every copy group, it runs on
	 * all platforms, not only in the non-NT branch where the directories are made.
	 */
	void doActionP1copyGroup21 () throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		// Type codes passed to the library ID.
		Vector retTypes = new Vector ();
		retTypes.addElement (new Integer (912));
		retTypes.addElement (new Integer (615));
		retTypes.addElement (new Integer (50));
		retTypes.addElement (new Integer (453));

		Vector inputs = new Vector ();
		inputs.addElement (new oracle.sysman.oii.oiil.OiilActionInputElement ("selectedNodes", null));
		// Mode 555 gives 5 = 4 (read) + 1 (execute) to owner, group and others alike, with no
		// write bit for anyone.
		inputs.addElement (new oracle.sysman.oii.oiil.OiilActionInputElement ("copyGroup", "sol_bin"));
		// An octal mode given as a string, the same form as the 755 used for directories.
		inputs.addElement (new oracle.sysman.oii.oiil.OiilActionInputElement ("permissions", "555"));
		inputs.addElement (new oracle.sysman.oii.oiil.OiilActionInputElement ("owner", null));
		inputs.addElement (new oracle.sysman.oii.oiil.OiilActionInputElement ("group", null));
		inputs.addElement (new oracle.sysman.oii.oiil.OiilActionInputElement ("copyAsText", null));


		// Define exception handlers, if any.
		OiilExceptionHandler eHandlers[] = new OiilExceptionHandler[8];
		eHandlers[0] = new OiilExceptionDlg ("FileDeleteException", null);
		((OiilExceptionDlg) eHandlers[0]).setRetry (true);
		((OiilExceptionDlg) eHandlers[0]).setContinue (true);
		eHandlers[1] = new OiilExceptionDlg ("IOException2", null);
		((OiilExceptionDlg) eHandlers[1]).setRetry (true);
		((OiilExceptionDlg) eHandlers[1]).setContinue (true);
		eHandlers[2] = new OiilExceptionDlg ("IOException3", null);
		((OiilExceptionDlg) eHandlers[2]).setRetry (true);
		((OiilExceptionDlg) eHandlers[2]).setContinue (true);
		eHandlers[3] = new OiilExceptionDlg ("FileNotFoundException", null);
		((OiilExceptionDlg) eHandlers[3]).setRetry (true);
		((OiilExceptionDlg) eHandlers[3]).setContinue (true);
		eHandlers[4] = new OiilExceptionDlg ("SetFilePermissionException", null);
		((OiilExceptionDlg) eHandlers[4]).setRetry (true);
		((OiilExceptionDlg) eHandlers[4]).setContinue (true);
		eHandlers[5] = new OiilExceptionDlg ("ChangeOwnerGroupException", null);
		((OiilExceptionDlg) eHandlers[5]).setRetry (true);
		((OiilExceptionDlg) eHandlers[5]).setContinue (true);
		eHandlers[6] = new OiilExceptionDlg ("ChangeOwnerException", null);
		((OiilExceptionDlg) eHandlers[6]).setRetry (true);
		((OiilExceptionDlg) eHandlers[6]).setContinue (true);
		eHandlers[7] = new OiilExceptionDlg ("ChangeGroupException", null);
		((OiilExceptionDlg) eHandlers[7]).setRetry (true);
		((OiilExceptionDlg) eHandlers[7]).setContinue (true);

		libID = new OiiiLibraryID ("fileActions", new OiiiVersion ("2.0.0.5.0"), retTypes,
                new OiiiVersion("0.0"));       

		// A failure that escapes here skips the sol_lib and buildInfo copies as well as the append
		// and remove steps.
		m_oCompActions.doAction (libID, "copyGroup", inputs, eHandlers, true, true);
	}
	/**
	 * Copies the group named sol_lib with mode 444 requested.
	 */
	void doActionP1copyGroup22 () throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		// Type codes passed to the library ID.
		Vector retTypes = new Vector ();
		retTypes.addElement (new Integer (912));
		retTypes.addElement (new Integer (615));
		retTypes.addElement (new Integer (50));
		retTypes.addElement (new Integer (453));

		Vector inputs = new Vector ();
		inputs.addElement (new oracle.sysman.oii.oiil.OiilActionInputElement ("selectedNodes", null));
		inputs.addElement (new oracle.sysman.oii.oiil.OiilActionInputElement ("copyGroup", "sol_lib"));
		// Mode 444 gives 4 (read) to each of owner, group and others. Compared with 555, the
		// execute bit is dropped as well, so files from this group get neither write nor execute
		// permission from their mode.
		inputs.addElement (new oracle.sysman.oii.oiil.OiilActionInputElement ("permissions", "444"));
		inputs.addElement (new oracle.sysman.oii.oiil.OiilActionInputElement ("owner", null));
		inputs.addElement (new oracle.sysman.oii.oiil.OiilActionInputElement ("group", null));
		inputs.addElement (new oracle.sysman.oii.oiil.OiilActionInputElement ("copyAsText", null));


		// Define exception handlers, if any.
		OiilExceptionHandler eHandlers[] = new OiilExceptionHandler[8];
		eHandlers[0] = new OiilExceptionDlg ("FileDeleteException", null);
		((OiilExceptionDlg) eHandlers[0]).setRetry (true);
		((OiilExceptionDlg) eHandlers[0]).setContinue (true);
		eHandlers[1] = new OiilExceptionDlg ("IOException2", null);
		((OiilExceptionDlg) eHandlers[1]).setRetry (true);
		((OiilExceptionDlg) eHandlers[1]).setContinue (true);
		eHandlers[2] = new OiilExceptionDlg ("IOException3", null);
		((OiilExceptionDlg) eHandlers[2]).setRetry (true);
		((OiilExceptionDlg) eHandlers[2]).setContinue (true);
		eHandlers[3] = new OiilExceptionDlg ("FileNotFoundException", null);
		((OiilExceptionDlg) eHandlers[3]).setRetry (true);
		((OiilExceptionDlg) eHandlers[3]).setContinue (true);
		eHandlers[4] = new OiilExceptionDlg ("SetFilePermissionException", null);
		((OiilExceptionDlg) eHandlers[4]).setRetry (true);
		((OiilExceptionDlg) eHandlers[4]).setContinue (true);
		eHandlers[5] = new OiilExceptionDlg ("ChangeOwnerGroupException", null);
		((OiilExceptionDlg) eHandlers[5]).setRetry (true);
		((OiilExceptionDlg) eHandlers[5]).setContinue (true);
		eHandlers[6] = new OiilExceptionDlg ("ChangeOwnerException", null);
		((OiilExceptionDlg) eHandlers[6]).setRetry (true);
		((OiilExceptionDlg) eHandlers[6]).setContinue (true);
		eHandlers[7] = new OiilExceptionDlg ("ChangeGroupException", null);
		((OiilExceptionDlg) eHandlers[7]).setRetry (true);
		((OiilExceptionDlg) eHandlers[7]).setContinue (true);

		libID = new OiiiLibraryID ("fileActions", new OiiiVersion ("2.0.0.5.0"), retTypes,
                new OiiiVersion("0.0"));       

		m_oCompActions.doAction (libID, "copyGroup", inputs, eHandlers, true, true);
	}
	/**
	 * Copies the group named buildInfo as text with mode 644. It is the last copy before the
	 * append and remove steps that work in ORACLE_HOME/install.
	 */
	void doActionP1copyGroup23 () throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		// Type codes passed to the library ID.
		Vector retTypes = new Vector ();
		retTypes.addElement (new Integer (912));
		retTypes.addElement (new Integer (615));
		retTypes.addElement (new Integer (50));
		retTypes.addElement (new Integer (453));

		Vector inputs = new Vector ();
		inputs.addElement (new oracle.sysman.oii.oiil.OiilActionInputElement ("selectedNodes", null));
		inputs.addElement (new oracle.sysman.oii.oiil.OiilActionInputElement ("copyGroup", "buildInfo"));
		// Mode 644 gives the owner 6 = 4 (read) + 2 (write) and gives group and others 4 (read).
		// This is the only copy step that leaves the owner a write bit.
		inputs.addElement (new oracle.sysman.oii.oiil.OiilActionInputElement ("permissions", "644"));
		inputs.addElement (new oracle.sysman.oii.oiil.OiilActionInputElement ("owner", null));
		inputs.addElement (new oracle.sysman.oii.oiil.OiilActionInputElement ("group", null));
		// The only copy step with a non-null copyAsText, given as a Boolean object; the other
		// three pass null.
		inputs.addElement (new oracle.sysman.oii.oiil.OiilActionInputElement ("copyAsText", new Boolean (true)));


		// Define exception handlers, if any.
		OiilExceptionHandler eHandlers[] = new OiilExceptionHandler[8];
		eHandlers[0] = new OiilExceptionDlg ("FileDeleteException", null);
		((OiilExceptionDlg) eHandlers[0]).setRetry (true);
		((OiilExceptionDlg) eHandlers[0]).setContinue (true);
		eHandlers[1] = new OiilExceptionDlg ("IOException2", null);
		((OiilExceptionDlg) eHandlers[1]).setRetry (true);
		((OiilExceptionDlg) eHandlers[1]).setContinue (true);
		eHandlers[2] = new OiilExceptionDlg ("IOException3", null);
		((OiilExceptionDlg) eHandlers[2]).setRetry (true);
		((OiilExceptionDlg) eHandlers[2]).setContinue (true);
		eHandlers[3] = new OiilExceptionDlg ("FileNotFoundException", null);
		((OiilExceptionDlg) eHandlers[3]).setRetry (true);
		((OiilExceptionDlg) eHandlers[3]).setContinue (true);
		eHandlers[4] = new OiilExceptionDlg ("SetFilePermissionException", null);
		((OiilExceptionDlg) eHandlers[4]).setRetry (true);
		((OiilExceptionDlg) eHandlers[4]).setContinue (true);
		eHandlers[5] = new OiilExceptionDlg ("ChangeOwnerGroupException", null);
		((OiilExceptionDlg) eHandlers[5]).setRetry (true);
		((OiilExceptionDlg) eHandlers[5]).setContinue (true);
		eHandlers[6] = new OiilExceptionDlg ("ChangeOwnerException", null);
		((OiilExceptionDlg) eHandlers[6]).setRetry (true);
		((OiilExceptionDlg) eHandlers[6]).setContinue (true);
		eHandlers[7] = new OiilExceptionDlg ("ChangeGroupException", null);
		((OiilExceptionDlg) eHandlers[7]).setRetry (true);
		((OiilExceptionDlg) eHandlers[7]).setContinue (true);

		libID = new OiiiLibraryID ("fileActions", new OiiiVersion ("2.0.0.5.0"), retTypes,
                new OiiiVersion("0.0"));       

		// When this returns, all four copy groups have run in order.
		m_oCompActions.doAction (libID, "copyGroup", inputs, eHandlers, true, true);
	}
	/**
	 * Appends ORACLE_HOME/install/build.info onto ORACLE_HOME/install/shiphome.build with mode 644
	 * requested for the result. Unlike the directory and copy steps, it passes no selectedNodes
	 * input. Both of its paths go through OiixFunctionOps.pathify, which no JDK_HOME path does.
	 */
	void doActionP1appendFile24 () throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		// Type codes passed to the library ID.
		Vector retTypes = new Vector ();
		retTypes.addElement (new Integer (912));
		retTypes.addElement (new Integer (615));
		retTypes.addElement (new Integer (50));
		retTypes.addElement (new Integer (453));

		Vector inputs = new Vector ();
		// With ORACLE_HOME set to /opt/app, the string handed to pathify is
		// /opt/app/install/build.info. A null ORACLE_HOME would concatenate as
		// null/install/build.info, because string concatenation turns a null reference into the
		// word null. The same expression is the source in the remove step.
		inputs.addElement (new oracle.sysman.oii.oiil.OiilActionInputElement ("source", OiixFunctionOps.pathify (((String)this.ORACLE_HOME.getValue () + "/install/build.info"))));
		// The destination shares the install folder with the source. The two differ only in file
		// name: build.info is appended onto shiphome.build.
		inputs.addElement (new oracle.sysman.oii.oiil.OiilActionInputElement ("destination", OiixFunctionOps.pathify (((String)this.ORACLE_HOME.getValue () + "/install/shiphome.build"))));
		// Mode 644, as in the buildInfo copy: read and write for the owner, read for group and
		// others.
		inputs.addElement (new oracle.sysman.oii.oiil.OiilActionInputElement ("permissions", "644"));
		inputs.addElement (new oracle.sysman.oii.oiil.OiilActionInputElement ("owner", null));
		inputs.addElement (new oracle.sysman.oii.oiil.OiilActionInputElement ("group", null));


		// Define exception handlers, if any.
		OiilExceptionHandler eHandlers[] = new OiilExceptionHandler[9];
		// Nine handlers, the largest set in this class. InvalidDestinationException and
		// UnableToWriteDestinationException appear only here, and IOException is used unnumbered,
		// unlike the numbered IOException keys in the other steps.
		eHandlers[0] = new OiilExceptionDlg ("IOException", null);
		((OiilExceptionDlg) eHandlers[0]).setRetry (true);
		((OiilExceptionDlg) eHandlers[0]).setContinue (true);
		eHandlers[1] = new OiilExceptionDlg ("FileNotFoundException", null);
		((OiilExceptionDlg) eHandlers[1]).setRetry (true);
		((OiilExceptionDlg) eHandlers[1]).setContinue (true);
		eHandlers[2] = new OiilExceptionDlg ("InvalidDestinationException", null);
		((OiilExceptionDlg) eHandlers[2]).setRetry (true);
		((OiilExceptionDlg) eHandlers[2]).setContinue (true);
		eHandlers[3] = new OiilExceptionDlg ("UnableToWriteDestinationException", null);
		((OiilExceptionDlg) eHandlers[3]).setRetry (true);
		((OiilExceptionDlg) eHandlers[3]).setContinue (true);
		eHandlers[4] = new OiilExceptionDlg ("FileDeleteException", null);
		((OiilExceptionDlg) eHandlers[4]).setRetry (true);
		((OiilExceptionDlg) eHandlers[4]).setContinue (true);
		eHandlers[5] = new OiilExceptionDlg ("SetFilePermissionException", null);
		((OiilExceptionDlg) eHandlers[5]).setRetry (true);
		((OiilExceptionDlg) eHandlers[5]).setContinue (true);
		eHandlers[6] = new OiilExceptionDlg ("ChangeOwnerGroupException", null);
		((OiilExceptionDlg) eHandlers[6]).setRetry (true);
		((OiilExceptionDlg) eHandlers[6]).setContinue (true);
		eHandlers[7] = new OiilExceptionDlg ("ChangeOwnerException", null);
		((OiilExceptionDlg) eHandlers[7]).setRetry (true);
		((OiilExceptionDlg) eHandlers[7]).setContinue (true);
		eHandlers[8] = new OiilExceptionDlg ("ChangeGroupException", null);
		((OiilExceptionDlg) eHandlers[8]).setRetry (true);
		((OiilExceptionDlg) eHandlers[8]).setContinue (true);

		// Rebuilt with the same arguments as every other step; only the operation name passed to
		// doAction selects appendFile.
		libID = new OiiiLibraryID ("fileActions", new OiiiVersion ("2.0.0.5.0"), retTypes,
                new OiiiVersion("0.0"));       

		// Must complete before doActionP1removeFile25, since that step deletes the file read here
		// as the source.
		m_oCompActions.doAction (libID, "appendFile", inputs, eHandlers, true, true);
	}
	/**
	 * Deletes ORACLE_HOME/install/build.info, the file just appended onto shiphome.build. It is
	 * the final step of the phase.
	 */
	void doActionP1removeFile25 () throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		// Type codes passed to the library ID.
		Vector retTypes = new Vector ();
		retTypes.addElement (new Integer (912));
		retTypes.addElement (new Integer (615));
		retTypes.addElement (new Integer (50));
		retTypes.addElement (new Integer (453));

		Vector inputs = new Vector ();
		// Only two inputs are built here; no permissions, owner or group are passed for a removal.
		inputs.addElement (new oracle.sysman.oii.oiil.OiilActionInputElement ("selectedNodes", null));
		// This expression must stay identical to the append step's source, or the file removed
		// would differ from the one appended.
		inputs.addElement (new oracle.sysman.oii.oiil.OiilActionInputElement ("source", OiixFunctionOps.pathify (((String)this.ORACLE_HOME.getValue () + "/install/build.info"))));


		// Define exception handlers, if any.
		OiilExceptionHandler eHandlers[] = new OiilExceptionHandler[2];
		// Two handlers, FileNotFoundException and FileDeleteException, both with retry and
		// continue set. This is the smallest handler set in this class.
		eHandlers[0] = new OiilExceptionDlg ("FileNotFoundException", null);
		((OiilExceptionDlg) eHandlers[0]).setRetry (true);
		((OiilExceptionDlg) eHandlers[0]).setContinue (true);
		eHandlers[1] = new OiilExceptionDlg ("FileDeleteException", null);
		((OiilExceptionDlg) eHandlers[1]).setRetry (true);
		((OiilExceptionDlg) eHandlers[1]).setContinue (true);

		// After a full run, libID is left holding this ID, the last one assigned.
		libID = new OiiiLibraryID ("fileActions", new OiiiVersion ("2.0.0.5.0"), retTypes,
                new OiiiVersion("0.0"));       

		// The only doAction call in this class whose last argument is false; the other twenty-two
		// calls pass true, true.
		m_oCompActions.doAction (libID, "removeFile", inputs, eHandlers, true, false);
	}
}
