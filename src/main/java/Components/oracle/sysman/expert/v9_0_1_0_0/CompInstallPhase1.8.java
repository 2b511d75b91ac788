package Components.oracle.sysman.expert.v9_0_1_0_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

// Phase-one install actions. Each doActionP1RegSetValueNN method writes a single
// registry value through the w32RegActions library, with the same exception
// handlers on every call.
public class CompInstallPhase1 
{   
	/**
	 * Holds the library ID from the most recent doActionP1RegSetValueNN call. Every method
	 * replaces it just before its own doAction, so no method depends on a value left by another.
	 */
	private OiiiLibraryID libID;

	/**
	 * Runs every registry action in this class. It must be set before any doActionP1RegSetValueNN
	 * is called, or the doAction call throws NullPointerException after all inputs have been
	 * built.
	 */
	private CompActions m_oCompActions;
	/**
	 * Supplies the "Key" input for every registry write here. Its value is cast to String, so a
	 * non-String value throws ClassCastException before the action runs.
	 */
	private OiisVariable HKEY;
				/**
				 * Supplies the "SubKey" input for every write here, under the same String cast
				 * rule as HKEY.
				 */
				private OiisVariable EXPERT;

		
	/**
	 * Sets "extract_explain_plan" to "0" under the HKEY/EXPERT key. Like the other methods, it
	 * reads HKEY and EXPERT at call time, so changing either variable before the call changes
	 * where this value is written.
	 */
	void doActionP1RegSetValue51() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// Every library ID in this class gets the same three reference IDs. Each method builds its
		// own copy, so a change must be made in all of them together.
		Vector compRefIDs = new Vector();
		compRefIDs.addElement(new Integer(912));
		compRefIDs.addElement(new Integer(615));
		compRefIDs.addElement(new Integer(50));
		
		// build input list
		Vector actionInputs =new Vector();
		// Create the input data objects
		OiilActionInputElement selectedNodes = new OiilActionInputElement("selectedNodes", null);
		// If the HKEY or EXPERT field is null, this throws NullPointerException before any handler
		// or library ID is built.
		OiilActionInputElement Key = new OiilActionInputElement("Key", (String) HKEY.getValue());
		OiilActionInputElement SubKey = new OiilActionInputElement("SubKey", (String) EXPERT.getValue());
		OiilActionInputElement val = new OiilActionInputElement("value", "extract_explain_plan");
		// Data is passed as a String even for numeric settings such as "0" and "1".
		OiilActionInputElement data = new OiilActionInputElement("data", "0");
		
		
		// add the input objects to the list
		actionInputs.addElement(selectedNodes);
		// Every method adds the same five inputs, with the same names and in the same order. Only
		// "value" and "data" differ between methods.
		actionInputs.addElement(Key);
		actionInputs.addElement(SubKey);
		actionInputs.addElement(val);
		actionInputs.addElement(data);
	
	

