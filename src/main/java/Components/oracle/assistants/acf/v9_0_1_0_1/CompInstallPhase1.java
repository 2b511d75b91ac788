/*
 * Runs the install's first phase as a fixed chain of installer library calls: a cluster setup
 * action, four copyGroup file copies, a query for the JRE product home, and a createLink action.
 * The constructor looks up four component variables from the context, and stateChangeActions then
 * runs each step in order through CompActions.doAction or the context's doQuery. Steps share the
 * libID field, which each step overwrites, and the s_jreProductLocation variable, which the query
 * step writes and the link step reads. An exception thrown by any step leaves stateChangeActions
 * at once, so the steps after it do not run.
 */
package Components.oracle.assistants.acf.v9_0_1_0_1;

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

//
//  CompInstallPhase1
//
public class CompInstallPhase1
{
    //
	// This Class provides the specific actions for the situation
	// involving: Phase 1 of the install
	//

    private OiisCompContext m_oCompContext;
    /**
     * Executor that runs every action in this phase; only doCodeP1Block5 skips it and calls the
     * context's doQuery instead.
     */
    private CompActions m_oCompActions;
	/**
	 * Scratch holder for the library id of the step now running; each step builds a new one just
	 * before its call, so its value between calls is only the id of the last step run.
	 */
	private OiiiLibraryID libID;

    /**
     * Written by doCodeP1Block5 with the queried product home and then read by
     * doActionP1createLink6 as the link source, so the query must run before the link.
     */
    private OiisVariable s_jreProductLocation;
    /**
     * Read only when the link step builds its destination path.
     */
    private OiisVariable ORACLE_HOME;
    /**
     * Lower and upper version bounds passed to the JRE product query.
     */
    private OiisVariable s_minJreVersion;
    private OiisVariable s_maxJreVersion;

    //
    // Constructor
    //
    public CompInstallPhase1(OiisCompContext oCompContext, CompActions oCompActions)
    {
        // Save the component context
        m_oCompContext = oCompContext;

        // Save the component actions
        m_oCompActions = oCompActions;

        // Initialize the references to the variables
        // to be used by this component.
        initVariables();

        // Initialize the component constants
        initConstants();

    }

    //
    // initConstants
    //
    //  This method initializes any component level constants
    //  to be used by this component.
    //
    public void initConstants()
    {
        // The returned constants are not kept, so the call has no effect that this class uses.
        m_oCompContext.getCompConstants();
    }

    //
    // initVariables
    //
    //  This method initializes any component level variables
    //  to be used by this component.
    //
    public void initVariables()
    {
        // Only variable handles are stored here; their values are read with getValue when each
        // step runs, so values set after construction, such as the one the query writes, are seen
        // by later steps.
        s_jreProductLocation =  m_oCompContext.getVariable("s_jreProductLocation");
        ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        s_minJreVersion =  m_oCompContext.getVariable("s_minJreVersion");
        s_maxJreVersion =  m_oCompContext.getVariable("s_maxJreVersion");
    }

    //
    // stateChangeActions
    //
    //  This method runs the actions of this phase in order.
    //
    public void stateChangeActions() throws OiifbCancelException,
                                            OiilActionException,
                                            OiisVarSettingException

    {

    	// Order matters: doCodeP1Block5 has to run before doActionP1createLink6 because it fills
    	// in s_jreProductLocation, which the link then reads as its source.
    	doActionP1finalClusterSetup0();
        doActionP1copyGroup1();
        doActionP1copyGroup2();
        doActionP1copyGroup3();
        doActionP1copyGroup4();
        doCodeP1Block5();
        doActionP1createLink6();
  }

