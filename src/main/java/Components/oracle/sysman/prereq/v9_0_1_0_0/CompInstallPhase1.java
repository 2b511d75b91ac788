/*
 * Runs the component's first install-phase actions, in a fixed order chosen by two installer
 * variables. stateChangeActions always starts with finalClusterSetup and may then run a setenv
 * that passes an empty ORACLE_HOME value. It then branches on s_operatingSystem: Windows values
 * create an ORAINST directory and a file inside it, and any other value sets ORACLE_HOME,
 * LD_LIBRARY_PATH and, on HP_UX only, SHLIB_PATH. Each doAction method builds a version vector, a
 * list of named inputs and a handler array, stores a new library ID in the shared libID field, and
 * hands everything to CompActions.doAction. The constructor fills the variable and constant fields
 * that every action reads, so they are set before any action runs.
 */
package Components.oracle.sysman.prereq.v9_0_1_0_0;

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
import oracle.sysman.oii.oiix.OiixFunctionOps;

public class CompInstallPhase1 
{
    /**
     * Source of every variable and constant handle; the constructor uses it immediately, so it
     * must be usable before initVariables runs.
     */
    private OiisCompContext m_oCompContext;
    /**
     * Receives each doAction call, together with the library ID, action name, inputs and handler
     * array that the calling method built.
     */
    private CompActions     m_oCompActions;

     /**
      * Shared scratch field: each action method replaces it with a new OiiiLibraryID just before
      * its doAction call. After stateChangeActions it holds the ID of whichever action ran last.
      */
     private OiiiLibraryID libID;
        
			    /**
			     * Handle to a component constant looked up in initConstants; its value is read
			     * only in the W95/W98 path, when the end-message input is built.
			     */
			    private OiisGenericConstant cs_rebootMsgWin;

    
    //boolean
    private OiisVariable b_removeNTenvOH;
    //str
    private OiisVariable ORACLE_HOME;
    //str
    private OiisVariable s_operatingSystem;
    //str
    private OiisVariable s_OPSSelectedNodes;
    
        
    /**
     * Both lookups run here, so every field that the action methods dereference is set before
     * stateChangeActions can be called.
     */
    public CompInstallPhase1(OiisCompContext comp, CompActions actions)
    {
        m_oCompContext = comp;
        m_oCompActions = actions;
                initVariables();
        initConstants();
    }

