/*
 * Runs one install phase for a component by reading three installer variables from the component
 * context and then running a fixed sequence of library actions through CompActions.doAction.
 * stateChangeActions is the single entry point: it copies up to ten named file groups with the
 * fileActions library, sets mode 755 on one shared object under APACHE_HOME with the unixActions
 * library, and instantiates two configuration files in place. The www_conf copy and the two file
 * instantiations run only when modplsql_installed holds Boolean false. Each action method builds a
 * reference vector, a vector of named inputs and an array of retry-and-continue exception dialogs,
 * then stores a new library ID in the shared libID field before calling doAction. The constructor
 * must finish initVariables before stateChangeActions runs, because the action methods read the
 * variable fields it fills.
 */
package Components.oracle.webdb.modplsql.v3_0_9_0_7;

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
 * Holds the component context, the action runner and three variable handles. The constructor sets
 * the context and runner once, and no method here reassigns them.
 */
public class CompInstallPhase1 {
   /**
    * Source of the variable handles looked up in initVariables. It must be non-null before
    * initVariables runs, or the first getVariable call throws NullPointerException.
    */
   private OiisCompContext m_oCompContext;
   /**
    * Every action in this class goes through this runner's doAction, with a library ID, an action
    * name, an input vector and an exception-handler array.
    */
   private CompActions m_oCompActions;

   /**
    * Shared by all action methods. Each one overwrites it with a fresh ID just before its doAction
    * call, so no value carries from one action into the next. After stateChangeActions returns, it
    * holds the ID of whichever action ran last.
    */
   private OiiiLibraryID libID;

   /**
    * stateChangeActions casts its value to Boolean and checks it twice. A null value throws
    * NullPointerException at the first check, and a non-Boolean value throws ClassCastException.
    */
   private OiisVariable  modplsql_installed;
   /**
    * Read only by doActionP1instantiateFile18. Its value is cast to String to build the cache.cfg
    * path.
    */
   private OiisVariable  ORACLE_HOME;
   /**
    * Read by doActionP1changePermissions14 and doActionP1instantiateFile17. Its value is cast to
    * String and is the prefix of both paths those methods build.
    */
   private OiisVariable  APACHE_HOME;

   /**
    * Stores both collaborators before calling initVariables, because initVariables reads
    * m_oCompContext. If the assignments came later, the lookups would hit a null context.
    */
   public CompInstallPhase1(OiisCompContext compContext, CompActions compActions) {
      m_oCompContext = compContext;
      m_oCompActions = compActions;

      // Fills the three variable fields that stateChangeActions and the action methods depend on.
      // Without this call, the first getValue would throw NullPointerException.
      initVariables();
      initConstants();
   }

   public void initConstants() {
      m_oCompContext.getCompConstants();
   }

   /**
    * Looks up each handle by its exact variable name. Calling it again replaces the stored handles
    * with whatever the context returns at that moment.
    */
   public void initVariables() {

      modplsql_installed = m_oCompContext.getVariable("modplsql_installed");
      ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
      APACHE_HOME = m_oCompContext.getVariable("APACHE_HOME");

   }

   /**
    * Runs the phase in a fixed order: an optional www_conf copy, nine unconditional group copies,
    * one permission change, then two optional file instantiations. None of the called methods
    * catch anything, so an exception from any doAction call ends this method and the remaining
    * steps do not run. Example: with modplsql_installed false, 13 actions run (1 + 9 + 1 + 2).
    * With it true, 10 run (9 + 1).
    */
   public void stateChangeActions()
         throws OiifbCancelException, OiilActionException, OiisVarSettingException {

      // equals(false) autoboxes the literal to Boolean.FALSE, so only a stored false takes this
      // branch. A stored true skips the www_conf copy.
      if (((Boolean)modplsql_installed.getValue()).equals(false))
         doActionP1copyGroup3();
      // The copies from group 5 through group 13 run unconditionally in this sequence, whatever
      // modplsql_installed holds.
      doActionP1copyGroup5();
      doActionP1copyGroup6();
      doActionP1copyGroup7();
      doActionP1copyGroup8();
      doActionP1copyGroup9();
      doActionP1copyGroup10();
      doActionP1copyGroup11();
      doActionP1copyGroup12();
      doActionP1copyGroup13();
      // Runs only after every copy group has returned, and before either instantiation.
      doActionP1changePermissions14();
      // Reads the variable a second time instead of reusing the first result. The two file
      // instantiations are therefore gated separately from the www_conf copy.
      if (((Boolean)modplsql_installed.getValue()).equals(false)) {
         doActionP1instantiateFile17();
         doActionP1instantiateFile18();
      }
   }

