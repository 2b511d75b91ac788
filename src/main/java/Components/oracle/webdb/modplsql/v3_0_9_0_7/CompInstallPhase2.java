/*
 * Runs the second install phase of this component, in a fixed order. When the modplsql_installed
 * variable is false, it asks an areasQueries library for the product home of oracle.webdb between
 * versions 3.0.0.0.0 and 3.0.9.9.9. It then checks three _db files under
 * ORACLE_HOME/Apache/modplsql/cfg, and either moves each one onto its plain name or deletes it.
 * After that, on every call, it sets permissions "600" on cache.cfg and wdbsvr.app and sets
 * WV_GATEWAY_CFG twice. Each step stores a fresh OiiiLibraryID in the shared libID field and hands
 * its inputs and handlers to doQuery or doAction. The constructor has to run first, because it
 * looks up the variable handles that every step reads.
 */
package Components.oracle.webdb.modplsql.v3_0_9_0_7;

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
 * Holds the context and action runner passed to its constructor, and sends every query and action
 * of this phase through them. Its only other state is the four cached variable handles and the
 * library id built most recently.
 */
public class CompInstallPhase2
{
    /**
     * Source of the variable handles and of the component constants, and the object whose doQuery
     * answers the product-home and file-existence checks in stateChangeActions.
     */
    private OiisCompContext  m_oCompContext;
    /**
     * Supplied by the caller. Every removeFile, moveFile, appendStringToFile, changePermissions
     * and setenv step goes through its doAction, with the id, inputs and handlers built in the
     * calling method.
     */
    private CompActions    m_oCompActions;
    /**
     * Overwritten right before each doQuery or doAction call in this class. It therefore holds
     * only the id of the library used last, and no step depends on a value left behind by an
     * earlier step.
     */
    private OiiiLibraryID libID;

    /**
     * Controls the whole file block in stateChangeActions. Its value is cast to Boolean there, so
     * it must hold a non-null Boolean when that method runs.
     */
    private OiisVariable modplsql_installed;
    /**
     * Its value is used unchanged as the source of both appendStringToFile actions, without
     * pathify. It must therefore already name the Apache configuration file as a complete path
     * string.
     */
    private OiisVariable s_oracleApacheConfigFile;
    /**
     * Prefix of every file path and of the WV_GATEWAY_CFG value built here. A null value would not
     * fail; the ""+ concatenation would turn it into the text "null", giving paths such as
     * null/Apache/modplsql/cfg/cache.cfg.
     */
    private OiisVariable ORACLE_HOME;
    /**
     * Read only to build the plsql.conf path inside the include line that both append actions add
     * to the file named by s_oracleApacheConfigFile.
     */
    private OiisVariable APACHE_HOME;

    /**
     * Stores both collaborators before anything else, because initVariables dereferences
     * m_oCompContext and would throw NullPointerException if it ran before the assignment.
     */
    public CompInstallPhase2(OiisCompContext a_oCompContext, CompActions a_oCompActions)
    {
        m_oCompContext = a_oCompContext;
        m_oCompActions = a_oCompActions;
        // Only the handles are fetched here. Their values are read through getValue when each
        // query or action runs, not at construction.
        initVariables();
        initConstants();
    }

    /**
     * Asks the context for its component constants. No field of this class stores the returned
     * value.
     */
    public void initConstants()
    {
        // Initialize Constants
        m_oCompContext.getCompConstants();
    }

    /**
     * Resolves each handle by its exact variable name. None of them is checked for null later, so
     * a name the context does not know only fails when the first getValue call on that handle
     * runs.
     */
    public void initVariables()
    {
        modplsql_installed = m_oCompContext.getVariable("modplsql_installed");
        s_oracleApacheConfigFile = m_oCompContext.getVariable("s_oracleApacheConfigFile");
        ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        APACHE_HOME = m_oCompContext.getVariable("APACHE_HOME");
    }

    /**
     * Runs the conditional file block first, then the two permission steps and the two setenv
     * steps that follow it unconditionally. Every query and action can throw one of the declared
     * exceptions. Nothing here catches them, so a throw ends the method and skips every later
     * step, including the trailing permission and environment calls.
     */
    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