	/**
	 * Looks up cs_rebootMsgWin by name and stores only the handle; getValue is called later, in
	 * appendStringToEndMsgs18.
	 */
	public void initConstants()
	{
	    		cs_rebootMsgWin = m_oCompContext.getCompConstants().getConstant("cs_rebootMsgWin");
	    	}

	
/**
 * Stores four variable handles by name. getValue is not called here; each action reads the values
 * only when it builds its inputs.
 */
public void initVariables()
	{
	    	b_removeNTenvOH = m_oCompContext.getVariable("b_removeNTenvOH");
	    	ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
	    	s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
	    	s_OPSSelectedNodes = m_oCompContext.getVariable("s_OPSSelectedNodes");
	}
	
		    

/**
 * Control flow, traced: finalClusterSetup runs first in every case. If s_operatingSystem is
 * NT_X86, W95 or W98 (compared without regard to case), the ORAINST directory and file actions
 * run, and W95/W98 also append the reboot message. Any other value, for example HP_UX, runs the
 * three ORACLE_HOME and LD_LIBRARY_PATH setenv calls, and HP_UX then adds the two SHLIB_PATH
 * calls. A failing doAction stops the sequence, because the declared exceptions propagate out of
 * this method.
 */
public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
				{
			    //finalClusterSetup
        doActionP1finalClusterSetup9();
        
        //setenv
        if ((Boolean)b_removeNTenvOH.getValue()){
            // Reached only when b_removeNTenvOH holds Boolean true. The cast unboxes the value, so
            // a null value throws NullPointerException and a non-Boolean value throws
            // ClassCastException before the operating-system check runs.
            doActionP1setenv11();
        }
	        
	    //condition: Windows platforms
	        if (OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(), "NT_X86")||
OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(), "W95")||
OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(), "W98")){
	            
	                        //createDirRecurse
            doActionP1createDirRecurse15();
            
            //createFile
            doActionP1createFile16();
	    
		    // This test is nested inside the Windows branch. NT_X86 therefore gets the directory
		    // and the file but no end message, while W95 and W98 get all three.
		    if (OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(), "W95")||
OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(), "W98")){
	            
	                        //appendStringToEndMsgs
            doActionP1appendStringToEndMsgs18();
            
	    }
     
		    
					}
	            else {
	            
	                        //setenv
            doActionP1setenv22();
            
            //setenv
            doActionP1setenv23();
            
            //setenv
            doActionP1setenv24();
            
	    //condition: HP-UX
	        if (OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(), "HP_UX")){
	            
	                        //setenv
            doActionP1setenv26();
            
            //setenv
            doActionP1setenv27();
	    
	 
	    }
    
  

}
			}
}

    
	/**
	 * Runs on every path and always first. It passes the selected nodes plus fixed numeric inputs
	 * to finalClusterSetup in the fileActions library, with no exception handlers.
	 */
	void doActionP1finalClusterSetup9() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
        // Every action method in this class builds these same four integers and passes them as the
        // third OiiiLibraryID argument.
        Vector versionVector = new Vector();
        versionVector.addElement(new Integer(912));
        versionVector.addElement(new Integer(615));
        versionVector.addElement(new Integer(50));
        versionVector.addElement(new Integer(453));
		        
        Vector inputs = new Vector();
                // The cast to String throws ClassCastException if s_OPSSelectedNodes holds any
                // other type; the same cast appears in each method that sends selectedNodes.
                inputs.addElement(new OiilActionInputElement("selectedNodes", (String)s_OPSSelectedNodes.getValue()));
                inputs.addElement(new OiilActionInputElement("threadsActive", new Integer(2)));
                inputs.addElement(new OiilActionInputElement("vectorInitialSize", new Integer(50)));
                inputs.addElement(new OiilActionInputElement("vectorFactorSize", new Integer(25)));
                // Zero-length array: no exception handlers are supplied for this action.
                OiilExceptionHandler[] exceptions = new OiilExceptionHandler[0];
                // Uses the fileActions library at 2.0.1.6.0, as the directory and file actions do.
                // The setenv and end-message actions use generalActions at 2.0.1.5.0.
                libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.6.0"), versionVector, new OiiiVersion("0.0"));
        // The two trailing flags are false, true here. The setenv calls pass true, true, and the
        // directory, file and end-message calls pass true, false.
        m_oCompActions.doAction(libID, "finalClusterSetup", inputs, exceptions, false, true);
		    		
	}

	/**
	 * Runs only when b_removeNTenvOH is true and before the operating-system branch. It sends
	 * setenv for ORACLE_HOME with an empty value, so on non-Windows systems setenv22 later sends
	 * ORACLE_HOME again with the real path.
	 */
	void doActionP1setenv11() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
        Vector versionVector = new Vector();
        versionVector.addElement(new Integer(912));
        versionVector.addElement(new Integer(615));
        versionVector.addElement(new Integer(50));
        versionVector.addElement(new Integer(453));
		        
        Vector inputs = new Vector();
                inputs.addElement(new OiilActionInputElement("selectedNodes", (String)s_OPSSelectedNodes.getValue()));
                inputs.addElement(new OiilActionInputElement("name", "ORACLE_HOME"));
                // The value is the empty string, and both append and replace are null. setenv22
                // instead sends the path with explicit Boolean flags.
                inputs.addElement(new OiilActionInputElement("value", ""));
                inputs.addElement(new OiilActionInputElement("append", null));
                inputs.addElement(new OiilActionInputElement("replace", null));
                
        // Two handlers, InvalidInputException and ValueTooLongException, each an OiilExceptionDlg
        // with retry and continue set. Every setenv method in this class registers the same pair.
        OiilExceptionHandler[] exceptions = new OiilExceptionHandler[2];
                exceptions[0] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg)exceptions[0]).setRetry(true);
		((OiilExceptionDlg)exceptions[0]).setContinue(true);
                exceptions[1] = new OiilExceptionDlg("ValueTooLongException", null);
		((OiilExceptionDlg)exceptions[1]).setRetry(true);
		((OiilExceptionDlg)exceptions[1]).setContinue(true);
                libID = new OiiiLibraryID("generalActions", new OiiiVersion("2.0.1.5.0"), versionVector, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "setenv", inputs, exceptions, true, true);
		    		
	}

	/**
	 * Windows branch only: asks fileActions to create ORACLE_HOME\ORAINST on the selected nodes,
	 * passing null permissions, owner and group.
	 */
	void doActionP1createDirRecurse15() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
        Vector versionVector = new Vector();
        versionVector.addElement(new Integer(912));
        versionVector.addElement(new Integer(615));
        versionVector.addElement(new Integer(50));
        versionVector.addElement(new Integer(453));
		        
        Vector inputs = new Vector();
                // Each \\ in the Java source is one backslash. ORACLE_HOME C:\orant gives the
                // destination C:\orant\ORAINST, and a null value concatenates as the text
                // null\ORAINST.
                inputs.addElement(new OiilActionInputElement("destination", (String)ORACLE_HOME.getValue()+"\\ORAINST"));
                inputs.addElement(new OiilActionInputElement("selectedNodes", (String)s_OPSSelectedNodes.getValue()));
                inputs.addElement(new OiilActionInputElement("permissions", null));
                inputs.addElement(new OiilActionInputElement("owner", null));
                inputs.addElement(new OiilActionInputElement("group", null));
                
        // Six handlers, all with retry and continue set, one per named exception that directory
        // creation or a permission, owner or group change can raise.
        OiilExceptionHandler[] exceptions = new OiilExceptionHandler[6];
                exceptions[0] = new OiilExceptionDlg("DirDeleteException", null);
		((OiilExceptionDlg)exceptions[0]).setRetry(true);
		((OiilExceptionDlg)exceptions[0]).setContinue(true);
                exceptions[1] = new OiilExceptionDlg("IOException5", null);
		((OiilExceptionDlg)exceptions[1]).setRetry(true);
		((OiilExceptionDlg)exceptions[1]).setContinue(true);
                exceptions[2] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)exceptions[2]).setRetry(true);
		((OiilExceptionDlg)exceptions[2]).setContinue(true);
                exceptions[3] = new OiilExceptionDlg("ChangeDirOwnerGroupException", null);
		((OiilExceptionDlg)exceptions[3]).setRetry(true);
		((OiilExceptionDlg)exceptions[3]).setContinue(true);
                exceptions[4] = new OiilExceptionDlg("ChangeDirOwnerException", null);
		((OiilExceptionDlg)exceptions[4]).setRetry(true);
		((OiilExceptionDlg)exceptions[4]).setContinue(true);
                exceptions[5] = new OiilExceptionDlg("ChangeDirGroupException", null);
		((OiilExceptionDlg)exceptions[5]).setRetry(true);
		((OiilExceptionDlg)exceptions[5]).setContinue(true);
                libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.6.0"), versionVector, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "createDirRecurse", inputs, exceptions, true, false);
		    		
	}

	/**
	 * Runs right after createDirRecurse15 in the same branch, so the file's parent directory is
	 * requested first. It asks fileActions to create a fixed .rgs file in ORAINST.
	 */
	void doActionP1createFile16() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
        Vector versionVector = new Vector();
        versionVector.addElement(new Integer(912));
        versionVector.addElement(new Integer(615));
        versionVector.addElement(new Integer(50));
        versionVector.addElement(new Integer(453));
		        
        Vector inputs = new Vector();
                StringBuffer sbproduct = new StringBuffer();
				// With ORACLE_HOME set to C:\orant, the source becomes C:\orant\ORAINST\ followed
				// by the fixed .rgs file name. A null ORACLE_HOME is appended as the text null.
				sbproduct = sbproduct.append((String)ORACLE_HOME.getValue()).append("\\ORAINST\\").append("Oracle 816 Production.rgs");
		inputs.addElement(new OiilActionInputElement("source", sbproduct.toString()));
                
                inputs.addElement(new OiilActionInputElement("permissions", null));
                inputs.addElement(new OiilActionInputElement("owner", null));
                inputs.addElement(new OiilActionInputElement("group", null));
                
        // Six handlers with retry and continue set, covering I/O, permission and owner/group
        // exceptions for file creation.
        OiilExceptionHandler[] exceptions = new OiilExceptionHandler[6];
                exceptions[0] = new OiilExceptionDlg("IOException6", null);
		((OiilExceptionDlg)exceptions[0]).setRetry(true);
		((OiilExceptionDlg)exceptions[0]).setContinue(true);
                exceptions[1] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)exceptions[1]).setRetry(true);
		((OiilExceptionDlg)exceptions[1]).setContinue(true);
                exceptions[2] = new OiilExceptionDlg("FilePermissionException", null);
		((OiilExceptionDlg)exceptions[2]).setRetry(true);
		((OiilExceptionDlg)exceptions[2]).setContinue(true);
                exceptions[3] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg)exceptions[3]).setRetry(true);
		((OiilExceptionDlg)exceptions[3]).setContinue(true);
                exceptions[4] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg)exceptions[4]).setRetry(true);
		((OiilExceptionDlg)exceptions[4]).setContinue(true);
                exceptions[5] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg)exceptions[5]).setRetry(true);
		((OiilExceptionDlg)exceptions[5]).setContinue(true);
                libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.6.0"), versionVector, new OiiiVersion("0.0"));
                m_oCompActions.doAction(libID, "createFile", inputs, exceptions, true, false);
        
	}

	/**
	 * W95/W98 only: sends the reboot-message constant to appendStringToEndMsgs in generalActions,
	 * after the ORAINST directory and file actions have run.
	 */
	void doActionP1appendStringToEndMsgs18() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
        Vector versionVector = new Vector();
        versionVector.addElement(new Integer(912));
        versionVector.addElement(new Integer(615));
        versionVector.addElement(new Integer(50));
        versionVector.addElement(new Integer(453));
		        
        Vector inputs = new Vector();
        		                                		// The constant's value is cast to String, so a value
        		                                		// of any other type throws ClassCastException before
        		                                		// the action is sent.
        		                                		inputs.addElement(new OiilActionInputElement("stringToAppend", (String)cs_rebootMsgWin.getValue()));
				                                
                                                                // This element is built with a name only and no
                                                                // value, unlike every other input in this class.
                                                                inputs.addElement(new OiilActionInputElement("installSession"));
                
                // No handlers are registered, so this action gets none of the retry/continue
                // dialogs the other generalActions calls use.
                OiilExceptionHandler[] exceptions = new OiilExceptionHandler[0];
				    libID = new OiiiLibraryID("generalActions", new OiiiVersion("2.0.1.5.0"), versionVector, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "appendStringToEndMsgs", inputs, exceptions, true, false);
		    		
	}

	/**
	 * Non-Windows branch, first of three: sets ORACLE_HOME to the variable's current value, e.g.
	 * /u01/app, with append false and replace true.
	 */
	void doActionP1setenv22() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
        Vector versionVector = new Vector();
        versionVector.addElement(new Integer(912));
        versionVector.addElement(new Integer(615));
        versionVector.addElement(new Integer(50));
        versionVector.addElement(new Integer(453));
		        
        Vector inputs = new Vector();
                inputs.addElement(new OiilActionInputElement("selectedNodes", (String)s_OPSSelectedNodes.getValue()));
                inputs.addElement(new OiilActionInputElement("name", "ORACLE_HOME"));
                inputs.addElement(new OiilActionInputElement("value", (String)ORACLE_HOME.getValue()));
                                inputs.addElement(new OiilActionInputElement("append", new Boolean(false)));
                                inputs.addElement(new OiilActionInputElement("replace", new Boolean(true)));
                
        OiilExceptionHandler[] exceptions = new OiilExceptionHandler[2];
                exceptions[0] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg)exceptions[0]).setRetry(true);
		((OiilExceptionDlg)exceptions[0]).setContinue(true);
                exceptions[1] = new OiilExceptionDlg("ValueTooLongException", null);
		((OiilExceptionDlg)exceptions[1]).setRetry(true);
		((OiilExceptionDlg)exceptions[1]).setContinue(true);
                libID = new OiiiLibraryID("generalActions", new OiiiVersion("2.0.1.5.0"), versionVector, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "setenv", inputs, exceptions, true, true);
		    		
	}

	/**
	 * Second in the non-Windows sequence: ORACLE_HOME /u01/app gives the LD_LIBRARY_PATH value
	 * /u01/app/lib, sent with replace true and append false.
	 */
	void doActionP1setenv23() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
        Vector versionVector = new Vector();
        versionVector.addElement(new Integer(912));
        versionVector.addElement(new Integer(615));
        versionVector.addElement(new Integer(50));
        versionVector.addElement(new Integer(453));
		        
        Vector inputs = new Vector();
                inputs.addElement(new OiilActionInputElement("selectedNodes", (String)s_OPSSelectedNodes.getValue()));
                inputs.addElement(new OiilActionInputElement("name", "LD_LIBRARY_PATH"));
                
		inputs.addElement(new OiilActionInputElement("value", (String)ORACLE_HOME.getValue()+"/lib"));
                                				inputs.addElement(new OiilActionInputElement("append", new Boolean(false)));
                                inputs.addElement(new OiilActionInputElement("replace", new Boolean(true)));
                
        OiilExceptionHandler[] exceptions = new OiilExceptionHandler[2];
                exceptions[0] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg)exceptions[0]).setRetry(true);
		((OiilExceptionDlg)exceptions[0]).setContinue(true);
                exceptions[1] = new OiilExceptionDlg("ValueTooLongException", null);
		((OiilExceptionDlg)exceptions[1]).setRetry(true);
		((OiilExceptionDlg)exceptions[1]).setContinue(true);
                libID = new OiiiLibraryID("generalActions", new OiiiVersion("2.0.1.5.0"), versionVector, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "setenv", inputs, exceptions, true, true);
		    		
	}

	/**
	 * Third in the sequence: /u01/app gives /u01/app/network/lib, sent with append true and
	 * replace false. It runs after setenv23, so the replace request for LD_LIBRARY_PATH always
	 * comes before this append request; keep that order when reordering calls.
	 */
	void doActionP1setenv24() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
        Vector versionVector = new Vector();
        versionVector.addElement(new Integer(912));
        versionVector.addElement(new Integer(615));
        versionVector.addElement(new Integer(50));
        versionVector.addElement(new Integer(453));
		        
        Vector inputs = new Vector();
                inputs.addElement(new OiilActionInputElement("selectedNodes", (String)s_OPSSelectedNodes.getValue()));
                inputs.addElement(new OiilActionInputElement("name", "LD_LIBRARY_PATH"));
                
		inputs.addElement(new OiilActionInputElement("value", (String)ORACLE_HOME.getValue()+"/network/lib"));
                                				inputs.addElement(new OiilActionInputElement("append", new Boolean(true)));
                                inputs.addElement(new OiilActionInputElement("replace", new Boolean(false)));
                
        OiilExceptionHandler[] exceptions = new OiilExceptionHandler[2];
                exceptions[0] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg)exceptions[0]).setRetry(true);
		((OiilExceptionDlg)exceptions[0]).setContinue(true);
                exceptions[1] = new OiilExceptionDlg("ValueTooLongException", null);
		((OiilExceptionDlg)exceptions[1]).setRetry(true);
		((OiilExceptionDlg)exceptions[1]).setContinue(true);
                libID = new OiiiLibraryID("generalActions", new OiiiVersion("2.0.1.5.0"), versionVector, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "setenv", inputs, exceptions, true, true);
		    		
	}

	/**
	 * HP_UX only, after the LD_LIBRARY_PATH calls: /u01/app gives the SHLIB_PATH value
	 * /u01/app/lib32, sent with replace true and append false.
	 */
	void doActionP1setenv26() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
        Vector versionVector = new Vector();
        versionVector.addElement(new Integer(912));
        versionVector.addElement(new Integer(615));
        versionVector.addElement(new Integer(50));
        versionVector.addElement(new Integer(453));
		        
        Vector inputs = new Vector();
                inputs.addElement(new OiilActionInputElement("selectedNodes", (String)s_OPSSelectedNodes.getValue()));
                inputs.addElement(new OiilActionInputElement("name", "SHLIB_PATH"));
                
		inputs.addElement(new OiilActionInputElement("value", (String)ORACLE_HOME.getValue()+"/lib32"));
                                				inputs.addElement(new OiilActionInputElement("append", new Boolean(false)));
                                inputs.addElement(new OiilActionInputElement("replace", new Boolean(true)));
                
        OiilExceptionHandler[] exceptions = new OiilExceptionHandler[2];
                exceptions[0] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg)exceptions[0]).setRetry(true);
		((OiilExceptionDlg)exceptions[0]).setContinue(true);
                exceptions[1] = new OiilExceptionDlg("ValueTooLongException", null);
		((OiilExceptionDlg)exceptions[1]).setRetry(true);
		((OiilExceptionDlg)exceptions[1]).setContinue(true);
                libID = new OiiiLibraryID("generalActions", new OiiiVersion("2.0.1.5.0"), versionVector, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "setenv", inputs, exceptions, true, true);
		    		
	}

	/**
	 * HP_UX only and last overall: /u01/app gives /u01/app/network/lib32, appended to SHLIB_PATH
	 * with replace false after setenv26's replace request.
	 */
	void doActionP1setenv27() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
        Vector versionVector = new Vector();
        versionVector.addElement(new Integer(912));
        versionVector.addElement(new Integer(615));
        versionVector.addElement(new Integer(50));
        versionVector.addElement(new Integer(453));
		        
        Vector inputs = new Vector();
                inputs.addElement(new OiilActionInputElement("selectedNodes", (String)s_OPSSelectedNodes.getValue()));
                inputs.addElement(new OiilActionInputElement("name", "SHLIB_PATH"));
                
		inputs.addElement(new OiilActionInputElement("value", (String)ORACLE_HOME.getValue()+"/network/lib32"));
                                				inputs.addElement(new OiilActionInputElement("append", new Boolean(true)));
                                inputs.addElement(new OiilActionInputElement("replace", new Boolean(false)));
                
        OiilExceptionHandler[] exceptions = new OiilExceptionHandler[2];
                exceptions[0] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg)exceptions[0]).setRetry(true);
		((OiilExceptionDlg)exceptions[0]).setContinue(true);
                exceptions[1] = new OiilExceptionDlg("ValueTooLongException", null);
		((OiilExceptionDlg)exceptions[1]).setRetry(true);
		((OiilExceptionDlg)exceptions[1]).setContinue(true);
                libID = new OiiiLibraryID("generalActions", new OiiiVersion("2.0.1.5.0"), versionVector, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "setenv", inputs, exceptions, true, true);
		    		
	}

    
}
