/*
 * Runs four installer actions in a fixed order. The first two call ntCreateItem to add items to a
 * group under ORACLE_HOME_FOLDER: one for the readme and one for the HTML table of contents under
 * ORACLE_HOME\oledb\doc. The last two call Spawn to run regsvr32 on ORACLE_HOME\bin\OraOLEDB.DLL,
 * first with /s and then with /s /u. The constructor caches three context variables by ID. Each
 * action method builds a version-option vector, named input elements and retry/continue dialog
 * handlers, stores a new OiiiLibraryID in the shared libID field, and passes all of it to
 * CompActions.doAction.
 */
package Components.oracle.p2k.oledb.v9_0_1_0_1;

import java.util.Vector;

public class CompInstallPhase2
{
    /**
     * Set once in the constructor and read by initVariables and initConstants.
     */
    private oracle.sysman.oii.oiis.OiisCompContext m_oCompContext;
    /**
     * Every doAction call goes here; this class only builds the arguments.
     */
    private CompActions m_oCompActions;
    
    /**
     * Shared scratch field that each action method overwrites with a new OiiiLibraryID just before
     * its doAction call, so after stateChangeActions it holds the one built by doActionP3Spawn10.
     */
    private oracle.sysman.oii.oiii.OiiiLibraryID libID;
    
    /**
     * These are OiisVariable handles, not values; getValue() is called inside each action method
     * rather than here.
     */
    private oracle.sysman.oii.oiis.OiisVariable ORACLE_HOME_FOLDER;
    private oracle.sysman.oii.oiis.OiisVariable s_progOra;
    private oracle.sysman.oii.oiis.OiisVariable ORACLE_HOME;
    
    /**
     * Both fields are assigned before initVariables runs, because that method reads
     * m_oCompContext.
     */
    public CompInstallPhase2(oracle.sysman.oii.oiis.OiisCompContext TheCompContext, CompActions TheCompActions)
    {
        m_oCompContext = TheCompContext;
        m_oCompActions = TheCompActions;
        initVariables();
        initConstants();
    }
    
    public void initConstants()
    {
        // Now initialise the constants used by the component
        oracle.sysman.oii.oiis.OiisCompConstants oCompConstants = m_oCompContext.getCompConstants();
    }
    
    /**
     * Lookups are by exact ID. CompVariables.initVariables
     * registers s_progOra on the context with addVariable, and this lookup expects that
     * registration to have happened.
     */
    public void initVariables()
    {
        // Now initialise the variables used by the component
        ORACLE_HOME_FOLDER = m_oCompContext.getVariable("ORACLE_HOME_FOLDER");
        s_progOra = m_oCompContext.getVariable("s_progOra");
        ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    }

    /**
     * If any call throws one of the declared exceptions, it propagates and the remaining actions
     * are skipped; the last two differ only by the /u switch and their trailing doAction flags.
     */
    public void stateChangeActions()
    	throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
               oracle.sysman.oii.oiil.OiilActionException,
               oracle.sysman.oii.oiis.OiisVarSettingException
    {
        doActionP3ntCreateItem7();
        doActionP3ntCreateItem8();
        doActionP3Spawn9();
        doActionP3Spawn10();
    }

