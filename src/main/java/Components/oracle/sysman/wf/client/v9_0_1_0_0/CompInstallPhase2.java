/*
 * Runs the component's second install phase, which adds three key/value entries through the
 * "OEMAddToRegistry" action. Each entry is tied to the current ORACLE_HOME value. The constructor
 * binds ORACLE_HOME from the component context, and stateChangeActions then calls the three
 * actions in a fixed order. The three action methods differ only in their key and value strings.
 * Each one rebuilds its dependency list, inputs and handlers on every call.
 */
package Components.oracle.sysman.wf.client.v9_0_1_0_0;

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

public class CompInstallPhase2
{
    /**
     * Supplies the ORACLE_HOME variable; all three registry actions run through m_oCompActions.
     */
    private OiisCompContext m_oCompContext;
    private CompActions     m_oCompActions;

    // Library
    private OiiiLibraryID    libID;

    // Component Variables
    private OiisVariable ORACLE_HOME;

    public CompInstallPhase2(OiisCompContext oCompContext, CompActions oCompActions)
    {
      m_oCompContext = oCompContext;
      m_oCompActions = oCompActions;

      initVariables();
      initConstants();
    }

    public void initConstants()
    {
      m_oCompContext.getCompConstants();
    }

    public void initVariables()
    {
      // A lookup by exact name; if it yields null, each action fails with a NullPointerException
      // when it reads the value.
      ORACLE_HOME= m_oCompContext.getVariable("ORACLE_HOME");
    }

    // Phase Action Methods
    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
{
      // No exception is caught here, so a failure that escapes one action stops the ones after it.
      // For example, an exception from the first call means the second and third never run.
      doActionP3OEMAddToRegistry7();
doActionP3OEMAddToRegistry8();
doActionP3OEMAddToRegistry9();
}

    // Main Actions
    //----------------

    //-- Start Action "OEMAddToRegistry()"
    // Fileset: None
    void doActionP3OEMAddToRegistry7() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
    // This 22-entry list matches the product-home query's list in the first install phase, minus
    // the entry 46. All three registry actions use the same list.
    Vector l_oVersionDependancies = new Vector();
    l_oVersionDependancies.addElement(new Integer(912));
    l_oVersionDependancies.addElement(new Integer(615));
    l_oVersionDependancies.addElement(new Integer(50));
    l_oVersionDependancies.addElement(new Integer(453));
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
    l_oVersionDependancies.addElement(new Integer(30));
    l_oVersionDependancies.addElement(new Integer(21));
    l_oVersionDependancies.addElement(new Integer(10021));
    l_oVersionDependancies.addElement(new Integer(111));
    l_oVersionDependancies.addElement(new Integer(90));
    l_oVersionDependancies.addElement(new Integer(168));
    l_oVersionDependancies.addElement(new Integer(888));

    Vector l_oActionInputs = new Vector();

    // The key and value are fixed strings; ORACLE_HOME is added as a third input, read and cast to
    // String at call time.
    l_oActionInputs.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/console/integration_component/oracle_sysman_forms/integration_class"));
    l_oActionInputs.addElement(new OiilActionInputElement("value", "oracle.sysman.vif.FormsIntegrationComponent"));
    l_oActionInputs.addElement(new OiilActionInputElement("ORACLE_HOME", (String) ORACLE_HOME.getValue()));

