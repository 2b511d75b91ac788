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

// Phase actions that each create one symbolic link under the product or JRE directories.
public class CompLinkPhase
{
/**
 * Every createLink method calls doAction on this object as its last step. It must be non-null by
 * then, or the call throws NullPointerException after the inputs and handlers are already built.
 */
private CompActions m_oCompActions;
// Library ID for action
private OiiiLibraryID libID;

/**
 * Base directory for the java, keytool, policytool, rmid, rmiregistry and tnameserv links. It is
 * read through the same String cast, so the null and type rules on the PROD_HOME destination apply
 * here too.
 */
private OiisVariable JRE_BIN;

/**
 * Used only for the tnameserv link under its bin directory. A second tnameserv link goes under
 * JRE_BIN, so each directory gets its own.
 */
private OiisVariable PROD_HOME;

/**
 * All three library links are placed under this directory's sparc subdirectory, joined with "/" in
 * the same way as the other destinations.
 */
private OiisVariable JRE_LIB;

//   Action createLink
void doActionP2createLink47()throws OiifbCancelException, OiilActionException, OiisVarSettingException {

  // Action inputs
  java.util.Vector PAFFPs = new java.util.Vector();
  // Links PROD_HOME/bin/tnameserv to .java_wrapper. The list's single entry, 453, goes unchanged
  // into the library ID built below. Every method here uses the same list, library name and
  // versions, so all of them address the same action library. libID is a field, not a local, so
  // each call replaces it with an equal value.
  PAFFPs.addElement(new Integer(453));
  java.util.Vector inputs = new java.util.Vector();
  // The source is a bare name with no directory joined on. Only the destination carries a variable
  // path.
  inputs.addElement(new OiilActionInputElement("source", ".java_wrapper"));
  // The variable's value is cast to String. A non-String value throws ClassCastException before
  // any action runs. A null value concatenates as the text "null", giving "null/bin/tnameserv". A
  // value with a trailing slash, such as "/p/", gives "/p//bin/tnameserv".
  inputs.addElement(new OiilActionInputElement("destination",
                          (String)PROD_HOME.getValue()+"/bin/tnameserv")); // variable value from OIIS
  // This key is sent with a null value rather than left out of the inputs.
  inputs.addElement(new OiilActionInputElement("overwriteExistingLink", null));

  // Install Action exception handling
  OiilExceptionHandler[] exHandlers =
      new OiilExceptionHandler[4];

  // The same four exception names, each with retry and continue both enabled, are repeated in
  // every method. Changing the handling for one kind of failure means editing every copy.
  exHandlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
  ((OiilExceptionDlg)exHandlers[0]).setRetry(true);
  ((OiilExceptionDlg)exHandlers[0]).setContinue(true);
  exHandlers[1] = new OiilExceptionDlg("FileDeleteException", null);
  ((OiilExceptionDlg)exHandlers[1]).setRetry(true);
  ((OiilExceptionDlg)exHandlers[1]).setContinue(true);
  exHandlers[2] = new OiilExceptionDlg("LinkException", null);
  ((OiilExceptionDlg)exHandlers[2]).setRetry(true);
  ((OiilExceptionDlg)exHandlers[2]).setContinue(true);
  // LinkExistsException is one of the handled names, so a link already at the destination goes to
  // this dialog like the other three cases.
  exHandlers[3] = new OiilExceptionDlg("LinkExistsException", null);
  ((OiilExceptionDlg)exHandlers[3]).setRetry(true);
  ((OiilExceptionDlg)exHandlers[3]).setContinue(true);

  // Factory OiiiLibraryID
  libID = new OiiiLibraryID("unixActions",
                               new OiiiVersion("2.0.0.7.0"),
                               PAFFPs,
                               new OiiiVersion("0.0"));
  // Perform Action
  m_oCompActions.doAction( libID,
                     "createLink",
                     inputs,
                     exHandlers,
                     true,
                     true);
}

    

//   Action createLink
void doActionP2createLink48()throws OiifbCancelException, OiilActionException, OiisVarSettingException {

  // Action inputs
  java.util.Vector PAFFPs = new java.util.Vector();
  // Links JRE_BIN/java to .java_wrapper. It differs from the PROD_HOME/bin/tnameserv link only in
  // the destination.
  PAFFPs.addElement(new Integer(453));
  java.util.Vector inputs = new java.util.Vector();
  inputs.addElement(new OiilActionInputElement("source", ".java_wrapper"));
  inputs.addElement(new OiilActionInputElement("destination",
                          (String)JRE_BIN.getValue()+"/java")); // variable value from OIIS
  inputs.addElement(new OiilActionInputElement("overwriteExistingLink", null));

  // Install Action exception handling
  OiilExceptionHandler[] exHandlers =
      new OiilExceptionHandler[4];

  exHandlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
  ((OiilExceptionDlg)exHandlers[0]).setRetry(true);
  ((OiilExceptionDlg)exHandlers[0]).setContinue(true);
  exHandlers[1] = new OiilExceptionDlg("FileDeleteException", null);
  ((OiilExceptionDlg)exHandlers[1]).setRetry(true);
  ((OiilExceptionDlg)exHandlers[1]).setContinue(true);
  exHandlers[2] = new OiilExceptionDlg("LinkException", null);
  ((OiilExceptionDlg)exHandlers[2]).setRetry(true);
  ((OiilExceptionDlg)exHandlers[2]).setContinue(true);
  exHandlers[3] = new OiilExceptionDlg("LinkExistsException", null);
  ((OiilExceptionDlg)exHandlers[3]).setRetry(true);
  ((OiilExceptionDlg)exHandlers[3]).setContinue(true);

  // Factory OiiiLibraryID
  libID = new OiiiLibraryID("unixActions",
                               new OiiiVersion("2.0.0.7.0"),
                               PAFFPs,
                               new OiiiVersion("0.0"));
  // Perform Action
  m_oCompActions.doAction( libID,
                     "createLink",
                     inputs,
                     exHandlers,
                     true,
                     true);
}

    

//   Action createLink
void doActionP2createLink49()throws OiifbCancelException, OiilActionException, OiisVarSettingException {

  // Action inputs
  java.util.Vector PAFFPs = new java.util.Vector();
  // Links JRE_BIN/keytool to .java_wrapper. Only the destination name differs from the java link.
  PAFFPs.addElement(new Integer(453));
  java.util.Vector inputs = new java.util.Vector();
  inputs.addElement(new OiilActionInputElement("source", ".java_wrapper"));
  inputs.addElement(new OiilActionInputElement("destination",
                          (String)JRE_BIN.getValue()+"/keytool")); // variable value from OIIS
  inputs.addElement(new OiilActionInputElement("overwriteExistingLink", null));

  // Install Action exception handling
  OiilExceptionHandler[] exHandlers =
      new OiilExceptionHandler[4];

  exHandlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
  ((OiilExceptionDlg)exHandlers[0]).setRetry(true);
  ((OiilExceptionDlg)exHandlers[0]).setContinue(true);
  exHandlers[1] = new OiilExceptionDlg("FileDeleteException", null);
  ((OiilExceptionDlg)exHandlers[1]).setRetry(true);
  ((OiilExceptionDlg)exHandlers[1]).setContinue(true);
  exHandlers[2] = new OiilExceptionDlg("LinkException", null);
  ((OiilExceptionDlg)exHandlers[2]).setRetry(true);
  ((OiilExceptionDlg)exHandlers[2]).setContinue(true);
  exHandlers[3] = new OiilExceptionDlg("LinkExistsException", null);
  ((OiilExceptionDlg)exHandlers[3]).setRetry(true);
  ((OiilExceptionDlg)exHandlers[3]).setContinue(true);

  // Factory OiiiLibraryID
  libID = new OiiiLibraryID("unixActions",
                               new OiiiVersion("2.0.0.7.0"),
                               PAFFPs,
                               new OiiiVersion("0.0"));
  // Perform Action
  m_oCompActions.doAction( libID,
                     "createLink",
                     inputs,
                     exHandlers,
                     true,
                     true);
}

    

//   Action createLink
void doActionP2createLink50()throws OiifbCancelException, OiilActionException, OiisVarSettingException {

  // Action inputs
  java.util.Vector PAFFPs = new java.util.Vector();
  // Links JRE_BIN/policytool to .java_wrapper. Only the destination name differs from the java
  // link.
  PAFFPs.addElement(new Integer(453));
  java.util.Vector inputs = new java.util.Vector();
  inputs.addElement(new OiilActionInputElement("source", ".java_wrapper"));
  inputs.addElement(new OiilActionInputElement("destination",
                          (String)JRE_BIN.getValue()+"/policytool")); // variable value from OIIS
  inputs.addElement(new OiilActionInputElement("overwriteExistingLink", null));

  // Install Action exception handling
  OiilExceptionHandler[] exHandlers =
      new OiilExceptionHandler[4];

  exHandlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
  ((OiilExceptionDlg)exHandlers[0]).setRetry(true);
  ((OiilExceptionDlg)exHandlers[0]).setContinue(true);
  exHandlers[1] = new OiilExceptionDlg("FileDeleteException", null);
  ((OiilExceptionDlg)exHandlers[1]).setRetry(true);
  ((OiilExceptionDlg)exHandlers[1]).setContinue(true);
  exHandlers[2] = new OiilExceptionDlg("LinkException", null);
  ((OiilExceptionDlg)exHandlers[2]).setRetry(true);
  ((OiilExceptionDlg)exHandlers[2]).setContinue(true);
  exHandlers[3] = new OiilExceptionDlg("LinkExistsException", null);
  ((OiilExceptionDlg)exHandlers[3]).setRetry(true);
  ((OiilExceptionDlg)exHandlers[3]).setContinue(true);

  // Factory OiiiLibraryID
  libID = new OiiiLibraryID("unixActions",
                               new OiiiVersion("2.0.0.7.0"),
                               PAFFPs,
                               new OiiiVersion("0.0"));
  // Perform Action
  m_oCompActions.doAction( libID,
                     "createLink",
                     inputs,
                     exHandlers,
                     true,
                     true);
}

    

//   Action createLink
void doActionP2createLink51()throws OiifbCancelException, OiilActionException, OiisVarSettingException {

  // Action inputs
  java.util.Vector PAFFPs = new java.util.Vector();
  // Links JRE_BIN/rmid to .java_wrapper. Only the destination name differs from the java link.
  PAFFPs.addElement(new Integer(453));
  java.util.Vector inputs = new java.util.Vector();
  inputs.addElement(new OiilActionInputElement("source", ".java_wrapper"));
  inputs.addElement(new OiilActionInputElement("destination",
                          (String)JRE_BIN.getValue()+"/rmid")); // variable value from OIIS
  inputs.addElement(new OiilActionInputElement("overwriteExistingLink", null));

  // Install Action exception handling
  OiilExceptionHandler[] exHandlers =
      new OiilExceptionHandler[4];

  exHandlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
  ((OiilExceptionDlg)exHandlers[0]).setRetry(true);
  ((OiilExceptionDlg)exHandlers[0]).setContinue(true);
  exHandlers[1] = new OiilExceptionDlg("FileDeleteException", null);
  ((OiilExceptionDlg)exHandlers[1]).setRetry(true);
  ((OiilExceptionDlg)exHandlers[1]).setContinue(true);
  exHandlers[2] = new OiilExceptionDlg("LinkException", null);
  ((OiilExceptionDlg)exHandlers[2]).setRetry(true);
  ((OiilExceptionDlg)exHandlers[2]).setContinue(true);
  exHandlers[3] = new OiilExceptionDlg("LinkExistsException", null);
  ((OiilExceptionDlg)exHandlers[3]).setRetry(true);
  ((OiilExceptionDlg)exHandlers[3]).setContinue(true);

  // Factory OiiiLibraryID
  libID = new OiiiLibraryID("unixActions",
                               new OiiiVersion("2.0.0.7.0"),
                               PAFFPs,
                               new OiiiVersion("0.0"));
  // Perform Action
  m_oCompActions.doAction( libID,
                     "createLink",
                     inputs,
                     exHandlers,
                     true,
                     true);
}

    

//   Action createLink
void doActionP2createLink52()throws OiifbCancelException, OiilActionException, OiisVarSettingException {

  // Action inputs
  java.util.Vector PAFFPs = new java.util.Vector();
  // Links JRE_BIN/rmiregistry to .java_wrapper. Only the destination name differs from the java
  // link.
  PAFFPs.addElement(new Integer(453));
  java.util.Vector inputs = new java.util.Vector();
  inputs.addElement(new OiilActionInputElement("source", ".java_wrapper"));
  inputs.addElement(new OiilActionInputElement("destination",
                          (String)JRE_BIN.getValue()+"/rmiregistry")); // variable value from OIIS
  inputs.addElement(new OiilActionInputElement("overwriteExistingLink", null));

  // Install Action exception handling
  OiilExceptionHandler[] exHandlers =
      new OiilExceptionHandler[4];

  exHandlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
  ((OiilExceptionDlg)exHandlers[0]).setRetry(true);
  ((OiilExceptionDlg)exHandlers[0]).setContinue(true);
  exHandlers[1] = new OiilExceptionDlg("FileDeleteException", null);
  ((OiilExceptionDlg)exHandlers[1]).setRetry(true);
  ((OiilExceptionDlg)exHandlers[1]).setContinue(true);
  exHandlers[2] = new OiilExceptionDlg("LinkException", null);
  ((OiilExceptionDlg)exHandlers[2]).setRetry(true);
  ((OiilExceptionDlg)exHandlers[2]).setContinue(true);
  exHandlers[3] = new OiilExceptionDlg("LinkExistsException", null);
  ((OiilExceptionDlg)exHandlers[3]).setRetry(true);
  ((OiilExceptionDlg)exHandlers[3]).setContinue(true);

  // Factory OiiiLibraryID
  libID = new OiiiLibraryID("unixActions",
                               new OiiiVersion("2.0.0.7.0"),
                               PAFFPs,
                               new OiiiVersion("0.0"));
  // Perform Action
  m_oCompActions.doAction( libID,
                     "createLink",
                     inputs,
                     exHandlers,
                     true,
                     true);
}

    

//   Action createLink
void doActionP2createLink53()throws OiifbCancelException, OiilActionException, OiisVarSettingException {

  // Action inputs
  java.util.Vector PAFFPs = new java.util.Vector();
  // Uses the same tnameserv name as the PROD_HOME/bin/tnameserv link but places it under JRE_BIN.
  // Running one of the two methods does not create the other link.
  PAFFPs.addElement(new Integer(453));
  java.util.Vector inputs = new java.util.Vector();
  inputs.addElement(new OiilActionInputElement("source", ".java_wrapper"));
  inputs.addElement(new OiilActionInputElement("destination",
                          (String)JRE_BIN.getValue()+"/tnameserv")); // variable value from OIIS
  inputs.addElement(new OiilActionInputElement("overwriteExistingLink", null));

  // Install Action exception handling
  OiilExceptionHandler[] exHandlers =
      new OiilExceptionHandler[4];

  exHandlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
  ((OiilExceptionDlg)exHandlers[0]).setRetry(true);
  ((OiilExceptionDlg)exHandlers[0]).setContinue(true);
  exHandlers[1] = new OiilExceptionDlg("FileDeleteException", null);
  ((OiilExceptionDlg)exHandlers[1]).setRetry(true);
  ((OiilExceptionDlg)exHandlers[1]).setContinue(true);
  exHandlers[2] = new OiilExceptionDlg("LinkException", null);
  ((OiilExceptionDlg)exHandlers[2]).setRetry(true);
  ((OiilExceptionDlg)exHandlers[2]).setContinue(true);
  exHandlers[3] = new OiilExceptionDlg("LinkExistsException", null);
  ((OiilExceptionDlg)exHandlers[3]).setRetry(true);
  ((OiilExceptionDlg)exHandlers[3]).setContinue(true);

  // Factory OiiiLibraryID
  libID = new OiiiLibraryID("unixActions",
                               new OiiiVersion("2.0.0.7.0"),
                               PAFFPs,
                               new OiiiVersion("0.0"));
  // Perform Action
  m_oCompActions.doAction( libID,
                     "createLink",
                     inputs,
                     exHandlers,
                     true,
                     true);
}

    

//   Action createLink
void doActionP2createLink54()throws OiifbCancelException, OiilActionException, OiisVarSettingException {

  // Action inputs
  java.util.Vector PAFFPs = new java.util.Vector();
  // Links a library under JRE_LIB/sparc. The destination file name is not the same as the source
  // name. Only the source, directory and file name vary from the wrapper links above.
  PAFFPs.addElement(new Integer(453));
  java.util.Vector inputs = new java.util.Vector();
  // The source is a bare file name, as with the wrapper links, and is not joined with JRE_LIB.
  inputs.addElement(new OiilActionInputElement("source", "libjdgaSUNWffb.so"));
  inputs.addElement(new OiilActionInputElement("destination",
                          (String)JRE_LIB.getValue()+"/sparc/libjdgaSUNWafb.so")); // variable value from OIIS
  inputs.addElement(new OiilActionInputElement("overwriteExistingLink", null));

  // Install Action exception handling
  OiilExceptionHandler[] exHandlers =
      new OiilExceptionHandler[4];

  exHandlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
  ((OiilExceptionDlg)exHandlers[0]).setRetry(true);
  ((OiilExceptionDlg)exHandlers[0]).setContinue(true);
  exHandlers[1] = new OiilExceptionDlg("FileDeleteException", null);
  ((OiilExceptionDlg)exHandlers[1]).setRetry(true);
  ((OiilExceptionDlg)exHandlers[1]).setContinue(true);
  exHandlers[2] = new OiilExceptionDlg("LinkException", null);
  ((OiilExceptionDlg)exHandlers[2]).setRetry(true);
  ((OiilExceptionDlg)exHandlers[2]).setContinue(true);
  exHandlers[3] = new OiilExceptionDlg("LinkExistsException", null);
  ((OiilExceptionDlg)exHandlers[3]).setRetry(true);
  ((OiilExceptionDlg)exHandlers[3]).setContinue(true);

  // Factory OiiiLibraryID
  libID = new OiiiLibraryID("unixActions",
                               new OiiiVersion("2.0.0.7.0"),
                               PAFFPs,
                               new OiiiVersion("0.0"));
  // Perform Action
  m_oCompActions.doAction( libID,
                     "createLink",
                     inputs,
                     exHandlers,
                     true,
                     true);
}

    

//   Action createLink
void doActionP2createLink55()throws OiifbCancelException, OiilActionException, OiisVarSettingException {

  // Action inputs
  java.util.Vector PAFFPs = new java.util.Vector();
  // Links JRE_LIB/sparc/libmon_Axil-210.so to libmonitor_v8.so. The next method links a second
  // destination to the same source.
  PAFFPs.addElement(new Integer(453));
  java.util.Vector inputs = new java.util.Vector();
  // The same source name is used by two destinations, so renaming it means changing both methods.
  inputs.addElement(new OiilActionInputElement("source", "libmonitor_v8.so"));
  inputs.addElement(new OiilActionInputElement("destination",
                          (String)JRE_LIB.getValue()+"/sparc/libmon_Axil-210.so")); // variable value from OIIS
  inputs.addElement(new OiilActionInputElement("overwriteExistingLink", null));

  // Install Action exception handling
  OiilExceptionHandler[] exHandlers =
      new OiilExceptionHandler[4];

  exHandlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
  ((OiilExceptionDlg)exHandlers[0]).setRetry(true);
  ((OiilExceptionDlg)exHandlers[0]).setContinue(true);
  exHandlers[1] = new OiilExceptionDlg("FileDeleteException", null);
  ((OiilExceptionDlg)exHandlers[1]).setRetry(true);
  ((OiilExceptionDlg)exHandlers[1]).setContinue(true);
  exHandlers[2] = new OiilExceptionDlg("LinkException", null);
  ((OiilExceptionDlg)exHandlers[2]).setRetry(true);
  ((OiilExceptionDlg)exHandlers[2]).setContinue(true);
  exHandlers[3] = new OiilExceptionDlg("LinkExistsException", null);
  ((OiilExceptionDlg)exHandlers[3]).setRetry(true);
  ((OiilExceptionDlg)exHandlers[3]).setContinue(true);

  // Factory OiiiLibraryID
  libID = new OiiiLibraryID("unixActions",
                               new OiiiVersion("2.0.0.7.0"),
                               PAFFPs,
                               new OiiiVersion("0.0"));
  // Perform Action
  m_oCompActions.doAction( libID,
                     "createLink",
                     inputs,
                     exHandlers,
                     true,
                     true);
}

    

//   Action createLink
void doActionP2createLink56()throws OiifbCancelException, OiilActionException, OiisVarSettingException {

  // Action inputs
  java.util.Vector PAFFPs = new java.util.Vector();
  // Links JRE_LIB/sparc/libmon_Axil-220.so to the same libmonitor_v8.so source as the previous
  // method. Only the destination differs between the two.
  PAFFPs.addElement(new Integer(453));
  java.util.Vector inputs = new java.util.Vector();
  inputs.addElement(new OiilActionInputElement("source", "libmonitor_v8.so"));
  inputs.addElement(new OiilActionInputElement("destination",
                          (String)JRE_LIB.getValue()+"/sparc/libmon_Axil-220.so")); // variable value from OIIS
  inputs.addElement(new OiilActionInputElement("overwriteExistingLink", null));

  // Install Action exception handling
  OiilExceptionHandler[] exHandlers =
      new OiilExceptionHandler[4];

  exHandlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
  ((OiilExceptionDlg)exHandlers[0]).setRetry(true);
  ((OiilExceptionDlg)exHandlers[0]).setContinue(true);
  exHandlers[1] = new OiilExceptionDlg("FileDeleteException", null);
  ((OiilExceptionDlg)exHandlers[1]).setRetry(true);
  ((OiilExceptionDlg)exHandlers[1]).setContinue(true);
  exHandlers[2] = new OiilExceptionDlg("LinkException", null);
  ((OiilExceptionDlg)exHandlers[2]).setRetry(true);
  ((OiilExceptionDlg)exHandlers[2]).setContinue(true);
  exHandlers[3] = new OiilExceptionDlg("LinkExistsException", null);
  ((OiilExceptionDlg)exHandlers[3]).setRetry(true);
  ((OiilExceptionDlg)exHandlers[3]).setContinue(true);

  // Factory OiiiLibraryID
  libID = new OiiiLibraryID("unixActions",
                               new OiiiVersion("2.0.0.7.0"),
                               PAFFPs,
                               new OiiiVersion("0.0"));
  // Perform Action
  m_oCompActions.doAction( libID,
                     "createLink",
                     inputs,
                     exHandlers,
                     true,
                     true);
}

    
}