    void doActionP3ntCreateItem7()
    	throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
    		   oracle.sysman.oii.oiil.OiilActionException,
    		   oracle.sysman.oii.oiis.OiisVarSettingException
    {
        // Now perform the action
        Vector verActionOptions = new Vector();
        // Integer options passed into OiiiLibraryID together with the library version; both
        // ntCreateItem methods use these same three values.
        verActionOptions.addElement(new Integer(912));
        verActionOptions.addElement(new Integer(615));
        verActionOptions.addElement(new Integer(50));

        Vector actionInputs = new Vector(); 
        // Inputs are name/value elements, several of them passed with null values; path values are
        // built by plain string concatenation with a backslash separator.
        actionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("selectedNodes",null));
        // Example: with ORACLE_HOME_FOLDER set to F this yields F\Application Development;
        // getValue() is cast to String, so a non-String value throws ClassCastException.
        actionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("groupName",((String)ORACLE_HOME_FOLDER.getValue()) + "\\" + "Application Development"));
        actionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("itemName","OraOLEDB Readme"));
        actionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("exeName","notepad.exe"));
        // With ORACLE_HOME = H, paramName becomes H\oledb\doc\readme.txt and workingDir becomes
        // H\oledb\doc, paired with exeName notepad.exe.
        actionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("paramName",((String)ORACLE_HOME.getValue()) + "\\" + "oledb\\doc\\readme.txt"));
        actionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("workingDir",((String)ORACLE_HOME.getValue()) + "\\" + "oledb\\doc"));
        actionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("iconFileName",null));
        actionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("icon",null));
        actionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("cmdType",null));
        actionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("multiparamName",null));
        
        // A single dialog handler for AddItemException, with both retry and continue enabled
        // below.
        oracle.sysman.oii.oiil.OiilExceptionHandler[] exceptionHandlers = {
                    new oracle.sysman.oii.oiil.OiilExceptionDlg("AddItemException",null)
                                                                        };
        ((oracle.sysman.oii.oiil.OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
        
        // Names the ntw32FoldersActions library at version 2.0.1.7.0 with the option vector; the
        // last argument is the version 0.0.
        libID = new oracle.sysman.oii.oiii.OiiiLibraryID("ntw32FoldersActions",new oracle.sysman.oii.oiii.OiiiVersion("2.0.1.7.0"),
                                    verActionOptions, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
        
        // The two trailing booleans are true, true here and in doActionP3ntCreateItem8; the spawn
        // actions pass different pairs.
        m_oCompActions.doAction(libID, "ntCreateItem", actionInputs, exceptionHandlers, true, true);
        
    }
    
    /**
     * Same shape as doActionP3ntCreateItem7; only itemName, exeName and the two paths change.
     */
    void doActionP3ntCreateItem8()
    	throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
    		   oracle.sysman.oii.oiil.OiilActionException,
    		   oracle.sysman.oii.oiis.OiisVarSettingException
    {
        // Now perform the action
        Vector verActionOptions = new Vector();
        verActionOptions.addElement(new Integer(912));
        verActionOptions.addElement(new Integer(615));
        verActionOptions.addElement(new Integer(50));

        Vector actionInputs = new Vector(); 
        actionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("selectedNodes",null));
        actionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("groupName",((String)ORACLE_HOME_FOLDER.getValue()) + "\\" + "Application Development"));
        actionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("itemName","OraOLEDB Documentation"));
        // exeName is null here, unlike the readme item. For ORACLE_HOME = H, paramName points at
        // H\oledb\doc\html\toc.htm.
        actionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("exeName",null));
        actionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("paramName",((String)ORACLE_HOME.getValue()) + "\\" + "oledb\\doc\\html\\toc.htm"));
        actionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("workingDir",((String)ORACLE_HOME.getValue()) + "\\" + "oledb\\doc\\html"));
        actionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("iconFileName",null));
        actionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("icon",null));
        actionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("cmdType",null));
        actionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("multiparamName",null));
        
        oracle.sysman.oii.oiil.OiilExceptionHandler[] exceptionHandlers = {
                    new oracle.sysman.oii.oiil.OiilExceptionDlg("AddItemException",null)
                                                                        };
        ((oracle.sysman.oii.oiil.OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
        
        libID = new oracle.sysman.oii.oiii.OiiiLibraryID("ntw32FoldersActions",new oracle.sysman.oii.oiii.OiiiVersion("2.0.1.7.0"),
                                    verActionOptions, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
        
        m_oCompActions.doAction(libID, "ntCreateItem", actionInputs, exceptionHandlers, true, true);
        
    }
    
    /**
     * Builds and runs a spawn command that calls regsvr32 with /s on the DLL under
     * ORACLE_HOME\bin.
     */
    void doActionP3Spawn9()
    	throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
    		   oracle.sysman.oii.oiil.OiilActionException,
    		   oracle.sysman.oii.oiis.OiisVarSettingException
    {
        // Now perform the action
        Vector verActionOptions = new Vector();
        // Twenty-three option values; the first three match the ntCreateItem methods, and the full
        // list is repeated unchanged in doActionP3Spawn10.
        verActionOptions.addElement(new Integer(912));
        verActionOptions.addElement(new Integer(615));
        verActionOptions.addElement(new Integer(50));
        verActionOptions.addElement(new Integer(453));
        verActionOptions.addElement(new Integer(601));
        verActionOptions.addElement(new Integer(173));
        verActionOptions.addElement(new Integer(467));
        verActionOptions.addElement(new Integer(295));
        verActionOptions.addElement(new Integer(87));
        verActionOptions.addElement(new Integer(610));
        verActionOptions.addElement(new Integer(198));
        verActionOptions.addElement(new Integer(918));
        verActionOptions.addElement(new Integer(913));
        verActionOptions.addElement(new Integer(162));
        verActionOptions.addElement(new Integer(2));
        verActionOptions.addElement(new Integer(46));
        verActionOptions.addElement(new Integer(30));
        verActionOptions.addElement(new Integer(21));
        verActionOptions.addElement(new Integer(10021));
        verActionOptions.addElement(new Integer(111));
        verActionOptions.addElement(new Integer(90));
        verActionOptions.addElement(new Integer(168));
        verActionOptions.addElement(new Integer(888));

        Vector actionInputs = new Vector(); 
        // Example: with s_progOra = P and ORACLE_HOME = H the command is P\bin\regsvr32.exe /s
        // H\bin\OraOLEDB.DLL, so regsvr32 is taken from under s_progOra.
        actionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("installcommand",((String)s_progOra.getValue()) + "\\" + "bin\\regsvr32.exe /s " + ((String)ORACLE_HOME.getValue()) + "\\" + "bin\\OraOLEDB.DLL"));
        // deinstallcommand is an empty string rather than null, while WaitForCompletion is null.
        actionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("deinstallcommand",""));
        actionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("WaitForCompletion",null));
        
        // Two handlers, one for InvalidInputException and one for RuntimeException, each set below
        // to allow retry and continue.
        oracle.sysman.oii.oiil.OiilExceptionHandler[] exceptionHandlers = {
                    new oracle.sysman.oii.oiil.OiilExceptionDlg("InvalidInputException",null)
                  , new oracle.sysman.oii.oiil.OiilExceptionDlg("RuntimeException",null)
                                                                        };
        ((oracle.sysman.oii.oiil.OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
        
        // Uses SpawnActions at version 2.0.1.4.0, a different library and version from the item
        // actions.
        libID = new oracle.sysman.oii.oiii.OiiiLibraryID("SpawnActions",new oracle.sysman.oii.oiii.OiiiVersion("2.0.1.4.0"),
                                    verActionOptions, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
        
        // Passes true, false as the trailing flags; doActionP3Spawn10 passes the reverse pair.
        m_oCompActions.doAction(libID, "Spawn", actionInputs, exceptionHandlers, true, false);
        
    }
    
    /**
     * Identical to doActionP3Spawn9 except for the /u switch and the trailing doAction flags.
     */
    void doActionP3Spawn10()
    	throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
    		   oracle.sysman.oii.oiil.OiilActionException,
    		   oracle.sysman.oii.oiis.OiisVarSettingException
    {
        // Now perform the action
        Vector verActionOptions = new Vector();
        verActionOptions.addElement(new Integer(912));
        verActionOptions.addElement(new Integer(615));
        verActionOptions.addElement(new Integer(50));
        verActionOptions.addElement(new Integer(453));
        verActionOptions.addElement(new Integer(601));
        verActionOptions.addElement(new Integer(173));
        verActionOptions.addElement(new Integer(467));
        verActionOptions.addElement(new Integer(295));
        verActionOptions.addElement(new Integer(87));
        verActionOptions.addElement(new Integer(610));
        verActionOptions.addElement(new Integer(198));
        verActionOptions.addElement(new Integer(918));
        verActionOptions.addElement(new Integer(913));
        verActionOptions.addElement(new Integer(162));
        verActionOptions.addElement(new Integer(2));
        verActionOptions.addElement(new Integer(46));
        verActionOptions.addElement(new Integer(30));
        verActionOptions.addElement(new Integer(21));
        verActionOptions.addElement(new Integer(10021));
        verActionOptions.addElement(new Integer(111));
        verActionOptions.addElement(new Integer(90));
        verActionOptions.addElement(new Integer(168));
        verActionOptions.addElement(new Integer(888));

        Vector actionInputs = new Vector(); 
        // Example: with s_progOra = P and ORACLE_HOME = H this gives P\bin\regsvr32.exe /s /u
        // H\bin\OraOLEDB.DLL, still sent under the installcommand input.
        actionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("installcommand",((String)s_progOra.getValue()) + "\\" + "bin\\regsvr32.exe /s /u " + ((String)ORACLE_HOME.getValue()) + "\\" + "bin\\OraOLEDB.DLL"));
        actionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("deinstallcommand",""));
        actionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("WaitForCompletion",null));
        
        oracle.sysman.oii.oiil.OiilExceptionHandler[] exceptionHandlers = {
                    new oracle.sysman.oii.oiil.OiilExceptionDlg("InvalidInputException",null)
                  , new oracle.sysman.oii.oiil.OiilExceptionDlg("RuntimeException",null)
                                                                        };
        ((oracle.sysman.oii.oiil.OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
        
        libID = new oracle.sysman.oii.oiii.OiiiLibraryID("SpawnActions",new oracle.sysman.oii.oiii.OiiiVersion("2.0.1.4.0"),
                                    verActionOptions, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
        
        // Passes false, true here, against true, false in doActionP3Spawn9.
        m_oCompActions.doAction(libID, "Spawn", actionInputs, exceptionHandlers, false, true);
        
    }
}