     /**
      * Runs the finalClusterSetup action of the fileActions library with no exception handlers; it
      * is the only step that passes false as the fifth argument to doAction.
      */
     void doActionP1finalClusterSetup0 ()
                    throws OiifbCancelException,
                           OiilActionException,
                           OiisVarSettingException
    {
		// The same four integers, in the same order, are passed for every fileActions step, and
		// they also begin the query's longer list in doCodeP1Block5.
		Vector actionNameArgs = new Vector();
		actionNameArgs.addElement(new Integer(912));
		actionNameArgs.addElement(new Integer(615));
		actionNameArgs.addElement(new Integer(50));
		actionNameArgs.addElement(new Integer(453));

		Vector actionInputs = new Vector();
		// selectedNodes is an empty string here, while the copy steps pass null for it.
		actionInputs.addElement(new OiilActionInputElement("selectedNodes", ""));
		// Numeric settings are built from strings, so this passes Integer 2, and the next lines
		// pass 50 and 25.
		actionInputs.addElement(new OiilActionInputElement("threadsActive", new Integer("2")));
		actionInputs.addElement(new OiilActionInputElement("vectorInitialSize", new Integer("50")));
		actionInputs.addElement(new OiilActionInputElement("vectorFactorSize", new Integer("25")));

	    // A zero-length array means no exception handler is registered for this action.
	    OiilExceptionHandler[] oiilHandlers = new OiilExceptionHandler[0];

	 	// Library name, library version and argument list; the same fileActions id is rebuilt in
	 	// each copy step.
	 	libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.7.0"), actionNameArgs,new OiiiVersion("0.0"));

	 	// The action name must match one provided by the fileActions library given in libID.
	 	m_oCompActions.doAction(libID,"finalClusterSetup",actionInputs,oiilHandlers, false, true);

   }

    /**
     * Copies the file group named "class"; the copy steps differ only in the group name and, for
     * lib_hp, in the permissions.
     */
    void doActionP1copyGroup1 ()
                    throws OiifbCancelException,
                           OiilActionException,
                           OiisVarSettingException
    {
		Vector actionNameArgs = new Vector();
		actionNameArgs.addElement(new Integer(912));
		actionNameArgs.addElement(new Integer(615));
		actionNameArgs.addElement(new Integer(50));
		actionNameArgs.addElement(new Integer(453));

		Vector actionInputs = new Vector();
		// Every option except copyGroup is null here, so this step supplies no permissions, owner,
		// group or text-mode value.
		actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
		actionInputs.addElement(new OiilActionInputElement("copyGroup", "class"));
		actionInputs.addElement(new OiilActionInputElement("permissions", null));
		actionInputs.addElement(new OiilActionInputElement("owner", null));
		actionInputs.addElement(new OiilActionInputElement("group", null));
		actionInputs.addElement(new OiilActionInputElement("copyAsText", null));

	    // Eight dialog handlers, one per named exception, each set with retry on and continue off;
	    // the same array is built in all four copy steps.
	    OiilExceptionHandler[] oiilHandlers = new OiilExceptionHandler[8];
	    	//Action: FileDeleteException
    		oiilHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
   			((OiilExceptionDlg)oiilHandlers[0]).setRetry(true);
   			((OiilExceptionDlg)oiilHandlers[0]).setContinue(false);
    		//Action: IOException2
    		oiilHandlers[1] = new OiilExceptionDlg("IOException2", null);
   			((OiilExceptionDlg)oiilHandlers[1]).setRetry(true);
   			((OiilExceptionDlg)oiilHandlers[1]).setContinue(false);
    		//Action: IOException3
    		oiilHandlers[2] = new OiilExceptionDlg("IOException3", null);
   			((OiilExceptionDlg)oiilHandlers[2]).setRetry(true);
   			((OiilExceptionDlg)oiilHandlers[2]).setContinue(false);
    		//Action: FileNotFoundException
    		oiilHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
   			((OiilExceptionDlg)oiilHandlers[3]).setRetry(true);
   			((OiilExceptionDlg)oiilHandlers[3]).setContinue(false);
    		//Action: SetFilePermissionException
    		oiilHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
   			((OiilExceptionDlg)oiilHandlers[4]).setRetry(true);
   			((OiilExceptionDlg)oiilHandlers[4]).setContinue(false);
    		//Action: ChangeOwnerGroupException
    		oiilHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
   			((OiilExceptionDlg)oiilHandlers[5]).setRetry(true);
   			((OiilExceptionDlg)oiilHandlers[5]).setContinue(false);
    		//Action: ChangeOwnerException
    		oiilHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
   			((OiilExceptionDlg)oiilHandlers[6]).setRetry(true);
   			((OiilExceptionDlg)oiilHandlers[6]).setContinue(false);
    		//Action: ChangeGroupException
    		oiilHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
   			((OiilExceptionDlg)oiilHandlers[7]).setRetry(true);
   			((OiilExceptionDlg)oiilHandlers[7]).setContinue(false);

	 	// Same fileActions library id as the cluster setup step.
	 	libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.7.0"), actionNameArgs,new OiiiVersion("0.0"));

	 	// Unlike the cluster setup step, this call passes true for both boolean arguments.
	 	m_oCompActions.doAction(libID,"copyGroup",actionInputs,oiilHandlers, true, true);

   }

