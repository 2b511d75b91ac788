/*
 * Runs the component's first install phase. stateChangeActions first queries for a product home
 * matching a fixed name and version range and stores the result in the JRE_LOCATION variable. It
 * then copies the VIF file group on every platform. Last, it copies either NT_FILES or UNIX_FILES,
 * chosen by whether the Platform variable contains "Windows". The constructor binds both variables
 * from the component context, so it must finish before stateChangeActions runs. Each action builds
 * its own dependency list, inputs and exception handlers fresh on every call.
 */
package Components.oracle.sysman.wf.client.v9_0_1_0_0;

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
    /**
     * Used to look up variables and run the product-home query; m_oCompActions runs the copy
     * actions instead.
     */
    private OiisCompContext m_oCompContext;
    private CompActions     m_oCompActions;

    // Library
    private OiiiLibraryID    libID;

    // Component Variables
    private OiisVariable JRE_LOCATION;
    /**
     * Read once per stateChangeActions call to pick the platform-specific file group; its value is
     * cast to String.
     */
    private OiisVariable Platform;

    /**
     * Both init calls run here so that Platform and JRE_LOCATION are bound before
     * stateChangeActions dereferences them.
     */
    public CompInstallPhase1(OiisCompContext oCompContext, CompActions oCompActions)
    {
      m_oCompContext = oCompContext;
      m_oCompActions = oCompActions;

      initVariables();
      initConstants();
    }

    public void initConstants()
    {
      // The returned constants are discarded; no field keeps them.
      m_oCompContext.getCompConstants();
    }

    public void initVariables()
    {
      // Both lookups are by exact name; a null result would surface later as a
      // NullPointerException at setValue or getValue.
      JRE_LOCATION= m_oCompContext.getVariable("JRE_LOCATION");
      Platform= m_oCompContext.getVariable("Platform");
    }

    // Phase Action Methods
    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
{
      // Action: copyGroup
      // Fileset: VIF
doCodeP1Block0();
// Runs after the query, so JRE_LOCATION is already set before any file is copied.
doActionP1copyGroup1();
      // This is a substring test: a Platform value containing "Windows", such as "Windows NT",
      // selects NT_FILES, and any other value selects UNIX_FILES. Without braces the else governs
      // only the single call that follows it.
      if(OiixFunctionOps.strContains((String) Platform.getValue(), "Windows"))
      {
      
          // Action: copyGroup
          // Fileset: NT_FILES
doActionP1copyGroup3();
      
      }
      else
      
      
      
        
          // Action: copyGroup
          // Fileset: UNIX_FILES
doActionP1copyGroup5();
      
      
}

    // Main Actions
    //----------------

    //-- Start Action "copyGroup()"
    // Fileset: VIF
    void doActionP1copyGroup1() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
    // The four dependency numbers go into the library ID unchanged; the other two copy actions
    // build the same list.
    Vector l_oVersionDependancies = new Vector();
    l_oVersionDependancies.addElement(new Integer(912));
    l_oVersionDependancies.addElement(new Integer(615));
    l_oVersionDependancies.addElement(new Integer(50));
    l_oVersionDependancies.addElement(new Integer(453));

    Vector l_oActionInputs = new Vector();

    // Only "copyGroup" carries a value, the fileset to copy; the other five inputs are passed as
    // null.
    l_oActionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
    l_oActionInputs.addElement(new OiilActionInputElement("copyGroup", "VIF"));
    l_oActionInputs.addElement(new OiilActionInputElement("permissions", null));
    l_oActionInputs.addElement(new OiilActionInputElement("owner", null));
    l_oActionInputs.addElement(new OiilActionInputElement("group", null));
    l_oActionInputs.addElement(new OiilActionInputElement("copyAsText", null));

    // There are eight handlers, each keyed by an exception name, and each one is a dialog with
    // both retry and continue enabled. A failure in any of these cases can therefore be retried or
    // skipped rather than ending the phase.
    OiilExceptionHandler l_oExceptionHandlers[] = new OiilExceptionHandler[8];
    l_oExceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)l_oExceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)l_oExceptionHandlers[0]).setContinue(true);

    l_oExceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)l_oExceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)l_oExceptionHandlers[1]).setContinue(true);

    l_oExceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)l_oExceptionHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)l_oExceptionHandlers[2]).setContinue(true);

    l_oExceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)l_oExceptionHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)l_oExceptionHandlers[3]).setContinue(true);

    l_oExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)l_oExceptionHandlers[4]).setRetry(true);
    ((OiilExceptionDlg)l_oExceptionHandlers[4]).setContinue(true);

    l_oExceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)l_oExceptionHandlers[5]).setRetry(true);
    ((OiilExceptionDlg)l_oExceptionHandlers[5]).setContinue(true);

    l_oExceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)l_oExceptionHandlers[6]).setRetry(true);
    ((OiilExceptionDlg)l_oExceptionHandlers[6]).setContinue(true);

    l_oExceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)l_oExceptionHandlers[7]).setRetry(true);
    ((OiilExceptionDlg)l_oExceptionHandlers[7]).setContinue(true);


    // Call doAction
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.3.0"), l_oVersionDependancies, new OiiiVersion("0.0" ));
    // The action runs against the "fileActions" library; any exception doAction throws propagates
    // up through stateChangeActions.
    m_oCompActions.doAction(libID, "copyGroup", l_oActionInputs, l_oExceptionHandlers, true, true);
    return;

    }
    //-- End Action "copyGroup()"



    //-- Start Action "copyGroup()"
    // Fileset: NT_FILES
    void doActionP1copyGroup3() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
    // Identical to doActionP1copyGroup1 except for the fileset name.
    Vector l_oVersionDependancies = new Vector();
    l_oVersionDependancies.addElement(new Integer(912));
    l_oVersionDependancies.addElement(new Integer(615));
    l_oVersionDependancies.addElement(new Integer(50));
    l_oVersionDependancies.addElement(new Integer(453));

    Vector l_oActionInputs = new Vector();

    l_oActionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // Selects the NT_FILES group; stateChangeActions calls this only when Platform contains
    // "Windows".
    l_oActionInputs.addElement(new OiilActionInputElement("copyGroup", "NT_FILES"));
    l_oActionInputs.addElement(new OiilActionInputElement("permissions", null));
    l_oActionInputs.addElement(new OiilActionInputElement("owner", null));
    l_oActionInputs.addElement(new OiilActionInputElement("group", null));
    l_oActionInputs.addElement(new OiilActionInputElement("copyAsText", null));

    OiilExceptionHandler l_oExceptionHandlers[] = new OiilExceptionHandler[8];
    l_oExceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)l_oExceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)l_oExceptionHandlers[0]).setContinue(true);

    l_oExceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)l_oExceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)l_oExceptionHandlers[1]).setContinue(true);

    l_oExceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)l_oExceptionHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)l_oExceptionHandlers[2]).setContinue(true);

    l_oExceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)l_oExceptionHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)l_oExceptionHandlers[3]).setContinue(true);

    l_oExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)l_oExceptionHandlers[4]).setRetry(true);
    ((OiilExceptionDlg)l_oExceptionHandlers[4]).setContinue(true);

    l_oExceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)l_oExceptionHandlers[5]).setRetry(true);
    ((OiilExceptionDlg)l_oExceptionHandlers[5]).setContinue(true);

    l_oExceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)l_oExceptionHandlers[6]).setRetry(true);
    ((OiilExceptionDlg)l_oExceptionHandlers[6]).setContinue(true);

    l_oExceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)l_oExceptionHandlers[7]).setRetry(true);
    ((OiilExceptionDlg)l_oExceptionHandlers[7]).setContinue(true);


    // Call doAction
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.3.0"), l_oVersionDependancies, new OiiiVersion("0.0" ));
    m_oCompActions.doAction(libID, "copyGroup", l_oActionInputs, l_oExceptionHandlers, true, true);
    return;

    }
    //-- End Action "copyGroup()"



    //-- Start Action "copyGroup()"
    // Fileset: UNIX_FILES
    void doActionP1copyGroup5() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
    Vector l_oVersionDependancies = new Vector();
    l_oVersionDependancies.addElement(new Integer(912));
    l_oVersionDependancies.addElement(new Integer(615));
    l_oVersionDependancies.addElement(new Integer(50));
    l_oVersionDependancies.addElement(new Integer(453));

    Vector l_oActionInputs = new Vector();

    l_oActionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // Selects the UNIX_FILES group; stateChangeActions calls this for every Platform value without
    // "Windows".
    l_oActionInputs.addElement(new OiilActionInputElement("copyGroup", "UNIX_FILES"));
    l_oActionInputs.addElement(new OiilActionInputElement("permissions", null));
    l_oActionInputs.addElement(new OiilActionInputElement("owner", null));
    l_oActionInputs.addElement(new OiilActionInputElement("group", null));
    l_oActionInputs.addElement(new OiilActionInputElement("copyAsText", null));

    OiilExceptionHandler l_oExceptionHandlers[] = new OiilExceptionHandler[8];
    l_oExceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)l_oExceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)l_oExceptionHandlers[0]).setContinue(true);

    l_oExceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)l_oExceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)l_oExceptionHandlers[1]).setContinue(true);

    l_oExceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)l_oExceptionHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)l_oExceptionHandlers[2]).setContinue(true);

    l_oExceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)l_oExceptionHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)l_oExceptionHandlers[3]).setContinue(true);

    l_oExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)l_oExceptionHandlers[4]).setRetry(true);
    ((OiilExceptionDlg)l_oExceptionHandlers[4]).setContinue(true);

    l_oExceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)l_oExceptionHandlers[5]).setRetry(true);
    ((OiilExceptionDlg)l_oExceptionHandlers[5]).setContinue(true);

    l_oExceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)l_oExceptionHandlers[6]).setRetry(true);
    ((OiilExceptionDlg)l_oExceptionHandlers[6]).setContinue(true);

    l_oExceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)l_oExceptionHandlers[7]).setRetry(true);
    ((OiilExceptionDlg)l_oExceptionHandlers[7]).setContinue(true);


    // Call doAction
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.3.0"), l_oVersionDependancies, new OiiiVersion("0.0" ));
    m_oCompActions.doAction(libID, "copyGroup", l_oActionInputs, l_oExceptionHandlers, true, true);
    return;

    }
    //-- End Action "copyGroup()"



    //-- Start Action "doQuery()"
    // Fileset: None
    void doCodeP1Block0() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
    // The empty string is only a placeholder; the query result always overwrites it before use.
    String  l_sReturnValue = new String();
    Vector l_oVersionDependancies = new Vector();
    l_oVersionDependancies.addElement(new Integer(912));
    l_oVersionDependancies.addElement(new Integer(615));
    l_oVersionDependancies.addElement(new Integer(50));
    l_oVersionDependancies.addElement(new Integer(453));
    // The query's dependency list starts with the same four entries as the copy actions and adds
    // nineteen more, for 23 in all.
    l_oVersionDependancies.addElement(new Integer(601));
    l_oVersionDependancies.addElement(new Integer(173));
    l_oVersionDependancies.addElement(new Integer(467));
    l_oVersionDependancies.addElement(new Integer(295));
    l_oVersionDependancies.addElement(new Integer(87));
    l_oVersionDependancies.addElement(new Integer(610));
    l_oVersionDependancies.addElement(new Integer(198));
    l_oVersionDependancies.addElement(new Integer(918));
    l_oVersionDependancies.addElement(new Integer(913));
    l_oVersionDependancies.addElement(new Integer(162));
    l_oVersionDependancies.addElement(new Integer(2));
    l_oVersionDependancies.addElement(new Integer(46));
    l_oVersionDependancies.addElement(new Integer(30));
    l_oVersionDependancies.addElement(new Integer(21));
    l_oVersionDependancies.addElement(new Integer(10021));
    l_oVersionDependancies.addElement(new Integer(111));
    l_oVersionDependancies.addElement(new Integer(90));
    l_oVersionDependancies.addElement(new Integer(168));
    l_oVersionDependancies.addElement(new Integer(888));

    Vector l_oQueryInputs = new Vector();

    // The query asks for the named product within the version bounds "1.1.8" to "1.2";
    // acceptCompatible is passed with a null value.
    l_oQueryInputs.addElement(new OiilActionInputElement("name", "oracle.swd.jre"));
    l_oQueryInputs.addElement(new OiilActionInputElement("startVersion", "1.1.8"));
    l_oQueryInputs.addElement(new OiilActionInputElement("endVersion", "1.2"));
    l_oQueryInputs.addElement(new OiilActionInputElement("acceptCompatible", null));

    // Built with the one-argument constructor, so no value is supplied for this input.
    l_oQueryInputs.addElement(new OiilActionInputElement("installSession"));

    OiilExceptionHandler l_oExceptionHandlers[] = new OiilExceptionHandler[2];
                // InvalidInputException is handled by continuing without a dialog.
                // ProductNotFoundException shows a dialog that allows retry or continue.
                l_oExceptionHandlers[0] = new OiilExceptionContinue("InvalidInputException");
                l_oExceptionHandlers[1] = new OiilExceptionDlg("ProductNotFoundException", null);
    ((OiilExceptionDlg)l_oExceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)l_oExceptionHandlers[1]).setContinue(true);

    // Call doQuery
    libID = new OiiiLibraryID("areasQueries", new OiiiVersion("2.0.1.3.0"), l_oVersionDependancies, new OiiiVersion("0.0" ));
    // The query runs against the "areasQueries" library with "." as its fourth argument, and the
    // result is cast to String.
    l_sReturnValue = (String) m_oCompContext.doQuery(libID, "getProductHome", l_oQueryInputs, ".", l_oExceptionHandlers);
    // Stores the home in the shared component variable, where code that reads JRE_LOCATION can see
    // it.
    JRE_LOCATION.setValue(l_sReturnValue);
    return;

    }
    //-- End Action "doQuery()"


}
