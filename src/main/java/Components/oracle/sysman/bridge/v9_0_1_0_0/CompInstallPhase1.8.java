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

/**
 * Writes the registry keys and values that tie the GUID under CLSID to the name OracleSMPJobCtrl2.
 * Each method builds the inputs and error handlers for one w32RegActions call and runs it through
 * m_oCompActions.
 */
public class CompInstallPhase1
{
	/*
	* Program private vars
	*/
	private CompActions	m_oCompActions;
	/**
	 * Every method overwrites this field, so after a call it holds only the ID of the most recent
	 * action.
	 */
	private OiiiLibraryID  libID;
	/**
	 * Every action reads its root key from here and casts the value to String. A null field throws
	 * NullPointerException, and a non-String value throws ClassCastException, before any action
	 * runs.
	 */
	private OiisGenericConstant HKEY;

	/*
	* Actions defined for windows only
	*/
		void	 doActionP1RegSetValue50 ()
			throws OiifbCancelException
				 , OiilActionException
				 , OiisVarSettingException
	{
		int		langID_50 = 912;
		int		compID_50 = 615;
		int		attemptID_50 = 50;
		Vector	cutnLibVers = new Vector();

		// Built in the same lang, comp, attempt order in every method. The Vector goes to
		// OiiiLibraryID by position, so reordering it changes the library ID.
		cutnLibVers.addElement( new Integer( langID_50));
		cutnLibVers.addElement( new Integer( compID_50));
		cutnLibVers.addElement( new Integer( attemptID_50));

		Vector	cInputs = new Vector( );

		// selectedNodes is passed as null in every action of this class.
		cInputs.addElement( new OiilActionInputElement( "selectedNodes"
							, null));
		cInputs.addElement( new OiilActionInputElement( "Key"
							, ( String) HKEY.getValue()));
		cInputs.addElement( new OiilActionInputElement( "SubKey"
							, "CLSID\\{EB173746-FB1A-11D1-B1F7-00C04FCA1906}\\ProgId"));
		cInputs.addElement( new OiilActionInputElement( "value"
							, ""));
		cInputs.addElement( new OiilActionInputElement( "data"
							, "OracleSMPJobCtrl2"));

		// Six handlers for RegSetValue. The array length must equal the number of filled slots, or
		// doAction receives null entries.
		OiilExceptionHandler	oEH50[] = new OiilExceptionHandler [6];
		// Every handler allows both retry and continue, so a failed registry write can be retried
		// or skipped instead of only stopping.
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

		// Both flags are true in every method. They follow the handler array in doAction's
		// argument list, so their order there matters.
		boolean	bExecuteOnFailure = true;
		boolean	bFailOnCopyError = true;

		// All six methods use the same library name, the same version and the same three-number
		// Vector; only the action name and inputs differ.
		libID = new OiiiLibraryID( "w32RegActions"
								 , new OiiiVersion( "2.0.1.4.0")
								 , cutnLibVers
								 , new OiiiVersion( "0.0") );
		// m_oCompActions must be set before any of these methods runs. Otherwise this line throws
		// NullPointerException, after all inputs are already built.
		m_oCompActions.doAction( libID
						  , "RegSetValue"
						  , cInputs
						  , oEH50
						  , bExecuteOnFailure
						  ,bFailOnCopyError);
	}

		/**
		 * Creates the InprocServer32 key under the GUID. doActionP1RegSetValue52 writes to that
		 * same subkey, so this method is meant to run before it.
		 */
		void	 doActionP1RegCreateKey51 ()
			throws OiifbCancelException
				 , OiilActionException
				 , OiisVarSettingException
	{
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
		cInputs.addElement( new OiilActionInputElement( "SubKey"
							, "CLSID\\{EB173746-FB1A-11D1-B1F7-00C04FCA1906}\\InprocServer32"));

		// Seven handlers: the same six cases as the set actions, with Create names, plus
		// CreateKeyNotFoundException, which only the create actions list.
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

		/**
		 * Writes VDOGW.DLL as the data under the InprocServer32 subkey created by
		 * doActionP1RegCreateKey51.
		 */
		void	 doActionP1RegSetValue52 ()
			throws OiifbCancelException
				 , OiilActionException
				 , OiisVarSettingException
	{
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

		/**
		 * Creates the OracleSMPJobCtrl2 key. doActionP1RegSetValue54 writes to it and
		 * doActionP1RegCreateKey55 creates a child under it, so this one comes first.
		 */
		void	 doActionP1RegCreateKey53 ()
			throws OiifbCancelException
				 , OiilActionException
				 , OiisVarSettingException
	{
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

		/**
		 * The data equals the subkey name, OracleSMPJobCtrl2, which is also the ProgId data
		 * written by doActionP1RegSetValue50.
		 */
		void	 doActionP1RegSetValue54 ()
			throws OiifbCancelException
				 , OiilActionException
				 , OiisVarSettingException
	{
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

		/**
		 * Creates OracleSMPJobCtrl2\CLSID, the subkey that doActionP1RegSetValue56 writes to. It
		 * sits below the key made by doActionP1RegCreateKey53.
		 */
		void	 doActionP1RegCreateKey55 ()
			throws OiifbCancelException
				 , OiilActionException
				 , OiisVarSettingException
	{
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

		/**
		 * Closes the loop between the two names. The name key's CLSID entry holds the same GUID
		 * whose ProgId entry holds the name.
		 */
		void	 doActionP1RegSetValue56 ()
			throws OiifbCancelException
				 , OiilActionException
				 , OiisVarSettingException
	{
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
		// This GUID must match the one in the CLSID subkeys of methods 50 to 52. If they differ,
		// the two mappings point at different classes.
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

		boolean	bExecuteOnFailure = true;
		boolean	bFailOnCopyError = true;

		libID = new OiiiLibraryID( "w32RegActions"
								 , new OiiiVersion( "2.0.1.4.0")
								 , cutnLibVers
								 , new OiiiVersion( "0.0") );
		m_oCompActions.doAction( libID
						  , "RegSetValue"
						  , cInputs
						  , oEH56
						  , bExecuteOnFailure
						  ,bFailOnCopyError);
	}

}
