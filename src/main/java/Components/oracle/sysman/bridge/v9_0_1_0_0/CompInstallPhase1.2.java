package Components.oracle.sysman.bridge.v9_0_1_0_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

// Registry-action steps of the install phase that set and create keys and values,
// each with its own input list and exception handlers.
public class CompInstallPhase1 {

	/**
	 * Receives every request built here. It must be set before any doAction method runs, because
	 * each method dereferences it as its last step.
	 */
	private CompActions 	m_oCompActions;
        
        /**
         * Each method overwrites this just before its doAction call, so it only ever holds the ID
         * of the most recent request.
         */
        private OiiiLibraryID libID;
    	
    	/**
    	 * Every request here casts its value to String and uses it as the root key. A value that
    	 * is not a String fails with ClassCastException while the input list is being built.
    	 */
    	private OiisGenericConstant  HKEY;
    	/**
    	 * Only the first set-value step reads this. Its value goes in the middle of that step's
    	 * subkey path.
    	 */
    	private OiisVariable                VERSION;
    	/**
    	 * Supplies the data written by the first set-value step. It is cast to String like the
    	 * other variables.
    	 */
    	private OiisVariable                JRE_LOCATION;


	/**
	 * Writes JRE_LOCATION under a subkey derived from VERSION. Nothing is caught here, so cancel,
	 * action and variable-setting exceptions all pass to the caller.
	 */
	void doActionP1RegSetValue6 () throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector 					vClassVer    = new Vector ();
		
		// The three numbers are passed unchanged alongside the library name and versions below.
		// Every method here builds the same list, so change them in all methods together.
		vClassVer.addElement (new Integer (912));
		vClassVer.addElement (new Integer (615));
		vClassVer.addElement (new Integer (50));
		
		Vector oiilVectorPrimary = new Vector();		
		oiilVectorPrimary.addElement(new OiilActionInputElement("selectedNodes", null));
		oiilVectorPrimary.addElement(new OiilActionInputElement("Key",( String )(HKEY.getValue())));
		// The subkey is the fixed prefix, a dot, VERSION's value, then \Paths\JRERootPath. With
		// VERSION "1.2" the tail reads ".1.2\Paths\JRERootPath". Each doubled backslash in the
		// literal becomes a single separator. A null VERSION value is joined in as the text
		// "null".
		oiilVectorPrimary.addElement(new OiilActionInputElement("SubKey","OracleOLEOMSBridge." + ((String)(VERSION.getValue())) + "\\Paths\\JRERootPath"));
		oiilVectorPrimary.addElement(new OiilActionInputElement("value",""));
		oiilVectorPrimary.addElement(new OiilActionInputElement("data",( String )(JRE_LOCATION.getValue())));
                
		// Sized for exactly the six handlers filled below. Adding a handler means growing the
		// array, and any slot left unfilled stays null.
		OiilExceptionHandler[] oiilExceptionHandlerArrayPrimary = new OiilExceptionHandler[6];
		// Every dialog in this class is set to offer both retry and continue for the exception it
		// names.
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
		
		// Same library name, versions and class list as every other step here, so all steps
		// address one registry-action library.
		libID = new OiiiLibraryID ("w32RegActions",
										new OiiiVersion ("2.0.1.4.0"),
										vClassVer,
										new OiiiVersion ("0.0")
									);
		// libID is assigned just above, so the field and this request always agree.
		m_oCompActions.doAction (libID, "RegSetValue", oiilVectorPrimary, oiilExceptionHandlerArrayPrimary, true, true);		

	}
	
	
	/**
	 * Creates the CLSID key that the next numbered step writes into. Each create/set pair in this
	 * class follows this pattern.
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
		// This CLSID string is repeated in five later methods. A change here has to be made in all
		// of them, or later steps address a different key.
		oiilVectorPrimary.addElement(new OiilActionInputElement("SubKey","CLSID\\{B01D9BEF-A7D2-11D1-B1E6-00C04FCA1906}"));
		
		// Seven slots, one more than the set-value steps, to hold the extra key-not-found handler
		// at index 3. Indices must stay 0 to 6 with no gaps.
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
	 * Sets fixed text as the data of the key that doActionP1RegCreateKey7 creates.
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
		// Must match the subkey in doActionP1RegCreateKey7 character for character, or the write
		// targets a different key.
		oiilVectorPrimary.addElement(new OiilActionInputElement("SubKey","CLSID\\{B01D9BEF-A7D2-11D1-B1E6-00C04FCA1906}"));
		oiilVectorPrimary.addElement(new OiilActionInputElement("value",""));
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
	 * Creates the ProgId subkey one level below the CLSID key from doActionP1RegCreateKey7.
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
		oiilVectorPrimary.addElement(new OiilActionInputElement("SubKey","CLSID\\{B01D9BEF-A7D2-11D1-B1E6-00C04FCA1906}\\ProgId"));
		
		// Same seven create-key handlers as doActionP1RegCreateKey7, in the same order.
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
	 * Writes the same fixed data as doActionP1RegSetValue8, this time into the ProgId subkey.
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
		// Must match the subkey created by doActionP1RegCreateKey9.
		oiilVectorPrimary.addElement(new OiilActionInputElement("SubKey","CLSID\\{B01D9BEF-A7D2-11D1-B1E6-00C04FCA1906}\\ProgId"));
		oiilVectorPrimary.addElement(new OiilActionInputElement("value",""));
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
	 * Creates InprocServer32 below the same CLSID key, as a sibling of ProgId.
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
	 * Writes a fixed file name as the data of the InprocServer32 subkey created by
	 * doActionP1RegCreateKey11.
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
		// Must match the subkey created by doActionP1RegCreateKey11.
		oiilVectorPrimary.addElement(new OiilActionInputElement("SubKey","CLSID\\{B01D9BEF-A7D2-11D1-B1E6-00C04FCA1906}\\InprocServer32"));
		oiilVectorPrimary.addElement(new OiilActionInputElement("value",""));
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
	
	
	
}
