/*
 * Runs a component's second install-phase actions. For each action it builds a library ID, a named
 * input list and an array of exception handlers, and passes all three to the shared
 * CompActions.doAction. The constructor resolves installer variables from the component context
 * into fields. stateChangeActions then calls the action builders in a fixed order: it creates the
 * log directory, creates the trace directory, and, depending on the s_operatingSystem value, sets
 * a registry value and replaces a service. Every builder overwrites the shared libID field before
 * its call, so that field holds only the ID of the most recent action.
 */
package Components.oracle.networking.netclt.v9_0_1_1_1;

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

public class CompInstallPhase2
{
        /**
         * Source of every OiisVariable field below; all lookups go through getVariable on this
         * context.
         */
        private OiisCompContext m_oCompContext;
        /**
         * Executor that receives each assembled action; every doAction* method ends by handing its
         * library ID, inputs and handlers to it.
         */
        private CompActions m_oCompActions;

        /**
         * Reassigned by each doAction* method just before it calls doAction, so between calls it
         * holds whichever action ran last; nothing in this class reads it afterwards.
         */
        private OiiiLibraryID libID;

        // General
        private OiisVariable ORACLE_HOME;

        /**
         * Read by both the delete and the create service actions, and placed between "Oracle" and
         * "ClientCache" to form the service name.
         */
        private OiisVariable ORACLE_HOME_SERVICE;
        /**
         * Destination passed to the second createDir action.
         */
        private OiisVariable s_networkTraceDir;
        /**
         * Destination passed to the first createDir action, which runs before the trace directory
         * is requested.
         */
        private OiisVariable s_networkLogDir;
        /**
         * Its value is used both as the registry SubKey and as the data written under the value
         * name ORACLE_HOME_KEY.
         */
        private OiisVariable ORACLE_HOME_KEY;

        /**
         * Compared against NT_X86, W95 and W98 in stateChangeActions; each comparison re-reads
         * getValue and casts it to String, so a non-String value would throw ClassCastException.
         */
        private OiisVariable s_operatingSystem;


        /**
         * Assigns the context before initVariables runs, because that method dereferences
         * m_oCompContext; the variable objects are fetched once here, while their values are read
         * later, inside each action method, through getValue.
         */
        public CompInstallPhase2(OiisCompContext oComp, CompActions actions)
        {
                m_oCompContext = oComp;
                m_oCompActions = actions;
                initVariables();
                initConstants();
        }


        public void initConstants()
        {
                m_oCompContext.getCompConstants();
        }


        /**
         * Caches each variable handle by name without calling getValue, so the actions use
         * whatever values are current when stateChangeActions runs.
         */
        public void initVariables()
        {
                // General
                ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");

                ORACLE_HOME_SERVICE  = m_oCompContext.getVariable("ORACLE_HOME_SERVICE");
                s_networkTraceDir    = m_oCompContext.getVariable("s_networkTraceDir");
                s_networkLogDir      = m_oCompContext.getVariable("s_networkLogDir");
                ORACLE_HOME_KEY      = m_oCompContext.getVariable("ORACLE_HOME_KEY");

                s_operatingSystem    = m_oCompContext.getVariable("s_operatingSystem");
        }

        //******************************************************************************
        // IMPL: State Change Action method...
        //******************************************************************************