    // Both handlers are dialogs with retry and continue enabled, keyed by exception name.
    OiilExceptionHandler l_oExceptionHandlers[] = new OiilExceptionHandler[2];
    l_oExceptionHandlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
    ((OiilExceptionDlg)l_oExceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)l_oExceptionHandlers[0]).setContinue(true);

    l_oExceptionHandlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
    ((OiilExceptionDlg)l_oExceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)l_oExceptionHandlers[1]).setContinue(true);


    // Call doAction
    libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), l_oVersionDependancies, new OiiiVersion("1.5.0" ));
    m_oCompActions.doAction(libID, "OEMAddToRegistry", l_oActionInputs, l_oExceptionHandlers, true, true);
    return;

    }
    //-- End Action "OEMAddToRegistry()"



    //-- Start Action "OEMAddToRegistry()"
    // Fileset: None
    void doActionP3OEMAddToRegistry8() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
    Vector l_oVersionDependancies = new Vector();
    l_oVersionDependancies.addElement(new Integer(912));
    l_oVersionDependancies.addElement(new Integer(615));
    l_oVersionDependancies.addElement(new Integer(50));
    l_oVersionDependancies.addElement(new Integer(453));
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
    l_oVersionDependancies.addElement(new Integer(30));
    l_oVersionDependancies.addElement(new Integer(21));
    l_oVersionDependancies.addElement(new Integer(10021));
    l_oVersionDependancies.addElement(new Integer(111));
    l_oVersionDependancies.addElement(new Integer(90));
    l_oVersionDependancies.addElement(new Integer(168));
    l_oVersionDependancies.addElement(new Integer(888));

    Vector l_oActionInputs = new Vector();

    // This key differs from the one in doActionP3OEMAddToRegistry9 only in one path segment.
    l_oActionInputs.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/console/tasks_datasource/oracle_sysman_forms/datasource"));
    // The value is the same one doActionP3OEMAddToRegistry9 registers, stored under a different
    // key.
    l_oActionInputs.addElement(new OiilActionInputElement("value", "oracle.sysman.vif.FormsTestsDataSource"));
    l_oActionInputs.addElement(new OiilActionInputElement("ORACLE_HOME", (String) ORACLE_HOME.getValue()));

    OiilExceptionHandler l_oExceptionHandlers[] = new OiilExceptionHandler[2];
    l_oExceptionHandlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
    ((OiilExceptionDlg)l_oExceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)l_oExceptionHandlers[0]).setContinue(true);

    l_oExceptionHandlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
    ((OiilExceptionDlg)l_oExceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)l_oExceptionHandlers[1]).setContinue(true);


    // Call doAction
    libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), l_oVersionDependancies, new OiiiVersion("1.5.0" ));
    m_oCompActions.doAction(libID, "OEMAddToRegistry", l_oActionInputs, l_oExceptionHandlers, true, true);
    return;

    }
    //-- End Action "OEMAddToRegistry()"



    //-- Start Action "OEMAddToRegistry()"
    // Fileset: None
    void doActionP3OEMAddToRegistry9() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
    Vector l_oVersionDependancies = new Vector();
    l_oVersionDependancies.addElement(new Integer(912));
    l_oVersionDependancies.addElement(new Integer(615));
    l_oVersionDependancies.addElement(new Integer(50));
    l_oVersionDependancies.addElement(new Integer(453));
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
    l_oVersionDependancies.addElement(new Integer(30));
    l_oVersionDependancies.addElement(new Integer(21));
    l_oVersionDependancies.addElement(new Integer(10021));
    l_oVersionDependancies.addElement(new Integer(111));
    l_oVersionDependancies.addElement(new Integer(90));
    l_oVersionDependancies.addElement(new Integer(168));
    l_oVersionDependancies.addElement(new Integer(888));

    Vector l_oActionInputs = new Vector();

    // This entry shares its value with the previous action; only the key path differs.
    l_oActionInputs.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/console/tests_datasource/oracle_sysman_forms/datasource"));
    l_oActionInputs.addElement(new OiilActionInputElement("value", "oracle.sysman.vif.FormsTestsDataSource"));
    l_oActionInputs.addElement(new OiilActionInputElement("ORACLE_HOME", (String) ORACLE_HOME.getValue()));

    OiilExceptionHandler l_oExceptionHandlers[] = new OiilExceptionHandler[2];
    l_oExceptionHandlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
    ((OiilExceptionDlg)l_oExceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)l_oExceptionHandlers[0]).setContinue(true);

    l_oExceptionHandlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
    ((OiilExceptionDlg)l_oExceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)l_oExceptionHandlers[1]).setContinue(true);


    // Call doAction
    libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), l_oVersionDependancies, new OiiiVersion("1.5.0" ));
    // This is the last registry call; after it returns, stateChangeActions ends.
    m_oCompActions.doAction(libID, "OEMAddToRegistry", l_oActionInputs, l_oExceptionHandlers, true, true);
    return;

    }
    //-- End Action "OEMAddToRegistry()"


}
