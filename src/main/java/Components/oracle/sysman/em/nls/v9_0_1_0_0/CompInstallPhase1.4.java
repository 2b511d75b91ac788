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

// Install-phase actions that copy jar contents into the Oracle home and remove
// the jar files again, each built from its own list of ids, input elements and
// exception handlers.
public class CompInstallPhase1
{
  /**
   * Every doActionP1 method calls doAction on this, so it must be set before any of them runs, or
   * the call throws a NullPointerException.
   */
  private CompActions           m_oCompActions;
  /**
   * Each method overwrites this before its call, so between calls it holds only the id of the most
   * recent action.
   */
  private OiiiLibraryID         libID; 
  /**
   * Its value must be a String, because each path cast fails with a ClassCastException otherwise.
   * It is read again for every path, so a change between methods takes effect.
   */
  private OiisVariable          ORACLE_HOME; 

  /**
   * Copies the contents of frMsgClasses.jar under classes/oracle/sysman/resources. It reads the
   * jar that doActionP1removeFile26 deletes, so it has to run before that method.
   */
  void doActionP1copyJarContents25()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {


      // Start placing ids into vector
      
      Vector vid = new Vector();
    
             // This list of 23 ids is identical in all three copy methods. Its first four entries
             // are the whole list the removeFile methods use.
             vid.addElement(new Integer(0x390));
             vid.addElement(new Integer(0x267));
         vid.addElement(new Integer(50));
                         
         // Ids from here on are used only by the jarActions copies, never by the removeFile
         // actions.
         vid.addElement(new Integer(453));
         vid.addElement(new Integer(0x259));
         vid.addElement(new Integer(0xAD));
         vid.addElement(new Integer(0x1D3));
         vid.addElement(new Integer(0x127));
         vid.addElement(new Integer(0x57));
         vid.addElement(new Integer(0x262));
         vid.addElement(new Integer(0xC6));
         vid.addElement(new Integer(0x396));
         vid.addElement(new Integer(0x391));
         vid.addElement(new Integer(0xA2));
         vid.addElement(new Integer(2));
         vid.addElement(new Integer(0x2E));
         vid.addElement(new Integer(30));
         vid.addElement(new Integer(21));
     vid.addElement(new Integer(10021));
       vid.addElement(new Integer(111));
     vid.addElement(new Integer(90));
     vid.addElement(new Integer(0xA8));
     vid.addElement(new Integer(0x378));
     
      // Start the vector of input elements 

          Vector vie = new Vector(); 

          // JarLoc must name the same file that the paired removeFile later deletes. Renaming one
          // path without the other leaves the jar behind or deletes a different file.
          vie.addElement(new OiilActionInputElement("JarLoc",
                           OiixFunctionOps.pathify((
                           (String)ORACLE_HOME.getValue()) + "/jar/frMsgClasses.jar")));
                
          // DestDir differs in each copy method, while JarLoc and DestDir keys stay the same.
          vie.addElement(new OiilActionInputElement("DestDir",
                           OiixFunctionOps.pathify((
                           (String)ORACLE_HOME.getValue()) + "/classes/oracle/sysman/resources")));
                ;
          // These three elements are listed by name with a null value in every copy method.
          vie.addElement(new OiilActionInputElement("permissions", null));
          vie.addElement(new OiilActionInputElement("owner", null));
          vie.addElement(new OiilActionInputElement("group", null));

          // Putting together the exception handlers

          OiilExceptionHandler[] oeh = new OiilExceptionHandler[6];
          
                // The array holds exactly six handlers. Adding a seventh needs a larger array, or
                // the assignment throws ArrayIndexOutOfBoundsException. A slot left unassigned
                // stays null.
                oeh[0] = new OiilExceptionDlg("NullInputException",null);
              ((OiilExceptionDlg)oeh[0]).setRetry((boolean)true);
              ((OiilExceptionDlg)oeh[0]).setContinue((boolean)true);
              oeh[1] = new OiilExceptionDlg("FileDeleteException",null);
              ((OiilExceptionDlg)oeh[1]).setRetry((boolean)true);
              ((OiilExceptionDlg)oeh[1]).setContinue((boolean)true);
          oeh[2] = new OiilExceptionDlg("IOException2",null);
              ((OiilExceptionDlg)oeh[2]).setRetry((boolean)true);
              ((OiilExceptionDlg)oeh[2]).setContinue((boolean)true);
          oeh[3] = new OiilExceptionDlg("IOException3",null);
              ((OiilExceptionDlg)oeh[3]).setRetry((boolean)true);
              ((OiilExceptionDlg)oeh[3]).setContinue((boolean)true);
          oeh[4] = new OiilExceptionDlg("IOException6",null);
              ((OiilExceptionDlg)oeh[4]).setRetry((boolean)true);
              ((OiilExceptionDlg)oeh[4]).setContinue((boolean)true);
          // Only this copy gives FileNotFoundException a dialog with retry and continue. The other
          // three copy methods use OiilExceptionContinue for it.
          oeh[5] = new OiilExceptionDlg("FileNotFoundException",null);
              ((OiilExceptionDlg)oeh[5]).setRetry((boolean)true);
              ((OiilExceptionDlg)oeh[5]).setContinue((boolean)true);
            
                    
        // Performing the action

          libID = new OiiiLibraryID("jarActions",
                            new OiiiVersion("2.0.1.4.0"), vid, new OiiiVersion("0.0"));
          // Both flags are true for every copy. The removeFile calls pass false as the last flag.
          m_oCompActions.doAction(libID, "copyJarContents", vie, oeh, true, true);
            
;
  } // doActionP1copyJarContents25()

