/*
 * Registers a make run for the component's link phase. The constructor caches four installer
 * variables. stateChangeActions then builds one unixActions library ID, input list and handler
 * array and hands them to CompActions.doAction. The makefile path, make argument and log file are
 * all derived from variable values read at that point.
 */
package Components.oracle.networking.netclt.v9_0_1_1_1;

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

public class CompLinkPhase
{
        private OiisCompContext m_oCompContext;
        private CompActions m_oCompActions;

        // General
        private OiiiLibraryID libID;
        private OiisVariable ORACLE_HOME;
        private OiisVariable s_installLogDir;
        private OiisVariable s_OSDunixMakePath;
        private OiisVariable s_makeLogFile;


        /**
         * Assigns the context before initVariables, which reads all four variables from it.
         */
        public CompLinkPhase(OiisCompContext oComp, CompActions actions)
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


        public void initVariables()
        {
                // General
                ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");

                s_installLogDir = m_oCompContext.getVariable("s_installLogDir");
                s_OSDunixMakePath = m_oCompContext.getVariable("s_OSDunixMakePath");
                s_makeLogFile = m_oCompContext.getVariable("s_makeLogFile");
        }


        public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
        {
                doActionP2registerForMake13();

        }


        // addComponentInstallAction: registerForMake13 -> Phase Link
        void doActionP2registerForMake13() throws OiifbCancelException, OiilActionException, OiisVarSettingException
        {


                // build libID
                Vector nodes = new Vector();
                // A single node value, unlike the three or four used by the install phase actions.
                nodes.addElement(new Integer(0x01c5));

                libID = new OiiiLibraryID("unixActions", new OiiiVersion("2.0.1.4.0"), nodes, new OiiiVersion("0.0"));

                // build inputs
                Vector inputList = new Vector();

                inputList.addElement(new OiilActionInputElement("installMakePath", (String)s_OSDunixMakePath.getValue() ));
                // Built with forward slashes, so an ORACLE_HOME of /u01/app/oracle yields
                // /u01/app/oracle/network/lib/ins_net_client.mk.
                inputList.addElement(new OiilActionInputElement("installMakeFileName",(String)ORACLE_HOME.getValue()+"/network/lib/ins_net_client.mk" ));
                inputList.addElement(new OiilActionInputElement("installTarget", "install"  ));

                // One make argument, for example ORACLE_HOME=/u01/app/oracle, passed as a String
                // array rather than a single string.
                String[] installArgs = { "ORACLE_HOME=" + (String)ORACLE_HOME.getValue()  };
                inputList.addElement(new OiilActionInputElement("installArguments", installArgs ));

                // No undo makefile, target or arguments are supplied.
                inputList.addElement(new OiilActionInputElement("undoMakeFileName", null ));
                inputList.addElement(new OiilActionInputElement("undoTarget", null ));
                inputList.addElement(new OiilActionInputElement("undoArguments", null ));
                // Joined with no separator, so s_installLogDir must end with one: /tmp/logs/ plus
                // make.log gives /tmp/logs/make.log.
                inputList.addElement(new OiilActionInputElement("logFile", (String)s_installLogDir.getValue() + (String)s_makeLogFile.getValue()));
                inputList.addElement(new OiilActionInputElement("progMsg", "Linking netclient executables" ));
                // Built with the one-argument constructor, unlike every other input here, which
                // carries an explicit value.
                inputList.addElement(new OiilActionInputElement("installSession"));

                        // build exceptlist
                OiilExceptionHandler[] exceptlist = new OiilExceptionHandler[1];
                exceptlist[0] = new OiilExceptionDlg("WrongPhaseException", null);
                ((OiilExceptionDlg)exceptlist[0]).setRetry(true);
                ((OiilExceptionDlg)exceptlist[0]).setContinue(true);


                // The last flag is false here, whereas every install phase action passes true for
                // both flags.
                m_oCompActions.doAction( libID, "registerForMake", inputList, exceptlist, true, false);

        }
}
