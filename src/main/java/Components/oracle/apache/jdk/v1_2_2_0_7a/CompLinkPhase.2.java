package Components.oracle.apache.jdk.v1_2_2_0_7a;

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

// Each of these methods creates a link in the product home's bin directory to one JDK tool,
// using the shared action component.
public class CompLinkPhase
{
  /**
   * Holds the product home. Every destination path is built from its value, which is read again on
   * each call. If the value changes between calls, later links go under the new home.
   */
  private OiisVariable PROD_HOME;
  /**
   * Shared by all ten methods and replaced on every call. After a run it holds only the library ID
   * of the most recent link action.
   */
  private OiiiLibraryID libID;
  /**
   * Performs every action here. It must be assigned before any method runs, or the first doAction
   * call throws NullPointerException.
   */
  private CompActions m_oCompActions;


  /**
   * Links bin/javap to .java_wrapper. This method and the nine after it differ only in the
   * destination name. A change to the handlers, arguments, library name or version has to be
   * repeated in each one.
   */
  void doActionP2createLink37()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // args becomes the argument vector of the library ID. l_p2arginputs carries the named inputs
    // of the createLink action.
    Vector args = new Vector();
    Vector l_p2arginputs = new Vector();
    // One dialog per exception name the action may raise. The array holds exactly four, so a fifth
    // handler needs a larger array.
    OiilExceptionHandler l_p2execHandlers[] = new OiilExceptionHandler[4];

