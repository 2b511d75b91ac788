/*
 * Runs a fixed sequence of installer file actions for one component. When the INSTALL_NLS variable
 * is true it first copies five named copy groups. Then, whatever that flag holds, it checks six
 * jars under JAR_HOME, and for each one that exists it copies the jar's contents into
 * ORACLE_HOME/bin, deletes the jar, copies a matching SQLfiles jar into ORACLE_HOME/sysman/admin
 * and deletes that jar too. The constructor looks up the three variables from the OiisCompContext,
 * and stateChangeActions is the entry point that drives the doActionP1 methods in a set order.
 * Each of those methods builds an Integer ID vector, a vector of named OiilActionInputElement
 * inputs and an array of exception handlers, wraps the IDs in an OiiiLibraryID in the shared libID
 * field, and hands everything to CompActions.doAction.
 */
package Components.oracle.sysman.w32common.nls.v9_0_1_0_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * Holds only the context, the action runner, three variable handles and the scratch libID. Nothing
 * here is static, so each instance works against the OiisCompContext it was built with.
 */
public class CompInstallPhase1 {

  /**
   * Source of the variables and constants, and the target of the exists queries in
   * stateChangeActions. It is set once in the constructor and never reassigned.
   */
  private OiisCompContext m_oCompContext;
  /**
   * Runs every copy and remove request. Each doActionP1 method passes its inputs and handlers here
   * rather than touching files itself.
   */
  private CompActions m_oCompActions;
  /**
   * Scratch identifier that is rebuilt right before each query or action and read by the very next
   * call. No method relies on a value that another method left in it.
   */
  private OiiiLibraryID libID;

  /**
   * Looked up by name in initVariables. INSTALL_NLS must hold a Boolean for stateChangeActions,
   * while ORACLE_HOME and JAR_HOME are cast to String each time a path is built from them.
   */
  private OiisVariable INSTALL_NLS;
  private OiisVariable ORACLE_HOME;
  private OiisVariable JAR_HOME;

  /**
   * Stores both collaborators before calling initVariables, because the lookups there go through
   * m_oCompContext. If those statements were reordered, the first getVariable call would throw
   * NullPointerException on the still-null field.
   */
  public CompInstallPhase1(OiisCompContext context, CompActions compActions) {
    m_oCompContext = context;
    m_oCompActions = compActions;

    // Runs before initConstants, though neither depends on the other; both need only
    // m_oCompContext to be set.
    initVariables();
    initConstants();
  }

  public void initConstants() {
    m_oCompContext.getCompConstants();
  }

  /**
   * Fetches the three variables by their exact names and stores only the OiisVariable handles. The
   * values themselves are read later through getValue, at the moment each flag or path is built,
   * not here.
   */
  public void initVariables() {
    INSTALL_NLS = m_oCompContext.getVariable("INSTALL_NLS");
    ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    JAR_HOME = m_oCompContext.getVariable("JAR_HOME");
  }

  /**
   * Entry point for this phase. It runs the five copy groups (only when INSTALL_NLS is true), then
   * six independent blocks, one per Win32dlls jar, in the order zhs, fr, de, ja, ko, ptb. None of
   * the declared exceptions is caught here, so one thrown by any step ends the method and the
   * later groups and blocks are not attempted.
   */
  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    // The value must be a Boolean: a null makes booleanValue throw NullPointerException, and any
    // other type makes the cast throw ClassCastException. When the value is false, only the five
    // copy groups are skipped; the jar blocks below still run.
    if (((Boolean) INSTALL_NLS.getValue()).booleanValue()) {
      // The copy groups run one after another in a fixed order: w32common, expert, sqlanalyze,
      // xpcommon, tracedv. Each is a separate copyGroup action with its own handlers.
      doActionP1copyGroup1();
      doActionP1copyGroup2();
      doActionP1copyGroup3();
      doActionP1copyGroup4();
      doActionP1copyGroup5();
    }

    int pc = 1;