    /**
     * Same as doActionP1copyGroup1 except that the group copied is "lib".
     */
    void doActionP1copyGroup2 ()
                    throws OiifbCancelException,
                           OiilActionException,
                           OiisVarSettingException
    {
		Vector actionNameArgs = new Vector();
		actionNameArgs.addElement(new Integer(912));
		actionNameArgs.addElement(new Integer(615));
		actionNameArgs.addElement(new Integer(50));
		actionNameArgs.addElement(new Integer(453));

		Vector actionInputs = new Vector();
		actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
		// The group name is the only input that differs from the first copy step.
		actionInputs.addElement(new OiilActionInputElement("copyGroup", "lib"));
		actionInputs.addElement(new OiilActionInputElement("permissions", null));
		actionInputs.addElement(new OiilActionInputElement("owner", null));
		actionInputs.addElement(new OiilActionInputElement("group", null));
		actionInputs.addElement(new OiilActionInputElement("copyAsText", null));

	    // Same eight retry-on, continue-off handlers as the other copy steps.
	    OiilExceptionHandler[] oiilHandlers = new OiilExceptionHandler[8];
	    	//Action: FileDeleteException
    		oiilHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
   			((OiilExceptionDlg)oiilHandlers[0]).setRetry(true);
   			((OiilExceptionDlg)oiilHandlers[0]).setContinue(false);
    		//Action: IOException2
    		oiilHandlers[1] = new OiilExceptionDlg("IOException2", null);
   			((OiilExceptionDlg)oiilHandlers[1]).setRetry(true);
   			((OiilExceptionDlg)oiilHandlers[1]).setContinue(false);
    		//Action: IOException3
    		oiilHandlers[2] = new OiilExceptionDlg("IOException3", null);
   			((OiilExceptionDlg)oiilHandlers[2]).setRetry(true);
   			((OiilExceptionDlg)oiilHandlers[2]).setContinue(false);
    		//Action: FileNotFoundException
    		oiilHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
   			((OiilExceptionDlg)oiilHandlers[3]).setRetry(true);
   			((OiilExceptionDlg)oiilHandlers[3]).setContinue(false);
    		//Action: SetFilePermissionException
    		oiilHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
   			((OiilExceptionDlg)oiilHandlers[4]).setRetry(true);
   			((OiilExceptionDlg)oiilHandlers[4]).setContinue(false);
    		//Action: ChangeOwnerGroupException
    		oiilHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
   			((OiilExceptionDlg)oiilHandlers[5]).setRetry(true);
   			((OiilExceptionDlg)oiilHandlers[5]).setContinue(false);
    		//Action: ChangeOwnerException
    		oiilHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
   			((OiilExceptionDlg)oiilHandlers[6]).setRetry(true);
   			((OiilExceptionDlg)oiilHandlers[6]).setContinue(false);
    		//Action: ChangeGroupException
    		oiilHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
   			((OiilExceptionDlg)oiilHandlers[7]).setRetry(true);
   			((OiilExceptionDlg)oiilHandlers[7]).setContinue(false);

	 	libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.7.0"), actionNameArgs,new OiiiVersion("0.0"));

	 	m_oCompActions.doAction(libID,"copyGroup",actionInputs,oiilHandlers, true, true);

   }