  /**
   * Deletes frMsgClasses.jar, the jar that doActionP1copyJarContents25 reads. Running it first
   * would leave that copy without its source.
   */
  void doActionP1removeFile26()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {


      // Start placing ids into vector
      
      Vector vid = new Vector();
    
             // This list is the first four ids of the copy list, in the same order.
             vid.addElement(new Integer(0x390));
             vid.addElement(new Integer(0x267));
         vid.addElement(new Integer(50));
                         
         vid.addElement(new Integer(453));
      
      // Start the vector of input elements 

          Vector vie = new Vector(); 

          // Only two inputs are passed. selectedNodes is always null, and source is the jar path.
          vie.addElement(new OiilActionInputElement("selectedNodes", null));
          vie.addElement(new OiilActionInputElement("source",
                           OiixFunctionOps.pathify((
                           (String)ORACLE_HOME.getValue()) + "/jar/frMsgClasses.jar")));
                
;

          // Putting together the exception handlers

          OiilExceptionHandler[] oeh = new OiilExceptionHandler[2];
          
                // A missing jar is handled by OiilExceptionContinue, not a dialog. This is the
                // same in all four removeFile methods. A failed delete still raises a dialog with
                // retry and continue.
                oeh[0] = new OiilExceptionContinue("FileNotFoundException");
              oeh[1] = new OiilExceptionDlg("FileDeleteException",null);
              ((OiilExceptionDlg)oeh[1]).setRetry((boolean)true);
              ((OiilExceptionDlg)oeh[1]).setContinue((boolean)true);
            
                    
        // Performing the action

          libID = new OiiiLibraryID("fileActions",
                            new OiiiVersion("2.0.1.6.0"), vid, new OiiiVersion("0.0"));
          // The last flag is false here, unlike the true passed by every copyJarContents call.
          m_oCompActions.doAction(libID, "removeFile", vie, oeh, true, false);
            
;
  } // doActionP1removeFile26()