        // The cast assumes a Boolean. A null value throws NullPointerException and any other type
        // throws ClassCastException, in both cases before any file is touched. A true value skips
        // the whole block and goes straight to the permission steps.
        if (!((Boolean)modplsql_installed.getValue()).booleanValue()) {

            // Id list for the areasQueries library. Its 23 entries begin with 912, 615, 50 and
            // 453, the same four ids that every fileQueries and fileActions lookup in this class
            // uses.
            Vector vector_0 = new Vector();
            // Initialize enclosing queries' ruidarray in vector
            vector_0.addElement(new Integer(912));
            vector_0.addElement(new Integer(615));
            vector_0.addElement(new Integer(50));
            vector_0.addElement(new Integer(453));
            vector_0.addElement(new Integer(601));
            vector_0.addElement(new Integer(173));
            vector_0.addElement(new Integer(467));
            vector_0.addElement(new Integer(295));
            vector_0.addElement(new Integer(87));
            vector_0.addElement(new Integer(610));
            vector_0.addElement(new Integer(198));
            vector_0.addElement(new Integer(918));
            vector_0.addElement(new Integer(913));
            vector_0.addElement(new Integer(162));
            vector_0.addElement(new Integer(2));
            vector_0.addElement(new Integer(46));
            vector_0.addElement(new Integer(30));
            vector_0.addElement(new Integer(21));
            vector_0.addElement(new Integer(10021));
            vector_0.addElement(new Integer(111));
            vector_0.addElement(new Integer(90));
            vector_0.addElement(new Integer(168));
            vector_0.addElement(new Integer(888));
            // Named inputs for getProductHome. The version bounds 3.0.0.0.0 and 3.0.9.9.9 go in as
            // plain strings beside the product name oracle.webdb.
            Vector vErrIn_0 = new Vector();
            vErrIn_0.addElement(new OiilActionInputElement("name", "oracle.webdb"));
            vErrIn_0.addElement(new OiilActionInputElement("startVersion","3.0.0.0.0"));
            vErrIn_0.addElement(new OiilActionInputElement("endVersion","3.0.9.9.9"));
            // acceptCompatible is added with an explicit null value rather than being left out of
            // the input list.
            vErrIn_0.addElement(new OiilActionInputElement("acceptCompatible",null));
            // installSession uses the one-argument constructor, so only its name is supplied here.
            vErrIn_0.addElement(new OiilActionInputElement("installSession"));


            // InvalidInputException gets a dialog handler, and only this entry at index 0 gets the
            // retry and continue flags below. ProductNotFoundException is matched by an
            // OiilExceptionContinue handler instead, with no dialog.
            OiilExceptionHandler[] exceptionHandlers_0 = {
                new OiilExceptionDlg("InvalidInputException",null),
                new OiilExceptionContinue("ProductNotFoundException")
            };
            ((OiilExceptionDlg) exceptionHandlers_0[0]).setRetry(true);
            ((OiilExceptionDlg) exceptionHandlers_0[0]).setContinue(true);
            // The pair 2.0.0.5.0 and 0.0 is used for every query library in this class. The action
            // libraries use 2.0.0.9.0, 2.0.0.7.0 or 2.0.0.8.0 with the same 0.0.
            libID = new OiiiLibraryID("areasQueries",
                                          new OiiiVersion("2.0.0.5.0"),
                                          vector_0,
                                          new OiiiVersion("0.0"));

            // The doQuery result is cast to String and compared with the literal "NULL", the same
            // string passed as doQuery's fourth argument. A zero from strCompare selects the
            // not-found branch. For example, a returned home of /u01/app/oracle compares non-zero
            // and takes the else branch.
            if(OiixFunctionOps.strCompare("NULL",(String)m_oCompContext.doQuery(libID,
                                     "getProductHome",
                                     vErrIn_0, "NULL",
                                     exceptionHandlers_0)).intValue()==0) {
                // begin productHome not found case
                Vector vector_1 = new Vector();
                // Initialize enclosing queries' ruidarray in vector
                vector_1.addElement(new Integer(912));
                vector_1.addElement(new Integer(615));
                vector_1.addElement(new Integer(50));
                vector_1.addElement(new Integer(453));
                // Example: with ORACLE_HOME set to /u01/app/oracle, the joined filename is
                // /u01/app/oracle/Apache/modplsql/cfg/cache_db.cfg, and it is passed through
                // pathify before being queried.
                Vector vErrIn_1 = new Vector();
                vErrIn_1.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify(""+(String)ORACLE_HOME.getValue()+"/Apache/modplsql/cfg/cache_db.cfg")));