    /**
     * Copies the group "lib_hp"; it is the only copy step that sets a permissions value.
     */
    void doActionP1copyGroup3 ()
                    throws OiifbCancelException,
                           OiilActionException,
                           OiisVarSettingException
    {
		Vector actionNameArgs = new Vector();
		actionNameArgs.addElement(new Integer(912));
		actionNameArgs.addElement(new Integer(615));
		actionNameArgs.addElement(new Integer(50));
		actionNameArgs.addElement(new Integer(453));

		Vector actionInputs = new Vector();
		actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
		actionInputs.addElement(new OiilActionInputElement("copyGroup", "lib_hp"));
		// Permissions are passed as the string "755", not as a number.
		actionInputs.addElement(new OiilActionInputElement("permissions", "755"));
		actionInputs.addElement(new OiilActionInputElement("owner", null));
		actionInputs.addElement(new OiilActionInputElement("group", null));
		actionInputs.addElement(new OiilActionInputElement("copyAsText", null));

	    // Same handler set as the other copy steps, so a failure here can be retried but not
	    // continued past.
	    OiilExceptionHandler[] oiilHandlers = new OiilExceptionHandler[8];
	    	//Action: FileDeleteException
    		oiilHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
   			((OiilExceptionDlg)oiilHandlers[0]).setRetry(true);
   			((OiilExceptionDlg)oiilHandlers[0]).setContinue(false);
    		//Action: IOException2
    		oiilHandlers[1] = new OiilExceptionDlg("IOException2", null);
   			((OiilExceptionDlg)oiilHandlers[1]).setRetry(true);
   			((OiilExceptionDlg)oiilHandlers[1]).setContinue(false);
    		//Action: IOException3
    		oiilHandlers[2] = new OiilExceptionDlg("IOException3", null);
   			((OiilExceptionDlg)oiilHandlers[2]).setRetry(true);
   			((OiilExceptionDlg)oiilHandlers[2]).setContinue(false);
    		//Action: FileNotFoundException
    		oiilHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
   			((OiilExceptionDlg)oiilHandlers[3]).setRetry(true);
   			((OiilExceptionDlg)oiilHandlers[3]).setContinue(false);
    		//Action: SetFilePermissionException
    		oiilHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
   			((OiilExceptionDlg)oiilHandlers[4]).setRetry(true);
   			((OiilExceptionDlg)oiilHandlers[4]).setContinue(false);
    		//Action: ChangeOwnerGroupException
    		oiilHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
   			((OiilExceptionDlg)oiilHandlers[5]).setRetry(true);
   			((OiilExceptionDlg)oiilHandlers[5]).setContinue(false);
    		//Action: ChangeOwnerException
    		oiilHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
   			((OiilExceptionDlg)oiilHandlers[6]).setRetry(true);
   			((OiilExceptionDlg)oiilHandlers[6]).setContinue(false);
    		//Action: ChangeGroupException
    		oiilHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
   			((OiilExceptionDlg)oiilHandlers[7]).setRetry(true);
   			((OiilExceptionDlg)oiilHandlers[7]).setContinue(false);

	 	libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.7.0"), actionNameArgs,new OiiiVersion("0.0"));

	 	m_oCompActions.doAction(libID,"copyGroup",actionInputs,oiilHandlers, true, true);

   }