		// The setRetry/setContinue calls below address handlers by index, so they follow this
		// array order. Inserting or reordering an entry shifts which exception each index refers
		// to. All six handlers get retry and continue, so a reorder changes nothing until their
		// settings differ.
		OiilExceptionHandler[] defaultExceptionHandlers = new OiilExceptionHandler[] {
		new OiilExceptionDlg("SetNodeUnreachableException", null),
		new OiilExceptionDlg("SetValuePermissionDeniedException", null),
		new OiilExceptionDlg("SetValueSharingViolationException", null),
		new OiilExceptionDlg("SetValueWriteErrorException", null),
		new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null),
		new OiilExceptionDlg("SetValueInvalidKeyException", null)};

		((OiilExceptionDlg)defaultExceptionHandlers[0]).setRetry(true);
		((OiilExceptionDlg)defaultExceptionHandlers[0]).setContinue(true);


		((OiilExceptionDlg)defaultExceptionHandlers[1]).setRetry(true);
		((OiilExceptionDlg)defaultExceptionHandlers[1]).setContinue(true);


		((OiilExceptionDlg)defaultExceptionHandlers[2]).setRetry(true);
		((OiilExceptionDlg)defaultExceptionHandlers[2]).setContinue(true);


		((OiilExceptionDlg)defaultExceptionHandlers[3]).setRetry(true);
		((OiilExceptionDlg)defaultExceptionHandlers[3]).setContinue(true);


		((OiilExceptionDlg)defaultExceptionHandlers[4]).setRetry(true);
		((OiilExceptionDlg)defaultExceptionHandlers[4]).setContinue(true);


		((OiilExceptionDlg)defaultExceptionHandlers[5]).setRetry(true);
		((OiilExceptionDlg)defaultExceptionHandlers[5]).setContinue(true);


	   
    

	  

		/* Form the required Library ID */
		libID = new OiiiLibraryID("w32RegActions",
											new OiiiVersion("2.0.1.4.0"),
											compRefIDs, new OiiiVersion("0.0"));

		// Nothing in this method catches OiifbCancelException, OiilActionException or
		// OiisVarSettingException, so they reach the caller unchanged.
		m_oCompActions.doAction(libID, "RegSetValue", actionInputs, defaultExceptionHandlers, (boolean)true, (boolean)true);
	}	// end of doActionP1RegSetValue51()


	/**
	 * Sets "create_tmp_plan_table" to "0". It matches doActionP1RegSetValue51 except for the value
	 * name.
	 */
	void doActionP1RegSetValue52() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector compRefIDs = new Vector();
		compRefIDs.addElement(new Integer(912));
		compRefIDs.addElement(new Integer(615));
		compRefIDs.addElement(new Integer(50));
		
		// build input list
		Vector actionInputs =new Vector();
		// Create the input data objects
		OiilActionInputElement selectedNodes = new OiilActionInputElement("selectedNodes", null);
		// Reads HKEY and EXPERT again rather than reusing an earlier result, so each write uses
		// the variables' state at the time of its own call.
		OiilActionInputElement Key = new OiilActionInputElement("Key", (String) HKEY.getValue());
		OiilActionInputElement SubKey = new OiilActionInputElement("SubKey", (String) EXPERT.getValue());
		OiilActionInputElement val = new OiilActionInputElement("value", "create_tmp_plan_table");
		OiilActionInputElement data = new OiilActionInputElement("data", "0");
		
		
		// add the input objects to the list
		actionInputs.addElement(selectedNodes);
		actionInputs.addElement(Key);
		actionInputs.addElement(SubKey);
		actionInputs.addElement(val);
		actionInputs.addElement(data);
	
	

		OiilExceptionHandler[] defaultExceptionHandlers = new OiilExceptionHandler[] {
		new OiilExceptionDlg("SetNodeUnreachableException", null),
		new OiilExceptionDlg("SetValuePermissionDeniedException", null),
		new OiilExceptionDlg("SetValueSharingViolationException", null),
		new OiilExceptionDlg("SetValueWriteErrorException", null),
		new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null),
		new OiilExceptionDlg("SetValueInvalidKeyException", null)};

		((OiilExceptionDlg)defaultExceptionHandlers[0]).setRetry(true);
		((OiilExceptionDlg)defaultExceptionHandlers[0]).setContinue(true);


		((OiilExceptionDlg)defaultExceptionHandlers[1]).setRetry(true);
		((OiilExceptionDlg)defaultExceptionHandlers[1]).setContinue(true);


		((OiilExceptionDlg)defaultExceptionHandlers[2]).setRetry(true);
		((OiilExceptionDlg)defaultExceptionHandlers[2]).setContinue(true);


		((OiilExceptionDlg)defaultExceptionHandlers[3]).setRetry(true);
		((OiilExceptionDlg)defaultExceptionHandlers[3]).setContinue(true);


		((OiilExceptionDlg)defaultExceptionHandlers[4]).setRetry(true);
		((OiilExceptionDlg)defaultExceptionHandlers[4]).setContinue(true);


		((OiilExceptionDlg)defaultExceptionHandlers[5]).setRetry(true);
		((OiilExceptionDlg)defaultExceptionHandlers[5]).setContinue(true);


	   
    

	  

		/* Form the required Library ID */
		libID = new OiiiLibraryID("w32RegActions",
											new OiiiVersion("2.0.1.4.0"),
											compRefIDs, new OiiiVersion("0.0"));

		// Any exception raised here reaches the caller unchanged, as in doActionP1RegSetValue51.
		m_oCompActions.doAction(libID, "RegSetValue", actionInputs, defaultExceptionHandlers, (boolean)true, (boolean)true);
	}	// end of doActionP1RegSetValue52()


	/**
	 * Sets "tmp_plan_table" to the text "xp_tmp_plan". In this group, only this method and
	 * doActionP1RegSetValue58 write non-numeric data.
	 */
	void doActionP1RegSetValue53() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector compRefIDs = new Vector();
		compRefIDs.addElement(new Integer(912));
		compRefIDs.addElement(new Integer(615));
		compRefIDs.addElement(new Integer(50));
		
		// build input list
		Vector actionInputs =new Vector();
		// Create the input data objects
		OiilActionInputElement selectedNodes = new OiilActionInputElement("selectedNodes", null);
		OiilActionInputElement Key = new OiilActionInputElement("Key", (String) HKEY.getValue());
		OiilActionInputElement SubKey = new OiilActionInputElement("SubKey", (String) EXPERT.getValue());
		OiilActionInputElement val = new OiilActionInputElement("value", "tmp_plan_table");
		// Unlike the "0"/"1" settings in the other methods, this data is a name string.
		OiilActionInputElement data = new OiilActionInputElement("data", "xp_tmp_plan");
		
		
		// add the input objects to the list
		actionInputs.addElement(selectedNodes);
		actionInputs.addElement(Key);
		actionInputs.addElement(SubKey);
		actionInputs.addElement(val);
		actionInputs.addElement(data);
	
	

		OiilExceptionHandler[] defaultExceptionHandlers = new OiilExceptionHandler[] {
		new OiilExceptionDlg("SetNodeUnreachableException", null),
		new OiilExceptionDlg("SetValuePermissionDeniedException", null),
		new OiilExceptionDlg("SetValueSharingViolationException", null),
		new OiilExceptionDlg("SetValueWriteErrorException", null),
		new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null),
		new OiilExceptionDlg("SetValueInvalidKeyException", null)};

		((OiilExceptionDlg)defaultExceptionHandlers[0]).setRetry(true);
		((OiilExceptionDlg)defaultExceptionHandlers[0]).setContinue(true);


		((OiilExceptionDlg)defaultExceptionHandlers[1]).setRetry(true);
		((OiilExceptionDlg)defaultExceptionHandlers[1]).setContinue(true);


		((OiilExceptionDlg)defaultExceptionHandlers[2]).setRetry(true);
		((OiilExceptionDlg)defaultExceptionHandlers[2]).setContinue(true);


		((OiilExceptionDlg)defaultExceptionHandlers[3]).setRetry(true);
		((OiilExceptionDlg)defaultExceptionHandlers[3]).setContinue(true);


		((OiilExceptionDlg)defaultExceptionHandlers[4]).setRetry(true);
		((OiilExceptionDlg)defaultExceptionHandlers[4]).setContinue(true);


		((OiilExceptionDlg)defaultExceptionHandlers[5]).setRetry(true);
		((OiilExceptionDlg)defaultExceptionHandlers[5]).setContinue(true);


	   
    

	  

		/* Form the required Library ID */
		libID = new OiiiLibraryID("w32RegActions",
											new OiiiVersion("2.0.1.4.0"),
											compRefIDs, new OiiiVersion("0.0"));

		m_oCompActions.doAction(libID, "RegSetValue", actionInputs, defaultExceptionHandlers, (boolean)true, (boolean)true);
	}	// end of doActionP1RegSetValue53()


	/**
	 * Sets "wip_batch" to "0". It differs from doActionP1RegSetValue51 only in the value name.
	 */
	void doActionP1RegSetValue54() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector compRefIDs = new Vector();
		compRefIDs.addElement(new Integer(912));
		compRefIDs.addElement(new Integer(615));
		compRefIDs.addElement(new Integer(50));
		
		// build input list
		Vector actionInputs =new Vector();
		// Create the input data objects
		OiilActionInputElement selectedNodes = new OiilActionInputElement("selectedNodes", null);
		OiilActionInputElement Key = new OiilActionInputElement("Key", (String) HKEY.getValue());
		OiilActionInputElement SubKey = new OiilActionInputElement("SubKey", (String) EXPERT.getValue());
		OiilActionInputElement val = new OiilActionInputElement("value", "wip_batch");
		OiilActionInputElement data = new OiilActionInputElement("data", "0");
		
		
		// add the input objects to the list
		actionInputs.addElement(selectedNodes);
		actionInputs.addElement(Key);
		actionInputs.addElement(SubKey);
		actionInputs.addElement(val);
		actionInputs.addElement(data);
	
	

		OiilExceptionHandler[] defaultExceptionHandlers = new OiilExceptionHandler[] {
		new OiilExceptionDlg("SetNodeUnreachableException", null),
		new OiilExceptionDlg("SetValuePermissionDeniedException", null),
		new OiilExceptionDlg("SetValueSharingViolationException", null),
		new OiilExceptionDlg("SetValueWriteErrorException", null),
		new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null),
		new OiilExceptionDlg("SetValueInvalidKeyException", null)};

		((OiilExceptionDlg)defaultExceptionHandlers[0]).setRetry(true);
		((OiilExceptionDlg)defaultExceptionHandlers[0]).setContinue(true);


		((OiilExceptionDlg)defaultExceptionHandlers[1]).setRetry(true);
		((OiilExceptionDlg)defaultExceptionHandlers[1]).setContinue(true);


		((OiilExceptionDlg)defaultExceptionHandlers[2]).setRetry(true);
		((OiilExceptionDlg)defaultExceptionHandlers[2]).setContinue(true);


		((OiilExceptionDlg)defaultExceptionHandlers[3]).setRetry(true);
		((OiilExceptionDlg)defaultExceptionHandlers[3]).setContinue(true);


		((OiilExceptionDlg)defaultExceptionHandlers[4]).setRetry(true);
		((OiilExceptionDlg)defaultExceptionHandlers[4]).setContinue(true);


		((OiilExceptionDlg)defaultExceptionHandlers[5]).setRetry(true);
		((OiilExceptionDlg)defaultExceptionHandlers[5]).setContinue(true);


	   
    

	  

		/* Form the required Library ID */
		libID = new OiiiLibraryID("w32RegActions",
											new OiiiVersion("2.0.1.4.0"),
											compRefIDs, new OiiiVersion("0.0"));

		m_oCompActions.doAction(libID, "RegSetValue", actionInputs, defaultExceptionHandlers, (boolean)true, (boolean)true);
	}	// end of doActionP1RegSetValue54()


	/**
	 * Sets "wip_window" to "1", the only value in this group written as "1".
	 */
	void doActionP1RegSetValue55() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector compRefIDs = new Vector();
		compRefIDs.addElement(new Integer(912));
		compRefIDs.addElement(new Integer(615));
		compRefIDs.addElement(new Integer(50));
		
		// build input list
		Vector actionInputs =new Vector();
		// Create the input data objects
		OiilActionInputElement selectedNodes = new OiilActionInputElement("selectedNodes", null);
		OiilActionInputElement Key = new OiilActionInputElement("Key", (String) HKEY.getValue());
		OiilActionInputElement SubKey = new OiilActionInputElement("SubKey", (String) EXPERT.getValue());
		OiilActionInputElement val = new OiilActionInputElement("value", "wip_window");
		OiilActionInputElement data = new OiilActionInputElement("data", "1");
		
		
		// add the input objects to the list
		actionInputs.addElement(selectedNodes);
		actionInputs.addElement(Key);
		actionInputs.addElement(SubKey);
		actionInputs.addElement(val);
		actionInputs.addElement(data);
	
	

		OiilExceptionHandler[] defaultExceptionHandlers = new OiilExceptionHandler[] {
		new OiilExceptionDlg("SetNodeUnreachableException", null),
		new OiilExceptionDlg("SetValuePermissionDeniedException", null),
		new OiilExceptionDlg("SetValueSharingViolationException", null),
		new OiilExceptionDlg("SetValueWriteErrorException", null),
		new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null),
		new OiilExceptionDlg("SetValueInvalidKeyException", null)};

		((OiilExceptionDlg)defaultExceptionHandlers[0]).setRetry(true);
		((OiilExceptionDlg)defaultExceptionHandlers[0]).setContinue(true);


		((OiilExceptionDlg)defaultExceptionHandlers[1]).setRetry(true);
		((OiilExceptionDlg)defaultExceptionHandlers[1]).setContinue(true);


		((OiilExceptionDlg)defaultExceptionHandlers[2]).setRetry(true);
		((OiilExceptionDlg)defaultExceptionHandlers[2]).setContinue(true);


		((OiilExceptionDlg)defaultExceptionHandlers[3]).setRetry(true);
		((OiilExceptionDlg)defaultExceptionHandlers[3]).setContinue(true);


		((OiilExceptionDlg)defaultExceptionHandlers[4]).setRetry(true);
		((OiilExceptionDlg)defaultExceptionHandlers[4]).setContinue(true);


		((OiilExceptionDlg)defaultExceptionHandlers[5]).setRetry(true);
		((OiilExceptionDlg)defaultExceptionHandlers[5]).setContinue(true);


	   
    

	  

		/* Form the required Library ID */
		libID = new OiiiLibraryID("w32RegActions",
											new OiiiVersion("2.0.1.4.0"),
											compRefIDs, new OiiiVersion("0.0"));

		m_oCompActions.doAction(libID, "RegSetValue", actionInputs, defaultExceptionHandlers, (boolean)true, (boolean)true);
	}	// end of doActionP1RegSetValue55()


	/**
	 * Sets "wip_logfile" to "0". It differs from doActionP1RegSetValue51 only in the value name.
	 */
	void doActionP1RegSetValue56() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector compRefIDs = new Vector();
		compRefIDs.addElement(new Integer(912));
		compRefIDs.addElement(new Integer(615));
		compRefIDs.addElement(new Integer(50));
		
		// build input list
		Vector actionInputs =new Vector();
		// Create the input data objects
		OiilActionInputElement selectedNodes = new OiilActionInputElement("selectedNodes", null);
		OiilActionInputElement Key = new OiilActionInputElement("Key", (String) HKEY.getValue());
		OiilActionInputElement SubKey = new OiilActionInputElement("SubKey", (String) EXPERT.getValue());
		OiilActionInputElement val = new OiilActionInputElement("value", "wip_logfile");
		OiilActionInputElement data = new OiilActionInputElement("data", "0");
		
		
		// add the input objects to the list
		actionInputs.addElement(selectedNodes);
		actionInputs.addElement(Key);
		actionInputs.addElement(SubKey);
		actionInputs.addElement(val);
		actionInputs.addElement(data);
	
	

		OiilExceptionHandler[] defaultExceptionHandlers = new OiilExceptionHandler[] {
		new OiilExceptionDlg("SetNodeUnreachableException", null),
		new OiilExceptionDlg("SetValuePermissionDeniedException", null),
		new OiilExceptionDlg("SetValueSharingViolationException", null),
		new OiilExceptionDlg("SetValueWriteErrorException", null),
		new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null),
		new OiilExceptionDlg("SetValueInvalidKeyException", null)};

		((OiilExceptionDlg)defaultExceptionHandlers[0]).setRetry(true);
		((OiilExceptionDlg)defaultExceptionHandlers[0]).setContinue(true);


		((OiilExceptionDlg)defaultExceptionHandlers[1]).setRetry(true);
		((OiilExceptionDlg)defaultExceptionHandlers[1]).setContinue(true);


		((OiilExceptionDlg)defaultExceptionHandlers[2]).setRetry(true);
		((OiilExceptionDlg)defaultExceptionHandlers[2]).setContinue(true);


		((OiilExceptionDlg)defaultExceptionHandlers[3]).setRetry(true);
		((OiilExceptionDlg)defaultExceptionHandlers[3]).setContinue(true);


		((OiilExceptionDlg)defaultExceptionHandlers[4]).setRetry(true);
		((OiilExceptionDlg)defaultExceptionHandlers[4]).setContinue(true);


		((OiilExceptionDlg)defaultExceptionHandlers[5]).setRetry(true);
		((OiilExceptionDlg)defaultExceptionHandlers[5]).setContinue(true);


	   
    

	  

		/* Form the required Library ID */
		libID = new OiiiLibraryID("w32RegActions",
											new OiiiVersion("2.0.1.4.0"),
											compRefIDs, new OiiiVersion("0.0"));

		m_oCompActions.doAction(libID, "RegSetValue", actionInputs, defaultExceptionHandlers, (boolean)true, (boolean)true);
	}	// end of doActionP1RegSetValue56()


	/**
	 * Sets "wip_logtable" to "0". It differs from doActionP1RegSetValue51 only in the value name.
	 */
	void doActionP1RegSetValue57() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector compRefIDs = new Vector();
		compRefIDs.addElement(new Integer(912));
		compRefIDs.addElement(new Integer(615));
		compRefIDs.addElement(new Integer(50));
		
		// build input list
		Vector actionInputs =new Vector();
		// Create the input data objects
		OiilActionInputElement selectedNodes = new OiilActionInputElement("selectedNodes", null);
		OiilActionInputElement Key = new OiilActionInputElement("Key", (String) HKEY.getValue());
		OiilActionInputElement SubKey = new OiilActionInputElement("SubKey", (String) EXPERT.getValue());
		OiilActionInputElement val = new OiilActionInputElement("value", "wip_logtable");
		OiilActionInputElement data = new OiilActionInputElement("data", "0");
		
		
		// add the input objects to the list
		actionInputs.addElement(selectedNodes);
		actionInputs.addElement(Key);
		actionInputs.addElement(SubKey);
		actionInputs.addElement(val);
		actionInputs.addElement(data);
	
	

		OiilExceptionHandler[] defaultExceptionHandlers = new OiilExceptionHandler[] {
		new OiilExceptionDlg("SetNodeUnreachableException", null),
		new OiilExceptionDlg("SetValuePermissionDeniedException", null),
		new OiilExceptionDlg("SetValueSharingViolationException", null),
		new OiilExceptionDlg("SetValueWriteErrorException", null),
		new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null),
		new OiilExceptionDlg("SetValueInvalidKeyException", null)};

		((OiilExceptionDlg)defaultExceptionHandlers[0]).setRetry(true);
		((OiilExceptionDlg)defaultExceptionHandlers[0]).setContinue(true);


		((OiilExceptionDlg)defaultExceptionHandlers[1]).setRetry(true);
		((OiilExceptionDlg)defaultExceptionHandlers[1]).setContinue(true);


		((OiilExceptionDlg)defaultExceptionHandlers[2]).setRetry(true);
		((OiilExceptionDlg)defaultExceptionHandlers[2]).setContinue(true);


		((OiilExceptionDlg)defaultExceptionHandlers[3]).setRetry(true);
		((OiilExceptionDlg)defaultExceptionHandlers[3]).setContinue(true);


		((OiilExceptionDlg)defaultExceptionHandlers[4]).setRetry(true);
		((OiilExceptionDlg)defaultExceptionHandlers[4]).setContinue(true);


		((OiilExceptionDlg)defaultExceptionHandlers[5]).setRetry(true);
		((OiilExceptionDlg)defaultExceptionHandlers[5]).setContinue(true);


	   
    

	  

		/* Form the required Library ID */
		libID = new OiiiLibraryID("w32RegActions",
											new OiiiVersion("2.0.1.4.0"),
											compRefIDs, new OiiiVersion("0.0"));

		m_oCompActions.doAction(libID, "RegSetValue", actionInputs, defaultExceptionHandlers, (boolean)true, (boolean)true);
	}	// end of doActionP1RegSetValue57()


	/**
	 * Sets "quicktour_start" to a path that begins with a ${vobhome2.0} reference instead of a
	 * fixed directory.
	 */
	void doActionP1RegSetValue58() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector compRefIDs = new Vector();
		compRefIDs.addElement(new Integer(912));
		compRefIDs.addElement(new Integer(615));
		compRefIDs.addElement(new Integer(50));
		
		// build input list
		Vector actionInputs =new Vector();
		// Create the input data objects
		OiilActionInputElement selectedNodes = new OiilActionInputElement("selectedNodes", null);
		OiilActionInputElement Key = new OiilActionInputElement("Key", (String) HKEY.getValue());
		OiilActionInputElement SubKey = new OiilActionInputElement("SubKey", (String) EXPERT.getValue());
		OiilActionInputElement val = new OiilActionInputElement("value", "quicktour_start");
		// This class sends the ${vobhome2.0} text inside the data string exactly as written. It
		// performs no substitution itself.
		OiilActionInputElement data = new OiilActionInputElement("data", "${vobhome2.0}sysman/qtour/tune/us/tune.htm");
		
		
		// add the input objects to the list
		actionInputs.addElement(selectedNodes);
		actionInputs.addElement(Key);
		actionInputs.addElement(SubKey);
		actionInputs.addElement(val);
		actionInputs.addElement(data);
	
	

		OiilExceptionHandler[] defaultExceptionHandlers = new OiilExceptionHandler[] {
		new OiilExceptionDlg("SetNodeUnreachableException", null),
		new OiilExceptionDlg("SetValuePermissionDeniedException", null),
		new OiilExceptionDlg("SetValueSharingViolationException", null),
		new OiilExceptionDlg("SetValueWriteErrorException", null),
		new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null),
		new OiilExceptionDlg("SetValueInvalidKeyException", null)};

		((OiilExceptionDlg)defaultExceptionHandlers[0]).setRetry(true);
		((OiilExceptionDlg)defaultExceptionHandlers[0]).setContinue(true);


		((OiilExceptionDlg)defaultExceptionHandlers[1]).setRetry(true);
		((OiilExceptionDlg)defaultExceptionHandlers[1]).setContinue(true);


		((OiilExceptionDlg)defaultExceptionHandlers[2]).setRetry(true);
		((OiilExceptionDlg)defaultExceptionHandlers[2]).setContinue(true);


		((OiilExceptionDlg)defaultExceptionHandlers[3]).setRetry(true);
		((OiilExceptionDlg)defaultExceptionHandlers[3]).setContinue(true);


		((OiilExceptionDlg)defaultExceptionHandlers[4]).setRetry(true);
		((OiilExceptionDlg)defaultExceptionHandlers[4]).setContinue(true);


		((OiilExceptionDlg)defaultExceptionHandlers[5]).setRetry(true);
		((OiilExceptionDlg)defaultExceptionHandlers[5]).setContinue(true);


	   
    

	  

		/* Form the required Library ID */
		libID = new OiiiLibraryID("w32RegActions",
											new OiiiVersion("2.0.1.4.0"),
											compRefIDs, new OiiiVersion("0.0"));

		m_oCompActions.doAction(libID, "RegSetValue", actionInputs, defaultExceptionHandlers, (boolean)true, (boolean)true);
	}	// end of doActionP1RegSetValue58()


}
