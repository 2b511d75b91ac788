/*
 * Runs a component's first install pass on Windows by handing a fixed series of installer actions
 * to the shared CompActions runner: one file-group copy, then registry key creations and value
 * writes. The constructor resolves one constant and three variables from the component context.
 * stateChangeActions then calls each step in a fixed order. Every step builds its own input list,
 * exception-handler array and library identifier, stores the identifier in the shared libID field,
 * and calls doAction. Registry steps come in create-then-set pairs, so a key exists before its
 * value is written. A throw from any step ends the run.
 */
package Components.oracle.sysman.bridge.v9_0_1_0_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

/**
 * One instance serves one run: it is built with a context and an action runner, then driven
 * through stateChangeActions. No field records progress, so calling that method again repeats
 * every action from the file copy onward. Each step rebuilds its inputs from scratch, so a second
 * run produces the same requests, apart from any variable values that changed in between.
 */
public class CompInstallPhase1 
{

	/**
	 * Consulted only by initVariables and initConstants during construction. No action step reads
	 * the context directly; the steps work from the four cached fields below.
	 */
	private OiisCompContext m_oCompContext;
	/**
	 * The only path by which this class has any effect. Every step ends by passing its library
	 * identifier, action name, inputs and handlers to doAction. How retries, dialogs and failures
	 * behave is therefore decided by this runner and the handlers it receives, not by code here.
	 */
	private CompActions m_oCompActions;
	/**
	 * Scratch field that every step overwrites just before its doAction call. No step reads a
	 * value left by an earlier one. After a full run it holds the identifier built by the last
	 * registry step, and after a run cut short it holds the identifier of the step that threw.
	 */
	private OiiiLibraryID libID;
	/**
	 * Supplies the Key input of every registry step. Its value is cast to String each time a step
	 * runs, so a non-String value fails with ClassCastException before that step's action is
	 * requested.
	 */
	private OiisGenericConstant HKEY;
	/**
	 * Read only in step 4, where its value becomes the data written under the Paths\CLASSPATH
	 * subkey.
	 */
	private OiisVariable CLASSPATH;
	/**
	 * Read in steps 1 to 6, where its text is appended after a dot to a fixed prefix to form the
	 * top of every subkey path those steps use.
	 */
	private OiisVariable VERSION;
	/**
	 * Read only in step 6, where its value becomes the data written under the Paths\JRERootPath
	 * subkey.
	 */
	private OiisVariable JRE_LOCATION;