    /**
     * Copies the group "exec"; all other inputs and handlers match doActionP1copyGroup1.
     */
    void doActionP1copyGroup4 ()
                    throws OiifbCancelException,
                           OiilActionException,
                           OiisVarSettingException
    {
		Vector actionNameArgs = new Vector();
		actionNameArgs.addElement(new Integer(912));
		actionNameArgs.addElement(new Integer(615));
		actionNameArgs.addElement(new Integer(50));
		actionNameArgs.addElement(new Integer(453));

		Vector actionInputs = new Vector();
		actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
		// Group name for the final copy before the JRE query runs.
		actionInputs.addElement(new OiilActionInputElement("copyGroup", "exec"));
		actionInputs.addElement(new OiilActionInputElement("permissions", null));
		actionInputs.addElement(new OiilActionInputElement("owner", null));
		actionInputs.addElement(new OiilActionInputElement("group", null));
		actionInputs.addElement(new OiilActionInputElement("copyAsText", null));

	    OiilExceptionHandler[] oiilHandlers = new OiilExceptionHandler[8];
	    	//Action: FileDeleteException
    		oiilHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
   			((OiilExceptionDlg)oiilHandlers[0]).setRetry(true);
   			((OiilExceptionDlg)oiilHandlers[0]).setContinue(false);
    		//Action: IOException2
    		oiilHandlers[1] = new OiilExceptionDlg("IOException2", null);
   			((OiilExceptionDlg)oiilHandlers[1]).setRetry(true);
   			((OiilExceptionDlg)oiilHandlers[1]).setContinue(false);
    		//Action: IOException3
    		oiilHandlers[2] = new OiilExceptionDlg("IOException3", null);
   			((OiilExceptionDlg)oiilHandlers[2]).setRetry(true);
   			((OiilExceptionDlg)oiilHandlers[2]).setContinue(false);
    		//Action: FileNotFoundException
    		oiilHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
   			((OiilExceptionDlg)oiilHandlers[3]).setRetry(true);
   			((OiilExceptionDlg)oiilHandlers[3]).setContinue(false);
    		//Action: SetFilePermissionException
    		oiilHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
   			((OiilExceptionDlg)oiilHandlers[4]).setRetry(true);
   			((OiilExceptionDlg)oiilHandlers[4]).setContinue(false);
    		//Action: ChangeOwnerGroupException
    		oiilHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
   			((OiilExceptionDlg)oiilHandlers[5]).setRetry(true);
   			((OiilExceptionDlg)oiilHandlers[5]).setContinue(false);
    		//Action: ChangeOwnerException
    		oiilHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
   			((OiilExceptionDlg)oiilHandlers[6]).setRetry(true);
   			((OiilExceptionDlg)oiilHandlers[6]).setContinue(false);
    		//Action: ChangeGroupException
    		oiilHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
   			((OiilExceptionDlg)oiilHandlers[7]).setRetry(true);
   			((OiilExceptionDlg)oiilHandlers[7]).setContinue(false);

	 	libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.7.0"), actionNameArgs,new OiiiVersion("0.0"));

	 	m_oCompActions.doAction(libID,"copyGroup",actionInputs,oiilHandlers, true, true);

   }

    /**
     * Creates a link whose source is the product home found by doCodeP1Block5 and whose
     * destination is ORACLE_HOME plus "/JRE"; for example, an ORACLE_HOME of /u01/oh gives
     * /u01/oh/JRE.
     */
    void doActionP1createLink6 ()
                    throws OiifbCancelException,
                           OiilActionException,
                           OiisVarSettingException
    {
		// This action's argument list holds the single value 453, unlike the four-value list of
		// the fileActions steps.
		Vector actionNameArgs = new Vector();
		actionNameArgs.addElement(new Integer(453));

		Vector actionInputs = new Vector();
		// The values are cast to String, so a non-String value fails with ClassCastException; a
		// null s_jreProductLocation is passed as a null source.
		actionInputs.addElement(new OiilActionInputElement("source", (String) s_jreProductLocation.getValue()));
		// String concatenation turns a null ORACLE_HOME value into the text "null/JRE" rather than
		// failing.
		actionInputs.addElement(new OiilActionInputElement("destination", (String) ORACLE_HOME.getValue() + "/" + "JRE"));
		// new Boolean("true") yields true, so an existing link at the destination is to be
		// replaced.
		actionInputs.addElement(new OiilActionInputElement("overwriteExistingLink", new Boolean("true")
));

	    // Unlike the copy steps, the three dialog handlers here set continue on as well as retry,
	    // and LinkExistsException gets an OiilExceptionContinue handler with no dialog.
	    OiilExceptionHandler[] oiilHandlers = new OiilExceptionHandler[4];
	    	//Action: FileNotFoundException
    		oiilHandlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
   			((OiilExceptionDlg)oiilHandlers[0]).setRetry(true);
   			((OiilExceptionDlg)oiilHandlers[0]).setContinue(true);
    		//Action: FileDeleteException
    		oiilHandlers[1] = new OiilExceptionDlg("FileDeleteException", null);
   			((OiilExceptionDlg)oiilHandlers[1]).setRetry(true);
   			((OiilExceptionDlg)oiilHandlers[1]).setContinue(true);
    		//Action: LinkException
    		oiilHandlers[2] = new OiilExceptionDlg("LinkException", null);
   			((OiilExceptionDlg)oiilHandlers[2]).setRetry(true);
   			((OiilExceptionDlg)oiilHandlers[2]).setContinue(true);
    		//Action: LinkExistsException
    		oiilHandlers[3] = new OiilExceptionContinue("LinkExistsException");

	 	// The link action comes from the unixActions library, version 2.0.1.4.0, not from
	 	// fileActions.
	 	libID = new OiiiLibraryID("unixActions", new OiiiVersion("2.0.1.4.0"), actionNameArgs,new OiiiVersion("0.0"));

	 	// This is the last step of the phase, so its result is the final effect of
	 	// stateChangeActions.
	 	m_oCompActions.doAction(libID,"createLink",actionInputs,oiilHandlers, true, true);

   }