   /**
    * Copies the www_conf group. It is the only copy gated on modplsql_installed, and the only one
    * that passes false as the last doAction flag.
    */
   void doActionP1copyGroup3()
         throws OiifbCancelException, OiilActionException, OiisVarSettingException {

      // Four Integer entries that reappear unchanged in every copyGroup and instantiateFile
      // method. changePermissions14 passes only the last of them.
      Vector reference = new Vector();
      reference.addElement(new Integer(912));
      reference.addElement(new Integer(615));
      reference.addElement(new Integer(50));
      reference.addElement(new Integer(453));

      // Named inputs for the copyGroup action. Only copyGroup carries a value; selectedNodes,
      // permissions, owner, group and copyAsText are all passed as null.
      Vector input = new Vector();
      input.addElement(new OiilActionInputElement("selectedNodes", null));
      input.addElement(new OiilActionInputElement("copyGroup", "www_conf"));
      input.addElement(new OiilActionInputElement("permissions", null));
      input.addElement(new OiilActionInputElement("owner", null));
      input.addElement(new OiilActionInputElement("group", null));
      input.addElement(new OiilActionInputElement("copyAsText", null));

      // Eight dialog handlers, one per named exception. Each is given a null second argument and
      // has both retry and continue enabled. The array size must match the eight assignments, or
      // an unfilled slot stays null.
      OiilExceptionHandler[] exceptions = new OiilExceptionHandler[8];
      exceptions[0] = new OiilExceptionDlg("FileDeleteException", null);
      ((OiilExceptionDlg)exceptions[0]).setRetry(true);
      ((OiilExceptionDlg)exceptions[0]).setContinue(true);
      exceptions[1] = new OiilExceptionDlg("IOException2", null);
      ((OiilExceptionDlg)exceptions[1]).setRetry(true);
      ((OiilExceptionDlg)exceptions[1]).setContinue(true);
      exceptions[2] = new OiilExceptionDlg("IOException3", null);
      ((OiilExceptionDlg)exceptions[2]).setRetry(true);
      ((OiilExceptionDlg)exceptions[2]).setContinue(true);
      exceptions[3] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg)exceptions[3]).setRetry(true);
      ((OiilExceptionDlg)exceptions[3]).setContinue(true);
      exceptions[4] = new OiilExceptionDlg("SetFilePermissionException", null);
      ((OiilExceptionDlg)exceptions[4]).setRetry(true);
      ((OiilExceptionDlg)exceptions[4]).setContinue(true);
      exceptions[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
      ((OiilExceptionDlg)exceptions[5]).setRetry(true);
      ((OiilExceptionDlg)exceptions[5]).setContinue(true);
      exceptions[6] = new OiilExceptionDlg("ChangeOwnerException", null);
      ((OiilExceptionDlg)exceptions[6]).setRetry(true);
      ((OiilExceptionDlg)exceptions[6]).setContinue(true);
      exceptions[7] = new OiilExceptionDlg("ChangeGroupException", null);
      ((OiilExceptionDlg)exceptions[7]).setRetry(true);
      ((OiilExceptionDlg)exceptions[7]).setContinue(true);
      // Library ID for fileActions at version 2.0.0.9.0, built from the reference vector above. It
      // replaces whatever the previous action stored in the field.
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.0.9.0"), reference, new OiiiVersion("0.0"));
      // Hands the copy to the runner. The fifth argument is true here as in every other action;
      // the sixth is false, unlike copy groups 5 through 13.
      m_oCompActions.doAction(libID, "copyGroup", input, exceptions, true, false);
   }

   /**
    * Copies the www_htm group. The only difference from the www_conf copy is the group name and
    * the final doAction flag, which is true.
    */
   void doActionP1copyGroup5()
         throws OiifbCancelException, OiilActionException, OiisVarSettingException {

      // Same four-entry reference vector used by the other fileActions calls.
      Vector reference = new Vector();
      reference.addElement(new Integer(912));
      reference.addElement(new Integer(615));
      reference.addElement(new Integer(50));
      reference.addElement(new Integer(453));

      // Only the group name www_htm differs from the other copyGroup input vectors. The remaining
      // keys stay null.
      Vector input = new Vector();
      input.addElement(new OiilActionInputElement("selectedNodes", null));
      input.addElement(new OiilActionInputElement("copyGroup", "www_htm"));
      input.addElement(new OiilActionInputElement("permissions", null));
      input.addElement(new OiilActionInputElement("owner", null));
      input.addElement(new OiilActionInputElement("group", null));
      input.addElement(new OiilActionInputElement("copyAsText", null));

      // Same eight retry-and-continue handlers as the www_conf copy, rebuilt for this call.
      OiilExceptionHandler[] exceptions = new OiilExceptionHandler[8];
      exceptions[0] = new OiilExceptionDlg("FileDeleteException", null);
      ((OiilExceptionDlg)exceptions[0]).setRetry(true);
      ((OiilExceptionDlg)exceptions[0]).setContinue(true);
      exceptions[1] = new OiilExceptionDlg("IOException2", null);
      ((OiilExceptionDlg)exceptions[1]).setRetry(true);
      ((OiilExceptionDlg)exceptions[1]).setContinue(true);
      exceptions[2] = new OiilExceptionDlg("IOException3", null);
      ((OiilExceptionDlg)exceptions[2]).setRetry(true);
      ((OiilExceptionDlg)exceptions[2]).setContinue(true);
      exceptions[3] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg)exceptions[3]).setRetry(true);
      ((OiilExceptionDlg)exceptions[3]).setContinue(true);
      exceptions[4] = new OiilExceptionDlg("SetFilePermissionException", null);
      ((OiilExceptionDlg)exceptions[4]).setRetry(true);
      ((OiilExceptionDlg)exceptions[4]).setContinue(true);
      exceptions[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
      ((OiilExceptionDlg)exceptions[5]).setRetry(true);
      ((OiilExceptionDlg)exceptions[5]).setContinue(true);
      exceptions[6] = new OiilExceptionDlg("ChangeOwnerException", null);
      ((OiilExceptionDlg)exceptions[6]).setRetry(true);
      ((OiilExceptionDlg)exceptions[6]).setContinue(true);
      exceptions[7] = new OiilExceptionDlg("ChangeGroupException", null);
      ((OiilExceptionDlg)exceptions[7]).setRetry(true);
      ((OiilExceptionDlg)exceptions[7]).setContinue(true);
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.0.9.0"), reference, new OiiiVersion("0.0"));
      // Passes true for both trailing flags, as do all copy groups after www_conf.
      m_oCompActions.doAction(libID, "copyGroup", input, exceptions, true, true);
   }

   /**
    * Copies the www_images group, with the same inputs, handlers and flags as the www_htm copy
    * apart from the group name.
    */
   void doActionP1copyGroup6()
         throws OiifbCancelException, OiilActionException, OiisVarSettingException {

      Vector reference = new Vector();
      reference.addElement(new Integer(912));
      reference.addElement(new Integer(615));
      reference.addElement(new Integer(50));
      reference.addElement(new Integer(453));

      Vector input = new Vector();
      input.addElement(new OiilActionInputElement("selectedNodes", null));
      // The group name is the only input that sets this copy apart.
      input.addElement(new OiilActionInputElement("copyGroup", "www_images"));
      input.addElement(new OiilActionInputElement("permissions", null));
      input.addElement(new OiilActionInputElement("owner", null));
      input.addElement(new OiilActionInputElement("group", null));
      input.addElement(new OiilActionInputElement("copyAsText", null));

      OiilExceptionHandler[] exceptions = new OiilExceptionHandler[8];
      exceptions[0] = new OiilExceptionDlg("FileDeleteException", null);
      ((OiilExceptionDlg)exceptions[0]).setRetry(true);
      ((OiilExceptionDlg)exceptions[0]).setContinue(true);
      exceptions[1] = new OiilExceptionDlg("IOException2", null);
      ((OiilExceptionDlg)exceptions[1]).setRetry(true);
      ((OiilExceptionDlg)exceptions[1]).setContinue(true);
      exceptions[2] = new OiilExceptionDlg("IOException3", null);
      ((OiilExceptionDlg)exceptions[2]).setRetry(true);
      ((OiilExceptionDlg)exceptions[2]).setContinue(true);
      exceptions[3] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg)exceptions[3]).setRetry(true);
      ((OiilExceptionDlg)exceptions[3]).setContinue(true);
      exceptions[4] = new OiilExceptionDlg("SetFilePermissionException", null);
      ((OiilExceptionDlg)exceptions[4]).setRetry(true);
      ((OiilExceptionDlg)exceptions[4]).setContinue(true);
      exceptions[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
      ((OiilExceptionDlg)exceptions[5]).setRetry(true);
      ((OiilExceptionDlg)exceptions[5]).setContinue(true);
      exceptions[6] = new OiilExceptionDlg("ChangeOwnerException", null);
      ((OiilExceptionDlg)exceptions[6]).setRetry(true);
      ((OiilExceptionDlg)exceptions[6]).setContinue(true);
      exceptions[7] = new OiilExceptionDlg("ChangeGroupException", null);
      ((OiilExceptionDlg)exceptions[7]).setRetry(true);
      ((OiilExceptionDlg)exceptions[7]).setContinue(true);
      // A new ID object is built for each call even though its contents match the other
      // fileActions IDs.
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.0.9.0"), reference, new OiiiVersion("0.0"));
      m_oCompActions.doAction(libID, "copyGroup", input, exceptions, true, true);
   }

   /**
    * Copies the www_help group, with the same structure and flags as the other unconditional
    * copies.
    */
   void doActionP1copyGroup7()
         throws OiifbCancelException, OiilActionException, OiisVarSettingException {

      Vector reference = new Vector();
      reference.addElement(new Integer(912));
      reference.addElement(new Integer(615));
      reference.addElement(new Integer(50));
      reference.addElement(new Integer(453));

      Vector input = new Vector();
      input.addElement(new OiilActionInputElement("selectedNodes", null));
      // Selects the www_help group; the other five inputs stay null.
      input.addElement(new OiilActionInputElement("copyGroup", "www_help"));
      input.addElement(new OiilActionInputElement("permissions", null));
      input.addElement(new OiilActionInputElement("owner", null));
      input.addElement(new OiilActionInputElement("group", null));
      input.addElement(new OiilActionInputElement("copyAsText", null));

      OiilExceptionHandler[] exceptions = new OiilExceptionHandler[8];
      exceptions[0] = new OiilExceptionDlg("FileDeleteException", null);
      ((OiilExceptionDlg)exceptions[0]).setRetry(true);
      ((OiilExceptionDlg)exceptions[0]).setContinue(true);
      exceptions[1] = new OiilExceptionDlg("IOException2", null);
      ((OiilExceptionDlg)exceptions[1]).setRetry(true);
      ((OiilExceptionDlg)exceptions[1]).setContinue(true);
      exceptions[2] = new OiilExceptionDlg("IOException3", null);
      ((OiilExceptionDlg)exceptions[2]).setRetry(true);
      ((OiilExceptionDlg)exceptions[2]).setContinue(true);
      exceptions[3] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg)exceptions[3]).setRetry(true);
      ((OiilExceptionDlg)exceptions[3]).setContinue(true);
      exceptions[4] = new OiilExceptionDlg("SetFilePermissionException", null);
      ((OiilExceptionDlg)exceptions[4]).setRetry(true);
      ((OiilExceptionDlg)exceptions[4]).setContinue(true);
      exceptions[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
      ((OiilExceptionDlg)exceptions[5]).setRetry(true);
      ((OiilExceptionDlg)exceptions[5]).setContinue(true);
      exceptions[6] = new OiilExceptionDlg("ChangeOwnerException", null);
      ((OiilExceptionDlg)exceptions[6]).setRetry(true);
      ((OiilExceptionDlg)exceptions[6]).setContinue(true);
      exceptions[7] = new OiilExceptionDlg("ChangeGroupException", null);
      ((OiilExceptionDlg)exceptions[7]).setRetry(true);
      ((OiilExceptionDlg)exceptions[7]).setContinue(true);
      // Same library name, version and reference vector as the other copy actions.
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.0.9.0"), reference, new OiiiVersion("0.0"));
      m_oCompActions.doAction(libID, "copyGroup", input, exceptions, true, true);
   }

   /**
    * Copies the www_log group, following the same pattern as www_htm.
    */
   void doActionP1copyGroup8()
         throws OiifbCancelException, OiilActionException, OiisVarSettingException {

      Vector reference = new Vector();
      reference.addElement(new Integer(912));
      reference.addElement(new Integer(615));
      reference.addElement(new Integer(50));
      reference.addElement(new Integer(453));

      Vector input = new Vector();
      input.addElement(new OiilActionInputElement("selectedNodes", null));
      // Selects the www_log group for this copy.
      input.addElement(new OiilActionInputElement("copyGroup", "www_log"));
      input.addElement(new OiilActionInputElement("permissions", null));
      input.addElement(new OiilActionInputElement("owner", null));
      input.addElement(new OiilActionInputElement("group", null));
      input.addElement(new OiilActionInputElement("copyAsText", null));

      OiilExceptionHandler[] exceptions = new OiilExceptionHandler[8];
      exceptions[0] = new OiilExceptionDlg("FileDeleteException", null);
      ((OiilExceptionDlg)exceptions[0]).setRetry(true);
      ((OiilExceptionDlg)exceptions[0]).setContinue(true);
      exceptions[1] = new OiilExceptionDlg("IOException2", null);
      ((OiilExceptionDlg)exceptions[1]).setRetry(true);
      ((OiilExceptionDlg)exceptions[1]).setContinue(true);
      exceptions[2] = new OiilExceptionDlg("IOException3", null);
      ((OiilExceptionDlg)exceptions[2]).setRetry(true);
      ((OiilExceptionDlg)exceptions[2]).setContinue(true);
      exceptions[3] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg)exceptions[3]).setRetry(true);
      ((OiilExceptionDlg)exceptions[3]).setContinue(true);
      exceptions[4] = new OiilExceptionDlg("SetFilePermissionException", null);
      ((OiilExceptionDlg)exceptions[4]).setRetry(true);
      ((OiilExceptionDlg)exceptions[4]).setContinue(true);
      exceptions[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
      ((OiilExceptionDlg)exceptions[5]).setRetry(true);
      ((OiilExceptionDlg)exceptions[5]).setContinue(true);
      exceptions[6] = new OiilExceptionDlg("ChangeOwnerException", null);
      ((OiilExceptionDlg)exceptions[6]).setRetry(true);
      ((OiilExceptionDlg)exceptions[6]).setContinue(true);
      exceptions[7] = new OiilExceptionDlg("ChangeGroupException", null);
      ((OiilExceptionDlg)exceptions[7]).setRetry(true);
      ((OiilExceptionDlg)exceptions[7]).setContinue(true);
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.0.9.0"), reference, new OiiiVersion("0.0"));
      // Any exception from this call propagates out and stops the phase before www_bin is copied.
      m_oCompActions.doAction(libID, "copyGroup", input, exceptions, true, true);
   }

   /**
    * Copies the www_bin group. It runs before doActionP1changePermissions14, which targets a file
    * under APACHE_HOME/modplsql/bin.
    */
   void doActionP1copyGroup9()
         throws OiifbCancelException, OiilActionException, OiisVarSettingException {

      Vector reference = new Vector();
      reference.addElement(new Integer(912));
      reference.addElement(new Integer(615));
      reference.addElement(new Integer(50));
      reference.addElement(new Integer(453));

      Vector input = new Vector();
      input.addElement(new OiilActionInputElement("selectedNodes", null));
      // Selects the www_bin group.
      input.addElement(new OiilActionInputElement("copyGroup", "www_bin"));
      input.addElement(new OiilActionInputElement("permissions", null));
      input.addElement(new OiilActionInputElement("owner", null));
      input.addElement(new OiilActionInputElement("group", null));
      input.addElement(new OiilActionInputElement("copyAsText", null));

      OiilExceptionHandler[] exceptions = new OiilExceptionHandler[8];
      exceptions[0] = new OiilExceptionDlg("FileDeleteException", null);
      ((OiilExceptionDlg)exceptions[0]).setRetry(true);
      ((OiilExceptionDlg)exceptions[0]).setContinue(true);
      exceptions[1] = new OiilExceptionDlg("IOException2", null);
      ((OiilExceptionDlg)exceptions[1]).setRetry(true);
      ((OiilExceptionDlg)exceptions[1]).setContinue(true);
      exceptions[2] = new OiilExceptionDlg("IOException3", null);
      ((OiilExceptionDlg)exceptions[2]).setRetry(true);
      ((OiilExceptionDlg)exceptions[2]).setContinue(true);
      exceptions[3] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg)exceptions[3]).setRetry(true);
      ((OiilExceptionDlg)exceptions[3]).setContinue(true);
      exceptions[4] = new OiilExceptionDlg("SetFilePermissionException", null);
      ((OiilExceptionDlg)exceptions[4]).setRetry(true);
      ((OiilExceptionDlg)exceptions[4]).setContinue(true);
      exceptions[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
      ((OiilExceptionDlg)exceptions[5]).setRetry(true);
      ((OiilExceptionDlg)exceptions[5]).setContinue(true);
      exceptions[6] = new OiilExceptionDlg("ChangeOwnerException", null);
      ((OiilExceptionDlg)exceptions[6]).setRetry(true);
      ((OiilExceptionDlg)exceptions[6]).setContinue(true);
      exceptions[7] = new OiilExceptionDlg("ChangeGroupException", null);
      ((OiilExceptionDlg)exceptions[7]).setRetry(true);
      ((OiilExceptionDlg)exceptions[7]).setContinue(true);
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.0.9.0"), reference, new OiiiVersion("0.0"));
      // Completes the www_bin copy before the later groups and the permission change.
      m_oCompActions.doAction(libID, "copyGroup", input, exceptions, true, true);
   }

   /**
    * Copies the www_owa group, with the same inputs, handlers and flags as the other unconditional
    * copies.
    */
   void doActionP1copyGroup10()
         throws OiifbCancelException, OiilActionException, OiisVarSettingException {

      Vector reference = new Vector();
      reference.addElement(new Integer(912));
      reference.addElement(new Integer(615));
      reference.addElement(new Integer(50));
      reference.addElement(new Integer(453));

      Vector input = new Vector();
      input.addElement(new OiilActionInputElement("selectedNodes", null));
      // Selects the www_owa group.
      input.addElement(new OiilActionInputElement("copyGroup", "www_owa"));
      input.addElement(new OiilActionInputElement("permissions", null));
      input.addElement(new OiilActionInputElement("owner", null));
      input.addElement(new OiilActionInputElement("group", null));
      input.addElement(new OiilActionInputElement("copyAsText", null));

      OiilExceptionHandler[] exceptions = new OiilExceptionHandler[8];
      exceptions[0] = new OiilExceptionDlg("FileDeleteException", null);
      ((OiilExceptionDlg)exceptions[0]).setRetry(true);
      ((OiilExceptionDlg)exceptions[0]).setContinue(true);
      exceptions[1] = new OiilExceptionDlg("IOException2", null);
      ((OiilExceptionDlg)exceptions[1]).setRetry(true);
      ((OiilExceptionDlg)exceptions[1]).setContinue(true);
      exceptions[2] = new OiilExceptionDlg("IOException3", null);
      ((OiilExceptionDlg)exceptions[2]).setRetry(true);
      ((OiilExceptionDlg)exceptions[2]).setContinue(true);
      exceptions[3] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg)exceptions[3]).setRetry(true);
      ((OiilExceptionDlg)exceptions[3]).setContinue(true);
      exceptions[4] = new OiilExceptionDlg("SetFilePermissionException", null);
      ((OiilExceptionDlg)exceptions[4]).setRetry(true);
      ((OiilExceptionDlg)exceptions[4]).setContinue(true);
      exceptions[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
      ((OiilExceptionDlg)exceptions[5]).setRetry(true);
      ((OiilExceptionDlg)exceptions[5]).setContinue(true);
      exceptions[6] = new OiilExceptionDlg("ChangeOwnerException", null);
      ((OiilExceptionDlg)exceptions[6]).setRetry(true);
      ((OiilExceptionDlg)exceptions[6]).setContinue(true);
      exceptions[7] = new OiilExceptionDlg("ChangeGroupException", null);
      ((OiilExceptionDlg)exceptions[7]).setRetry(true);
      ((OiilExceptionDlg)exceptions[7]).setContinue(true);
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.0.9.0"), reference, new OiiiVersion("0.0"));
      // Same call shape as copy groups 5 through 9, with both trailing flags true.
      m_oCompActions.doAction(libID, "copyGroup", input, exceptions, true, true);
   }

   /**
    * Copies the www_cache group, the first of three cache-related groups copied in sequence.
    */
   void doActionP1copyGroup11()
         throws OiifbCancelException, OiilActionException, OiisVarSettingException {

      Vector reference = new Vector();
      reference.addElement(new Integer(912));
      reference.addElement(new Integer(615));
      reference.addElement(new Integer(50));
      reference.addElement(new Integer(453));

      Vector input = new Vector();
      input.addElement(new OiilActionInputElement("selectedNodes", null));
      // Selects the www_cache group; groups www_cache_plsql and www_cache_cookie follow in the
      // next two methods.
      input.addElement(new OiilActionInputElement("copyGroup", "www_cache"));
      input.addElement(new OiilActionInputElement("permissions", null));
      input.addElement(new OiilActionInputElement("owner", null));
      input.addElement(new OiilActionInputElement("group", null));
      input.addElement(new OiilActionInputElement("copyAsText", null));

      OiilExceptionHandler[] exceptions = new OiilExceptionHandler[8];
      exceptions[0] = new OiilExceptionDlg("FileDeleteException", null);
      ((OiilExceptionDlg)exceptions[0]).setRetry(true);
      ((OiilExceptionDlg)exceptions[0]).setContinue(true);
      exceptions[1] = new OiilExceptionDlg("IOException2", null);
      ((OiilExceptionDlg)exceptions[1]).setRetry(true);
      ((OiilExceptionDlg)exceptions[1]).setContinue(true);
      exceptions[2] = new OiilExceptionDlg("IOException3", null);
      ((OiilExceptionDlg)exceptions[2]).setRetry(true);
      ((OiilExceptionDlg)exceptions[2]).setContinue(true);
      exceptions[3] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg)exceptions[3]).setRetry(true);
      ((OiilExceptionDlg)exceptions[3]).setContinue(true);
      exceptions[4] = new OiilExceptionDlg("SetFilePermissionException", null);
      ((OiilExceptionDlg)exceptions[4]).setRetry(true);
      ((OiilExceptionDlg)exceptions[4]).setContinue(true);
      exceptions[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
      ((OiilExceptionDlg)exceptions[5]).setRetry(true);
      ((OiilExceptionDlg)exceptions[5]).setContinue(true);
      exceptions[6] = new OiilExceptionDlg("ChangeOwnerException", null);
      ((OiilExceptionDlg)exceptions[6]).setRetry(true);
      ((OiilExceptionDlg)exceptions[6]).setContinue(true);
      exceptions[7] = new OiilExceptionDlg("ChangeGroupException", null);
      ((OiilExceptionDlg)exceptions[7]).setRetry(true);
      ((OiilExceptionDlg)exceptions[7]).setContinue(true);
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.0.9.0"), reference, new OiiiVersion("0.0"));
      // An exception here stops the phase before the two remaining cache groups.
      m_oCompActions.doAction(libID, "copyGroup", input, exceptions, true, true);
   }

   /**
    * Copies the www_cache_plsql group, with the same pattern as www_cache.
    */
   void doActionP1copyGroup12()
         throws OiifbCancelException, OiilActionException, OiisVarSettingException {

      Vector reference = new Vector();
      reference.addElement(new Integer(912));
      reference.addElement(new Integer(615));
      reference.addElement(new Integer(50));
      reference.addElement(new Integer(453));

      Vector input = new Vector();
      input.addElement(new OiilActionInputElement("selectedNodes", null));
      // Selects the www_cache_plsql group.
      input.addElement(new OiilActionInputElement("copyGroup", "www_cache_plsql"));
      input.addElement(new OiilActionInputElement("permissions", null));
      input.addElement(new OiilActionInputElement("owner", null));
      input.addElement(new OiilActionInputElement("group", null));
      input.addElement(new OiilActionInputElement("copyAsText", null));

      OiilExceptionHandler[] exceptions = new OiilExceptionHandler[8];
      exceptions[0] = new OiilExceptionDlg("FileDeleteException", null);
      ((OiilExceptionDlg)exceptions[0]).setRetry(true);
      ((OiilExceptionDlg)exceptions[0]).setContinue(true);
      exceptions[1] = new OiilExceptionDlg("IOException2", null);
      ((OiilExceptionDlg)exceptions[1]).setRetry(true);
      ((OiilExceptionDlg)exceptions[1]).setContinue(true);
      exceptions[2] = new OiilExceptionDlg("IOException3", null);
      ((OiilExceptionDlg)exceptions[2]).setRetry(true);
      ((OiilExceptionDlg)exceptions[2]).setContinue(true);
      exceptions[3] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg)exceptions[3]).setRetry(true);
      ((OiilExceptionDlg)exceptions[3]).setContinue(true);
      exceptions[4] = new OiilExceptionDlg("SetFilePermissionException", null);
      ((OiilExceptionDlg)exceptions[4]).setRetry(true);
      ((OiilExceptionDlg)exceptions[4]).setContinue(true);
      exceptions[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
      ((OiilExceptionDlg)exceptions[5]).setRetry(true);
      ((OiilExceptionDlg)exceptions[5]).setContinue(true);
      exceptions[6] = new OiilExceptionDlg("ChangeOwnerException", null);
      ((OiilExceptionDlg)exceptions[6]).setRetry(true);
      ((OiilExceptionDlg)exceptions[6]).setContinue(true);
      exceptions[7] = new OiilExceptionDlg("ChangeGroupException", null);
      ((OiilExceptionDlg)exceptions[7]).setRetry(true);
      ((OiilExceptionDlg)exceptions[7]).setContinue(true);
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.0.9.0"), reference, new OiiiVersion("0.0"));
      // Same trailing flags as the neighbouring copies.
      m_oCompActions.doAction(libID, "copyGroup", input, exceptions, true, true);
   }

   /**
    * Copies the www_cache_cookie group, the last copy in the phase.
    */
   void doActionP1copyGroup13()
         throws OiifbCancelException, OiilActionException, OiisVarSettingException {

      Vector reference = new Vector();
      reference.addElement(new Integer(912));
      reference.addElement(new Integer(615));
      reference.addElement(new Integer(50));
      reference.addElement(new Integer(453));

      Vector input = new Vector();
      input.addElement(new OiilActionInputElement("selectedNodes", null));
      // Selects the www_cache_cookie group.
      input.addElement(new OiilActionInputElement("copyGroup", "www_cache_cookie"));
      input.addElement(new OiilActionInputElement("permissions", null));
      input.addElement(new OiilActionInputElement("owner", null));
      input.addElement(new OiilActionInputElement("group", null));
      input.addElement(new OiilActionInputElement("copyAsText", null));

      OiilExceptionHandler[] exceptions = new OiilExceptionHandler[8];
      exceptions[0] = new OiilExceptionDlg("FileDeleteException", null);
      ((OiilExceptionDlg)exceptions[0]).setRetry(true);
      ((OiilExceptionDlg)exceptions[0]).setContinue(true);
      exceptions[1] = new OiilExceptionDlg("IOException2", null);
      ((OiilExceptionDlg)exceptions[1]).setRetry(true);
      ((OiilExceptionDlg)exceptions[1]).setContinue(true);
      exceptions[2] = new OiilExceptionDlg("IOException3", null);
      ((OiilExceptionDlg)exceptions[2]).setRetry(true);
      ((OiilExceptionDlg)exceptions[2]).setContinue(true);
      exceptions[3] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg)exceptions[3]).setRetry(true);
      ((OiilExceptionDlg)exceptions[3]).setContinue(true);
      exceptions[4] = new OiilExceptionDlg("SetFilePermissionException", null);
      ((OiilExceptionDlg)exceptions[4]).setRetry(true);
      ((OiilExceptionDlg)exceptions[4]).setContinue(true);
      exceptions[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
      ((OiilExceptionDlg)exceptions[5]).setRetry(true);
      ((OiilExceptionDlg)exceptions[5]).setContinue(true);
      exceptions[6] = new OiilExceptionDlg("ChangeOwnerException", null);
      ((OiilExceptionDlg)exceptions[6]).setRetry(true);
      ((OiilExceptionDlg)exceptions[6]).setContinue(true);
      exceptions[7] = new OiilExceptionDlg("ChangeGroupException", null);
      ((OiilExceptionDlg)exceptions[7]).setRetry(true);
      ((OiilExceptionDlg)exceptions[7]).setContinue(true);
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.0.9.0"), reference, new OiiiVersion("0.0"));
      // The last copy action; stateChangeActions moves on to the permission change after it
      // returns.
      m_oCompActions.doAction(libID, "copyGroup", input, exceptions, true, true);
   }

   /**
    * Sets Unix mode 755 on modplsql.so under APACHE_HOME. It uses a different library from the
    * copies, a one-entry reference vector and a two-input vector.
    */
   void doActionP1changePermissions14()
         throws OiifbCancelException, OiilActionException, OiisVarSettingException {

      Vector reference = new Vector();
      // Holds only the value 453, the last of the four entries the fileActions calls use.
      reference.addElement(new Integer(453));

      Vector input = new Vector();
      // Plain string concatenation with a forward slash, not passed through pathify as the
      // instantiate paths are. If APACHE_HOME's value were null, Java concatenation would produce
      // the literal text "null/modplsql/bin/modplsql.so".
      input.addElement(new OiilActionInputElement("source", (String)APACHE_HOME.getValue()
               + "/modplsql/bin/modplsql.so"));
      // Octal mode 755 gives the owner read, write and execute, and gives group and others read
      // and execute.
      input.addElement(new OiilActionInputElement("permissions", "755"));

      // Only two handlers here, FileNotFoundException and ChangePermissionsException, each with
      // retry and continue enabled.
      OiilExceptionHandler[] exceptions = new OiilExceptionHandler[2];
      exceptions[0] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg)exceptions[0]).setRetry(true);
      ((OiilExceptionDlg)exceptions[0]).setContinue(true);
      exceptions[1] = new OiilExceptionDlg("ChangePermissionsException", null);
      ((OiilExceptionDlg)exceptions[1]).setRetry(true);
      ((OiilExceptionDlg)exceptions[1]).setContinue(true);
      // Uses the unixActions library at version 2.0.0.7.0 instead of fileActions.
      libID = new OiiiLibraryID("unixActions", new OiiiVersion("2.0.0.7.0"), reference, new OiiiVersion("0.0"));
      // Calls the changePermissions action with the sixth flag false, matching the www_conf copy
      // and the two instantiations.
      m_oCompActions.doAction(libID, "changePermissions", input, exceptions, true, false);
   }

   /**
    * Instantiates plsql.conf under APACHE_HOME/modplsql/cfg, writing the result back to the same
    * path. Runs only when modplsql_installed is false.
    */
   void doActionP1instantiateFile17()
         throws OiifbCancelException, OiilActionException, OiisVarSettingException {

      Vector reference = new Vector();
      reference.addElement(new Integer(912));
      reference.addElement(new Integer(615));
      reference.addElement(new Integer(50));
      reference.addElement(new Integer(453));

      // Inputs for instantiateFile: selectedNodes and variables are null, source and destination
      // are paths, and compInstallation carries no value.
      Vector input = new Vector();
      input.addElement(new OiilActionInputElement("selectedNodes", null));
      // Source and destination are built from the same string, so the file is instantiated in
      // place. Both strings go through OiixFunctionOps.pathify before being passed on.
      input.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((String)APACHE_HOME.getValue() + "/modplsql/cfg/plsql.conf")));
      input.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((String)APACHE_HOME.getValue() + "/modplsql/cfg/plsql.conf")));
      input.addElement(new OiilActionInputElement("variables", null));
      // Built with the single-argument constructor, unlike every other input element here, which
      // passes a name and a value.
      input.addElement(new OiilActionInputElement("compInstallation"));

      // Six handlers for a different set of named exceptions from the copies: IO, missing file,
      // invalid input, unwritable destination, and setting or getting file permissions. Each has
      // retry and continue enabled.
      OiilExceptionHandler[] exceptions = new OiilExceptionHandler[6];
      exceptions[0] = new OiilExceptionDlg("IOException", null);
      ((OiilExceptionDlg)exceptions[0]).setRetry(true);
      ((OiilExceptionDlg)exceptions[0]).setContinue(true);
      exceptions[1] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg)exceptions[1]).setRetry(true);
      ((OiilExceptionDlg)exceptions[1]).setContinue(true);
      exceptions[2] = new OiilExceptionDlg("InvalidInputException", null);
      ((OiilExceptionDlg)exceptions[2]).setRetry(true);
      ((OiilExceptionDlg)exceptions[2]).setContinue(true);
      exceptions[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
      ((OiilExceptionDlg)exceptions[3]).setRetry(true);
      ((OiilExceptionDlg)exceptions[3]).setContinue(true);
      exceptions[4] = new OiilExceptionDlg("SetFilePermissionException", null);
      ((OiilExceptionDlg)exceptions[4]).setRetry(true);
      ((OiilExceptionDlg)exceptions[4]).setContinue(true);
      exceptions[5] = new OiilExceptionDlg("GetFilePermissionException", null);
      ((OiilExceptionDlg)exceptions[5]).setRetry(true);
      ((OiilExceptionDlg)exceptions[5]).setContinue(true);
      // Same fileActions library ID as the copy actions, with the four-entry reference vector.
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.0.9.0"), reference, new OiiiVersion("0.0"));
      // Runs instantiateFile with the sixth flag false.
      m_oCompActions.doAction(libID, "instantiateFile", input, exceptions, true, false);
   }

   /**
    * Instantiates cache.cfg in place, with the same inputs and handlers as the plsql.conf step.
    * The difference is that the path starts from ORACLE_HOME and an Apache subfolder rather than
    * from APACHE_HOME.
    */
   void doActionP1instantiateFile18()
         throws OiifbCancelException, OiilActionException, OiisVarSettingException {

      Vector reference = new Vector();
      reference.addElement(new Integer(912));
      reference.addElement(new Integer(615));
      reference.addElement(new Integer(50));
      reference.addElement(new Integer(453));

      Vector input = new Vector();
      input.addElement(new OiilActionInputElement("selectedNodes", null));
      // Each "\\" in the Java literal is one backslash. Example: an ORACLE_HOME value of H gives
      // H\Apache\modplsql\cfg\cache.cfg before pathify is applied. The destination on the next
      // line is built from the identical string.
      input.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "\\Apache\\modplsql\\cfg\\cache.cfg")));
      input.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "\\Apache\\modplsql\\cfg\\cache.cfg")));
      input.addElement(new OiilActionInputElement("variables", null));
      // Value-less compInstallation element, as in the plsql.conf step.
      input.addElement(new OiilActionInputElement("compInstallation"));

      // Same six retry-and-continue handlers as doActionP1instantiateFile17.
      OiilExceptionHandler[] exceptions = new OiilExceptionHandler[6];
      exceptions[0] = new OiilExceptionDlg("IOException", null);
      ((OiilExceptionDlg)exceptions[0]).setRetry(true);
      ((OiilExceptionDlg)exceptions[0]).setContinue(true);
      exceptions[1] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg)exceptions[1]).setRetry(true);
      ((OiilExceptionDlg)exceptions[1]).setContinue(true);
      exceptions[2] = new OiilExceptionDlg("InvalidInputException", null);
      ((OiilExceptionDlg)exceptions[2]).setRetry(true);
      ((OiilExceptionDlg)exceptions[2]).setContinue(true);
      exceptions[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
      ((OiilExceptionDlg)exceptions[3]).setRetry(true);
      ((OiilExceptionDlg)exceptions[3]).setContinue(true);
      exceptions[4] = new OiilExceptionDlg("SetFilePermissionException", null);
      ((OiilExceptionDlg)exceptions[4]).setRetry(true);
      ((OiilExceptionDlg)exceptions[4]).setContinue(true);
      exceptions[5] = new OiilExceptionDlg("GetFilePermissionException", null);
      ((OiilExceptionDlg)exceptions[5]).setRetry(true);
      ((OiilExceptionDlg)exceptions[5]).setContinue(true);
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.0.9.0"), reference, new OiiiVersion("0.0"));
      // The final action of the phase, reached only when modplsql_installed is false and every
      // earlier step returned normally.
      m_oCompActions.doAction(libID, "instantiateFile", input, exceptions, true, false);
   }
}
