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
 * Drives one install phase of this component: copies the "Bin" file group, then builds registry
 * keys under OracleOLEOMSBridge.<VERSION> and fills their values, each step handed to CompActions
 * as a named library action.
 */
public class CompInstallPhase1 
{

	private OiisCompContext m_oCompContext;
	private CompActions m_oCompActions;
	/**
	 * Shared by every action method and overwritten on each call, so it only ever holds the
	 * library ID of the most recent action.
	 */
	private OiiiLibraryID libID;
	/**
	 * Read from the component constants, not the variables. Every registry action casts its value
	 * to String, so a non-String value throws ClassCastException at the first registry step.
	 */
	private OiisGenericConstant HKEY;
	private OiisVariable CLASSPATH;
	private OiisVariable VERSION;
	private OiisVariable JRE_LOCATION;

	/**
	 * Both lookups run here, so the fields are set before stateChangeActions can use them. The
	 * context must already hold these names.
	 */
	public CompInstallPhase1(OiisCompContext oCompContext, CompActions oCompActions)
	{
		m_oCompContext = oCompContext;
		m_oCompActions = oCompActions;
		// Fills CLASSPATH, VERSION and JRE_LOCATION. Calling it again later re-reads them from the
		// context and replaces the cached handles.
		initVariables();
		initConstants();
	}
	public void initConstants() 
	{
		HKEY = m_oCompContext.getCompConstants().getConstant("HKEY");
	}
	public void initVariables() 
	{
		CLASSPATH = m_oCompContext.getVariable("CLASSPATH");
		VERSION = m_oCompContext.getVariable("VERSION");
		JRE_LOCATION = m_oCompContext.getVariable("JRE_LOCATION");
	}
	/**
	 * The order is load-bearing. Each registry key is created before the value written beneath it,
	 * and a parent key before its child. One example is OracleOLEOMSBridge.<VERSION>, then \Paths,
	 * then \Paths\CLASSPATH, then the CLASSPATH value. Reordering would set values on keys not yet
	 * created.
	 */
	public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// The file copy runs before any registry work, so a cancel or a failure that stops it
		// leaves the registry untouched.
		doActionP1copyGroup0();
		doActionP1RegCreateKey1();
		doActionP1RegCreateKey2();
		doActionP1RegCreateKey3();
		doActionP1RegSetValue4();
		doActionP1RegCreateKey5();
		doActionP1RegSetValue6();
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
	 * Copies the file group named "Bin" through the fileActions library. The inputs set to null
	 * are passed with no value.
	 */
	void doActionP1copyGroup0() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector categories = new Vector();
			// These category numbers are passed through unchanged. This list has one more entry,
			// 453, than the registry actions use.
			categories.addElement(new Integer(912));
			categories.addElement(new Integer(615));
			categories.addElement(new Integer(50));
			categories.addElement(new Integer(453));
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
		// The array length must equal the number of handlers filled in. Adding a handler without
		// enlarging the array throws ArrayIndexOutOfBoundsException, and enlarging it without
		// filling the slot leaves a null entry.
		OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[8];
 		// Unlike every registry step below, each copy handler passes false to setContinue while
 		// still passing true to setRetry.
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
		// The file actions bind to library version 2.0.1.6.0, while the registry actions bind to
		// 2.0.1.4.0. Changing one does not change the other.
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.6.0"), categories, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "copyGroup", vActionInputs, exceptionHandlers, true, true);
	}
	/**
	 * Creates the top key OracleOLEOMSBridge.<VERSION> under the root named by HKEY. Every later
	 * SubKey in this class sits beneath it.
	 */
	void doActionP1RegCreateKey1() throws OiifbCancelException, OiilActionException, OiisVarSettingException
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
			// The VERSION value is appended after a dot. With VERSION "9.0.1" the SubKey is
			// "OracleOLEOMSBridge.9.0.1". If the value is null, Java string concatenation yields
			// "OracleOLEOMSBridge.null" rather than failing.
			aInputElement = new OiilActionInputElement("SubKey", "OracleOLEOMSBridge."+(String)VERSION.getValue());
			vActionInputs.addElement(aInputElement);
		// There are seven handlers, one for each Create* failure name. All pass true to both
		// setRetry and setContinue.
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
	 * Creates the Paths key beneath the version key. It must run after doActionP1RegCreateKey1,
	 * which creates its parent.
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
			// The "\\" in Java source is a single backslash, the separator between key levels.
			// With VERSION "9.0.1" this gives OracleOLEOMSBridge.9.0.1\Paths.
			aInputElement = new OiilActionInputElement("SubKey", "OracleOLEOMSBridge."+(String)VERSION.getValue()
						+"\\Paths");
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
	 * Creates Paths\CLASSPATH, the key that doActionP1RegSetValue4 writes into next.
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
			aInputElement = new OiilActionInputElement("SubKey", "OracleOLEOMSBridge."+(String)VERSION.getValue()
						+"\\Paths\\CLASSPATH");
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
	 * Writes the CLASSPATH variable's value into the key built by doActionP1RegCreateKey3. The
	 * SubKey string must match that method's string exactly.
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
			aInputElement = new OiilActionInputElement("SubKey", "OracleOLEOMSBridge."+(String)VERSION.getValue()
						+"\\Paths\\CLASSPATH");
			vActionInputs.addElement(aInputElement);
			// The value name is passed as an empty string, not null.
			aInputElement = new OiilActionInputElement("value", "");
			vActionInputs.addElement(aInputElement);
			// A non-String CLASSPATH value throws ClassCastException here. A null value is passed
			// on as null data.
			aInputElement = new OiilActionInputElement("data", (String)CLASSPATH.getValue());
			vActionInputs.addElement(aInputElement);
		// The SetValue failure set has six names and no counterpart to CreateKeyNotFoundException,
		// so the array is one shorter than in the create steps.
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
		// This uses the same registry library and version as the key creation steps. Only the
		// action name, "RegSetValue", differs.
		libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.0.1.4.0"), categories, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "RegSetValue", vActionInputs, exceptionHandlers, true, true);
	}
	/**
	 * Creates Paths\JRERootPath beneath the Paths key. It depends on doActionP1RegCreateKey2
	 * having run first.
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
}
