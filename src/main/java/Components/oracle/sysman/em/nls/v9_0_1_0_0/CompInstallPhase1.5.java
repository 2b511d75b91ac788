package Components.oracle.sysman.em.nls.v9_0_1_0_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * Phase-1 install actions that copy jar contents into the Oracle home and
 * remove jar files again, each action building its inputs and exception
 * handlers before running the named library action.
 */
public class CompInstallPhase1
{
  /**
   * Runs every action. If it is null, the failure comes only at the final doAction call, after the
   * inputs and handlers have been built.
   */
  private CompActions m_oCompActions;
  /**
   * Every action method overwrites this before its doAction call. After a method returns, the
   * field holds that method's library ID, jarActions or fileActions.
   */
  private OiiiLibraryID libID;

  /**
   * Must hold a String before doActionP1copyJarContents36 or doActionP1removeFile37 runs.
   * getValue() is cast to String, so a value of any other type throws ClassCastException. A null
   * value turns into the text "null" through String.valueOf, giving the path "null/lio_de.jar".
   */
  private OiisVariable JAR_HOME;  
  /**
   * Every action reads this value, so it must hold a String before any of them runs. A value of
   * another type throws ClassCastException at the cast. A null value becomes "null", so the
   * help_de.jar path would be "null/jar/help_de.jar".
   */
  private OiisVariable ORACLE_HOME;

