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

// Phase-one actions that copy jar contents and remove files from the Oracle home and the jar home,
// each action built from its input elements, exception handlers and library identifier.
public class CompInstallPhase1
{
  /**
   * Every action method shares this field. Each one replaces it just before its doAction call, so
   * after a call it holds the identifier of the last action run, and no method reads a value left
   * by another.
   */
  private OiiiLibraryID libID;
  /**
   * Both roots are read through getValue() and cast to String. A value of another type throws
   * ClassCastException, and a null value becomes the text "null" at the front of the path under
   * Java string concatenation.
   */
  private OiisVariable ORACLE_HOME;
  private OiisVariable JAR_HOME;
  /**
   * Every action is handed to this object; the methods here only assemble its arguments.
   */
  private CompActions m_oCompActions;

  /**
   * Extracts lio_zh_CN.jar from JAR_HOME into classes/oracle/sysman/help/lio_zh_CN under
   * ORACLE_HOME. doActionP1removeFile7 deletes this same source path, so that removal must not run
   * before this copy, or the copy finds no jar to read.
   */
  void doActionP1copyJarContents6()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Passed to doAction together with the jarActions library identifier built below.
    String methodName = "copyJarContents";
    // input variables for copyJarContents
    java.util.Vector actionInputsVectorC2 = new Vector();
    // declare exceptionhandlerflag
    java.util.Vector exceptionhandlerFlagC2 = new Vector();
    // All four copy actions build this same 23-entry flag list in this order, and the removeFile
    // actions use only its first four entries. Change every copy together to keep them in step.
    exceptionhandlerFlagC2.addElement(new Integer(912));
    exceptionhandlerFlagC2.addElement(new Integer(615));
    exceptionhandlerFlagC2.addElement(new Integer(50));
    exceptionhandlerFlagC2.addElement(new Integer(453));
    exceptionhandlerFlagC2.addElement(new Integer(601));
    exceptionhandlerFlagC2.addElement(new Integer(173));
    exceptionhandlerFlagC2.addElement(new Integer(467));
    exceptionhandlerFlagC2.addElement(new Integer(295));
    exceptionhandlerFlagC2.addElement(new Integer(87));
    exceptionhandlerFlagC2.addElement(new Integer(610));
    exceptionhandlerFlagC2.addElement(new Integer(198));
    exceptionhandlerFlagC2.addElement(new Integer(918));
    exceptionhandlerFlagC2.addElement(new Integer(913));
    exceptionhandlerFlagC2.addElement(new Integer(162));
    exceptionhandlerFlagC2.addElement(new Integer(2));
    exceptionhandlerFlagC2.addElement(new Integer(46));
    exceptionhandlerFlagC2.addElement(new Integer(30));
    exceptionhandlerFlagC2.addElement(new Integer(21));
    exceptionhandlerFlagC2.addElement(new Integer(10021));
    exceptionhandlerFlagC2.addElement(new Integer(111));
    exceptionhandlerFlagC2.addElement(new Integer(90));
    exceptionhandlerFlagC2.addElement(new Integer(168));
    exceptionhandlerFlagC2.addElement(new Integer(888));

    // input variables
    String srcLocation = OiixFunctionOps.pathify((String)JAR_HOME.getValue() + "/lio_zh_CN.jar");
    // Unlike the other jars, this source is read from JAR_HOME, not ORACLE_HOME. Every raw path
    // here is joined with '/' and goes through pathify before it is stored.
    actionInputsVectorC2.addElement(new OiilActionInputElement("JarLoc",srcLocation));
    String destLocation = OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/classes/oracle/sysman/help/lio_zh_CN");
    actionInputsVectorC2.addElement(new OiilActionInputElement("DestDir",destLocation));
    // permissions, owner and group are added as named inputs with null values, so the action
    // always receives all five inputs.
    actionInputsVectorC2.addElement(new OiilActionInputElement("permissions",null));
    actionInputsVectorC2.addElement(new OiilActionInputElement("owner",null));
    actionInputsVectorC2.addElement(new OiilActionInputElement("group",null));