    // All four handlers enable both retry and continue, so no one of these failures is handled
    // differently from the others. Keep them in step when editing one.
    l_p2execHandlers[0] = new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg)l_p2execHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)l_p2execHandlers[0]).setContinue(true);

    l_p2execHandlers[1] = new OiilExceptionDlg("FileDeleteException",null);
    ((OiilExceptionDlg)l_p2execHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)l_p2execHandlers[1]).setContinue(true);

    l_p2execHandlers[2] = new OiilExceptionDlg("LinkException",null);
    ((OiilExceptionDlg)l_p2execHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)l_p2execHandlers[2]).setContinue(true);

    l_p2execHandlers[3] = new OiilExceptionDlg("LinkExistsException",null);
    ((OiilExceptionDlg)l_p2execHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)l_p2execHandlers[3]).setContinue(true);

    // The only argument of the library ID. It is identical in all ten methods and should stay so.
    args.addElement(new Integer(453));

    // Relative source name, the same for every tool. Only the destination varies.
    l_p2arginputs.addElement(new OiilActionInputElement("source", ".java_wrapper"));

    // The value must be a String or the cast throws ClassCastException. A null value turns into a
    // path beginning "null/bin/". For example, "/u01/app" gives "/u01/app/bin/javap". A trailing
    // slash, as in "/u01/app/", gives "/u01/app//bin/javap".
    l_p2arginputs.addElement(new OiilActionInputElement("destination", (String) PROD_HOME.getValue() + "/bin/javap"));

    // Passed by name with a null value.
    l_p2arginputs.addElement(new OiilActionInputElement("overwriteExistingLink",null));
    // Built fresh on every call rather than reused from the field. The library name and both
    // versions must match across all ten methods.
    libID = new OiiiLibraryID("unixActions", new OiiiVersion("2.0.0.7.0"), args, new OiiiVersion("0.0"));

    // Exceptions from doAction are not caught here and pass straight to the caller. The caller
    // therefore decides whether the remaining links are still attempted.
    m_oCompActions.doAction(libID, "createLink", l_p2arginputs, l_p2execHandlers, true, true);
  }

  /**
   * Links bin/jdb to .java_wrapper. The steps and the PROD_HOME preconditions are the same as in
   * doActionP2createLink37.
   */
  void doActionP2createLink38()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector args = new Vector();
    Vector l_p2arginputs = new Vector();
    OiilExceptionHandler l_p2execHandlers[] = new OiilExceptionHandler[4];

    l_p2execHandlers[0] = new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg)l_p2execHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)l_p2execHandlers[0]).setContinue(true);

    l_p2execHandlers[1] = new OiilExceptionDlg("FileDeleteException",null);
    ((OiilExceptionDlg)l_p2execHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)l_p2execHandlers[1]).setContinue(true);

    l_p2execHandlers[2] = new OiilExceptionDlg("LinkException",null);
    ((OiilExceptionDlg)l_p2execHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)l_p2execHandlers[2]).setContinue(true);

    l_p2execHandlers[3] = new OiilExceptionDlg("LinkExistsException",null);
    ((OiilExceptionDlg)l_p2execHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)l_p2execHandlers[3]).setContinue(true);

    args.addElement(new Integer(453));

    l_p2arginputs.addElement(new OiilActionInputElement("source", ".java_wrapper"));

    l_p2arginputs.addElement(new OiilActionInputElement("destination", (String) PROD_HOME.getValue() + "/bin/jdb"));

    l_p2arginputs.addElement(new OiilActionInputElement("overwriteExistingLink",null));
    libID = new OiiiLibraryID("unixActions", new OiiiVersion("2.0.0.7.0"), args, new OiiiVersion("0.0"));

    m_oCompActions.doAction(libID, "createLink", l_p2arginputs, l_p2execHandlers, true, true);
  }

  /**
   * Links bin/keytool to .java_wrapper. The steps and the PROD_HOME preconditions are the same as
   * in doActionP2createLink37.
   */
  void doActionP2createLink39()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector args = new Vector();
    Vector l_p2arginputs = new Vector();
    OiilExceptionHandler l_p2execHandlers[] = new OiilExceptionHandler[4];

    l_p2execHandlers[0] = new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg)l_p2execHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)l_p2execHandlers[0]).setContinue(true);

    l_p2execHandlers[1] = new OiilExceptionDlg("FileDeleteException",null);
    ((OiilExceptionDlg)l_p2execHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)l_p2execHandlers[1]).setContinue(true);

    l_p2execHandlers[2] = new OiilExceptionDlg("LinkException",null);
    ((OiilExceptionDlg)l_p2execHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)l_p2execHandlers[2]).setContinue(true);

    l_p2execHandlers[3] = new OiilExceptionDlg("LinkExistsException",null);
    ((OiilExceptionDlg)l_p2execHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)l_p2execHandlers[3]).setContinue(true);

    args.addElement(new Integer(453));

    l_p2arginputs.addElement(new OiilActionInputElement("source", ".java_wrapper"));

    l_p2arginputs.addElement(new OiilActionInputElement("destination", (String) PROD_HOME.getValue() + "/bin/keytool"));

    l_p2arginputs.addElement(new OiilActionInputElement("overwriteExistingLink",null));
    libID = new OiiiLibraryID("unixActions", new OiiiVersion("2.0.0.7.0"), args, new OiiiVersion("0.0"));

    m_oCompActions.doAction(libID, "createLink", l_p2arginputs, l_p2execHandlers, true, true);
  }

  /**
   * Links bin/native2ascii to .java_wrapper. The steps and the PROD_HOME preconditions are the
   * same as in doActionP2createLink37.
   */
  void doActionP2createLink40()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector args = new Vector();
    Vector l_p2arginputs = new Vector();
    OiilExceptionHandler l_p2execHandlers[] = new OiilExceptionHandler[4];

    l_p2execHandlers[0] = new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg)l_p2execHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)l_p2execHandlers[0]).setContinue(true);

    l_p2execHandlers[1] = new OiilExceptionDlg("FileDeleteException",null);
    ((OiilExceptionDlg)l_p2execHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)l_p2execHandlers[1]).setContinue(true);

    l_p2execHandlers[2] = new OiilExceptionDlg("LinkException",null);
    ((OiilExceptionDlg)l_p2execHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)l_p2execHandlers[2]).setContinue(true);

    l_p2execHandlers[3] = new OiilExceptionDlg("LinkExistsException",null);
    ((OiilExceptionDlg)l_p2execHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)l_p2execHandlers[3]).setContinue(true);

    args.addElement(new Integer(453));

    l_p2arginputs.addElement(new OiilActionInputElement("source", ".java_wrapper"));

    l_p2arginputs.addElement(new OiilActionInputElement("destination", (String) PROD_HOME.getValue() + "/bin/native2ascii"));

    l_p2arginputs.addElement(new OiilActionInputElement("overwriteExistingLink",null));
    libID = new OiiiLibraryID("unixActions", new OiiiVersion("2.0.0.7.0"), args, new OiiiVersion("0.0"));

    m_oCompActions.doAction(libID, "createLink", l_p2arginputs, l_p2execHandlers, true, true);
  }

  /**
   * Links bin/oldjava to .java_wrapper. The steps and the PROD_HOME preconditions are the same as
   * in doActionP2createLink37.
   */
  void doActionP2createLink41()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector args = new Vector();
    Vector l_p2arginputs = new Vector();
    OiilExceptionHandler l_p2execHandlers[] = new OiilExceptionHandler[4];

    l_p2execHandlers[0] = new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg)l_p2execHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)l_p2execHandlers[0]).setContinue(true);

    l_p2execHandlers[1] = new OiilExceptionDlg("FileDeleteException",null);
    ((OiilExceptionDlg)l_p2execHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)l_p2execHandlers[1]).setContinue(true);

    l_p2execHandlers[2] = new OiilExceptionDlg("LinkException",null);
    ((OiilExceptionDlg)l_p2execHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)l_p2execHandlers[2]).setContinue(true);

    l_p2execHandlers[3] = new OiilExceptionDlg("LinkExistsException",null);
    ((OiilExceptionDlg)l_p2execHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)l_p2execHandlers[3]).setContinue(true);

    args.addElement(new Integer(453));

    l_p2arginputs.addElement(new OiilActionInputElement("source", ".java_wrapper"));

    l_p2arginputs.addElement(new OiilActionInputElement("destination", (String) PROD_HOME.getValue() + "/bin/oldjava"));

    l_p2arginputs.addElement(new OiilActionInputElement("overwriteExistingLink",null));
    libID = new OiiiLibraryID("unixActions", new OiiiVersion("2.0.0.7.0"), args, new OiiiVersion("0.0"));

    m_oCompActions.doAction(libID, "createLink", l_p2arginputs, l_p2execHandlers, true, true);
  }

  /**
   * Links bin/policytool to .java_wrapper. The steps and the PROD_HOME preconditions are the same
   * as in doActionP2createLink37.
   */
  void doActionP2createLink42()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector args = new Vector();
    Vector l_p2arginputs = new Vector();
    OiilExceptionHandler l_p2execHandlers[] = new OiilExceptionHandler[4];

    l_p2execHandlers[0] = new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg)l_p2execHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)l_p2execHandlers[0]).setContinue(true);

    l_p2execHandlers[1] = new OiilExceptionDlg("FileDeleteException",null);
    ((OiilExceptionDlg)l_p2execHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)l_p2execHandlers[1]).setContinue(true);

    l_p2execHandlers[2] = new OiilExceptionDlg("LinkException",null);
    ((OiilExceptionDlg)l_p2execHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)l_p2execHandlers[2]).setContinue(true);

    l_p2execHandlers[3] = new OiilExceptionDlg("LinkExistsException",null);
    ((OiilExceptionDlg)l_p2execHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)l_p2execHandlers[3]).setContinue(true);

    args.addElement(new Integer(453));

    l_p2arginputs.addElement(new OiilActionInputElement("source", ".java_wrapper"));

    l_p2arginputs.addElement(new OiilActionInputElement("destination", (String) PROD_HOME.getValue() + "/bin/policytool"));

    l_p2arginputs.addElement(new OiilActionInputElement("overwriteExistingLink",null));
    libID = new OiiiLibraryID("unixActions", new OiiiVersion("2.0.0.7.0"), args, new OiiiVersion("0.0"));

    m_oCompActions.doAction(libID, "createLink", l_p2arginputs, l_p2execHandlers, true, true);
  }

  /**
   * Links bin/rmic to .java_wrapper. The steps and the PROD_HOME preconditions are the same as in
   * doActionP2createLink37.
   */
  void doActionP2createLink43()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector args = new Vector();
    Vector l_p2arginputs = new Vector();
    OiilExceptionHandler l_p2execHandlers[] = new OiilExceptionHandler[4];

    l_p2execHandlers[0] = new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg)l_p2execHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)l_p2execHandlers[0]).setContinue(true);

    l_p2execHandlers[1] = new OiilExceptionDlg("FileDeleteException",null);
    ((OiilExceptionDlg)l_p2execHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)l_p2execHandlers[1]).setContinue(true);

    l_p2execHandlers[2] = new OiilExceptionDlg("LinkException",null);
    ((OiilExceptionDlg)l_p2execHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)l_p2execHandlers[2]).setContinue(true);

    l_p2execHandlers[3] = new OiilExceptionDlg("LinkExistsException",null);
    ((OiilExceptionDlg)l_p2execHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)l_p2execHandlers[3]).setContinue(true);

    args.addElement(new Integer(453));

    l_p2arginputs.addElement(new OiilActionInputElement("source", ".java_wrapper"));

    l_p2arginputs.addElement(new OiilActionInputElement("destination", (String) PROD_HOME.getValue() + "/bin/rmic"));

    l_p2arginputs.addElement(new OiilActionInputElement("overwriteExistingLink",null));
    libID = new OiiiLibraryID("unixActions", new OiiiVersion("2.0.0.7.0"), args, new OiiiVersion("0.0"));

    m_oCompActions.doAction(libID, "createLink", l_p2arginputs, l_p2execHandlers, true, true);
  }

  /**
   * Links bin/rmid to .java_wrapper. The steps and the PROD_HOME preconditions are the same as in
   * doActionP2createLink37.
   */
  void doActionP2createLink44()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector args = new Vector();
    Vector l_p2arginputs = new Vector();
    OiilExceptionHandler l_p2execHandlers[] = new OiilExceptionHandler[4];

    l_p2execHandlers[0] = new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg)l_p2execHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)l_p2execHandlers[0]).setContinue(true);

    l_p2execHandlers[1] = new OiilExceptionDlg("FileDeleteException",null);
    ((OiilExceptionDlg)l_p2execHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)l_p2execHandlers[1]).setContinue(true);

    l_p2execHandlers[2] = new OiilExceptionDlg("LinkException",null);
    ((OiilExceptionDlg)l_p2execHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)l_p2execHandlers[2]).setContinue(true);

    l_p2execHandlers[3] = new OiilExceptionDlg("LinkExistsException",null);
    ((OiilExceptionDlg)l_p2execHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)l_p2execHandlers[3]).setContinue(true);

    args.addElement(new Integer(453));

    l_p2arginputs.addElement(new OiilActionInputElement("source", ".java_wrapper"));

    l_p2arginputs.addElement(new OiilActionInputElement("destination", (String) PROD_HOME.getValue() + "/bin/rmid"));

    l_p2arginputs.addElement(new OiilActionInputElement("overwriteExistingLink",null));
    libID = new OiiiLibraryID("unixActions", new OiiiVersion("2.0.0.7.0"), args, new OiiiVersion("0.0"));

    m_oCompActions.doAction(libID, "createLink", l_p2arginputs, l_p2execHandlers, true, true);
  }

  /**
   * Links bin/rmiregistry to .java_wrapper. The steps and the PROD_HOME preconditions are the same
   * as in doActionP2createLink37.
   */
  void doActionP2createLink45()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector args = new Vector();
    Vector l_p2arginputs = new Vector();
    OiilExceptionHandler l_p2execHandlers[] = new OiilExceptionHandler[4];

    l_p2execHandlers[0] = new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg)l_p2execHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)l_p2execHandlers[0]).setContinue(true);

    l_p2execHandlers[1] = new OiilExceptionDlg("FileDeleteException",null);
    ((OiilExceptionDlg)l_p2execHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)l_p2execHandlers[1]).setContinue(true);

    l_p2execHandlers[2] = new OiilExceptionDlg("LinkException",null);
    ((OiilExceptionDlg)l_p2execHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)l_p2execHandlers[2]).setContinue(true);

    l_p2execHandlers[3] = new OiilExceptionDlg("LinkExistsException",null);
    ((OiilExceptionDlg)l_p2execHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)l_p2execHandlers[3]).setContinue(true);

    args.addElement(new Integer(453));

    l_p2arginputs.addElement(new OiilActionInputElement("source", ".java_wrapper"));

    l_p2arginputs.addElement(new OiilActionInputElement("destination", (String) PROD_HOME.getValue() + "/bin/rmiregistry"));

    l_p2arginputs.addElement(new OiilActionInputElement("overwriteExistingLink",null));
    libID = new OiiiLibraryID("unixActions", new OiiiVersion("2.0.0.7.0"), args, new OiiiVersion("0.0"));

    m_oCompActions.doAction(libID, "createLink", l_p2arginputs, l_p2execHandlers, true, true);
  }

  /**
   * Links bin/serialver to .java_wrapper. The steps and the PROD_HOME preconditions are the same
   * as in doActionP2createLink37. This is the last method in the series.
   */
  void doActionP2createLink46()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector args = new Vector();
    Vector l_p2arginputs = new Vector();
    OiilExceptionHandler l_p2execHandlers[] = new OiilExceptionHandler[4];

    l_p2execHandlers[0] = new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg)l_p2execHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)l_p2execHandlers[0]).setContinue(true);

    l_p2execHandlers[1] = new OiilExceptionDlg("FileDeleteException",null);
    ((OiilExceptionDlg)l_p2execHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)l_p2execHandlers[1]).setContinue(true);

    l_p2execHandlers[2] = new OiilExceptionDlg("LinkException",null);
    ((OiilExceptionDlg)l_p2execHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)l_p2execHandlers[2]).setContinue(true);

    l_p2execHandlers[3] = new OiilExceptionDlg("LinkExistsException",null);
    ((OiilExceptionDlg)l_p2execHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)l_p2execHandlers[3]).setContinue(true);

    args.addElement(new Integer(453));

    l_p2arginputs.addElement(new OiilActionInputElement("source", ".java_wrapper"));

    l_p2arginputs.addElement(new OiilActionInputElement("destination", (String) PROD_HOME.getValue() + "/bin/serialver"));

    l_p2arginputs.addElement(new OiilActionInputElement("overwriteExistingLink",null));
    libID = new OiiiLibraryID("unixActions", new OiiiVersion("2.0.0.7.0"), args, new OiiiVersion("0.0"));

    m_oCompActions.doAction(libID, "createLink", l_p2arginputs, l_p2execHandlers, true, true);
  }

}