	/**
	 * Resolves everything the steps read before any step runs. The context must therefore already
	 * define the HKEY constant and the CLASSPATH, VERSION and JRE_LOCATION variables when this
	 * object is created, not merely by the time stateChangeActions is called.
	 */
	public CompInstallPhase1(OiisCompContext oCompContext, CompActions oCompActions)
	{
		m_oCompContext = oCompContext;
		m_oCompActions = oCompActions;
		// initVariables and initConstants write disjoint fields, so their order here is free. Both
		// must finish before stateChangeActions, because each registry step dereferences HKEY and
		// steps 1 to 6 dereference VERSION. A null lookup result would surface only later, as a
		// NullPointerException inside the first step that uses it.
		initVariables();
		initConstants();
	}
	/**
	 * Public, so a caller can call it again to re-resolve HKEY from the context. The constant's
	 * value is not read here; each registry step reads it when that step runs.
	 */
	public void initConstants() 
	{
		// Looks the constant up by name in the component's constant set. Whatever object comes
		// back is cast to String later in every registry step, so a value of another type fails
		// there rather than here.
		HKEY = m_oCompContext.getCompConstants().getConstant("HKEY");
	}
	/**
	 * Keeps the variable objects rather than their values. Each step calls getValue at the moment
	 * it runs, so a value set on the same object after construction but before the step is the one
	 * that gets written.
	 */
	public void initVariables() 
	{
		// Looked up by name. A missing variable goes unnoticed here and only causes a failure in
		// step 4, which is the only step that reads it.
		CLASSPATH = m_oCompContext.getVariable("CLASSPATH");
		// Used by six steps. If the lookup yields null, step 1 is the first to fail, so no bridge
		// key is written at all.
		VERSION = m_oCompContext.getVariable("VERSION");
		// Only step 6 depends on this lookup. Steps 1 to 5 therefore run even if this variable
		// cannot be read.
		JRE_LOCATION = m_oCompContext.getVariable("JRE_LOCATION");
	}
	/**
	 * Calls every step strictly in sequence, with no branching: the file copy first, then registry
	 * steps 1 to 56. Steps 1 to 6 build keys under the VERSION-based subkey. Steps 7 to 56 form
	 * five ten-step groups, one per braced class identifier. A throw from any step propagates out
	 * and skips the rest, while the steps already done stay done, because nothing here undoes
	 * them.
	 */
	public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// The file copy runs before any registry write. A copy failure that ends the run therefore
		// leaves this phase's registry keys unwritten.
		doActionP1copyGroup0();
		// Steps 1 to 3 build the nested path one level at a time (the base key, then Paths, then
		// Paths\CLASSPATH), so the deepest level exists before step 4 writes into it.
		doActionP1RegCreateKey1();
		doActionP1RegCreateKey2();
		doActionP1RegCreateKey3();
		doActionP1RegSetValue4();
		// Step 5 adds a second child under Paths, beside CLASSPATH. It relies on steps 1 and 2
		// having created the parents, and step 6 then writes into it.
		doActionP1RegCreateKey5();
		doActionP1RegSetValue6();
		// First of five class-registration groups. The groups starting at steps 17, 27, 37 and 47
		// repeat the same ten-step shape, each with its own braced identifier and class name:
		// CLSID key, ProgId, InprocServer32, name key, and the name key's CLSID child.
		doActionP1RegCreateKey7();
		doActionP1RegSetValue8();
		doActionP1RegCreateKey9();
		doActionP1RegSetValue10();
		doActionP1RegCreateKey11();
		doActionP1RegSetValue12();
		doActionP1RegCreateKey13();
		doActionP1RegSetValue14();
		doActionP1RegCreateKey15();
		doActionP1RegSetValue16();
		// Second group, steps 17 to 26. It is the same shape as steps 7 to 16, with a different
		// identifier and class name.
		doActionP1RegCreateKey17();
		doActionP1RegSetValue18();
		doActionP1RegCreateKey19();
		doActionP1RegSetValue20();
		doActionP1RegCreateKey21();
		doActionP1RegSetValue22();
		doActionP1RegCreateKey23();
		doActionP1RegSetValue24();
		doActionP1RegCreateKey25();
		doActionP1RegSetValue26();
		// Third group, steps 27 to 36.
		doActionP1RegCreateKey27();
		doActionP1RegSetValue28();
		doActionP1RegCreateKey29();
		doActionP1RegSetValue30();
		doActionP1RegCreateKey31();
		doActionP1RegSetValue32();
		doActionP1RegCreateKey33();
		doActionP1RegSetValue34();
		doActionP1RegCreateKey35();
		doActionP1RegSetValue36();
		// Fourth group, steps 37 to 46.
		doActionP1RegCreateKey37();
		doActionP1RegSetValue38();
		doActionP1RegCreateKey39();
		doActionP1RegSetValue40();
		doActionP1RegCreateKey41();
		doActionP1RegSetValue42();
		doActionP1RegCreateKey43();
		doActionP1RegSetValue44();
		doActionP1RegCreateKey45();
		doActionP1RegSetValue46();
		// Fifth and last group, steps 47 to 56. Its final value write is the last action of the
		// whole phase.
		doActionP1RegCreateKey47();
		doActionP1RegSetValue48();
		doActionP1RegCreateKey49();
		doActionP1RegSetValue50();
		doActionP1RegCreateKey51();
		doActionP1RegSetValue52();
		doActionP1RegCreateKey53();
		doActionP1RegSetValue54();
		doActionP1RegCreateKey55();
		doActionP1RegSetValue56();
	}

	/**
	 * Copies the file group labelled Bin using the fileActions library's copyGroup action. Only
	 * the copyGroup input carries a value. The other five inputs are passed as null, and what null
	 * means for each of them is left to the library.
	 */
	void doActionP1copyGroup0() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// Unlike every registry step, this list gets a fourth number. It travels inside the
		// OiiiLibraryID built at the end of the method, together with a fileActions version that
		// also differs from the registry steps'.
		Vector categories = new Vector();
			categories.addElement(new Integer(912));
			categories.addElement(new Integer(615));
			categories.addElement(new Integer(50));
			categories.addElement(new Integer(453));
		// Each input pairs a name string with a value. Nothing in this code checks the names, so
		// they must match what the copyGroup action expects exactly.
		Vector vActionInputs = new Vector();
		OiilActionInputElement aInputElement = null;
			aInputElement = new OiilActionInputElement("selectedNodes", null);
			vActionInputs.addElement(aInputElement);
			aInputElement = new OiilActionInputElement("copyGroup", "Bin");
			vActionInputs.addElement(aInputElement);
			aInputElement = new OiilActionInputElement("permissions", null);
			vActionInputs.addElement(aInputElement);
			aInputElement = new OiilActionInputElement("owner", null);
			vActionInputs.addElement(aInputElement);
			aInputElement = new OiilActionInputElement("group", null);
			vActionInputs.addElement(aInputElement);
			aInputElement = new OiilActionInputElement("copyAsText", null);
			vActionInputs.addElement(aInputElement);
		// Eight handlers, one per named failure. Every one sets retry to true but continue to
		// false, the reverse of the registry steps, where both flags are true. Copy failures are
		// the only ones in this phase configured without the continue flag.
		OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[8];
 		exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
			((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
			((OiilExceptionDlg)exceptionHandlers[0]).setContinue(false);
		exceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
			((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
			((OiilExceptionDlg)exceptionHandlers[1]).setContinue(false);
		exceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
			((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
			((OiilExceptionDlg)exceptionHandlers[2]).setContinue(false);
		exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
			((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
			((OiilExceptionDlg)exceptionHandlers[3]).setContinue(false);
		exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
			((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
			((OiilExceptionDlg)exceptionHandlers[4]).setContinue(false);
		exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
			((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
			((OiilExceptionDlg)exceptionHandlers[5]).setContinue(false);
		exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
			((OiilExceptionDlg)exceptionHandlers[6]).setRetry(true);
			((OiilExceptionDlg)exceptionHandlers[6]).setContinue(false);
		exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
			((OiilExceptionDlg)exceptionHandlers[7]).setRetry(true);
			((OiilExceptionDlg)exceptionHandlers[7]).setContinue(false);
		// Names fileActions at 2.0.1.6.0 with the four-number list. This is the only step that
		// does not target the w32RegActions library.
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.6.0"), categories, new OiiiVersion("0.0"));
		// The two trailing arguments are true here, as in every step of this class. A cancel or
		// action exception thrown from this call propagates out of stateChangeActions, so no
		// registry step runs.
		m_oCompActions.doAction(libID, "copyGroup", vActionInputs, exceptionHandlers, true, true);
	}
	/**
	 * Creates the top-level subkey formed by a fixed prefix, a dot, and VERSION's value. For a
	 * VERSION value of 2.5, the subkey is the prefix followed by .2.5. Everything written in steps
	 * 2 to 6 lies beneath this key, so their paths must begin with the same text.
	 */
	void doActionP1RegCreateKey1() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// The same three numbers, in the same order, are placed in the list of every registry step
		// in this class. The list becomes the third argument of OiiiLibraryID.
		Vector categories = new Vector();
			categories.addElement(new Integer(912));
			categories.addElement(new Integer(615));
			categories.addElement(new Integer(50));
		Vector vActionInputs = new Vector();
		OiilActionInputElement aInputElement = null;
			aInputElement = new OiilActionInputElement("selectedNodes", null);
			vActionInputs.addElement(aInputElement);
			// HKEY's value is read now, not at construction. If it is not a String, the cast
			// throws ClassCastException before doAction is called, and the run stops at this first
			// registry step.
			aInputElement = new OiilActionInputElement("Key", (String)HKEY.getValue());
			vActionInputs.addElement(aInputElement);
			// If VERSION's value were null, Java string concatenation would insert the four
			// characters null into the path instead of failing.
			aInputElement = new OiilActionInputElement("SubKey", "OracleOLEOMSBridge."+(String)VERSION.getValue());
			vActionInputs.addElement(aInputElement);
		// Seven create-key handlers, each keyed by the name string given to OiilExceptionDlg, and
		// each with retry and continue set to true. The same seven names, in the same order,
		// appear in every RegCreateKey step.
		OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[7];
 		exceptionHandlers[0] = new OiilExceptionDlg("CreateNodeUnreachableException", null);
			((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
			((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
		exceptionHandlers[1] = new OiilExceptionDlg("CreatePermissionDeniedException", null);
			((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
			((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
		exceptionHandlers[2] = new OiilExceptionDlg("CreateSharingViolationException", null);
			((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
			((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
		exceptionHandlers[3] = new OiilExceptionDlg("CreateKeyNotFoundException", null);
			((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
			((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
		exceptionHandlers[4] = new OiilExceptionDlg("CreateWriteErrorException", null);
			((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
			((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
		exceptionHandlers[5] = new OiilExceptionDlg("CreateIndeterminate_OS_ErrorException", null);
			((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
			((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
		exceptionHandlers[6] = new OiilExceptionDlg("CreateInvalidKeyException", null);
			((OiilExceptionDlg)exceptionHandlers[6]).setRetry(true);
			((OiilExceptionDlg)exceptionHandlers[6]).setContinue(true);
		// Every registry step asks for w32RegActions at 2.0.1.4.0. Changing the version in one
		// step alone would make that step request a different library from the rest.
		libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.0.1.4.0"), categories, new OiiiVersion("0.0"));
		// The action name string selects the key-creation action of the library identified just
		// above. Passing RegSetValue with these three inputs would omit the value and data inputs
		// that the set steps supply.
		m_oCompActions.doAction(libID, "RegCreateKey", vActionInputs, exceptionHandlers, true, true);
	}
	/**
	 * Creates Paths one level below step 1's key. The path is built the same way as in step 1, so
	 * both must agree on prefix and VERSION for Paths to land under the key step 1 created.
	 */
	void doActionP1RegCreateKey2() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector categories = new Vector();
			categories.addElement(new Integer(912));
			categories.addElement(new Integer(615));
			categories.addElement(new Integer(50));
		Vector vActionInputs = new Vector();
		OiilActionInputElement aInputElement = null;
			aInputElement = new OiilActionInputElement("selectedNodes", null);
			vActionInputs.addElement(aInputElement);
			aInputElement = new OiilActionInputElement("Key", (String)HKEY.getValue());
			vActionInputs.addElement(aInputElement);
			// The doubled backslash in the Java literal is a single backslash in the resulting
			// path. With VERSION 2.5, the subkey reads prefix.2.5 followed by a backslash and
			// Paths.
			aInputElement = new OiilActionInputElement("SubKey", "OracleOLEOMSBridge."+(String)VERSION.getValue()
						+"\\Paths");
			vActionInputs.addElement(aInputElement);
		// The handler array is rebuilt rather than shared between steps, so editing this step's
		// handlers affects only this step.
		OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[7];
 		exceptionHandlers[0] = new OiilExceptionDlg("CreateNodeUnreachableException", null);
			((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
			((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
		exceptionHandlers[1] = new OiilExceptionDlg("CreatePermissionDeniedException", null);
			((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
			((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
		exceptionHandlers[2] = new OiilExceptionDlg("CreateSharingViolationException", null);
			((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
			((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
		exceptionHandlers[3] = new OiilExceptionDlg("CreateKeyNotFoundException", null);
			((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
			((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
		exceptionHandlers[4] = new OiilExceptionDlg("CreateWriteErrorException", null);
			((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
			((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
		exceptionHandlers[5] = new OiilExceptionDlg("CreateIndeterminate_OS_ErrorException", null);
			((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
			((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
		exceptionHandlers[6] = new OiilExceptionDlg("CreateInvalidKeyException", null);
			((OiilExceptionDlg)exceptionHandlers[6]).setRetry(true);
			((OiilExceptionDlg)exceptionHandlers[6]).setContinue(true);
		libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.0.1.4.0"), categories, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "RegCreateKey", vActionInputs, exceptionHandlers, true, true);
	}
	/**
	 * Creates the CLASSPATH subkey under Paths, the key that step 4 writes into. Without this
	 * step, step 4's write would target a key this phase never created.
	 */
	void doActionP1RegCreateKey3() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector categories = new Vector();
			categories.addElement(new Integer(912));
			categories.addElement(new Integer(615));
			categories.addElement(new Integer(50));
		Vector vActionInputs = new Vector();
		OiilActionInputElement aInputElement = null;
			aInputElement = new OiilActionInputElement("selectedNodes", null);
			vActionInputs.addElement(aInputElement);
			aInputElement = new OiilActionInputElement("Key", (String)HKEY.getValue());
			vActionInputs.addElement(aInputElement);
			// This path must stay identical to step 4's SubKey input, character for character, or
			// the value would be written somewhere other than the key created here.
			aInputElement = new OiilActionInputElement("SubKey", "OracleOLEOMSBridge."+(String)VERSION.getValue()
						+"\\Paths\\CLASSPATH");
			vActionInputs.addElement(aInputElement);
		// Same seven create-key handlers as steps 1 and 2, again rebuilt locally.
		OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[7];
 		exceptionHandlers[0] = new OiilExceptionDlg("CreateNodeUnreachableException", null);
			((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
			((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
		exceptionHandlers[1] = new OiilExceptionDlg("CreatePermissionDeniedException", null);
			((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
			((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
		exceptionHandlers[2] = new OiilExceptionDlg("CreateSharingViolationException", null);
			((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
			((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
		exceptionHandlers[3] = new OiilExceptionDlg("CreateKeyNotFoundException", null);
			((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
			((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
		exceptionHandlers[4] = new OiilExceptionDlg("CreateWriteErrorException", null);
			((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
			((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
		exceptionHandlers[5] = new OiilExceptionDlg("CreateIndeterminate_OS_ErrorException", null);
			((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
			((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
		exceptionHandlers[6] = new OiilExceptionDlg("CreateInvalidKeyException", null);
			((OiilExceptionDlg)exceptionHandlers[6]).setRetry(true);
			((OiilExceptionDlg)exceptionHandlers[6]).setContinue(true);
		libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.0.1.4.0"), categories, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "RegCreateKey", vActionInputs, exceptionHandlers, true, true);
	}
	/**
	 * Writes CLASSPATH's value as data in the Paths\CLASSPATH subkey. This is one of only two
	 * steps whose data comes from an installer variable rather than a literal; the other is step
	 * 6.
	 */
	void doActionP1RegSetValue4() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector categories = new Vector();
			categories.addElement(new Integer(912));
			categories.addElement(new Integer(615));
			categories.addElement(new Integer(50));
		Vector vActionInputs = new Vector();
		OiilActionInputElement aInputElement = null;
			aInputElement = new OiilActionInputElement("selectedNodes", null);
			vActionInputs.addElement(aInputElement);
			aInputElement = new OiilActionInputElement("Key", (String)HKEY.getValue());
			vActionInputs.addElement(aInputElement);
			// Must match the SubKey of step 3, which created this key immediately before.
			aInputElement = new OiilActionInputElement("SubKey", "OracleOLEOMSBridge."+(String)VERSION.getValue()
						+"\\Paths\\CLASSPATH");
			vActionInputs.addElement(aInputElement);
			// The value input is the empty string, as in every RegSetValue step of this class.
			// Only the data input differs from step to step.
			aInputElement = new OiilActionInputElement("value", "");
			vActionInputs.addElement(aInputElement);
			// Read when this step runs. A non-String value fails the cast before the action is
			// requested, so the key created by step 3 would remain without this value.
			aInputElement = new OiilActionInputElement("data", (String)CLASSPATH.getValue());
			vActionInputs.addElement(aInputElement);
		// Six set-value handlers instead of seven. This list has no key-not-found entry, and the
		// other names use the SetValue prefix in place of Create, except the node entry, which
		// uses Set. The same six names appear in every RegSetValue step.
		OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[6];
 		exceptionHandlers[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
			((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
			((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
		exceptionHandlers[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
			((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
			((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
		exceptionHandlers[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
			((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
			((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
		exceptionHandlers[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
			((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
			((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
		exceptionHandlers[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
			((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
			((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
		exceptionHandlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
			((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
			((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
		libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.0.1.4.0"), categories, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "RegSetValue", vActionInputs, exceptionHandlers, true, true);
	}
	/**
	 * Creates JRERootPath as a second child of Paths, beside CLASSPATH. Its parents come from
	 * steps 1 and 2.
	 */
	void doActionP1RegCreateKey5() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector categories = new Vector();
			categories.addElement(new Integer(912));
			categories.addElement(new Integer(615));
			categories.addElement(new Integer(50));
		Vector vActionInputs = new Vector();
		OiilActionInputElement aInputElement = null;
			aInputElement = new OiilActionInputElement("selectedNodes", null);
			vActionInputs.addElement(aInputElement);
			aInputElement = new OiilActionInputElement("Key", (String)HKEY.getValue());
			vActionInputs.addElement(aInputElement);
			// Built from the same prefix and VERSION text as steps 1 to 4, so all six bridge steps
			// move together if VERSION changes.
			aInputElement = new OiilActionInputElement("SubKey", "OracleOLEOMSBridge."+(String)VERSION.getValue()
						+"\\Paths\\JRERootPath");
			vActionInputs.addElement(aInputElement);
		OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[7];
 		exceptionHandlers[0] = new OiilExceptionDlg("CreateNodeUnreachableException", null);
			((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
			((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
		exceptionHandlers[1] = new OiilExceptionDlg("CreatePermissionDeniedException", null);
			((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
			((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
		exceptionHandlers[2] = new OiilExceptionDlg("CreateSharingViolationException", null);
			((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
			((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
		exceptionHandlers[3] = new OiilExceptionDlg("CreateKeyNotFoundException", null);
			((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
			((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
		exceptionHandlers[4] = new OiilExceptionDlg("CreateWriteErrorException", null);
			((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
			((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
		exceptionHandlers[5] = new OiilExceptionDlg("CreateIndeterminate_OS_ErrorException", null);
			((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
			((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
		exceptionHandlers[6] = new OiilExceptionDlg("CreateInvalidKeyException", null);
			((OiilExceptionDlg)exceptionHandlers[6]).setRetry(true);
			((OiilExceptionDlg)exceptionHandlers[6]).setContinue(true);
		libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.0.1.4.0"), categories, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "RegCreateKey", vActionInputs, exceptionHandlers, true, true);
	}

	/**
	 * Writes JRE_LOCATION's value into JRERootPath. The structure matches step 4 even though the
	 * local names differ; vClassVer holds the same three-number list as every registry step.
	 */
	void doActionP1RegSetValue6 () throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector 					vClassVer    = new Vector ();
		
		vClassVer.addElement (new Integer (912));
		vClassVer.addElement (new Integer (615));
		vClassVer.addElement (new Integer (50));
		
		Vector oiilVectorPrimary = new Vector();		
		oiilVectorPrimary.addElement(new OiilActionInputElement("selectedNodes", null));
		oiilVectorPrimary.addElement(new OiilActionInputElement("Key",( String )(HKEY.getValue())));
		// Must match step 5's SubKey exactly. Only the trailing component differs from step 4's
		// path.
		oiilVectorPrimary.addElement(new OiilActionInputElement("SubKey","OracleOLEOMSBridge." + ((String)(VERSION.getValue())) + "\\Paths\\JRERootPath"));
		oiilVectorPrimary.addElement(new OiilActionInputElement("value",""));
		// Second and last variable-sourced data value. Every later set step writes a literal.
		oiilVectorPrimary.addElement(new OiilActionInputElement("data",( String )(JRE_LOCATION.getValue())));
                
		// Handler order follows step 4's. doAction receives only the array, so the local
		// variable's name has no effect.
		OiilExceptionHandler[] oiilExceptionHandlerArrayPrimary = new OiilExceptionHandler[6];
		oiilExceptionHandlerArrayPrimary[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
		((OiilExceptionDlg)oiilExceptionHandlerArrayPrimary[0]).setRetry(true);
		((OiilExceptionDlg)oiilExceptionHandlerArrayPrimary[0]).setContinue(true);
		oiilExceptionHandlerArrayPrimary[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
		((OiilExceptionDlg)oiilExceptionHandlerArrayPrimary[1]).setRetry(true);
		((OiilExceptionDlg)oiilExceptionHandlerArrayPrimary[1]).setContinue(true);
		oiilExceptionHandlerArrayPrimary[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
		((OiilExceptionDlg)oiilExceptionHandlerArrayPrimary[2]).setRetry(true);
		((OiilExceptionDlg)oiilExceptionHandlerArrayPrimary[2]).setContinue(true);
		oiilExceptionHandlerArrayPrimary[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
		((OiilExceptionDlg)oiilExceptionHandlerArrayPrimary[3]).setRetry(true);
		((OiilExceptionDlg)oiilExceptionHandlerArrayPrimary[3]).setContinue(true);
		oiilExceptionHandlerArrayPrimary[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
		((OiilExceptionDlg)oiilExceptionHandlerArrayPrimary[4]).setRetry(true);
		((OiilExceptionDlg)oiilExceptionHandlerArrayPrimary[4]).setContinue(true);
		oiilExceptionHandlerArrayPrimary[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
		((OiilExceptionDlg)oiilExceptionHandlerArrayPrimary[5]).setRetry(true);
		((OiilExceptionDlg)oiilExceptionHandlerArrayPrimary[5]).setContinue(true);
		
		// The identifier built here is identical to those of the neighbouring registry steps,
		// despite the multi-line layout.
		libID = new OiiiLibraryID ("w32RegActions",
										new OiiiVersion ("2.0.1.4.0"),
										vClassVer,
										new OiiiVersion ("0.0")
									);
		m_oCompActions.doAction (libID, "RegSetValue", oiilVectorPrimary, oiilExceptionHandlerArrayPrimary, true, true);		

	}
	
	
	/**
	 * Opens the first class group by creating a CLSID subkey named by a braced identifier. The
	 * same identifier recurs in the paths of steps 8 to 12 and as the data of step 16, so all of
	 * them must change together.
	 */
	void doActionP1RegCreateKey7 () throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector 					vClassVer    = new Vector ();
		
		vClassVer.addElement (new Integer (912));
		vClassVer.addElement (new Integer (615));
		vClassVer.addElement (new Integer (50));
		
		Vector oiilVectorPrimary = new Vector();		
		oiilVectorPrimary.addElement(new OiilActionInputElement("selectedNodes", null));
		oiilVectorPrimary.addElement(new OiilActionInputElement("Key",( String )(HKEY.getValue())));
		// Unlike steps 1 to 6, this path has no VERSION part, so the key does not vary between
		// installs of different versions.
		oiilVectorPrimary.addElement(new OiilActionInputElement("SubKey","CLSID\\{B01D9BEF-A7D2-11D1-B1E6-00C04FCA1906}"));
		
		// The seven create-key handlers here match those of steps 1 to 5 name for name.
		OiilExceptionHandler[] oiilExceptionHandlerArrayPrimary = new OiilExceptionHandler[7];
		oiilExceptionHandlerArrayPrimary[0] = new OiilExceptionDlg("CreateNodeUnreachableException", null);
		((OiilExceptionDlg)oiilExceptionHandlerArrayPrimary[0]).setRetry(true);
		((OiilExceptionDlg)oiilExceptionHandlerArrayPrimary[0]).setContinue(true);
		oiilExceptionHandlerArrayPrimary[1] = new OiilExceptionDlg("CreatePermissionDeniedException", null);
		((OiilExceptionDlg)oiilExceptionHandlerArrayPrimary[1]).setRetry(true);
		((OiilExceptionDlg)oiilExceptionHandlerArrayPrimary[1]).setContinue(true);
		oiilExceptionHandlerArrayPrimary[2] = new OiilExceptionDlg("CreateSharingViolationException", null);
		((OiilExceptionDlg)oiilExceptionHandlerArrayPrimary[2]).setRetry(true);
		((OiilExceptionDlg)oiilExceptionHandlerArrayPrimary[2]).setContinue(true);
		oiilExceptionHandlerArrayPrimary[3] = new OiilExceptionDlg("CreateKeyNotFoundException", null);
		((OiilExceptionDlg)oiilExceptionHandlerArrayPrimary[3]).setRetry(true);
		((OiilExceptionDlg)oiilExceptionHandlerArrayPrimary[3]).setContinue(true);
		oiilExceptionHandlerArrayPrimary[4] = new OiilExceptionDlg("CreateWriteErrorException", null);
		((OiilExceptionDlg)oiilExceptionHandlerArrayPrimary[4]).setRetry(true);
		((OiilExceptionDlg)oiilExceptionHandlerArrayPrimary[4]).setContinue(true);
		oiilExceptionHandlerArrayPrimary[5] = new OiilExceptionDlg("CreateIndeterminate_OS_ErrorException", null);
		((OiilExceptionDlg)oiilExceptionHandlerArrayPrimary[5]).setRetry(true);
		((OiilExceptionDlg)oiilExceptionHandlerArrayPrimary[5]).setContinue(true);
		oiilExceptionHandlerArrayPrimary[6] = new OiilExceptionDlg("CreateInvalidKeyException", null);
		((OiilExceptionDlg)oiilExceptionHandlerArrayPrimary[6]).setRetry(true);
		((OiilExceptionDlg)oiilExceptionHandlerArrayPrimary[6]).setContinue(true);



		libID = new OiiiLibraryID ("w32RegActions",
										new OiiiVersion ("2.0.1.4.0"),
										vClassVer,
										new OiiiVersion ("0.0")
									);
		m_oCompActions.doAction (libID, "RegCreateKey", oiilVectorPrimary, oiilExceptionHandlerArrayPrimary, true, true);		

	}


	/**
	 * Writes the class name as the data of the CLSID key itself. The same name is written again in
	 * steps 10 and 14 and is used as a key name in steps 13 to 16.
	 */
	void doActionP1RegSetValue8 () throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector 					vClassVer    = new Vector ();
		
		vClassVer.addElement (new Integer (912));
		vClassVer.addElement (new Integer (615));
		vClassVer.addElement (new Integer (50));
		
		Vector oiilVectorPrimary = new Vector();		
		oiilVectorPrimary.addElement(new OiilActionInputElement("selectedNodes", null));
		oiilVectorPrimary.addElement(new OiilActionInputElement("Key",( String )(HKEY.getValue())));
		// Same path as step 7, so this write lands in the key created immediately before.
		oiilVectorPrimary.addElement(new OiilActionInputElement("SubKey","CLSID\\{B01D9BEF-A7D2-11D1-B1E6-00C04FCA1906}"));
		oiilVectorPrimary.addElement(new OiilActionInputElement("value",""));
		// A literal, and one of three places in this group holding the same text as data,
		// alongside steps 10 and 14.
		oiilVectorPrimary.addElement(new OiilActionInputElement("data","OracleSMPConsole2"));
                
		OiilExceptionHandler[] oiilExceptionHandlerArrayPrimary = new OiilExceptionHandler[6];
		oiilExceptionHandlerArrayPrimary[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
		((OiilExceptionDlg)oiilExceptionHandlerArrayPrimary[0]).setRetry(true);
		((OiilExceptionDlg)oiilExceptionHandlerArrayPrimary[0]).setContinue(true);
		oiilExceptionHandlerArrayPrimary[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
		((OiilExceptionDlg)oiilExceptionHandlerArrayPrimary[1]).setRetry(true);
		((OiilExceptionDlg)oiilExceptionHandlerArrayPrimary[1]).setContinue(true);
		oiilExceptionHandlerArrayPrimary[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
		((OiilExceptionDlg)oiilExceptionHandlerArrayPrimary[2]).setRetry(true);
		((OiilExceptionDlg)oiilExceptionHandlerArrayPrimary[2]).setContinue(true);
		oiilExceptionHandlerArrayPrimary[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
		((OiilExceptionDlg)oiilExceptionHandlerArrayPrimary[3]).setRetry(true);
		((OiilExceptionDlg)oiilExceptionHandlerArrayPrimary[3]).setContinue(true);
		oiilExceptionHandlerArrayPrimary[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
		((OiilExceptionDlg)oiilExceptionHandlerArrayPrimary[4]).setRetry(true);
		((OiilExceptionDlg)oiilExceptionHandlerArrayPrimary[4]).setContinue(true);
		oiilExceptionHandlerArrayPrimary[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
		((OiilExceptionDlg)oiilExceptionHandlerArrayPrimary[5]).setRetry(true);
		((OiilExceptionDlg)oiilExceptionHandlerArrayPrimary[5]).setContinue(true);


		libID = new OiiiLibraryID ("w32RegActions",
										new OiiiVersion ("2.0.1.4.0"),
										vClassVer,
										new OiiiVersion ("0.0")
									);
		m_oCompActions.doAction (libID, "RegSetValue", oiilVectorPrimary, oiilExceptionHandlerArrayPrimary, true, true);		

	}


	/**
	 * Creates the ProgId child of the class's CLSID key. In the usual COM registry layout this
	 * child names the class's programmatic identifier, which step 10 fills in.
	 */
	void doActionP1RegCreateKey9 () throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector 					vClassVer    = new Vector ();
		
		vClassVer.addElement (new Integer (912));
		vClassVer.addElement (new Integer (615));
		vClassVer.addElement (new Integer (50));
		
		Vector oiilVectorPrimary = new Vector();		
		oiilVectorPrimary.addElement(new OiilActionInputElement("selectedNodes", null));
		oiilVectorPrimary.addElement(new OiilActionInputElement("Key",( String )(HKEY.getValue())));
		// The group's identifier again, now with the ProgId component appended.
		oiilVectorPrimary.addElement(new OiilActionInputElement("SubKey","CLSID\\{B01D9BEF-A7D2-11D1-B1E6-00C04FCA1906}\\ProgId"));
		
		OiilExceptionHandler[] oiilExceptionHandlerArrayPrimary = new OiilExceptionHandler[7];
		oiilExceptionHandlerArrayPrimary[0] = new OiilExceptionDlg("CreateNodeUnreachableException", null);
		((OiilExceptionDlg)oiilExceptionHandlerArrayPrimary[0]).setRetry(true);
		((OiilExceptionDlg)oiilExceptionHandlerArrayPrimary[0]).setContinue(true);
		oiilExceptionHandlerArrayPrimary[1] = new OiilExceptionDlg("CreatePermissionDeniedException", null);
		((OiilExceptionDlg)oiilExceptionHandlerArrayPrimary[1]).setRetry(true);
		((OiilExceptionDlg)oiilExceptionHandlerArrayPrimary[1]).setContinue(true);
		oiilExceptionHandlerArrayPrimary[2] = new OiilExceptionDlg("CreateSharingViolationException", null);
		((OiilExceptionDlg)oiilExceptionHandlerArrayPrimary[2]).setRetry(true);
		((OiilExceptionDlg)oiilExceptionHandlerArrayPrimary[2]).setContinue(true);
		oiilExceptionHandlerArrayPrimary[3] = new OiilExceptionDlg("CreateKeyNotFoundException", null);
		((OiilExceptionDlg)oiilExceptionHandlerArrayPrimary[3]).setRetry(true);
		((OiilExceptionDlg)oiilExceptionHandlerArrayPrimary[3]).setContinue(true);
		oiilExceptionHandlerArrayPrimary[4] = new OiilExceptionDlg("CreateWriteErrorException", null);
		((OiilExceptionDlg)oiilExceptionHandlerArrayPrimary[4]).setRetry(true);
		((OiilExceptionDlg)oiilExceptionHandlerArrayPrimary[4]).setContinue(true);
		oiilExceptionHandlerArrayPrimary[5] = new OiilExceptionDlg("CreateIndeterminate_OS_ErrorException", null);
		((OiilExceptionDlg)oiilExceptionHandlerArrayPrimary[5]).setRetry(true);
		((OiilExceptionDlg)oiilExceptionHandlerArrayPrimary[5]).setContinue(true);
		oiilExceptionHandlerArrayPrimary[6] = new OiilExceptionDlg("CreateInvalidKeyException", null);
		((OiilExceptionDlg)oiilExceptionHandlerArrayPrimary[6]).setRetry(true);
		((OiilExceptionDlg)oiilExceptionHandlerArrayPrimary[6]).setContinue(true);

		libID = new OiiiLibraryID ("w32RegActions",
										new OiiiVersion ("2.0.1.4.0"),
										vClassVer,
										new OiiiVersion ("0.0")
									);
		m_oCompActions.doAction (libID, "RegCreateKey", oiilVectorPrimary, oiilExceptionHandlerArrayPrimary, true, true);		

	}
	
	
	/**
	 * Writes the programmatic name into ProgId. Under the COM layout, this name must equal the key
	 * name created in step 13 for lookups by name and by identifier to agree.
	 */
	void doActionP1RegSetValue10 () throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector 					vClassVer    = new Vector ();
		
		vClassVer.addElement (new Integer (912));
		vClassVer.addElement (new Integer (615));
		vClassVer.addElement (new Integer (50));
		
		Vector oiilVectorPrimary = new Vector();		
		oiilVectorPrimary.addElement(new OiilActionInputElement("selectedNodes", null));
		oiilVectorPrimary.addElement(new OiilActionInputElement("Key",( String )(HKEY.getValue())));
		oiilVectorPrimary.addElement(new OiilActionInputElement("SubKey","CLSID\\{B01D9BEF-A7D2-11D1-B1E6-00C04FCA1906}\\ProgId"));
		oiilVectorPrimary.addElement(new OiilActionInputElement("value",""));
		// Same literal as step 8's data; keeping these two identical is part of the group's
		// consistency.
		oiilVectorPrimary.addElement(new OiilActionInputElement("data","OracleSMPConsole2"));
		
		OiilExceptionHandler[] oiilExceptionHandlerArrayPrimary = new OiilExceptionHandler[6];
		oiilExceptionHandlerArrayPrimary[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
		((OiilExceptionDlg)oiilExceptionHandlerArrayPrimary[0]).setRetry(true);
		((OiilExceptionDlg)oiilExceptionHandlerArrayPrimary[0]).setContinue(true);
		oiilExceptionHandlerArrayPrimary[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
		((OiilExceptionDlg)oiilExceptionHandlerArrayPrimary[1]).setRetry(true);
		((OiilExceptionDlg)oiilExceptionHandlerArrayPrimary[1]).setContinue(true);
		oiilExceptionHandlerArrayPrimary[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
		((OiilExceptionDlg)oiilExceptionHandlerArrayPrimary[2]).setRetry(true);
		((OiilExceptionDlg)oiilExceptionHandlerArrayPrimary[2]).setContinue(true);
		oiilExceptionHandlerArrayPrimary[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
		((OiilExceptionDlg)oiilExceptionHandlerArrayPrimary[3]).setRetry(true);
		((OiilExceptionDlg)oiilExceptionHandlerArrayPrimary[3]).setContinue(true);
		oiilExceptionHandlerArrayPrimary[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
		((OiilExceptionDlg)oiilExceptionHandlerArrayPrimary[4]).setRetry(true);
		((OiilExceptionDlg)oiilExceptionHandlerArrayPrimary[4]).setContinue(true);
		oiilExceptionHandlerArrayPrimary[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
		((OiilExceptionDlg)oiilExceptionHandlerArrayPrimary[5]).setRetry(true);
		((OiilExceptionDlg)oiilExceptionHandlerArrayPrimary[5]).setContinue(true);
		
		libID = new OiiiLibraryID ("w32RegActions",
										new OiiiVersion ("2.0.1.4.0"),
										vClassVer,
										new OiiiVersion ("0.0")
									);
		m_oCompActions.doAction (libID, "RegSetValue", oiilVectorPrimary, oiilExceptionHandlerArrayPrimary, true, true);		

	}
	
	
	/**
	 * Creates InprocServer32 under the class's CLSID key. In the COM layout this subkey holds the
	 * in-process server file for the class.
	 */
	void doActionP1RegCreateKey11 () throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector 					vClassVer    = new Vector ();
		
		vClassVer.addElement (new Integer (912));
		vClassVer.addElement (new Integer (615));
		vClassVer.addElement (new Integer (50));
		
		Vector oiilVectorPrimary = new Vector();		
		oiilVectorPrimary.addElement(new OiilActionInputElement("selectedNodes", null));
		oiilVectorPrimary.addElement(new OiilActionInputElement("Key",( String )(HKEY.getValue())));
		// Third and last child written under this identifier's CLSID key.
		oiilVectorPrimary.addElement(new OiilActionInputElement("SubKey","CLSID\\{B01D9BEF-A7D2-11D1-B1E6-00C04FCA1906}\\InprocServer32"));
		
		OiilExceptionHandler[] oiilExceptionHandlerArrayPrimary = new OiilExceptionHandler[7];
		oiilExceptionHandlerArrayPrimary[0] = new OiilExceptionDlg("CreateNodeUnreachableException", null);
		((OiilExceptionDlg)oiilExceptionHandlerArrayPrimary[0]).setRetry(true);
		((OiilExceptionDlg)oiilExceptionHandlerArrayPrimary[0]).setContinue(true);
		oiilExceptionHandlerArrayPrimary[1] = new OiilExceptionDlg("CreatePermissionDeniedException", null);
		((OiilExceptionDlg)oiilExceptionHandlerArrayPrimary[1]).setRetry(true);
		((OiilExceptionDlg)oiilExceptionHandlerArrayPrimary[1]).setContinue(true);
		oiilExceptionHandlerArrayPrimary[2] = new OiilExceptionDlg("CreateSharingViolationException", null);
		((OiilExceptionDlg)oiilExceptionHandlerArrayPrimary[2]).setRetry(true);
		((OiilExceptionDlg)oiilExceptionHandlerArrayPrimary[2]).setContinue(true);
		oiilExceptionHandlerArrayPrimary[3] = new OiilExceptionDlg("CreateKeyNotFoundException", null);
		((OiilExceptionDlg)oiilExceptionHandlerArrayPrimary[3]).setRetry(true);
		((OiilExceptionDlg)oiilExceptionHandlerArrayPrimary[3]).setContinue(true);
		oiilExceptionHandlerArrayPrimary[4] = new OiilExceptionDlg("CreateWriteErrorException", null);
		((OiilExceptionDlg)oiilExceptionHandlerArrayPrimary[4]).setRetry(true);
		((OiilExceptionDlg)oiilExceptionHandlerArrayPrimary[4]).setContinue(true);
		oiilExceptionHandlerArrayPrimary[5] = new OiilExceptionDlg("CreateIndeterminate_OS_ErrorException", null);
		((OiilExceptionDlg)oiilExceptionHandlerArrayPrimary[5]).setRetry(true);
		((OiilExceptionDlg)oiilExceptionHandlerArrayPrimary[5]).setContinue(true);
		oiilExceptionHandlerArrayPrimary[6] = new OiilExceptionDlg("CreateInvalidKeyException", null);
		((OiilExceptionDlg)oiilExceptionHandlerArrayPrimary[6]).setRetry(true);
		((OiilExceptionDlg)oiilExceptionHandlerArrayPrimary[6]).setContinue(true);

		libID = new OiiiLibraryID ("w32RegActions",
										new OiiiVersion ("2.0.1.4.0"),
										vClassVer,
										new OiiiVersion ("0.0")
									);
		m_oCompActions.doAction (libID, "RegCreateKey", oiilVectorPrimary, oiilExceptionHandlerArrayPrimary, true, true);		

	}
	
	
	/**
	 * Points the class at its in-process server by bare file name, with no directory. The same
	 * file name is written in all five groups, by steps 12, 22, 32, 42 and 52.
	 */
	void doActionP1RegSetValue12 () throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector 					vClassVer    = new Vector ();
		
		vClassVer.addElement (new Integer (912));
		vClassVer.addElement (new Integer (615));
		vClassVer.addElement (new Integer (50));
		
		Vector oiilVectorPrimary = new Vector();		
		oiilVectorPrimary.addElement(new OiilActionInputElement("selectedNodes", null));
		oiilVectorPrimary.addElement(new OiilActionInputElement("Key",( String )(HKEY.getValue())));
		oiilVectorPrimary.addElement(new OiilActionInputElement("SubKey","CLSID\\{B01D9BEF-A7D2-11D1-B1E6-00C04FCA1906}\\InprocServer32"));
		oiilVectorPrimary.addElement(new OiilActionInputElement("value",""));
		// A bare file name, so any directory lookup is left to whatever reads this value. Changing
		// the file name means changing it in all five steps listed above.
		oiilVectorPrimary.addElement(new OiilActionInputElement("data","VDOGW.DLL"));
		
		OiilExceptionHandler[] oiilExceptionHandlerArrayPrimary = new OiilExceptionHandler[6];
		oiilExceptionHandlerArrayPrimary[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
		((OiilExceptionDlg)oiilExceptionHandlerArrayPrimary[0]).setRetry(true);
		((OiilExceptionDlg)oiilExceptionHandlerArrayPrimary[0]).setContinue(true);
		oiilExceptionHandlerArrayPrimary[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
		((OiilExceptionDlg)oiilExceptionHandlerArrayPrimary[1]).setRetry(true);
		((OiilExceptionDlg)oiilExceptionHandlerArrayPrimary[1]).setContinue(true);
		oiilExceptionHandlerArrayPrimary[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
		((OiilExceptionDlg)oiilExceptionHandlerArrayPrimary[2]).setRetry(true);
		((OiilExceptionDlg)oiilExceptionHandlerArrayPrimary[2]).setContinue(true);
		oiilExceptionHandlerArrayPrimary[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
		((OiilExceptionDlg)oiilExceptionHandlerArrayPrimary[3]).setRetry(true);
		((OiilExceptionDlg)oiilExceptionHandlerArrayPrimary[3]).setContinue(true);
		oiilExceptionHandlerArrayPrimary[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
		((OiilExceptionDlg)oiilExceptionHandlerArrayPrimary[4]).setRetry(true);
		((OiilExceptionDlg)oiilExceptionHandlerArrayPrimary[4]).setContinue(true);
		oiilExceptionHandlerArrayPrimary[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
		((OiilExceptionDlg)oiilExceptionHandlerArrayPrimary[5]).setRetry(true);
		((OiilExceptionDlg)oiilExceptionHandlerArrayPrimary[5]).setContinue(true);

		libID = new OiiiLibraryID ("w32RegActions",
										new OiiiVersion ("2.0.1.4.0"),
										vClassVer,
										new OiiiVersion ("0.0")
									);
		m_oCompActions.doAction (libID, "RegSetValue", oiilVectorPrimary, oiilExceptionHandlerArrayPrimary, true, true);		

	}

    /**
     * Creates a key named after the class directly beneath HKEY's root. This gives the
     * name-to-identifier side of the mapping that steps 7 to 12 set up from the identifier side.
     */
    void doActionP1RegCreateKey13() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Locals are declared first and assigned below. Despite the different layout, this step
        // builds the same kind of request as the earlier ones.
        Vector Codes;
        Vector Inputs;
        OiilExceptionHandler aHandlers[];
        Codes = new Vector();
        Codes.addElement(new Integer(912));
        Codes.addElement(new Integer(615));
        Codes.addElement(new Integer(50));
        Inputs = new Vector();
        Inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        Inputs.addElement(new OiilActionInputElement("Key", (String)HKEY.getValue()));
        // Same text as the data written in steps 8 and 10. Here it is used as a key name rather
        // than as data.
        Inputs.addElement(new OiilActionInputElement("SubKey", "OracleSMPConsole2"));
        aHandlers = new OiilExceptionHandler[7];
        aHandlers[0] = new OiilExceptionDlg("CreateNodeUnreachableException", null);
        ((OiilExceptionDlg)aHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)aHandlers[0]).setContinue(true);
        aHandlers[1] = new OiilExceptionDlg("CreatePermissionDeniedException", null);
        ((OiilExceptionDlg)aHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)aHandlers[1]).setContinue(true);
        aHandlers[2] = new OiilExceptionDlg("CreateSharingViolationException", null);
        ((OiilExceptionDlg)aHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)aHandlers[2]).setContinue(true);
        aHandlers[3] = new OiilExceptionDlg("CreateKeyNotFoundException", null);
        ((OiilExceptionDlg)aHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)aHandlers[3]).setContinue(true);
        aHandlers[4] = new OiilExceptionDlg("CreateWriteErrorException", null);
        ((OiilExceptionDlg)aHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)aHandlers[4]).setContinue(true);
        aHandlers[5] = new OiilExceptionDlg("CreateIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg)aHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)aHandlers[5]).setContinue(true);
        aHandlers[6] = new OiilExceptionDlg("CreateInvalidKeyException", null);
        ((OiilExceptionDlg)aHandlers[6]).setRetry(true);
        ((OiilExceptionDlg)aHandlers[6]).setContinue(true);
        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.0.1.4.0"), Codes, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "RegCreateKey", Inputs, aHandlers, true, true);
    } // end doActionP1RegCreateKey13()

    /**
     * Sets the name key's data to the name itself, so the name appears both as the key and as its
     * data.
     */
    void doActionP1RegSetValue14() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector Codes;
        Vector Inputs;
        OiilExceptionHandler aHandlers[];
        Codes = new Vector();
        Codes.addElement(new Integer(912));
        Codes.addElement(new Integer(615));
        Codes.addElement(new Integer(50));
        Inputs = new Vector();
        Inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        Inputs.addElement(new OiilActionInputElement("Key", (String)HKEY.getValue()));
        // Must match step 13's SubKey, since that step created this key.
        Inputs.addElement(new OiilActionInputElement("SubKey", "OracleSMPConsole2"));
        Inputs.addElement(new OiilActionInputElement("value", ""));
        // Same literal as the SubKey input above. Both occurrences must change together with steps
        // 8 and 10.
        Inputs.addElement(new OiilActionInputElement("data", "OracleSMPConsole2"));
        aHandlers = new OiilExceptionHandler[6];
        aHandlers[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
        ((OiilExceptionDlg)aHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)aHandlers[0]).setContinue(true);
        aHandlers[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
        ((OiilExceptionDlg)aHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)aHandlers[1]).setContinue(true);
        aHandlers[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
        ((OiilExceptionDlg)aHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)aHandlers[2]).setContinue(true);
        aHandlers[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
        ((OiilExceptionDlg)aHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)aHandlers[3]).setContinue(true);
        aHandlers[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg)aHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)aHandlers[4]).setContinue(true);
        aHandlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
        ((OiilExceptionDlg)aHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)aHandlers[5]).setContinue(true);
        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.0.1.4.0"), Codes, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "RegSetValue", Inputs, aHandlers, true, true);
    } // end doActionP1RegSetValue14()

    /**
     * Creates the CLSID child of the name key. Step 16 fills it with the braced identifier from
     * step 7.
     */
    void doActionP1RegCreateKey15() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector Codes;
        Vector Inputs;
        OiilExceptionHandler aHandlers[];
        Codes = new Vector();
        Codes.addElement(new Integer(912));
        Codes.addElement(new Integer(615));
        Codes.addElement(new Integer(50));
        Inputs = new Vector();
        Inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        Inputs.addElement(new OiilActionInputElement("Key", (String)HKEY.getValue()));
        // Nested under the key created in step 13, so that step must run first.
        Inputs.addElement(new OiilActionInputElement("SubKey", "OracleSMPConsole2\\CLSID"));
        aHandlers = new OiilExceptionHandler[7];
        aHandlers[0] = new OiilExceptionDlg("CreateNodeUnreachableException", null);
        ((OiilExceptionDlg)aHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)aHandlers[0]).setContinue(true);
        aHandlers[1] = new OiilExceptionDlg("CreatePermissionDeniedException", null);
        ((OiilExceptionDlg)aHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)aHandlers[1]).setContinue(true);
        aHandlers[2] = new OiilExceptionDlg("CreateSharingViolationException", null);
        ((OiilExceptionDlg)aHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)aHandlers[2]).setContinue(true);
        aHandlers[3] = new OiilExceptionDlg("CreateKeyNotFoundException", null);
        ((OiilExceptionDlg)aHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)aHandlers[3]).setContinue(true);
        aHandlers[4] = new OiilExceptionDlg("CreateWriteErrorException", null);
        ((OiilExceptionDlg)aHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)aHandlers[4]).setContinue(true);
        aHandlers[5] = new OiilExceptionDlg("CreateIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg)aHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)aHandlers[5]).setContinue(true);
        aHandlers[6] = new OiilExceptionDlg("CreateInvalidKeyException", null);
        ((OiilExceptionDlg)aHandlers[6]).setRetry(true);
        ((OiilExceptionDlg)aHandlers[6]).setContinue(true);
        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.0.1.4.0"), Codes, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "RegCreateKey", Inputs, aHandlers, true, true);
    } // end doActionP1RegCreateKey15()

    /**
     * Closes the first group by writing the identifier as data. This completes the round trip:
     * identifier to name through the ProgId child, and name back to identifier through this value.
     */
    void doActionP1RegSetValue16() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector Codes;
        Vector Inputs;
        OiilExceptionHandler aHandlers[];
        Codes = new Vector();
        Codes.addElement(new Integer(912));
        Codes.addElement(new Integer(615));
        Codes.addElement(new Integer(50));
        Inputs = new Vector();
        Inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        Inputs.addElement(new OiilActionInputElement("Key", (String)HKEY.getValue()));
        Inputs.addElement(new OiilActionInputElement("SubKey", "OracleSMPConsole2\\CLSID"));
        Inputs.addElement(new OiilActionInputElement("value", ""));
        // Must be the same braced identifier used in the paths of steps 7 to 12. A mismatch would
        // make the name resolve to a different CLSID key from the one this group populated.
        Inputs.addElement(
            new OiilActionInputElement("data", "{B01D9BEF-A7D2-11D1-B1E6-00C04FCA1906}"));
        aHandlers = new OiilExceptionHandler[6];
        aHandlers[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
        ((OiilExceptionDlg)aHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)aHandlers[0]).setContinue(true);
        aHandlers[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
        ((OiilExceptionDlg)aHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)aHandlers[1]).setContinue(true);
        aHandlers[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
        ((OiilExceptionDlg)aHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)aHandlers[2]).setContinue(true);
        aHandlers[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
        ((OiilExceptionDlg)aHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)aHandlers[3]).setContinue(true);
        aHandlers[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg)aHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)aHandlers[4]).setContinue(true);
        aHandlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
        ((OiilExceptionDlg)aHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)aHandlers[5]).setContinue(true);
        // Last registry step of the first group. The second group starts with step 17 and reuses
        // this same library identifier.
        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.0.1.4.0"), Codes, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "RegSetValue", Inputs, aHandlers, true, true);
    } // end doActionP1RegSetValue16()

    /**
     * Starts the second group with a new braced identifier. Steps 17 to 26 mirror steps 7 to 16
     * one for one, differing only in identifier and class name.
     */
    void doActionP1RegCreateKey17() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector Codes;
        Vector Inputs;
        OiilExceptionHandler aHandlers[];
        Codes = new Vector();
        Codes.addElement(new Integer(912));
        Codes.addElement(new Integer(615));
        Codes.addElement(new Integer(50));
        Inputs = new Vector();
        Inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        Inputs.addElement(new OiilActionInputElement("Key", (String)HKEY.getValue()));
        // This identifier recurs in the paths of steps 18 to 22 and as the data of step 26.
        Inputs.addElement(
            new OiilActionInputElement("SubKey", "CLSID\\{828FC476-F4D6-11D1-B1F3-00C04FCA1906}"));
        aHandlers = new OiilExceptionHandler[7];
        aHandlers[0] = new OiilExceptionDlg("CreateNodeUnreachableException", null);
        ((OiilExceptionDlg)aHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)aHandlers[0]).setContinue(true);
        aHandlers[1] = new OiilExceptionDlg("CreatePermissionDeniedException", null);
        ((OiilExceptionDlg)aHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)aHandlers[1]).setContinue(true);
        aHandlers[2] = new OiilExceptionDlg("CreateSharingViolationException", null);
        ((OiilExceptionDlg)aHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)aHandlers[2]).setContinue(true);
        aHandlers[3] = new OiilExceptionDlg("CreateKeyNotFoundException", null);
        ((OiilExceptionDlg)aHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)aHandlers[3]).setContinue(true);
        aHandlers[4] = new OiilExceptionDlg("CreateWriteErrorException", null);
        ((OiilExceptionDlg)aHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)aHandlers[4]).setContinue(true);
        aHandlers[5] = new OiilExceptionDlg("CreateIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg)aHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)aHandlers[5]).setContinue(true);
        aHandlers[6] = new OiilExceptionDlg("CreateInvalidKeyException", null);
        ((OiilExceptionDlg)aHandlers[6]).setRetry(true);
        ((OiilExceptionDlg)aHandlers[6]).setContinue(true);
        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.0.1.4.0"), Codes, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "RegCreateKey", Inputs, aHandlers, true, true);
    } // end doActionP1RegCreateKey17()

    /**
     * Writes the second group's class name into its CLSID key. The name matches the data of steps
     * 20 and 24 and the key names used in steps 23 to 26.
     */
    void doActionP1RegSetValue18() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector Codes;
        Vector Inputs;
        OiilExceptionHandler aHandlers[];
        Codes = new Vector();
        Codes.addElement(new Integer(912));
        Codes.addElement(new Integer(615));
        Codes.addElement(new Integer(50));
        Inputs = new Vector();
        Inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        Inputs.addElement(new OiilActionInputElement("Key", (String)HKEY.getValue()));
        Inputs.addElement(
            new OiilActionInputElement("SubKey", "CLSID\\{828FC476-F4D6-11D1-B1F3-00C04FCA1906}"));
        Inputs.addElement(new OiilActionInputElement("value", ""));
        // The second group's class name. It is written as data three times and used as a key name
        // in four steps, so all seven occurrences must stay identical.
        Inputs.addElement(new OiilActionInputElement("data", "OracleSMPDiscoveryCache2"));
        aHandlers = new OiilExceptionHandler[6];
        aHandlers[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
        ((OiilExceptionDlg)aHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)aHandlers[0]).setContinue(true);
        aHandlers[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
        ((OiilExceptionDlg)aHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)aHandlers[1]).setContinue(true);
        aHandlers[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
        ((OiilExceptionDlg)aHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)aHandlers[2]).setContinue(true);
        aHandlers[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
        ((OiilExceptionDlg)aHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)aHandlers[3]).setContinue(true);
        aHandlers[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg)aHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)aHandlers[4]).setContinue(true);
        aHandlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
        ((OiilExceptionDlg)aHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)aHandlers[5]).setContinue(true);
        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.0.1.4.0"), Codes, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "RegSetValue", Inputs, aHandlers, true, true);
    } // end doActionP1RegSetValue18()

    /**
     * Creates the ProgId child under the second group's CLSID key. This mirrors step 9.
     */
    void doActionP1RegCreateKey19() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector Codes;
        Vector Inputs;
        OiilExceptionHandler aHandlers[];
        Codes = new Vector();
        Codes.addElement(new Integer(912));
        Codes.addElement(new Integer(615));
        Codes.addElement(new Integer(50));
        Inputs = new Vector();
        Inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        Inputs.addElement(new OiilActionInputElement("Key", (String)HKEY.getValue()));
        // The second identifier's path with the ProgId component appended.
        Inputs.addElement(
            new OiilActionInputElement("SubKey", "CLSID\\{828FC476-F4D6-11D1-B1F3-00C04FCA1906}\\ProgId"));
        aHandlers = new OiilExceptionHandler[7];
        aHandlers[0] = new OiilExceptionDlg("CreateNodeUnreachableException", null);
        ((OiilExceptionDlg)aHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)aHandlers[0]).setContinue(true);
        aHandlers[1] = new OiilExceptionDlg("CreatePermissionDeniedException", null);
        ((OiilExceptionDlg)aHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)aHandlers[1]).setContinue(true);
        aHandlers[2] = new OiilExceptionDlg("CreateSharingViolationException", null);
        ((OiilExceptionDlg)aHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)aHandlers[2]).setContinue(true);
        aHandlers[3] = new OiilExceptionDlg("CreateKeyNotFoundException", null);
        ((OiilExceptionDlg)aHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)aHandlers[3]).setContinue(true);
        aHandlers[4] = new OiilExceptionDlg("CreateWriteErrorException", null);
        ((OiilExceptionDlg)aHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)aHandlers[4]).setContinue(true);
        aHandlers[5] = new OiilExceptionDlg("CreateIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg)aHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)aHandlers[5]).setContinue(true);
        aHandlers[6] = new OiilExceptionDlg("CreateInvalidKeyException", null);
        ((OiilExceptionDlg)aHandlers[6]).setRetry(true);
        ((OiilExceptionDlg)aHandlers[6]).setContinue(true);
        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.0.1.4.0"), Codes, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "RegCreateKey", Inputs, aHandlers, true, true);
    } // end doActionP1RegCreateKey19()

    /**
     * Fills the second group's ProgId with its class name. This is the counterpart of step 10 and
     * must equal the key name of step 23.
     */
    void doActionP1RegSetValue20() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector Codes;
        Vector Inputs;
        OiilExceptionHandler aHandlers[];
        Codes = new Vector();
        Codes.addElement(new Integer(912));
        Codes.addElement(new Integer(615));
        Codes.addElement(new Integer(50));
        Inputs = new Vector();
        Inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        Inputs.addElement(new OiilActionInputElement("Key", (String)HKEY.getValue()));
        Inputs.addElement(
            new OiilActionInputElement("SubKey", "CLSID\\{828FC476-F4D6-11D1-B1F3-00C04FCA1906}\\ProgId"));
        Inputs.addElement(new OiilActionInputElement("value", ""));
        Inputs.addElement(new OiilActionInputElement("data", "OracleSMPDiscoveryCache2"));
        aHandlers = new OiilExceptionHandler[6];
        aHandlers[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
        ((OiilExceptionDlg)aHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)aHandlers[0]).setContinue(true);
        aHandlers[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
        ((OiilExceptionDlg)aHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)aHandlers[1]).setContinue(true);
        aHandlers[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
        ((OiilExceptionDlg)aHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)aHandlers[2]).setContinue(true);
        aHandlers[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
        ((OiilExceptionDlg)aHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)aHandlers[3]).setContinue(true);
        aHandlers[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg)aHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)aHandlers[4]).setContinue(true);
        aHandlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
        ((OiilExceptionDlg)aHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)aHandlers[5]).setContinue(true);
        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.0.1.4.0"), Codes, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "RegSetValue", Inputs, aHandlers, true, true);
    } // end doActionP1RegSetValue20()

  /**
   * Creates InprocServer32 for the second group. Despite its local name, libVersion holds the same
   * three numbers passed to OiiiLibraryID in every registry step; the library version is the
   * separate OiiiVersion argument.
   */
  void doActionP1RegCreateKey21( ) throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector libVersion = new Vector();
    libVersion.addElement( new Integer(912) );
    libVersion.addElement( new Integer(615) );
    libVersion.addElement( new Integer(50) );

    //ACTION Element Array
    Vector oActionArrayInput = new Vector();
                oActionArrayInput.addElement( new OiilActionInputElement("selectedNodes",null) );
                oActionArrayInput.addElement( new OiilActionInputElement("Key",(String)HKEY.getValue()) );
                // Third child under the second identifier's CLSID key, following ProgId from step
                // 19.
                oActionArrayInput.addElement( new OiilActionInputElement("SubKey","CLSID\\{828FC476-F4D6-11D1-B1F3-00C04FCA1906}\\InprocServer32") );
//ACTION Exception Handler
    OiilExceptionHandler a_exceptionHandlerArray[] = new OiilExceptionHandler[7];
          a_exceptionHandlerArray[0] = new OiilExceptionDlg( "CreateNodeUnreachableException", null );
          ( (OiilExceptionDlg) a_exceptionHandlerArray[0]).setRetry( true );
          ( (OiilExceptionDlg) a_exceptionHandlerArray[0]).setContinue( true );

          a_exceptionHandlerArray[1] = new OiilExceptionDlg( "CreatePermissionDeniedException", null );
          ( (OiilExceptionDlg) a_exceptionHandlerArray[1]).setRetry( true );
          ( (OiilExceptionDlg) a_exceptionHandlerArray[1]).setContinue( true );

          a_exceptionHandlerArray[2] = new OiilExceptionDlg( "CreateSharingViolationException", null );
          ( (OiilExceptionDlg) a_exceptionHandlerArray[2]).setRetry( true );
          ( (OiilExceptionDlg) a_exceptionHandlerArray[2]).setContinue( true );

          a_exceptionHandlerArray[3] = new OiilExceptionDlg( "CreateKeyNotFoundException", null );
          ( (OiilExceptionDlg) a_exceptionHandlerArray[3]).setRetry( true );
          ( (OiilExceptionDlg) a_exceptionHandlerArray[3]).setContinue( true );

          a_exceptionHandlerArray[4] = new OiilExceptionDlg( "CreateWriteErrorException", null );
          ( (OiilExceptionDlg) a_exceptionHandlerArray[4]).setRetry( true );
          ( (OiilExceptionDlg) a_exceptionHandlerArray[4]).setContinue( true );

          a_exceptionHandlerArray[5] = new OiilExceptionDlg( "CreateIndeterminate_OS_ErrorException", null );
          ( (OiilExceptionDlg) a_exceptionHandlerArray[5]).setRetry( true );
          ( (OiilExceptionDlg) a_exceptionHandlerArray[5]).setContinue( true );

          a_exceptionHandlerArray[6] = new OiilExceptionDlg( "CreateInvalidKeyException", null );
          ( (OiilExceptionDlg) a_exceptionHandlerArray[6]).setRetry( true );
          ( (OiilExceptionDlg) a_exceptionHandlerArray[6]).setContinue( true );

    libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.0.1.4.0"), libVersion, new OiiiVersion("0.0"));
    m_oCompActions.doAction( libID, "RegCreateKey", oActionArrayInput, a_exceptionHandlerArray, true, true );
  }

  /**
   * Writes the same bare file name used by steps 12, 32, 42 and 52. All five classes are therefore
   * registered to one in-process server file.
   */
  void doActionP1RegSetValue22( ) throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector libVersion = new Vector();
    libVersion.addElement( new Integer(912) );
    libVersion.addElement( new Integer(615) );
    libVersion.addElement( new Integer(50) );

    //ACTION Element Array
    Vector oActionArrayInput = new Vector();
                oActionArrayInput.addElement( new OiilActionInputElement("selectedNodes",null) );
                oActionArrayInput.addElement( new OiilActionInputElement("Key",(String)HKEY.getValue()) );
                oActionArrayInput.addElement( new OiilActionInputElement("SubKey","CLSID\\{828FC476-F4D6-11D1-B1F3-00C04FCA1906}\\InprocServer32") );
                oActionArrayInput.addElement( new OiilActionInputElement("value","") );
                // Shared literal; changing the file name means changing it in all five set steps.
                oActionArrayInput.addElement( new OiilActionInputElement("data","VDOGW.DLL") );
//ACTION Exception Handler
    OiilExceptionHandler a_exceptionHandlerArray[] = new OiilExceptionHandler[6];
          a_exceptionHandlerArray[0] = new OiilExceptionDlg( "SetNodeUnreachableException", null );
          ( (OiilExceptionDlg) a_exceptionHandlerArray[0]).setRetry( true );
          ( (OiilExceptionDlg) a_exceptionHandlerArray[0]).setContinue( true );

          a_exceptionHandlerArray[1] = new OiilExceptionDlg( "SetValuePermissionDeniedException", null );
          ( (OiilExceptionDlg) a_exceptionHandlerArray[1]).setRetry( true );
          ( (OiilExceptionDlg) a_exceptionHandlerArray[1]).setContinue( true );

          a_exceptionHandlerArray[2] = new OiilExceptionDlg( "SetValueSharingViolationException", null );
          ( (OiilExceptionDlg) a_exceptionHandlerArray[2]).setRetry( true );
          ( (OiilExceptionDlg) a_exceptionHandlerArray[2]).setContinue( true );

          a_exceptionHandlerArray[3] = new OiilExceptionDlg( "SetValueWriteErrorException", null );
          ( (OiilExceptionDlg) a_exceptionHandlerArray[3]).setRetry( true );
          ( (OiilExceptionDlg) a_exceptionHandlerArray[3]).setContinue( true );

          a_exceptionHandlerArray[4] = new OiilExceptionDlg( "SetValueIndeterminate_OS_ErrorException", null );
          ( (OiilExceptionDlg) a_exceptionHandlerArray[4]).setRetry( true );
          ( (OiilExceptionDlg) a_exceptionHandlerArray[4]).setContinue( true );

          a_exceptionHandlerArray[5] = new OiilExceptionDlg( "SetValueInvalidKeyException", null );
          ( (OiilExceptionDlg) a_exceptionHandlerArray[5]).setRetry( true );
          ( (OiilExceptionDlg) a_exceptionHandlerArray[5]).setContinue( true );

    libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.0.1.4.0"), libVersion, new OiiiVersion("0.0"));
    m_oCompActions.doAction( libID, "RegSetValue", oActionArrayInput, a_exceptionHandlerArray, true, true );
  }

  /**
   * Creates the second class's name key directly under HKEY's root. This mirrors step 13.
   */
  void doActionP1RegCreateKey23( ) throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector libVersion = new Vector();
    libVersion.addElement( new Integer(912) );
    libVersion.addElement( new Integer(615) );
    libVersion.addElement( new Integer(50) );

    //ACTION Element Array
    Vector oActionArrayInput = new Vector();
                oActionArrayInput.addElement( new OiilActionInputElement("selectedNodes",null) );
                oActionArrayInput.addElement( new OiilActionInputElement("Key",(String)HKEY.getValue()) );
                // Must equal the data written in steps 18 and 20, so that the name and the ProgId
                // agree.
                oActionArrayInput.addElement( new OiilActionInputElement("SubKey","OracleSMPDiscoveryCache2") );
//ACTION Exception Handler
    OiilExceptionHandler a_exceptionHandlerArray[] = new OiilExceptionHandler[7];
          a_exceptionHandlerArray[0] = new OiilExceptionDlg( "CreateNodeUnreachableException", null );
          ( (OiilExceptionDlg) a_exceptionHandlerArray[0]).setRetry( true );
          ( (OiilExceptionDlg) a_exceptionHandlerArray[0]).setContinue( true );

          a_exceptionHandlerArray[1] = new OiilExceptionDlg( "CreatePermissionDeniedException", null );
          ( (OiilExceptionDlg) a_exceptionHandlerArray[1]).setRetry( true );
          ( (OiilExceptionDlg) a_exceptionHandlerArray[1]).setContinue( true );

          a_exceptionHandlerArray[2] = new OiilExceptionDlg( "CreateSharingViolationException", null );
          ( (OiilExceptionDlg) a_exceptionHandlerArray[2]).setRetry( true );
          ( (OiilExceptionDlg) a_exceptionHandlerArray[2]).setContinue( true );

          a_exceptionHandlerArray[3] = new OiilExceptionDlg( "CreateKeyNotFoundException", null );
          ( (OiilExceptionDlg) a_exceptionHandlerArray[3]).setRetry( true );
          ( (OiilExceptionDlg) a_exceptionHandlerArray[3]).setContinue( true );

          a_exceptionHandlerArray[4] = new OiilExceptionDlg( "CreateWriteErrorException", null );
          ( (OiilExceptionDlg) a_exceptionHandlerArray[4]).setRetry( true );
          ( (OiilExceptionDlg) a_exceptionHandlerArray[4]).setContinue( true );

          a_exceptionHandlerArray[5] = new OiilExceptionDlg( "CreateIndeterminate_OS_ErrorException", null );
          ( (OiilExceptionDlg) a_exceptionHandlerArray[5]).setRetry( true );
          ( (OiilExceptionDlg) a_exceptionHandlerArray[5]).setContinue( true );

          a_exceptionHandlerArray[6] = new OiilExceptionDlg( "CreateInvalidKeyException", null );
          ( (OiilExceptionDlg) a_exceptionHandlerArray[6]).setRetry( true );
          ( (OiilExceptionDlg) a_exceptionHandlerArray[6]).setContinue( true );

    libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.0.1.4.0"), libVersion, new OiiiVersion("0.0"));
    m_oCompActions.doAction( libID, "RegCreateKey", oActionArrayInput, a_exceptionHandlerArray, true, true );
  }

  /**
   * Sets the second name key's data to the name itself. This mirrors step 14.
   */
  void doActionP1RegSetValue24( ) throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector libVersion = new Vector();
    libVersion.addElement( new Integer(912) );
    libVersion.addElement( new Integer(615) );
    libVersion.addElement( new Integer(50) );

    //ACTION Element Array
    Vector oActionArrayInput = new Vector();
                oActionArrayInput.addElement( new OiilActionInputElement("selectedNodes",null) );
                oActionArrayInput.addElement( new OiilActionInputElement("Key",(String)HKEY.getValue()) );
                // Same path as step 23, whose key this write fills.
                oActionArrayInput.addElement( new OiilActionInputElement("SubKey","OracleSMPDiscoveryCache2") );
                oActionArrayInput.addElement( new OiilActionInputElement("value","") );
                oActionArrayInput.addElement( new OiilActionInputElement("data","OracleSMPDiscoveryCache2") );
//ACTION Exception Handler
    OiilExceptionHandler a_exceptionHandlerArray[] = new OiilExceptionHandler[6];
          a_exceptionHandlerArray[0] = new OiilExceptionDlg( "SetNodeUnreachableException", null );
          ( (OiilExceptionDlg) a_exceptionHandlerArray[0]).setRetry( true );
          ( (OiilExceptionDlg) a_exceptionHandlerArray[0]).setContinue( true );

          a_exceptionHandlerArray[1] = new OiilExceptionDlg( "SetValuePermissionDeniedException", null );
          ( (OiilExceptionDlg) a_exceptionHandlerArray[1]).setRetry( true );
          ( (OiilExceptionDlg) a_exceptionHandlerArray[1]).setContinue( true );

          a_exceptionHandlerArray[2] = new OiilExceptionDlg( "SetValueSharingViolationException", null );
          ( (OiilExceptionDlg) a_exceptionHandlerArray[2]).setRetry( true );
          ( (OiilExceptionDlg) a_exceptionHandlerArray[2]).setContinue( true );

          a_exceptionHandlerArray[3] = new OiilExceptionDlg( "SetValueWriteErrorException", null );
          ( (OiilExceptionDlg) a_exceptionHandlerArray[3]).setRetry( true );
          ( (OiilExceptionDlg) a_exceptionHandlerArray[3]).setContinue( true );

          a_exceptionHandlerArray[4] = new OiilExceptionDlg( "SetValueIndeterminate_OS_ErrorException", null );
          ( (OiilExceptionDlg) a_exceptionHandlerArray[4]).setRetry( true );
          ( (OiilExceptionDlg) a_exceptionHandlerArray[4]).setContinue( true );

          a_exceptionHandlerArray[5] = new OiilExceptionDlg( "SetValueInvalidKeyException", null );
          ( (OiilExceptionDlg) a_exceptionHandlerArray[5]).setRetry( true );
          ( (OiilExceptionDlg) a_exceptionHandlerArray[5]).setContinue( true );

    libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.0.1.4.0"), libVersion, new OiiiVersion("0.0"));
    m_oCompActions.doAction( libID, "RegSetValue", oActionArrayInput, a_exceptionHandlerArray, true, true );
  }

  /**
   * Creates the CLSID child under the second name key, ready for step 26.
   */
  void doActionP1RegCreateKey25( ) throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector libVersion = new Vector();
    libVersion.addElement( new Integer(912) );
    libVersion.addElement( new Integer(615) );
    libVersion.addElement( new Integer(50) );

    //ACTION Element Array
    Vector oActionArrayInput = new Vector();
                oActionArrayInput.addElement( new OiilActionInputElement("selectedNodes",null) );
                oActionArrayInput.addElement( new OiilActionInputElement("Key",(String)HKEY.getValue()) );
                // Depends on step 23 having created the parent name key.
                oActionArrayInput.addElement( new OiilActionInputElement("SubKey","OracleSMPDiscoveryCache2\\CLSID") );
//ACTION Exception Handler
    OiilExceptionHandler a_exceptionHandlerArray[] = new OiilExceptionHandler[7];
          a_exceptionHandlerArray[0] = new OiilExceptionDlg( "CreateNodeUnreachableException", null );
          ( (OiilExceptionDlg) a_exceptionHandlerArray[0]).setRetry( true );
          ( (OiilExceptionDlg) a_exceptionHandlerArray[0]).setContinue( true );

          a_exceptionHandlerArray[1] = new OiilExceptionDlg( "CreatePermissionDeniedException", null );
          ( (OiilExceptionDlg) a_exceptionHandlerArray[1]).setRetry( true );
          ( (OiilExceptionDlg) a_exceptionHandlerArray[1]).setContinue( true );

          a_exceptionHandlerArray[2] = new OiilExceptionDlg( "CreateSharingViolationException", null );
          ( (OiilExceptionDlg) a_exceptionHandlerArray[2]).setRetry( true );
          ( (OiilExceptionDlg) a_exceptionHandlerArray[2]).setContinue( true );

          a_exceptionHandlerArray[3] = new OiilExceptionDlg( "CreateKeyNotFoundException", null );
          ( (OiilExceptionDlg) a_exceptionHandlerArray[3]).setRetry( true );
          ( (OiilExceptionDlg) a_exceptionHandlerArray[3]).setContinue( true );

          a_exceptionHandlerArray[4] = new OiilExceptionDlg( "CreateWriteErrorException", null );
          ( (OiilExceptionDlg) a_exceptionHandlerArray[4]).setRetry( true );
          ( (OiilExceptionDlg) a_exceptionHandlerArray[4]).setContinue( true );

          a_exceptionHandlerArray[5] = new OiilExceptionDlg( "CreateIndeterminate_OS_ErrorException", null );
          ( (OiilExceptionDlg) a_exceptionHandlerArray[5]).setRetry( true );
          ( (OiilExceptionDlg) a_exceptionHandlerArray[5]).setContinue( true );

          a_exceptionHandlerArray[6] = new OiilExceptionDlg( "CreateInvalidKeyException", null );
          ( (OiilExceptionDlg) a_exceptionHandlerArray[6]).setRetry( true );
          ( (OiilExceptionDlg) a_exceptionHandlerArray[6]).setContinue( true );

    libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.0.1.4.0"), libVersion, new OiiiVersion("0.0"));
    m_oCompActions.doAction( libID, "RegCreateKey", oActionArrayInput, a_exceptionHandlerArray, true, true );
  }

  /**
   * Closes the second group by writing its identifier under the name key's CLSID child. This links
   * the name back to the CLSID key from step 17.
   */
  void doActionP1RegSetValue26( ) throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector libVersion = new Vector();
    libVersion.addElement( new Integer(912) );
    libVersion.addElement( new Integer(615) );
    libVersion.addElement( new Integer(50) );

    //ACTION Element Array
    Vector oActionArrayInput = new Vector();
                oActionArrayInput.addElement( new OiilActionInputElement("selectedNodes",null) );
                oActionArrayInput.addElement( new OiilActionInputElement("Key",(String)HKEY.getValue()) );
                oActionArrayInput.addElement( new OiilActionInputElement("SubKey","OracleSMPDiscoveryCache2\\CLSID") );
                oActionArrayInput.addElement( new OiilActionInputElement("value","") );
                // Must match the braced identifier in the paths of steps 17 to 22.
                oActionArrayInput.addElement( new OiilActionInputElement("data","{828FC476-F4D6-11D1-B1F3-00C04FCA1906}") );
//ACTION Exception Handler
    OiilExceptionHandler a_exceptionHandlerArray[] = new OiilExceptionHandler[6];
          a_exceptionHandlerArray[0] = new OiilExceptionDlg( "SetNodeUnreachableException", null );
          ( (OiilExceptionDlg) a_exceptionHandlerArray[0]).setRetry( true );
          ( (OiilExceptionDlg) a_exceptionHandlerArray[0]).setContinue( true );

          a_exceptionHandlerArray[1] = new OiilExceptionDlg( "SetValuePermissionDeniedException", null );
          ( (OiilExceptionDlg) a_exceptionHandlerArray[1]).setRetry( true );
          ( (OiilExceptionDlg) a_exceptionHandlerArray[1]).setContinue( true );

          a_exceptionHandlerArray[2] = new OiilExceptionDlg( "SetValueSharingViolationException", null );
          ( (OiilExceptionDlg) a_exceptionHandlerArray[2]).setRetry( true );
          ( (OiilExceptionDlg) a_exceptionHandlerArray[2]).setContinue( true );

          a_exceptionHandlerArray[3] = new OiilExceptionDlg( "SetValueWriteErrorException", null );
          ( (OiilExceptionDlg) a_exceptionHandlerArray[3]).setRetry( true );
          ( (OiilExceptionDlg) a_exceptionHandlerArray[3]).setContinue( true );

          a_exceptionHandlerArray[4] = new OiilExceptionDlg( "SetValueIndeterminate_OS_ErrorException", null );
          ( (OiilExceptionDlg) a_exceptionHandlerArray[4]).setRetry( true );
          ( (OiilExceptionDlg) a_exceptionHandlerArray[4]).setContinue( true );

          a_exceptionHandlerArray[5] = new OiilExceptionDlg( "SetValueInvalidKeyException", null );
          ( (OiilExceptionDlg) a_exceptionHandlerArray[5]).setRetry( true );
          ( (OiilExceptionDlg) a_exceptionHandlerArray[5]).setContinue( true );

    libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.0.1.4.0"), libVersion, new OiiiVersion("0.0"));
    m_oCompActions.doAction( libID, "RegSetValue", oActionArrayInput, a_exceptionHandlerArray, true, true );
  }

/**
 * Starts the third group by creating the CLSID key for a third braced identifier. Steps 27 to 36
 * follow the same ten-step shape as the first two groups.
 */
void doActionP1RegCreateKey27( ) throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector libVersion = new Vector();
    libVersion.addElement( new Integer(912) );
    libVersion.addElement( new Integer(615) );
    libVersion.addElement( new Integer(50) );

    //ACTION Element Array
    Vector oActionArrayInput = new Vector();
                oActionArrayInput.addElement( new OiilActionInputElement("selectedNodes",null) );
                oActionArrayInput.addElement( new OiilActionInputElement("Key",(String)HKEY.getValue()) );
                // This identifier recurs in the paths of steps 28 to 32 and as the data of step
                // 36.
                oActionArrayInput.addElement( new OiilActionInputElement("SubKey","CLSID\\{B6BAA656-F6F4-11D1-B1F4-00C04FCA1906}") );
//ACTION Exception Handler
    OiilExceptionHandler a_exceptionHandlerArray[] = new OiilExceptionHandler[7];
          a_exceptionHandlerArray[0] = new OiilExceptionDlg( "CreateNodeUnreachableException", null );
          ( (OiilExceptionDlg) a_exceptionHandlerArray[0]).setRetry( true );
          ( (OiilExceptionDlg) a_exceptionHandlerArray[0]).setContinue( true );

          a_exceptionHandlerArray[1] = new OiilExceptionDlg( "CreatePermissionDeniedException", null );
          ( (OiilExceptionDlg) a_exceptionHandlerArray[1]).setRetry( true );
          ( (OiilExceptionDlg) a_exceptionHandlerArray[1]).setContinue( true );

          a_exceptionHandlerArray[2] = new OiilExceptionDlg( "CreateSharingViolationException", null );
          ( (OiilExceptionDlg) a_exceptionHandlerArray[2]).setRetry( true );
          ( (OiilExceptionDlg) a_exceptionHandlerArray[2]).setContinue( true );

          a_exceptionHandlerArray[3] = new OiilExceptionDlg( "CreateKeyNotFoundException", null );
          ( (OiilExceptionDlg) a_exceptionHandlerArray[3]).setRetry( true );
          ( (OiilExceptionDlg) a_exceptionHandlerArray[3]).setContinue( true );

          a_exceptionHandlerArray[4] = new OiilExceptionDlg( "CreateWriteErrorException", null );
          ( (OiilExceptionDlg) a_exceptionHandlerArray[4]).setRetry( true );
          ( (OiilExceptionDlg) a_exceptionHandlerArray[4]).setContinue( true );

          a_exceptionHandlerArray[5] = new OiilExceptionDlg( "CreateIndeterminate_OS_ErrorException", null );
          ( (OiilExceptionDlg) a_exceptionHandlerArray[5]).setRetry( true );
          ( (OiilExceptionDlg) a_exceptionHandlerArray[5]).setContinue( true );

          a_exceptionHandlerArray[6] = new OiilExceptionDlg( "CreateInvalidKeyException", null );
          ( (OiilExceptionDlg) a_exceptionHandlerArray[6]).setRetry( true );
          ( (OiilExceptionDlg) a_exceptionHandlerArray[6]).setContinue( true );

    libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.0.1.4.0"), libVersion, new OiiiVersion("0.0"));
    m_oCompActions.doAction( libID, "RegCreateKey", oActionArrayInput, a_exceptionHandlerArray, true, true );
  }

    /**
     * Writes the third class name into its CLSID key. The locals carry the step number in their
     * names, but the request is assembled exactly as in steps 8 and 18.
     */
    void doActionP1RegSetValue28()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector libArgs_RegSetValue28 = new Vector();
        libArgs_RegSetValue28.addElement(new Integer(912));
        libArgs_RegSetValue28.addElement(new Integer(615));
        libArgs_RegSetValue28.addElement(new Integer(50));

        Vector inputs_RegSetValue28 = new Vector();
        inputs_RegSetValue28.addElement(new OiilActionInputElement("selectedNodes", null));
        inputs_RegSetValue28.addElement(new OiilActionInputElement("Key", (String)HKEY.getValue()));
        // Same path as step 27, whose key this write fills.
        inputs_RegSetValue28.addElement(new OiilActionInputElement("SubKey", "CLSID\\{B6BAA656-F6F4-11D1-B1F4-00C04FCA1906}"));
        inputs_RegSetValue28.addElement(new OiilActionInputElement("value", ""));
        // The third group's class name. It appears again as data in steps 30 and 34 and as a key
        // name in steps 33 to 36, and all occurrences must match.
        inputs_RegSetValue28.addElement(new OiilActionInputElement("data", "OracleSmpRepositoryCtrl2"));

        // Same six set-value handlers as every RegSetValue step, each with retry and continue
        // enabled.
        OiilExceptionHandler[] eh = new OiilExceptionHandler[6];

        eh[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
        ((OiilExceptionDlg) eh[0]).setRetry(true);
        ((OiilExceptionDlg) eh[0]).setContinue(true);

        eh[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
        ((OiilExceptionDlg) eh[1]).setRetry(true);
        ((OiilExceptionDlg) eh[1]).setContinue(true);

        eh[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
        ((OiilExceptionDlg) eh[2]).setRetry(true);
        ((OiilExceptionDlg) eh[2]).setContinue(true);

        eh[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
        ((OiilExceptionDlg) eh[3]).setRetry(true);
        ((OiilExceptionDlg) eh[3]).setContinue(true);

        eh[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg) eh[4]).setRetry(true);
        ((OiilExceptionDlg) eh[4]).setContinue(true);

        eh[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
        ((OiilExceptionDlg) eh[5]).setRetry(true);
        ((OiilExceptionDlg) eh[5]).setContinue(true);

        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.0.1.4.0"), libArgs_RegSetValue28, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "RegSetValue", inputs_RegSetValue28, eh, true, true );
    }

    /**
     * Creates the ProgId child under the third group's CLSID key, mirroring steps 9 and 19.
     */
    void doActionP1RegCreateKey29()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector libArgs_RegCreateKey29 = new Vector();
        libArgs_RegCreateKey29.addElement(new Integer(912));
        libArgs_RegCreateKey29.addElement(new Integer(615));
        libArgs_RegCreateKey29.addElement(new Integer(50));

        Vector inputs_RegCreateKey29 = new Vector();
        inputs_RegCreateKey29.addElement(new OiilActionInputElement("selectedNodes", null));
        inputs_RegCreateKey29.addElement(new OiilActionInputElement("Key", (String)HKEY.getValue()));
        // The third identifier's path with ProgId appended.
        inputs_RegCreateKey29.addElement(new OiilActionInputElement("SubKey", "CLSID\\{B6BAA656-F6F4-11D1-B1F4-00C04FCA1906}\\ProgId"));

        OiilExceptionHandler[] eh = new OiilExceptionHandler[7];

        eh[0] = new OiilExceptionDlg("CreateNodeUnreachableException", null);
        ((OiilExceptionDlg) eh[0]).setRetry(true);
        ((OiilExceptionDlg) eh[0]).setContinue(true);

        eh[1] = new OiilExceptionDlg("CreatePermissionDeniedException", null);
        ((OiilExceptionDlg) eh[1]).setRetry(true);
        ((OiilExceptionDlg) eh[1]).setContinue(true);

        eh[2] = new OiilExceptionDlg("CreateSharingViolationException", null);
        ((OiilExceptionDlg) eh[2]).setRetry(true);
        ((OiilExceptionDlg) eh[2]).setContinue(true);

        eh[3] = new OiilExceptionDlg("CreateKeyNotFoundException", null);
        ((OiilExceptionDlg) eh[3]).setRetry(true);
        ((OiilExceptionDlg) eh[3]).setContinue(true);

        eh[4] = new OiilExceptionDlg("CreateWriteErrorException", null);
        ((OiilExceptionDlg) eh[4]).setRetry(true);
        ((OiilExceptionDlg) eh[4]).setContinue(true);

        eh[5] = new OiilExceptionDlg("CreateIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg) eh[5]).setRetry(true);
        ((OiilExceptionDlg) eh[5]).setContinue(true);

        eh[6] = new OiilExceptionDlg("CreateInvalidKeyException", null);
        ((OiilExceptionDlg) eh[6]).setRetry(true);
        ((OiilExceptionDlg) eh[6]).setContinue(true);

        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.0.1.4.0"), libArgs_RegCreateKey29, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "RegCreateKey", inputs_RegCreateKey29, eh, true, true );
    }

    /**
     * Fills the third group's ProgId with its class name. It must equal the key name that step 33
     * creates.
     */
    void doActionP1RegSetValue30()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector libArgs_RegSetValue30 = new Vector();
        libArgs_RegSetValue30.addElement(new Integer(912));
        libArgs_RegSetValue30.addElement(new Integer(615));
        libArgs_RegSetValue30.addElement(new Integer(50));

        Vector inputs_RegSetValue30 = new Vector();
        inputs_RegSetValue30.addElement(new OiilActionInputElement("selectedNodes", null));
        inputs_RegSetValue30.addElement(new OiilActionInputElement("Key", (String)HKEY.getValue()));
        inputs_RegSetValue30.addElement(new OiilActionInputElement("SubKey", "CLSID\\{B6BAA656-F6F4-11D1-B1F4-00C04FCA1906}\\ProgId"));
        inputs_RegSetValue30.addElement(new OiilActionInputElement("value", ""));
        // Must stay identical to the data in steps 28 and 34 and to the SubKey of steps 33 to 36.
        inputs_RegSetValue30.addElement(new OiilActionInputElement("data", "OracleSmpRepositoryCtrl2"));

        OiilExceptionHandler[] eh = new OiilExceptionHandler[6];

        eh[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
        ((OiilExceptionDlg) eh[0]).setRetry(true);
        ((OiilExceptionDlg) eh[0]).setContinue(true);

        eh[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
        ((OiilExceptionDlg) eh[1]).setRetry(true);
        ((OiilExceptionDlg) eh[1]).setContinue(true);

        eh[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
        ((OiilExceptionDlg) eh[2]).setRetry(true);
        ((OiilExceptionDlg) eh[2]).setContinue(true);

        eh[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
        ((OiilExceptionDlg) eh[3]).setRetry(true);
        ((OiilExceptionDlg) eh[3]).setContinue(true);

        eh[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg) eh[4]).setRetry(true);
        ((OiilExceptionDlg) eh[4]).setContinue(true);

        eh[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
        ((OiilExceptionDlg) eh[5]).setRetry(true);
        ((OiilExceptionDlg) eh[5]).setContinue(true);

        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.0.1.4.0"), libArgs_RegSetValue30, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "RegSetValue", inputs_RegSetValue30, eh, true, true );
    }

    /**
     * Creates InprocServer32 under the third group's CLSID key.
     */
    void doActionP1RegCreateKey31()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector libArgs_RegCreateKey31 = new Vector();
        libArgs_RegCreateKey31.addElement(new Integer(912));
        libArgs_RegCreateKey31.addElement(new Integer(615));
        libArgs_RegCreateKey31.addElement(new Integer(50));

        Vector inputs_RegCreateKey31 = new Vector();
        inputs_RegCreateKey31.addElement(new OiilActionInputElement("selectedNodes", null));
        inputs_RegCreateKey31.addElement(new OiilActionInputElement("Key", (String)HKEY.getValue()));
        // Last child of the third identifier's CLSID key.
        inputs_RegCreateKey31.addElement(new OiilActionInputElement("SubKey", "CLSID\\{B6BAA656-F6F4-11D1-B1F4-00C04FCA1906}\\InprocServer32"));

        OiilExceptionHandler[] eh = new OiilExceptionHandler[7];

        eh[0] = new OiilExceptionDlg("CreateNodeUnreachableException", null);
        ((OiilExceptionDlg) eh[0]).setRetry(true);
        ((OiilExceptionDlg) eh[0]).setContinue(true);

        eh[1] = new OiilExceptionDlg("CreatePermissionDeniedException", null);
        ((OiilExceptionDlg) eh[1]).setRetry(true);
        ((OiilExceptionDlg) eh[1]).setContinue(true);

        eh[2] = new OiilExceptionDlg("CreateSharingViolationException", null);
        ((OiilExceptionDlg) eh[2]).setRetry(true);
        ((OiilExceptionDlg) eh[2]).setContinue(true);

        eh[3] = new OiilExceptionDlg("CreateKeyNotFoundException", null);
        ((OiilExceptionDlg) eh[3]).setRetry(true);
        ((OiilExceptionDlg) eh[3]).setContinue(true);

        eh[4] = new OiilExceptionDlg("CreateWriteErrorException", null);
        ((OiilExceptionDlg) eh[4]).setRetry(true);
        ((OiilExceptionDlg) eh[4]).setContinue(true);

        eh[5] = new OiilExceptionDlg("CreateIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg) eh[5]).setRetry(true);
        ((OiilExceptionDlg) eh[5]).setContinue(true);

        eh[6] = new OiilExceptionDlg("CreateInvalidKeyException", null);
        ((OiilExceptionDlg) eh[6]).setRetry(true);
        ((OiilExceptionDlg) eh[6]).setContinue(true);

        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.0.1.4.0"), libArgs_RegCreateKey31, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "RegCreateKey", inputs_RegCreateKey31, eh, true, true );
    }

    /**
     * Registers the third class to the same bare server file name as the other four groups.
     */
    void doActionP1RegSetValue32()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector libArgs_RegSetValue32 = new Vector();
        libArgs_RegSetValue32.addElement(new Integer(912));
        libArgs_RegSetValue32.addElement(new Integer(615));
        libArgs_RegSetValue32.addElement(new Integer(50));

        Vector inputs_RegSetValue32 = new Vector();
        inputs_RegSetValue32.addElement(new OiilActionInputElement("selectedNodes", null));
        inputs_RegSetValue32.addElement(new OiilActionInputElement("Key", (String)HKEY.getValue()));
        inputs_RegSetValue32.addElement(new OiilActionInputElement("SubKey", "CLSID\\{B6BAA656-F6F4-11D1-B1F4-00C04FCA1906}\\InprocServer32"));
        inputs_RegSetValue32.addElement(new OiilActionInputElement("value", ""));
        // Shared across steps 12, 22, 32, 42 and 52.
        inputs_RegSetValue32.addElement(new OiilActionInputElement("data", "VDOGW.DLL"));

        OiilExceptionHandler[] eh = new OiilExceptionHandler[6];

        eh[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
        ((OiilExceptionDlg) eh[0]).setRetry(true);
        ((OiilExceptionDlg) eh[0]).setContinue(true);

        eh[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
        ((OiilExceptionDlg) eh[1]).setRetry(true);
        ((OiilExceptionDlg) eh[1]).setContinue(true);

        eh[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
        ((OiilExceptionDlg) eh[2]).setRetry(true);
        ((OiilExceptionDlg) eh[2]).setContinue(true);

        eh[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
        ((OiilExceptionDlg) eh[3]).setRetry(true);
        ((OiilExceptionDlg) eh[3]).setContinue(true);

        eh[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg) eh[4]).setRetry(true);
        ((OiilExceptionDlg) eh[4]).setContinue(true);

        eh[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
        ((OiilExceptionDlg) eh[5]).setRetry(true);
        ((OiilExceptionDlg) eh[5]).setContinue(true);

        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.0.1.4.0"), libArgs_RegSetValue32, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "RegSetValue", inputs_RegSetValue32, eh, true, true );
    }

    /**
     * Creates the third class's name key directly under HKEY's root.
     */
    void doActionP1RegCreateKey33()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector libArgs_RegCreateKey33 = new Vector();
        libArgs_RegCreateKey33.addElement(new Integer(912));
        libArgs_RegCreateKey33.addElement(new Integer(615));
        libArgs_RegCreateKey33.addElement(new Integer(50));

        Vector inputs_RegCreateKey33 = new Vector();
        inputs_RegCreateKey33.addElement(new OiilActionInputElement("selectedNodes", null));
        inputs_RegCreateKey33.addElement(new OiilActionInputElement("Key", (String)HKEY.getValue()));
        // Key name equal to the data written in steps 28 and 30.
        inputs_RegCreateKey33.addElement(new OiilActionInputElement("SubKey", "OracleSmpRepositoryCtrl2"));

        OiilExceptionHandler[] eh = new OiilExceptionHandler[7];

        eh[0] = new OiilExceptionDlg("CreateNodeUnreachableException", null);
        ((OiilExceptionDlg) eh[0]).setRetry(true);
        ((OiilExceptionDlg) eh[0]).setContinue(true);

        eh[1] = new OiilExceptionDlg("CreatePermissionDeniedException", null);
        ((OiilExceptionDlg) eh[1]).setRetry(true);
        ((OiilExceptionDlg) eh[1]).setContinue(true);

        eh[2] = new OiilExceptionDlg("CreateSharingViolationException", null);
        ((OiilExceptionDlg) eh[2]).setRetry(true);
        ((OiilExceptionDlg) eh[2]).setContinue(true);

        eh[3] = new OiilExceptionDlg("CreateKeyNotFoundException", null);
        ((OiilExceptionDlg) eh[3]).setRetry(true);
        ((OiilExceptionDlg) eh[3]).setContinue(true);

        eh[4] = new OiilExceptionDlg("CreateWriteErrorException", null);
        ((OiilExceptionDlg) eh[4]).setRetry(true);
        ((OiilExceptionDlg) eh[4]).setContinue(true);

        eh[5] = new OiilExceptionDlg("CreateIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg) eh[5]).setRetry(true);
        ((OiilExceptionDlg) eh[5]).setContinue(true);

        eh[6] = new OiilExceptionDlg("CreateInvalidKeyException", null);
        ((OiilExceptionDlg) eh[6]).setRetry(true);
        ((OiilExceptionDlg) eh[6]).setContinue(true);

        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.0.1.4.0"), libArgs_RegCreateKey33, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "RegCreateKey", inputs_RegCreateKey33, eh, true, true );
    }

    /**
     * Writes the name as the name key's own data, mirroring steps 14 and 24.
     */
    void doActionP1RegSetValue34()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector libArgs_RegSetValue34 = new Vector();
        libArgs_RegSetValue34.addElement(new Integer(912));
        libArgs_RegSetValue34.addElement(new Integer(615));
        libArgs_RegSetValue34.addElement(new Integer(50));

        Vector inputs_RegSetValue34 = new Vector();
        inputs_RegSetValue34.addElement(new OiilActionInputElement("selectedNodes", null));
        inputs_RegSetValue34.addElement(new OiilActionInputElement("Key", (String)HKEY.getValue()));
        inputs_RegSetValue34.addElement(new OiilActionInputElement("SubKey", "OracleSmpRepositoryCtrl2"));
        inputs_RegSetValue34.addElement(new OiilActionInputElement("value", ""));
        // Same text as the SubKey above.
        inputs_RegSetValue34.addElement(new OiilActionInputElement("data", "OracleSmpRepositoryCtrl2"));

        OiilExceptionHandler[] eh = new OiilExceptionHandler[6];

        eh[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
        ((OiilExceptionDlg) eh[0]).setRetry(true);
        ((OiilExceptionDlg) eh[0]).setContinue(true);

        eh[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
        ((OiilExceptionDlg) eh[1]).setRetry(true);
        ((OiilExceptionDlg) eh[1]).setContinue(true);

        eh[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
        ((OiilExceptionDlg) eh[2]).setRetry(true);
        ((OiilExceptionDlg) eh[2]).setContinue(true);

        eh[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
        ((OiilExceptionDlg) eh[3]).setRetry(true);
        ((OiilExceptionDlg) eh[3]).setContinue(true);

        eh[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg) eh[4]).setRetry(true);
        ((OiilExceptionDlg) eh[4]).setContinue(true);

        eh[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
        ((OiilExceptionDlg) eh[5]).setRetry(true);
        ((OiilExceptionDlg) eh[5]).setContinue(true);

        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.0.1.4.0"), libArgs_RegSetValue34, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "RegSetValue", inputs_RegSetValue34, eh, true, true );
    }

	/**
	 * Creates the CLSID child under the third name key. The input vector is named for data, but it
	 * holds the same three inputs every create step uses.
	 */
	void doActionP1RegCreateKey35() throws OiifbCancelException ,OiilActionException ,OiisVarSettingException 
	{
		Vector vVersionInfo = new Vector();
				vVersionInfo.addElement (new Integer(912));
				vVersionInfo.addElement (new Integer(615));
				vVersionInfo.addElement (new Integer(50));
				
		Vector vInputData = new Vector();
				vInputData.addElement (new OiilActionInputElement("selectedNodes" , null));
				vInputData.addElement (new OiilActionInputElement("Key" , (String) HKEY.getValue()));
				// Depends on step 33 having created the parent name key.
				vInputData.addElement (new OiilActionInputElement("SubKey" , "OracleSmpRepositoryCtrl2\\CLSID"));
				
		// The array is named for defaults, but its seven entries and flags are the same as in
		// every other create step.
		OiilExceptionHandler[] arrayDefaultExceptions =  new OiilExceptionHandler[7] ; 
				arrayDefaultExceptions[0] = new OiilExceptionDlg( "CreateNodeUnreachableException" , null ); 
				((OiilExceptionDlg)arrayDefaultExceptions[0]).setRetry(true); 
				((OiilExceptionDlg)arrayDefaultExceptions[0]).setContinue(true);  
				arrayDefaultExceptions[1] = new OiilExceptionDlg( "CreatePermissionDeniedException" , null ); 
				((OiilExceptionDlg)arrayDefaultExceptions[1]).setRetry(true); 
				((OiilExceptionDlg)arrayDefaultExceptions[1]).setContinue(true);  
				arrayDefaultExceptions[2] = new OiilExceptionDlg( "CreateSharingViolationException" , null ); 
				((OiilExceptionDlg)arrayDefaultExceptions[2]).setRetry(true); 
				((OiilExceptionDlg)arrayDefaultExceptions[2]).setContinue(true);  
				arrayDefaultExceptions[3] = new OiilExceptionDlg( "CreateKeyNotFoundException" , null ); 
				((OiilExceptionDlg)arrayDefaultExceptions[3]).setRetry(true); 
				((OiilExceptionDlg)arrayDefaultExceptions[3]).setContinue(true);  
				arrayDefaultExceptions[4] = new OiilExceptionDlg( "CreateWriteErrorException" , null ); 
				((OiilExceptionDlg)arrayDefaultExceptions[4]).setRetry(true); 
				((OiilExceptionDlg)arrayDefaultExceptions[4]).setContinue(true);  
				arrayDefaultExceptions[5] = new OiilExceptionDlg( "CreateIndeterminate_OS_ErrorException" , null ); 
				((OiilExceptionDlg)arrayDefaultExceptions[5]).setRetry(true); 
				((OiilExceptionDlg)arrayDefaultExceptions[5]).setContinue(true);  
				arrayDefaultExceptions[6] = new OiilExceptionDlg( "CreateInvalidKeyException" , null ); 
				((OiilExceptionDlg)arrayDefaultExceptions[6]).setRetry(true);  
				((OiilExceptionDlg)arrayDefaultExceptions[6]).setContinue(true); 
		

		libID = new OiiiLibraryID( "w32RegActions", 
                          new OiiiVersion( "2.0.1.4.0" ),
                          vVersionInfo,
                          new OiiiVersion( "0.0" ) 
                         );
		m_oCompActions.doAction(  libID,
		 				          "RegCreateKey",
		 				          vInputData,
		 				          arrayDefaultExceptions,
		 				          true, true );
	}
	
	/**
	 * Closes the third group by writing its identifier under the name key's CLSID child.
	 */
	void doActionP1RegSetValue36() throws OiifbCancelException ,OiilActionException ,OiisVarSettingException 
	{
		Vector vVersionInfo = new Vector();
				vVersionInfo.addElement (new Integer(912));
				vVersionInfo.addElement (new Integer(615));
				vVersionInfo.addElement (new Integer(50));
				
		Vector vInputData = new Vector();
				vInputData.addElement (new OiilActionInputElement("selectedNodes" , null));
				vInputData.addElement (new OiilActionInputElement("Key" , (String) HKEY.getValue()));
				vInputData.addElement (new OiilActionInputElement("SubKey" , "OracleSmpRepositoryCtrl2\\CLSID"));
				vInputData.addElement (new OiilActionInputElement("value" , ""));
				// Must match the braced identifier in the paths of steps 27 to 32.
				vInputData.addElement (new OiilActionInputElement("data" , "{B6BAA656-F6F4-11D1-B1F4-00C04FCA1906}"));
				
		OiilExceptionHandler[] arrayDefaultExceptions =  new OiilExceptionHandler[6] ; 
				arrayDefaultExceptions[0] = new OiilExceptionDlg( "SetNodeUnreachableException" , null ); 
				((OiilExceptionDlg)arrayDefaultExceptions[0]).setRetry(true); 
				((OiilExceptionDlg)arrayDefaultExceptions[0]).setContinue(true);  
				arrayDefaultExceptions[1] = new OiilExceptionDlg( "SetValuePermissionDeniedException" , null ); 
				((OiilExceptionDlg)arrayDefaultExceptions[1]).setRetry(true); 
				((OiilExceptionDlg)arrayDefaultExceptions[1]).setContinue(true);  
				arrayDefaultExceptions[2] = new OiilExceptionDlg( "SetValueSharingViolationException" , null ); 
				((OiilExceptionDlg)arrayDefaultExceptions[2]).setRetry(true); 
				((OiilExceptionDlg)arrayDefaultExceptions[2]).setContinue(true);  
				arrayDefaultExceptions[3] = new OiilExceptionDlg( "SetValueWriteErrorException" , null ); 
				((OiilExceptionDlg)arrayDefaultExceptions[3]).setRetry(true); 
				((OiilExceptionDlg)arrayDefaultExceptions[3]).setContinue(true);  
				arrayDefaultExceptions[4] = new OiilExceptionDlg( "SetValueIndeterminate_OS_ErrorException" , null ); 
				((OiilExceptionDlg)arrayDefaultExceptions[4]).setRetry(true); 
				((OiilExceptionDlg)arrayDefaultExceptions[4]).setContinue(true);  
				arrayDefaultExceptions[5] = new OiilExceptionDlg( "SetValueInvalidKeyException" , null ); 
				((OiilExceptionDlg)arrayDefaultExceptions[5]).setRetry(true);  
				((OiilExceptionDlg)arrayDefaultExceptions[5]).setContinue(true); 
		

		libID = new OiiiLibraryID( "w32RegActions", 
                          new OiiiVersion( "2.0.1.4.0" ),
                          vVersionInfo,
                          new OiiiVersion( "0.0" ) 
                         );
		m_oCompActions.doAction(  libID,
		 				          "RegSetValue",
		 				          vInputData,
		 				          arrayDefaultExceptions,
		 				          true, true );
	}
	
	/**
	 * Starts the fourth group by creating the CLSID key for a fourth braced identifier. Steps 37
	 * to 46 mirror the earlier groups.
	 */
	void doActionP1RegCreateKey37() throws OiifbCancelException ,OiilActionException ,OiisVarSettingException 
	{
		Vector vVersionInfo = new Vector();
				vVersionInfo.addElement (new Integer(912));
				vVersionInfo.addElement (new Integer(615));
				vVersionInfo.addElement (new Integer(50));
				
		Vector vInputData = new Vector();
				vInputData.addElement (new OiilActionInputElement("selectedNodes" , null));
				vInputData.addElement (new OiilActionInputElement("Key" , (String) HKEY.getValue()));
				// This identifier recurs in the paths of steps 38 to 42 and as the data of step
				// 46.
				vInputData.addElement (new OiilActionInputElement("SubKey" , "CLSID\\{7E8269AF-B757-11D1-B1E7-00C04FCA1906}"));
				
		OiilExceptionHandler[] arrayDefaultExceptions =  new OiilExceptionHandler[7] ; 
				arrayDefaultExceptions[0] = new OiilExceptionDlg( "CreateNodeUnreachableException" , null ); 
				((OiilExceptionDlg)arrayDefaultExceptions[0]).setRetry(true); 
				((OiilExceptionDlg)arrayDefaultExceptions[0]).setContinue(true);  
				arrayDefaultExceptions[1] = new OiilExceptionDlg( "CreatePermissionDeniedException" , null ); 
				((OiilExceptionDlg)arrayDefaultExceptions[1]).setRetry(true); 
				((OiilExceptionDlg)arrayDefaultExceptions[1]).setContinue(true);  
				arrayDefaultExceptions[2] = new OiilExceptionDlg( "CreateSharingViolationException" , null ); 
				((OiilExceptionDlg)arrayDefaultExceptions[2]).setRetry(true); 
				((OiilExceptionDlg)arrayDefaultExceptions[2]).setContinue(true);  
				arrayDefaultExceptions[3] = new OiilExceptionDlg( "CreateKeyNotFoundException" , null ); 
				((OiilExceptionDlg)arrayDefaultExceptions[3]).setRetry(true); 
				((OiilExceptionDlg)arrayDefaultExceptions[3]).setContinue(true);  
				arrayDefaultExceptions[4] = new OiilExceptionDlg( "CreateWriteErrorException" , null ); 
				((OiilExceptionDlg)arrayDefaultExceptions[4]).setRetry(true); 
				((OiilExceptionDlg)arrayDefaultExceptions[4]).setContinue(true);  
				arrayDefaultExceptions[5] = new OiilExceptionDlg( "CreateIndeterminate_OS_ErrorException" , null ); 
				((OiilExceptionDlg)arrayDefaultExceptions[5]).setRetry(true); 
				((OiilExceptionDlg)arrayDefaultExceptions[5]).setContinue(true);  
				arrayDefaultExceptions[6] = new OiilExceptionDlg( "CreateInvalidKeyException" , null ); 
				((OiilExceptionDlg)arrayDefaultExceptions[6]).setRetry(true);  
				((OiilExceptionDlg)arrayDefaultExceptions[6]).setContinue(true); 
		

		libID = new OiiiLibraryID( "w32RegActions", 
                          new OiiiVersion( "2.0.1.4.0" ),
                          vVersionInfo,
                          new OiiiVersion( "0.0" ) 
                         );
		m_oCompActions.doAction(  libID,
		 				          "RegCreateKey",
		 				          vInputData,
		 				          arrayDefaultExceptions,
		 				          true, true );
	}
	
	/**
	 * Writes the fourth class name into its CLSID key.
	 */
	void doActionP1RegSetValue38() throws OiifbCancelException ,OiilActionException ,OiisVarSettingException 
	{
		Vector vVersionInfo = new Vector();
				vVersionInfo.addElement (new Integer(912));
				vVersionInfo.addElement (new Integer(615));
				vVersionInfo.addElement (new Integer(50));
				
		Vector vInputData = new Vector();
				vInputData.addElement (new OiilActionInputElement("selectedNodes" , null));
				vInputData.addElement (new OiilActionInputElement("Key" , (String) HKEY.getValue()));
				vInputData.addElement (new OiilActionInputElement("SubKey" , "CLSID\\{7E8269AF-B757-11D1-B1E7-00C04FCA1906}"));
				vInputData.addElement (new OiilActionInputElement("value" , ""));
				// The fourth group's class name. It recurs as data in steps 40 and 44 and as a key
				// name in steps 43 to 46.
				vInputData.addElement (new OiilActionInputElement("data" , "OracleSMPJob2"));
				
		OiilExceptionHandler[] arrayDefaultExceptions =  new OiilExceptionHandler[6] ; 
				arrayDefaultExceptions[0] = new OiilExceptionDlg( "SetNodeUnreachableException" , null ); 
				((OiilExceptionDlg)arrayDefaultExceptions[0]).setRetry(true); 
				((OiilExceptionDlg)arrayDefaultExceptions[0]).setContinue(true);  
				arrayDefaultExceptions[1] = new OiilExceptionDlg( "SetValuePermissionDeniedException" , null ); 
				((OiilExceptionDlg)arrayDefaultExceptions[1]).setRetry(true); 
				((OiilExceptionDlg)arrayDefaultExceptions[1]).setContinue(true);  
				arrayDefaultExceptions[2] = new OiilExceptionDlg( "SetValueSharingViolationException" , null ); 
				((OiilExceptionDlg)arrayDefaultExceptions[2]).setRetry(true); 
				((OiilExceptionDlg)arrayDefaultExceptions[2]).setContinue(true);  
				arrayDefaultExceptions[3] = new OiilExceptionDlg( "SetValueWriteErrorException" , null ); 
				((OiilExceptionDlg)arrayDefaultExceptions[3]).setRetry(true); 
				((OiilExceptionDlg)arrayDefaultExceptions[3]).setContinue(true);  
				arrayDefaultExceptions[4] = new OiilExceptionDlg( "SetValueIndeterminate_OS_ErrorException" , null ); 
				((OiilExceptionDlg)arrayDefaultExceptions[4]).setRetry(true); 
				((OiilExceptionDlg)arrayDefaultExceptions[4]).setContinue(true);  
				arrayDefaultExceptions[5] = new OiilExceptionDlg( "SetValueInvalidKeyException" , null ); 
				((OiilExceptionDlg)arrayDefaultExceptions[5]).setRetry(true);  
				((OiilExceptionDlg)arrayDefaultExceptions[5]).setContinue(true); 
		

		libID = new OiiiLibraryID( "w32RegActions", 
                          new OiiiVersion( "2.0.1.4.0" ),
                          vVersionInfo,
                          new OiiiVersion( "0.0" ) 
                         );
		m_oCompActions.doAction(  libID,
		 				          "RegSetValue",
		 				          vInputData,
		 				          arrayDefaultExceptions,
		 				          true, true );
	}
	
	/**
	 * Creates the ProgId child under the fourth group's CLSID key.
	 */
	void doActionP1RegCreateKey39() throws OiifbCancelException ,OiilActionException ,OiisVarSettingException 
	{
		Vector vVersionInfo = new Vector();
				vVersionInfo.addElement (new Integer(912));
				vVersionInfo.addElement (new Integer(615));
				vVersionInfo.addElement (new Integer(50));
				
		Vector vInputData = new Vector();
				vInputData.addElement (new OiilActionInputElement("selectedNodes" , null));
				vInputData.addElement (new OiilActionInputElement("Key" , (String) HKEY.getValue()));
				// The fourth identifier's path with ProgId appended.
				vInputData.addElement (new OiilActionInputElement("SubKey" , "CLSID\\{7E8269AF-B757-11D1-B1E7-00C04FCA1906}\\ProgId"));
				
		OiilExceptionHandler[] arrayDefaultExceptions =  new OiilExceptionHandler[7] ; 
				arrayDefaultExceptions[0] = new OiilExceptionDlg( "CreateNodeUnreachableException" , null ); 
				((OiilExceptionDlg)arrayDefaultExceptions[0]).setRetry(true); 
				((OiilExceptionDlg)arrayDefaultExceptions[0]).setContinue(true);  
				arrayDefaultExceptions[1] = new OiilExceptionDlg( "CreatePermissionDeniedException" , null ); 
				((OiilExceptionDlg)arrayDefaultExceptions[1]).setRetry(true); 
				((OiilExceptionDlg)arrayDefaultExceptions[1]).setContinue(true);  
				arrayDefaultExceptions[2] = new OiilExceptionDlg( "CreateSharingViolationException" , null ); 
				((OiilExceptionDlg)arrayDefaultExceptions[2]).setRetry(true); 
				((OiilExceptionDlg)arrayDefaultExceptions[2]).setContinue(true);  
				arrayDefaultExceptions[3] = new OiilExceptionDlg( "CreateKeyNotFoundException" , null ); 
				((OiilExceptionDlg)arrayDefaultExceptions[3]).setRetry(true); 
				((OiilExceptionDlg)arrayDefaultExceptions[3]).setContinue(true);  
				arrayDefaultExceptions[4] = new OiilExceptionDlg( "CreateWriteErrorException" , null ); 
				((OiilExceptionDlg)arrayDefaultExceptions[4]).setRetry(true); 
				((OiilExceptionDlg)arrayDefaultExceptions[4]).setContinue(true);  
				arrayDefaultExceptions[5] = new OiilExceptionDlg( "CreateIndeterminate_OS_ErrorException" , null ); 
				((OiilExceptionDlg)arrayDefaultExceptions[5]).setRetry(true); 
				((OiilExceptionDlg)arrayDefaultExceptions[5]).setContinue(true);  
				arrayDefaultExceptions[6] = new OiilExceptionDlg( "CreateInvalidKeyException" , null ); 
				((OiilExceptionDlg)arrayDefaultExceptions[6]).setRetry(true);  
				((OiilExceptionDlg)arrayDefaultExceptions[6]).setContinue(true); 
		

		libID = new OiiiLibraryID( "w32RegActions", 
                          new OiiiVersion( "2.0.1.4.0" ),
                          vVersionInfo,
                          new OiiiVersion( "0.0" ) 
                         );
		m_oCompActions.doAction(  libID,
		 				          "RegCreateKey",
		 				          vInputData,
		 				          arrayDefaultExceptions,
		 				          true, true );
	}
	
	/**
	 * Fills the fourth group's ProgId with its class name. It must equal the key created in step
	 * 43.
	 */
	void doActionP1RegSetValue40() throws OiifbCancelException ,OiilActionException ,OiisVarSettingException 
	{
		Vector vVersionInfo = new Vector();
				vVersionInfo.addElement (new Integer(912));
				vVersionInfo.addElement (new Integer(615));
				vVersionInfo.addElement (new Integer(50));
				
		Vector vInputData = new Vector();
				vInputData.addElement (new OiilActionInputElement("selectedNodes" , null));
				vInputData.addElement (new OiilActionInputElement("Key" , (String) HKEY.getValue()));
				vInputData.addElement (new OiilActionInputElement("SubKey" , "CLSID\\{7E8269AF-B757-11D1-B1E7-00C04FCA1906}\\ProgId"));
				vInputData.addElement (new OiilActionInputElement("value" , ""));
				// Same literal as step 38's data.
				vInputData.addElement (new OiilActionInputElement("data" , "OracleSMPJob2"));
				
		OiilExceptionHandler[] arrayDefaultExceptions =  new OiilExceptionHandler[6] ; 
				arrayDefaultExceptions[0] = new OiilExceptionDlg( "SetNodeUnreachableException" , null ); 
				((OiilExceptionDlg)arrayDefaultExceptions[0]).setRetry(true); 
				((OiilExceptionDlg)arrayDefaultExceptions[0]).setContinue(true);  
				arrayDefaultExceptions[1] = new OiilExceptionDlg( "SetValuePermissionDeniedException" , null ); 
				((OiilExceptionDlg)arrayDefaultExceptions[1]).setRetry(true); 
				((OiilExceptionDlg)arrayDefaultExceptions[1]).setContinue(true);  
				arrayDefaultExceptions[2] = new OiilExceptionDlg( "SetValueSharingViolationException" , null ); 
				((OiilExceptionDlg)arrayDefaultExceptions[2]).setRetry(true); 
				((OiilExceptionDlg)arrayDefaultExceptions[2]).setContinue(true);  
				arrayDefaultExceptions[3] = new OiilExceptionDlg( "SetValueWriteErrorException" , null ); 
				((OiilExceptionDlg)arrayDefaultExceptions[3]).setRetry(true); 
				((OiilExceptionDlg)arrayDefaultExceptions[3]).setContinue(true);  
				arrayDefaultExceptions[4] = new OiilExceptionDlg( "SetValueIndeterminate_OS_ErrorException" , null ); 
				((OiilExceptionDlg)arrayDefaultExceptions[4]).setRetry(true); 
				((OiilExceptionDlg)arrayDefaultExceptions[4]).setContinue(true);  
				arrayDefaultExceptions[5] = new OiilExceptionDlg( "SetValueInvalidKeyException" , null ); 
				((OiilExceptionDlg)arrayDefaultExceptions[5]).setRetry(true);  
				((OiilExceptionDlg)arrayDefaultExceptions[5]).setContinue(true); 
		

		libID = new OiiiLibraryID( "w32RegActions", 
                          new OiiiVersion( "2.0.1.4.0" ),
                          vVersionInfo,
                          new OiiiVersion( "0.0" ) 
                         );
		m_oCompActions.doAction(  libID,
		 				          "RegSetValue",
		 				          vInputData,
		 				          arrayDefaultExceptions,
		 				          true, true );
	}
	
	/**
	 * Creates InprocServer32 under the fourth group's CLSID key. This is the last key step 42
	 * relies on.
	 */
	void doActionP1RegCreateKey41() throws OiifbCancelException ,OiilActionException ,OiisVarSettingException 
	{
		Vector vVersionInfo = new Vector();
				vVersionInfo.addElement (new Integer(912));
				vVersionInfo.addElement (new Integer(615));
				vVersionInfo.addElement (new Integer(50));
				
		Vector vInputData = new Vector();
				vInputData.addElement (new OiilActionInputElement("selectedNodes" , null));
				vInputData.addElement (new OiilActionInputElement("Key" , (String) HKEY.getValue()));
				// Last child of the fourth identifier's CLSID key.
				vInputData.addElement (new OiilActionInputElement("SubKey" , "CLSID\\{7E8269AF-B757-11D1-B1E7-00C04FCA1906}\\InprocServer32"));
				
		OiilExceptionHandler[] arrayDefaultExceptions =  new OiilExceptionHandler[7] ; 
				arrayDefaultExceptions[0] = new OiilExceptionDlg( "CreateNodeUnreachableException" , null ); 
				((OiilExceptionDlg)arrayDefaultExceptions[0]).setRetry(true); 
				((OiilExceptionDlg)arrayDefaultExceptions[0]).setContinue(true);  
				arrayDefaultExceptions[1] = new OiilExceptionDlg( "CreatePermissionDeniedException" , null ); 
				((OiilExceptionDlg)arrayDefaultExceptions[1]).setRetry(true); 
				((OiilExceptionDlg)arrayDefaultExceptions[1]).setContinue(true);  
				arrayDefaultExceptions[2] = new OiilExceptionDlg( "CreateSharingViolationException" , null ); 
				((OiilExceptionDlg)arrayDefaultExceptions[2]).setRetry(true); 
				((OiilExceptionDlg)arrayDefaultExceptions[2]).setContinue(true);  
				arrayDefaultExceptions[3] = new OiilExceptionDlg( "CreateKeyNotFoundException" , null ); 
				((OiilExceptionDlg)arrayDefaultExceptions[3]).setRetry(true); 
				((OiilExceptionDlg)arrayDefaultExceptions[3]).setContinue(true);  
				arrayDefaultExceptions[4] = new OiilExceptionDlg( "CreateWriteErrorException" , null ); 
				((OiilExceptionDlg)arrayDefaultExceptions[4]).setRetry(true); 
				((OiilExceptionDlg)arrayDefaultExceptions[4]).setContinue(true);  
				arrayDefaultExceptions[5] = new OiilExceptionDlg( "CreateIndeterminate_OS_ErrorException" , null ); 
				((OiilExceptionDlg)arrayDefaultExceptions[5]).setRetry(true); 
				((OiilExceptionDlg)arrayDefaultExceptions[5]).setContinue(true);  
				arrayDefaultExceptions[6] = new OiilExceptionDlg( "CreateInvalidKeyException" , null ); 
				((OiilExceptionDlg)arrayDefaultExceptions[6]).setRetry(true);  
				((OiilExceptionDlg)arrayDefaultExceptions[6]).setContinue(true); 
		

		libID = new OiiiLibraryID( "w32RegActions", 
                          new OiiiVersion( "2.0.1.4.0" ),
                          vVersionInfo,
                          new OiiiVersion( "0.0" ) 
                         );
		m_oCompActions.doAction(  libID,
		 				          "RegCreateKey",
		 				          vInputData,
		 				          arrayDefaultExceptions,
		 				          true, true );
	}

	/** Executes w32RegActions action to call RegSetValue function. */
	void doActionP1RegSetValue42() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {

		/**
		 * INPUTS FOR w32RegActions action to call RegSetValue function
		 */
		Vector oInputs = new Vector();

		/** Add a new input to end of input set */
		oInputs.addElement(new OiilActionInputElement("selectedNodes", null));

		/** Add a new input to end of input set */
		oInputs.addElement(new OiilActionInputElement("Key", (String) HKEY
				.getValue()));

		/** Add a new input to end of input set */
		/** Source attribute:CLSID\{7E8269AF-B757-11D1-B1E7-00C04FCA1906}\InprocServer32 */
		oInputs.addElement(new OiilActionInputElement("SubKey",
				"CLSID\\{7E8269AF-B757-11D1-B1E7-00C04FCA1906}\\InprocServer32"));

		/** Add a new input to end of input set */
		oInputs.addElement(new OiilActionInputElement("value", ""));

		/** Add a new input to end of input set */
		/** Source attribute:VDOGW.DLL */
		oInputs.addElement(new OiilActionInputElement("data", "VDOGW.DLL"));

		/**
		 * Exception handlers to be invoked in case of exceptions while
		 * executing action
		 */
		OiilExceptionHandler arrayExcHandlers[] = new OiilExceptionHandler[6];
		// The handler array is built before the library-id list in this and the following four
		// steps. The order of assembly does not matter, because doAction receives everything only
		// at the end.
		arrayExcHandlers[0] = new
		OiilExceptionDlg("SetNodeUnreachableException",
				null);
		((OiilExceptionDlg) arrayExcHandlers[0]).setRetry(true);
		((OiilExceptionDlg) arrayExcHandlers[0]).setContinue(true);
		arrayExcHandlers[1] = new
		OiilExceptionDlg("SetValuePermissionDeniedException",
				null);
		((OiilExceptionDlg) arrayExcHandlers[1]).setRetry(true);
		((OiilExceptionDlg) arrayExcHandlers[1]).setContinue(true);
		arrayExcHandlers[2] = new
		OiilExceptionDlg("SetValueSharingViolationException",
				null);
		((OiilExceptionDlg) arrayExcHandlers[2]).setRetry(true);
		((OiilExceptionDlg) arrayExcHandlers[2]).setContinue(true);
		arrayExcHandlers[3] = new
		OiilExceptionDlg("SetValueWriteErrorException",
				null);
		((OiilExceptionDlg) arrayExcHandlers[3]).setRetry(true);
		((OiilExceptionDlg) arrayExcHandlers[3]).setContinue(true);
		arrayExcHandlers[4] = new
		OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException",
				null);
		((OiilExceptionDlg) arrayExcHandlers[4]).setRetry(true);
		((OiilExceptionDlg) arrayExcHandlers[4]).setContinue(true);
		arrayExcHandlers[5] = new
		OiilExceptionDlg("SetValueInvalidKeyException",
				null);
		((OiilExceptionDlg) arrayExcHandlers[5]).setRetry(true);
		((OiilExceptionDlg) arrayExcHandlers[5]).setContinue(true);

		/** Executing the action */
		Vector vNodeVersions = new Vector();
		// Same three numbers as every other registry step, here placed after the handlers rather
		// than first.
		vNodeVersions.addElement(new Integer(912));
		vNodeVersions.addElement(new Integer(615));
		vNodeVersions.addElement(new Integer(50));
		// Same library name and version as the other registry steps. Only the position of this
		// line within the method differs.
		libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.0.1.4.0"),
				vNodeVersions, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "RegSetValue", oInputs,
				arrayExcHandlers, true, true);
	}

	/** Executes w32RegActions action to call RegCreateKey function. */
	void doActionP1RegCreateKey43() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {

		/**
		 * INPUTS FOR w32RegActions action to call RegCreateKey function
		 */
		Vector oInputs = new Vector();

		/** Add a new input to end of input set */
		oInputs.addElement(new OiilActionInputElement("selectedNodes", null));

		/** Add a new input to end of input set */
		oInputs.addElement(new OiilActionInputElement("Key", (String) HKEY
				.getValue()));

		/** Add a new input to end of input set */
		/** Source attribute:OracleSMPJob2 */
		oInputs.addElement(new OiilActionInputElement("SubKey", "OracleSMPJob2"));

		/**
		 * Exception handlers to be invoked in case of exceptions while
		 * executing action
		 */
		OiilExceptionHandler arrayExcHandlers[] = new OiilExceptionHandler[7];
		// Creates the fourth class's name key directly under HKEY's root, with the same seven
		// handlers as the other create steps.
		arrayExcHandlers[0] = new
		OiilExceptionDlg("CreateNodeUnreachableException",
				null);
		((OiilExceptionDlg) arrayExcHandlers[0]).setRetry(true);
		((OiilExceptionDlg) arrayExcHandlers[0]).setContinue(true);
		arrayExcHandlers[1] = new
		OiilExceptionDlg("CreatePermissionDeniedException",
				null);
		((OiilExceptionDlg) arrayExcHandlers[1]).setRetry(true);
		((OiilExceptionDlg) arrayExcHandlers[1]).setContinue(true);
		arrayExcHandlers[2] = new
		OiilExceptionDlg("CreateSharingViolationException",
				null);
		((OiilExceptionDlg) arrayExcHandlers[2]).setRetry(true);
		((OiilExceptionDlg) arrayExcHandlers[2]).setContinue(true);
		arrayExcHandlers[3] = new
		OiilExceptionDlg("CreateKeyNotFoundException",
				null);
		((OiilExceptionDlg) arrayExcHandlers[3]).setRetry(true);
		((OiilExceptionDlg) arrayExcHandlers[3]).setContinue(true);
		arrayExcHandlers[4] = new
		OiilExceptionDlg("CreateWriteErrorException",
				null);
		((OiilExceptionDlg) arrayExcHandlers[4]).setRetry(true);
		((OiilExceptionDlg) arrayExcHandlers[4]).setContinue(true);
		arrayExcHandlers[5] = new
		OiilExceptionDlg("CreateIndeterminate_OS_ErrorException",
				null);
		((OiilExceptionDlg) arrayExcHandlers[5]).setRetry(true);
		((OiilExceptionDlg) arrayExcHandlers[5]).setContinue(true);
		arrayExcHandlers[6] = new
		OiilExceptionDlg("CreateInvalidKeyException",
				null);
		((OiilExceptionDlg) arrayExcHandlers[6]).setRetry(true);
		((OiilExceptionDlg) arrayExcHandlers[6]).setContinue(true);

		/** Executing the action */
		Vector vNodeVersions = new Vector();
		// Numbers and order match the lists of steps 1 to 41.
		vNodeVersions.addElement(new Integer(912));
		vNodeVersions.addElement(new Integer(615));
		vNodeVersions.addElement(new Integer(50));
		libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.0.1.4.0"),
				vNodeVersions, new OiiiVersion("0.0"));
		// A failure here that ends the run leaves steps 44 to 56 unrun, including the whole fifth
		// group.
		m_oCompActions.doAction(libID, "RegCreateKey", oInputs,
				arrayExcHandlers, true, true);
	}

	/** Executes w32RegActions action to call RegSetValue function. */
	void doActionP1RegSetValue44() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {

		/**
		 * INPUTS FOR w32RegActions action to call RegSetValue function
		 */
		Vector oInputs = new Vector();

		/** Add a new input to end of input set */
		oInputs.addElement(new OiilActionInputElement("selectedNodes", null));

		/** Add a new input to end of input set */
		oInputs.addElement(new OiilActionInputElement("Key", (String) HKEY
				.getValue()));

		/** Add a new input to end of input set */
		/** Source attribute:OracleSMPJob2 */
		oInputs.addElement(new OiilActionInputElement("SubKey", "OracleSMPJob2"));

		/** Add a new input to end of input set */
		oInputs.addElement(new OiilActionInputElement("value", ""));

		/** Add a new input to end of input set */
		/** Source attribute:OracleSMPJob2 */
		oInputs.addElement(new OiilActionInputElement("data", "OracleSMPJob2"));

		/**
		 * Exception handlers to be invoked in case of exceptions while
		 * executing action
		 */
		OiilExceptionHandler arrayExcHandlers[] = new OiilExceptionHandler[6];
		// Writes the name as the fourth name key's own data, mirroring steps 14, 24 and 34.
		arrayExcHandlers[0] = new
		OiilExceptionDlg("SetNodeUnreachableException",
				null);
		((OiilExceptionDlg) arrayExcHandlers[0]).setRetry(true);
		((OiilExceptionDlg) arrayExcHandlers[0]).setContinue(true);
		arrayExcHandlers[1] = new
		OiilExceptionDlg("SetValuePermissionDeniedException",
				null);
		((OiilExceptionDlg) arrayExcHandlers[1]).setRetry(true);
		((OiilExceptionDlg) arrayExcHandlers[1]).setContinue(true);
		arrayExcHandlers[2] = new
		OiilExceptionDlg("SetValueSharingViolationException",
				null);
		((OiilExceptionDlg) arrayExcHandlers[2]).setRetry(true);
		((OiilExceptionDlg) arrayExcHandlers[2]).setContinue(true);
		arrayExcHandlers[3] = new
		OiilExceptionDlg("SetValueWriteErrorException",
				null);
		((OiilExceptionDlg) arrayExcHandlers[3]).setRetry(true);
		((OiilExceptionDlg) arrayExcHandlers[3]).setContinue(true);
		arrayExcHandlers[4] = new
		OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException",
				null);
		((OiilExceptionDlg) arrayExcHandlers[4]).setRetry(true);
		((OiilExceptionDlg) arrayExcHandlers[4]).setContinue(true);
		arrayExcHandlers[5] = new
		OiilExceptionDlg("SetValueInvalidKeyException",
				null);
		((OiilExceptionDlg) arrayExcHandlers[5]).setRetry(true);
		((OiilExceptionDlg) arrayExcHandlers[5]).setContinue(true);

		/** Executing the action */
		Vector vNodeVersions = new Vector();
		// Same three-number list, built only after the inputs and handlers.
		vNodeVersions.addElement(new Integer(912));
		vNodeVersions.addElement(new Integer(615));
		vNodeVersions.addElement(new Integer(50));
		libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.0.1.4.0"),
				vNodeVersions, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "RegSetValue", oInputs,
				arrayExcHandlers, true, true);
	}

	/** Executes w32RegActions action to call RegCreateKey function. */
	void doActionP1RegCreateKey45() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {

		/**
		 * INPUTS FOR w32RegActions action to call RegCreateKey function
		 */
		Vector oInputs = new Vector();

		/** Add a new input to end of input set */
		oInputs.addElement(new OiilActionInputElement("selectedNodes", null));

		/** Add a new input to end of input set */
		oInputs.addElement(new OiilActionInputElement("Key", (String) HKEY
				.getValue()));

		/** Add a new input to end of input set */
		/** Source attribute:OracleSMPJob2\CLSID */
		oInputs.addElement(new OiilActionInputElement("SubKey",
				"OracleSMPJob2\\CLSID"));

		/**
		 * Exception handlers to be invoked in case of exceptions while
		 * executing action
		 */
		OiilExceptionHandler arrayExcHandlers[] = new OiilExceptionHandler[7];
		// Creates the CLSID child under the fourth name key, ready for step 46.
		arrayExcHandlers[0] = new
		OiilExceptionDlg("CreateNodeUnreachableException",
				null);
		((OiilExceptionDlg) arrayExcHandlers[0]).setRetry(true);
		((OiilExceptionDlg) arrayExcHandlers[0]).setContinue(true);
		arrayExcHandlers[1] = new
		OiilExceptionDlg("CreatePermissionDeniedException",
				null);
		((OiilExceptionDlg) arrayExcHandlers[1]).setRetry(true);
		((OiilExceptionDlg) arrayExcHandlers[1]).setContinue(true);
		arrayExcHandlers[2] = new
		OiilExceptionDlg("CreateSharingViolationException",
				null);
		((OiilExceptionDlg) arrayExcHandlers[2]).setRetry(true);
		((OiilExceptionDlg) arrayExcHandlers[2]).setContinue(true);
		arrayExcHandlers[3] = new
		OiilExceptionDlg("CreateKeyNotFoundException",
				null);
		((OiilExceptionDlg) arrayExcHandlers[3]).setRetry(true);
		((OiilExceptionDlg) arrayExcHandlers[3]).setContinue(true);
		arrayExcHandlers[4] = new
		OiilExceptionDlg("CreateWriteErrorException",
				null);
		((OiilExceptionDlg) arrayExcHandlers[4]).setRetry(true);
		((OiilExceptionDlg) arrayExcHandlers[4]).setContinue(true);
		arrayExcHandlers[5] = new
		OiilExceptionDlg("CreateIndeterminate_OS_ErrorException",
				null);
		((OiilExceptionDlg) arrayExcHandlers[5]).setRetry(true);
		((OiilExceptionDlg) arrayExcHandlers[5]).setContinue(true);
		arrayExcHandlers[6] = new
		OiilExceptionDlg("CreateInvalidKeyException",
				null);
		((OiilExceptionDlg) arrayExcHandlers[6]).setRetry(true);
		((OiilExceptionDlg) arrayExcHandlers[6]).setContinue(true);

		/** Executing the action */
		Vector vNodeVersions = new Vector();
		// Identical list contents to every other registry step.
		vNodeVersions.addElement(new Integer(912));
		vNodeVersions.addElement(new Integer(615));
		vNodeVersions.addElement(new Integer(50));
		libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.0.1.4.0"),
				vNodeVersions, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "RegCreateKey", oInputs,
				arrayExcHandlers, true, true);
	}

	/** Executes w32RegActions action to call RegSetValue function. */
	void doActionP1RegSetValue46() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {

		/**
		 * INPUTS FOR w32RegActions action to call RegSetValue function
		 */
		Vector oInputs = new Vector();

		/** Add a new input to end of input set */
		oInputs.addElement(new OiilActionInputElement("selectedNodes", null));

		/** Add a new input to end of input set */
		oInputs.addElement(new OiilActionInputElement("Key", (String) HKEY
				.getValue()));

		/** Add a new input to end of input set */
		/** Source attribute:OracleSMPJob2\CLSID */
		oInputs.addElement(new OiilActionInputElement("SubKey",
				"OracleSMPJob2\\CLSID"));

		/** Add a new input to end of input set */
		oInputs.addElement(new OiilActionInputElement("value", ""));

		/** Add a new input to end of input set */
		/** Source attribute:{7E8269AF-B757-11D1-B1E7-00C04FCA1906} */
		oInputs.addElement(new OiilActionInputElement("data",
				"{7E8269AF-B757-11D1-B1E7-00C04FCA1906}"));

		/**
		 * Exception handlers to be invoked in case of exceptions while
		 * executing action
		 */
		OiilExceptionHandler arrayExcHandlers[] = new OiilExceptionHandler[6];
		// Handlers for the step that closes the fourth group by writing its identifier under the
		// name key's CLSID child.
		arrayExcHandlers[0] = new
		OiilExceptionDlg("SetNodeUnreachableException",
				null);
		((OiilExceptionDlg) arrayExcHandlers[0]).setRetry(true);
		((OiilExceptionDlg) arrayExcHandlers[0]).setContinue(true);
		arrayExcHandlers[1] = new
		OiilExceptionDlg("SetValuePermissionDeniedException",
				null);
		((OiilExceptionDlg) arrayExcHandlers[1]).setRetry(true);
		((OiilExceptionDlg) arrayExcHandlers[1]).setContinue(true);
		arrayExcHandlers[2] = new
		OiilExceptionDlg("SetValueSharingViolationException",
				null);
		((OiilExceptionDlg) arrayExcHandlers[2]).setRetry(true);
		((OiilExceptionDlg) arrayExcHandlers[2]).setContinue(true);
		arrayExcHandlers[3] = new
		OiilExceptionDlg("SetValueWriteErrorException",
				null);
		((OiilExceptionDlg) arrayExcHandlers[3]).setRetry(true);
		((OiilExceptionDlg) arrayExcHandlers[3]).setContinue(true);
		arrayExcHandlers[4] = new
		OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException",
				null);
		((OiilExceptionDlg) arrayExcHandlers[4]).setRetry(true);
		((OiilExceptionDlg) arrayExcHandlers[4]).setContinue(true);
		arrayExcHandlers[5] = new
		OiilExceptionDlg("SetValueInvalidKeyException",
				null);
		((OiilExceptionDlg) arrayExcHandlers[5]).setRetry(true);
		((OiilExceptionDlg) arrayExcHandlers[5]).setContinue(true);

		/** Executing the action */
		Vector vNodeVersions = new Vector();
		// Same list as in steps 42 to 45.
		vNodeVersions.addElement(new Integer(912));
		vNodeVersions.addElement(new Integer(615));
		vNodeVersions.addElement(new Integer(50));
		libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.0.1.4.0"),
				vNodeVersions, new OiiiVersion("0.0"));
		// After this call the fourth group is complete. Its identifier now appears in the paths of
		// steps 37 to 42 and as the data written here.
		m_oCompActions.doAction(libID, "RegSetValue", oInputs,
				arrayExcHandlers, true, true);
	}

	/** Executes w32RegActions action to call RegCreateKey function. */
	void doActionP1RegCreateKey47() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {

		/**
		 * INPUTS FOR w32RegActions action to call RegCreateKey function
		 */
		Vector oInputs = new Vector();

		/** Add a new input to end of input set */
		oInputs.addElement(new OiilActionInputElement("selectedNodes", null));

		/** Add a new input to end of input set */
		oInputs.addElement(new OiilActionInputElement("Key", (String) HKEY
				.getValue()));

		/** Add a new input to end of input set */
		/** Source attribute:CLSID\{EB173746-FB1A-11D1-B1F7-00C04FCA1906} */
		oInputs
				.addElement(new OiilActionInputElement("SubKey",
						"CLSID\\{EB173746-FB1A-11D1-B1F7-00C04FCA1906}"));

		/**
		 * Exception handlers to be invoked in case of exceptions while
		 * executing action
		 */
		OiilExceptionHandler arrayExcHandlers[] = new OiilExceptionHandler[7];
		// Creates the CLSID key for the fifth group's braced identifier. This identifier recurs in
		// the paths of steps 48 to 52 and as the data of step 56.
		arrayExcHandlers[0] = new
		OiilExceptionDlg("CreateNodeUnreachableException",
				null);
		((OiilExceptionDlg) arrayExcHandlers[0]).setRetry(true);
		((OiilExceptionDlg) arrayExcHandlers[0]).setContinue(true);
		arrayExcHandlers[1] = new
		OiilExceptionDlg("CreatePermissionDeniedException",
				null);
		((OiilExceptionDlg) arrayExcHandlers[1]).setRetry(true);
		((OiilExceptionDlg) arrayExcHandlers[1]).setContinue(true);
		arrayExcHandlers[2] = new
		OiilExceptionDlg("CreateSharingViolationException",
				null);
		((OiilExceptionDlg) arrayExcHandlers[2]).setRetry(true);
		((OiilExceptionDlg) arrayExcHandlers[2]).setContinue(true);
		arrayExcHandlers[3] = new
		OiilExceptionDlg("CreateKeyNotFoundException",
				null);
		((OiilExceptionDlg) arrayExcHandlers[3]).setRetry(true);
		((OiilExceptionDlg) arrayExcHandlers[3]).setContinue(true);
		arrayExcHandlers[4] = new
		OiilExceptionDlg("CreateWriteErrorException",
				null);
		((OiilExceptionDlg) arrayExcHandlers[4]).setRetry(true);
		((OiilExceptionDlg) arrayExcHandlers[4]).setContinue(true);
		arrayExcHandlers[5] = new
		OiilExceptionDlg("CreateIndeterminate_OS_ErrorException",
				null);
		((OiilExceptionDlg) arrayExcHandlers[5]).setRetry(true);
		((OiilExceptionDlg) arrayExcHandlers[5]).setContinue(true);
		arrayExcHandlers[6] = new
		OiilExceptionDlg("CreateInvalidKeyException",
				null);
		((OiilExceptionDlg) arrayExcHandlers[6]).setRetry(true);
		((OiilExceptionDlg) arrayExcHandlers[6]).setContinue(true);

		/** Executing the action */
		Vector vNodeVersions = new Vector();
		// Same three numbers as all registry steps.
		vNodeVersions.addElement(new Integer(912));
		vNodeVersions.addElement(new Integer(615));
		vNodeVersions.addElement(new Integer(50));
		libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.0.1.4.0"),
				vNodeVersions, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "RegCreateKey", oInputs,
				arrayExcHandlers, true, true);
	}

	/** Executes w32RegActions action to call RegSetValue function. */
	void doActionP1RegSetValue48() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {

		/**
		 * INPUTS FOR w32RegActions action to call RegSetValue function
		 */
		Vector oInputs = new Vector();

		/** Add a new input to end of input set */
		oInputs.addElement(new OiilActionInputElement("selectedNodes", null));

		/** Add a new input to end of input set */
		oInputs.addElement(new OiilActionInputElement("Key", (String) HKEY
				.getValue()));

		/** Add a new input to end of input set */
		/** Source attribute:CLSID\{EB173746-FB1A-11D1-B1F7-00C04FCA1906} */
		oInputs
				.addElement(new OiilActionInputElement("SubKey",
						"CLSID\\{EB173746-FB1A-11D1-B1F7-00C04FCA1906}"));

		/** Add a new input to end of input set */
		oInputs.addElement(new OiilActionInputElement("value", ""));

		/** Add a new input to end of input set */
		/** Source attribute:OracleSMPJobCtrl2 */
		oInputs.addElement(new OiilActionInputElement("data",
				"OracleSMPJobCtrl2"));

		/**
		 * Exception handlers to be invoked in case of exceptions while
		 * executing action
		 */
		OiilExceptionHandler arrayExcHandlers[] = new OiilExceptionHandler[6];
		// Writes the fifth class name into its CLSID key. The same name is written in steps 50 and
		// 54 and used as a key name in steps 53 to 56.
		arrayExcHandlers[0] = new
		OiilExceptionDlg("SetNodeUnreachableException",
				null);
		((OiilExceptionDlg) arrayExcHandlers[0]).setRetry(true);
		((OiilExceptionDlg) arrayExcHandlers[0]).setContinue(true);
		arrayExcHandlers[1] = new
		OiilExceptionDlg("SetValuePermissionDeniedException",
				null);
		((OiilExceptionDlg) arrayExcHandlers[1]).setRetry(true);
		((OiilExceptionDlg) arrayExcHandlers[1]).setContinue(true);
		arrayExcHandlers[2] = new
		OiilExceptionDlg("SetValueSharingViolationException",
				null);
		((OiilExceptionDlg) arrayExcHandlers[2]).setRetry(true);
		((OiilExceptionDlg) arrayExcHandlers[2]).setContinue(true);
		arrayExcHandlers[3] = new
		OiilExceptionDlg("SetValueWriteErrorException",
				null);
		((OiilExceptionDlg) arrayExcHandlers[3]).setRetry(true);
		((OiilExceptionDlg) arrayExcHandlers[3]).setContinue(true);
		arrayExcHandlers[4] = new
		OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException",
				null);
		((OiilExceptionDlg) arrayExcHandlers[4]).setRetry(true);
		((OiilExceptionDlg) arrayExcHandlers[4]).setContinue(true);
		arrayExcHandlers[5] = new
		OiilExceptionDlg("SetValueInvalidKeyException",
				null);
		((OiilExceptionDlg) arrayExcHandlers[5]).setRetry(true);
		((OiilExceptionDlg) arrayExcHandlers[5]).setContinue(true);

		/** Executing the action */
		Vector vNodeVersions = new Vector();
		// Same list again, built after inputs and handlers as in steps 42 to 49.
		vNodeVersions.addElement(new Integer(912));
		vNodeVersions.addElement(new Integer(615));
		vNodeVersions.addElement(new Integer(50));
		libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.0.1.4.0"),
				vNodeVersions, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "RegSetValue", oInputs,
				arrayExcHandlers, true, true);
	}

	/** Executes w32RegActions action to call RegCreateKey function. */
	void doActionP1RegCreateKey49() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {

		/**
		 * INPUTS FOR w32RegActions action to call RegCreateKey function
		 */
		Vector oInputs = new Vector();

		/** Add a new input to end of input set */
		oInputs.addElement(new OiilActionInputElement("selectedNodes", null));

		/** Add a new input to end of input set */
		oInputs.addElement(new OiilActionInputElement("Key", (String) HKEY
				.getValue()));

		/** Add a new input to end of input set */
		/** Source attribute:CLSID\{EB173746-FB1A-11D1-B1F7-00C04FCA1906}\ProgId */
		oInputs
				.addElement(new OiilActionInputElement("SubKey",
						"CLSID\\{EB173746-FB1A-11D1-B1F7-00C04FCA1906}\\ProgId"));

		/**
		 * Exception handlers to be invoked in case of exceptions while
		 * executing action
		 */
		OiilExceptionHandler arrayExcHandlers[] = new OiilExceptionHandler[7];
		// Creates the ProgId child under the fifth group's CLSID key, which step 50 fills.
		arrayExcHandlers[0] = new
		OiilExceptionDlg("CreateNodeUnreachableException",
				null);
		((OiilExceptionDlg) arrayExcHandlers[0]).setRetry(true);
		((OiilExceptionDlg) arrayExcHandlers[0]).setContinue(true);
		arrayExcHandlers[1] = new
		OiilExceptionDlg("CreatePermissionDeniedException",
				null);
		((OiilExceptionDlg) arrayExcHandlers[1]).setRetry(true);
		((OiilExceptionDlg) arrayExcHandlers[1]).setContinue(true);
		arrayExcHandlers[2] = new
		OiilExceptionDlg("CreateSharingViolationException",
				null);
		((OiilExceptionDlg) arrayExcHandlers[2]).setRetry(true);
		((OiilExceptionDlg) arrayExcHandlers[2]).setContinue(true);
		arrayExcHandlers[3] = new
		OiilExceptionDlg("CreateKeyNotFoundException",
				null);
		((OiilExceptionDlg) arrayExcHandlers[3]).setRetry(true);
		((OiilExceptionDlg) arrayExcHandlers[3]).setContinue(true);
		arrayExcHandlers[4] = new
		OiilExceptionDlg("CreateWriteErrorException",
				null);
		((OiilExceptionDlg) arrayExcHandlers[4]).setRetry(true);
		((OiilExceptionDlg) arrayExcHandlers[4]).setContinue(true);
		arrayExcHandlers[5] = new
		OiilExceptionDlg("CreateIndeterminate_OS_ErrorException",
				null);
		((OiilExceptionDlg) arrayExcHandlers[5]).setRetry(true);
		((OiilExceptionDlg) arrayExcHandlers[5]).setContinue(true);
		arrayExcHandlers[6] = new
		OiilExceptionDlg("CreateInvalidKeyException",
				null);
		((OiilExceptionDlg) arrayExcHandlers[6]).setRetry(true);
		((OiilExceptionDlg) arrayExcHandlers[6]).setContinue(true);

		/** Executing the action */
		Vector vNodeVersions = new Vector();
		// Same list contents as every other registry step.
		vNodeVersions.addElement(new Integer(912));
		vNodeVersions.addElement(new Integer(615));
		vNodeVersions.addElement(new Integer(50));
		libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.0.1.4.0"),
				vNodeVersions, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "RegCreateKey", oInputs,
				arrayExcHandlers, true, true);
	}

	/*
	* Actions defined for windows only
	*/
		void	 doActionP1RegSetValue50 ()
			throws OiifbCancelException
				 , OiilActionException
				 , OiisVarSettingException
	{
		// Three int locals hold the same three numbers every registry step uses and are boxed into
		// the list below. Their names carry the step number and have no effect on the request.
		int		langID_50 = 912;
		int		compID_50 = 615;
		int		attemptID_50 = 50;
		// Built from the ints above; the resulting list equals the one literal-built in the other
		// steps.
		Vector	cutnLibVers = new Vector();

		cutnLibVers.addElement( new Integer( langID_50));
		cutnLibVers.addElement( new Integer( compID_50));
		cutnLibVers.addElement( new Integer( attemptID_50));

		Vector	cInputs = new Vector( );

		cInputs.addElement( new OiilActionInputElement( "selectedNodes"
							, null));
		cInputs.addElement( new OiilActionInputElement( "Key"
							, ( String) HKEY.getValue()));
		// Same path as step 49, so this write fills the key created immediately before.
		cInputs.addElement( new OiilActionInputElement( "SubKey"
							, "CLSID\\{EB173746-FB1A-11D1-B1F7-00C04FCA1906}\\ProgId"));
		cInputs.addElement( new OiilActionInputElement( "value"
							, ""));
		// Must match the data of steps 48 and 54 and the key name of step 53.
		cInputs.addElement( new OiilActionInputElement( "data"
							, "OracleSMPJobCtrl2"));

		// Same six set-value handlers as every RegSetValue step.
		OiilExceptionHandler	oEH50[] = new OiilExceptionHandler [6];
		oEH50 [0] = new OiilExceptionDlg( "SetNodeUnreachableException", null);
		( ( OiilExceptionDlg) oEH50 [0]).setRetry( true);
		( ( OiilExceptionDlg) oEH50 [0]).setContinue( true);
		oEH50 [1] = new OiilExceptionDlg( "SetValuePermissionDeniedException", null);
		( ( OiilExceptionDlg) oEH50 [1]).setRetry( true);
		( ( OiilExceptionDlg) oEH50 [1]).setContinue( true);
		oEH50 [2] = new OiilExceptionDlg( "SetValueSharingViolationException", null);
		( ( OiilExceptionDlg) oEH50 [2]).setRetry( true);
		( ( OiilExceptionDlg) oEH50 [2]).setContinue( true);
		oEH50 [3] = new OiilExceptionDlg( "SetValueWriteErrorException", null);
		( ( OiilExceptionDlg) oEH50 [3]).setRetry( true);
		( ( OiilExceptionDlg) oEH50 [3]).setContinue( true);
		oEH50 [4] = new OiilExceptionDlg( "SetValueIndeterminate_OS_ErrorException", null);
		( ( OiilExceptionDlg) oEH50 [4]).setRetry( true);
		( ( OiilExceptionDlg) oEH50 [4]).setContinue( true);
		oEH50 [5] = new OiilExceptionDlg( "SetValueInvalidKeyException", null);
		( ( OiilExceptionDlg) oEH50 [5]).setRetry( true);
		( ( OiilExceptionDlg) oEH50 [5]).setContinue( true);

		// These two locals hold true and are passed in the same two argument positions where the
		// other steps pass literal true, so this call is equivalent to theirs. Their names are the
		// only place these positions are labelled.
		boolean	bExecuteOnFailure = true;
		boolean	bFailOnCopyError = true;

		// The library identifier is rebuilt here exactly as in the other registry steps.
		libID = new OiiiLibraryID( "w32RegActions"
								 , new OiiiVersion( "2.0.1.4.0")
								 , cutnLibVers
								 , new OiiiVersion( "0.0") );
		// The local booleans are passed here as the two final arguments.
		m_oCompActions.doAction( libID
						  , "RegSetValue"
						  , cInputs
						  , oEH50
						  , bExecuteOnFailure
						  ,bFailOnCopyError);
	}

		void	 doActionP1RegCreateKey51 ()
			throws OiifbCancelException
				 , OiilActionException
				 , OiisVarSettingException
	{
		// Same numbers as step 50, under names suffixed with this step's number.
		int		langID_51 = 912;
		int		compID_51 = 615;
		int		attemptID_51 = 50;
		Vector	cutnLibVers = new Vector();

		cutnLibVers.addElement( new Integer( langID_51));
		cutnLibVers.addElement( new Integer( compID_51));
		cutnLibVers.addElement( new Integer( attemptID_51));

		Vector	cInputs = new Vector( );

		cInputs.addElement( new OiilActionInputElement( "selectedNodes"
							, null));
		cInputs.addElement( new OiilActionInputElement( "Key"
							, ( String) HKEY.getValue()));
		// Last child of the fifth identifier's CLSID key.
		cInputs.addElement( new OiilActionInputElement( "SubKey"
							, "CLSID\\{EB173746-FB1A-11D1-B1F7-00C04FCA1906}\\InprocServer32"));

		// Same seven create handlers as all RegCreateKey steps.
		OiilExceptionHandler	oEH51[] = new OiilExceptionHandler [7];
		oEH51 [0] = new OiilExceptionDlg( "CreateNodeUnreachableException", null);
		( ( OiilExceptionDlg) oEH51 [0]).setRetry( true);
		( ( OiilExceptionDlg) oEH51 [0]).setContinue( true);
		oEH51 [1] = new OiilExceptionDlg( "CreatePermissionDeniedException", null);
		( ( OiilExceptionDlg) oEH51 [1]).setRetry( true);
		( ( OiilExceptionDlg) oEH51 [1]).setContinue( true);
		oEH51 [2] = new OiilExceptionDlg( "CreateSharingViolationException", null);
		( ( OiilExceptionDlg) oEH51 [2]).setRetry( true);
		( ( OiilExceptionDlg) oEH51 [2]).setContinue( true);
		oEH51 [3] = new OiilExceptionDlg( "CreateKeyNotFoundException", null);
		( ( OiilExceptionDlg) oEH51 [3]).setRetry( true);
		( ( OiilExceptionDlg) oEH51 [3]).setContinue( true);
		oEH51 [4] = new OiilExceptionDlg( "CreateWriteErrorException", null);
		( ( OiilExceptionDlg) oEH51 [4]).setRetry( true);
		( ( OiilExceptionDlg) oEH51 [4]).setContinue( true);
		oEH51 [5] = new OiilExceptionDlg( "CreateIndeterminate_OS_ErrorException", null);
		( ( OiilExceptionDlg) oEH51 [5]).setRetry( true);
		( ( OiilExceptionDlg) oEH51 [5]).setContinue( true);
		oEH51 [6] = new OiilExceptionDlg( "CreateInvalidKeyException", null);
		( ( OiilExceptionDlg) oEH51 [6]).setRetry( true);
		( ( OiilExceptionDlg) oEH51 [6]).setContinue( true);

		// Both flags hold the same true values as every other step's final arguments.
		boolean	bExecuteOnFailure = true;
		boolean	bFailOnCopyError = true;

		libID = new OiiiLibraryID( "w32RegActions"
								 , new OiiiVersion( "2.0.1.4.0")
								 , cutnLibVers
								 , new OiiiVersion( "0.0") );
		m_oCompActions.doAction( libID
						  , "RegCreateKey"
						  , cInputs
						  , oEH51
						  , bExecuteOnFailure
						  ,bFailOnCopyError);
	}

		void	 doActionP1RegSetValue52 ()
			throws OiifbCancelException
				 , OiilActionException
				 , OiisVarSettingException
	{
		// Step 52 registers the fifth class to the same bare server file name as the other four
		// groups.
		int		langID_52 = 912;
		int		compID_52 = 615;
		int		attemptID_52 = 50;
		Vector	cutnLibVers = new Vector();

		cutnLibVers.addElement( new Integer( langID_52));
		cutnLibVers.addElement( new Integer( compID_52));
		cutnLibVers.addElement( new Integer( attemptID_52));

		Vector	cInputs = new Vector( );

		cInputs.addElement( new OiilActionInputElement( "selectedNodes"
							, null));
		cInputs.addElement( new OiilActionInputElement( "Key"
							, ( String) HKEY.getValue()));
		cInputs.addElement( new OiilActionInputElement( "SubKey"
							, "CLSID\\{EB173746-FB1A-11D1-B1F7-00C04FCA1906}\\InprocServer32"));
		cInputs.addElement( new OiilActionInputElement( "value"
							, ""));
		// This is the fifth and final place the shared file name is written.
		cInputs.addElement( new OiilActionInputElement( "data"
							, "VDOGW.DLL"));

		OiilExceptionHandler	oEH52[] = new OiilExceptionHandler [6];
		oEH52 [0] = new OiilExceptionDlg( "SetNodeUnreachableException", null);
		( ( OiilExceptionDlg) oEH52 [0]).setRetry( true);
		( ( OiilExceptionDlg) oEH52 [0]).setContinue( true);
		oEH52 [1] = new OiilExceptionDlg( "SetValuePermissionDeniedException", null);
		( ( OiilExceptionDlg) oEH52 [1]).setRetry( true);
		( ( OiilExceptionDlg) oEH52 [1]).setContinue( true);
		oEH52 [2] = new OiilExceptionDlg( "SetValueSharingViolationException", null);
		( ( OiilExceptionDlg) oEH52 [2]).setRetry( true);
		( ( OiilExceptionDlg) oEH52 [2]).setContinue( true);
		oEH52 [3] = new OiilExceptionDlg( "SetValueWriteErrorException", null);
		( ( OiilExceptionDlg) oEH52 [3]).setRetry( true);
		( ( OiilExceptionDlg) oEH52 [3]).setContinue( true);
		oEH52 [4] = new OiilExceptionDlg( "SetValueIndeterminate_OS_ErrorException", null);
		( ( OiilExceptionDlg) oEH52 [4]).setRetry( true);
		( ( OiilExceptionDlg) oEH52 [4]).setContinue( true);
		oEH52 [5] = new OiilExceptionDlg( "SetValueInvalidKeyException", null);
		( ( OiilExceptionDlg) oEH52 [5]).setRetry( true);
		( ( OiilExceptionDlg) oEH52 [5]).setContinue( true);

		// Unchanged from steps 50 and 51.
		boolean	bExecuteOnFailure = true;
		boolean	bFailOnCopyError = true;

		libID = new OiiiLibraryID( "w32RegActions"
								 , new OiiiVersion( "2.0.1.4.0")
								 , cutnLibVers
								 , new OiiiVersion( "0.0") );
		m_oCompActions.doAction( libID
						  , "RegSetValue"
						  , cInputs
						  , oEH52
						  , bExecuteOnFailure
						  ,bFailOnCopyError);
	}

		void	 doActionP1RegCreateKey53 ()
			throws OiifbCancelException
				 , OiilActionException
				 , OiisVarSettingException
	{
		// Step 53 creates the fifth class's name key directly under HKEY's root.
		int		langID_53 = 912;
		int		compID_53 = 615;
		int		attemptID_53 = 50;
		Vector	cutnLibVers = new Vector();

		cutnLibVers.addElement( new Integer( langID_53));
		cutnLibVers.addElement( new Integer( compID_53));
		cutnLibVers.addElement( new Integer( attemptID_53));

		Vector	cInputs = new Vector( );

		cInputs.addElement( new OiilActionInputElement( "selectedNodes"
							, null));
		cInputs.addElement( new OiilActionInputElement( "Key"
							, ( String) HKEY.getValue()));
		// Must equal the data written in steps 48 and 50.
		cInputs.addElement( new OiilActionInputElement( "SubKey"
							, "OracleSMPJobCtrl2"));

		OiilExceptionHandler	oEH53[] = new OiilExceptionHandler [7];
		oEH53 [0] = new OiilExceptionDlg( "CreateNodeUnreachableException", null);
		( ( OiilExceptionDlg) oEH53 [0]).setRetry( true);
		( ( OiilExceptionDlg) oEH53 [0]).setContinue( true);
		oEH53 [1] = new OiilExceptionDlg( "CreatePermissionDeniedException", null);
		( ( OiilExceptionDlg) oEH53 [1]).setRetry( true);
		( ( OiilExceptionDlg) oEH53 [1]).setContinue( true);
		oEH53 [2] = new OiilExceptionDlg( "CreateSharingViolationException", null);
		( ( OiilExceptionDlg) oEH53 [2]).setRetry( true);
		( ( OiilExceptionDlg) oEH53 [2]).setContinue( true);
		oEH53 [3] = new OiilExceptionDlg( "CreateKeyNotFoundException", null);
		( ( OiilExceptionDlg) oEH53 [3]).setRetry( true);
		( ( OiilExceptionDlg) oEH53 [3]).setContinue( true);
		oEH53 [4] = new OiilExceptionDlg( "CreateWriteErrorException", null);
		( ( OiilExceptionDlg) oEH53 [4]).setRetry( true);
		( ( OiilExceptionDlg) oEH53 [4]).setContinue( true);
		oEH53 [5] = new OiilExceptionDlg( "CreateIndeterminate_OS_ErrorException", null);
		( ( OiilExceptionDlg) oEH53 [5]).setRetry( true);
		( ( OiilExceptionDlg) oEH53 [5]).setContinue( true);
		oEH53 [6] = new OiilExceptionDlg( "CreateInvalidKeyException", null);
		( ( OiilExceptionDlg) oEH53 [6]).setRetry( true);
		( ( OiilExceptionDlg) oEH53 [6]).setContinue( true);

		// Same pair of true flags as the neighbouring steps.
		boolean	bExecuteOnFailure = true;
		boolean	bFailOnCopyError = true;

		libID = new OiiiLibraryID( "w32RegActions"
								 , new OiiiVersion( "2.0.1.4.0")
								 , cutnLibVers
								 , new OiiiVersion( "0.0") );
		m_oCompActions.doAction( libID
						  , "RegCreateKey"
						  , cInputs
						  , oEH53
						  , bExecuteOnFailure
						  ,bFailOnCopyError);
	}

		void	 doActionP1RegSetValue54 ()
			throws OiifbCancelException
				 , OiilActionException
				 , OiisVarSettingException
	{
		// Step 54 writes the name as the fifth name key's own data.
		int		langID_54 = 912;
		int		compID_54 = 615;
		int		attemptID_54 = 50;
		Vector	cutnLibVers = new Vector();

		cutnLibVers.addElement( new Integer( langID_54));
		cutnLibVers.addElement( new Integer( compID_54));
		cutnLibVers.addElement( new Integer( attemptID_54));

		Vector	cInputs = new Vector( );

		cInputs.addElement( new OiilActionInputElement( "selectedNodes"
							, null));
		cInputs.addElement( new OiilActionInputElement( "Key"
							, ( String) HKEY.getValue()));
		cInputs.addElement( new OiilActionInputElement( "SubKey"
							, "OracleSMPJobCtrl2"));
		cInputs.addElement( new OiilActionInputElement( "value"
							, ""));
		// Same text as the SubKey above.
		cInputs.addElement( new OiilActionInputElement( "data"
							, "OracleSMPJobCtrl2"));

		OiilExceptionHandler	oEH54[] = new OiilExceptionHandler [6];
		oEH54 [0] = new OiilExceptionDlg( "SetNodeUnreachableException", null);
		( ( OiilExceptionDlg) oEH54 [0]).setRetry( true);
		( ( OiilExceptionDlg) oEH54 [0]).setContinue( true);
		oEH54 [1] = new OiilExceptionDlg( "SetValuePermissionDeniedException", null);
		( ( OiilExceptionDlg) oEH54 [1]).setRetry( true);
		( ( OiilExceptionDlg) oEH54 [1]).setContinue( true);
		oEH54 [2] = new OiilExceptionDlg( "SetValueSharingViolationException", null);
		( ( OiilExceptionDlg) oEH54 [2]).setRetry( true);
		( ( OiilExceptionDlg) oEH54 [2]).setContinue( true);
		oEH54 [3] = new OiilExceptionDlg( "SetValueWriteErrorException", null);
		( ( OiilExceptionDlg) oEH54 [3]).setRetry( true);
		( ( OiilExceptionDlg) oEH54 [3]).setContinue( true);
		oEH54 [4] = new OiilExceptionDlg( "SetValueIndeterminate_OS_ErrorException", null);
		( ( OiilExceptionDlg) oEH54 [4]).setRetry( true);
		( ( OiilExceptionDlg) oEH54 [4]).setContinue( true);
		oEH54 [5] = new OiilExceptionDlg( "SetValueInvalidKeyException", null);
		( ( OiilExceptionDlg) oEH54 [5]).setRetry( true);
		( ( OiilExceptionDlg) oEH54 [5]).setContinue( true);

		// Passed in the same positions as in steps 50 to 53.
		boolean	bExecuteOnFailure = true;
		boolean	bFailOnCopyError = true;

		libID = new OiiiLibraryID( "w32RegActions"
								 , new OiiiVersion( "2.0.1.4.0")
								 , cutnLibVers
								 , new OiiiVersion( "0.0") );
		m_oCompActions.doAction( libID
						  , "RegSetValue"
						  , cInputs
						  , oEH54
						  , bExecuteOnFailure
						  ,bFailOnCopyError);
	}

		void	 doActionP1RegCreateKey55 ()
			throws OiifbCancelException
				 , OiilActionException
				 , OiisVarSettingException
	{
		// Step 55 creates the CLSID child under the fifth name key, ready for the final step.
		int		langID_55 = 912;
		int		compID_55 = 615;
		int		attemptID_55 = 50;
		Vector	cutnLibVers = new Vector();

		cutnLibVers.addElement( new Integer( langID_55));
		cutnLibVers.addElement( new Integer( compID_55));
		cutnLibVers.addElement( new Integer( attemptID_55));

		Vector	cInputs = new Vector( );

		cInputs.addElement( new OiilActionInputElement( "selectedNodes"
							, null));
		cInputs.addElement( new OiilActionInputElement( "Key"
							, ( String) HKEY.getValue()));
		// Depends on step 53 having created the parent name key.
		cInputs.addElement( new OiilActionInputElement( "SubKey"
							, "OracleSMPJobCtrl2\\CLSID"));

		OiilExceptionHandler	oEH55[] = new OiilExceptionHandler [7];
		oEH55 [0] = new OiilExceptionDlg( "CreateNodeUnreachableException", null);
		( ( OiilExceptionDlg) oEH55 [0]).setRetry( true);
		( ( OiilExceptionDlg) oEH55 [0]).setContinue( true);
		oEH55 [1] = new OiilExceptionDlg( "CreatePermissionDeniedException", null);
		( ( OiilExceptionDlg) oEH55 [1]).setRetry( true);
		( ( OiilExceptionDlg) oEH55 [1]).setContinue( true);
		oEH55 [2] = new OiilExceptionDlg( "CreateSharingViolationException", null);
		( ( OiilExceptionDlg) oEH55 [2]).setRetry( true);
		( ( OiilExceptionDlg) oEH55 [2]).setContinue( true);
		oEH55 [3] = new OiilExceptionDlg( "CreateKeyNotFoundException", null);
		( ( OiilExceptionDlg) oEH55 [3]).setRetry( true);
		( ( OiilExceptionDlg) oEH55 [3]).setContinue( true);
		oEH55 [4] = new OiilExceptionDlg( "CreateWriteErrorException", null);
		( ( OiilExceptionDlg) oEH55 [4]).setRetry( true);
		( ( OiilExceptionDlg) oEH55 [4]).setContinue( true);
		oEH55 [5] = new OiilExceptionDlg( "CreateIndeterminate_OS_ErrorException", null);
		( ( OiilExceptionDlg) oEH55 [5]).setRetry( true);
		( ( OiilExceptionDlg) oEH55 [5]).setContinue( true);
		oEH55 [6] = new OiilExceptionDlg( "CreateInvalidKeyException", null);
		( ( OiilExceptionDlg) oEH55 [6]).setRetry( true);
		( ( OiilExceptionDlg) oEH55 [6]).setContinue( true);

		// Same flags as the other steps in this style.
		boolean	bExecuteOnFailure = true;
		boolean	bFailOnCopyError = true;

		libID = new OiiiLibraryID( "w32RegActions"
								 , new OiiiVersion( "2.0.1.4.0")
								 , cutnLibVers
								 , new OiiiVersion( "0.0") );
		m_oCompActions.doAction( libID
						  , "RegCreateKey"
						  , cInputs
						  , oEH55
						  , bExecuteOnFailure
						  ,bFailOnCopyError);
	}

		void	 doActionP1RegSetValue56 ()
			throws OiifbCancelException
				 , OiilActionException
				 , OiisVarSettingException
	{
		// Step 56 is the last step of the phase. It closes the fifth group by writing the
		// identifier under the name key's CLSID child.
		int		langID_56 = 912;
		int		compID_56 = 615;
		int		attemptID_56 = 50;
		Vector	cutnLibVers = new Vector();

		cutnLibVers.addElement( new Integer( langID_56));
		cutnLibVers.addElement( new Integer( compID_56));
		cutnLibVers.addElement( new Integer( attemptID_56));

		Vector	cInputs = new Vector( );

		cInputs.addElement( new OiilActionInputElement( "selectedNodes"
							, null));
		cInputs.addElement( new OiilActionInputElement( "Key"
							, ( String) HKEY.getValue()));
		cInputs.addElement( new OiilActionInputElement( "SubKey"
							, "OracleSMPJobCtrl2\\CLSID"));
		cInputs.addElement( new OiilActionInputElement( "value"
							, ""));
		// Must match the braced identifier in the paths of steps 47 to 52.
		cInputs.addElement( new OiilActionInputElement( "data"
							, "{EB173746-FB1A-11D1-B1F7-00C04FCA1906}"));

		OiilExceptionHandler	oEH56[] = new OiilExceptionHandler [6];
		oEH56 [0] = new OiilExceptionDlg( "SetNodeUnreachableException", null);
		( ( OiilExceptionDlg) oEH56 [0]).setRetry( true);
		( ( OiilExceptionDlg) oEH56 [0]).setContinue( true);
		oEH56 [1] = new OiilExceptionDlg( "SetValuePermissionDeniedException", null);
		( ( OiilExceptionDlg) oEH56 [1]).setRetry( true);
		( ( OiilExceptionDlg) oEH56 [1]).setContinue( true);
		oEH56 [2] = new OiilExceptionDlg( "SetValueSharingViolationException", null);
		( ( OiilExceptionDlg) oEH56 [2]).setRetry( true);
		( ( OiilExceptionDlg) oEH56 [2]).setContinue( true);
		oEH56 [3] = new OiilExceptionDlg( "SetValueWriteErrorException", null);
		( ( OiilExceptionDlg) oEH56 [3]).setRetry( true);
		( ( OiilExceptionDlg) oEH56 [3]).setContinue( true);
		oEH56 [4] = new OiilExceptionDlg( "SetValueIndeterminate_OS_ErrorException", null);
		( ( OiilExceptionDlg) oEH56 [4]).setRetry( true);
		( ( OiilExceptionDlg) oEH56 [4]).setContinue( true);
		oEH56 [5] = new OiilExceptionDlg( "SetValueInvalidKeyException", null);
		( ( OiilExceptionDlg) oEH56 [5]).setRetry( true);
		( ( OiilExceptionDlg) oEH56 [5]).setContinue( true);

		// Same two true flags; nothing in this class varies them.
		boolean	bExecuteOnFailure = true;
		boolean	bFailOnCopyError = true;

		libID = new OiiiLibraryID( "w32RegActions"
								 , new OiiiVersion( "2.0.1.4.0")
								 , cutnLibVers
								 , new OiiiVersion( "0.0") );
		// After this call returns, every action in the phase has run. Nothing follows in
		// stateChangeActions.
		m_oCompActions.doAction( libID
						  , "RegSetValue"
						  , cInputs
						  , oEH56
						  , bExecuteOnFailure
						  ,bFailOnCopyError);
	}
}