  /**
   * Unpacks lio_de.jar into ORACLE_HOME/classes/oracle/sysman/help/lio_de. This is the only copy
   * whose jar comes from JAR_HOME rather than ORACLE_HOME/jar. Nothing is caught here; doAction's
   * exceptions pass straight to the caller.
   */
  void doActionP1copyJarContents36()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException 
  {
    // Error action local declarations
    Vector _oiis_error_codes = null;

        
    // Error code references : Action
    
    _oiis_error_codes = new Vector();
   
    // This list goes into OiiiLibraryID together with jarActions. Every copy action carries the
    // same 23 codes in the same order, so a change made in one method has to be repeated in all
    // four.
    _oiis_error_codes.addElement(new Integer(912)); 
   
    _oiis_error_codes.addElement(new Integer(615)); 
   
    _oiis_error_codes.addElement(new Integer(50)); 
   
    _oiis_error_codes.addElement(new Integer(453)); 
   
    _oiis_error_codes.addElement(new Integer(601)); 
   
    _oiis_error_codes.addElement(new Integer(173)); 
   
    _oiis_error_codes.addElement(new Integer(467)); 
   
    _oiis_error_codes.addElement(new Integer(295)); 
   
    _oiis_error_codes.addElement(new Integer(87)); 
   
    _oiis_error_codes.addElement(new Integer(610)); 
   
    _oiis_error_codes.addElement(new Integer(198)); 
   
    _oiis_error_codes.addElement(new Integer(918)); 
   
    _oiis_error_codes.addElement(new Integer(913)); 
   
    _oiis_error_codes.addElement(new Integer(162)); 
   
    _oiis_error_codes.addElement(new Integer(2)); 
   
    _oiis_error_codes.addElement(new Integer(46)); 
   
    _oiis_error_codes.addElement(new Integer(30)); 
   
    _oiis_error_codes.addElement(new Integer(21)); 
   
    _oiis_error_codes.addElement(new Integer(10021)); 
   
    _oiis_error_codes.addElement(new Integer(111)); 
   
    _oiis_error_codes.addElement(new Integer(90)); 
   
    _oiis_error_codes.addElement(new Integer(168)); 
   
    _oiis_error_codes.addElement(new Integer(888)); 
         
        
    // Declare each of the action inputs
    
    Vector inputs = new Vector();
     

    // Add the inputs
    

    inputs.addElement(new OiilActionInputElement("JarLoc", (OiixFunctionOps.pathify ( (new StringBuffer(String.valueOf((String)JAR_HOME.getValue()))).append("/lio_de.jar").toString()))));
     

    // As with JarLoc, the path is joined with forward slashes and then passed through pathify. For
    // example, ORACLE_HOME "/u01/oh" gives "/u01/oh/classes/oracle/sysman/help/lio_de" before
    // pathify.
    inputs.addElement(new OiilActionInputElement("DestDir", (OiixFunctionOps.pathify ( (new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue()))).append("/classes/oracle/sysman/help/lio_de").toString()))));
     

    // permissions, owner and group are passed explicitly as null in every copy action rather than
    // left out. A NullInputException handler is set up below.
    inputs.addElement(new OiilActionInputElement("permissions", null));
     

    inputs.addElement(new OiilActionInputElement("owner", null));
     

    inputs.addElement(new OiilActionInputElement("group", null));
     

        
    
    // Error action declarations
    
    OiilExceptionHandler[] oiis_error_handlers = new OiilExceptionHandler[6]; 
            
    // Setup default exception handler
    
    oiis_error_handlers[0] = new OiilExceptionDlg("NullInputException", null);
    ((OiilExceptionDlg) oiis_error_handlers[0]).setRetry(true);
    ((OiilExceptionDlg) oiis_error_handlers[0]).setContinue(true);

    // Each dialog handler enables both retry and continue, matching the NullInputException handler
    // set up above.
    oiis_error_handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg) oiis_error_handlers[1]).setRetry(true);
    ((OiilExceptionDlg) oiis_error_handlers[1]).setContinue(true);

    oiis_error_handlers[2] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg) oiis_error_handlers[2]).setRetry(true);
    ((OiilExceptionDlg) oiis_error_handlers[2]).setContinue(true);

    oiis_error_handlers[3] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg) oiis_error_handlers[3]).setRetry(true);
    ((OiilExceptionDlg) oiis_error_handlers[3]).setContinue(true);

    oiis_error_handlers[4] = new OiilExceptionDlg("IOException6", null);
    ((OiilExceptionDlg) oiis_error_handlers[4]).setRetry(true);
    ((OiilExceptionDlg) oiis_error_handlers[4]).setContinue(true);

    // This fills the last of six slots. Adding a handler means enlarging the array; reusing an
    // index would replace an earlier handler instead.
    oiis_error_handlers[5] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg) oiis_error_handlers[5]).setRetry(true);
    ((OiilExceptionDlg) oiis_error_handlers[5]).setContinue(true);
            
          
        
    
    
  
    // Identify the action library and its error codes
    libID = new OiiiLibraryID("jarActions", new OiiiVersion("2.0.1.4.0"), _oiis_error_codes, new OiiiVersion("0.0"));
 

    // Perform the action   
    m_oCompActions.doAction(libID, "copyJarContents", inputs, oiis_error_handlers, true, true);
  }

  /**
   * Deletes JAR_HOME/lio_de.jar. doActionP1copyJarContents36 reads that same file as JarLoc, so
   * this removal has to run after that copy; run first, the copy has no jar to read. Unlike the
   * other three removals, a missing file here raises a retry/continue dialog rather than being
   * passed over.
   */
  void doActionP1removeFile37()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException 
  {
    // Error action local declarations
    Vector _oiis_error_codes = null;

        
    // Error code references : Action
    
    _oiis_error_codes = new Vector();
   
    // The removeFile list is the first four codes of the copy list and goes with fileActions. All
    // four removals use it unchanged.
    _oiis_error_codes.addElement(new Integer(912)); 
   
    _oiis_error_codes.addElement(new Integer(615)); 
   
    _oiis_error_codes.addElement(new Integer(50)); 
   
    _oiis_error_codes.addElement(new Integer(453)); 
         
        
    // Declare each of the action inputs
    
    Vector inputs = new Vector();
     

    // Add the inputs
    

    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
     

    // This is the same path doActionP1copyJarContents36 builds for JarLoc, also from JAR_HOME.
    // Change both strings together, or the removal targets a different file than the one copied.
    inputs.addElement(new OiilActionInputElement("source", (OiixFunctionOps.pathify ( (new StringBuffer(String.valueOf((String)JAR_HOME.getValue()))).append("/lio_de.jar").toString()))));
     

        
    
    // Error action declarations
    
    OiilExceptionHandler[] oiis_error_handlers = new OiilExceptionHandler[2]; 
            
    // Setup default exception handler
    
    oiis_error_handlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg) oiis_error_handlers[0]).setRetry(true);
    ((OiilExceptionDlg) oiis_error_handlers[0]).setContinue(true);

    // With FileNotFoundException at index 0, the two slots are full.
    oiis_error_handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg) oiis_error_handlers[1]).setRetry(true);
    ((OiilExceptionDlg) oiis_error_handlers[1]).setContinue(true);
            
          
        
    
    
  
    // Identify the action library and its error codes
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.6.0"), _oiis_error_codes, new OiiiVersion("0.0"));
 

    // Perform the action   
    m_oCompActions.doAction(libID, "removeFile", inputs, oiis_error_handlers, true, false);
  }

  /**
   * Unpacks ORACLE_HOME/jar/help_de.jar straight into ORACLE_HOME/classes, with no subfolder below
   * classes as the other three copies use.
   */
  void doActionP1copyJarContents38()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException 
  {
    // Error action local declarations
    Vector _oiis_error_codes = null;

        
    // Error code references : Action
    
    _oiis_error_codes = new Vector();
   
    _oiis_error_codes.addElement(new Integer(912)); 
   
    _oiis_error_codes.addElement(new Integer(615)); 
   
    _oiis_error_codes.addElement(new Integer(50)); 
   
    _oiis_error_codes.addElement(new Integer(453)); 
   
    _oiis_error_codes.addElement(new Integer(601)); 
   
    _oiis_error_codes.addElement(new Integer(173)); 
   
    _oiis_error_codes.addElement(new Integer(467)); 
   
    _oiis_error_codes.addElement(new Integer(295)); 
   
    _oiis_error_codes.addElement(new Integer(87)); 
   
    _oiis_error_codes.addElement(new Integer(610)); 
   
    _oiis_error_codes.addElement(new Integer(198)); 
   
    _oiis_error_codes.addElement(new Integer(918)); 
   
    _oiis_error_codes.addElement(new Integer(913)); 
   
    _oiis_error_codes.addElement(new Integer(162)); 
   
    _oiis_error_codes.addElement(new Integer(2)); 
   
    _oiis_error_codes.addElement(new Integer(46)); 
   
    _oiis_error_codes.addElement(new Integer(30)); 
   
    _oiis_error_codes.addElement(new Integer(21)); 
   
    _oiis_error_codes.addElement(new Integer(10021)); 
   
    _oiis_error_codes.addElement(new Integer(111)); 
   
    _oiis_error_codes.addElement(new Integer(90)); 
   
    _oiis_error_codes.addElement(new Integer(168)); 
   
    _oiis_error_codes.addElement(new Integer(888)); 
         
        
    // Declare each of the action inputs
    
    Vector inputs = new Vector();
     

    // Add the inputs
    

    inputs.addElement(new OiilActionInputElement("JarLoc", (OiixFunctionOps.pathify ( (new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue()))).append("/jar/help_de.jar").toString()))));
     

    // DestDir here is classes itself, one level above the folders the other copies write to.
    inputs.addElement(new OiilActionInputElement("DestDir", (OiixFunctionOps.pathify ( (new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue()))).append("/classes").toString()))));
     

    inputs.addElement(new OiilActionInputElement("permissions", null));
     

    inputs.addElement(new OiilActionInputElement("owner", null));
     

    inputs.addElement(new OiilActionInputElement("group", null));
     

        
    
    // Error action declarations
    
    OiilExceptionHandler[] oiis_error_handlers = new OiilExceptionHandler[6]; 
            
    // Setup default exception handler
    
    oiis_error_handlers[0] = new OiilExceptionDlg("NullInputException", null);
    ((OiilExceptionDlg) oiis_error_handlers[0]).setRetry(true);
    ((OiilExceptionDlg) oiis_error_handlers[0]).setContinue(true);

    oiis_error_handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg) oiis_error_handlers[1]).setRetry(true);
    ((OiilExceptionDlg) oiis_error_handlers[1]).setContinue(true);

    oiis_error_handlers[2] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg) oiis_error_handlers[2]).setRetry(true);
    ((OiilExceptionDlg) oiis_error_handlers[2]).setContinue(true);

    oiis_error_handlers[3] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg) oiis_error_handlers[3]).setRetry(true);
    ((OiilExceptionDlg) oiis_error_handlers[3]).setContinue(true);

    oiis_error_handlers[4] = new OiilExceptionDlg("IOException6", null);
    ((OiilExceptionDlg) oiis_error_handlers[4]).setRetry(true);
    ((OiilExceptionDlg) oiis_error_handlers[4]).setContinue(true);

    oiis_error_handlers[5] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg) oiis_error_handlers[5]).setRetry(true);
    ((OiilExceptionDlg) oiis_error_handlers[5]).setContinue(true);
            
          
        
    
    
  
    // Identify the action library and its error codes
    libID = new OiiiLibraryID("jarActions", new OiiiVersion("2.0.1.4.0"), _oiis_error_codes, new OiiiVersion("0.0"));
 

    // Perform the action   
    m_oCompActions.doAction(libID, "copyJarContents", inputs, oiis_error_handlers, true, true);
  }

  /**
   * Deletes ORACLE_HOME/jar/help_de.jar, the jar doActionP1copyJarContents38 unpacks, so it must
   * run after that copy. A missing file is handled by OiilExceptionContinue with no dialog. Only a
   * failed delete asks the user.
   */
  void doActionP1removeFile39()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException 
  {
    // Error action local declarations
    Vector _oiis_error_codes = null;

        
    // Error code references : Action
    
    _oiis_error_codes = new Vector();
   
    _oiis_error_codes.addElement(new Integer(912)); 
   
    _oiis_error_codes.addElement(new Integer(615)); 
   
    _oiis_error_codes.addElement(new Integer(50)); 
   
    _oiis_error_codes.addElement(new Integer(453)); 
         
        
    // Declare each of the action inputs
    
    Vector inputs = new Vector();
     

    // Add the inputs
    

    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
     

    // This must stay identical to the JarLoc path in doActionP1copyJarContents38, or the wrong
    // file is removed.
    inputs.addElement(new OiilActionInputElement("source", (OiixFunctionOps.pathify ( (new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue()))).append("/jar/help_de.jar").toString()))));
     

        
    
    // Error action declarations
    
    OiilExceptionHandler[] oiis_error_handlers = new OiilExceptionHandler[2]; 
            
    // Setup default exception handler
    
    oiis_error_handlers[0] = new OiilExceptionContinue("FileNotFoundException");
                
    oiis_error_handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg) oiis_error_handlers[1]).setRetry(true);
    ((OiilExceptionDlg) oiis_error_handlers[1]).setContinue(true);
            
          
        
    
    
  
    // Identify the action library and its error codes
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.6.0"), _oiis_error_codes, new OiiiVersion("0.0"));
 

    // Perform the action   
    m_oCompActions.doAction(libID, "removeFile", inputs, oiis_error_handlers, true, false);
  }

  /**
   * Unpacks ORACLE_HOME/jar/deMsgClasses.jar into ORACLE_HOME/classes/oracle/sysman/resources.
   */
  void doActionP1copyJarContents40()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException 
  {
    // Error action local declarations
    Vector _oiis_error_codes = null;

        
    // Error code references : Action
    
    _oiis_error_codes = new Vector();
   
    _oiis_error_codes.addElement(new Integer(912)); 
   
    _oiis_error_codes.addElement(new Integer(615)); 
   
    _oiis_error_codes.addElement(new Integer(50)); 
   
    _oiis_error_codes.addElement(new Integer(453)); 
   
    _oiis_error_codes.addElement(new Integer(601)); 
   
    _oiis_error_codes.addElement(new Integer(173)); 
   
    _oiis_error_codes.addElement(new Integer(467)); 
   
    _oiis_error_codes.addElement(new Integer(295)); 
   
    _oiis_error_codes.addElement(new Integer(87)); 
   
    _oiis_error_codes.addElement(new Integer(610)); 
   
    _oiis_error_codes.addElement(new Integer(198)); 
   
    _oiis_error_codes.addElement(new Integer(918)); 
   
    _oiis_error_codes.addElement(new Integer(913)); 
   
    _oiis_error_codes.addElement(new Integer(162)); 
   
    _oiis_error_codes.addElement(new Integer(2)); 
   
    _oiis_error_codes.addElement(new Integer(46)); 
   
    _oiis_error_codes.addElement(new Integer(30)); 
   
    _oiis_error_codes.addElement(new Integer(21)); 
   
    _oiis_error_codes.addElement(new Integer(10021)); 
   
    _oiis_error_codes.addElement(new Integer(111)); 
   
    _oiis_error_codes.addElement(new Integer(90)); 
   
    _oiis_error_codes.addElement(new Integer(168)); 
   
    _oiis_error_codes.addElement(new Integer(888)); 
         
        
    // Declare each of the action inputs
    
    Vector inputs = new Vector();
     

    // Add the inputs
    

    inputs.addElement(new OiilActionInputElement("JarLoc", (OiixFunctionOps.pathify ( (new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue()))).append("/jar/deMsgClasses.jar").toString()))));
     

    inputs.addElement(new OiilActionInputElement("DestDir", (OiixFunctionOps.pathify ( (new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue()))).append("/classes/oracle/sysman/resources").toString()))));
     

    inputs.addElement(new OiilActionInputElement("permissions", null));
     

    inputs.addElement(new OiilActionInputElement("owner", null));
     

    inputs.addElement(new OiilActionInputElement("group", null));
     

        
    
    // Error action declarations
    
    OiilExceptionHandler[] oiis_error_handlers = new OiilExceptionHandler[6]; 
            
    // Setup default exception handler
    
    oiis_error_handlers[0] = new OiilExceptionDlg("NullInputException", null);
    ((OiilExceptionDlg) oiis_error_handlers[0]).setRetry(true);
    ((OiilExceptionDlg) oiis_error_handlers[0]).setContinue(true);

    oiis_error_handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg) oiis_error_handlers[1]).setRetry(true);
    ((OiilExceptionDlg) oiis_error_handlers[1]).setContinue(true);

    oiis_error_handlers[2] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg) oiis_error_handlers[2]).setRetry(true);
    ((OiilExceptionDlg) oiis_error_handlers[2]).setContinue(true);

    oiis_error_handlers[3] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg) oiis_error_handlers[3]).setRetry(true);
    ((OiilExceptionDlg) oiis_error_handlers[3]).setContinue(true);

    oiis_error_handlers[4] = new OiilExceptionDlg("IOException6", null);
    ((OiilExceptionDlg) oiis_error_handlers[4]).setRetry(true);
    ((OiilExceptionDlg) oiis_error_handlers[4]).setContinue(true);

    oiis_error_handlers[5] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg) oiis_error_handlers[5]).setRetry(true);
    ((OiilExceptionDlg) oiis_error_handlers[5]).setContinue(true);
            
          
        
    
    
  
    // Identify the action library and its error codes
    libID = new OiiiLibraryID("jarActions", new OiiiVersion("2.0.1.4.0"), _oiis_error_codes, new OiiiVersion("0.0"));
 

    // Perform the action   
    m_oCompActions.doAction(libID, "copyJarContents", inputs, oiis_error_handlers, true, true);
  }

  /**
   * Deletes ORACLE_HOME/jar/deMsgClasses.jar, the jar doActionP1copyJarContents40 unpacks, so it
   * must run after that copy. A missing file is handled by OiilExceptionContinue with no dialog.
   * Only a failed delete asks the user.
   */
  void doActionP1removeFile41()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException 
  {
    // Error action local declarations
    Vector _oiis_error_codes = null;

        
    // Error code references : Action
    
    _oiis_error_codes = new Vector();
   
    _oiis_error_codes.addElement(new Integer(912)); 
   
    _oiis_error_codes.addElement(new Integer(615)); 
   
    _oiis_error_codes.addElement(new Integer(50)); 
   
    _oiis_error_codes.addElement(new Integer(453)); 
         
        
    // Declare each of the action inputs
    
    Vector inputs = new Vector();
     

    // Add the inputs
    

    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
     

    // This must stay identical to the JarLoc path in doActionP1copyJarContents40, or the wrong
    // file is removed.
    inputs.addElement(new OiilActionInputElement("source", (OiixFunctionOps.pathify ( (new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue()))).append("/jar/deMsgClasses.jar").toString()))));
     

        
    
    // Error action declarations
    
    OiilExceptionHandler[] oiis_error_handlers = new OiilExceptionHandler[2]; 
            
    // Setup default exception handler
    
    oiis_error_handlers[0] = new OiilExceptionContinue("FileNotFoundException");
                
    oiis_error_handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg) oiis_error_handlers[1]).setRetry(true);
    ((OiilExceptionDlg) oiis_error_handlers[1]).setContinue(true);
            
          
        
    
    
  
    // Identify the action library and its error codes
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.6.0"), _oiis_error_codes, new OiiiVersion("0.0"));
 

    // Perform the action   
    m_oCompActions.doAction(libID, "removeFile", inputs, oiis_error_handlers, true, false);
  }

  /**
   * Unpacks ORACLE_HOME/jar/dePanels.jar into
   * ORACLE_HOME/classes/oracle/sysman/help/detailpanels_de.
   */
  void doActionP1copyJarContents42()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException 
  {
    // Error action local declarations
    Vector _oiis_error_codes = null;

        
    // Error code references : Action
    
    _oiis_error_codes = new Vector();
   
    _oiis_error_codes.addElement(new Integer(912)); 
   
    _oiis_error_codes.addElement(new Integer(615)); 
   
    _oiis_error_codes.addElement(new Integer(50)); 
   
    _oiis_error_codes.addElement(new Integer(453)); 
   
    _oiis_error_codes.addElement(new Integer(601)); 
   
    _oiis_error_codes.addElement(new Integer(173)); 
   
    _oiis_error_codes.addElement(new Integer(467)); 
   
    _oiis_error_codes.addElement(new Integer(295)); 
   
    _oiis_error_codes.addElement(new Integer(87)); 
   
    _oiis_error_codes.addElement(new Integer(610)); 
   
    _oiis_error_codes.addElement(new Integer(198)); 
   
    _oiis_error_codes.addElement(new Integer(918)); 
   
    _oiis_error_codes.addElement(new Integer(913)); 
   
    _oiis_error_codes.addElement(new Integer(162)); 
   
    _oiis_error_codes.addElement(new Integer(2)); 
   
    _oiis_error_codes.addElement(new Integer(46)); 
   
    _oiis_error_codes.addElement(new Integer(30)); 
   
    _oiis_error_codes.addElement(new Integer(21)); 
   
    _oiis_error_codes.addElement(new Integer(10021)); 
   
    _oiis_error_codes.addElement(new Integer(111)); 
   
    _oiis_error_codes.addElement(new Integer(90)); 
   
    _oiis_error_codes.addElement(new Integer(168)); 
   
    _oiis_error_codes.addElement(new Integer(888)); 
         
        
    // Declare each of the action inputs
    
    Vector inputs = new Vector();
     

    // Add the inputs
    

    inputs.addElement(new OiilActionInputElement("JarLoc", (OiixFunctionOps.pathify ( (new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue()))).append("/jar/dePanels.jar").toString()))));
     

    inputs.addElement(new OiilActionInputElement("DestDir", (OiixFunctionOps.pathify ( (new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue()))).append("/classes/oracle/sysman/help/detailpanels_de").toString()))));
     

    inputs.addElement(new OiilActionInputElement("permissions", null));
     

    inputs.addElement(new OiilActionInputElement("owner", null));
     

    inputs.addElement(new OiilActionInputElement("group", null));
     

        
    
    // Error action declarations
    
    OiilExceptionHandler[] oiis_error_handlers = new OiilExceptionHandler[6]; 
            
    // Setup default exception handler
    
    oiis_error_handlers[0] = new OiilExceptionDlg("NullInputException", null);
    ((OiilExceptionDlg) oiis_error_handlers[0]).setRetry(true);
    ((OiilExceptionDlg) oiis_error_handlers[0]).setContinue(true);

    oiis_error_handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg) oiis_error_handlers[1]).setRetry(true);
    ((OiilExceptionDlg) oiis_error_handlers[1]).setContinue(true);

    oiis_error_handlers[2] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg) oiis_error_handlers[2]).setRetry(true);
    ((OiilExceptionDlg) oiis_error_handlers[2]).setContinue(true);

    oiis_error_handlers[3] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg) oiis_error_handlers[3]).setRetry(true);
    ((OiilExceptionDlg) oiis_error_handlers[3]).setContinue(true);

    oiis_error_handlers[4] = new OiilExceptionDlg("IOException6", null);
    ((OiilExceptionDlg) oiis_error_handlers[4]).setRetry(true);
    ((OiilExceptionDlg) oiis_error_handlers[4]).setContinue(true);

    // This is the only copy action that answers FileNotFoundException with OiilExceptionContinue
    // instead of a retry/continue dialog. A missing dePanels.jar therefore goes on without asking
    // the user.
    oiis_error_handlers[5] = new OiilExceptionContinue("FileNotFoundException");
            
          
        
    
    
  
    // Identify the action library and its error codes
    libID = new OiiiLibraryID("jarActions", new OiiiVersion("2.0.1.4.0"), _oiis_error_codes, new OiiiVersion("0.0"));
 

    // Perform the action   
    m_oCompActions.doAction(libID, "copyJarContents", inputs, oiis_error_handlers, true, true);
  }

  /**
   * Deletes ORACLE_HOME/jar/dePanels.jar, the jar doActionP1copyJarContents42 unpacks, so it must
   * run after that copy. A missing file is handled by OiilExceptionContinue with no dialog. Only a
   * failed delete asks the user.
   */
  void doActionP1removeFile43()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException 
  {
    // Error action local declarations
    Vector _oiis_error_codes = null;

        
    // Error code references : Action
    
    _oiis_error_codes = new Vector();
   
    _oiis_error_codes.addElement(new Integer(912)); 
   
    _oiis_error_codes.addElement(new Integer(615)); 
   
    _oiis_error_codes.addElement(new Integer(50)); 
   
    _oiis_error_codes.addElement(new Integer(453)); 
         
        
    // Declare each of the action inputs
    
    Vector inputs = new Vector();
     

    // Add the inputs
    

    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
     

    // This must stay identical to the JarLoc path in doActionP1copyJarContents42, or the wrong
    // file is removed.
    inputs.addElement(new OiilActionInputElement("source", (OiixFunctionOps.pathify ( (new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue()))).append("/jar/dePanels.jar").toString()))));
     

        
    
    // Error action declarations
    
    OiilExceptionHandler[] oiis_error_handlers = new OiilExceptionHandler[2]; 
            
    // Setup default exception handler
    
    oiis_error_handlers[0] = new OiilExceptionContinue("FileNotFoundException");
                
    oiis_error_handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg) oiis_error_handlers[1]).setRetry(true);
    ((OiilExceptionDlg) oiis_error_handlers[1]).setContinue(true);
            
          
        
    
    
  
    // Identify the action library and its error codes
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.6.0"), _oiis_error_codes, new OiiiVersion("0.0"));
 

    // Perform the action   
    m_oCompActions.doAction(libID, "removeFile", inputs, oiis_error_handlers, true, false);
  }

}