  /**
   * Copies frPanels.jar into help/detailpanels_fr. It reads the jar that doActionP1removeFile28
   * deletes, so it has to run before that method.
   */
  void doActionP1copyJarContents27()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {


      // Start placing ids into vector
      
      Vector vid = new Vector();
    
             vid.addElement(new Integer(0x390));
             vid.addElement(new Integer(0x267));
         vid.addElement(new Integer(50));
                         
         vid.addElement(new Integer(453));
         vid.addElement(new Integer(0x259));
         vid.addElement(new Integer(0xAD));
         vid.addElement(new Integer(0x1D3));
         vid.addElement(new Integer(0x127));
         vid.addElement(new Integer(0x57));
         vid.addElement(new Integer(0x262));
         vid.addElement(new Integer(0xC6));
         vid.addElement(new Integer(0x396));
         vid.addElement(new Integer(0x391));
         vid.addElement(new Integer(0xA2));
         vid.addElement(new Integer(2));
         vid.addElement(new Integer(0x2E));
         vid.addElement(new Integer(30));
         vid.addElement(new Integer(21));
     vid.addElement(new Integer(10021));
       vid.addElement(new Integer(111));
     vid.addElement(new Integer(90));
     vid.addElement(new Integer(0xA8));
     vid.addElement(new Integer(0x378));
     
      // Start the vector of input elements 

          Vector vie = new Vector(); 

          // Same jar as the source in doActionP1removeFile28. The two paths have to change
          // together.
          vie.addElement(new OiilActionInputElement("JarLoc",
                           OiixFunctionOps.pathify((
                           (String)ORACLE_HOME.getValue()) + "/jar/frPanels.jar")));
                
          vie.addElement(new OiilActionInputElement("DestDir",
                           OiixFunctionOps.pathify((
                           (String)ORACLE_HOME.getValue()) + "/classes/oracle/sysman/help/detailpanels_fr")));
                ;
          vie.addElement(new OiilActionInputElement("permissions", null));
          vie.addElement(new OiilActionInputElement("owner", null));
          vie.addElement(new OiilActionInputElement("group", null));

          // Putting together the exception handlers

          OiilExceptionHandler[] oeh = new OiilExceptionHandler[6];
          
                oeh[0] = new OiilExceptionDlg("NullInputException",null);
              ((OiilExceptionDlg)oeh[0]).setRetry((boolean)true);
              ((OiilExceptionDlg)oeh[0]).setContinue((boolean)true);
              oeh[1] = new OiilExceptionDlg("FileDeleteException",null);
              ((OiilExceptionDlg)oeh[1]).setRetry((boolean)true);
              ((OiilExceptionDlg)oeh[1]).setContinue((boolean)true);
          oeh[2] = new OiilExceptionDlg("IOException2",null);
              ((OiilExceptionDlg)oeh[2]).setRetry((boolean)true);
              ((OiilExceptionDlg)oeh[2]).setContinue((boolean)true);
          oeh[3] = new OiilExceptionDlg("IOException3",null);
              ((OiilExceptionDlg)oeh[3]).setRetry((boolean)true);
              ((OiilExceptionDlg)oeh[3]).setContinue((boolean)true);
          oeh[4] = new OiilExceptionDlg("IOException6",null);
              ((OiilExceptionDlg)oeh[4]).setRetry((boolean)true);
              ((OiilExceptionDlg)oeh[4]).setContinue((boolean)true);
          // Here a missing jar is handled by OiilExceptionContinue instead of the retry dialog
          // used in doActionP1copyJarContents25.
          oeh[5] = new OiilExceptionContinue("FileNotFoundException");
              
                    
        // Performing the action

          libID = new OiiiLibraryID("jarActions",
                            new OiiiVersion("2.0.1.4.0"), vid, new OiiiVersion("0.0"));
          m_oCompActions.doAction(libID, "copyJarContents", vie, oeh, true, true);
            
;
  } // doActionP1copyJarContents27()