    // declare exception handlers
    OiilExceptionHandler[] exceptionhandlerC2 = new OiilExceptionHandler[6];
    // Six handlers fill the six slots exactly; a slot left unset would put null into the array
    // handed to doAction. Each dialog here allows both retry and continue.
    exceptionhandlerC2[0] = new OiilExceptionDlg("NullInputException", null);
    ((OiilExceptionDlg)(exceptionhandlerC2[0])).setRetry(true);
    ((OiilExceptionDlg)(exceptionhandlerC2[0])).setContinue(true);
    exceptionhandlerC2[1] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)(exceptionhandlerC2[1])).setRetry(true);
    ((OiilExceptionDlg)(exceptionhandlerC2[1])).setContinue(true);
    exceptionhandlerC2[2] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)(exceptionhandlerC2[2])).setRetry(true);
    ((OiilExceptionDlg)(exceptionhandlerC2[2])).setContinue(true);
    exceptionhandlerC2[3] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)(exceptionhandlerC2[3])).setRetry(true);
    ((OiilExceptionDlg)(exceptionhandlerC2[3])).setContinue(true);
    exceptionhandlerC2[4] = new OiilExceptionDlg("IOException6", null);
    ((OiilExceptionDlg)(exceptionhandlerC2[4])).setRetry(true);
    ((OiilExceptionDlg)(exceptionhandlerC2[4])).setContinue(true);
    exceptionhandlerC2[5] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)(exceptionhandlerC2[5])).setRetry(true);
    ((OiilExceptionDlg)(exceptionhandlerC2[5])).setContinue(true);

    // do the action
    libID = new OiiiLibraryID("jarActions",
                                           new OiiiVersion("2.0.1.4.0"),
                                           exceptionhandlerFlagC2,
                                           new OiiiVersion("0.0"));

    // Copy actions pass true, true here and removeFile actions pass true, false. Keep the last
    // flag matching the action kind when one method is copied to make another.
    m_oCompActions.doAction(libID,methodName,actionInputsVectorC2,exceptionhandlerC2,true, true);
  }

  /**
   * Deletes JAR_HOME/lio_zh_CN.jar, the same path doActionP1copyJarContents6 extracts from.
   */
  void doActionP1removeFile7()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {

    String methodName = "removeFile";
    java.util.Vector actionInputsVectorC3 = new Vector();
    // declare exceptionhandlerflag
    java.util.Vector exceptionhandlerFlagC3 = new Vector();
    // The first four entries of the copy actions' flag list, in the same order.
    exceptionhandlerFlagC3.addElement(new Integer(912));
    exceptionhandlerFlagC3.addElement(new Integer(615));
    exceptionhandlerFlagC3.addElement(new Integer(50));
    exceptionhandlerFlagC3.addElement(new Integer(453));

    // selectedNodes is always null in these removeFile actions; the file to delete is named by
    // source.
    actionInputsVectorC3.addElement(new OiilActionInputElement("selectedNodes",null));
    // Must match the srcLocation built in doActionP1copyJarContents6, or the removal targets a
    // different file than the one extracted.
    String srcLocation = OiixFunctionOps.pathify((String)JAR_HOME.getValue() + "/lio_zh_CN.jar");
    actionInputsVectorC3.addElement(new OiilActionInputElement("source",srcLocation));

    OiilExceptionHandler[] exceptionhandlerC3 = new OiilExceptionHandler[2];

    // This is the only removeFile action that meets FileNotFoundException with a retry/continue
    // dialog; the other three use a continue handler with no dialog.
    exceptionhandlerC3[0] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)(exceptionhandlerC3[0])).setRetry(true);
    ((OiilExceptionDlg)(exceptionhandlerC3[0])).setContinue(true);
    exceptionhandlerC3[1] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)(exceptionhandlerC3[1])).setRetry(true);
    ((OiilExceptionDlg)(exceptionhandlerC3[1])).setContinue(true);

    // removeFile uses fileActions at 2.0.1.6.0, while the copies use jarActions at 2.0.1.4.0. Both
    // pass "0.0" as the last version.
    libID = new OiiiLibraryID("fileActions",
                                           new OiiiVersion("2.0.1.6.0"),
                                           exceptionhandlerFlagC3,
                                           new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID,methodName,actionInputsVectorC3,exceptionhandlerC3,true,false);
  }

  /**
   * Extracts ORACLE_HOME/jar/help_zh_CN.jar directly into ORACLE_HOME/classes rather than a
   * subfolder. doActionP1removeFile9 deletes this same jar, so it must run after this copy.
   */
  void doActionP1copyJarContents8()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {

    String methodName = "copyJarContents";
    // input variables for copyJarContents
    java.util.Vector actionInputsVectorC4 = new Vector();
    // declare exceptionhandlerflag
    java.util.Vector exceptionhandlerFlagC4 = new Vector();
    exceptionhandlerFlagC4.addElement(new Integer(912));
    exceptionhandlerFlagC4.addElement(new Integer(615));
    exceptionhandlerFlagC4.addElement(new Integer(50));
    exceptionhandlerFlagC4.addElement(new Integer(453));
    exceptionhandlerFlagC4.addElement(new Integer(601));
    exceptionhandlerFlagC4.addElement(new Integer(173));
    exceptionhandlerFlagC4.addElement(new Integer(467));
    exceptionhandlerFlagC4.addElement(new Integer(295));
    exceptionhandlerFlagC4.addElement(new Integer(87));
    exceptionhandlerFlagC4.addElement(new Integer(610));
    exceptionhandlerFlagC4.addElement(new Integer(198));
    exceptionhandlerFlagC4.addElement(new Integer(918));
    exceptionhandlerFlagC4.addElement(new Integer(913));
    exceptionhandlerFlagC4.addElement(new Integer(162));
    exceptionhandlerFlagC4.addElement(new Integer(2));
    exceptionhandlerFlagC4.addElement(new Integer(46));
    exceptionhandlerFlagC4.addElement(new Integer(30));
    exceptionhandlerFlagC4.addElement(new Integer(21));
    exceptionhandlerFlagC4.addElement(new Integer(10021));
    exceptionhandlerFlagC4.addElement(new Integer(111));
    exceptionhandlerFlagC4.addElement(new Integer(90));
    exceptionhandlerFlagC4.addElement(new Integer(168));
    exceptionhandlerFlagC4.addElement(new Integer(888));

    // input variables
    String srcLocation = OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/jar/help_zh_CN.jar");
    actionInputsVectorC4.addElement(new OiilActionInputElement("JarLoc",srcLocation));
    // The destination is the classes root itself, unlike the other copies, which each target a
    // folder below it.
    String destLocation = OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/classes");
    actionInputsVectorC4.addElement(new OiilActionInputElement("DestDir",destLocation));
    actionInputsVectorC4.addElement(new OiilActionInputElement("permissions",null));
    actionInputsVectorC4.addElement(new OiilActionInputElement("owner",null));
    actionInputsVectorC4.addElement(new OiilActionInputElement("group",null));

    // declare exception handlers
    OiilExceptionHandler[] exceptionhandlerC4 = new OiilExceptionHandler[6];
    exceptionhandlerC4[0] = new OiilExceptionDlg("NullInputException", null);
    ((OiilExceptionDlg)(exceptionhandlerC4[0])).setRetry(true);
    ((OiilExceptionDlg)(exceptionhandlerC4[0])).setContinue(true);
    exceptionhandlerC4[1] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)(exceptionhandlerC4[1])).setRetry(true);
    ((OiilExceptionDlg)(exceptionhandlerC4[1])).setContinue(true);
    exceptionhandlerC4[2] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)(exceptionhandlerC4[2])).setRetry(true);
    ((OiilExceptionDlg)(exceptionhandlerC4[2])).setContinue(true);
    exceptionhandlerC4[3] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)(exceptionhandlerC4[3])).setRetry(true);
    ((OiilExceptionDlg)(exceptionhandlerC4[3])).setContinue(true);
    exceptionhandlerC4[4] = new OiilExceptionDlg("IOException6", null);
    ((OiilExceptionDlg)(exceptionhandlerC4[4])).setRetry(true);
    ((OiilExceptionDlg)(exceptionhandlerC4[4])).setContinue(true);
    exceptionhandlerC4[5] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)(exceptionhandlerC4[5])).setRetry(true);
    ((OiilExceptionDlg)(exceptionhandlerC4[5])).setContinue(true);

    // do the action
    libID = new OiiiLibraryID("jarActions",
                                           new OiiiVersion("2.0.1.4.0"),
                                           exceptionhandlerFlagC4,
                                           new OiiiVersion("0.0"));

    m_oCompActions.doAction(libID,methodName,actionInputsVectorC4,exceptionhandlerC4,true, true);
  }

  /**
   * Deletes ORACLE_HOME/jar/help_zh_CN.jar, the source of doActionP1copyJarContents8.
   */
  void doActionP1removeFile9()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {

    String methodName = "removeFile";
    java.util.Vector actionInputsVectorC5 = new Vector();
    // declare exceptionhandlerflag
    java.util.Vector exceptionhandlerFlagC5 = new Vector();
    exceptionhandlerFlagC5.addElement(new Integer(912));
    exceptionhandlerFlagC5.addElement(new Integer(615));
    exceptionhandlerFlagC5.addElement(new Integer(50));
    exceptionhandlerFlagC5.addElement(new Integer(453));

    actionInputsVectorC5.addElement(new OiilActionInputElement("selectedNodes",null));
    String srcLocation = OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/jar/help_zh_CN.jar");
    actionInputsVectorC5.addElement(new OiilActionInputElement("source",srcLocation));

    OiilExceptionHandler[] exceptionhandlerC5 = new OiilExceptionHandler[2];
    // A missing jar is passed over by a continue handler, with no dialog and no retry. A failed
    // delete still raises the retry/continue dialog below.
    exceptionhandlerC5[0] = new OiilExceptionContinue("FileNotFoundException");
    exceptionhandlerC5[1] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)(exceptionhandlerC5[1])).setRetry(true);
    ((OiilExceptionDlg)(exceptionhandlerC5[1])).setContinue(true);

    libID = new OiiiLibraryID("fileActions",
                                           new OiiiVersion("2.0.1.6.0"),
                                           exceptionhandlerFlagC5,
                                           new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID,methodName,actionInputsVectorC5,exceptionhandlerC5,true,false);
  }

  /**
   * Extracts zh_CNMsgClasses.jar into classes/oracle/sysman/resources. doActionP1removeFile11
   * deletes this same jar, so it must run after this copy.
   */
  void doActionP1copyJarContents10()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {

    String methodName = "copyJarContents";
    // input variables for copyJarContents
    java.util.Vector actionInputsVectorC6 = new Vector();
    // declare exceptionhandlerflag
    java.util.Vector exceptionhandlerFlagC6 = new Vector();
    exceptionhandlerFlagC6.addElement(new Integer(912));
    exceptionhandlerFlagC6.addElement(new Integer(615));
    exceptionhandlerFlagC6.addElement(new Integer(50));
    exceptionhandlerFlagC6.addElement(new Integer(453));
    exceptionhandlerFlagC6.addElement(new Integer(601));
    exceptionhandlerFlagC6.addElement(new Integer(173));
    exceptionhandlerFlagC6.addElement(new Integer(467));
    exceptionhandlerFlagC6.addElement(new Integer(295));
    exceptionhandlerFlagC6.addElement(new Integer(87));
    exceptionhandlerFlagC6.addElement(new Integer(610));
    exceptionhandlerFlagC6.addElement(new Integer(198));
    exceptionhandlerFlagC6.addElement(new Integer(918));
    exceptionhandlerFlagC6.addElement(new Integer(913));
    exceptionhandlerFlagC6.addElement(new Integer(162));
    exceptionhandlerFlagC6.addElement(new Integer(2));
    exceptionhandlerFlagC6.addElement(new Integer(46));
    exceptionhandlerFlagC6.addElement(new Integer(30));
    exceptionhandlerFlagC6.addElement(new Integer(21));
    exceptionhandlerFlagC6.addElement(new Integer(10021));
    exceptionhandlerFlagC6.addElement(new Integer(111));
    exceptionhandlerFlagC6.addElement(new Integer(90));
    exceptionhandlerFlagC6.addElement(new Integer(168));
    exceptionhandlerFlagC6.addElement(new Integer(888));

    // input variables
    String srcLocation = OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/jar/zh_CNMsgClasses.jar");
    actionInputsVectorC6.addElement(new OiilActionInputElement("JarLoc",srcLocation));
    String destLocation = OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/classes/oracle/sysman/resources");
    actionInputsVectorC6.addElement(new OiilActionInputElement("DestDir",destLocation));
    actionInputsVectorC6.addElement(new OiilActionInputElement("permissions",null));
    actionInputsVectorC6.addElement(new OiilActionInputElement("owner",null));
    actionInputsVectorC6.addElement(new OiilActionInputElement("group",null));

    // declare exception handlers
    OiilExceptionHandler[] exceptionhandlerC6 = new OiilExceptionHandler[6];
    exceptionhandlerC6[0] = new OiilExceptionDlg("NullInputException", null);
    ((OiilExceptionDlg)(exceptionhandlerC6[0])).setRetry(true);
    ((OiilExceptionDlg)(exceptionhandlerC6[0])).setContinue(true);
    exceptionhandlerC6[1] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)(exceptionhandlerC6[1])).setRetry(true);
    ((OiilExceptionDlg)(exceptionhandlerC6[1])).setContinue(true);
    exceptionhandlerC6[2] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)(exceptionhandlerC6[2])).setRetry(true);
    ((OiilExceptionDlg)(exceptionhandlerC6[2])).setContinue(true);
    exceptionhandlerC6[3] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)(exceptionhandlerC6[3])).setRetry(true);
    ((OiilExceptionDlg)(exceptionhandlerC6[3])).setContinue(true);
    exceptionhandlerC6[4] = new OiilExceptionDlg("IOException6", null);
    ((OiilExceptionDlg)(exceptionhandlerC6[4])).setRetry(true);
    ((OiilExceptionDlg)(exceptionhandlerC6[4])).setContinue(true);
    exceptionhandlerC6[5] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)(exceptionhandlerC6[5])).setRetry(true);
    ((OiilExceptionDlg)(exceptionhandlerC6[5])).setContinue(true);

    // do the action
    libID = new OiiiLibraryID("jarActions",
                                           new OiiiVersion("2.0.1.4.0"),
                                           exceptionhandlerFlagC6,
                                           new OiiiVersion("0.0"));

    m_oCompActions.doAction(libID,methodName,actionInputsVectorC6,exceptionhandlerC6,true, true);
  }

  /**
   * Deletes ORACLE_HOME/jar/zh_CNMsgClasses.jar, the source of doActionP1copyJarContents10.
   */
  void doActionP1removeFile11()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // action removeFile ID C7
    String methodName = "removeFile";
    // input variables for removeFile
    java.util.Vector actionInputsVectorC7 = new Vector();
    // declare exceptionhandlerflag
    java.util.Vector exceptionhandlerFlagC7 = new Vector();
    exceptionhandlerFlagC7.addElement(new Integer(912));
    exceptionhandlerFlagC7.addElement(new Integer(615));
    exceptionhandlerFlagC7.addElement(new Integer(50));
    exceptionhandlerFlagC7.addElement(new Integer(453));

    // input variables
    actionInputsVectorC7.addElement(new OiilActionInputElement("selectedNodes",null));
    // Must match the srcLocation in doActionP1copyJarContents10.
    String srcLocation = OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/jar/zh_CNMsgClasses.jar");
    actionInputsVectorC7.addElement(new OiilActionInputElement("source",srcLocation));

    // declare exception handlers
    OiilExceptionHandler[] exceptionhandlerC7 = new OiilExceptionHandler[2];
    exceptionhandlerC7[0]= new OiilExceptionContinue("FileNotFoundException");
    exceptionhandlerC7[1] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)(exceptionhandlerC7[1])).setRetry(true);
    ((OiilExceptionDlg)(exceptionhandlerC7[1])).setContinue(true);
    // do the action
    libID = new OiiiLibraryID("fileActions",
                                           new OiiiVersion("2.0.1.6.0"),
                                           exceptionhandlerFlagC7,
                                           new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID,methodName,actionInputsVectorC7,exceptionhandlerC7,true,false);
  }

  /**
   * Extracts zh_CNPanels.jar into classes/oracle/sysman/help/detailpanels_zh_CN.
   * doActionP1removeFile13 deletes this same jar, so it must run after this copy.
   */
  void doActionP1copyJarContents12()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {

    String methodName = "copyJarContents";
    // input variables for copyJarContents
    java.util.Vector actionInputsVectorC8 = new Vector();
    // declare exceptionhandlerflag
    java.util.Vector exceptionhandlerFlagC8 = new Vector();
    exceptionhandlerFlagC8.addElement(new Integer(912));
    exceptionhandlerFlagC8.addElement(new Integer(615));
    exceptionhandlerFlagC8.addElement(new Integer(50));
    exceptionhandlerFlagC8.addElement(new Integer(453));
    exceptionhandlerFlagC8.addElement(new Integer(601));
    exceptionhandlerFlagC8.addElement(new Integer(173));
    exceptionhandlerFlagC8.addElement(new Integer(467));
    exceptionhandlerFlagC8.addElement(new Integer(295));
    exceptionhandlerFlagC8.addElement(new Integer(87));
    exceptionhandlerFlagC8.addElement(new Integer(610));
    exceptionhandlerFlagC8.addElement(new Integer(198));
    exceptionhandlerFlagC8.addElement(new Integer(918));
    exceptionhandlerFlagC8.addElement(new Integer(913));
    exceptionhandlerFlagC8.addElement(new Integer(162));
    exceptionhandlerFlagC8.addElement(new Integer(2));
    exceptionhandlerFlagC8.addElement(new Integer(46));
    exceptionhandlerFlagC8.addElement(new Integer(30));
    exceptionhandlerFlagC8.addElement(new Integer(21));
    exceptionhandlerFlagC8.addElement(new Integer(10021));
    exceptionhandlerFlagC8.addElement(new Integer(111));
    exceptionhandlerFlagC8.addElement(new Integer(90));
    exceptionhandlerFlagC8.addElement(new Integer(168));
    exceptionhandlerFlagC8.addElement(new Integer(888));

    // input variables
    String srcLocation = OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/jar/zh_CNPanels.jar");
    actionInputsVectorC8.addElement(new OiilActionInputElement("JarLoc",srcLocation));
    String destLocation = OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/classes/oracle/sysman/help/detailpanels_zh_CN");
    actionInputsVectorC8.addElement(new OiilActionInputElement("DestDir",destLocation));
    actionInputsVectorC8.addElement(new OiilActionInputElement("permissions",null));
    actionInputsVectorC8.addElement(new OiilActionInputElement("owner",null));
    actionInputsVectorC8.addElement(new OiilActionInputElement("group",null));

    // declare exception handlers
    OiilExceptionHandler[] exceptionhandlerC8 = new OiilExceptionHandler[6];
    exceptionhandlerC8[0] = new OiilExceptionDlg("NullInputException", null);
    ((OiilExceptionDlg)(exceptionhandlerC8[0])).setRetry(true);
    ((OiilExceptionDlg)(exceptionhandlerC8[0])).setContinue(true);
    exceptionhandlerC8[1] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)(exceptionhandlerC8[1])).setRetry(true);
    ((OiilExceptionDlg)(exceptionhandlerC8[1])).setContinue(true);
    exceptionhandlerC8[2] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)(exceptionhandlerC8[2])).setRetry(true);
    ((OiilExceptionDlg)(exceptionhandlerC8[2])).setContinue(true);
    exceptionhandlerC8[3] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)(exceptionhandlerC8[3])).setRetry(true);
    ((OiilExceptionDlg)(exceptionhandlerC8[3])).setContinue(true);
    exceptionhandlerC8[4] = new OiilExceptionDlg("IOException6", null);
    ((OiilExceptionDlg)(exceptionhandlerC8[4])).setRetry(true);
    ((OiilExceptionDlg)(exceptionhandlerC8[4])).setContinue(true);
    // Unlike the other three copy actions, FileNotFoundException here gets a continue handler
    // instead of a retry/continue dialog, so a missing zh_CNPanels.jar does not stop for user
    // input.
    exceptionhandlerC8[5] = new OiilExceptionContinue("FileNotFoundException");

    // do the action
    libID = new OiiiLibraryID("jarActions",
                                           new OiiiVersion("2.0.1.4.0"),
                                           exceptionhandlerFlagC8,
                                           new OiiiVersion("0.0"));

    m_oCompActions.doAction(libID,methodName,actionInputsVectorC8,exceptionhandlerC8,true, true);
  }

  /**
   * Deletes ORACLE_HOME/jar/zh_CNPanels.jar, the source of doActionP1copyJarContents12.
   */
  void doActionP1removeFile13()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // action removeFile ID C9
    String methodName = "removeFile";
    // input variables for removeFile
    java.util.Vector actionInputsVectorC9 = new Vector();
    // declare exceptionhandlerflag
    java.util.Vector exceptionhandlerFlagC9 = new Vector();
    exceptionhandlerFlagC9.addElement(new Integer(912));
    exceptionhandlerFlagC9.addElement(new Integer(615));
    exceptionhandlerFlagC9.addElement(new Integer(50));
    exceptionhandlerFlagC9.addElement(new Integer(453));

    // input variables
    actionInputsVectorC9.addElement(new OiilActionInputElement("selectedNodes",null));
    // Must match the srcLocation in doActionP1copyJarContents12.
    String srcLocation = OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/jar/zh_CNPanels.jar");
    actionInputsVectorC9.addElement(new OiilActionInputElement("source",srcLocation));

    // declare exception handlers
    OiilExceptionHandler[] exceptionhandlerC9 = new OiilExceptionHandler[2];
    // Goes with the continue handler in doActionP1copyJarContents12: a missing zh_CNPanels.jar is
    // passed over both when copying and when deleting.
    exceptionhandlerC9[0] = new OiilExceptionContinue("FileNotFoundException");
    exceptionhandlerC9[1] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)(exceptionhandlerC9[1])).setRetry(true);
    ((OiilExceptionDlg)(exceptionhandlerC9[1])).setContinue(true);
    // do the action
    libID = new OiiiLibraryID("fileActions",
                                           new OiiiVersion("2.0.1.6.0"),
                                           exceptionhandlerFlagC9,
                                           new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID,methodName,actionInputsVectorC9,exceptionhandlerC9,true,false);
  }
}
