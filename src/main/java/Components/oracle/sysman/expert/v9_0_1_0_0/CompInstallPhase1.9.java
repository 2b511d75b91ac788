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

/**
 * Install actions that write and create registry keys and values under the
 * expert settings, each with its own set of error handlers.
 */
public class CompInstallPhase1
{
  /**
   * Every action method calls doAction on this field as its last step, so it must be set before
   * any of them runs, or the call throws NullPointerException after all arguments have been built.
   */
  private CompActions m_oCompActions;

  /**
   * Reassigned by every action method just before its doAction call, so it always holds the
   * library id of the most recent action.
   */
  private OiiiLibraryID libID;
  /**
   * Root key for the AppEvents entries. It is cast to String when read, so a non-String value
   * throws ClassCastException.
   */
  private OiisVariable HKEY_CUR;
  /**
   * Root key for the expert settings. It is used together with EXPERT as the subkey.
   */
  private OiisVariable HKEY;
  private OiisVariable EXPERT;

/**
 * Sets value report_viewer to the string "write" under the HKEY root at the EXPERT subkey.
 */
void	doActionP1RegSetValue59() throws OiifbCancelException,	OiilActionException, 
OiisVarSettingException

{
	Vector  oLibVersions  = new Vector();

	// Every action here builds this same three-entry list for the w32RegActions library. Keep the
	// lists identical so that all actions describe the same library.
	oLibVersions.addElement(new Integer(912));
	oLibVersions.addElement(new Integer(615));
	oLibVersions.addElement(new Integer(50));

	Vector	oActionParams = new Vector();

	// selectedNodes is null in every action in this class.
	oActionParams.addElement(new OiilActionInputElement("selectedNodes", null));
	// A null variable value passes through the cast unchanged. A value that is not a String fails
	// here, before any handler is set up.
	oActionParams.addElement(new OiilActionInputElement("Key", (String)HKEY.getValue()));
	oActionParams.addElement(new OiilActionInputElement("SubKey", (String)EXPERT.getValue()));
	oActionParams.addElement(new OiilActionInputElement("value", "report_viewer"));
	oActionParams.addElement(new OiilActionInputElement("data", "write"));


										// The exception handlers
	OiilExceptionHandler oActionExceptionHandlers[] =
	   new OiilExceptionHandler[6];

	// Each handler allows both retry and continue, so no registry failure listed here has to end
	// the install. The array holds exactly six set-value cases; an extra unfilled slot would stay
	// null.
	oActionExceptionHandlers[0] =
	  new OiilExceptionDlg("SetNodeUnreachableException", null);
	oActionExceptionHandlers[0].setRetry(true);	oActionExceptionHandlers[0].setContinue(true);
	oActionExceptionHandlers[1] =
	  new OiilExceptionDlg("SetValuePermissionDeniedException", null);
	oActionExceptionHandlers[1].setRetry(true);	oActionExceptionHandlers[1].setContinue(true);
	oActionExceptionHandlers[2] =
	  new OiilExceptionDlg("SetValueSharingViolationException", null);
	oActionExceptionHandlers[2].setRetry(true);	oActionExceptionHandlers[2].setContinue(true);
	oActionExceptionHandlers[3] =
	  new OiilExceptionDlg("SetValueWriteErrorException", null);
	oActionExceptionHandlers[3].setRetry(true);	oActionExceptionHandlers[3].setContinue(true);
	oActionExceptionHandlers[4] =
	  new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
	oActionExceptionHandlers[4].setRetry(true);	oActionExceptionHandlers[4].setContinue(true);
	oActionExceptionHandlers[5] =
	  new OiilExceptionDlg("SetValueInvalidKeyException", null);
	oActionExceptionHandlers[5].setRetry(true);	oActionExceptionHandlers[5].setContinue(true);

  	// Each call builds a new OiiiLibraryID with version 2.0.1.4.0 and the lower bound 0.0, and
  	// stores it in the shared field.
  	libID = new OiiiLibraryID("w32RegActions",
	                                new OiiiVersion("2.0.1.4.0"),
					oLibVersions,
					new OiiiVersion("0.0")
				 );
  	
  	 // The action name must match the handler set: RegSetValue goes with the SetValue handlers,
  	 // and RegCreateKey goes with the Create handlers.
  	 m_oCompActions.doAction(libID, 
						  					    "RegSetValue",
				    		  					oActionParams,
							   				    oActionExceptionHandlers,
							   				    true,
							   				    true
							   				   );


}


/**
 * Sets startup_wizard under the EXPERT subkey. The data is the string "1", not a number.
 */
void	doActionP1RegSetValue60() throws OiifbCancelException,	OiilActionException, 
OiisVarSettingException

{
	Vector  oLibVersions  = new Vector();

	oLibVersions.addElement(new Integer(912));
	oLibVersions.addElement(new Integer(615));
	oLibVersions.addElement(new Integer(50));

	Vector	oActionParams = new Vector();

	oActionParams.addElement(new OiilActionInputElement("selectedNodes", null));
	oActionParams.addElement(new OiilActionInputElement("Key", (String)HKEY.getValue()));
	oActionParams.addElement(new OiilActionInputElement("SubKey", (String)EXPERT.getValue()));
	oActionParams.addElement(new OiilActionInputElement("value", "startup_wizard"));
	oActionParams.addElement(new OiilActionInputElement("data", "1"));


										// The exception handlers
	OiilExceptionHandler oActionExceptionHandlers[] =
	   new OiilExceptionHandler[6];

	oActionExceptionHandlers[0] =
	  new OiilExceptionDlg("SetNodeUnreachableException", null);
	oActionExceptionHandlers[0].setRetry(true);	oActionExceptionHandlers[0].setContinue(true);
	oActionExceptionHandlers[1] =
	  new OiilExceptionDlg("SetValuePermissionDeniedException", null);
	oActionExceptionHandlers[1].setRetry(true);	oActionExceptionHandlers[1].setContinue(true);
	oActionExceptionHandlers[2] =
	  new OiilExceptionDlg("SetValueSharingViolationException", null);
	oActionExceptionHandlers[2].setRetry(true);	oActionExceptionHandlers[2].setContinue(true);
	oActionExceptionHandlers[3] =
	  new OiilExceptionDlg("SetValueWriteErrorException", null);
	oActionExceptionHandlers[3].setRetry(true);	oActionExceptionHandlers[3].setContinue(true);
	oActionExceptionHandlers[4] =
	  new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
	oActionExceptionHandlers[4].setRetry(true);	oActionExceptionHandlers[4].setContinue(true);
	oActionExceptionHandlers[5] =
	  new OiilExceptionDlg("SetValueInvalidKeyException", null);
	oActionExceptionHandlers[5].setRetry(true);	oActionExceptionHandlers[5].setContinue(true);

  	libID = new OiiiLibraryID("w32RegActions",
	                                new OiiiVersion("2.0.1.4.0"),
					oLibVersions,
					new OiiiVersion("0.0")
				 );
  	
  	 m_oCompActions.doAction(libID, 
						  					    "RegSetValue",
				    		  					oActionParams,
							   				    oActionExceptionHandlers,
							   				    true,
							   				    true
							   				   );


}


/**
 * Sets collect_trace_stats under the EXPERT subkey to the string "1".
 */
void	doActionP1RegSetValue61() throws OiifbCancelException,	OiilActionException, 
OiisVarSettingException

{
	Vector  oLibVersions  = new Vector();

	oLibVersions.addElement(new Integer(912));
	oLibVersions.addElement(new Integer(615));
	oLibVersions.addElement(new Integer(50));

	Vector	oActionParams = new Vector();

	oActionParams.addElement(new OiilActionInputElement("selectedNodes", null));
	oActionParams.addElement(new OiilActionInputElement("Key", (String)HKEY.getValue()));
	oActionParams.addElement(new OiilActionInputElement("SubKey", (String)EXPERT.getValue()));
	oActionParams.addElement(new OiilActionInputElement("value", "collect_trace_stats"));
	oActionParams.addElement(new OiilActionInputElement("data", "1"));


										// The exception handlers
	OiilExceptionHandler oActionExceptionHandlers[] =
	   new OiilExceptionHandler[6];

	oActionExceptionHandlers[0] =
	  new OiilExceptionDlg("SetNodeUnreachableException", null);
	oActionExceptionHandlers[0].setRetry(true);	oActionExceptionHandlers[0].setContinue(true);
	oActionExceptionHandlers[1] =
	  new OiilExceptionDlg("SetValuePermissionDeniedException", null);
	oActionExceptionHandlers[1].setRetry(true);	oActionExceptionHandlers[1].setContinue(true);
	oActionExceptionHandlers[2] =
	  new OiilExceptionDlg("SetValueSharingViolationException", null);
	oActionExceptionHandlers[2].setRetry(true);	oActionExceptionHandlers[2].setContinue(true);
	oActionExceptionHandlers[3] =
	  new OiilExceptionDlg("SetValueWriteErrorException", null);
	oActionExceptionHandlers[3].setRetry(true);	oActionExceptionHandlers[3].setContinue(true);
	oActionExceptionHandlers[4] =
	  new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
	oActionExceptionHandlers[4].setRetry(true);	oActionExceptionHandlers[4].setContinue(true);
	oActionExceptionHandlers[5] =
	  new OiilExceptionDlg("SetValueInvalidKeyException", null);
	oActionExceptionHandlers[5].setRetry(true);	oActionExceptionHandlers[5].setContinue(true);

  	libID = new OiiiLibraryID("w32RegActions",
	                                new OiiiVersion("2.0.1.4.0"),
					oLibVersions,
					new OiiiVersion("0.0")
				 );
  	
  	 m_oCompActions.doAction(libID, 
						  					    "RegSetValue",
				    		  					oActionParams,
							   				    oActionExceptionHandlers,
							   				    true,
							   				    true
							   				   );


}


/**
 * Sets standalone_mode under the EXPERT subkey to the string "0".
 */
void	doActionP1RegSetValue62() throws OiifbCancelException,	OiilActionException, 
OiisVarSettingException

{
	Vector  oLibVersions  = new Vector();

	oLibVersions.addElement(new Integer(912));
	oLibVersions.addElement(new Integer(615));
	oLibVersions.addElement(new Integer(50));

	Vector	oActionParams = new Vector();

	oActionParams.addElement(new OiilActionInputElement("selectedNodes", null));
	oActionParams.addElement(new OiilActionInputElement("Key", (String)HKEY.getValue()));
	oActionParams.addElement(new OiilActionInputElement("SubKey", (String)EXPERT.getValue()));
	oActionParams.addElement(new OiilActionInputElement("value", "standalone_mode"));
	oActionParams.addElement(new OiilActionInputElement("data", "0"));


										// The exception handlers
	OiilExceptionHandler oActionExceptionHandlers[] =
	   new OiilExceptionHandler[6];

	oActionExceptionHandlers[0] =
	  new OiilExceptionDlg("SetNodeUnreachableException", null);
	oActionExceptionHandlers[0].setRetry(true);	oActionExceptionHandlers[0].setContinue(true);
	oActionExceptionHandlers[1] =
	  new OiilExceptionDlg("SetValuePermissionDeniedException", null);
	oActionExceptionHandlers[1].setRetry(true);	oActionExceptionHandlers[1].setContinue(true);
	oActionExceptionHandlers[2] =
	  new OiilExceptionDlg("SetValueSharingViolationException", null);
	oActionExceptionHandlers[2].setRetry(true);	oActionExceptionHandlers[2].setContinue(true);
	oActionExceptionHandlers[3] =
	  new OiilExceptionDlg("SetValueWriteErrorException", null);
	oActionExceptionHandlers[3].setRetry(true);	oActionExceptionHandlers[3].setContinue(true);
	oActionExceptionHandlers[4] =
	  new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
	oActionExceptionHandlers[4].setRetry(true);	oActionExceptionHandlers[4].setContinue(true);
	oActionExceptionHandlers[5] =
	  new OiilExceptionDlg("SetValueInvalidKeyException", null);
	oActionExceptionHandlers[5].setRetry(true);	oActionExceptionHandlers[5].setContinue(true);

  	libID = new OiiiLibraryID("w32RegActions",
	                                new OiiiVersion("2.0.1.4.0"),
					oLibVersions,
					new OiiiVersion("0.0")
				 );
  	
  	 m_oCompActions.doAction(libID, 
						  					    "RegSetValue",
				    		  					oActionParams,
							   				    oActionExceptionHandlers,
							   				    true,
							   				    true
							   				   );


}


/**
 * Creates the xpui key under the HKEY_CUR root. This action takes no value or data parameters.
 */
void	doActionP1RegCreateKey63() throws OiifbCancelException,	OiilActionException, 
OiisVarSettingException

{
	Vector  oLibVersions  = new Vector();

	oLibVersions.addElement(new Integer(912));
	oLibVersions.addElement(new Integer(615));
	oLibVersions.addElement(new Integer(50));

	Vector	oActionParams = new Vector();

	oActionParams.addElement(new OiilActionInputElement("selectedNodes", null));
	oActionParams.addElement(new OiilActionInputElement("Key", (String)HKEY_CUR.getValue()));
	// Windows registry key names are case-insensitive, so "schemes" here names the same key as
	// "Schemes" in the following actions.
	oActionParams.addElement(new OiilActionInputElement("SubKey", "AppEvents\\schemes\\Apps\\xpui"));


										// The exception handlers
	OiilExceptionHandler oActionExceptionHandlers[] =
	   new OiilExceptionHandler[7];

	// Create actions need seven handlers, one more than set actions, because of
	// CreateKeyNotFoundException. The array size must match the number of filled slots.
	oActionExceptionHandlers[0] =
	  new OiilExceptionDlg("CreateNodeUnreachableException", null);
	oActionExceptionHandlers[0].setRetry(true);	oActionExceptionHandlers[0].setContinue(true);
	oActionExceptionHandlers[1] =
	  new OiilExceptionDlg("CreatePermissionDeniedException", null);
	oActionExceptionHandlers[1].setRetry(true);	oActionExceptionHandlers[1].setContinue(true);
	oActionExceptionHandlers[2] =
	  new OiilExceptionDlg("CreateSharingViolationException", null);
	oActionExceptionHandlers[2].setRetry(true);	oActionExceptionHandlers[2].setContinue(true);
	oActionExceptionHandlers[3] =
	  new OiilExceptionDlg("CreateKeyNotFoundException", null);
	oActionExceptionHandlers[3].setRetry(true);	oActionExceptionHandlers[3].setContinue(true);
	oActionExceptionHandlers[4] =
	  new OiilExceptionDlg("CreateWriteErrorException", null);
	oActionExceptionHandlers[4].setRetry(true);	oActionExceptionHandlers[4].setContinue(true);
	oActionExceptionHandlers[5] =
	  new OiilExceptionDlg("CreateIndeterminate_OS_ErrorException", null);
	oActionExceptionHandlers[5].setRetry(true);	oActionExceptionHandlers[5].setContinue(true);
	oActionExceptionHandlers[6] =
	  new OiilExceptionDlg("CreateInvalidKeyException", null);
	oActionExceptionHandlers[6].setRetry(true);	oActionExceptionHandlers[6].setContinue(true);

  	libID = new OiiiLibraryID("w32RegActions",
	                                new OiiiVersion("2.0.1.4.0"),
					oLibVersions,
					new OiiiVersion("0.0")
				 );
  	
  	 m_oCompActions.doAction(libID, 
						  					    "RegCreateKey",
				    		  					oActionParams,
							   				    oActionExceptionHandlers,
							   				    true,
							   				    true
							   				   );


}


/**
 * Writes "Oracle" under the xpui key, using an empty value name.
 */
void	doActionP1RegSetValue64() throws OiifbCancelException,	OiilActionException, 
OiisVarSettingException

{
	Vector  oLibVersions  = new Vector();

	oLibVersions.addElement(new Integer(912));
	oLibVersions.addElement(new Integer(615));
	oLibVersions.addElement(new Integer(50));

	Vector	oActionParams = new Vector();

	oActionParams.addElement(new OiilActionInputElement("selectedNodes", null));
	oActionParams.addElement(new OiilActionInputElement("Key", (String)HKEY_CUR.getValue()));
	// This write targets the key created in doActionP1RegCreateKey63. When these actions run in
	// numeric order, the key already exists before this write.
	oActionParams.addElement(new OiilActionInputElement("SubKey", "AppEvents\\Schemes\\Apps\\xpui"));
	oActionParams.addElement(new OiilActionInputElement("value", ""));
	oActionParams.addElement(new OiilActionInputElement("data", "Oracle"));


										// The exception handlers
	OiilExceptionHandler oActionExceptionHandlers[] =
	   new OiilExceptionHandler[6];

	oActionExceptionHandlers[0] =
	  new OiilExceptionDlg("SetNodeUnreachableException", null);
	oActionExceptionHandlers[0].setRetry(true);	oActionExceptionHandlers[0].setContinue(true);
	oActionExceptionHandlers[1] =
	  new OiilExceptionDlg("SetValuePermissionDeniedException", null);
	oActionExceptionHandlers[1].setRetry(true);	oActionExceptionHandlers[1].setContinue(true);
	oActionExceptionHandlers[2] =
	  new OiilExceptionDlg("SetValueSharingViolationException", null);
	oActionExceptionHandlers[2].setRetry(true);	oActionExceptionHandlers[2].setContinue(true);
	oActionExceptionHandlers[3] =
	  new OiilExceptionDlg("SetValueWriteErrorException", null);
	oActionExceptionHandlers[3].setRetry(true);	oActionExceptionHandlers[3].setContinue(true);
	oActionExceptionHandlers[4] =
	  new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
	oActionExceptionHandlers[4].setRetry(true);	oActionExceptionHandlers[4].setContinue(true);
	oActionExceptionHandlers[5] =
	  new OiilExceptionDlg("SetValueInvalidKeyException", null);
	oActionExceptionHandlers[5].setRetry(true);	oActionExceptionHandlers[5].setContinue(true);

  	libID = new OiiiLibraryID("w32RegActions",
	                                new OiiiVersion("2.0.1.4.0"),
					oLibVersions,
					new OiiiVersion("0.0")
				 );
  	
  	 m_oCompActions.doAction(libID, 
						  					    "RegSetValue",
				    		  					oActionParams,
							   				    oActionExceptionHandlers,
							   				    true,
							   				    true
							   				   );


}


/**
 * Creates XPRecommend1 one level below xpui, so the xpui key from doActionP1RegCreateKey63 is its
 * parent.
 */
void	doActionP1RegCreateKey65() throws OiifbCancelException,	OiilActionException, 
OiisVarSettingException

{
	Vector  oLibVersions  = new Vector();

	oLibVersions.addElement(new Integer(912));
	oLibVersions.addElement(new Integer(615));
	oLibVersions.addElement(new Integer(50));

	Vector	oActionParams = new Vector();

	oActionParams.addElement(new OiilActionInputElement("selectedNodes", null));
	oActionParams.addElement(new OiilActionInputElement("Key", (String)HKEY_CUR.getValue()));
	// Backslashes are doubled for Java string escaping. The registry path itself uses single
	// separators.
	oActionParams.addElement(new OiilActionInputElement("SubKey", "AppEvents\\Schemes\\Apps\\xpui\\XPRecommend1"));


										// The exception handlers
	OiilExceptionHandler oActionExceptionHandlers[] =
	   new OiilExceptionHandler[7];

	oActionExceptionHandlers[0] =
	  new OiilExceptionDlg("CreateNodeUnreachableException", null);
	oActionExceptionHandlers[0].setRetry(true);	oActionExceptionHandlers[0].setContinue(true);
	oActionExceptionHandlers[1] =
	  new OiilExceptionDlg("CreatePermissionDeniedException", null);
	oActionExceptionHandlers[1].setRetry(true);	oActionExceptionHandlers[1].setContinue(true);
	oActionExceptionHandlers[2] =
	  new OiilExceptionDlg("CreateSharingViolationException", null);
	oActionExceptionHandlers[2].setRetry(true);	oActionExceptionHandlers[2].setContinue(true);
	oActionExceptionHandlers[3] =
	  new OiilExceptionDlg("CreateKeyNotFoundException", null);
	oActionExceptionHandlers[3].setRetry(true);	oActionExceptionHandlers[3].setContinue(true);
	oActionExceptionHandlers[4] =
	  new OiilExceptionDlg("CreateWriteErrorException", null);
	oActionExceptionHandlers[4].setRetry(true);	oActionExceptionHandlers[4].setContinue(true);
	oActionExceptionHandlers[5] =
	  new OiilExceptionDlg("CreateIndeterminate_OS_ErrorException", null);
	oActionExceptionHandlers[5].setRetry(true);	oActionExceptionHandlers[5].setContinue(true);
	oActionExceptionHandlers[6] =
	  new OiilExceptionDlg("CreateInvalidKeyException", null);
	oActionExceptionHandlers[6].setRetry(true);	oActionExceptionHandlers[6].setContinue(true);

  	libID = new OiiiLibraryID("w32RegActions",
	                                new OiiiVersion("2.0.1.4.0"),
					oLibVersions,
					new OiiiVersion("0.0")
				 );
  	
  	 m_oCompActions.doAction(libID, 
						  					    "RegCreateKey",
				    		  					oActionParams,
							   				    oActionExceptionHandlers,
							   				    true,
							   				    true
							   				   );


}


/**
 * Writes to the .current key below XPRecommend1, with an empty value name and empty data.
 */
void	doActionP1RegSetValue66() throws OiifbCancelException,	OiilActionException, 
OiisVarSettingException

{
	Vector  oLibVersions  = new Vector();

	oLibVersions.addElement(new Integer(912));
	oLibVersions.addElement(new Integer(615));
	oLibVersions.addElement(new Integer(50));

	Vector	oActionParams = new Vector();

	oActionParams.addElement(new OiilActionInputElement("selectedNodes", null));
	oActionParams.addElement(new OiilActionInputElement("Key", (String)HKEY_CUR.getValue()));
	// doActionP1RegCreateKey65 creates only XPRecommend1, not .current. Whether .current comes
	// into being depends on what RegSetValue does with a key that does not exist yet.
	oActionParams.addElement(new OiilActionInputElement("SubKey", "AppEvents\\Schemes\\Apps\\xpui\\XPRecommend1\\.current"));
	oActionParams.addElement(new OiilActionInputElement("value", ""));
	oActionParams.addElement(new OiilActionInputElement("data", ""));


										// The exception handlers
	OiilExceptionHandler oActionExceptionHandlers[] =
	   new OiilExceptionHandler[6];

	oActionExceptionHandlers[0] =
	  new OiilExceptionDlg("SetNodeUnreachableException", null);
	oActionExceptionHandlers[0].setRetry(true);	oActionExceptionHandlers[0].setContinue(true);
	oActionExceptionHandlers[1] =
	  new OiilExceptionDlg("SetValuePermissionDeniedException", null);
	oActionExceptionHandlers[1].setRetry(true);	oActionExceptionHandlers[1].setContinue(true);
	oActionExceptionHandlers[2] =
	  new OiilExceptionDlg("SetValueSharingViolationException", null);
	oActionExceptionHandlers[2].setRetry(true);	oActionExceptionHandlers[2].setContinue(true);
	oActionExceptionHandlers[3] =
	  new OiilExceptionDlg("SetValueWriteErrorException", null);
	oActionExceptionHandlers[3].setRetry(true);	oActionExceptionHandlers[3].setContinue(true);
	oActionExceptionHandlers[4] =
	  new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
	oActionExceptionHandlers[4].setRetry(true);	oActionExceptionHandlers[4].setContinue(true);
	oActionExceptionHandlers[5] =
	  new OiilExceptionDlg("SetValueInvalidKeyException", null);
	oActionExceptionHandlers[5].setRetry(true);	oActionExceptionHandlers[5].setContinue(true);

  	libID = new OiiiLibraryID("w32RegActions",
	                                new OiiiVersion("2.0.1.4.0"),
					oLibVersions,
					new OiiiVersion("0.0")
				 );
  	
  	 m_oCompActions.doAction(libID, 
						  					    "RegSetValue",
				    		  					oActionParams,
							   				    oActionExceptionHandlers,
							   				    true,
							   				    true
							   				   );


}


}