  /**
   * Deletes frPanels.jar after doActionP1copyJarContents27 has read it. The ids and handlers match
   * the other removeFile methods, and only the source path differs.
   */
  void doActionP1removeFile28()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {


      // Start placing ids into vector
      
      Vector vid = new Vector();
    
             vid.addElement(new Integer(0x390));
             vid.addElement(new Integer(0x267));
         vid.addElement(new Integer(50));
                         
         vid.addElement(new Integer(453));
      
      // Start the vector of input elements 

          Vector vie = new Vector(); 

          vie.addElement(new OiilActionInputElement("selectedNodes", null));
          vie.addElement(new OiilActionInputElement("source",
                           OiixFunctionOps.pathify((
                           (String)ORACLE_HOME.getValue()) + "/jar/frPanels.jar")));
                
;

          // Putting together the exception handlers

          OiilExceptionHandler[] oeh = new OiilExceptionHandler[2];
          
                oeh[0] = new OiilExceptionContinue("FileNotFoundException");
              oeh[1] = new OiilExceptionDlg("FileDeleteException",null);
              ((OiilExceptionDlg)oeh[1]).setRetry((boolean)true);
              ((OiilExceptionDlg)oeh[1]).setContinue((boolean)true);
            
                    
        // Performing the action

          libID = new OiiiLibraryID("fileActions",
                            new OiiiVersion("2.0.1.6.0"), vid, new OiiiVersion("0.0"));
          m_oCompActions.doAction(libID, "removeFile", vie, oeh, true, false);
            
;
  } // doActionP1removeFile28()

  /**
   * Copies frVtzSpl.jar into help/vtz/spl_fr. It reads the jar that doActionP1removeFile30
   * deletes, so it has to run before that method.
   */
  void doActionP1copyJarContents29()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {


      // Start placing ids into vector
      
      Vector vid = new Vector();
    
             vid.addElement(new Integer(0x390));
             vid.addElement(new Integer(0x267));
         vid.addElement(new Integer(50));
                         
         vid.addElement(new Integer(453));
         vid.addElement(new Integer(0x259));
         vid.addElement(new Integer(0xAD));
         vid.addElement(new Integer(0x1D3));
         vid.addElement(new Integer(0x127));
         vid.addElement(new Integer(0x57));
         vid.addElement(new Integer(0x262));
         vid.addElement(new Integer(0xC6));
         vid.addElement(new Integer(0x396));
         vid.addElement(new Integer(0x391));
         vid.addElement(new Integer(0xA2));
         vid.addElement(new Integer(2));
         vid.addElement(new Integer(0x2E));
         vid.addElement(new Integer(30));
         vid.addElement(new Integer(21));
     vid.addElement(new Integer(10021));
       vid.addElement(new Integer(111));
     vid.addElement(new Integer(90));
     vid.addElement(new Integer(0xA8));
     vid.addElement(new Integer(0x378));
     
      // Start the vector of input elements 

          Vector vie = new Vector(); 

          // Same jar as the source in doActionP1removeFile30. The two paths have to change
          // together.
          vie.addElement(new OiilActionInputElement("JarLoc",
                           OiixFunctionOps.pathify((
                           (String)ORACLE_HOME.getValue()) + "/jar/frVtzSpl.jar")));
                
          vie.addElement(new OiilActionInputElement("DestDir",
                           OiixFunctionOps.pathify((
                           (String)ORACLE_HOME.getValue()) + "/classes/oracle/sysman/help/vtz/spl_fr")));
                ;
          vie.addElement(new OiilActionInputElement("permissions", null));
          vie.addElement(new OiilActionInputElement("owner", null));
          vie.addElement(new OiilActionInputElement("group", null));

          // Putting together the exception handlers

          OiilExceptionHandler[] oeh = new OiilExceptionHandler[6];
          
                oeh[0] = new OiilExceptionDlg("NullInputException",null);
              ((OiilExceptionDlg)oeh[0]).setRetry((boolean)true);
              ((OiilExceptionDlg)oeh[0]).setContinue((boolean)true);
              oeh[1] = new OiilExceptionDlg("FileDeleteException",null);
              ((OiilExceptionDlg)oeh[1]).setRetry((boolean)true);
              ((OiilExceptionDlg)oeh[1]).setContinue((boolean)true);
          oeh[2] = new OiilExceptionDlg("IOException2",null);
              ((OiilExceptionDlg)oeh[2]).setRetry((boolean)true);
              ((OiilExceptionDlg)oeh[2]).setContinue((boolean)true);
          oeh[3] = new OiilExceptionDlg("IOException3",null);
              ((OiilExceptionDlg)oeh[3]).setRetry((boolean)true);
              ((OiilExceptionDlg)oeh[3]).setContinue((boolean)true);
          oeh[4] = new OiilExceptionDlg("IOException6",null);
              ((OiilExceptionDlg)oeh[4]).setRetry((boolean)true);
              ((OiilExceptionDlg)oeh[4]).setContinue((boolean)true);
          // The sixth slot uses OiilExceptionContinue, as in doActionP1copyJarContents27 and 31.
          oeh[5] = new OiilExceptionContinue("FileNotFoundException");
              
                    
        // Performing the action

          libID = new OiiiLibraryID("jarActions",
                            new OiiiVersion("2.0.1.4.0"), vid, new OiiiVersion("0.0"));
          m_oCompActions.doAction(libID, "copyJarContents", vie, oeh, true, true);
            
;
  } // doActionP1copyJarContents29()

