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
 * Phase-one registry steps for this component. Each method builds one registry action and hands it
 * to m_oCompActions. The numeric suffixes give the sequence, and each RegSetValue method writes
 * under the subkey that the RegCreateKey method just before it creates: 35 then 36, 37 then 38, 39
 * then 40. Method 41 creates InprocServer32 and has no set-value step in this class.
 */
public class CompInstallPhase1
{
	/**
	 * Every method overwrites this before using it, so it only reflects the most recent action.
	 * Nothing reads an earlier descriptor back from it.
	 */
	private OiiiLibraryID    libID;
	
	// Declared Actions
	private CompActions   m_oCompActions;	
	
	/**
	 * Supplies the root key for every action. HKEY and m_oCompActions must both be set before any
	 * method runs, or the first dereference throws NullPointerException.
	 */
	private OiisGenericConstant HKEY;	
	
	/**
	 * Creates the subkey that doActionP1RegSetValue36 writes into. Checked exceptions from the
	 * action, including the cancel exception, are not caught here and pass straight to the caller.
	 */
	void doActionP1RegCreateKey35() throws OiifbCancelException ,OiilActionException ,OiisVarSettingException 
	{
		// Every method builds the same three-element vector and the same "2.0.1.4.0" and "0.0"
		// versions, so all actions share one library descriptor. Change these in every method
		// together, or one action will name a different descriptor from the rest.
		Vector vVersionInfo = new Vector();
				vVersionInfo.addElement (new Integer(912));
				vVersionInfo.addElement (new Integer(615));
				vVersionInfo.addElement (new Integer(50));
				
		Vector vInputData = new Vector();
				vInputData.addElement (new OiilActionInputElement("selectedNodes" , null));
				// The result of getValue() is cast to String. A value of any other type throws
				// ClassCastException here, before any action is dispatched.
				vInputData.addElement (new OiilActionInputElement("Key" , (String) HKEY.getValue()));
				// The doubled backslash is Java escaping. At runtime the path contains a single
				// backslash separator.
				vInputData.addElement (new OiilActionInputElement("SubKey" , "OracleSmpRepositoryCtrl2\\CLSID"));
				
		// The length of 7 matches the seven entries filled below. Growing the array without
		// filling the new slot would pass a null handler to doAction.
		OiilExceptionHandler[] arrayDefaultExceptions =  new OiilExceptionHandler[7] ; 
				// Every entry is built the same way, with retry and continue both enabled. To
				// treat one error differently, change only that entry's two setter calls.
				arrayDefaultExceptions[0] = new OiilExceptionDlg( "CreateNodeUnreachableException" , null ); 
				((OiilExceptionDlg)arrayDefaultExceptions[0]).setRetry(true); 
				((OiilExceptionDlg)arrayDefaultExceptions[0]).setContinue(true);  
				arrayDefaultExceptions[1] = new OiilExceptionDlg( "CreatePermissionDeniedException" , null ); 
				((OiilExceptionDlg)arrayDefaultExceptions[1]).setRetry(true); 
				((OiilExceptionDlg)arrayDefaultExceptions[1]).setContinue(true);  
				arrayDefaultExceptions[2] = new OiilExceptionDlg( "CreateSharingViolationException" , null ); 
				((OiilExceptionDlg)arrayDefaultExceptions[2]).setRetry(true); 
				((OiilExceptionDlg)arrayDefaultExceptions[2]).setContinue(true);  
				// Key-not-found appears only in the create lists. The set-value lists have six
				// entries and omit it.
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
		

		// Rebuilt with identical arguments on every call. The new instance replaces the field each
		// time.
		libID = new OiiiLibraryID( "w32RegActions", 
                          new OiiiVersion( "2.0.1.4.0" ),
                          vVersionInfo,
                          new OiiiVersion( "0.0" ) 
                         );
		// Same library and call shape as every other method. Only the action name ("RegCreateKey"
		// or "RegSetValue"), the input elements and the handler list change between methods.
		m_oCompActions.doAction(  libID,
		 				          "RegCreateKey",
		 				          vInputData,
		 				          arrayDefaultExceptions,
		 				          true, true );
	}
	
	/**
	 * Writes into the subkey created by doActionP1RegCreateKey35. The "SubKey" string must match
	 * that method's string exactly, or the write lands on a different key from the one just
	 * created.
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
				// This braced ID differs from the one used as the subkey name under CLSID in
				// methods 37 to 41. Do not swap the two.
				vInputData.addElement (new OiilActionInputElement("data" , "{B6BAA656-F6F4-11D1-B1F4-00C04FCA1906}"));
				
		// Six entries, one fewer than the create lists, because there is no key-not-found entry.
		// This step therefore relies on method 35 having created the key it writes into.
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
	 * Creates the key under CLSID that methods 38 to 41 write into or nest beneath. It comes
	 * before them in the numbered sequence.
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
	 * Writes into the key from method 37. The data string is the same one that method 40 writes
	 * into the ProgId subkey.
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
	 * Creates ProgId beneath the key from method 37. It follows method 38 in the sequence, so the
	 * parent key already carries its data.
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
	 * Same data as method 38, written into the ProgId subkey created by method 39. The two strings
	 * must be edited together to stay equal.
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
	 * Last step in this class. It creates InprocServer32 beneath the key from method 37, and
	 * nothing here writes a value into it.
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
}