                // The trailing comma in this initializer adds no element, so the array has length
                // one, and only index 0 is configured below.
                OiilExceptionHandler[] exceptionHandlers_1 = {
                    new OiilExceptionDlg("InvalidInputException",null),
                };
                ((OiilExceptionDlg) exceptionHandlers_1[0]).setRetry(true);
                ((OiilExceptionDlg) exceptionHandlers_1[0]).setContinue(true);
                libID = new OiiiLibraryID("fileQueries",
                                              new OiiiVersion("2.0.0.5.0"),
                                              vector_1,
                                              new OiiiVersion("0.0"));
                // The existence of cache_db.cfg decides the swap. If it is present, the plain
                // cache.cfg is deleted and cache_db.cfg is moved onto that name. If it is absent,
                // the query's result leaves this file alone.
                if( ((Boolean)m_oCompContext.doQuery(libID,
                             "exists",
                             vErrIn_1,
                             new Boolean(false),
                             exceptionHandlers_1)).booleanValue()
                  ||  false  ) {

                    { // begin exists block
                        // The removal must come first so the destination name is free when
                        // moveFile runs. Reversing the two calls would move the file and then
                        // delete the copy just put in place.
                        doActionP3removeFile24();

                        doActionP3moveFile25();

                    } // end block (block case) of exists
                } // end if clause to test query exists
                // Same check-then-swap as the cache.cfg block, now for wdbsvr_db.app onto
                // wdbsvr.app. The id vector, handler array and library version repeat unchanged.
                Vector vector_2 = new Vector();
                // Initialize enclosing queries' ruidarray in vector
                vector_2.addElement(new Integer(912));
                vector_2.addElement(new Integer(615));
                vector_2.addElement(new Integer(50));
                vector_2.addElement(new Integer(453));
                Vector vErrIn_2 = new Vector();
                vErrIn_2.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify(""+(String)ORACLE_HOME.getValue()+"/Apache/modplsql/cfg/wdbsvr_db.app")));

                OiilExceptionHandler[] exceptionHandlers_2 = {
                    new OiilExceptionDlg("InvalidInputException",null),
                };
                ((OiilExceptionDlg) exceptionHandlers_2[0]).setRetry(true);
                ((OiilExceptionDlg) exceptionHandlers_2[0]).setContinue(true);
                libID = new OiiiLibraryID("fileQueries",
                                              new OiiiVersion("2.0.0.5.0"),
                                              vector_2,
                                              new OiiiVersion("0.0"));
                if( ((Boolean)m_oCompContext.doQuery(libID,
                             "exists",
                             vErrIn_2,
                             new Boolean(false),
                             exceptionHandlers_2)).booleanValue()
                  ||  false  ) {

                    { // begin exists block
                        // The same remove-then-move order protects the freshly moved wdbsvr.app.
                        // That file later receives permissions 600 and is the path stored in
                        // WV_GATEWAY_CFG.
                        doActionP3removeFile29();

                        doActionP3moveFile30();

                    } // end block (block case) of exists
                } // end if clause to test query exists
                // Third file check, for gateway_db.htm. This is the only block in the branch that
                // also edits the Apache configuration file.
                Vector vector_3 = new Vector();
                // Initialize enclosing queries' ruidarray in vector
                vector_3.addElement(new Integer(912));
                vector_3.addElement(new Integer(615));
                vector_3.addElement(new Integer(50));
                vector_3.addElement(new Integer(453));
                Vector vErrIn_3 = new Vector();
                vErrIn_3.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify(""+(String)ORACLE_HOME.getValue()+"/Apache/modplsql/cfg/gateway_db.htm")));

                OiilExceptionHandler[] exceptionHandlers_3 = {
                    new OiilExceptionDlg("InvalidInputException",null),
                };
                ((OiilExceptionDlg) exceptionHandlers_3[0]).setRetry(true);
                ((OiilExceptionDlg) exceptionHandlers_3[0]).setContinue(true);
                libID = new OiiiLibraryID("fileQueries",
                                              new OiiiVersion("2.0.0.5.0"),
                                              vector_3,
                                              new OiiiVersion("0.0"));
                if( ((Boolean)m_oCompContext.doQuery(libID,
                             "exists",
                             vErrIn_3,
                             new Boolean(false),
                             exceptionHandlers_3)).booleanValue()
                  ||  false  ) {

                    { // begin exists block
                        doActionP3removeFile34();

                        doActionP3moveFile35();

                        // The append runs only if gateway_db.htm existed, and only after the move.
                        // If that file is missing, this branch leaves the Apache configuration
                        // file unchanged.
                        doActionP3appendStringToFile36();

                    } // end block (block case) of exists
                } // end if clause to test query exists
            }// end productHome not found case
            else {
                // begin productHome found case
                Vector vector_4 = new Vector();
                // Initialize enclosing queries' ruidarray in vector
                vector_4.addElement(new Integer(912));
                vector_4.addElement(new Integer(615));
                vector_4.addElement(new Integer(50));
                vector_4.addElement(new Integer(453));
                // In the product-found branch the plain files stay in place. Each _db file that
                // exists is deleted and nothing is moved. For example, if cache_db.cfg exists,
                // only that file is removed and cache.cfg keeps its current content.
                Vector vErrIn_4 = new Vector();
                vErrIn_4.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify(""+(String)ORACLE_HOME.getValue()+"/Apache/modplsql/cfg/cache_db.cfg")));

                OiilExceptionHandler[] exceptionHandlers_4 = {
                    new OiilExceptionDlg("InvalidInputException",null),
                };
                ((OiilExceptionDlg) exceptionHandlers_4[0]).setRetry(true);
                ((OiilExceptionDlg) exceptionHandlers_4[0]).setContinue(true);
                libID = new OiiiLibraryID("fileQueries",
                                              new OiiiVersion("2.0.0.5.0"),
                                              vector_4,
                                              new OiiiVersion("0.0"));
                if( ((Boolean)m_oCompContext.doQuery(libID,
                             "exists",
                             vErrIn_4,
                             new Boolean(false),
                             exceptionHandlers_4)).booleanValue()
                  ||  false  ) {

                    { // begin exists block
                        // Deletes cache_db.cfg itself, the same file the query just confirmed.
                        doActionP3removeFile41();

                    } // end block (block case) of exists
                } // end if clause to test query exists
                Vector vector_5 = new Vector();
                // Initialize enclosing queries' ruidarray in vector
                vector_5.addElement(new Integer(912));
                vector_5.addElement(new Integer(615));
                vector_5.addElement(new Integer(50));
                vector_5.addElement(new Integer(453));
                Vector vErrIn_5 = new Vector();
                // Checks wdbsvr_db.app. If it is present, doActionP3removeFile45 deletes it and
                // leaves wdbsvr.app alone.
                vErrIn_5.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify(""+(String)ORACLE_HOME.getValue()+"/Apache/modplsql/cfg/wdbsvr_db.app")));

                OiilExceptionHandler[] exceptionHandlers_5 = {
                    new OiilExceptionDlg("InvalidInputException",null),
                };
                ((OiilExceptionDlg) exceptionHandlers_5[0]).setRetry(true);
                ((OiilExceptionDlg) exceptionHandlers_5[0]).setContinue(true);
                libID = new OiiiLibraryID("fileQueries",
                                              new OiiiVersion("2.0.0.5.0"),
                                              vector_5,
                                              new OiiiVersion("0.0"));
                if( ((Boolean)m_oCompContext.doQuery(libID,
                             "exists",
                             vErrIn_5,
                             new Boolean(false),
                             exceptionHandlers_5)).booleanValue()
                  ||  false  ) {

                    { // begin exists block
                        doActionP3removeFile45();

                    } // end block (block case) of exists
                } // end if clause to test query exists
                Vector vector_6 = new Vector();
                // Initialize enclosing queries' ruidarray in vector
                vector_6.addElement(new Integer(912));
                vector_6.addElement(new Integer(615));
                vector_6.addElement(new Integer(50));
                vector_6.addElement(new Integer(453));
                Vector vErrIn_6 = new Vector();
                // Checks gateway_db.htm. As in the other branch, the existence of this file alone
                // decides whether the include line is appended.
                vErrIn_6.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify(""+(String)ORACLE_HOME.getValue()+"/Apache/modplsql/cfg/gateway_db.htm")));

                OiilExceptionHandler[] exceptionHandlers_6 = {
                    new OiilExceptionDlg("InvalidInputException",null),
                };
                ((OiilExceptionDlg) exceptionHandlers_6[0]).setRetry(true);
                ((OiilExceptionDlg) exceptionHandlers_6[0]).setContinue(true);
                libID = new OiiiLibraryID("fileQueries",
                                              new OiiiVersion("2.0.0.5.0"),
                                              vector_6,
                                              new OiiiVersion("0.0"));
                if( ((Boolean)m_oCompContext.doQuery(libID,
                             "exists",
                             vErrIn_6,
                             new Boolean(false),
                             exceptionHandlers_6)).booleanValue()
                  ||  false  ) {

                    { // begin exists block
                        // Deletes gateway_db.htm first, then appends the same include line the
                        // not-found branch appends, so the two branches edit the Apache
                        // configuration under the same condition.
                        doActionP3removeFile49();

                        doActionP3appendStringToFile50();

                    } // end block (block case) of exists
                } // end if clause to test query exists
            }// end productHome found case
        } // end if clause to test !modplsql_installed
        // These four calls sit outside the modplsql_installed test, so they run on every call that
        // gets this far, even when the file block was skipped. They name cache.cfg and wdbsvr.app
        // directly, so a missing file reaches the FileNotFoundException handler in each method.
        doActionP3changePermissions55();

        doActionP3changePermissions56();

        // WV_GATEWAY_CFG is set twice in a row, first to an empty value and then to the wdbsvr.app
        // path. Both calls use replace true and append false, and the path call runs last.
        doActionP3setenv57();

        doActionP3setenv58();

    } // end function StateChange-InstallPhase 2


   /** Action method for action removeFile
 * located on folder installation phase modplsql_3_0_9_0_7 of component library modplsql_3_0_9_0_7  */
    void doActionP3removeFile24()
         throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // Deletes cache.cfg so doActionP3moveFile25 can move cache_db.cfg onto that name.
        // selectedNodes is passed as null. A missing file and a failed delete each get a dialog
        // handler with retry and continue enabled.
        Vector vector_0 = new Vector();
        // Initialize enclosing queries' ruidarray in vector
        vector_0.addElement(new Integer(912));
        vector_0.addElement(new Integer(615));
        vector_0.addElement(new Integer(50));
        vector_0.addElement(new Integer(453));
        Vector vErrIn_0 = new Vector();
        vErrIn_0.addElement(new OiilActionInputElement("selectedNodes", null));
        vErrIn_0.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(""+(String)ORACLE_HOME.getValue()+"/Apache/modplsql/cfg/cache.cfg")));
        OiilExceptionHandler[] exceptionHandlers_0 = {
            new OiilExceptionDlg("FileNotFoundException",null),
            new OiilExceptionDlg("FileDeleteException",null),
        };
        ((OiilExceptionDlg) exceptionHandlers_0[0]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers_0[0]).setContinue(true);
        ((OiilExceptionDlg) exceptionHandlers_0[1]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers_0[1]).setContinue(true);
        libID = new OiiiLibraryID("fileActions",
                                  new OiiiVersion("2.0.0.9.0"),
                                  vector_0,
                                  new OiiiVersion("0.0"));
        // The two trailing booleans here are true and false. doActionP3removeFile45 and both
        // setenv methods pass true and true instead.
        m_oCompActions.doAction(libID, "removeFile", vErrIn_0, exceptionHandlers_0, true, false);
    } // end handler of action removeFile
   /** Action method for action moveFile
 * located on folder installation phase modplsql_3_0_9_0_7 of component library modplsql_3_0_9_0_7  */
    void doActionP3moveFile25()
         throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // Moves cache_db.cfg onto cache.cfg. Five named failures, covering a missing source, the
        // move itself, an unwritable destination and invalid source or destination, each get a
        // dialog with retry and continue enabled.
        Vector vector_0 = new Vector();
        // Initialize enclosing queries' ruidarray in vector
        vector_0.addElement(new Integer(912));
        vector_0.addElement(new Integer(615));
        vector_0.addElement(new Integer(50));
        vector_0.addElement(new Integer(453));
        Vector vErrIn_0 = new Vector();
        vErrIn_0.addElement(new OiilActionInputElement("selectedNodes", null));
        vErrIn_0.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(""+(String)ORACLE_HOME.getValue()+"/Apache/modplsql/cfg/cache_db.cfg")));
        // This destination is the name that doActionP3removeFile24 deletes just before this method
        // runs, and stateChangeActions keeps the two calls in that order.
        vErrIn_0.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify(""+(String)ORACLE_HOME.getValue()+"/Apache/modplsql/cfg/cache.cfg")));
        OiilExceptionHandler[] exceptionHandlers_0 = {
            new OiilExceptionDlg("FileNotFoundException",null),
            new OiilExceptionDlg("MoveException",null),
            new OiilExceptionDlg("UnableToWriteDestinationException",null),
            new OiilExceptionDlg("InvalidSourceException",null) ,
            new OiilExceptionDlg("InvalidDestinationException",null),
        };
        ((OiilExceptionDlg) exceptionHandlers_0[0]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers_0[0]).setContinue(true);
        ((OiilExceptionDlg) exceptionHandlers_0[1]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers_0[1]).setContinue(true);
        ((OiilExceptionDlg) exceptionHandlers_0[2]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers_0[2]).setContinue(true);
        ((OiilExceptionDlg) exceptionHandlers_0[3]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers_0[3]).setContinue(true);
        ((OiilExceptionDlg) exceptionHandlers_0[4]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers_0[4]).setContinue(true);
        libID = new OiiiLibraryID("fileActions",
                                  new OiiiVersion("2.0.0.9.0"),
                                  vector_0,
                                  new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "moveFile", vErrIn_0, exceptionHandlers_0, true, false);
    } // end handler of action moveFile
   /** Action method for action removeFile
 * located on folder installation phase modplsql_3_0_9_0_7 of component library modplsql_3_0_9_0_7  */
    void doActionP3removeFile29()
         throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // Deletes wdbsvr.app ahead of doActionP3moveFile30. It mirrors the cache.cfg removal, and
        // only the path differs.
        Vector vector_0 = new Vector();
        // Initialize enclosing queries' ruidarray in vector
        vector_0.addElement(new Integer(912));
        vector_0.addElement(new Integer(615));
        vector_0.addElement(new Integer(50));
        vector_0.addElement(new Integer(453));
        Vector vErrIn_0 = new Vector();
        vErrIn_0.addElement(new OiilActionInputElement("selectedNodes", null));
        vErrIn_0.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(""+(String)ORACLE_HOME.getValue()+"/Apache/modplsql/cfg/wdbsvr.app")));
        OiilExceptionHandler[] exceptionHandlers_0 = {
            new OiilExceptionDlg("FileNotFoundException",null),
            new OiilExceptionDlg("FileDeleteException",null),
        };
        ((OiilExceptionDlg) exceptionHandlers_0[0]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers_0[0]).setContinue(true);
        ((OiilExceptionDlg) exceptionHandlers_0[1]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers_0[1]).setContinue(true);
        libID = new OiiiLibraryID("fileActions",
                                  new OiiiVersion("2.0.0.9.0"),
                                  vector_0,
                                  new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "removeFile", vErrIn_0, exceptionHandlers_0, true, false);
    } // end handler of action removeFile
   /** Action method for action moveFile
 * located on folder installation phase modplsql_3_0_9_0_7 of component library modplsql_3_0_9_0_7  */
    void doActionP3moveFile30()
         throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // Moves wdbsvr_db.app onto wdbsvr.app, the file that doActionP3changePermissions56 later
        // restricts and doActionP3setenv58 stores in WV_GATEWAY_CFG.
        Vector vector_0 = new Vector();
        // Initialize enclosing queries' ruidarray in vector
        vector_0.addElement(new Integer(912));
        vector_0.addElement(new Integer(615));
        vector_0.addElement(new Integer(50));
        vector_0.addElement(new Integer(453));
        Vector vErrIn_0 = new Vector();
        vErrIn_0.addElement(new OiilActionInputElement("selectedNodes", null));
        vErrIn_0.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(""+(String)ORACLE_HOME.getValue()+"/Apache/modplsql/cfg/wdbsvr_db.app")));
        vErrIn_0.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify(""+(String)ORACLE_HOME.getValue()+"/Apache/modplsql/cfg/wdbsvr.app")));
        OiilExceptionHandler[] exceptionHandlers_0 = {
            new OiilExceptionDlg("FileNotFoundException",null),
            new OiilExceptionDlg("MoveException",null),
            new OiilExceptionDlg("UnableToWriteDestinationException",null),
            new OiilExceptionDlg("InvalidSourceException",null) ,
            new OiilExceptionDlg("InvalidDestinationException",null),
        };
        ((OiilExceptionDlg) exceptionHandlers_0[0]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers_0[0]).setContinue(true);
        ((OiilExceptionDlg) exceptionHandlers_0[1]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers_0[1]).setContinue(true);
        ((OiilExceptionDlg) exceptionHandlers_0[2]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers_0[2]).setContinue(true);
        ((OiilExceptionDlg) exceptionHandlers_0[3]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers_0[3]).setContinue(true);
        ((OiilExceptionDlg) exceptionHandlers_0[4]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers_0[4]).setContinue(true);
        libID = new OiiiLibraryID("fileActions",
                                  new OiiiVersion("2.0.0.9.0"),
                                  vector_0,
                                  new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "moveFile", vErrIn_0, exceptionHandlers_0, true, false);
    } // end handler of action moveFile
   /** Action method for action removeFile
 * located on folder installation phase modplsql_3_0_9_0_7 of component library modplsql_3_0_9_0_7  */
    void doActionP3removeFile34()
         throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // Deletes gateway.htm so doActionP3moveFile35 can put gateway_db.htm under that name.
        Vector vector_0 = new Vector();
        // Initialize enclosing queries' ruidarray in vector
        vector_0.addElement(new Integer(912));
        vector_0.addElement(new Integer(615));
        vector_0.addElement(new Integer(50));
        vector_0.addElement(new Integer(453));
        Vector vErrIn_0 = new Vector();
        vErrIn_0.addElement(new OiilActionInputElement("selectedNodes", null));
        vErrIn_0.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(""+(String)ORACLE_HOME.getValue()+"/Apache/modplsql/cfg/gateway.htm")));
        OiilExceptionHandler[] exceptionHandlers_0 = {
            new OiilExceptionDlg("FileNotFoundException",null),
            new OiilExceptionDlg("FileDeleteException",null),
        };
        ((OiilExceptionDlg) exceptionHandlers_0[0]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers_0[0]).setContinue(true);
        ((OiilExceptionDlg) exceptionHandlers_0[1]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers_0[1]).setContinue(true);
        libID = new OiiiLibraryID("fileActions",
                                  new OiiiVersion("2.0.0.9.0"),
                                  vector_0,
                                  new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "removeFile", vErrIn_0, exceptionHandlers_0, true, false);
    } // end handler of action removeFile
   /** Action method for action moveFile
 * located on folder installation phase modplsql_3_0_9_0_7 of component library modplsql_3_0_9_0_7  */
    void doActionP3moveFile35()
         throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // Moves gateway_db.htm onto gateway.htm. In the not-found branch,
        // doActionP3appendStringToFile36 follows it straight away.
        Vector vector_0 = new Vector();
        // Initialize enclosing queries' ruidarray in vector
        vector_0.addElement(new Integer(912));
        vector_0.addElement(new Integer(615));
        vector_0.addElement(new Integer(50));
        vector_0.addElement(new Integer(453));
        Vector vErrIn_0 = new Vector();
        vErrIn_0.addElement(new OiilActionInputElement("selectedNodes", null));
        vErrIn_0.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(""+(String)ORACLE_HOME.getValue()+"/Apache/modplsql/cfg/gateway_db.htm")));
        vErrIn_0.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify(""+(String)ORACLE_HOME.getValue()+"/Apache/modplsql/cfg/gateway.htm")));
        OiilExceptionHandler[] exceptionHandlers_0 = {
            new OiilExceptionDlg("FileNotFoundException",null),
            new OiilExceptionDlg("MoveException",null),
            new OiilExceptionDlg("UnableToWriteDestinationException",null),
            new OiilExceptionDlg("InvalidSourceException",null) ,
            new OiilExceptionDlg("InvalidDestinationException",null),
        };
        ((OiilExceptionDlg) exceptionHandlers_0[0]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers_0[0]).setContinue(true);
        ((OiilExceptionDlg) exceptionHandlers_0[1]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers_0[1]).setContinue(true);
        ((OiilExceptionDlg) exceptionHandlers_0[2]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers_0[2]).setContinue(true);
        ((OiilExceptionDlg) exceptionHandlers_0[3]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers_0[3]).setContinue(true);
        ((OiilExceptionDlg) exceptionHandlers_0[4]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers_0[4]).setContinue(true);
        libID = new OiiiLibraryID("fileActions",
                                  new OiiiVersion("2.0.0.9.0"),
                                  vector_0,
                                  new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "moveFile", vErrIn_0, exceptionHandlers_0, true, false);
    } // end handler of action moveFile
   /** Action method for action appendStringToFile
 * located on folder installation phase modplsql_3_0_9_0_7 of component library modplsql_3_0_9_0_7  */
    void doActionP3appendStringToFile36()
         throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // Appends an include line to the file named by s_oracleApacheConfigFile. Example: with
        // APACHE_HOME set to /u01/apache, the text is include followed by the pathified
        // /u01/apache/modplsql/cfg/plsql.conf in double quotes.
        Vector vector_0 = new Vector();
        // Initialize enclosing queries' ruidarray in vector
        vector_0.addElement(new Integer(912));
        vector_0.addElement(new Integer(615));
        vector_0.addElement(new Integer(50));
        vector_0.addElement(new Integer(453));
        Vector vErrIn_0 = new Vector();
        // The target path comes straight from the variable and is not passed through pathify,
        // unlike the paths built from ORACLE_HOME.
        vErrIn_0.addElement(new OiilActionInputElement("source", (String)s_oracleApacheConfigFile.getValue()));
        vErrIn_0.addElement(new OiilActionInputElement("stringToAppend", "include \""+OiixFunctionOps.pathify(""+(String)APACHE_HOME.getValue()+"/modplsql/cfg/plsql.conf")+"\""));
        // Only the name IOException4 is matched, with a continue handler and no dialog, so there
        // are no retry or continue flags to set.
        OiilExceptionHandler[] exceptionHandlers_0 = {
            new OiilExceptionContinue("IOException4"),
        };
        libID = new OiiiLibraryID("fileActions",
                                  new OiiiVersion("2.0.0.9.0"),
                                  vector_0,
                                  new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "appendStringToFile", vErrIn_0, exceptionHandlers_0, true, false);
    } // end handler of action appendStringToFile
   /** Action method for action removeFile
 * located on folder installation phase modplsql_3_0_9_0_7 of component library modplsql_3_0_9_0_7  */
    void doActionP3removeFile41()
         throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // Deletes cache_db.cfg in the product-found branch. That file is also the move source in
        // doActionP3moveFile25, but the if/else in stateChangeActions ensures only one of the two
        // runs in any call.
        Vector vector_0 = new Vector();
        // Initialize enclosing queries' ruidarray in vector
        vector_0.addElement(new Integer(912));
        vector_0.addElement(new Integer(615));
        vector_0.addElement(new Integer(50));
        vector_0.addElement(new Integer(453));
        Vector vErrIn_0 = new Vector();
        vErrIn_0.addElement(new OiilActionInputElement("selectedNodes", null));
        vErrIn_0.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(""+(String)ORACLE_HOME.getValue()+"/Apache/modplsql/cfg/cache_db.cfg")));
        OiilExceptionHandler[] exceptionHandlers_0 = {
            new OiilExceptionDlg("FileNotFoundException",null),
            new OiilExceptionDlg("FileDeleteException",null),
        };
        ((OiilExceptionDlg) exceptionHandlers_0[0]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers_0[0]).setContinue(true);
        ((OiilExceptionDlg) exceptionHandlers_0[1]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers_0[1]).setContinue(true);
        libID = new OiiiLibraryID("fileActions",
                                  new OiiiVersion("2.0.0.9.0"),
                                  vector_0,
                                  new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "removeFile", vErrIn_0, exceptionHandlers_0, true, false);
    } // end handler of action removeFile
   /** Action method for action removeFile
 * located on folder installation phase modplsql_3_0_9_0_7 of component library modplsql_3_0_9_0_7  */
    void doActionP3removeFile45()
         throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // Deletes wdbsvr_db.app. Apart from its path, it differs from the other removals only in
        // passing true as doAction's last argument.
        Vector vector_0 = new Vector();
        // Initialize enclosing queries' ruidarray in vector
        vector_0.addElement(new Integer(912));
        vector_0.addElement(new Integer(615));
        vector_0.addElement(new Integer(50));
        vector_0.addElement(new Integer(453));
        Vector vErrIn_0 = new Vector();
        vErrIn_0.addElement(new OiilActionInputElement("selectedNodes", null));
        vErrIn_0.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(""+(String)ORACLE_HOME.getValue()+"/Apache/modplsql/cfg/wdbsvr_db.app")));
        OiilExceptionHandler[] exceptionHandlers_0 = {
            new OiilExceptionDlg("FileNotFoundException",null),
            new OiilExceptionDlg("FileDeleteException",null),
        };
        ((OiilExceptionDlg) exceptionHandlers_0[0]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers_0[0]).setContinue(true);
        ((OiilExceptionDlg) exceptionHandlers_0[1]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers_0[1]).setContinue(true);
        libID = new OiiiLibraryID("fileActions",
                                  new OiiiVersion("2.0.0.9.0"),
                                  vector_0,
                                  new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "removeFile", vErrIn_0, exceptionHandlers_0, true, true);
    } // end handler of action removeFile
   /** Action method for action removeFile
 * located on folder installation phase modplsql_3_0_9_0_7 of component library modplsql_3_0_9_0_7  */
    void doActionP3removeFile49()
         throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // Deletes gateway_db.htm right before doActionP3appendStringToFile50 runs, in the
        // product-found branch only.
        Vector vector_0 = new Vector();
        // Initialize enclosing queries' ruidarray in vector
        vector_0.addElement(new Integer(912));
        vector_0.addElement(new Integer(615));
        vector_0.addElement(new Integer(50));
        vector_0.addElement(new Integer(453));
        Vector vErrIn_0 = new Vector();
        vErrIn_0.addElement(new OiilActionInputElement("selectedNodes", null));
        vErrIn_0.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(""+(String)ORACLE_HOME.getValue()+"/Apache/modplsql/cfg/gateway_db.htm")));
        OiilExceptionHandler[] exceptionHandlers_0 = {
            new OiilExceptionDlg("FileNotFoundException",null),
            new OiilExceptionDlg("FileDeleteException",null),
        };
        ((OiilExceptionDlg) exceptionHandlers_0[0]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers_0[0]).setContinue(true);
        ((OiilExceptionDlg) exceptionHandlers_0[1]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers_0[1]).setContinue(true);
        libID = new OiiiLibraryID("fileActions",
                                  new OiiiVersion("2.0.0.9.0"),
                                  vector_0,
                                  new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "removeFile", vErrIn_0, exceptionHandlers_0, true, false);
    } // end handler of action removeFile
   /** Action method for action appendStringToFile
 * located on folder installation phase modplsql_3_0_9_0_7 of component library modplsql_3_0_9_0_7  */
    void doActionP3appendStringToFile50()
         throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // Builds the same inputs and handler as doActionP3appendStringToFile36. Each branch calls
        // its own copy, so any change to the include line or its target must be made in both
        // methods.
        Vector vector_0 = new Vector();
        // Initialize enclosing queries' ruidarray in vector
        vector_0.addElement(new Integer(912));
        vector_0.addElement(new Integer(615));
        vector_0.addElement(new Integer(50));
        vector_0.addElement(new Integer(453));
        Vector vErrIn_0 = new Vector();
        vErrIn_0.addElement(new OiilActionInputElement("source", (String)s_oracleApacheConfigFile.getValue()));
        vErrIn_0.addElement(new OiilActionInputElement("stringToAppend", "include \""+OiixFunctionOps.pathify(""+(String)APACHE_HOME.getValue()+"/modplsql/cfg/plsql.conf")+"\""));
        OiilExceptionHandler[] exceptionHandlers_0 = {
            new OiilExceptionContinue("IOException4"),
        };
        libID = new OiiiLibraryID("fileActions",
                                  new OiiiVersion("2.0.0.9.0"),
                                  vector_0,
                                  new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "appendStringToFile", vErrIn_0, exceptionHandlers_0, true, false);
    } // end handler of action appendStringToFile
   /** Action method for action changePermissions
 * located on folder installation phase modplsql_3_0_9_0_7 of component library modplsql_3_0_9_0_7  */
    void doActionP3changePermissions55()
         throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // Requests permissions 600 on cache.cfg through the unixActions library. Its id list holds
        // only 453, not the four ids the file libraries use.
        Vector vector_0 = new Vector();
        // Initialize enclosing queries' ruidarray in vector
        vector_0.addElement(new Integer(453));
        Vector vErrIn_0 = new Vector();
        // This path is joined without pathify, unlike the ones given to the file queries and file
        // actions, so it keeps the forward slashes written here.
        vErrIn_0.addElement(new OiilActionInputElement("source", ""+(String)ORACLE_HOME.getValue()+"/Apache/modplsql/cfg/cache.cfg"));
        vErrIn_0.addElement(new OiilActionInputElement("permissions", "600"));
        OiilExceptionHandler[] exceptionHandlers_0 = {
            new OiilExceptionDlg("FileNotFoundException",null),
            new OiilExceptionDlg("ChangePermissionsException",null),
        };
        ((OiilExceptionDlg) exceptionHandlers_0[0]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers_0[0]).setContinue(true);
        ((OiilExceptionDlg) exceptionHandlers_0[1]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers_0[1]).setContinue(true);
        libID = new OiiiLibraryID("unixActions",
                                  new OiiiVersion("2.0.0.7.0"),
                                  vector_0,
                                  new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "changePermissions", vErrIn_0, exceptionHandlers_0, true, false);
    } // end handler of action changePermissions
   /** Action method for action changePermissions
 * located on folder installation phase modplsql_3_0_9_0_7 of component library modplsql_3_0_9_0_7  */
    void doActionP3changePermissions56()
         throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // Same request as doActionP3changePermissions55, but for wdbsvr.app, with the same "600"
        // string, the same handlers and the same raw, unpathified path.
        Vector vector_0 = new Vector();
        // Initialize enclosing queries' ruidarray in vector
        vector_0.addElement(new Integer(453));
        Vector vErrIn_0 = new Vector();
        vErrIn_0.addElement(new OiilActionInputElement("source", ""+(String)ORACLE_HOME.getValue()+"/Apache/modplsql/cfg/wdbsvr.app"));
        vErrIn_0.addElement(new OiilActionInputElement("permissions", "600"));
        OiilExceptionHandler[] exceptionHandlers_0 = {
            new OiilExceptionDlg("FileNotFoundException",null),
            new OiilExceptionDlg("ChangePermissionsException",null),
        };
        ((OiilExceptionDlg) exceptionHandlers_0[0]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers_0[0]).setContinue(true);
        ((OiilExceptionDlg) exceptionHandlers_0[1]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers_0[1]).setContinue(true);
        libID = new OiiiLibraryID("unixActions",
                                  new OiiiVersion("2.0.0.7.0"),
                                  vector_0,
                                  new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "changePermissions", vErrIn_0, exceptionHandlers_0, true, false);
    } // end handler of action changePermissions
   /** Action method for action setenv
 * located on folder installation phase modplsql_3_0_9_0_7 of component library modplsql_3_0_9_0_7  */
    void doActionP3setenv57()
         throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // Sets WV_GATEWAY_CFG to an empty value through the generalActions library, with append
        // false and replace true. InvalidInputException and ValueTooLongException each get a
        // dialog with retry and continue enabled.
        Vector vector_0 = new Vector();
        // Initialize enclosing queries' ruidarray in vector
        vector_0.addElement(new Integer(912));
        vector_0.addElement(new Integer(615));
        vector_0.addElement(new Integer(50));
        vector_0.addElement(new Integer(453));
        Vector vErrIn_0 = new Vector();
        vErrIn_0.addElement(new OiilActionInputElement("selectedNodes", null));
        vErrIn_0.addElement(new OiilActionInputElement("name", "WV_GATEWAY_CFG"));
        vErrIn_0.addElement(new OiilActionInputElement("value", ""));
        vErrIn_0.addElement(new OiilActionInputElement("append", new Boolean(false)));
        vErrIn_0.addElement(new OiilActionInputElement("replace", new Boolean(true)));
        OiilExceptionHandler[] exceptionHandlers_0 = {
            new OiilExceptionDlg("InvalidInputException",null),
            new OiilExceptionDlg("ValueTooLongException",null),
        };
        ((OiilExceptionDlg) exceptionHandlers_0[0]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers_0[0]).setContinue(true);
        ((OiilExceptionDlg) exceptionHandlers_0[1]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers_0[1]).setContinue(true);
        libID = new OiiiLibraryID("generalActions",
                                  new OiiiVersion("2.0.0.8.0"),
                                  vector_0,
                                  new OiiiVersion("0.0"));
        // Like doActionP3setenv58 and doActionP3removeFile45, this call passes true for both
        // trailing doAction arguments.
        m_oCompActions.doAction(libID, "setenv", vErrIn_0, exceptionHandlers_0, true, true);
    } // end handler of action setenv
   /** Action method for action setenv
 * located on folder installation phase modplsql_3_0_9_0_7 of component library modplsql_3_0_9_0_7  */
    void doActionP3setenv58()
         throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // Sets WV_GATEWAY_CFG to the wdbsvr.app path, immediately after doActionP3setenv57 has set
        // it to an empty value, with the same append, replace and handler settings.
        Vector vector_0 = new Vector();
        // Initialize enclosing queries' ruidarray in vector
        vector_0.addElement(new Integer(912));
        vector_0.addElement(new Integer(615));
        vector_0.addElement(new Integer(50));
        vector_0.addElement(new Integer(453));
        Vector vErrIn_0 = new Vector();
        vErrIn_0.addElement(new OiilActionInputElement("selectedNodes", null));
        vErrIn_0.addElement(new OiilActionInputElement("name", "WV_GATEWAY_CFG"));
        // Only the backslash-written suffix goes through pathify, and ORACLE_HOME is prepended
        // afterwards without it. Every other path in this class is joined first and then
        // pathified, or, in the permission steps, not pathified at all.
        vErrIn_0.addElement(new OiilActionInputElement("value", ""+(String)ORACLE_HOME.getValue()+OiixFunctionOps.pathify("\\Apache\\modplsql\\cfg\\wdbsvr.app")));
        vErrIn_0.addElement(new OiilActionInputElement("append", new Boolean(false)));
        vErrIn_0.addElement(new OiilActionInputElement("replace", new Boolean(true)));
        OiilExceptionHandler[] exceptionHandlers_0 = {
            new OiilExceptionDlg("InvalidInputException",null),
            new OiilExceptionDlg("ValueTooLongException",null),
        };
        ((OiilExceptionDlg) exceptionHandlers_0[0]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers_0[0]).setContinue(true);
        ((OiilExceptionDlg) exceptionHandlers_0[1]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers_0[1]).setContinue(true);
        libID = new OiiiLibraryID("generalActions",
                                  new OiiiVersion("2.0.0.8.0"),
                                  vector_0,
                                  new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "setenv", vErrIn_0, exceptionHandlers_0, true, true);
    } // end handler of action setenv
}