  /**
   * Deletes frVtzSpl.jar after doActionP1copyJarContents29 has read it. Only the source path
   * differs from the other removeFile methods.
   */
  void doActionP1removeFile30()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {


      // Start placing ids into vector
      
      Vector vid = new Vector();
    
             vid.addElement(new Integer(0x390));
             vid.addElement(new Integer(0x267));
         vid.addElement(new Integer(50));
                         
         vid.addElement(new Integer(453));
      
      // Start the vector of input elements 

          Vector vie = new Vector(); 

          vie.addElement(new OiilActionInputElement("selectedNodes", null));
          vie.addElement(new OiilActionInputElement("source",
                           OiixFunctionOps.pathify((
                           (String)ORACLE_HOME.getValue()) + "/jar/frVtzSpl.jar")));
                
;

          // Putting together the exception handlers

          OiilExceptionHandler[] oeh = new OiilExceptionHandler[2];
          
                oeh[0] = new OiilExceptionContinue("FileNotFoundException");
              oeh[1] = new OiilExceptionDlg("FileDeleteException",null);
              ((OiilExceptionDlg)oeh[1]).setRetry((boolean)true);
              ((OiilExceptionDlg)oeh[1]).setContinue((boolean)true);
            
                    
        // Performing the action

          libID = new OiiiLibraryID("fileActions",
                            new OiiiVersion("2.0.1.6.0"), vid, new OiiiVersion("0.0"));
          m_oCompActions.doAction(libID, "removeFile", vie, oeh, true, false);
            
;
  } // doActionP1removeFile30()

