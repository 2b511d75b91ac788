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

// Phase 1 install steps that copy jar contents into the Oracle home and remove
// the matching jar files, each run through the shared action runner.
public class CompInstallPhase1
{
  /**
   * Unpacks zh_CNVtzSpl.jar into the spl_zh_CN help folder. The jar itself is deleted separately
   * by doActionP1removeFile15.
   */
  void doActionP1copyJarContents14()
                                                                                          throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // This platform list is repeated unchanged in every copy step. A change to it has to be made
    // in all four copy methods.
    Vector platforms = new Vector();
    platforms.addElement(new Integer(912));
    platforms.addElement(new Integer(615));
    platforms.addElement(new Integer(50));
    platforms.addElement(new Integer(453));
    platforms.addElement(new Integer(601));
    platforms.addElement(new Integer(173));
    platforms.addElement(new Integer(467));
    platforms.addElement(new Integer(295));
    platforms.addElement(new Integer(87));
    platforms.addElement(new Integer(610));
    platforms.addElement(new Integer(198));
    platforms.addElement(new Integer(918));
    platforms.addElement(new Integer(913));
    platforms.addElement(new Integer(162));
    platforms.addElement(new Integer(2));
    platforms.addElement(new Integer(46));
    platforms.addElement(new Integer(30));
    platforms.addElement(new Integer(21));
    platforms.addElement(new Integer(10021));
    platforms.addElement(new Integer(111));
    platforms.addElement(new Integer(90));
    platforms.addElement(new Integer(168));
    platforms.addElement(new Integer(888));