    {

      // ID list for the fileQueries library identifier. The same four values open every ID vector
      // in this class, and the copy-jar requests extend them with nineteen more.
      Vector vEvaluateIDs0 = new Vector();
      vEvaluateIDs0.addElement(new Integer(912));
      vEvaluateIDs0.addElement(new Integer(615));
      vEvaluateIDs0.addElement(new Integer(50));
      vEvaluateIDs0.addElement(new Integer(453));
      Vector vEvaluateInputs0 = new Vector();

      // The path is JAR_HOME's value with the jar name appended, passed through
      // OiixFunctionOps.pathify. For example, a JAR_HOME of /opt/jlib gives
      // /opt/jlib/zhsWin32dlls.jar before pathify. String.valueOf turns a null value into the text
      // null, so a missing JAR_HOME yields null/zhsWin32dlls.jar rather than an exception.
      vEvaluateInputs0.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String) JAR_HOME.getValue())).append("/zhsWin32dlls.jar").toString())));
      // A single handler, keyed by the name InvalidInputException, with retry and continue both
      // switched on. It goes to doQuery together with the inputs.
      OiilExceptionHandler vEvaluateExceptionHandler0[] = new OiilExceptionHandler[1];
      vEvaluateExceptionHandler0[0] = new OiilExceptionDlg("InvalidInputException", null);
      ((OiilExceptionDlg) vEvaluateExceptionHandler0[0]).setRetry(true);
      ((OiilExceptionDlg) vEvaluateExceptionHandler0[0]).setContinue(true);

      // Stored in the shared libID field and read only by the doQuery call that follows. The step
      // methods called inside the if block each overwrite it with their own identifier.
      libID = new OiiiLibraryID("fileQueries",new OiiiVersion("2.0.1.4.0"),vEvaluateIDs0,new OiiiVersion("0.0"));

      // Runs the exists query on the jar path. The result is cast to Boolean, so a null return
      // throws NullPointerException and any other type throws ClassCastException. Only the
      // Win32dlls jar is queried; the SQLfiles jar handled in the same block is never checked on
      // its own.
      boolean evaluateResult0 = ((Boolean) m_oCompContext.doQuery(libID, "exists", vEvaluateInputs0, new Boolean(false), vEvaluateExceptionHandler0)).booleanValue();

      // Presence of the Win32dlls jar gates all four steps, including the two for the SQLfiles
      // jar, so that jar is copied only when its partner exists. Once the second step's delete has
      // succeeded, a later call to this method finds the jar missing and skips the whole block.
      if (evaluateResult0) {

        // The copy must come before the removeFile step, because both use the same jar path.
        // Reversing them would leave copyJarContents with no jar to read.
        doActionP1copyJarContents9();

        // Deletes the jar just copied, by the same pathified JAR_HOME path that the query above
        // checked.
        doActionP1removeFile10();

        // The second pair handles the SQLfiles jar: it is copied into ORACLE_HOME/sysman/admin and
        // then removed, again copy before delete.
        doActionP1copyJarContents11();

        // Last step of the zhs block. Here a FileNotFoundException goes to a retry-and-continue
        // dialog handler, not to the OiilExceptionContinue used when the Win32dlls jar is removed.
        doActionP1removeFile12();

      } // if
    }


      int pc13 = 1;

      {

        // Same shape as the block above, differing only in the jar name frWin32dlls.jar and the
        // four step methods it calls. A fresh ID vector, input vector and handler array are built
        // rather than reused.
        Vector vEvaluateIDs1 = new Vector();
        vEvaluateIDs1.addElement(new Integer(912));
        vEvaluateIDs1.addElement(new Integer(615));
        vEvaluateIDs1.addElement(new Integer(50));
        vEvaluateIDs1.addElement(new Integer(453));
        Vector vEvaluateInputs1 = new Vector();

        // Built the same way as the first block's path, so with a JAR_HOME of /opt/jlib the query
        // checks /opt/jlib/frWin32dlls.jar before pathify.
        vEvaluateInputs1.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String) JAR_HOME.getValue())).append("/frWin32dlls.jar").toString())));
        OiilExceptionHandler vEvaluateExceptionHandler1[] = new OiilExceptionHandler[1];
        vEvaluateExceptionHandler1[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg) vEvaluateExceptionHandler1[0]).setRetry(true);
        ((OiilExceptionDlg) vEvaluateExceptionHandler1[0]).setContinue(true);

        libID = new OiiiLibraryID("fileQueries",new OiiiVersion("2.0.1.4.0"),vEvaluateIDs1,new OiiiVersion("0.0"));

        // Overwrites the libID left by the zhs block's last step. That step has already finished,
        // so nothing reads the old value.
        boolean evaluateResult1 = ((Boolean) m_oCompContext.doQuery(libID, "exists", vEvaluateInputs1, new Boolean(false), vEvaluateExceptionHandler1)).booleanValue();

        // Same gating as before: if frWin32dlls.jar is missing, frSQLfiles.jar is neither copied
        // nor removed, even when it is present.
        if (evaluateResult1) {

          // Same copy, delete, copy, delete order; each called method builds and overwrites libID
          // for itself.
          doActionP1copyJarContents16();

          doActionP1removeFile17();

          doActionP1copyJarContents18();

          doActionP1removeFile19();

        } // if
      }


        int pc20 = 1;

        {

          // Third block, for deWin32dlls.jar. Nothing from the fr block carries over except the
          // shared libID field, which is reassigned before it is read.
          Vector vEvaluateIDs2 = new Vector();
          vEvaluateIDs2.addElement(new Integer(912));
          vEvaluateIDs2.addElement(new Integer(615));
          vEvaluateIDs2.addElement(new Integer(50));
          vEvaluateIDs2.addElement(new Integer(453));
          Vector vEvaluateInputs2 = new Vector();

          // With a JAR_HOME of /opt/jlib this yields /opt/jlib/deWin32dlls.jar before pathify. A
          // null JAR_HOME yields null/deWin32dlls.jar.
          vEvaluateInputs2.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String) JAR_HOME.getValue())).append("/deWin32dlls.jar").toString())));
          OiilExceptionHandler vEvaluateExceptionHandler2[] = new OiilExceptionHandler[1];
          vEvaluateExceptionHandler2[0] = new OiilExceptionDlg("InvalidInputException", null);
          ((OiilExceptionDlg) vEvaluateExceptionHandler2[0]).setRetry(true);
          ((OiilExceptionDlg) vEvaluateExceptionHandler2[0]).setContinue(true);

          libID = new OiiiLibraryID("fileQueries",new OiiiVersion("2.0.1.4.0"),vEvaluateIDs2,new OiiiVersion("0.0"));

          // A false result skips only this block. The ja, ko and ptb blocks below are still
          // checked, because each block tests its own jar.
          boolean evaluateResult2 = ((Boolean) m_oCompContext.doQuery(libID, "exists", vEvaluateInputs2, new Boolean(false), vEvaluateExceptionHandler2)).booleanValue();

          // Steps 23 to 26 handle deWin32dlls.jar and deSQLfiles.jar in the usual copy-then-delete
          // order.
          if (evaluateResult2) {

            doActionP1copyJarContents23();

            doActionP1removeFile24();

            doActionP1copyJarContents25();

            doActionP1removeFile26();

          } // if
        }


          int pc27 = 1;

          {

            // Fourth block, for jaWin32dlls.jar, built exactly like the three before it.
            Vector vEvaluateIDs3 = new Vector();
            vEvaluateIDs3.addElement(new Integer(912));
            vEvaluateIDs3.addElement(new Integer(615));
            vEvaluateIDs3.addElement(new Integer(50));
            vEvaluateIDs3.addElement(new Integer(453));
            Vector vEvaluateInputs3 = new Vector();

            vEvaluateInputs3.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String) JAR_HOME.getValue())).append("/jaWin32dlls.jar").toString())));
            OiilExceptionHandler vEvaluateExceptionHandler3[] = new OiilExceptionHandler[1];
            vEvaluateExceptionHandler3[0] = new OiilExceptionDlg("InvalidInputException", null);
            ((OiilExceptionDlg) vEvaluateExceptionHandler3[0]).setRetry(true);
            ((OiilExceptionDlg) vEvaluateExceptionHandler3[0]).setContinue(true);

            libID = new OiiiLibraryID("fileQueries",new OiiiVersion("2.0.1.4.0"),vEvaluateIDs3,new OiiiVersion("0.0"));

            // Checks only jaWin32dlls.jar; jaSQLfiles.jar is handled inside the block without a
            // check of its own.
            boolean evaluateResult3 = ((Boolean) m_oCompContext.doQuery(libID, "exists", vEvaluateInputs3, new Boolean(false), vEvaluateExceptionHandler3)).booleanValue();

            // When true, steps 30 to 33 run; when false, control falls through to the ko block.
            if (evaluateResult3) {

              doActionP1copyJarContents30();

              doActionP1removeFile31();

              doActionP1copyJarContents32();

              doActionP1removeFile33();

            } // if
          }


            int pc34 = 1;

            {

              // Fifth block, for koWin32dlls.jar, with fresh vectors and a fresh handler array.
              Vector vEvaluateIDs4 = new Vector();
              vEvaluateIDs4.addElement(new Integer(912));
              vEvaluateIDs4.addElement(new Integer(615));
              vEvaluateIDs4.addElement(new Integer(50));
              vEvaluateIDs4.addElement(new Integer(453));
              Vector vEvaluateInputs4 = new Vector();

              vEvaluateInputs4.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String) JAR_HOME.getValue())).append("/koWin32dlls.jar").toString())));
              OiilExceptionHandler vEvaluateExceptionHandler4[] = new OiilExceptionHandler[1];
              vEvaluateExceptionHandler4[0] = new OiilExceptionDlg("InvalidInputException", null);
              ((OiilExceptionDlg) vEvaluateExceptionHandler4[0]).setRetry(true);
              ((OiilExceptionDlg) vEvaluateExceptionHandler4[0]).setContinue(true);

              libID = new OiiiLibraryID("fileQueries",new OiiiVersion("2.0.1.4.0"),vEvaluateIDs4,new OiiiVersion("0.0"));

              // The query result gates the ko copy and remove steps the same way as in the earlier
              // blocks.
              boolean evaluateResult4 = ((Boolean) m_oCompContext.doQuery(libID, "exists", vEvaluateInputs4, new Boolean(false), vEvaluateExceptionHandler4)).booleanValue();

              // Steps 37 to 40 copy and remove koWin32dlls.jar, then copy and remove
              // koSQLfiles.jar.
              if (evaluateResult4) {

                doActionP1copyJarContents37();

                doActionP1removeFile38();

                doActionP1copyJarContents39();

                doActionP1removeFile40();

              } // if
            }


              int pc41 = 1;

              {

                // Last block, for ptbWin32dlls.jar. After it the method returns with no further
                // action and no result value.
                Vector vEvaluateIDs5 = new Vector();
                vEvaluateIDs5.addElement(new Integer(912));
                vEvaluateIDs5.addElement(new Integer(615));
                vEvaluateIDs5.addElement(new Integer(50));
                vEvaluateIDs5.addElement(new Integer(453));
                Vector vEvaluateInputs5 = new Vector();

                vEvaluateInputs5.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String) JAR_HOME.getValue())).append("/ptbWin32dlls.jar").toString())));
                OiilExceptionHandler vEvaluateExceptionHandler5[] = new OiilExceptionHandler[1];
                vEvaluateExceptionHandler5[0] = new OiilExceptionDlg("InvalidInputException", null);
                ((OiilExceptionDlg) vEvaluateExceptionHandler5[0]).setRetry(true);
                ((OiilExceptionDlg) vEvaluateExceptionHandler5[0]).setContinue(true);

                libID = new OiiiLibraryID("fileQueries",new OiiiVersion("2.0.1.4.0"),vEvaluateIDs5,new OiiiVersion("0.0"));

                // Result of the final exists query; a false value ends the method without touching
                // ptbSQLfiles.jar.
                boolean evaluateResult5 = ((Boolean) m_oCompContext.doQuery(libID, "exists", vEvaluateInputs5, new Boolean(false), vEvaluateExceptionHandler5)).booleanValue();

                // Steps 44 to 47 run in the same copy-then-delete order as every other block.
                if (evaluateResult5) {

                  doActionP1copyJarContents44();

                  doActionP1removeFile45();

                  doActionP1copyJarContents46();

                  doActionP1removeFile47();

                } // if
              }


  }

  /**
   * Copies the copy group named w32common through the fileActions library. The selectedNodes,
   * permissions, owner, group and copyAsText inputs are all passed by name with null values, so
   * how they are treated is left to the action.
   */
  void doActionP1copyGroup1() throws OiifbCancelException, OiilActionException, OiisVarSettingException  {

    // Four-entry ID vector, the same as in every other fileActions and fileQueries request in this
    // class.
    Vector vActionIDs7 = new Vector();
    vActionIDs7.addElement(new Integer(912));
    vActionIDs7.addElement(new Integer(615));
    vActionIDs7.addElement(new Integer(50));
    vActionIDs7.addElement(new Integer(453));
    Vector vActionInputs7 = new Vector();

    vActionInputs7.addElement(new OiilActionInputElement("selectedNodes", null));

    // The only input that differs between the five copyGroup methods; copyGroup2 to copyGroup5
    // pass expert, sqlanalyze, xpcommon and tracedv.
    vActionInputs7.addElement(new OiilActionInputElement("copyGroup", "w32common"));

    vActionInputs7.addElement(new OiilActionInputElement("permissions", null));

    vActionInputs7.addElement(new OiilActionInputElement("owner", null));

    vActionInputs7.addElement(new OiilActionInputElement("group", null));

    vActionInputs7.addElement(new OiilActionInputElement("copyAsText", null));

    // Eight handlers, one per exception name, each with retry and continue switched on. Array
    // slots not assigned would stay null, so the length has to match the eight assignments below.
    OiilExceptionHandler vActionExceptionHandler7[] = new OiilExceptionHandler[8];
      vActionExceptionHandler7[0] = new OiilExceptionDlg("FileDeleteException", null);
      ((OiilExceptionDlg) vActionExceptionHandler7[0]).setRetry(true);
      ((OiilExceptionDlg) vActionExceptionHandler7[0]).setContinue(true);

      vActionExceptionHandler7[1] = new OiilExceptionDlg("IOException2", null);
      ((OiilExceptionDlg) vActionExceptionHandler7[1]).setRetry(true);
      ((OiilExceptionDlg) vActionExceptionHandler7[1]).setContinue(true);

      vActionExceptionHandler7[2] = new OiilExceptionDlg("IOException3", null);
      ((OiilExceptionDlg) vActionExceptionHandler7[2]).setRetry(true);
      ((OiilExceptionDlg) vActionExceptionHandler7[2]).setContinue(true);

      vActionExceptionHandler7[3] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg) vActionExceptionHandler7[3]).setRetry(true);
      ((OiilExceptionDlg) vActionExceptionHandler7[3]).setContinue(true);

      vActionExceptionHandler7[4] = new OiilExceptionDlg("SetFilePermissionException", null);
      ((OiilExceptionDlg) vActionExceptionHandler7[4]).setRetry(true);
      ((OiilExceptionDlg) vActionExceptionHandler7[4]).setContinue(true);

      vActionExceptionHandler7[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
      ((OiilExceptionDlg) vActionExceptionHandler7[5]).setRetry(true);
      ((OiilExceptionDlg) vActionExceptionHandler7[5]).setContinue(true);

      vActionExceptionHandler7[6] = new OiilExceptionDlg("ChangeOwnerException", null);
      ((OiilExceptionDlg) vActionExceptionHandler7[6]).setRetry(true);
      ((OiilExceptionDlg) vActionExceptionHandler7[6]).setContinue(true);

      vActionExceptionHandler7[7] = new OiilExceptionDlg("ChangeGroupException", null);
      ((OiilExceptionDlg) vActionExceptionHandler7[7]).setRetry(true);
      ((OiilExceptionDlg) vActionExceptionHandler7[7]).setContinue(true);

      // Uses fileActions at version 2.0.1.6.0, whereas the exists queries use fileQueries at
      // 2.0.1.4.0.
      libID = new OiiiLibraryID("fileActions",new OiiiVersion("2.0.1.6.0"),vActionIDs7,new OiiiVersion("0.0"));

      // Passes true for both trailing flags, as every copyGroup and copyJarContents call here
      // does; the removeFile calls pass true and then false.
      m_oCompActions.doAction(libID,"copyGroup",vActionInputs7,vActionExceptionHandler7, true, true);

  }

  /**
   * Same request as doActionP1copyGroup1, but with the copy group expert. The input vector and
   * handler array are rebuilt from scratch rather than shared.
   */
  void doActionP1copyGroup2() throws OiifbCancelException, OiilActionException, OiisVarSettingException  {

    Vector vActionIDs8 = new Vector();
    vActionIDs8.addElement(new Integer(912));
    vActionIDs8.addElement(new Integer(615));
    vActionIDs8.addElement(new Integer(50));
    vActionIDs8.addElement(new Integer(453));
    Vector vActionInputs8 = new Vector();

    vActionInputs8.addElement(new OiilActionInputElement("selectedNodes", null));

    vActionInputs8.addElement(new OiilActionInputElement("copyGroup", "expert"));

    vActionInputs8.addElement(new OiilActionInputElement("permissions", null));

    vActionInputs8.addElement(new OiilActionInputElement("owner", null));

    vActionInputs8.addElement(new OiilActionInputElement("group", null));

    vActionInputs8.addElement(new OiilActionInputElement("copyAsText", null));

    // Handler names and order match those in doActionP1copyGroup1: FileDeleteException first,
    // ChangeGroupException last.
    OiilExceptionHandler vActionExceptionHandler8[] = new OiilExceptionHandler[8];
      vActionExceptionHandler8[0] = new OiilExceptionDlg("FileDeleteException", null);
      ((OiilExceptionDlg) vActionExceptionHandler8[0]).setRetry(true);
      ((OiilExceptionDlg) vActionExceptionHandler8[0]).setContinue(true);

      vActionExceptionHandler8[1] = new OiilExceptionDlg("IOException2", null);
      ((OiilExceptionDlg) vActionExceptionHandler8[1]).setRetry(true);
      ((OiilExceptionDlg) vActionExceptionHandler8[1]).setContinue(true);

      vActionExceptionHandler8[2] = new OiilExceptionDlg("IOException3", null);
      ((OiilExceptionDlg) vActionExceptionHandler8[2]).setRetry(true);
      ((OiilExceptionDlg) vActionExceptionHandler8[2]).setContinue(true);

      vActionExceptionHandler8[3] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg) vActionExceptionHandler8[3]).setRetry(true);
      ((OiilExceptionDlg) vActionExceptionHandler8[3]).setContinue(true);

      vActionExceptionHandler8[4] = new OiilExceptionDlg("SetFilePermissionException", null);
      ((OiilExceptionDlg) vActionExceptionHandler8[4]).setRetry(true);
      ((OiilExceptionDlg) vActionExceptionHandler8[4]).setContinue(true);

      vActionExceptionHandler8[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
      ((OiilExceptionDlg) vActionExceptionHandler8[5]).setRetry(true);
      ((OiilExceptionDlg) vActionExceptionHandler8[5]).setContinue(true);

      vActionExceptionHandler8[6] = new OiilExceptionDlg("ChangeOwnerException", null);
      ((OiilExceptionDlg) vActionExceptionHandler8[6]).setRetry(true);
      ((OiilExceptionDlg) vActionExceptionHandler8[6]).setContinue(true);

      vActionExceptionHandler8[7] = new OiilExceptionDlg("ChangeGroupException", null);
      ((OiilExceptionDlg) vActionExceptionHandler8[7]).setRetry(true);
      ((OiilExceptionDlg) vActionExceptionHandler8[7]).setContinue(true);

      libID = new OiiiLibraryID("fileActions",new OiiiVersion("2.0.1.6.0"),vActionIDs8,new OiiiVersion("0.0"));

      m_oCompActions.doAction(libID,"copyGroup",vActionInputs8,vActionExceptionHandler8, true, true);

  }

  /**
   * Copies the sqlanalyze copy group, the third of the five calls made when INSTALL_NLS is true.
   */
  void doActionP1copyGroup3() throws OiifbCancelException, OiilActionException, OiisVarSettingException  {

    Vector vActionIDs9 = new Vector();
    vActionIDs9.addElement(new Integer(912));
    vActionIDs9.addElement(new Integer(615));
    vActionIDs9.addElement(new Integer(50));
    vActionIDs9.addElement(new Integer(453));
    Vector vActionInputs9 = new Vector();

    vActionInputs9.addElement(new OiilActionInputElement("selectedNodes", null));

    vActionInputs9.addElement(new OiilActionInputElement("copyGroup", "sqlanalyze"));

    vActionInputs9.addElement(new OiilActionInputElement("permissions", null));

    vActionInputs9.addElement(new OiilActionInputElement("owner", null));

    vActionInputs9.addElement(new OiilActionInputElement("group", null));

    vActionInputs9.addElement(new OiilActionInputElement("copyAsText", null));

    OiilExceptionHandler vActionExceptionHandler9[] = new OiilExceptionHandler[8];
      vActionExceptionHandler9[0] = new OiilExceptionDlg("FileDeleteException", null);
      ((OiilExceptionDlg) vActionExceptionHandler9[0]).setRetry(true);
      ((OiilExceptionDlg) vActionExceptionHandler9[0]).setContinue(true);

      vActionExceptionHandler9[1] = new OiilExceptionDlg("IOException2", null);
      ((OiilExceptionDlg) vActionExceptionHandler9[1]).setRetry(true);
      ((OiilExceptionDlg) vActionExceptionHandler9[1]).setContinue(true);

      vActionExceptionHandler9[2] = new OiilExceptionDlg("IOException3", null);
      ((OiilExceptionDlg) vActionExceptionHandler9[2]).setRetry(true);
      ((OiilExceptionDlg) vActionExceptionHandler9[2]).setContinue(true);

      vActionExceptionHandler9[3] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg) vActionExceptionHandler9[3]).setRetry(true);
      ((OiilExceptionDlg) vActionExceptionHandler9[3]).setContinue(true);

      vActionExceptionHandler9[4] = new OiilExceptionDlg("SetFilePermissionException", null);
      ((OiilExceptionDlg) vActionExceptionHandler9[4]).setRetry(true);
      ((OiilExceptionDlg) vActionExceptionHandler9[4]).setContinue(true);

      vActionExceptionHandler9[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
      ((OiilExceptionDlg) vActionExceptionHandler9[5]).setRetry(true);
      ((OiilExceptionDlg) vActionExceptionHandler9[5]).setContinue(true);

      vActionExceptionHandler9[6] = new OiilExceptionDlg("ChangeOwnerException", null);
      ((OiilExceptionDlg) vActionExceptionHandler9[6]).setRetry(true);
      ((OiilExceptionDlg) vActionExceptionHandler9[6]).setContinue(true);

      vActionExceptionHandler9[7] = new OiilExceptionDlg("ChangeGroupException", null);
      ((OiilExceptionDlg) vActionExceptionHandler9[7]).setRetry(true);
      ((OiilExceptionDlg) vActionExceptionHandler9[7]).setContinue(true);

      libID = new OiiiLibraryID("fileActions",new OiiiVersion("2.0.1.6.0"),vActionIDs9,new OiiiVersion("0.0"));

      m_oCompActions.doAction(libID,"copyGroup",vActionInputs9,vActionExceptionHandler9, true, true);

  }

  /**
   * Copies the xpcommon copy group; otherwise identical to the other four copyGroup methods.
   */
  void doActionP1copyGroup4() throws OiifbCancelException, OiilActionException, OiisVarSettingException  {

    Vector vActionIDs10 = new Vector();
    vActionIDs10.addElement(new Integer(912));
    vActionIDs10.addElement(new Integer(615));
    vActionIDs10.addElement(new Integer(50));
    vActionIDs10.addElement(new Integer(453));
    Vector vActionInputs10 = new Vector();

    vActionInputs10.addElement(new OiilActionInputElement("selectedNodes", null));

    vActionInputs10.addElement(new OiilActionInputElement("copyGroup", "xpcommon"));

    vActionInputs10.addElement(new OiilActionInputElement("permissions", null));

    vActionInputs10.addElement(new OiilActionInputElement("owner", null));

    vActionInputs10.addElement(new OiilActionInputElement("group", null));

    vActionInputs10.addElement(new OiilActionInputElement("copyAsText", null));

    OiilExceptionHandler vActionExceptionHandler10[] = new OiilExceptionHandler[8];
      vActionExceptionHandler10[0] = new OiilExceptionDlg("FileDeleteException", null);
      ((OiilExceptionDlg) vActionExceptionHandler10[0]).setRetry(true);
      ((OiilExceptionDlg) vActionExceptionHandler10[0]).setContinue(true);

      vActionExceptionHandler10[1] = new OiilExceptionDlg("IOException2", null);
      ((OiilExceptionDlg) vActionExceptionHandler10[1]).setRetry(true);
      ((OiilExceptionDlg) vActionExceptionHandler10[1]).setContinue(true);

      vActionExceptionHandler10[2] = new OiilExceptionDlg("IOException3", null);
      ((OiilExceptionDlg) vActionExceptionHandler10[2]).setRetry(true);
      ((OiilExceptionDlg) vActionExceptionHandler10[2]).setContinue(true);

      vActionExceptionHandler10[3] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg) vActionExceptionHandler10[3]).setRetry(true);
      ((OiilExceptionDlg) vActionExceptionHandler10[3]).setContinue(true);

      vActionExceptionHandler10[4] = new OiilExceptionDlg("SetFilePermissionException", null);
      ((OiilExceptionDlg) vActionExceptionHandler10[4]).setRetry(true);
      ((OiilExceptionDlg) vActionExceptionHandler10[4]).setContinue(true);

      vActionExceptionHandler10[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
      ((OiilExceptionDlg) vActionExceptionHandler10[5]).setRetry(true);
      ((OiilExceptionDlg) vActionExceptionHandler10[5]).setContinue(true);

      vActionExceptionHandler10[6] = new OiilExceptionDlg("ChangeOwnerException", null);
      ((OiilExceptionDlg) vActionExceptionHandler10[6]).setRetry(true);
      ((OiilExceptionDlg) vActionExceptionHandler10[6]).setContinue(true);

      vActionExceptionHandler10[7] = new OiilExceptionDlg("ChangeGroupException", null);
      ((OiilExceptionDlg) vActionExceptionHandler10[7]).setRetry(true);
      ((OiilExceptionDlg) vActionExceptionHandler10[7]).setContinue(true);

      libID = new OiiiLibraryID("fileActions",new OiiiVersion("2.0.1.6.0"),vActionIDs10,new OiiiVersion("0.0"));

      m_oCompActions.doAction(libID,"copyGroup",vActionInputs10,vActionExceptionHandler10, true, true);

  }

  /**
   * Copies the tracedv copy group, the last of the five. After it, stateChangeActions moves on to
   * the jar blocks.
   */
  void doActionP1copyGroup5() throws OiifbCancelException, OiilActionException, OiisVarSettingException  {

    Vector vActionIDs11 = new Vector();
    vActionIDs11.addElement(new Integer(912));
    vActionIDs11.addElement(new Integer(615));
    vActionIDs11.addElement(new Integer(50));
    vActionIDs11.addElement(new Integer(453));
    Vector vActionInputs11 = new Vector();

    vActionInputs11.addElement(new OiilActionInputElement("selectedNodes", null));

    vActionInputs11.addElement(new OiilActionInputElement("copyGroup", "tracedv"));

    vActionInputs11.addElement(new OiilActionInputElement("permissions", null));

    vActionInputs11.addElement(new OiilActionInputElement("owner", null));

    vActionInputs11.addElement(new OiilActionInputElement("group", null));

    vActionInputs11.addElement(new OiilActionInputElement("copyAsText", null));

    OiilExceptionHandler vActionExceptionHandler11[] = new OiilExceptionHandler[8];
      vActionExceptionHandler11[0] = new OiilExceptionDlg("FileDeleteException", null);
      ((OiilExceptionDlg) vActionExceptionHandler11[0]).setRetry(true);
      ((OiilExceptionDlg) vActionExceptionHandler11[0]).setContinue(true);

      vActionExceptionHandler11[1] = new OiilExceptionDlg("IOException2", null);
      ((OiilExceptionDlg) vActionExceptionHandler11[1]).setRetry(true);
      ((OiilExceptionDlg) vActionExceptionHandler11[1]).setContinue(true);

      vActionExceptionHandler11[2] = new OiilExceptionDlg("IOException3", null);
      ((OiilExceptionDlg) vActionExceptionHandler11[2]).setRetry(true);
      ((OiilExceptionDlg) vActionExceptionHandler11[2]).setContinue(true);

      vActionExceptionHandler11[3] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg) vActionExceptionHandler11[3]).setRetry(true);
      ((OiilExceptionDlg) vActionExceptionHandler11[3]).setContinue(true);

      vActionExceptionHandler11[4] = new OiilExceptionDlg("SetFilePermissionException", null);
      ((OiilExceptionDlg) vActionExceptionHandler11[4]).setRetry(true);
      ((OiilExceptionDlg) vActionExceptionHandler11[4]).setContinue(true);

      vActionExceptionHandler11[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
      ((OiilExceptionDlg) vActionExceptionHandler11[5]).setRetry(true);
      ((OiilExceptionDlg) vActionExceptionHandler11[5]).setContinue(true);

      vActionExceptionHandler11[6] = new OiilExceptionDlg("ChangeOwnerException", null);
      ((OiilExceptionDlg) vActionExceptionHandler11[6]).setRetry(true);
      ((OiilExceptionDlg) vActionExceptionHandler11[6]).setContinue(true);

      vActionExceptionHandler11[7] = new OiilExceptionDlg("ChangeGroupException", null);
      ((OiilExceptionDlg) vActionExceptionHandler11[7]).setRetry(true);
      ((OiilExceptionDlg) vActionExceptionHandler11[7]).setContinue(true);

      libID = new OiiiLibraryID("fileActions",new OiiiVersion("2.0.1.6.0"),vActionIDs11,new OiiiVersion("0.0"));

      m_oCompActions.doAction(libID,"copyGroup",vActionInputs11,vActionExceptionHandler11, true, true);

  }

  /**
   * Copies the contents of zhsWin32dlls.jar into ORACLE_HOME/bin through the jarActions library.
   * It is called only from the first block of stateChangeActions, after the exists query on the
   * same jar returned true.
   */
  void doActionP1copyJarContents9() throws OiifbCancelException, OiilActionException, OiisVarSettingException  {

    // Twenty-three IDs: the four shared by every request here, followed by nineteen more. The same
    // list appears in every copyJarContents method.
    Vector vActionIDs12 = new Vector();
    vActionIDs12.addElement(new Integer(912));
    vActionIDs12.addElement(new Integer(615));
    vActionIDs12.addElement(new Integer(50));
    vActionIDs12.addElement(new Integer(453));
    vActionIDs12.addElement(new Integer(601));
    vActionIDs12.addElement(new Integer(173));
    vActionIDs12.addElement(new Integer(467));
    vActionIDs12.addElement(new Integer(295));
    vActionIDs12.addElement(new Integer(87));
    vActionIDs12.addElement(new Integer(610));
    vActionIDs12.addElement(new Integer(198));
    vActionIDs12.addElement(new Integer(918));
    vActionIDs12.addElement(new Integer(913));
    vActionIDs12.addElement(new Integer(162));
    vActionIDs12.addElement(new Integer(2));
    vActionIDs12.addElement(new Integer(46));
    vActionIDs12.addElement(new Integer(30));
    vActionIDs12.addElement(new Integer(21));
    vActionIDs12.addElement(new Integer(10021));
    vActionIDs12.addElement(new Integer(111));
    vActionIDs12.addElement(new Integer(90));
    vActionIDs12.addElement(new Integer(168));
    vActionIDs12.addElement(new Integer(888));
    Vector vActionInputs12 = new Vector();

    // JarLoc uses the same pathified JAR_HOME path as the exists query, so the jar copied is the
    // one just checked.
    vActionInputs12.addElement(new OiilActionInputElement("JarLoc", OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String) JAR_HOME.getValue())).append("/zhsWin32dlls.jar").toString())));

    // For example, an ORACLE_HOME of /opt/home gives /opt/home/bin before pathify. As with
    // JAR_HOME, a null value would produce null/bin.
    vActionInputs12.addElement(new OiilActionInputElement("DestDir", OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String) ORACLE_HOME.getValue())).append("/bin").toString())));

    // permissions, owner and group are passed by name with null values. Unlike copyGroup,
    // copyJarContents takes no copyAsText input.
    vActionInputs12.addElement(new OiilActionInputElement("permissions", null));

    vActionInputs12.addElement(new OiilActionInputElement("owner", null));

    vActionInputs12.addElement(new OiilActionInputElement("group", null));

    // Six handlers, adding NullInputException and IOException6 to names also used by copyGroup,
    // each with retry and continue switched on.
    OiilExceptionHandler vActionExceptionHandler12[] = new OiilExceptionHandler[6];
      vActionExceptionHandler12[0] = new OiilExceptionDlg("NullInputException", null);
      ((OiilExceptionDlg) vActionExceptionHandler12[0]).setRetry(true);
      ((OiilExceptionDlg) vActionExceptionHandler12[0]).setContinue(true);

      vActionExceptionHandler12[1] = new OiilExceptionDlg("FileDeleteException", null);
      ((OiilExceptionDlg) vActionExceptionHandler12[1]).setRetry(true);
      ((OiilExceptionDlg) vActionExceptionHandler12[1]).setContinue(true);

      vActionExceptionHandler12[2] = new OiilExceptionDlg("IOException2", null);
      ((OiilExceptionDlg) vActionExceptionHandler12[2]).setRetry(true);
      ((OiilExceptionDlg) vActionExceptionHandler12[2]).setContinue(true);

      vActionExceptionHandler12[3] = new OiilExceptionDlg("IOException3", null);
      ((OiilExceptionDlg) vActionExceptionHandler12[3]).setRetry(true);
      ((OiilExceptionDlg) vActionExceptionHandler12[3]).setContinue(true);

      vActionExceptionHandler12[4] = new OiilExceptionDlg("IOException6", null);
      ((OiilExceptionDlg) vActionExceptionHandler12[4]).setRetry(true);
      ((OiilExceptionDlg) vActionExceptionHandler12[4]).setContinue(true);

      vActionExceptionHandler12[5] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg) vActionExceptionHandler12[5]).setRetry(true);
      ((OiilExceptionDlg) vActionExceptionHandler12[5]).setContinue(true);

      // Uses jarActions at version 2.0.1.4.0, together with the longer ID list above.
      libID = new OiiiLibraryID("jarActions",new OiiiVersion("2.0.1.4.0"),vActionIDs12,new OiiiVersion("0.0"));

      m_oCompActions.doAction(libID,"copyJarContents",vActionInputs12,vActionExceptionHandler12, true, true);

  } // copyjar9

  /**
   * Deletes zhsWin32dlls.jar from JAR_HOME once its contents have been copied. selectedNodes is
   * passed with a null value, as in the copyGroup requests.
   */
  void doActionP1removeFile10() throws OiifbCancelException, OiilActionException, OiisVarSettingException  {

    Vector vActionIDs13 = new Vector();
    vActionIDs13.addElement(new Integer(912));
    vActionIDs13.addElement(new Integer(615));
    vActionIDs13.addElement(new Integer(50));
    vActionIDs13.addElement(new Integer(453));
    Vector vActionInputs13 = new Vector();

    vActionInputs13.addElement(new OiilActionInputElement("selectedNodes", null));

    // source is built exactly like JarLoc in doActionP1copyJarContents9, pathify included, so the
    // file removed is the one just copied from.
    vActionInputs13.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String) JAR_HOME.getValue())).append("/zhsWin32dlls.jar").toString())));

    OiilExceptionHandler vActionExceptionHandler13[] = new OiilExceptionHandler[2];
      // A missing jar is handled by OiilExceptionContinue rather than a dialog, so this
      // FileNotFoundException handler has no retry setting. Only FileDeleteException gets the
      // retry-and-continue dialog.
      vActionExceptionHandler13[0] = new OiilExceptionContinue("FileNotFoundException");
      vActionExceptionHandler13[1] = new OiilExceptionDlg("FileDeleteException", null);
      ((OiilExceptionDlg) vActionExceptionHandler13[1]).setRetry(true);
      ((OiilExceptionDlg) vActionExceptionHandler13[1]).setContinue(true);

      libID = new OiiiLibraryID("fileActions",new OiiiVersion("2.0.1.6.0"),vActionIDs13,new OiiiVersion("0.0"));

      // The last flag is false here, while the copy calls pass true for both flags.
      m_oCompActions.doAction(libID,"removeFile",vActionInputs13,vActionExceptionHandler13, true, false);

  } // rmFile10

  /**
   * Copies zhsSQLfiles.jar into ORACLE_HOME/sysman/admin. It runs only after the zhs block found
   * its Win32dlls jar, and this jar is never queried for existence itself.
   */
  void doActionP1copyJarContents11() throws OiifbCancelException, OiilActionException, OiisVarSettingException  {

    Vector vActionIDs14 = new Vector();
    vActionIDs14.addElement(new Integer(912));
    vActionIDs14.addElement(new Integer(615));
    vActionIDs14.addElement(new Integer(50));
    vActionIDs14.addElement(new Integer(453));
    vActionIDs14.addElement(new Integer(601));
    vActionIDs14.addElement(new Integer(173));
    vActionIDs14.addElement(new Integer(467));
    vActionIDs14.addElement(new Integer(295));
    vActionIDs14.addElement(new Integer(87));
    vActionIDs14.addElement(new Integer(610));
    vActionIDs14.addElement(new Integer(198));
    vActionIDs14.addElement(new Integer(918));
    vActionIDs14.addElement(new Integer(913));
    vActionIDs14.addElement(new Integer(162));
    vActionIDs14.addElement(new Integer(2));
    vActionIDs14.addElement(new Integer(46));
    vActionIDs14.addElement(new Integer(30));
    vActionIDs14.addElement(new Integer(21));
    vActionIDs14.addElement(new Integer(10021));
    vActionIDs14.addElement(new Integer(111));
    vActionIDs14.addElement(new Integer(90));
    vActionIDs14.addElement(new Integer(168));
    vActionIDs14.addElement(new Integer(888));
    Vector vActionInputs14 = new Vector();

    // Unlike the Win32dlls paths, this JarLoc is the raw concatenation without pathify: a JAR_HOME
    // of /opt/jlib gives exactly /opt/jlib/zhsSQLfiles.jar.
    vActionInputs14.addElement(new OiilActionInputElement("JarLoc", new StringBuffer(String.valueOf((String) JAR_HOME.getValue())).append("/zhsSQLfiles.jar").toString()));

    // DestDir is also passed without pathify, and it points to sysman/admin rather than bin.
    vActionInputs14.addElement(new OiilActionInputElement("DestDir", new StringBuffer(String.valueOf((String) ORACLE_HOME.getValue())).append("/sysman/admin").toString()));

    vActionInputs14.addElement(new OiilActionInputElement("permissions", null));

    vActionInputs14.addElement(new OiilActionInputElement("owner", null));

    vActionInputs14.addElement(new OiilActionInputElement("group", null));

    // Same six handler names and settings as in doActionP1copyJarContents9.
    OiilExceptionHandler vActionExceptionHandler14[] = new OiilExceptionHandler[6];
      vActionExceptionHandler14[0] = new OiilExceptionDlg("NullInputException", null);
      ((OiilExceptionDlg) vActionExceptionHandler14[0]).setRetry(true);
      ((OiilExceptionDlg) vActionExceptionHandler14[0]).setContinue(true);

      vActionExceptionHandler14[1] = new OiilExceptionDlg("FileDeleteException", null);
      ((OiilExceptionDlg) vActionExceptionHandler14[1]).setRetry(true);
      ((OiilExceptionDlg) vActionExceptionHandler14[1]).setContinue(true);

      vActionExceptionHandler14[2] = new OiilExceptionDlg("IOException2", null);
      ((OiilExceptionDlg) vActionExceptionHandler14[2]).setRetry(true);
      ((OiilExceptionDlg) vActionExceptionHandler14[2]).setContinue(true);

      vActionExceptionHandler14[3] = new OiilExceptionDlg("IOException3", null);
      ((OiilExceptionDlg) vActionExceptionHandler14[3]).setRetry(true);
      ((OiilExceptionDlg) vActionExceptionHandler14[3]).setContinue(true);

      vActionExceptionHandler14[4] = new OiilExceptionDlg("IOException6", null);
      ((OiilExceptionDlg) vActionExceptionHandler14[4]).setRetry(true);
      ((OiilExceptionDlg) vActionExceptionHandler14[4]).setContinue(true);

      vActionExceptionHandler14[5] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg) vActionExceptionHandler14[5]).setRetry(true);
      ((OiilExceptionDlg) vActionExceptionHandler14[5]).setContinue(true);

      libID = new OiiiLibraryID("jarActions",new OiiiVersion("2.0.1.4.0"),vActionIDs14,new OiiiVersion("0.0"));

      m_oCompActions.doAction(libID,"copyJarContents",vActionInputs14,vActionExceptionHandler14, true, true);

  } // copyjar11

  /**
   * Deletes zhsSQLfiles.jar by the same unpathified path that doActionP1copyJarContents11 copied
   * from. If the two strings ever differed, the delete would target a different file.
   */
  void doActionP1removeFile12() throws OiifbCancelException, OiilActionException, OiisVarSettingException  {

    Vector vActionIDs15 = new Vector();
    vActionIDs15.addElement(new Integer(912));
    vActionIDs15.addElement(new Integer(615));
    vActionIDs15.addElement(new Integer(50));
    vActionIDs15.addElement(new Integer(453));
    Vector vActionInputs15 = new Vector();

    vActionInputs15.addElement(new OiilActionInputElement("selectedNodes", null));

    vActionInputs15.addElement(new OiilActionInputElement("source", new StringBuffer(String.valueOf((String) JAR_HOME.getValue())).append("/zhsSQLfiles.jar").toString()));

    OiilExceptionHandler vActionExceptionHandler15[] = new OiilExceptionHandler[2];
      // FileNotFoundException gets a retry-and-continue dialog here, whereas the Win32dlls
      // removals use OiilExceptionContinue for it. This jar is never queried beforehand, so it may
      // be absent at this point.
      vActionExceptionHandler15[0] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg) vActionExceptionHandler15[0]).setRetry(true);
      ((OiilExceptionDlg) vActionExceptionHandler15[0]).setContinue(true);

      vActionExceptionHandler15[1] = new OiilExceptionDlg("FileDeleteException", null);
      ((OiilExceptionDlg) vActionExceptionHandler15[1]).setRetry(true);
      ((OiilExceptionDlg) vActionExceptionHandler15[1]).setContinue(true);

      libID = new OiiiLibraryID("fileActions",new OiiiVersion("2.0.1.6.0"),vActionIDs15,new OiiiVersion("0.0"));

      // Last step of the zhs block; control returns to stateChangeActions, which then queries
      // frWin32dlls.jar.
      m_oCompActions.doAction(libID,"removeFile",vActionInputs15,vActionExceptionHandler15, true, false);

  } // rmFile12

  /**
   * Counterpart of doActionP1copyJarContents9 for frWin32dlls.jar: its contents go to
   * ORACLE_HOME/bin with the same IDs, handlers and flags.
   */
  void doActionP1copyJarContents16() throws OiifbCancelException, OiilActionException, OiisVarSettingException  {

    Vector vActionIDs16 = new Vector();
    vActionIDs16.addElement(new Integer(912));
    vActionIDs16.addElement(new Integer(615));
    vActionIDs16.addElement(new Integer(50));
    vActionIDs16.addElement(new Integer(453));
    vActionIDs16.addElement(new Integer(601));
    vActionIDs16.addElement(new Integer(173));
    vActionIDs16.addElement(new Integer(467));
    vActionIDs16.addElement(new Integer(295));
    vActionIDs16.addElement(new Integer(87));
    vActionIDs16.addElement(new Integer(610));
    vActionIDs16.addElement(new Integer(198));
    vActionIDs16.addElement(new Integer(918));
    vActionIDs16.addElement(new Integer(913));
    vActionIDs16.addElement(new Integer(162));
    vActionIDs16.addElement(new Integer(2));
    vActionIDs16.addElement(new Integer(46));
    vActionIDs16.addElement(new Integer(30));
    vActionIDs16.addElement(new Integer(21));
    vActionIDs16.addElement(new Integer(10021));
    vActionIDs16.addElement(new Integer(111));
    vActionIDs16.addElement(new Integer(90));
    vActionIDs16.addElement(new Integer(168));
    vActionIDs16.addElement(new Integer(888));
    Vector vActionInputs16 = new Vector();

    // Same pathified path as the fr block's exists query, so only the jar that was checked is
    // copied.
    vActionInputs16.addElement(new OiilActionInputElement("JarLoc", OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String) JAR_HOME.getValue())).append("/frWin32dlls.jar").toString())));

    vActionInputs16.addElement(new OiilActionInputElement("DestDir", OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String) ORACLE_HOME.getValue())).append("/bin").toString())));

    vActionInputs16.addElement(new OiilActionInputElement("permissions", null));

    vActionInputs16.addElement(new OiilActionInputElement("owner", null));

    vActionInputs16.addElement(new OiilActionInputElement("group", null));

    OiilExceptionHandler vActionExceptionHandler16[] = new OiilExceptionHandler[6];
      vActionExceptionHandler16[0] = new OiilExceptionDlg("NullInputException", null);
      ((OiilExceptionDlg) vActionExceptionHandler16[0]).setRetry(true);
      ((OiilExceptionDlg) vActionExceptionHandler16[0]).setContinue(true);

      vActionExceptionHandler16[1] = new OiilExceptionDlg("FileDeleteException", null);
      ((OiilExceptionDlg) vActionExceptionHandler16[1]).setRetry(true);
      ((OiilExceptionDlg) vActionExceptionHandler16[1]).setContinue(true);

      vActionExceptionHandler16[2] = new OiilExceptionDlg("IOException2", null);
      ((OiilExceptionDlg) vActionExceptionHandler16[2]).setRetry(true);
      ((OiilExceptionDlg) vActionExceptionHandler16[2]).setContinue(true);

      vActionExceptionHandler16[3] = new OiilExceptionDlg("IOException3", null);
      ((OiilExceptionDlg) vActionExceptionHandler16[3]).setRetry(true);
      ((OiilExceptionDlg) vActionExceptionHandler16[3]).setContinue(true);

      vActionExceptionHandler16[4] = new OiilExceptionDlg("IOException6", null);
      ((OiilExceptionDlg) vActionExceptionHandler16[4]).setRetry(true);
      ((OiilExceptionDlg) vActionExceptionHandler16[4]).setContinue(true);

      vActionExceptionHandler16[5] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg) vActionExceptionHandler16[5]).setRetry(true);
      ((OiilExceptionDlg) vActionExceptionHandler16[5]).setContinue(true);

      libID = new OiiiLibraryID("jarActions",new OiiiVersion("2.0.1.4.0"),vActionIDs16,new OiiiVersion("0.0"));

      m_oCompActions.doAction(libID,"copyJarContents",vActionInputs16,vActionExceptionHandler16, true, true);

  } // copyjar16

  /**
   * Removes frWin32dlls.jar after its copy; as in the zhs removal, a FileNotFoundException is
   * passed over through OiilExceptionContinue.
   */
  void doActionP1removeFile17() throws OiifbCancelException, OiilActionException, OiisVarSettingException  {

    Vector vActionIDs17 = new Vector();
    vActionIDs17.addElement(new Integer(912));
    vActionIDs17.addElement(new Integer(615));
    vActionIDs17.addElement(new Integer(50));
    vActionIDs17.addElement(new Integer(453));
    Vector vActionInputs17 = new Vector();

    vActionInputs17.addElement(new OiilActionInputElement("selectedNodes", null));

    vActionInputs17.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String) JAR_HOME.getValue())).append("/frWin32dlls.jar").toString())));

    OiilExceptionHandler vActionExceptionHandler17[] = new OiilExceptionHandler[2];
      vActionExceptionHandler17[0] = new OiilExceptionContinue("FileNotFoundException");
      vActionExceptionHandler17[1] = new OiilExceptionDlg("FileDeleteException", null);
      ((OiilExceptionDlg) vActionExceptionHandler17[1]).setRetry(true);
      ((OiilExceptionDlg) vActionExceptionHandler17[1]).setContinue(true);

      libID = new OiiiLibraryID("fileActions",new OiiiVersion("2.0.1.6.0"),vActionIDs17,new OiiiVersion("0.0"));

      m_oCompActions.doAction(libID,"removeFile",vActionInputs17,vActionExceptionHandler17, true, false);

  } // rmFile17

  /**
   * Copies frSQLfiles.jar into ORACLE_HOME/sysman/admin, with neither path passed through pathify.
   */
  void doActionP1copyJarContents18() throws OiifbCancelException, OiilActionException, OiisVarSettingException  {

    Vector vActionIDs18 = new Vector();
    vActionIDs18.addElement(new Integer(912));
    vActionIDs18.addElement(new Integer(615));
    vActionIDs18.addElement(new Integer(50));
    vActionIDs18.addElement(new Integer(453));
    vActionIDs18.addElement(new Integer(601));
    vActionIDs18.addElement(new Integer(173));
    vActionIDs18.addElement(new Integer(467));
    vActionIDs18.addElement(new Integer(295));
    vActionIDs18.addElement(new Integer(87));
    vActionIDs18.addElement(new Integer(610));
    vActionIDs18.addElement(new Integer(198));
    vActionIDs18.addElement(new Integer(918));
    vActionIDs18.addElement(new Integer(913));
    vActionIDs18.addElement(new Integer(162));
    vActionIDs18.addElement(new Integer(2));
    vActionIDs18.addElement(new Integer(46));
    vActionIDs18.addElement(new Integer(30));
    vActionIDs18.addElement(new Integer(21));
    vActionIDs18.addElement(new Integer(10021));
    vActionIDs18.addElement(new Integer(111));
    vActionIDs18.addElement(new Integer(90));
    vActionIDs18.addElement(new Integer(168));
    vActionIDs18.addElement(new Integer(888));
    Vector vActionInputs18 = new Vector();

    // With a JAR_HOME of /opt/jlib and an ORACLE_HOME of /opt/home, this copies
    // /opt/jlib/frSQLfiles.jar into /opt/home/sysman/admin.
    vActionInputs18.addElement(new OiilActionInputElement("JarLoc", new StringBuffer(String.valueOf((String) JAR_HOME.getValue())).append("/frSQLfiles.jar").toString()));

    vActionInputs18.addElement(new OiilActionInputElement("DestDir", new StringBuffer(String.valueOf((String) ORACLE_HOME.getValue())).append("/sysman/admin").toString()));

    vActionInputs18.addElement(new OiilActionInputElement("permissions", null));

    vActionInputs18.addElement(new OiilActionInputElement("owner", null));

    vActionInputs18.addElement(new OiilActionInputElement("group", null));

    OiilExceptionHandler vActionExceptionHandler18[] = new OiilExceptionHandler[6];
      vActionExceptionHandler18[0] = new OiilExceptionDlg("NullInputException", null);
      ((OiilExceptionDlg) vActionExceptionHandler18[0]).setRetry(true);
      ((OiilExceptionDlg) vActionExceptionHandler18[0]).setContinue(true);

      vActionExceptionHandler18[1] = new OiilExceptionDlg("FileDeleteException", null);
      ((OiilExceptionDlg) vActionExceptionHandler18[1]).setRetry(true);
      ((OiilExceptionDlg) vActionExceptionHandler18[1]).setContinue(true);

      vActionExceptionHandler18[2] = new OiilExceptionDlg("IOException2", null);
      ((OiilExceptionDlg) vActionExceptionHandler18[2]).setRetry(true);
      ((OiilExceptionDlg) vActionExceptionHandler18[2]).setContinue(true);

      vActionExceptionHandler18[3] = new OiilExceptionDlg("IOException3", null);
      ((OiilExceptionDlg) vActionExceptionHandler18[3]).setRetry(true);
      ((OiilExceptionDlg) vActionExceptionHandler18[3]).setContinue(true);

      vActionExceptionHandler18[4] = new OiilExceptionDlg("IOException6", null);
      ((OiilExceptionDlg) vActionExceptionHandler18[4]).setRetry(true);
      ((OiilExceptionDlg) vActionExceptionHandler18[4]).setContinue(true);

      vActionExceptionHandler18[5] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg) vActionExceptionHandler18[5]).setRetry(true);
      ((OiilExceptionDlg) vActionExceptionHandler18[5]).setContinue(true);

      libID = new OiiiLibraryID("jarActions",new OiiiVersion("2.0.1.4.0"),vActionIDs18,new OiiiVersion("0.0"));

      m_oCompActions.doAction(libID,"copyJarContents",vActionInputs18,vActionExceptionHandler18, true, true);

  } // copyjar18

  /**
   * Removes frSQLfiles.jar by the same raw path used for the copy, with dialog handlers for both
   * exception names.
   */
  void doActionP1removeFile19() throws OiifbCancelException, OiilActionException, OiisVarSettingException  {

    Vector vActionIDs19 = new Vector();
    vActionIDs19.addElement(new Integer(912));
    vActionIDs19.addElement(new Integer(615));
    vActionIDs19.addElement(new Integer(50));
    vActionIDs19.addElement(new Integer(453));
    Vector vActionInputs19 = new Vector();

    vActionInputs19.addElement(new OiilActionInputElement("selectedNodes", null));

    vActionInputs19.addElement(new OiilActionInputElement("source", new StringBuffer(String.valueOf((String) JAR_HOME.getValue())).append("/frSQLfiles.jar").toString()));

    OiilExceptionHandler vActionExceptionHandler19[] = new OiilExceptionHandler[2];
      vActionExceptionHandler19[0] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg) vActionExceptionHandler19[0]).setRetry(true);
      ((OiilExceptionDlg) vActionExceptionHandler19[0]).setContinue(true);

      vActionExceptionHandler19[1] = new OiilExceptionDlg("FileDeleteException", null);
      ((OiilExceptionDlg) vActionExceptionHandler19[1]).setRetry(true);
      ((OiilExceptionDlg) vActionExceptionHandler19[1]).setContinue(true);

      libID = new OiiiLibraryID("fileActions",new OiiiVersion("2.0.1.6.0"),vActionIDs19,new OiiiVersion("0.0"));

      m_oCompActions.doAction(libID,"removeFile",vActionInputs19,vActionExceptionHandler19, true, false);

  } // rmFile19

  /**
   * Copy step for deWin32dlls.jar, run from the third block of stateChangeActions only after its
   * exists query succeeded.
   */
  void doActionP1copyJarContents23() throws OiifbCancelException, OiilActionException, OiisVarSettingException  {

    Vector vActionIDs20 = new Vector();
    vActionIDs20.addElement(new Integer(912));
    vActionIDs20.addElement(new Integer(615));
    vActionIDs20.addElement(new Integer(50));
    vActionIDs20.addElement(new Integer(453));
    vActionIDs20.addElement(new Integer(601));
    vActionIDs20.addElement(new Integer(173));
    vActionIDs20.addElement(new Integer(467));
    vActionIDs20.addElement(new Integer(295));
    vActionIDs20.addElement(new Integer(87));
    vActionIDs20.addElement(new Integer(610));
    vActionIDs20.addElement(new Integer(198));
    vActionIDs20.addElement(new Integer(918));
    vActionIDs20.addElement(new Integer(913));
    vActionIDs20.addElement(new Integer(162));
    vActionIDs20.addElement(new Integer(2));
    vActionIDs20.addElement(new Integer(46));
    vActionIDs20.addElement(new Integer(30));
    vActionIDs20.addElement(new Integer(21));
    vActionIDs20.addElement(new Integer(10021));
    vActionIDs20.addElement(new Integer(111));
    vActionIDs20.addElement(new Integer(90));
    vActionIDs20.addElement(new Integer(168));
    vActionIDs20.addElement(new Integer(888));
    Vector vActionInputs20 = new Vector();

    // Pathified like the query path in the de block, so the query and the copy see the same file.
    vActionInputs20.addElement(new OiilActionInputElement("JarLoc", OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String) JAR_HOME.getValue())).append("/deWin32dlls.jar").toString())));

    vActionInputs20.addElement(new OiilActionInputElement("DestDir", OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String) ORACLE_HOME.getValue())).append("/bin").toString())));

    vActionInputs20.addElement(new OiilActionInputElement("permissions", null));

    vActionInputs20.addElement(new OiilActionInputElement("owner", null));

    vActionInputs20.addElement(new OiilActionInputElement("group", null));

    OiilExceptionHandler vActionExceptionHandler20[] = new OiilExceptionHandler[6];
      vActionExceptionHandler20[0] = new OiilExceptionDlg("NullInputException", null);
      ((OiilExceptionDlg) vActionExceptionHandler20[0]).setRetry(true);
      ((OiilExceptionDlg) vActionExceptionHandler20[0]).setContinue(true);

      vActionExceptionHandler20[1] = new OiilExceptionDlg("FileDeleteException", null);
      ((OiilExceptionDlg) vActionExceptionHandler20[1]).setRetry(true);
      ((OiilExceptionDlg) vActionExceptionHandler20[1]).setContinue(true);

      vActionExceptionHandler20[2] = new OiilExceptionDlg("IOException2", null);
      ((OiilExceptionDlg) vActionExceptionHandler20[2]).setRetry(true);
      ((OiilExceptionDlg) vActionExceptionHandler20[2]).setContinue(true);

      vActionExceptionHandler20[3] = new OiilExceptionDlg("IOException3", null);
      ((OiilExceptionDlg) vActionExceptionHandler20[3]).setRetry(true);
      ((OiilExceptionDlg) vActionExceptionHandler20[3]).setContinue(true);

      vActionExceptionHandler20[4] = new OiilExceptionDlg("IOException6", null);
      ((OiilExceptionDlg) vActionExceptionHandler20[4]).setRetry(true);
      ((OiilExceptionDlg) vActionExceptionHandler20[4]).setContinue(true);

      vActionExceptionHandler20[5] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg) vActionExceptionHandler20[5]).setRetry(true);
      ((OiilExceptionDlg) vActionExceptionHandler20[5]).setContinue(true);

      libID = new OiiiLibraryID("jarActions",new OiiiVersion("2.0.1.4.0"),vActionIDs20,new OiiiVersion("0.0"));

      m_oCompActions.doAction(libID,"copyJarContents",vActionInputs20,vActionExceptionHandler20, true, true);

  } // copyjar23

  /**
   * Removes deWin32dlls.jar. Once it is gone, a later call to stateChangeActions skips the de
   * block entirely.
   */
  void doActionP1removeFile24() throws OiifbCancelException, OiilActionException, OiisVarSettingException  {

    Vector vActionIDs21 = new Vector();
    vActionIDs21.addElement(new Integer(912));
    vActionIDs21.addElement(new Integer(615));
    vActionIDs21.addElement(new Integer(50));
    vActionIDs21.addElement(new Integer(453));
    Vector vActionInputs21 = new Vector();

    vActionInputs21.addElement(new OiilActionInputElement("selectedNodes", null));

    vActionInputs21.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String) JAR_HOME.getValue())).append("/deWin32dlls.jar").toString())));

    OiilExceptionHandler vActionExceptionHandler21[] = new OiilExceptionHandler[2];
      vActionExceptionHandler21[0] = new OiilExceptionContinue("FileNotFoundException");
      vActionExceptionHandler21[1] = new OiilExceptionDlg("FileDeleteException", null);
      ((OiilExceptionDlg) vActionExceptionHandler21[1]).setRetry(true);
      ((OiilExceptionDlg) vActionExceptionHandler21[1]).setContinue(true);

      libID = new OiiiLibraryID("fileActions",new OiiiVersion("2.0.1.6.0"),vActionIDs21,new OiiiVersion("0.0"));

      m_oCompActions.doAction(libID,"removeFile",vActionInputs21,vActionExceptionHandler21, true, false);

  } // rmFile24

  /**
   * Copies deSQLfiles.jar into ORACLE_HOME/sysman/admin, using the same twenty-three-entry ID list
   * as every copyJarContents request.
   */
  void doActionP1copyJarContents25() throws OiifbCancelException, OiilActionException, OiisVarSettingException  {

    Vector vActionIDs22 = new Vector();
    vActionIDs22.addElement(new Integer(912));
    vActionIDs22.addElement(new Integer(615));
    vActionIDs22.addElement(new Integer(50));
    vActionIDs22.addElement(new Integer(453));
    vActionIDs22.addElement(new Integer(601));
    vActionIDs22.addElement(new Integer(173));
    vActionIDs22.addElement(new Integer(467));
    vActionIDs22.addElement(new Integer(295));
    vActionIDs22.addElement(new Integer(87));
    vActionIDs22.addElement(new Integer(610));
    vActionIDs22.addElement(new Integer(198));
    vActionIDs22.addElement(new Integer(918));
    vActionIDs22.addElement(new Integer(913));
    vActionIDs22.addElement(new Integer(162));
    vActionIDs22.addElement(new Integer(2));
    vActionIDs22.addElement(new Integer(46));
    vActionIDs22.addElement(new Integer(30));
    vActionIDs22.addElement(new Integer(21));
    vActionIDs22.addElement(new Integer(10021));
    vActionIDs22.addElement(new Integer(111));
    vActionIDs22.addElement(new Integer(90));
    vActionIDs22.addElement(new Integer(168));
    vActionIDs22.addElement(new Integer(888));
    Vector vActionInputs22 = new Vector();

    // Raw JAR_HOME concatenation, for example /opt/jlib/deSQLfiles.jar, matching the source used
    // by doActionP1removeFile26.
    vActionInputs22.addElement(new OiilActionInputElement("JarLoc", new StringBuffer(String.valueOf((String) JAR_HOME.getValue())).append("/deSQLfiles.jar").toString()));

    vActionInputs22.addElement(new OiilActionInputElement("DestDir", new StringBuffer(String.valueOf((String) ORACLE_HOME.getValue())).append("/sysman/admin").toString()));

    vActionInputs22.addElement(new OiilActionInputElement("permissions", null));

    vActionInputs22.addElement(new OiilActionInputElement("owner", null));

    vActionInputs22.addElement(new OiilActionInputElement("group", null));

    OiilExceptionHandler vActionExceptionHandler22[] = new OiilExceptionHandler[6];
      vActionExceptionHandler22[0] = new OiilExceptionDlg("NullInputException", null);
      ((OiilExceptionDlg) vActionExceptionHandler22[0]).setRetry(true);
      ((OiilExceptionDlg) vActionExceptionHandler22[0]).setContinue(true);

      vActionExceptionHandler22[1] = new OiilExceptionDlg("FileDeleteException", null);
      ((OiilExceptionDlg) vActionExceptionHandler22[1]).setRetry(true);
      ((OiilExceptionDlg) vActionExceptionHandler22[1]).setContinue(true);

      vActionExceptionHandler22[2] = new OiilExceptionDlg("IOException2", null);
      ((OiilExceptionDlg) vActionExceptionHandler22[2]).setRetry(true);
      ((OiilExceptionDlg) vActionExceptionHandler22[2]).setContinue(true);

      vActionExceptionHandler22[3] = new OiilExceptionDlg("IOException3", null);
      ((OiilExceptionDlg) vActionExceptionHandler22[3]).setRetry(true);
      ((OiilExceptionDlg) vActionExceptionHandler22[3]).setContinue(true);

      vActionExceptionHandler22[4] = new OiilExceptionDlg("IOException6", null);
      ((OiilExceptionDlg) vActionExceptionHandler22[4]).setRetry(true);
      ((OiilExceptionDlg) vActionExceptionHandler22[4]).setContinue(true);

      vActionExceptionHandler22[5] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg) vActionExceptionHandler22[5]).setRetry(true);
      ((OiilExceptionDlg) vActionExceptionHandler22[5]).setContinue(true);

      libID = new OiiiLibraryID("jarActions",new OiiiVersion("2.0.1.4.0"),vActionIDs22,new OiiiVersion("0.0"));

      m_oCompActions.doAction(libID,"copyJarContents",vActionInputs22,vActionExceptionHandler22, true, true);

  } // copyjar25

  /**
   * Removes deSQLfiles.jar, the final step of the de block.
   */
  void doActionP1removeFile26() throws OiifbCancelException, OiilActionException, OiisVarSettingException  {

    Vector vActionIDs23 = new Vector();
    vActionIDs23.addElement(new Integer(912));
    vActionIDs23.addElement(new Integer(615));
    vActionIDs23.addElement(new Integer(50));
    vActionIDs23.addElement(new Integer(453));
    Vector vActionInputs23 = new Vector();

    vActionInputs23.addElement(new OiilActionInputElement("selectedNodes", null));

    vActionInputs23.addElement(new OiilActionInputElement("source", new StringBuffer(String.valueOf((String) JAR_HOME.getValue())).append("/deSQLfiles.jar").toString()));

    OiilExceptionHandler vActionExceptionHandler23[] = new OiilExceptionHandler[2];
      vActionExceptionHandler23[0] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg) vActionExceptionHandler23[0]).setRetry(true);
      ((OiilExceptionDlg) vActionExceptionHandler23[0]).setContinue(true);

      vActionExceptionHandler23[1] = new OiilExceptionDlg("FileDeleteException", null);
      ((OiilExceptionDlg) vActionExceptionHandler23[1]).setRetry(true);
      ((OiilExceptionDlg) vActionExceptionHandler23[1]).setContinue(true);

      libID = new OiiiLibraryID("fileActions",new OiiiVersion("2.0.1.6.0"),vActionIDs23,new OiiiVersion("0.0"));

      m_oCompActions.doAction(libID,"removeFile",vActionInputs23,vActionExceptionHandler23, true, false);

  } // rmFile26

  /**
   * Copy step for jaWin32dlls.jar into ORACLE_HOME/bin; it uses the same handler set as the other
   * Win32dlls copies.
   */
  void doActionP1copyJarContents30() throws OiifbCancelException, OiilActionException, OiisVarSettingException  {

    Vector vActionIDs24 = new Vector();
    vActionIDs24.addElement(new Integer(912));
    vActionIDs24.addElement(new Integer(615));
    vActionIDs24.addElement(new Integer(50));
    vActionIDs24.addElement(new Integer(453));
    vActionIDs24.addElement(new Integer(601));
    vActionIDs24.addElement(new Integer(173));
    vActionIDs24.addElement(new Integer(467));
    vActionIDs24.addElement(new Integer(295));
    vActionIDs24.addElement(new Integer(87));
    vActionIDs24.addElement(new Integer(610));
    vActionIDs24.addElement(new Integer(198));
    vActionIDs24.addElement(new Integer(918));
    vActionIDs24.addElement(new Integer(913));
    vActionIDs24.addElement(new Integer(162));
    vActionIDs24.addElement(new Integer(2));
    vActionIDs24.addElement(new Integer(46));
    vActionIDs24.addElement(new Integer(30));
    vActionIDs24.addElement(new Integer(21));
    vActionIDs24.addElement(new Integer(10021));
    vActionIDs24.addElement(new Integer(111));
    vActionIDs24.addElement(new Integer(90));
    vActionIDs24.addElement(new Integer(168));
    vActionIDs24.addElement(new Integer(888));
    Vector vActionInputs24 = new Vector();

    vActionInputs24.addElement(new OiilActionInputElement("JarLoc", OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String) JAR_HOME.getValue())).append("/jaWin32dlls.jar").toString())));

    vActionInputs24.addElement(new OiilActionInputElement("DestDir", OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String) ORACLE_HOME.getValue())).append("/bin").toString())));

    vActionInputs24.addElement(new OiilActionInputElement("permissions", null));

    vActionInputs24.addElement(new OiilActionInputElement("owner", null));

    vActionInputs24.addElement(new OiilActionInputElement("group", null));

    OiilExceptionHandler vActionExceptionHandler24[] = new OiilExceptionHandler[6];
      vActionExceptionHandler24[0] = new OiilExceptionDlg("NullInputException", null);
      ((OiilExceptionDlg) vActionExceptionHandler24[0]).setRetry(true);
      ((OiilExceptionDlg) vActionExceptionHandler24[0]).setContinue(true);

      vActionExceptionHandler24[1] = new OiilExceptionDlg("FileDeleteException", null);
      ((OiilExceptionDlg) vActionExceptionHandler24[1]).setRetry(true);
      ((OiilExceptionDlg) vActionExceptionHandler24[1]).setContinue(true);

      vActionExceptionHandler24[2] = new OiilExceptionDlg("IOException2", null);
      ((OiilExceptionDlg) vActionExceptionHandler24[2]).setRetry(true);
      ((OiilExceptionDlg) vActionExceptionHandler24[2]).setContinue(true);

      vActionExceptionHandler24[3] = new OiilExceptionDlg("IOException3", null);
      ((OiilExceptionDlg) vActionExceptionHandler24[3]).setRetry(true);
      ((OiilExceptionDlg) vActionExceptionHandler24[3]).setContinue(true);

      vActionExceptionHandler24[4] = new OiilExceptionDlg("IOException6", null);
      ((OiilExceptionDlg) vActionExceptionHandler24[4]).setRetry(true);
      ((OiilExceptionDlg) vActionExceptionHandler24[4]).setContinue(true);

      vActionExceptionHandler24[5] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg) vActionExceptionHandler24[5]).setRetry(true);
      ((OiilExceptionDlg) vActionExceptionHandler24[5]).setContinue(true);

      libID = new OiiiLibraryID("jarActions",new OiiiVersion("2.0.1.4.0"),vActionIDs24,new OiiiVersion("0.0"));

      m_oCompActions.doAction(libID,"copyJarContents",vActionInputs24,vActionExceptionHandler24, true, true);

  } // copyjar30

  /**
   * Removes jaWin32dlls.jar after the copy, so the ja block's exists check fails on any later run
   * once this delete succeeds.
   */
  void doActionP1removeFile31() throws OiifbCancelException, OiilActionException, OiisVarSettingException  {

    Vector vActionIDs25 = new Vector();
    vActionIDs25.addElement(new Integer(912));
    vActionIDs25.addElement(new Integer(615));
    vActionIDs25.addElement(new Integer(50));
    vActionIDs25.addElement(new Integer(453));
    Vector vActionInputs25 = new Vector();

    vActionInputs25.addElement(new OiilActionInputElement("selectedNodes", null));

    vActionInputs25.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String) JAR_HOME.getValue())).append("/jaWin32dlls.jar").toString())));

    OiilExceptionHandler vActionExceptionHandler25[] = new OiilExceptionHandler[2];
      vActionExceptionHandler25[0] = new OiilExceptionContinue("FileNotFoundException");
      vActionExceptionHandler25[1] = new OiilExceptionDlg("FileDeleteException", null);
      ((OiilExceptionDlg) vActionExceptionHandler25[1]).setRetry(true);
      ((OiilExceptionDlg) vActionExceptionHandler25[1]).setContinue(true);

      libID = new OiiiLibraryID("fileActions",new OiiiVersion("2.0.1.6.0"),vActionIDs25,new OiiiVersion("0.0"));

      m_oCompActions.doAction(libID,"removeFile",vActionInputs25,vActionExceptionHandler25, true, false);

  } // rmFile31

  /**
   * Copies jaSQLfiles.jar into ORACLE_HOME/sysman/admin without pathify on either path.
   */
  void doActionP1copyJarContents32() throws OiifbCancelException, OiilActionException, OiisVarSettingException  {

    Vector vActionIDs26 = new Vector();
    vActionIDs26.addElement(new Integer(912));
    vActionIDs26.addElement(new Integer(615));
    vActionIDs26.addElement(new Integer(50));
    vActionIDs26.addElement(new Integer(453));
    vActionIDs26.addElement(new Integer(601));
    vActionIDs26.addElement(new Integer(173));
    vActionIDs26.addElement(new Integer(467));
    vActionIDs26.addElement(new Integer(295));
    vActionIDs26.addElement(new Integer(87));
    vActionIDs26.addElement(new Integer(610));
    vActionIDs26.addElement(new Integer(198));
    vActionIDs26.addElement(new Integer(918));
    vActionIDs26.addElement(new Integer(913));
    vActionIDs26.addElement(new Integer(162));
    vActionIDs26.addElement(new Integer(2));
    vActionIDs26.addElement(new Integer(46));
    vActionIDs26.addElement(new Integer(30));
    vActionIDs26.addElement(new Integer(21));
    vActionIDs26.addElement(new Integer(10021));
    vActionIDs26.addElement(new Integer(111));
    vActionIDs26.addElement(new Integer(90));
    vActionIDs26.addElement(new Integer(168));
    vActionIDs26.addElement(new Integer(888));
    Vector vActionInputs26 = new Vector();

    vActionInputs26.addElement(new OiilActionInputElement("JarLoc", new StringBuffer(String.valueOf((String) JAR_HOME.getValue())).append("/jaSQLfiles.jar").toString()));

    vActionInputs26.addElement(new OiilActionInputElement("DestDir", new StringBuffer(String.valueOf((String) ORACLE_HOME.getValue())).append("/sysman/admin").toString()));

    vActionInputs26.addElement(new OiilActionInputElement("permissions", null));

    vActionInputs26.addElement(new OiilActionInputElement("owner", null));

    vActionInputs26.addElement(new OiilActionInputElement("group", null));

    OiilExceptionHandler vActionExceptionHandler26[] = new OiilExceptionHandler[6];
      vActionExceptionHandler26[0] = new OiilExceptionDlg("NullInputException", null);
      ((OiilExceptionDlg) vActionExceptionHandler26[0]).setRetry(true);
      ((OiilExceptionDlg) vActionExceptionHandler26[0]).setContinue(true);

      vActionExceptionHandler26[1] = new OiilExceptionDlg("FileDeleteException", null);
      ((OiilExceptionDlg) vActionExceptionHandler26[1]).setRetry(true);
      ((OiilExceptionDlg) vActionExceptionHandler26[1]).setContinue(true);

      vActionExceptionHandler26[2] = new OiilExceptionDlg("IOException2", null);
      ((OiilExceptionDlg) vActionExceptionHandler26[2]).setRetry(true);
      ((OiilExceptionDlg) vActionExceptionHandler26[2]).setContinue(true);

      vActionExceptionHandler26[3] = new OiilExceptionDlg("IOException3", null);
      ((OiilExceptionDlg) vActionExceptionHandler26[3]).setRetry(true);
      ((OiilExceptionDlg) vActionExceptionHandler26[3]).setContinue(true);

      vActionExceptionHandler26[4] = new OiilExceptionDlg("IOException6", null);
      ((OiilExceptionDlg) vActionExceptionHandler26[4]).setRetry(true);
      ((OiilExceptionDlg) vActionExceptionHandler26[4]).setContinue(true);

      vActionExceptionHandler26[5] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg) vActionExceptionHandler26[5]).setRetry(true);
      ((OiilExceptionDlg) vActionExceptionHandler26[5]).setContinue(true);

      libID = new OiiiLibraryID("jarActions",new OiiiVersion("2.0.1.4.0"),vActionIDs26,new OiiiVersion("0.0"));

      m_oCompActions.doAction(libID,"copyJarContents",vActionInputs26,vActionExceptionHandler26, true, true);

  } // copyjar32

  /**
   * Removes jaSQLfiles.jar by the raw path that doActionP1copyJarContents32 read from.
   */
  void doActionP1removeFile33() throws OiifbCancelException, OiilActionException, OiisVarSettingException  {

    Vector vActionIDs27 = new Vector();
    vActionIDs27.addElement(new Integer(912));
    vActionIDs27.addElement(new Integer(615));
    vActionIDs27.addElement(new Integer(50));
    vActionIDs27.addElement(new Integer(453));
    Vector vActionInputs27 = new Vector();

    vActionInputs27.addElement(new OiilActionInputElement("selectedNodes", null));

    vActionInputs27.addElement(new OiilActionInputElement("source", new StringBuffer(String.valueOf((String) JAR_HOME.getValue())).append("/jaSQLfiles.jar").toString()));

    OiilExceptionHandler vActionExceptionHandler27[] = new OiilExceptionHandler[2];
      vActionExceptionHandler27[0] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg) vActionExceptionHandler27[0]).setRetry(true);
      ((OiilExceptionDlg) vActionExceptionHandler27[0]).setContinue(true);

      vActionExceptionHandler27[1] = new OiilExceptionDlg("FileDeleteException", null);
      ((OiilExceptionDlg) vActionExceptionHandler27[1]).setRetry(true);
      ((OiilExceptionDlg) vActionExceptionHandler27[1]).setContinue(true);

      libID = new OiiiLibraryID("fileActions",new OiiiVersion("2.0.1.6.0"),vActionIDs27,new OiiiVersion("0.0"));

      m_oCompActions.doAction(libID,"removeFile",vActionInputs27,vActionExceptionHandler27, true, false);

  } // rmFile33

  /**
   * Copy step for koWin32dlls.jar, reached only when the fifth block's exists query returned true.
   */
  void doActionP1copyJarContents37() throws OiifbCancelException, OiilActionException, OiisVarSettingException  {

    Vector vActionIDs28 = new Vector();
    vActionIDs28.addElement(new Integer(912));
    vActionIDs28.addElement(new Integer(615));
    vActionIDs28.addElement(new Integer(50));
    vActionIDs28.addElement(new Integer(453));
    vActionIDs28.addElement(new Integer(601));
    vActionIDs28.addElement(new Integer(173));
    vActionIDs28.addElement(new Integer(467));
    vActionIDs28.addElement(new Integer(295));
    vActionIDs28.addElement(new Integer(87));
    vActionIDs28.addElement(new Integer(610));
    vActionIDs28.addElement(new Integer(198));
    vActionIDs28.addElement(new Integer(918));
    vActionIDs28.addElement(new Integer(913));
    vActionIDs28.addElement(new Integer(162));
    vActionIDs28.addElement(new Integer(2));
    vActionIDs28.addElement(new Integer(46));
    vActionIDs28.addElement(new Integer(30));
    vActionIDs28.addElement(new Integer(21));
    vActionIDs28.addElement(new Integer(10021));
    vActionIDs28.addElement(new Integer(111));
    vActionIDs28.addElement(new Integer(90));
    vActionIDs28.addElement(new Integer(168));
    vActionIDs28.addElement(new Integer(888));
    Vector vActionInputs28 = new Vector();

    // With a JAR_HOME of /opt/jlib this is /opt/jlib/koWin32dlls.jar before pathify, the same
    // string the query checked.
    vActionInputs28.addElement(new OiilActionInputElement("JarLoc", OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String) JAR_HOME.getValue())).append("/koWin32dlls.jar").toString())));

    vActionInputs28.addElement(new OiilActionInputElement("DestDir", OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String) ORACLE_HOME.getValue())).append("/bin").toString())));

    vActionInputs28.addElement(new OiilActionInputElement("permissions", null));

    vActionInputs28.addElement(new OiilActionInputElement("owner", null));

    vActionInputs28.addElement(new OiilActionInputElement("group", null));

    OiilExceptionHandler vActionExceptionHandler28[] = new OiilExceptionHandler[6];
      vActionExceptionHandler28[0] = new OiilExceptionDlg("NullInputException", null);
      ((OiilExceptionDlg) vActionExceptionHandler28[0]).setRetry(true);
      ((OiilExceptionDlg) vActionExceptionHandler28[0]).setContinue(true);

      vActionExceptionHandler28[1] = new OiilExceptionDlg("FileDeleteException", null);
      ((OiilExceptionDlg) vActionExceptionHandler28[1]).setRetry(true);
      ((OiilExceptionDlg) vActionExceptionHandler28[1]).setContinue(true);

      vActionExceptionHandler28[2] = new OiilExceptionDlg("IOException2", null);
      ((OiilExceptionDlg) vActionExceptionHandler28[2]).setRetry(true);
      ((OiilExceptionDlg) vActionExceptionHandler28[2]).setContinue(true);

      vActionExceptionHandler28[3] = new OiilExceptionDlg("IOException3", null);
      ((OiilExceptionDlg) vActionExceptionHandler28[3]).setRetry(true);
      ((OiilExceptionDlg) vActionExceptionHandler28[3]).setContinue(true);

      vActionExceptionHandler28[4] = new OiilExceptionDlg("IOException6", null);
      ((OiilExceptionDlg) vActionExceptionHandler28[4]).setRetry(true);
      ((OiilExceptionDlg) vActionExceptionHandler28[4]).setContinue(true);

      vActionExceptionHandler28[5] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg) vActionExceptionHandler28[5]).setRetry(true);
      ((OiilExceptionDlg) vActionExceptionHandler28[5]).setContinue(true);

      libID = new OiiiLibraryID("jarActions",new OiiiVersion("2.0.1.4.0"),vActionIDs28,new OiiiVersion("0.0"));

      m_oCompActions.doAction(libID,"copyJarContents",vActionInputs28,vActionExceptionHandler28, true, true);

  } // copyjar37

  /**
   * Removes koWin32dlls.jar; a missing file here passes through OiilExceptionContinue instead of
   * raising a dialog.
   */
  void doActionP1removeFile38() throws OiifbCancelException, OiilActionException, OiisVarSettingException  {

    Vector vActionIDs29 = new Vector();
    vActionIDs29.addElement(new Integer(912));
    vActionIDs29.addElement(new Integer(615));
    vActionIDs29.addElement(new Integer(50));
    vActionIDs29.addElement(new Integer(453));
    Vector vActionInputs29 = new Vector();

    vActionInputs29.addElement(new OiilActionInputElement("selectedNodes", null));

    vActionInputs29.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String) JAR_HOME.getValue())).append("/koWin32dlls.jar").toString())));

    OiilExceptionHandler vActionExceptionHandler29[] = new OiilExceptionHandler[2];
      vActionExceptionHandler29[0] = new OiilExceptionContinue("FileNotFoundException");
      vActionExceptionHandler29[1] = new OiilExceptionDlg("FileDeleteException", null);
      ((OiilExceptionDlg) vActionExceptionHandler29[1]).setRetry(true);
      ((OiilExceptionDlg) vActionExceptionHandler29[1]).setContinue(true);

      libID = new OiiiLibraryID("fileActions",new OiiiVersion("2.0.1.6.0"),vActionIDs29,new OiiiVersion("0.0"));

      m_oCompActions.doAction(libID,"removeFile",vActionInputs29,vActionExceptionHandler29, true, false);

  } // rmFile38

  /**
   * Copies koSQLfiles.jar into ORACLE_HOME/sysman/admin; the jar is not checked for existence
   * beforehand.
   */
  void doActionP1copyJarContents39() throws OiifbCancelException, OiilActionException, OiisVarSettingException  {

    Vector vActionIDs30 = new Vector();
    vActionIDs30.addElement(new Integer(912));
    vActionIDs30.addElement(new Integer(615));
    vActionIDs30.addElement(new Integer(50));
    vActionIDs30.addElement(new Integer(453));
    vActionIDs30.addElement(new Integer(601));
    vActionIDs30.addElement(new Integer(173));
    vActionIDs30.addElement(new Integer(467));
    vActionIDs30.addElement(new Integer(295));
    vActionIDs30.addElement(new Integer(87));
    vActionIDs30.addElement(new Integer(610));
    vActionIDs30.addElement(new Integer(198));
    vActionIDs30.addElement(new Integer(918));
    vActionIDs30.addElement(new Integer(913));
    vActionIDs30.addElement(new Integer(162));
    vActionIDs30.addElement(new Integer(2));
    vActionIDs30.addElement(new Integer(46));
    vActionIDs30.addElement(new Integer(30));
    vActionIDs30.addElement(new Integer(21));
    vActionIDs30.addElement(new Integer(10021));
    vActionIDs30.addElement(new Integer(111));
    vActionIDs30.addElement(new Integer(90));
    vActionIDs30.addElement(new Integer(168));
    vActionIDs30.addElement(new Integer(888));
    Vector vActionInputs30 = new Vector();

    vActionInputs30.addElement(new OiilActionInputElement("JarLoc", new StringBuffer(String.valueOf((String) JAR_HOME.getValue())).append("/koSQLfiles.jar").toString()));

    vActionInputs30.addElement(new OiilActionInputElement("DestDir", new StringBuffer(String.valueOf((String) ORACLE_HOME.getValue())).append("/sysman/admin").toString()));

    vActionInputs30.addElement(new OiilActionInputElement("permissions", null));

    vActionInputs30.addElement(new OiilActionInputElement("owner", null));

    vActionInputs30.addElement(new OiilActionInputElement("group", null));

    OiilExceptionHandler vActionExceptionHandler30[] = new OiilExceptionHandler[6];
      vActionExceptionHandler30[0] = new OiilExceptionDlg("NullInputException", null);
      ((OiilExceptionDlg) vActionExceptionHandler30[0]).setRetry(true);
      ((OiilExceptionDlg) vActionExceptionHandler30[0]).setContinue(true);

      vActionExceptionHandler30[1] = new OiilExceptionDlg("FileDeleteException", null);
      ((OiilExceptionDlg) vActionExceptionHandler30[1]).setRetry(true);
      ((OiilExceptionDlg) vActionExceptionHandler30[1]).setContinue(true);

      vActionExceptionHandler30[2] = new OiilExceptionDlg("IOException2", null);
      ((OiilExceptionDlg) vActionExceptionHandler30[2]).setRetry(true);
      ((OiilExceptionDlg) vActionExceptionHandler30[2]).setContinue(true);

      vActionExceptionHandler30[3] = new OiilExceptionDlg("IOException3", null);
      ((OiilExceptionDlg) vActionExceptionHandler30[3]).setRetry(true);
      ((OiilExceptionDlg) vActionExceptionHandler30[3]).setContinue(true);

      vActionExceptionHandler30[4] = new OiilExceptionDlg("IOException6", null);
      ((OiilExceptionDlg) vActionExceptionHandler30[4]).setRetry(true);
      ((OiilExceptionDlg) vActionExceptionHandler30[4]).setContinue(true);

      vActionExceptionHandler30[5] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg) vActionExceptionHandler30[5]).setRetry(true);
      ((OiilExceptionDlg) vActionExceptionHandler30[5]).setContinue(true);

      libID = new OiiiLibraryID("jarActions",new OiiiVersion("2.0.1.4.0"),vActionIDs30,new OiiiVersion("0.0"));

      m_oCompActions.doAction(libID,"copyJarContents",vActionInputs30,vActionExceptionHandler30, true, true);

  } // copyjar39

  /**
   * Removes koSQLfiles.jar, closing the ko block with the same dialog handlers as the other
   * SQLfiles removals.
   */
  void doActionP1removeFile40() throws OiifbCancelException, OiilActionException, OiisVarSettingException  {

    Vector vActionIDs31 = new Vector();
    vActionIDs31.addElement(new Integer(912));
    vActionIDs31.addElement(new Integer(615));
    vActionIDs31.addElement(new Integer(50));
    vActionIDs31.addElement(new Integer(453));
    Vector vActionInputs31 = new Vector();

    vActionInputs31.addElement(new OiilActionInputElement("selectedNodes", null));

    vActionInputs31.addElement(new OiilActionInputElement("source", new StringBuffer(String.valueOf((String) JAR_HOME.getValue())).append("/koSQLfiles.jar").toString()));

    OiilExceptionHandler vActionExceptionHandler31[] = new OiilExceptionHandler[2];
      vActionExceptionHandler31[0] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg) vActionExceptionHandler31[0]).setRetry(true);
      ((OiilExceptionDlg) vActionExceptionHandler31[0]).setContinue(true);

      vActionExceptionHandler31[1] = new OiilExceptionDlg("FileDeleteException", null);
      ((OiilExceptionDlg) vActionExceptionHandler31[1]).setRetry(true);
      ((OiilExceptionDlg) vActionExceptionHandler31[1]).setContinue(true);

      libID = new OiiiLibraryID("fileActions",new OiiiVersion("2.0.1.6.0"),vActionIDs31,new OiiiVersion("0.0"));

      m_oCompActions.doAction(libID,"removeFile",vActionInputs31,vActionExceptionHandler31, true, false);

  } // rmFile40

  /**
   * Copy step for ptbWin32dlls.jar, the last Win32dlls jar handled by stateChangeActions.
   */
  void doActionP1copyJarContents44() throws OiifbCancelException, OiilActionException, OiisVarSettingException  {

    Vector vActionIDs32 = new Vector();
    vActionIDs32.addElement(new Integer(912));
    vActionIDs32.addElement(new Integer(615));
    vActionIDs32.addElement(new Integer(50));
    vActionIDs32.addElement(new Integer(453));
    vActionIDs32.addElement(new Integer(601));
    vActionIDs32.addElement(new Integer(173));
    vActionIDs32.addElement(new Integer(467));
    vActionIDs32.addElement(new Integer(295));
    vActionIDs32.addElement(new Integer(87));
    vActionIDs32.addElement(new Integer(610));
    vActionIDs32.addElement(new Integer(198));
    vActionIDs32.addElement(new Integer(918));
    vActionIDs32.addElement(new Integer(913));
    vActionIDs32.addElement(new Integer(162));
    vActionIDs32.addElement(new Integer(2));
    vActionIDs32.addElement(new Integer(46));
    vActionIDs32.addElement(new Integer(30));
    vActionIDs32.addElement(new Integer(21));
    vActionIDs32.addElement(new Integer(10021));
    vActionIDs32.addElement(new Integer(111));
    vActionIDs32.addElement(new Integer(90));
    vActionIDs32.addElement(new Integer(168));
    vActionIDs32.addElement(new Integer(888));
    Vector vActionInputs32 = new Vector();

    vActionInputs32.addElement(new OiilActionInputElement("JarLoc", OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String) JAR_HOME.getValue())).append("/ptbWin32dlls.jar").toString())));

    vActionInputs32.addElement(new OiilActionInputElement("DestDir", OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String) ORACLE_HOME.getValue())).append("/bin").toString())));

    vActionInputs32.addElement(new OiilActionInputElement("permissions", null));

    vActionInputs32.addElement(new OiilActionInputElement("owner", null));

    vActionInputs32.addElement(new OiilActionInputElement("group", null));

    OiilExceptionHandler vActionExceptionHandler32[] = new OiilExceptionHandler[6];
      vActionExceptionHandler32[0] = new OiilExceptionDlg("NullInputException", null);
      ((OiilExceptionDlg) vActionExceptionHandler32[0]).setRetry(true);
      ((OiilExceptionDlg) vActionExceptionHandler32[0]).setContinue(true);

      vActionExceptionHandler32[1] = new OiilExceptionDlg("FileDeleteException", null);
      ((OiilExceptionDlg) vActionExceptionHandler32[1]).setRetry(true);
      ((OiilExceptionDlg) vActionExceptionHandler32[1]).setContinue(true);

      vActionExceptionHandler32[2] = new OiilExceptionDlg("IOException2", null);
      ((OiilExceptionDlg) vActionExceptionHandler32[2]).setRetry(true);
      ((OiilExceptionDlg) vActionExceptionHandler32[2]).setContinue(true);

      vActionExceptionHandler32[3] = new OiilExceptionDlg("IOException3", null);
      ((OiilExceptionDlg) vActionExceptionHandler32[3]).setRetry(true);
      ((OiilExceptionDlg) vActionExceptionHandler32[3]).setContinue(true);

      vActionExceptionHandler32[4] = new OiilExceptionDlg("IOException6", null);
      ((OiilExceptionDlg) vActionExceptionHandler32[4]).setRetry(true);
      ((OiilExceptionDlg) vActionExceptionHandler32[4]).setContinue(true);

      vActionExceptionHandler32[5] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg) vActionExceptionHandler32[5]).setRetry(true);
      ((OiilExceptionDlg) vActionExceptionHandler32[5]).setContinue(true);

      libID = new OiiiLibraryID("jarActions",new OiiiVersion("2.0.1.4.0"),vActionIDs32,new OiiiVersion("0.0"));

      m_oCompActions.doAction(libID,"copyJarContents",vActionInputs32,vActionExceptionHandler32, true, true);

  } // copyjar44

  /**
   * Removes ptbWin32dlls.jar after its contents have been copied into ORACLE_HOME/bin.
   */
  void doActionP1removeFile45() throws OiifbCancelException, OiilActionException, OiisVarSettingException  {

    Vector vActionIDs33 = new Vector();
    vActionIDs33.addElement(new Integer(912));
    vActionIDs33.addElement(new Integer(615));
    vActionIDs33.addElement(new Integer(50));
    vActionIDs33.addElement(new Integer(453));
    Vector vActionInputs33 = new Vector();

    vActionInputs33.addElement(new OiilActionInputElement("selectedNodes", null));

    vActionInputs33.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String) JAR_HOME.getValue())).append("/ptbWin32dlls.jar").toString())));

    OiilExceptionHandler vActionExceptionHandler33[] = new OiilExceptionHandler[2];
      vActionExceptionHandler33[0] = new OiilExceptionContinue("FileNotFoundException");
      vActionExceptionHandler33[1] = new OiilExceptionDlg("FileDeleteException", null);
      ((OiilExceptionDlg) vActionExceptionHandler33[1]).setRetry(true);
      ((OiilExceptionDlg) vActionExceptionHandler33[1]).setContinue(true);

      libID = new OiiiLibraryID("fileActions",new OiiiVersion("2.0.1.6.0"),vActionIDs33,new OiiiVersion("0.0"));

      m_oCompActions.doAction(libID,"removeFile",vActionInputs33,vActionExceptionHandler33, true, false);

  } // rmFile45

  /**
   * Copies ptbSQLfiles.jar into ORACLE_HOME/sysman/admin, the last copy stateChangeActions can
   * trigger.
   */
  void doActionP1copyJarContents46() throws OiifbCancelException, OiilActionException, OiisVarSettingException  {

    Vector vActionIDs34 = new Vector();
    vActionIDs34.addElement(new Integer(912));
    vActionIDs34.addElement(new Integer(615));
    vActionIDs34.addElement(new Integer(50));
    vActionIDs34.addElement(new Integer(453));
    vActionIDs34.addElement(new Integer(601));
    vActionIDs34.addElement(new Integer(173));
    vActionIDs34.addElement(new Integer(467));
    vActionIDs34.addElement(new Integer(295));
    vActionIDs34.addElement(new Integer(87));
    vActionIDs34.addElement(new Integer(610));
    vActionIDs34.addElement(new Integer(198));
    vActionIDs34.addElement(new Integer(918));
    vActionIDs34.addElement(new Integer(913));
    vActionIDs34.addElement(new Integer(162));
    vActionIDs34.addElement(new Integer(2));
    vActionIDs34.addElement(new Integer(46));
    vActionIDs34.addElement(new Integer(30));
    vActionIDs34.addElement(new Integer(21));
    vActionIDs34.addElement(new Integer(10021));
    vActionIDs34.addElement(new Integer(111));
    vActionIDs34.addElement(new Integer(90));
    vActionIDs34.addElement(new Integer(168));
    vActionIDs34.addElement(new Integer(888));
    Vector vActionInputs34 = new Vector();

    vActionInputs34.addElement(new OiilActionInputElement("JarLoc", new StringBuffer(String.valueOf((String) JAR_HOME.getValue())).append("/ptbSQLfiles.jar").toString()));

    vActionInputs34.addElement(new OiilActionInputElement("DestDir", new StringBuffer(String.valueOf((String) ORACLE_HOME.getValue())).append("/sysman/admin").toString()));

    vActionInputs34.addElement(new OiilActionInputElement("permissions", null));

    vActionInputs34.addElement(new OiilActionInputElement("owner", null));

    vActionInputs34.addElement(new OiilActionInputElement("group", null));

    OiilExceptionHandler vActionExceptionHandler34[] = new OiilExceptionHandler[6];
      vActionExceptionHandler34[0] = new OiilExceptionDlg("NullInputException", null);
      ((OiilExceptionDlg) vActionExceptionHandler34[0]).setRetry(true);
      ((OiilExceptionDlg) vActionExceptionHandler34[0]).setContinue(true);

      vActionExceptionHandler34[1] = new OiilExceptionDlg("FileDeleteException", null);
      ((OiilExceptionDlg) vActionExceptionHandler34[1]).setRetry(true);
      ((OiilExceptionDlg) vActionExceptionHandler34[1]).setContinue(true);

      vActionExceptionHandler34[2] = new OiilExceptionDlg("IOException2", null);
      ((OiilExceptionDlg) vActionExceptionHandler34[2]).setRetry(true);
      ((OiilExceptionDlg) vActionExceptionHandler34[2]).setContinue(true);

      vActionExceptionHandler34[3] = new OiilExceptionDlg("IOException3", null);
      ((OiilExceptionDlg) vActionExceptionHandler34[3]).setRetry(true);
      ((OiilExceptionDlg) vActionExceptionHandler34[3]).setContinue(true);

      vActionExceptionHandler34[4] = new OiilExceptionDlg("IOException6", null);
      ((OiilExceptionDlg) vActionExceptionHandler34[4]).setRetry(true);
      ((OiilExceptionDlg) vActionExceptionHandler34[4]).setContinue(true);

      vActionExceptionHandler34[5] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg) vActionExceptionHandler34[5]).setRetry(true);
      ((OiilExceptionDlg) vActionExceptionHandler34[5]).setContinue(true);

      libID = new OiiiLibraryID("jarActions",new OiiiVersion("2.0.1.4.0"),vActionIDs34,new OiiiVersion("0.0"));

      m_oCompActions.doAction(libID,"copyJarContents",vActionInputs34,vActionExceptionHandler34, true, true);

  } // copyjar46

  /**
   * Removes ptbSQLfiles.jar, the last action stateChangeActions can trigger. Nothing here or in
   * that method catches the declared exceptions, so any thrown from it reach that method's caller.
   */
  void doActionP1removeFile47() throws OiifbCancelException, OiilActionException, OiisVarSettingException  {

    Vector vActionIDs35 = new Vector();
    vActionIDs35.addElement(new Integer(912));
    vActionIDs35.addElement(new Integer(615));
    vActionIDs35.addElement(new Integer(50));
    vActionIDs35.addElement(new Integer(453));
    Vector vActionInputs35 = new Vector();

    vActionInputs35.addElement(new OiilActionInputElement("selectedNodes", null));

    vActionInputs35.addElement(new OiilActionInputElement("source", new StringBuffer(String.valueOf((String) JAR_HOME.getValue())).append("/ptbSQLfiles.jar").toString()));

    OiilExceptionHandler vActionExceptionHandler35[] = new OiilExceptionHandler[2];
      vActionExceptionHandler35[0] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg) vActionExceptionHandler35[0]).setRetry(true);
      ((OiilExceptionDlg) vActionExceptionHandler35[0]).setContinue(true);

      vActionExceptionHandler35[1] = new OiilExceptionDlg("FileDeleteException", null);
      ((OiilExceptionDlg) vActionExceptionHandler35[1]).setRetry(true);
      ((OiilExceptionDlg) vActionExceptionHandler35[1]).setContinue(true);

      libID = new OiiiLibraryID("fileActions",new OiiiVersion("2.0.1.6.0"),vActionIDs35,new OiiiVersion("0.0"));

      m_oCompActions.doAction(libID,"removeFile",vActionInputs35,vActionExceptionHandler35, true, false);

  } // rmFile47
}