  /**
   * Copies frSpl.jar into help. It reads the jar that doActionP1removeFile32 deletes, so it has to
   * run before that method.
   */
  void doActionP1copyJarContents31()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {


      // Start placing ids into vector
      
      Vector vid = new Vector();
    
             vid.addElement(new Integer(0x390));
             vid.addElement(new Integer(0x267));
         vid.addElement(new Integer(50));
                         
         vid.addElement(new Integer(453));
         vid.addElement(new Integer(0x259));
         vid.addElement(new Integer(0xAD));
         vid.addElement(new Integer(0x1D3));
         vid.addElement(new Integer(0x127));
         vid.addElement(new Integer(0x57));
         vid.addElement(new Integer(0x262));
         vid.addElement(new Integer(0xC6));
         vid.addElement(new Integer(0x396));
         vid.addElement(new Integer(0x391));
         vid.addElement(new Integer(0xA2));
         vid.addElement(new Integer(2));
         vid.addElement(new Integer(0x2E));
         vid.addElement(new Integer(30));
         vid.addElement(new Integer(21));
     vid.addElement(new Integer(10021));
       vid.addElement(new Integer(111));
     vid.addElement(new Integer(90));
     vid.addElement(new Integer(0xA8));
     vid.addElement(new Integer(0x378));
     
      // Start the vector of input elements 

          Vector vie = new Vector(); 

          vie.addElement(new OiilActionInputElement("JarLoc",
                           OiixFunctionOps.pathify((
                           (String)ORACLE_HOME.getValue()) + "/jar/frSpl.jar")));
                
          // This DestDir is help itself, the parent of both help/detailpanels_fr and
          // help/vtz/spl_fr used by the copies above.
          vie.addElement(new OiilActionInputElement("DestDir",
                           OiixFunctionOps.pathify((
                           (String)ORACLE_HOME.getValue()) + "/classes/oracle/sysman/help")));
                ;
          vie.addElement(new OiilActionInputElement("permissions", null));
          vie.addElement(new OiilActionInputElement("owner", null));
          vie.addElement(new OiilActionInputElement("group", null));

          // Putting together the exception handlers

          OiilExceptionHandler[] oeh = new OiilExceptionHandler[6];
          
                oeh[0] = new OiilExceptionDlg("NullInputException",null);
              ((OiilExceptionDlg)oeh[0]).setRetry((boolean)true);
              ((OiilExceptionDlg)oeh[0]).setContinue((boolean)true);
              oeh[1] = new OiilExceptionDlg("FileDeleteException",null);
              ((OiilExceptionDlg)oeh[1]).setRetry((boolean)true);
              ((OiilExceptionDlg)oeh[1]).setContinue((boolean)true);
          oeh[2] = new OiilExceptionDlg("IOException2",null);
              ((OiilExceptionDlg)oeh[2]).setRetry((boolean)true);
              ((OiilExceptionDlg)oeh[2]).setContinue((boolean)true);
          oeh[3] = new OiilExceptionDlg("IOException3",null);
              ((OiilExceptionDlg)oeh[3]).setRetry((boolean)true);
              ((OiilExceptionDlg)oeh[3]).setContinue((boolean)true);
          oeh[4] = new OiilExceptionDlg("IOException6",null);
              ((OiilExceptionDlg)oeh[4]).setRetry((boolean)true);
              ((OiilExceptionDlg)oeh[4]).setContinue((boolean)true);
          // The sixth slot uses OiilExceptionContinue, matching doActionP1copyJarContents27 and
          // 29.
          oeh[5] = new OiilExceptionContinue("FileNotFoundException");
              
                    
        // Performing the action

          libID = new OiiiLibraryID("jarActions",
                            new OiiiVersion("2.0.1.4.0"), vid, new OiiiVersion("0.0"));
          m_oCompActions.doAction(libID, "copyJarContents", vie, oeh, true, true);
            
;
  } // doActionP1copyJarContents31()

  /**
   * Deletes frSpl.jar after doActionP1copyJarContents31 has read it. Only the source path differs
   * from the other removeFile methods.
   */
  void doActionP1removeFile32()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {


      // Start placing ids into vector
      
      Vector vid = new Vector();
    
             vid.addElement(new Integer(0x390));
             vid.addElement(new Integer(0x267));
         vid.addElement(new Integer(50));
                         
         vid.addElement(new Integer(453));
      
      // Start the vector of input elements 

          Vector vie = new Vector(); 

          vie.addElement(new OiilActionInputElement("selectedNodes", null));
          vie.addElement(new OiilActionInputElement("source",
                           OiixFunctionOps.pathify((
                           (String)ORACLE_HOME.getValue()) + "/jar/frSpl.jar")));
                
;

          // Putting together the exception handlers

          OiilExceptionHandler[] oeh = new OiilExceptionHandler[2];
          
                oeh[0] = new OiilExceptionContinue("FileNotFoundException");
              oeh[1] = new OiilExceptionDlg("FileDeleteException",null);
              ((OiilExceptionDlg)oeh[1]).setRetry((boolean)true);
              ((OiilExceptionDlg)oeh[1]).setContinue((boolean)true);
            
                    
        // Performing the action

          libID = new OiiiLibraryID("fileActions",
                            new OiiiVersion("2.0.1.6.0"), vid, new OiiiVersion("0.0"));
          m_oCompActions.doAction(libID, "removeFile", vie, oeh, true, false);
            
;
  } // doActionP1removeFile32()

}
