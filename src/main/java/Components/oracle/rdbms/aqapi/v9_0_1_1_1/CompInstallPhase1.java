/*
 * Runs this component's first install phase as six file actions from one action library, each
 * handed to CompActions.doAction. The constructor binds ORACLE_HOME and s_OPSSelectedNodes from
 * the component context, and stateChangeActions then calls the actions in a fixed order. That
 * order is a cluster setup step, three copyGroup calls for the lib, sql and conf groups, an
 * instantiateFile from aqxml.sbs to aqxml.conf under ORACLE_HOME, and finally removal of
 * aqxml.sbs. Each action builds its own trigger list, inputs and exception handlers, then
 * overwrites the shared libID field with the same library ID before calling doAction.
 */
package Components.oracle.rdbms.aqapi.v9_0_1_1_1;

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

public class CompInstallPhase1
{
	/** Component context for this component */
    private OiisCompContext m_oCompContext;

    /** Class to perform actions to be implemented directly */
    private CompActions m_oCompActions;

    /**
     * Assigned afresh by every doAction method just before its call, always with the same library
     * name, versions and trigger list. It therefore carries nothing from one action to the next.
     */
    private OiiiLibraryID libID;

    /**
     * Bound in initVariables. Its string value is the prefix of the paths given to instantiateFile
     * and removeFile, so it must hold a value before stateChangeActions runs.
     */
    private OiisVariable ORACLE_HOME;
    /**
     * Its value is passed as selectedNodes only by the instantiateFile action. The other actions
     * pass null, or an empty string in the cluster setup step.
     */
    private OiisVariable s_OPSSelectedNodes;


	/**
    *   Constructor of CompInstallPhase1
    *
    */
    public CompInstallPhase1 ( OiisCompContext compContext, CompActions compActions )
    {
        m_oCompContext = compContext;
        m_oCompActions = compActions;
        // initVariables runs first and needs the context stored on the line above. Both variable
        // fields are dereferenced in stateChangeActions, so they must be bound before any action
        // runs.
        initVariables ( );
        initConstants ( );
    }


    /**
    *    Method to read the constants for components
    */
    public void initConstants ( )
    {
        // The returned constants are not stored, and no method in this class reads a constant
        // value.
        m_oCompContext.getCompConstants ( );
    }


    /**
    *   Method to read the variables
    */
    public void initVariables ( )
    {


            //For each of these variables, m_oCompContext.getVariable returns the
            //OiisVariable previously registered in the OiisCompContext
            ORACLE_HOME = m_oCompContext.getVariable ("ORACLE_HOME");
            // s_OPSSelectedNodes is the variable that CompVariables.initVariables creates and adds
            // to the context, so this lookup finds that object.
            s_OPSSelectedNodes = m_oCompContext.getVariable ("s_OPSSelectedNodes");
    }


    /**
    * Method to call actions when state is changed
    */
    public void stateChangeActions () throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

