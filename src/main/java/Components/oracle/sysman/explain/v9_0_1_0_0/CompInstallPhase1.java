/*
 * First install phase for this component: it creates a report directory under ORACLE_HOME by
 * asking the fileActions library to run createDirRecurse through CompActions. The constructor
 * captures the ORACLE_HOME variable from the context, and its value is read only when the action
 * runs. Each stateChangeActions call builds fresh input and handler lists, so the phase can run
 * again. Every handler lets the user retry or continue after its named failure, so a directory
 * error need not end the install.
 */
package Components.oracle.sysman.explain.v9_0_1_0_0;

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

public class CompInstallPhase1
{
     private OiisCompContext m_oCompContext;

     private CompActions m_oCompActions;

    private OiiiLibraryID libID;

     /**
      * Holds the variable object, not its value, so a value assigned before the action runs is
      * what gets used.
      */
     private OiisVariable ORACLE_HOME;


    public CompInstallPhase1(OiisCompContext oCompContext,CompActions oCompActions )
    {
             m_oCompContext = oCompContext;
             m_oCompActions = oCompActions;

             // Variables are read before constants. ORACLE_HOME is the only variable this phase
             // reads.
             initVariables();
             initConstants();
    }


    public void initConstants()
    {
	   m_oCompContext.getCompConstants();
    }


    public void initVariables()
    {
             ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
   }


    public void stateChangeActions() throws OiifbCancelException,
        OiilActionException , OiisVarSettingException{
         doActionP1createDirRecurse0();

    }

    void doActionP1createDirRecurse0() throws OiifbCancelException,
        OiilActionException , OiisVarSettingException{

                // These four integers and the two versions below together make up the library ID
                // passed to doAction.
                Vector out_params = new Vector();
                out_params.addElement(new Integer(912));
                out_params.addElement(new Integer(615));
                out_params.addElement(new Integer(50));
                out_params.addElement(new Integer(453));
                Vector in_params = new Vector();
                // Appends /sysman/report/ExplainPlan to ORACLE_HOME and passes the result through
                // pathify. For example, a home of /u01/app gives
                // /u01/app/sysman/report/ExplainPlan before pathify. A null value becomes the text
                // "null" through String.valueOf, and a non-String value throws ClassCastException.
                in_params.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append("/sysman/report/ExplainPlan").toString()) ));
                // The other four inputs are sent with null values, so this call sets no selected
                // nodes, permissions, owner or group.
                in_params.addElement(new OiilActionInputElement("selectedNodes", null));
                in_params.addElement(new OiilActionInputElement("permissions", null));
                in_params.addElement(new OiilActionInputElement("owner", null));
                in_params.addElement(new OiilActionInputElement("group", null));
                // The array size must match the six assignments below, because an unfilled slot
                // would stay null.
                OiilExceptionHandler[] in_exceptions = new OiilExceptionHandler[6];
                in_exceptions[0] = new OiilExceptionDlg("DirDeleteException", null);
                    ((OiilExceptionDlg)in_exceptions[0]).setRetry( true );
                    ((OiilExceptionDlg)in_exceptions[0]).setContinue( true );
                in_exceptions[1] = new OiilExceptionDlg("IOException5", null);
                    ((OiilExceptionDlg)in_exceptions[1]).setRetry( true );
                    ((OiilExceptionDlg)in_exceptions[1]).setContinue( true );
                in_exceptions[2] = new OiilExceptionDlg("SetFilePermissionException", null);
                    ((OiilExceptionDlg)in_exceptions[2]).setRetry( true );
                    ((OiilExceptionDlg)in_exceptions[2]).setContinue( true );
                in_exceptions[3] = new OiilExceptionDlg("ChangeDirOwnerGroupException", null);
                    ((OiilExceptionDlg)in_exceptions[3]).setRetry( true );
                    ((OiilExceptionDlg)in_exceptions[3]).setContinue( true );
                in_exceptions[4] = new OiilExceptionDlg("ChangeDirOwnerException", null);
                    ((OiilExceptionDlg)in_exceptions[4]).setRetry( true );
                    ((OiilExceptionDlg)in_exceptions[4]).setContinue( true );
                in_exceptions[5] = new OiilExceptionDlg("ChangeDirGroupException", null);
                    ((OiilExceptionDlg)in_exceptions[5]).setRetry( true );
                    ((OiilExceptionDlg)in_exceptions[5]).setContinue( true );
                // Stored in the libID field, so the field holds the ID of the most recent call.
                libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.6.0"), out_params, new OiiiVersion("0.0"));
                // Goes through CompActions, which passes all six arguments to the superclass. Both
                // trailing flags are true: pushLevel and forTrackBack.
                m_oCompActions.doAction(libID, "createDirRecurse", in_params, in_exceptions,true,true );

    }

}