        public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
        {

                // The two directory actions run on every operating system and before the platform
                // check, so the log and trace directories are requested even when the registry and
                // service steps are skipped.
                doActionP3createDir14();
                doActionP3createDir15();

                // registry and service actions only apply on Windows platforms
                if ( OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(), "NT_X86") || OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(),"W95") || OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(),"W98")) {

                        doActionP3RegSetValue17();

                        // Only this inner branch touches services; for example, a value of W98
                        // passes the outer check but not this one, so only RegSetValue runs.
                        if ( OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(), "NT_X86")) {

                                // The service of the same name is deleted before the create, so
                                // the create does not meet one already present; the
                                // OiilExceptionContinue handler in the delete lets a first
                                // install, where no such service exists, proceed.
                                doActionP3ntDeleteService19();

                                doActionP3ntCreateService20();

                        };

                };

        }


        // addComponentInstallAction: createDir14 -> Phase P3
        void doActionP3createDir14() throws OiifbCancelException, OiilActionException, OiisVarSettingException
        {


                // build libID
                Vector nodes = new Vector();
                // These four values form the node list for the fileActions library ID; createDir15
                // builds an identical list, and the registry and service actions use only the
                // first three.
                nodes.addElement(new Integer(0x0390));
                nodes.addElement(new Integer(0x0267));
                nodes.addElement(new Integer(0x0032));
                nodes.addElement(new Integer(0x01c5));

                // Overwrites the shared libID field with the fileActions ID at version 2.0.1.7.0,
                // using the node list above.
                libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.7.0"), nodes, new OiiiVersion("0.0"));

                // build inputs
                Vector inputList = new Vector();

                // selectedNodes, owner and group are passed as null inputs, so only destination
                // and permissions carry values into createDir.
                inputList.addElement(new OiilActionInputElement("selectedNodes", null ));
                // The log directory value is cast to String; a null value passes the cast and
                // reaches createDir as a null destination.
                inputList.addElement(new OiilActionInputElement("destination", (String)s_networkLogDir.getValue() ));
                // Permissions travel as the string "777", not as a number.
                inputList.addElement(new OiilActionInputElement("permissions", "777" ));
                inputList.addElement(new OiilActionInputElement("owner", null ));
                inputList.addElement(new OiilActionInputElement("group", null ));

                        // build exceptlist
                OiilExceptionHandler[] exceptlist = new OiilExceptionHandler[6];
                // Six handlers fill the array exactly: adding one means enlarging the array, and
                // any slot left unfilled would stay null. Every handler here has both retry and
                // continue set to true.
                exceptlist[0] = new OiilExceptionDlg("DirDeleteException", null);
                ((OiilExceptionDlg)exceptlist[0]).setRetry(true);
                ((OiilExceptionDlg)exceptlist[0]).setContinue(true);
                exceptlist[1] = new OiilExceptionDlg("IOException5", null);
                ((OiilExceptionDlg)exceptlist[1]).setRetry(true);
                ((OiilExceptionDlg)exceptlist[1]).setContinue(true);
                exceptlist[2] = new OiilExceptionDlg("SetFilePermissionException", null);
                ((OiilExceptionDlg)exceptlist[2]).setRetry(true);
                ((OiilExceptionDlg)exceptlist[2]).setContinue(true);
                exceptlist[3] = new OiilExceptionDlg("ChangeDirOwnerGroupException", null);
                ((OiilExceptionDlg)exceptlist[3]).setRetry(true);
                ((OiilExceptionDlg)exceptlist[3]).setContinue(true);
                exceptlist[4] = new OiilExceptionDlg("ChangeDirOwnerException", null);
                ((OiilExceptionDlg)exceptlist[4]).setRetry(true);
                ((OiilExceptionDlg)exceptlist[4]).setContinue(true);
                exceptlist[5] = new OiilExceptionDlg("ChangeDirGroupException", null);
                ((OiilExceptionDlg)exceptlist[5]).setRetry(true);
                ((OiilExceptionDlg)exceptlist[5]).setContinue(true);


                // Both trailing flags are true, as in every other Phase P3 action here; any
                // exception in the signature propagates out of stateChangeActions, so the later
                // steps do not run.
                m_oCompActions.doAction( libID, "createDir", inputList, exceptlist, true, true);

        }
        // addComponentInstallAction: createDir15 -> Phase P3
        void doActionP3createDir15() throws OiifbCancelException, OiilActionException, OiisVarSettingException
        {


                // build libID
                Vector nodes = new Vector();
                // Same node list and library ID as the log directory action; only the destination
                // input differs.
                nodes.addElement(new Integer(0x0390));
                nodes.addElement(new Integer(0x0267));
                nodes.addElement(new Integer(0x0032));
                nodes.addElement(new Integer(0x01c5));

                libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.7.0"), nodes, new OiiiVersion("0.0"));

                // build inputs
                Vector inputList = new Vector();

                inputList.addElement(new OiilActionInputElement("selectedNodes", null ));
                // Trace directory destination; the other inputs match createDir14 exactly.
                inputList.addElement(new OiilActionInputElement("destination", (String)s_networkTraceDir.getValue() ));
                inputList.addElement(new OiilActionInputElement("permissions", "777" ));
                inputList.addElement(new OiilActionInputElement("owner", null ));
                inputList.addElement(new OiilActionInputElement("group", null ));

                        // build exceptlist
                OiilExceptionHandler[] exceptlist = new OiilExceptionHandler[6];
                // Same six handlers, with retry and continue enabled, as in createDir14; keep the
                // two lists in step if either is edited.
                exceptlist[0] = new OiilExceptionDlg("DirDeleteException", null);
                ((OiilExceptionDlg)exceptlist[0]).setRetry(true);
                ((OiilExceptionDlg)exceptlist[0]).setContinue(true);
                exceptlist[1] = new OiilExceptionDlg("IOException5", null);
                ((OiilExceptionDlg)exceptlist[1]).setRetry(true);
                ((OiilExceptionDlg)exceptlist[1]).setContinue(true);
                exceptlist[2] = new OiilExceptionDlg("SetFilePermissionException", null);
                ((OiilExceptionDlg)exceptlist[2]).setRetry(true);
                ((OiilExceptionDlg)exceptlist[2]).setContinue(true);
                exceptlist[3] = new OiilExceptionDlg("ChangeDirOwnerGroupException", null);
                ((OiilExceptionDlg)exceptlist[3]).setRetry(true);
                ((OiilExceptionDlg)exceptlist[3]).setContinue(true);
                exceptlist[4] = new OiilExceptionDlg("ChangeDirOwnerException", null);
                ((OiilExceptionDlg)exceptlist[4]).setRetry(true);
                ((OiilExceptionDlg)exceptlist[4]).setContinue(true);
                exceptlist[5] = new OiilExceptionDlg("ChangeDirGroupException", null);
                ((OiilExceptionDlg)exceptlist[5]).setRetry(true);
                ((OiilExceptionDlg)exceptlist[5]).setContinue(true);


                // Runs only after the log directory action has returned, so an exception thrown
                // there means this call is never reached.
                m_oCompActions.doAction( libID, "createDir", inputList, exceptlist, true, true);

        }
        // addComponentInstallAction: RegSetValue17 -> Phase P3
        void doActionP3RegSetValue17() throws OiifbCancelException, OiilActionException, OiisVarSettingException
        {


                // build libID
                Vector nodes = new Vector();
                // The first three values of the fileActions node list, paired here with
                // w32RegActions at version 2.0.1.4.0.
                nodes.addElement(new Integer(0x0390));
                nodes.addElement(new Integer(0x0267));
                nodes.addElement(new Integer(0x0032));
                libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.0.1.4.0"), nodes, new OiiiVersion("0.0"));

                // build inputs
                Vector inputList = new Vector();

                inputList.addElement(new OiilActionInputElement("selectedNodes", null ));
                // With an ORACLE_HOME_KEY value of, say, SOFTWARE\ORACLE\HOME0, the value named
                // ORACLE_HOME_KEY under HKEY_LOCAL_MACHINE\SOFTWARE\ORACLE\HOME0 is set to that
                // same string SOFTWARE\ORACLE\HOME0.
                inputList.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE" ));
                inputList.addElement(new OiilActionInputElement("SubKey", (String)ORACLE_HOME_KEY.getValue() ));
                inputList.addElement(new OiilActionInputElement("value", "ORACLE_HOME_KEY" ));
                inputList.addElement(new OiilActionInputElement("data", (String)ORACLE_HOME_KEY.getValue() ));


                        // build exceptlist
                        OiilExceptionHandler[] exceptlist = new OiilExceptionHandler[6];
                // Unlike the other five handlers, this unreachable-node handler has continue set
                // to false, leaving retry as the only flag enabled on it.
                exceptlist[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
                ((OiilExceptionDlg)exceptlist[0]).setRetry(true);
                ((OiilExceptionDlg)exceptlist[0]).setContinue(false);
                exceptlist[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
                ((OiilExceptionDlg)exceptlist[1]).setRetry(true);
                ((OiilExceptionDlg)exceptlist[1]).setContinue(true);
                exceptlist[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
                ((OiilExceptionDlg)exceptlist[2]).setRetry(true);
                ((OiilExceptionDlg)exceptlist[2]).setContinue(true);
                exceptlist[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
                ((OiilExceptionDlg)exceptlist[3]).setRetry(true);
                ((OiilExceptionDlg)exceptlist[3]).setContinue(true);
                exceptlist[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
                ((OiilExceptionDlg)exceptlist[4]).setRetry(true);
                ((OiilExceptionDlg)exceptlist[4]).setContinue(true);
                exceptlist[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
                ((OiilExceptionDlg)exceptlist[5]).setRetry(true);
                ((OiilExceptionDlg)exceptlist[5]).setContinue(true);



                // Runs for NT_X86, W95 and W98 alike, and before any service action.
                m_oCompActions.doAction( libID, "RegSetValue", inputList, exceptlist, true, true);

        }
        // addComponentInstallAction: ntDeleteService19 -> Phase P3
        void doActionP3ntDeleteService19() throws OiifbCancelException, OiilActionException, OiisVarSettingException
        {


                // build libID
                Vector nodes = new Vector();
                nodes.addElement(new Integer(0x0390));
                nodes.addElement(new Integer(0x0267));
                nodes.addElement(new Integer(0x0032));
                // Same three-value node list, now with ntServicesActions at version 2.0.1.7.0; the
                // create action rebuilds this identical ID.
                libID = new OiiiLibraryID("ntServicesActions", new OiiiVersion("2.0.1.7.0"), nodes, new OiiiVersion("0.0"));

                // build inputs
                Vector inputList = new Vector();

                inputList.addElement(new OiilActionInputElement("selectedNodes", null ));
                // Built by concatenation, so a value of OraHome90 gives
                // OracleOraHome90ClientCache, and a null value gives OraclenullClientCache; the
                // create action must build exactly the same string for the delete-then-create to
                // replace the service.
                inputList.addElement(new OiilActionInputElement("serviceName", ("Oracle" + (String)ORACLE_HOME_SERVICE.getValue() + "ClientCache")  ));


                        // build exceptlist; a missing service is silently continued
                        OiilExceptionHandler[] exceptlist = new OiilExceptionHandler[4];
                // The array holds four handlers: three dialog handlers, of which only this
                // node-unreachable one disallows continue, and one OiilExceptionContinue.
                exceptlist[0] = new OiilExceptionDlg("DeleteNodeUnreachableException", null);
                ((OiilExceptionDlg)exceptlist[0]).setRetry(true);
                ((OiilExceptionDlg)exceptlist[0]).setContinue(false);
                exceptlist[1] = new OiilExceptionDlg("DeletePermissionDeniedException", null);
                ((OiilExceptionDlg)exceptlist[1]).setRetry(true);
                ((OiilExceptionDlg)exceptlist[1]).setContinue(true);
                exceptlist[2] = new OiilExceptionDlg("DeleteIndeterminate_OS_ErrorException", null);
                ((OiilExceptionDlg)exceptlist[2]).setRetry(true);
                ((OiilExceptionDlg)exceptlist[2]).setContinue(true);
                // Not a dialog handler, so no retry or continue flags are set on it.
                exceptlist[3] = new OiilExceptionContinue("DeleteServiceDoesNotExistException");



                // Must run before ntCreateService20; stateChangeActions guarantees this by calling
                // the two back to back.
                m_oCompActions.doAction( libID, "ntDeleteService", inputList, exceptlist, true, true);

        }
        // addComponentInstallAction: ntCreateService20 -> Phase P3
        void doActionP3ntCreateService20() throws OiifbCancelException, OiilActionException, OiisVarSettingException
        {


                // build libID
                Vector nodes = new Vector();
                nodes.addElement(new Integer(0x0390));
                nodes.addElement(new Integer(0x0267));
                nodes.addElement(new Integer(0x0032));
                libID = new OiiiLibraryID("ntServicesActions", new OiiiVersion("2.0.1.7.0"), nodes, new OiiiVersion("0.0"));

                // build inputs
                Vector inputList = new Vector();

                inputList.addElement(new OiilActionInputElement("selectedNodes", null ));
                // ORACLE_HOME is joined to a backslash path, so C:\ora gives C:\ora\BIN\ONRSD.EXE;
                // an ORACLE_HOME that already ends in a backslash would produce a doubled one.
                inputList.addElement(new OiilActionInputElement("execName", (String)ORACLE_HOME.getValue() + "\\BIN\\ONRSD.EXE" ));
                // Must match the name built in ntDeleteService19 character for character.
                inputList.addElement(new OiilActionInputElement("serviceName", "Oracle" + (String)ORACLE_HOME_SERVICE.getValue() + "ClientCache"  ));

                        // build exceptlist
                        OiilExceptionHandler[] exceptlist = new OiilExceptionHandler[7];
                // Seven handlers fill the array; as in the registry and delete actions, only the
                // node-unreachable handler has continue set to false.
                exceptlist[0] = new OiilExceptionDlg("CreateNodeUnreachableException", null);
                ((OiilExceptionDlg)exceptlist[0]).setRetry(true);
                ((OiilExceptionDlg)exceptlist[0]).setContinue(false);
                exceptlist[1] = new OiilExceptionDlg("CreatePermissionDeniedException", null);
                ((OiilExceptionDlg)exceptlist[1]).setRetry(true);
                ((OiilExceptionDlg)exceptlist[1]).setContinue(true);
                exceptlist[2] = new OiilExceptionDlg("CreateServiceNameInvalidException", null);
                ((OiilExceptionDlg)exceptlist[2]).setRetry(true);
                ((OiilExceptionDlg)exceptlist[2]).setContinue(true);
                exceptlist[3] = new OiilExceptionDlg("CreateIndeterminate_OS_ErrorException", null);
                ((OiilExceptionDlg)exceptlist[3]).setRetry(true);
                ((OiilExceptionDlg)exceptlist[3]).setContinue(true);
                exceptlist[4] = new OiilExceptionDlg("CreateInvalidServiceException", null);
                ((OiilExceptionDlg)exceptlist[4]).setRetry(true);
                ((OiilExceptionDlg)exceptlist[4]).setContinue(true);
                exceptlist[5] = new OiilExceptionDlg("CreateServiceDuplicateNameException", null);
                ((OiilExceptionDlg)exceptlist[5]).setRetry(true);
                ((OiilExceptionDlg)exceptlist[5]).setContinue(true);
                // The already-exists and duplicate-name cases, like every handler here but the
                // first, allow both retry and continue.
                exceptlist[6] = new OiilExceptionDlg("CreateServiceAlreadyExistsException", null);
                ((OiilExceptionDlg)exceptlist[6]).setRetry(true);
                ((OiilExceptionDlg)exceptlist[6]).setContinue(true);



                // Last step of the NT_X86 branch; once it returns, stateChangeActions has no
                // further work.
                m_oCompActions.doAction( libID, "ntCreateService", inputList, exceptlist, true, true);

        }
}