            // Order matters: removeFile5 deletes aqxml.sbs, which instantiateFile4 uses as its
            // source, so removal must come last. No exception is caught here, so if one propagates
            // out of an action, the actions after it in this list do not run.
            doActionP1finalClusterSetup0();
            doActionP1copyGroup1();
            doActionP1copyGroup2();
            doActionP1copyGroup3();
            doActionP1instantiateFile4();
            doActionP1removeFile5();

    }



    /**
    * Method to execute P1finalClusterSetup0
    */
    void doActionP1finalClusterSetup0() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

        // The same four trigger IDs, in the same order, are built by every action in this class
        // and are placed into the library ID just before the call.
        Vector triggerID = new Vector();

           triggerID.addElement ( new Integer ( 912 ) );
           triggerID.addElement ( new Integer ( 615 ) );
           triggerID.addElement ( new Integer ( 50  ) );
           triggerID.addElement ( new Integer ( 453 ) );

        Vector inputParams = new Vector ();


        // Unlike the later actions, selectedNodes is an empty string rather than null here. This
        // is also the only action that passes numeric inputs, with the values 2, 50 and 25.
        inputParams.addElement ( new OiilActionInputElement(  "selectedNodes",  "" ) );
        inputParams.addElement ( new OiilActionInputElement(  "threadsActive",  new Integer(2) ) );
        inputParams.addElement ( new OiilActionInputElement(  "vectorInitialSize",  new Integer(50) ) );
        inputParams.addElement ( new OiilActionInputElement(  "vectorFactorSize",  new Integer(25) ) );

        // An empty handler array, so no exception handler is supplied for this action, unlike
        // every other action in this class.
        OiilExceptionHandler[] arrayExceptionHandler = new OiilExceptionHandler[0];

        // The same library ID is built in every action: the fileActions library at version
        // 2.0.1.7.0, this trigger list and a second version of 0.0. Only the action name passed to
        // doAction changes.
        libID = new OiiiLibraryID ( "fileActions", new OiiiVersion("2.0.1.7.0"),  triggerID, new OiiiVersion("0.0"));

        // The fifth argument is false only in this call; every other action in the class passes
        // true there, and all of them pass true as the last argument.
        m_oCompActions.doAction ( libID, "finalClusterSetup", inputParams, arrayExceptionHandler, false, true );

    }



    /**
    * Method to execute P1copyGroup1
    */
    void doActionP1copyGroup1() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

        Vector triggerID = new Vector();

           triggerID.addElement ( new Integer ( 912 ) );
           triggerID.addElement ( new Integer ( 615 ) );
           triggerID.addElement ( new Integer ( 50  ) );
           triggerID.addElement ( new Integer ( 453 ) );

        Vector inputParams = new Vector ();


        // The three copy actions differ only in the copyGroup value: lib here, then sql and conf
        // in the next two methods. selectedNodes, permissions, owner, group and copyAsText are all
        // null in each.
        inputParams.addElement ( new OiilActionInputElement(  "selectedNodes",  null ) );
        inputParams.addElement ( new OiilActionInputElement(  "copyGroup",  "lib" ) );
        inputParams.addElement ( new OiilActionInputElement(  "permissions",  null ) );
        inputParams.addElement ( new OiilActionInputElement(  "owner",  null ) );
        inputParams.addElement ( new OiilActionInputElement(  "group",  null ) );
        inputParams.addElement ( new OiilActionInputElement(  "copyAsText",  null ) );

        // Eight dialog handlers, one per named exception, and each one allows both retry and
        // continue. The array size must equal the number of filled slots, because any slot left
        // unset stays null in Java.
        OiilExceptionHandler[] arrayExceptionHandler = new OiilExceptionHandler[8];

        arrayExceptionHandler[0] = new OiilExceptionDlg  ("FileDeleteException",  null );
        ((OiilExceptionDlg) arrayExceptionHandler[0]).setRetry(true);
        ((OiilExceptionDlg) arrayExceptionHandler[0]).setContinue(true);
        arrayExceptionHandler[1] = new OiilExceptionDlg  ("IOException2",  null );
        ((OiilExceptionDlg) arrayExceptionHandler[1]).setRetry(true);
        ((OiilExceptionDlg) arrayExceptionHandler[1]).setContinue(true);
        arrayExceptionHandler[2] = new OiilExceptionDlg  ("IOException3",  null );
        ((OiilExceptionDlg) arrayExceptionHandler[2]).setRetry(true);
        ((OiilExceptionDlg) arrayExceptionHandler[2]).setContinue(true);
        arrayExceptionHandler[3] = new OiilExceptionDlg  ("FileNotFoundException",  null );
        ((OiilExceptionDlg) arrayExceptionHandler[3]).setRetry(true);
        ((OiilExceptionDlg) arrayExceptionHandler[3]).setContinue(true);
        arrayExceptionHandler[4] = new OiilExceptionDlg  ("SetFilePermissionException",  null );
        ((OiilExceptionDlg) arrayExceptionHandler[4]).setRetry(true);
        ((OiilExceptionDlg) arrayExceptionHandler[4]).setContinue(true);
        arrayExceptionHandler[5] = new OiilExceptionDlg  ("ChangeOwnerGroupException",  null );
        ((OiilExceptionDlg) arrayExceptionHandler[5]).setRetry(true);
        ((OiilExceptionDlg) arrayExceptionHandler[5]).setContinue(true);
        arrayExceptionHandler[6] = new OiilExceptionDlg  ("ChangeOwnerException",  null );
        ((OiilExceptionDlg) arrayExceptionHandler[6]).setRetry(true);
        ((OiilExceptionDlg) arrayExceptionHandler[6]).setContinue(true);
        arrayExceptionHandler[7] = new OiilExceptionDlg  ("ChangeGroupException",  null );
        ((OiilExceptionDlg) arrayExceptionHandler[7]).setRetry(true);
        ((OiilExceptionDlg) arrayExceptionHandler[7]).setContinue(true);

        libID = new OiiiLibraryID ( "fileActions", new OiiiVersion("2.0.1.7.0"),  triggerID, new OiiiVersion("0.0"));

        // Copies the lib group with the handlers above. Any exception that is not handled by them
        // propagates out of stateChangeActions.
        m_oCompActions.doAction ( libID, "copyGroup", inputParams, arrayExceptionHandler, true, true );

    }



    /**
    * Method to execute P1copyGroup2
    */
    void doActionP1copyGroup2() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

        Vector triggerID = new Vector();

           triggerID.addElement ( new Integer ( 912 ) );
           triggerID.addElement ( new Integer ( 615 ) );
           triggerID.addElement ( new Integer ( 50  ) );
           triggerID.addElement ( new Integer ( 453 ) );

        Vector inputParams = new Vector ();


        inputParams.addElement ( new OiilActionInputElement(  "selectedNodes",  null ) );
        // Identical to doActionP1copyGroup1 except that the sql group is copied.
        inputParams.addElement ( new OiilActionInputElement(  "copyGroup",  "sql" ) );
        inputParams.addElement ( new OiilActionInputElement(  "permissions",  null ) );
        inputParams.addElement ( new OiilActionInputElement(  "owner",  null ) );
        inputParams.addElement ( new OiilActionInputElement(  "group",  null ) );
        inputParams.addElement ( new OiilActionInputElement(  "copyAsText",  null ) );

        // Same eight handlers, each with retry and continue, as in the lib copy.
        OiilExceptionHandler[] arrayExceptionHandler = new OiilExceptionHandler[8];

        arrayExceptionHandler[0] = new OiilExceptionDlg  ("FileDeleteException",  null );
        ((OiilExceptionDlg) arrayExceptionHandler[0]).setRetry(true);
        ((OiilExceptionDlg) arrayExceptionHandler[0]).setContinue(true);
        arrayExceptionHandler[1] = new OiilExceptionDlg  ("IOException2",  null );
        ((OiilExceptionDlg) arrayExceptionHandler[1]).setRetry(true);
        ((OiilExceptionDlg) arrayExceptionHandler[1]).setContinue(true);
        arrayExceptionHandler[2] = new OiilExceptionDlg  ("IOException3",  null );
        ((OiilExceptionDlg) arrayExceptionHandler[2]).setRetry(true);
        ((OiilExceptionDlg) arrayExceptionHandler[2]).setContinue(true);
        arrayExceptionHandler[3] = new OiilExceptionDlg  ("FileNotFoundException",  null );
        ((OiilExceptionDlg) arrayExceptionHandler[3]).setRetry(true);
        ((OiilExceptionDlg) arrayExceptionHandler[3]).setContinue(true);
        arrayExceptionHandler[4] = new OiilExceptionDlg  ("SetFilePermissionException",  null );
        ((OiilExceptionDlg) arrayExceptionHandler[4]).setRetry(true);
        ((OiilExceptionDlg) arrayExceptionHandler[4]).setContinue(true);
        arrayExceptionHandler[5] = new OiilExceptionDlg  ("ChangeOwnerGroupException",  null );
        ((OiilExceptionDlg) arrayExceptionHandler[5]).setRetry(true);
        ((OiilExceptionDlg) arrayExceptionHandler[5]).setContinue(true);
        arrayExceptionHandler[6] = new OiilExceptionDlg  ("ChangeOwnerException",  null );
        ((OiilExceptionDlg) arrayExceptionHandler[6]).setRetry(true);
        ((OiilExceptionDlg) arrayExceptionHandler[6]).setContinue(true);
        arrayExceptionHandler[7] = new OiilExceptionDlg  ("ChangeGroupException",  null );
        ((OiilExceptionDlg) arrayExceptionHandler[7]).setRetry(true);
        ((OiilExceptionDlg) arrayExceptionHandler[7]).setContinue(true);

        libID = new OiiiLibraryID ( "fileActions", new OiiiVersion("2.0.1.7.0"),  triggerID, new OiiiVersion("0.0"));

        m_oCompActions.doAction ( libID, "copyGroup", inputParams, arrayExceptionHandler, true, true );

    }



    /**
    * Method to execute P1copyGroup3
    */
    void doActionP1copyGroup3() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

        Vector triggerID = new Vector();

           triggerID.addElement ( new Integer ( 912 ) );
           triggerID.addElement ( new Integer ( 615 ) );
           triggerID.addElement ( new Integer ( 50  ) );
           triggerID.addElement ( new Integer ( 453 ) );

        Vector inputParams = new Vector ();


        inputParams.addElement ( new OiilActionInputElement(  "selectedNodes",  null ) );
        // Identical to the other two copy actions except that the conf group is copied. This is
        // the last copy step before the template is instantiated.
        inputParams.addElement ( new OiilActionInputElement(  "copyGroup",  "conf" ) );
        inputParams.addElement ( new OiilActionInputElement(  "permissions",  null ) );
        inputParams.addElement ( new OiilActionInputElement(  "owner",  null ) );
        inputParams.addElement ( new OiilActionInputElement(  "group",  null ) );
        inputParams.addElement ( new OiilActionInputElement(  "copyAsText",  null ) );

        // Same eight handlers, each with retry and continue, as in the other copy actions.
        OiilExceptionHandler[] arrayExceptionHandler = new OiilExceptionHandler[8];

        arrayExceptionHandler[0] = new OiilExceptionDlg  ("FileDeleteException",  null );
        ((OiilExceptionDlg) arrayExceptionHandler[0]).setRetry(true);
        ((OiilExceptionDlg) arrayExceptionHandler[0]).setContinue(true);
        arrayExceptionHandler[1] = new OiilExceptionDlg  ("IOException2",  null );
        ((OiilExceptionDlg) arrayExceptionHandler[1]).setRetry(true);
        ((OiilExceptionDlg) arrayExceptionHandler[1]).setContinue(true);
        arrayExceptionHandler[2] = new OiilExceptionDlg  ("IOException3",  null );
        ((OiilExceptionDlg) arrayExceptionHandler[2]).setRetry(true);
        ((OiilExceptionDlg) arrayExceptionHandler[2]).setContinue(true);
        arrayExceptionHandler[3] = new OiilExceptionDlg  ("FileNotFoundException",  null );
        ((OiilExceptionDlg) arrayExceptionHandler[3]).setRetry(true);
        ((OiilExceptionDlg) arrayExceptionHandler[3]).setContinue(true);
        arrayExceptionHandler[4] = new OiilExceptionDlg  ("SetFilePermissionException",  null );
        ((OiilExceptionDlg) arrayExceptionHandler[4]).setRetry(true);
        ((OiilExceptionDlg) arrayExceptionHandler[4]).setContinue(true);
        arrayExceptionHandler[5] = new OiilExceptionDlg  ("ChangeOwnerGroupException",  null );
        ((OiilExceptionDlg) arrayExceptionHandler[5]).setRetry(true);
        ((OiilExceptionDlg) arrayExceptionHandler[5]).setContinue(true);
        arrayExceptionHandler[6] = new OiilExceptionDlg  ("ChangeOwnerException",  null );
        ((OiilExceptionDlg) arrayExceptionHandler[6]).setRetry(true);
        ((OiilExceptionDlg) arrayExceptionHandler[6]).setContinue(true);
        arrayExceptionHandler[7] = new OiilExceptionDlg  ("ChangeGroupException",  null );
        ((OiilExceptionDlg) arrayExceptionHandler[7]).setRetry(true);
        ((OiilExceptionDlg) arrayExceptionHandler[7]).setContinue(true);

        libID = new OiiiLibraryID ( "fileActions", new OiiiVersion("2.0.1.7.0"),  triggerID, new OiiiVersion("0.0"));

        m_oCompActions.doAction ( libID, "copyGroup", inputParams, arrayExceptionHandler, true, true );

    }



    /**
    * Method to execute P1instantiateFile4
    */
    void doActionP1instantiateFile4() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

        Vector triggerID = new Vector();

           triggerID.addElement ( new Integer ( 912 ) );
           triggerID.addElement ( new Integer ( 615 ) );
           triggerID.addElement ( new Integer ( 50  ) );
           triggerID.addElement ( new Integer ( 453 ) );

        Vector inputParams = new Vector ();


        // This is the only action that passes the node selection taken from the variable. The cast
        // relies on the value being a String, the type CompVariables gives the variable; its
        // calculated default there is an empty string.
        inputParams.addElement ( new OiilActionInputElement(  "selectedNodes",  (String)s_OPSSelectedNodes.getValue() ) );
        // Source and destination are built by plain string concatenation with forward slashes. For
        // example, an ORACLE_HOME of /u01/app/oracle gives /u01/app/oracle/rdbms/demo/aqxml.sbs
        // and /u01/app/oracle/rdbms/demo/aqxml.conf. A null value would turn into the text
        // "null/rdbms/demo/..." rather than throwing.
        inputParams.addElement ( new OiilActionInputElement(  "source",  ((String)ORACLE_HOME.getValue())+"/rdbms/demo/aqxml.sbs" ) );
        inputParams.addElement ( new OiilActionInputElement(  "destination",  ((String)ORACLE_HOME.getValue())+"/rdbms/demo/aqxml.conf" ) );
        inputParams.addElement ( new OiilActionInputElement(  "variables",  null ) );
        // This input is built from its name alone, with no value argument, unlike every other
        // input in this class.
        inputParams.addElement ( new OiilActionInputElement(  "compInstallation" ) );

        // Six dialog handlers, each allowing retry and continue. They cover reading the source,
        // writing the destination, invalid input and file permissions.
        OiilExceptionHandler[] arrayExceptionHandler = new OiilExceptionHandler[6];

        arrayExceptionHandler[0] = new OiilExceptionDlg  ("IOException",  null );
        ((OiilExceptionDlg) arrayExceptionHandler[0]).setRetry(true);
        ((OiilExceptionDlg) arrayExceptionHandler[0]).setContinue(true);
        arrayExceptionHandler[1] = new OiilExceptionDlg  ("FileNotFoundException",  null );
        ((OiilExceptionDlg) arrayExceptionHandler[1]).setRetry(true);
        ((OiilExceptionDlg) arrayExceptionHandler[1]).setContinue(true);
        arrayExceptionHandler[2] = new OiilExceptionDlg  ("InvalidInputException",  null );
        ((OiilExceptionDlg) arrayExceptionHandler[2]).setRetry(true);
        ((OiilExceptionDlg) arrayExceptionHandler[2]).setContinue(true);
        arrayExceptionHandler[3] = new OiilExceptionDlg  ("UnableToWriteDestinationException",  null );
        ((OiilExceptionDlg) arrayExceptionHandler[3]).setRetry(true);
        ((OiilExceptionDlg) arrayExceptionHandler[3]).setContinue(true);
        arrayExceptionHandler[4] = new OiilExceptionDlg  ("SetFilePermissionException",  null );
        ((OiilExceptionDlg) arrayExceptionHandler[4]).setRetry(true);
        ((OiilExceptionDlg) arrayExceptionHandler[4]).setContinue(true);
        arrayExceptionHandler[5] = new OiilExceptionDlg  ("GetFilePermissionException",  null );
        ((OiilExceptionDlg) arrayExceptionHandler[5]).setRetry(true);
        ((OiilExceptionDlg) arrayExceptionHandler[5]).setContinue(true);

        libID = new OiiiLibraryID ( "fileActions", new OiiiVersion("2.0.1.7.0"),  triggerID, new OiiiVersion("0.0"));

        m_oCompActions.doAction ( libID, "instantiateFile", inputParams, arrayExceptionHandler, true, true );

    }



    /**
    * Method to execute P1removeFile5
    */
    void doActionP1removeFile5() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

        Vector triggerID = new Vector();

           triggerID.addElement ( new Integer ( 912 ) );
           triggerID.addElement ( new Integer ( 615 ) );
           triggerID.addElement ( new Integer ( 50  ) );
           triggerID.addElement ( new Integer ( 453 ) );

        Vector inputParams = new Vector ();


        inputParams.addElement ( new OiilActionInputElement(  "selectedNodes",  null ) );
        // The path removed here is the same aqxml.sbs used as the instantiation source above.
        // Unlike that path, it is passed through OiixFunctionOps.pathify before being handed to
        // the action.
        inputParams.addElement ( new OiilActionInputElement(  "source",  OiixFunctionOps.pathify(((String)ORACLE_HOME.getValue())+"/rdbms/demo/aqxml.sbs" ) ) );

        // Two handlers for removal: a missing file is handled by OiilExceptionContinue, with no
        // dialog, while a failed delete gets a dialog offering retry and continue.
        OiilExceptionHandler[] arrayExceptionHandler = new OiilExceptionHandler[2];

        arrayExceptionHandler[0] = new OiilExceptionContinue  ("FileNotFoundException" );
        arrayExceptionHandler[1] = new OiilExceptionDlg  ("FileDeleteException",  null );
        ((OiilExceptionDlg) arrayExceptionHandler[1]).setRetry(true);
        ((OiilExceptionDlg) arrayExceptionHandler[1]).setContinue(true);

        libID = new OiiiLibraryID ( "fileActions", new OiiiVersion("2.0.1.7.0"),  triggerID, new OiiiVersion("0.0"));

        m_oCompActions.doAction ( libID, "removeFile", inputParams, arrayExceptionHandler, true, true );

    }


}
