/*
 * Runs the first install phase of a component by handing a fixed sequence of file and jar actions
 * to a CompActions object. The constructor stores the component context and the action runner,
 * then looks up the ORACLE_HOME and JAR_HOME variables that later steps read. stateChangeActions
 * calls six step methods in a set order: four copyGroup steps for named file groups, one step that
 * unpacks lio_help.jar into a directory under ORACLE_HOME, and one that deletes that jar from
 * JAR_HOME. Each step builds a Vector of integers, a Vector of named inputs and an array of
 * exception dialogs, stores a new library ID in the shared libID field, and passes them all to
 * doAction. The unpack must come before the delete, and an exception from any step stops every
 * step after it.
 */
package Components.oracle.sysman.ela.v9_0_1_0_0;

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
 * Only orders the steps; each step delegates to m_oCompActions.doAction, so how a failure is
 * handled depends on the exception dialogs that step supplies.
 */
public class CompInstallPhase1
{
	//Internal Install Variables
	private OiisCompContext 	m_oCompContext;
	/**
	 * The runner every step method calls; it is set once in the constructor and never reassigned,
	 * so a null passed in fails only when stateChangeActions reaches its first step.
	 */
	private CompActions 	m_oCompActions;
	/**
	 * Overwritten by each step just before its doAction call, so it holds only the ID of the most
	 * recent step; nothing in this class reads it back afterwards.
	 */
	private OiiiLibraryID 		libID;
	
	//Install Variables
	private OiisVariable 	 	ORACLE_HOME ;
	/**
	 * Looked up by name in initVariables; both are read through getValue inside the jar and remove
	 * steps, so their values are taken when those steps run rather than at construction.
	 */
	private OiisVariable 	 	JAR_HOME ;
	
	//Constructor
	public CompInstallPhase1(OiisCompContext aOiisCompContext, CompActions aCompActions)
	{
		m_oCompContext = aOiisCompContext;
		m_oCompActions = aCompActions;
		// initVariables reads from m_oCompContext, so the two assignments above must come first; a
		// null context makes this call throw NullPointerException.
		initVariables();
		initConstants();
	}

	public void initConstants()
	{
		 m_oCompContext.getCompConstants();
	
	}
	
	public void initVariables()
	{
		// getVariable is called once per name here; the returned OiisVariable objects are kept,
		// and the cast of their values to String happens later in doActionP1copyJarContents3 and
		// doActionP1removeFile4.
		ORACLE_HOME 	  	= m_oCompContext.getVariable("ORACLE_HOME") ;
		JAR_HOME 	  		= m_oCompContext.getVariable("JAR_HOME") ;
	}
	//state Change actions
	public void stateChangeActions()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		/*
		 * copies the file group scripts
		 */
		doActionP1copyGroup0() ;
		
		/*
		 * copies the file group unix
		 */
		doActionP1copyGroup1() ;
		
		/*
		 * copies the file group help
		 */
		doActionP1copyGroup2() ;
		
		/*
		 * copy the contents of lio_help.jar to ORACLE_HOME/classes/oracle/sysman/help/lio
		 */
		doActionP1copyJarContents3() ;
		
		/*
		 * remove lio_help.jar from JAR_HOME
		 */
		doActionP1removeFile4() ;
		