    Vector actionInputs = new Vector();
    // If ORACLE_HOME holds null, String.valueOf turns it into the text "null", so the path becomes
    // "null/jar/zh_CNVtzSpl.jar". A value that is not a String fails the cast with
    // ClassCastException.
    actionInputs.addElement(new OiilActionInputElement("JarLoc", OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append("/jar/zh_CNVtzSpl.jar").toString())));
    actionInputs.addElement(new OiilActionInputElement("DestDir", OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append("/classes/oracle/sysman/help/vtz/spl_zh_CN").toString())));
    actionInputs.addElement(new OiilActionInputElement("permissions", null));
    actionInputs.addElement(new OiilActionInputElement("owner", null));
    actionInputs.addElement(new OiilActionInputElement("group", null));

    // The array holds exactly one handler per named exception. Its size must grow along with any
    // handler that is added.
    OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
    handlers[0] = new OiilExceptionDlg("NullInputException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(true);
    handlers[4] = new OiilExceptionDlg("IOException6", null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);
    // A missing jar is handled with OiilExceptionContinue and no dialog. Every other entry here
    // offers both retry and continue.
    handlers[5] = new OiilExceptionContinue("FileNotFoundException");

    // The copy steps bind to jarActions 2.0.1.4.0, and the removal steps bind to fileActions
    // 2.0.1.6.0.
    libID = new OiiiLibraryID("jarActions", new OiiiVersion("2.0.1.4.0"), platforms, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "copyJarContents", actionInputs, handlers, true, true);
  }

  /**
   * Deletes the jar that doActionP1copyJarContents14 unpacked. It is only useful once that copy
   * has run.
   */
  void doActionP1removeFile15()
                                                                                    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Only the first four of the 23 ids used by the copy steps are listed here. On the other
    // platforms the jar is unpacked but this removal is not tied to them.
    Vector platforms = new Vector();
    platforms.addElement(new Integer(912));
    platforms.addElement(new Integer(615));
    platforms.addElement(new Integer(50));
    platforms.addElement(new Integer(453));

    Vector actionInputs = new Vector();
    actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // This source must match the JarLoc of doActionP1copyJarContents14 exactly; if the two paths
    // drift apart, the jar that was unpacked stays on disk.
    actionInputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append("/jar/zh_CNVtzSpl.jar").toString())));

    OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
    // A missing jar is passed over without a dialog. A failed delete still prompts for retry or
    // continue.
    handlers[0] = new OiilExceptionContinue("FileNotFoundException");
    handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);

    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.6.0"), platforms, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "removeFile", actionInputs, handlers, true, false);
  }

  /**
   * Unpacks zh_CNSpl.jar into classes/oracle/sysman/help. It is paired with
   * doActionP1removeFile17.
   */
  void doActionP1copyJarContents16()
                                                                                          throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector();
    platforms.addElement(new Integer(912));
    platforms.addElement(new Integer(615));
    platforms.addElement(new Integer(50));
    platforms.addElement(new Integer(453));
    platforms.addElement(new Integer(601));
    platforms.addElement(new Integer(173));
    platforms.addElement(new Integer(467));
    platforms.addElement(new Integer(295));
    platforms.addElement(new Integer(87));
    platforms.addElement(new Integer(610));
    platforms.addElement(new Integer(198));
    platforms.addElement(new Integer(918));
    platforms.addElement(new Integer(913));
    platforms.addElement(new Integer(162));
    platforms.addElement(new Integer(2));
    platforms.addElement(new Integer(46));
    platforms.addElement(new Integer(30));
    platforms.addElement(new Integer(21));
    platforms.addElement(new Integer(10021));
    platforms.addElement(new Integer(111));
    platforms.addElement(new Integer(90));
    platforms.addElement(new Integer(168));
    platforms.addElement(new Integer(888));

    Vector actionInputs = new Vector();
    // doActionP1removeFile17 builds this same path as its source.
    actionInputs.addElement(new OiilActionInputElement("JarLoc", OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append("/jar/zh_CNSpl.jar").toString())));
    actionInputs.addElement(new OiilActionInputElement("DestDir", OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append("/classes/oracle/sysman/help").toString())));
    actionInputs.addElement(new OiilActionInputElement("permissions", null));
    actionInputs.addElement(new OiilActionInputElement("owner", null));
    actionInputs.addElement(new OiilActionInputElement("group", null));

    OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
    handlers[0] = new OiilExceptionDlg("NullInputException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(true);
    handlers[4] = new OiilExceptionDlg("IOException6", null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);
    handlers[5] = new OiilExceptionContinue("FileNotFoundException");

    libID = new OiiiLibraryID("jarActions", new OiiiVersion("2.0.1.4.0"), platforms, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "copyJarContents", actionInputs, handlers, true, true);
  }

  /**
   * Deletes zh_CNSpl.jar after doActionP1copyJarContents16. It covers the same four platform ids
   * as the other removals.
   */
  void doActionP1removeFile17()
                                                                                    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector();
    platforms.addElement(new Integer(912));
    platforms.addElement(new Integer(615));
    platforms.addElement(new Integer(50));
    platforms.addElement(new Integer(453));

    Vector actionInputs = new Vector();
    actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // This path must stay identical to JarLoc in doActionP1copyJarContents16.
    actionInputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append("/jar/zh_CNSpl.jar").toString())));

    OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
    handlers[0] = new OiilExceptionContinue("FileNotFoundException");
    handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);

    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.6.0"), platforms, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "removeFile", actionInputs, handlers, true, false);
  }

  /**
   * Unpacks lio_fr.jar from JAR_HOME into the lio_fr help folder. It is paired with
   * doActionP1removeFile22.
   */
  void doActionP1copyJarContents21()
                                                                                          throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector();
    platforms.addElement(new Integer(912));
    platforms.addElement(new Integer(615));
    platforms.addElement(new Integer(50));
    platforms.addElement(new Integer(453));
    platforms.addElement(new Integer(601));
    platforms.addElement(new Integer(173));
    platforms.addElement(new Integer(467));
    platforms.addElement(new Integer(295));
    platforms.addElement(new Integer(87));
    platforms.addElement(new Integer(610));
    platforms.addElement(new Integer(198));
    platforms.addElement(new Integer(918));
    platforms.addElement(new Integer(913));
    platforms.addElement(new Integer(162));
    platforms.addElement(new Integer(2));
    platforms.addElement(new Integer(46));
    platforms.addElement(new Integer(30));
    platforms.addElement(new Integer(21));
    platforms.addElement(new Integer(10021));
    platforms.addElement(new Integer(111));
    platforms.addElement(new Integer(90));
    platforms.addElement(new Integer(168));
    platforms.addElement(new Integer(888));

    Vector actionInputs = new Vector();
    // The jar is read from JAR_HOME, while the destination below is under ORACLE_HOME. The removal
    // in doActionP1removeFile22 must use the same JAR_HOME path.
    actionInputs.addElement(new OiilActionInputElement("JarLoc", OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)JAR_HOME.getValue())).append("/lio_fr.jar").toString())));
    actionInputs.addElement(new OiilActionInputElement("DestDir", OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append("/classes/oracle/sysman/help/lio_fr").toString())));
    actionInputs.addElement(new OiilActionInputElement("permissions", null));
    actionInputs.addElement(new OiilActionInputElement("owner", null));
    actionInputs.addElement(new OiilActionInputElement("group", null));

    OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
    handlers[0] = new OiilExceptionDlg("NullInputException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(true);
    handlers[4] = new OiilExceptionDlg("IOException6", null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);
    // Unlike steps 14 and 16, a missing jar here raises a dialog that allows retry or continue. It
    // is not passed over silently.
    handlers[5] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)handlers[5]).setRetry(true);
    ((OiilExceptionDlg)handlers[5]).setContinue(true);

    libID = new OiiiLibraryID("jarActions", new OiiiVersion("2.0.1.4.0"), platforms, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "copyJarContents", actionInputs, handlers, true, true);
  }

  /**
   * Deletes lio_fr.jar from JAR_HOME after doActionP1copyJarContents21.
   */
  void doActionP1removeFile22()
                                                                                    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector();
    platforms.addElement(new Integer(912));
    platforms.addElement(new Integer(615));
    platforms.addElement(new Integer(50));
    platforms.addElement(new Integer(453));

    Vector actionInputs = new Vector();
    actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // Like the copy step, this path is built from JAR_HOME and not ORACLE_HOME. A null JAR_HOME
    // yields the path "null/lio_fr.jar".
    actionInputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)JAR_HOME.getValue())).append("/lio_fr.jar").toString())));

    OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
    // This removal also prompts on a missing file. doActionP1removeFile24 instead continues
    // without a dialog.
    handlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);

    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.6.0"), platforms, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "removeFile", actionInputs, handlers, true, false);
  }

  /**
   * Unpacks help_fr.jar into ORACLE_HOME/classes. It is paired with doActionP1removeFile24.
   */
  void doActionP1copyJarContents23()
                                                                                          throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector();
    platforms.addElement(new Integer(912));
    platforms.addElement(new Integer(615));
    platforms.addElement(new Integer(50));
    platforms.addElement(new Integer(453));
    platforms.addElement(new Integer(601));
    platforms.addElement(new Integer(173));
    platforms.addElement(new Integer(467));
    platforms.addElement(new Integer(295));
    platforms.addElement(new Integer(87));
    platforms.addElement(new Integer(610));
    platforms.addElement(new Integer(198));
    platforms.addElement(new Integer(918));
    platforms.addElement(new Integer(913));
    platforms.addElement(new Integer(162));
    platforms.addElement(new Integer(2));
    platforms.addElement(new Integer(46));
    platforms.addElement(new Integer(30));
    platforms.addElement(new Integer(21));
    platforms.addElement(new Integer(10021));
    platforms.addElement(new Integer(111));
    platforms.addElement(new Integer(90));
    platforms.addElement(new Integer(168));
    platforms.addElement(new Integer(888));

    Vector actionInputs = new Vector();
    actionInputs.addElement(new OiilActionInputElement("JarLoc", OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append("/jar/help_fr.jar").toString())));
    // The jar is unpacked straight into ORACLE_HOME/classes, so its own entry paths decide where
    // each file lands.
    actionInputs.addElement(new OiilActionInputElement("DestDir", OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append("/classes").toString())));
    actionInputs.addElement(new OiilActionInputElement("permissions", null));
    actionInputs.addElement(new OiilActionInputElement("owner", null));
    actionInputs.addElement(new OiilActionInputElement("group", null));

    OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
    handlers[0] = new OiilExceptionDlg("NullInputException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(true);
    handlers[4] = new OiilExceptionDlg("IOException6", null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);
    // A missing help_fr.jar prompts here, as it does in step 21, rather than continuing silently.
    handlers[5] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)handlers[5]).setRetry(true);
    ((OiilExceptionDlg)handlers[5]).setContinue(true);

    libID = new OiiiLibraryID("jarActions", new OiiiVersion("2.0.1.4.0"), platforms, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "copyJarContents", actionInputs, handlers, true, true);
  }

  /**
   * Deletes help_fr.jar after doActionP1copyJarContents23.
   */
  void doActionP1removeFile24()
                                                                                    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector();
    platforms.addElement(new Integer(912));
    platforms.addElement(new Integer(615));
    platforms.addElement(new Integer(50));
    platforms.addElement(new Integer(453));

    Vector actionInputs = new Vector();
    actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
    actionInputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append("/jar/help_fr.jar").toString())));

    OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
    // A missing help_fr.jar is passed over here, even though doActionP1copyJarContents23 prompts
    // when that same jar is missing.
    handlers[0] = new OiilExceptionContinue("FileNotFoundException");
    handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);

    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.6.0"), platforms, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "removeFile", actionInputs, handlers, true, false);
  }

  private CompActions m_oCompActions;
  /**
   * Overwritten by every action method, so it only describes the most recent call. Each method
   * sets it right before doAction so that call gets its own library.
   */
  private OiiiLibraryID libID;
  /**
   * Every destination path and most jar paths start from this value. Only steps 21 and 22 use
   * JAR_HOME instead.
   */
  private OiisVariable ORACLE_HOME;
  private OiisVariable JAR_HOME;
}