    /**
     * Queries the home directory of product "oracle.swd.jre" within the min and max JRE versions
     * and stores it in s_jreProductLocation; despite its name, jreVersion holds the returned home
     * path.
     */
    void doCodeP1Block5 ()
                    throws OiifbCancelException,
                           OiilActionException,
                           OiisVarSettingException
    {

		// This initial empty string is always replaced by the query result before it is used.
		String jreVersion = new String();


	 	// A 23-value argument list for the areasQueries library; its first four values match the
	 	// fileActions list.
	 	Vector queryNameArgs = new Vector();
	 	queryNameArgs.addElement(new Integer(912));
		queryNameArgs.addElement(new Integer(615));
		queryNameArgs.addElement(new Integer(50));
		queryNameArgs.addElement(new Integer(453));
		queryNameArgs.addElement(new Integer(601));
		queryNameArgs.addElement(new Integer(173));
		queryNameArgs.addElement(new Integer(467));
		queryNameArgs.addElement(new Integer(295));
		queryNameArgs.addElement(new Integer(87));
		queryNameArgs.addElement(new Integer(610));
		queryNameArgs.addElement(new Integer(198));
		queryNameArgs.addElement(new Integer(918));
		queryNameArgs.addElement(new Integer(913));
		queryNameArgs.addElement(new Integer(162));
		queryNameArgs.addElement(new Integer(2));
		queryNameArgs.addElement(new Integer(46));
		queryNameArgs.addElement(new Integer(30));
		queryNameArgs.addElement(new Integer(21));
		queryNameArgs.addElement(new Integer(10021));
		queryNameArgs.addElement(new Integer(111));
		queryNameArgs.addElement(new Integer(90));
		queryNameArgs.addElement(new Integer(168));
		queryNameArgs.addElement(new Integer(888));
	    Vector queryInputs = new Vector();
	    // Product name sought by getProductHome.
	    queryInputs.addElement(new OiilActionInputElement("name", "oracle.swd.jre"));
	    // Version bounds come from the variables looked up at construction, read at the moment the
	    // query runs.
	    queryInputs.addElement(new OiilActionInputElement("startVersion", (String) s_minJreVersion.getValue()));
	   	queryInputs.addElement(new OiilActionInputElement("endVersion", (String) s_maxJreVersion.getValue()));
	    // acceptCompatible is passed as null, and installSession is added with the single-argument
	    // constructor, so it is given no value here.
	    queryInputs.addElement(new OiilActionInputElement("acceptCompatible", null));
	    queryInputs.addElement(new OiilActionInputElement("installSession"));

		// Both dialog handlers set retry and continue on, so a failed query need not stop the
		// phase.
		OiilExceptionHandler[] oiilHandlers = new OiilExceptionHandler[2];
		// InvalidInputException
		oiilHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
   		((OiilExceptionDlg)oiilHandlers[0]).setRetry(true);
   		((OiilExceptionDlg)oiilHandlers[0]).setContinue(true);
	    // ProductNotFoundException
		oiilHandlers[1] = new OiilExceptionDlg("ProductNotFoundException", null);
   		((OiilExceptionDlg)oiilHandlers[1]).setRetry(true);
   		((OiilExceptionDlg)oiilHandlers[1]).setContinue(true);

	 	// Query library id; its version is 2.0.1.4.0, like unixActions.
	 	libID = new OiiiLibraryID("areasQueries", new OiiiVersion("2.0.1.4.0"), queryNameArgs, new OiiiVersion("0.0"));

	 	// The query result is cast to String, with "" passed as the fourth argument to doQuery.
	 	jreVersion = (String) m_oCompContext.doQuery(libID, "getProductHome", queryInputs, "", oiilHandlers);
	 	// Whatever the query returned, including null, is written to the variable before
	 	// doActionP1createLink6 reads it as the link source.
	 	s_jreProductLocation.setValue(jreVersion);

    }

}