		/*
		 * copies the file group ico
		 */
		doActionP1copyGroup5() ;
		
	}

	
	/*
	 * copies the file group scripts
	 */
	void doActionP1copyGroup0 ()
			throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// This list is passed as the third argument of OiiiLibraryID below; the four copyGroup
		// steps and the remove step all pass this same four-value list.
		Vector takes = new Vector();
		takes.addElement( new Integer (912)  );
		takes.addElement( new Integer (615) );
		takes.addElement( new Integer (50)  );
		takes.addElement( new Integer (453)  );

		Vector inputs = new Vector();
		// Only the copyGroup input carries a value, naming the file group scripts; the other five
		// inputs are passed as null.
		inputs.addElement( new OiilActionInputElement( "selectedNodes" ,null));
		inputs.addElement( new OiilActionInputElement( "copyGroup" ,"scripts"));
		inputs.addElement( new OiilActionInputElement( "permissions" , null));
		inputs.addElement( new OiilActionInputElement( "owner" ,null));
		inputs.addElement( new OiilActionInputElement( "group" ,null));
		inputs.addElement( new OiilActionInputElement( "copyAsText" , null));

		// Eight dialog handlers, one per named exception, each with retry and continue switched
		// on; the array size must match the slots filled, or doAction would receive null entries.
		OiilExceptionHandler handlers[] = new OiilExceptionHandler			[8] ;
		handlers[0] = new OiilExceptionDlg( "FileDeleteException",null)		;
		((OiilExceptionDlg)handlers[0]).setRetry( true )					;
		((OiilExceptionDlg)handlers[0]).setContinue( true )					;
		handlers[1] = new OiilExceptionDlg( "IOException2" ,null)			;
		((OiilExceptionDlg)handlers[1]).setRetry( true )					;
		((OiilExceptionDlg)handlers[1]).setContinue( true )					;
		handlers[2] = new OiilExceptionDlg( "IOException3" ,null)			;
		((OiilExceptionDlg)handlers[2]).setRetry( true )					;
		((OiilExceptionDlg)handlers[2]).setContinue( true )					;
		handlers[3] = new OiilExceptionDlg( "FileNotFoundException" ,null)	;
		((OiilExceptionDlg)handlers[3]).setRetry( true )					;
		((OiilExceptionDlg)handlers[3]).setContinue( true )					;
		handlers[4] = new OiilExceptionDlg( "SetFilePermissionException" ,null);
		((OiilExceptionDlg)handlers[4]).setRetry( true )					;
		((OiilExceptionDlg)handlers[4]).setContinue( true )					;
		handlers[5] = new OiilExceptionDlg( "ChangeOwnerGroupException",null);
		((OiilExceptionDlg)handlers[5]).setRetry( true )					;
		((OiilExceptionDlg)handlers[5]).setContinue( true )					;
		handlers[6] = new OiilExceptionDlg( "ChangeOwnerException" ,null)	;
		((OiilExceptionDlg)handlers[6]).setRetry( true )					;
		((OiilExceptionDlg)handlers[6]).setContinue( true )					;
		handlers[7] = new OiilExceptionDlg( "ChangeGroupException" ,null)	;
		((OiilExceptionDlg)handlers[7]).setRetry( true )					;
		((OiilExceptionDlg)handlers[7]).setContinue( true )					;

		// The fileActions library at version 2.0.1.6.0 serves all four copyGroup steps and the
		// removeFile step; only the jar step names a different library.
		libID =new OiiiLibraryID( "fileActions", new OiiiVersion( "2.0.1.6.0" ),takes,new OiiiVersion( "0.0" ) );

		// The action name copyGroup selects the operation within the library, and both trailing
		// flags are true as in the other copyGroup steps; an exception here ends
		// stateChangeActions before the unix group is copied.
		m_oCompActions.doAction( libID,
							   	"copyGroup",
							   	inputs,
							   	handlers,
							   	true,
							   	true);

	}

	/*
	 * copies the file group unix
	 */
	void doActionP1copyGroup1 ()
			throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector takes = new Vector();
		takes.addElement( new Integer (912)  );
		takes.addElement( new Integer (615) );
		takes.addElement( new Integer (50)  );
		takes.addElement( new Integer (453)  );

		Vector inputs = new Vector();
		inputs.addElement( new OiilActionInputElement( "selectedNodes" ,null));
		// Identical to doActionP1copyGroup0 except that this input names the unix group.
		inputs.addElement( new OiilActionInputElement( "copyGroup" ,"unix"));
		inputs.addElement( new OiilActionInputElement( "permissions" , null));
		inputs.addElement( new OiilActionInputElement( "owner" ,null));
		inputs.addElement( new OiilActionInputElement( "group" ,null));
		inputs.addElement( new OiilActionInputElement( "copyAsText" , null));

		OiilExceptionHandler handlers[] = new OiilExceptionHandler			[8] ;
		handlers[0] = new OiilExceptionDlg( "FileDeleteException",null)		;
		((OiilExceptionDlg)handlers[0]).setRetry( true )					;
		((OiilExceptionDlg)handlers[0]).setContinue( true )					;
		handlers[1] = new OiilExceptionDlg( "IOException2" ,null)			;
		((OiilExceptionDlg)handlers[1]).setRetry( true )					;
		((OiilExceptionDlg)handlers[1]).setContinue( true )					;
		handlers[2] = new OiilExceptionDlg( "IOException3" ,null)			;
		((OiilExceptionDlg)handlers[2]).setRetry( true )					;
		((OiilExceptionDlg)handlers[2]).setContinue( true )					;
		handlers[3] = new OiilExceptionDlg( "FileNotFoundException" ,null)	;
		((OiilExceptionDlg)handlers[3]).setRetry( true )					;
		((OiilExceptionDlg)handlers[3]).setContinue( true )					;
		handlers[4] = new OiilExceptionDlg( "SetFilePermissionException" ,null);
		((OiilExceptionDlg)handlers[4]).setRetry( true )					;
		((OiilExceptionDlg)handlers[4]).setContinue( true )					;
		handlers[5] = new OiilExceptionDlg( "ChangeOwnerGroupException",null);
		((OiilExceptionDlg)handlers[5]).setRetry( true )					;
		((OiilExceptionDlg)handlers[5]).setContinue( true )					;
		handlers[6] = new OiilExceptionDlg( "ChangeOwnerException" ,null)	;
		((OiilExceptionDlg)handlers[6]).setRetry( true )					;
		((OiilExceptionDlg)handlers[6]).setContinue( true )					;
		handlers[7] = new OiilExceptionDlg( "ChangeGroupException" ,null)	;
		((OiilExceptionDlg)handlers[7]).setRetry( true )					;
		((OiilExceptionDlg)handlers[7]).setContinue( true )					;

		libID =new OiiiLibraryID( "fileActions", new OiiiVersion( "2.0.1.6.0" ),takes,new OiiiVersion( "0.0" ) );

		m_oCompActions.doAction( libID,
							   	"copyGroup",
							   	inputs,
							   	handlers,
							   	true,
							   	true);

	}

	/*
	 * copies the file group help
	 */
	void doActionP1copyGroup2 ()
			throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector takes = new Vector();
		takes.addElement( new Integer (912)  );
		takes.addElement( new Integer (615) );
		takes.addElement( new Integer (50)  );
		takes.addElement( new Integer (453)  );

		Vector inputs = new Vector();
		inputs.addElement( new OiilActionInputElement( "selectedNodes" ,null));
		// Same set-up as the scripts step; only the group name differs, here help.
		inputs.addElement( new OiilActionInputElement( "copyGroup" ,"help"));
		inputs.addElement( new OiilActionInputElement( "permissions" , null));
		inputs.addElement( new OiilActionInputElement( "owner" ,null));
		inputs.addElement( new OiilActionInputElement( "group" ,null));
		inputs.addElement( new OiilActionInputElement( "copyAsText" , null));

		OiilExceptionHandler handlers[] = new OiilExceptionHandler			[8] ;
		handlers[0] = new OiilExceptionDlg( "FileDeleteException",null)		;
		((OiilExceptionDlg)handlers[0]).setRetry( true )					;
		((OiilExceptionDlg)handlers[0]).setContinue( true )					;
		handlers[1] = new OiilExceptionDlg( "IOException2" ,null)			;
		((OiilExceptionDlg)handlers[1]).setRetry( true )					;
		((OiilExceptionDlg)handlers[1]).setContinue( true )					;
		handlers[2] = new OiilExceptionDlg( "IOException3" ,null)			;
		((OiilExceptionDlg)handlers[2]).setRetry( true )					;
		((OiilExceptionDlg)handlers[2]).setContinue( true )					;
		handlers[3] = new OiilExceptionDlg( "FileNotFoundException" ,null)	;
		((OiilExceptionDlg)handlers[3]).setRetry( true )					;
		((OiilExceptionDlg)handlers[3]).setContinue( true )					;
		handlers[4] = new OiilExceptionDlg( "SetFilePermissionException" ,null);
		((OiilExceptionDlg)handlers[4]).setRetry( true )					;
		((OiilExceptionDlg)handlers[4]).setContinue( true )					;
		handlers[5] = new OiilExceptionDlg( "ChangeOwnerGroupException",null);
		((OiilExceptionDlg)handlers[5]).setRetry( true )					;
		((OiilExceptionDlg)handlers[5]).setContinue( true )					;
		handlers[6] = new OiilExceptionDlg( "ChangeOwnerException" ,null)	;
		((OiilExceptionDlg)handlers[6]).setRetry( true )					;
		((OiilExceptionDlg)handlers[6]).setContinue( true )					;
		handlers[7] = new OiilExceptionDlg( "ChangeGroupException" ,null)	;
		((OiilExceptionDlg)handlers[7]).setRetry( true )					;
		((OiilExceptionDlg)handlers[7]).setContinue( true )					;

		// Each step builds its own vectors, handler array and library ID, so editing one step's
		// handlers or version does not change any other step.
		libID =new OiiiLibraryID( "fileActions", new OiiiVersion( "2.0.1.6.0" ),takes,new OiiiVersion( "0.0" ) );

		m_oCompActions.doAction( libID,
							   	"copyGroup",
							   	inputs,
							   	handlers,
							   	true,
							   	true);

	}

	/*
	 * copy the contents of lio_help.jar to ORACLE_HOME/classes/oracle/sysman/help/lio
	 */
	void doActionP1copyJarContents3 ()
			throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// Twenty-three values, the first four matching the list the other steps pass; this longer
		// list goes to the jarActions library ID below.
		Vector takes = new Vector();
		takes.addElement( new Integer (912)  );
		takes.addElement( new Integer (615) );
		takes.addElement( new Integer (50)  );
		takes.addElement( new Integer (453)  );
		takes.addElement( new Integer (601)  );
		takes.addElement( new Integer (173)  );
		takes.addElement( new Integer (467)  );
		takes.addElement( new Integer (295)  );
		takes.addElement( new Integer (87)  );
		takes.addElement( new Integer (610)  );
		takes.addElement( new Integer (198)  );
		takes.addElement( new Integer (918)  );
		takes.addElement( new Integer (913)  );
		takes.addElement( new Integer (162)  );
		takes.addElement( new Integer (2)  );
		takes.addElement( new Integer (46)  );
		takes.addElement( new Integer (30)  );
		takes.addElement( new Integer (21)  );
		takes.addElement( new Integer (10021)  );
		takes.addElement( new Integer (111)  );
		takes.addElement( new Integer (90)  );
		takes.addElement( new Integer (168)  );
		takes.addElement( new Integer (888)  );

		Vector inputs = new Vector();
		// Builds the jar location by appending /lio_help.jar to JAR_HOME's value and passing it
		// through pathify; a null value makes concatenation yield the text null followed by the
		// suffix, and a non-String value fails the cast with ClassCastException.
		inputs.addElement( new OiilActionInputElement(  "JarLoc",
							OiixFunctionOps.pathify(  (String)JAR_HOME.getValue() + "/lio_help.jar") ));
		// The destination is ORACLE_HOME's value plus /classes/oracle/sysman/help/lio, built the
		// same way; the permissions, owner and group inputs below are left null.
		inputs.addElement( new OiilActionInputElement(  "DestDir",
							OiixFunctionOps.pathify(  (String)ORACLE_HOME.getValue() + "/classes/oracle/sysman/help/lio") ));
		inputs.addElement( new OiilActionInputElement(  "permissions",  null ));
		inputs.addElement( new OiilActionInputElement(  "owner",  null ));
		inputs.addElement( new OiilActionInputElement(  "group",  null ));

		// Six handlers instead of eight: this action adds NullInputException and IOException6 and
		// drops the permission and ownership exceptions used by the copyGroup steps.
		OiilExceptionHandler handlers[] = new OiilExceptionHandler			[6] ;
		handlers[0] = new OiilExceptionDlg( "NullInputException",null)		;
		((OiilExceptionDlg)handlers[0]).setRetry( true )					;
		((OiilExceptionDlg)handlers[0]).setContinue( true )					;
		handlers[1] = new OiilExceptionDlg( "FileDeleteException" ,null)	;
		((OiilExceptionDlg)handlers[1]).setRetry( true )					;
		((OiilExceptionDlg)handlers[1]).setContinue( true )					;
		handlers[2] = new OiilExceptionDlg( "IOException2" ,null)			;
		((OiilExceptionDlg)handlers[2]).setRetry( true )					;
		((OiilExceptionDlg)handlers[2]).setContinue( true )					;
		handlers[3] = new OiilExceptionDlg( "IOException3" ,null)			;
		((OiilExceptionDlg)handlers[3]).setRetry( true )					;
		((OiilExceptionDlg)handlers[3]).setContinue( true )					;
		handlers[4] = new OiilExceptionDlg( "IOException6" ,null)			;
		((OiilExceptionDlg)handlers[4]).setRetry( true )					;
		((OiilExceptionDlg)handlers[4]).setContinue( true )					;
		handlers[5] = new OiilExceptionDlg( "FileNotFoundException",null)	;
		((OiilExceptionDlg)handlers[5]).setRetry( true )					;
		((OiilExceptionDlg)handlers[5]).setContinue( true )					;

		// The jarActions library at version 2.0.1.4.0, unlike the fileActions library of the other
		// five steps.
		libID =new OiiiLibraryID( "jarActions", new OiiiVersion( "2.0.1.4.0" ),takes,new OiiiVersion( "0.0" ) );

		// Must finish before doActionP1removeFile4, which deletes the jar read here; if this call
		// throws, the delete step is never reached and the jar stays in JAR_HOME.
		m_oCompActions.doAction( libID,
							   	"copyJarContents",
							   	inputs,
							   	handlers,
							   	true,
							   	true);

	}

	/*
	 * remove lio_help.jar from JAR_HOME
	 */
	void doActionP1removeFile4 ()
			throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// Same four-value list as the copyGroup steps.
		Vector takes = new Vector();
		takes.addElement( new Integer (912)  );
		takes.addElement( new Integer (615) );
		takes.addElement( new Integer (50)  );
		takes.addElement( new Integer (453)  );

		Vector inputs = new Vector();
		inputs.addElement( new OiilActionInputElement( "selectedNodes" ,null));
		// The path must match the JarLoc built in doActionP1copyJarContents3 so the file deleted
		// is the one just unpacked; both are JAR_HOME's value plus /lio_help.jar.
		inputs.addElement( new OiilActionInputElement( "source",
							OiixFunctionOps.pathify(  (String)JAR_HOME.getValue() + "/lio_help.jar") ));

		// Only two handlers, for a missing file and a failed delete, each allowing retry and
		// continue.
		OiilExceptionHandler handlers[] = new OiilExceptionHandler		[2] ;
		handlers[0] = new OiilExceptionDlg( "FileNotFoundException",null);
		((OiilExceptionDlg)handlers[0]).setRetry( true )				;
		((OiilExceptionDlg)handlers[0]).setContinue( true )				;
		handlers[1] = new OiilExceptionDlg( "FileDeleteException",null)	;
		((OiilExceptionDlg)handlers[1]).setRetry( true )				;
		((OiilExceptionDlg)handlers[1]).setContinue( true )				;

		libID =new OiiiLibraryID( "fileActions", new OiiiVersion( "2.0.1.6.0" ),takes,new OiiiVersion( "0.0" ) );

		// Unlike the other five steps, the last flag passed here is false, while the fifth flag
		// stays true.
		m_oCompActions.doAction( libID,
							   	"removeFile",
							   	inputs,
							   	handlers,
							   	true,
							   	false);

	}

	/*
	 * copies the file group ico
	 */
	void doActionP1copyGroup5 ()
			throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector takes = new Vector();
		takes.addElement( new Integer (912)  );
		takes.addElement( new Integer (615) );
		takes.addElement( new Integer (50)  );
		takes.addElement( new Integer (453)  );

		Vector inputs = new Vector();
		inputs.addElement( new OiilActionInputElement( "selectedNodes" ,null));
		// Last step, run after the jar has been removed; it copies the ico group with the same
		// inputs, handlers and library as the other copyGroup steps.
		inputs.addElement( new OiilActionInputElement( "copyGroup" ,"ico"));
		inputs.addElement( new OiilActionInputElement( "permissions" , null));
		inputs.addElement( new OiilActionInputElement( "owner" ,null));
		inputs.addElement( new OiilActionInputElement( "group" ,null));
		inputs.addElement( new OiilActionInputElement( "copyAsText" , null));

		OiilExceptionHandler handlers[] = new OiilExceptionHandler			[8] ;
		handlers[0] = new OiilExceptionDlg( "FileDeleteException",null)		;
		((OiilExceptionDlg)handlers[0]).setRetry( true )					;
		((OiilExceptionDlg)handlers[0]).setContinue( true )					;
		handlers[1] = new OiilExceptionDlg( "IOException2" ,null)			;
		((OiilExceptionDlg)handlers[1]).setRetry( true )					;
		((OiilExceptionDlg)handlers[1]).setContinue( true )					;
		handlers[2] = new OiilExceptionDlg( "IOException3" ,null)			;
		((OiilExceptionDlg)handlers[2]).setRetry( true )					;
		((OiilExceptionDlg)handlers[2]).setContinue( true )					;
		handlers[3] = new OiilExceptionDlg( "FileNotFoundException" ,null)	;
		((OiilExceptionDlg)handlers[3]).setRetry( true )					;
		((OiilExceptionDlg)handlers[3]).setContinue( true )					;
		handlers[4] = new OiilExceptionDlg( "SetFilePermissionException" ,null);
		((OiilExceptionDlg)handlers[4]).setRetry( true )					;
		((OiilExceptionDlg)handlers[4]).setContinue( true )					;
		handlers[5] = new OiilExceptionDlg( "ChangeOwnerGroupException",null);
		((OiilExceptionDlg)handlers[5]).setRetry( true )					;
		((OiilExceptionDlg)handlers[5]).setContinue( true )					;
		handlers[6] = new OiilExceptionDlg( "ChangeOwnerException" ,null)	;
		((OiilExceptionDlg)handlers[6]).setRetry( true )					;
		((OiilExceptionDlg)handlers[6]).setContinue( true )					;
		handlers[7] = new OiilExceptionDlg( "ChangeGroupException" ,null)	;
		((OiilExceptionDlg)handlers[7]).setRetry( true )					;
		((OiilExceptionDlg)handlers[7]).setContinue( true )					;

		libID =new OiiiLibraryID( "fileActions", new OiiiVersion( "2.0.1.6.0" ),takes,new OiiiVersion( "0.0" ) );

		// An exception here leaves the earlier copies and the jar removal in place, since nothing
		// in this class undoes steps that have already completed.
		m_oCompActions.doAction( libID,
							   	"copyGroup",
							   	inputs,
							   	handlers,
							   	true,
							   	true);

	}

}
