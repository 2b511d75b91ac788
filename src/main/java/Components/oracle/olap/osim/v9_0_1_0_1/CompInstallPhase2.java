/*
 * Registers two key/value entries in the OEMRegistry library during this install phase by handing
 * them to the shared CompActions runner. The constructor fetches the ORACLE_HOME variable object
 * from the component context, and each registration reads its value when it runs.
 * stateChangeActions runs the two registrations in a fixed order. Each one builds the same list of
 * required library numbers, a key, a value class name and the home path, then passes them with two
 * continue handlers to CompActions.doAction.
 */
package Components.oracle.olap.osim.v9_0_1_0_1;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

public class CompInstallPhase2 {
   private OiisCompContext m_oCompContext;
   private CompActions              m_oCompActions;
   private OiiiLibraryID            libID;
   /**
    * Holds the variable object rather than its value, so the path is read by getValue when each
    * action runs, not at construction.
    */
   private OiisVariable             ORACLE_HOME;

   public CompInstallPhase2( OiisCompContext oCompContext,
                             CompActions oCompActions
                         )
   {
      m_oCompContext = oCompContext;
      m_oCompActions = oCompActions;
      // initVariables must run before stateChangeActions: until it does, ORACLE_HOME is null and
      // building the action inputs would throw NullPointerException.
      initVariables();
      initConstants();
   }

   public void initConstants()
   {
      m_oCompContext.getCompConstants();
   }

   public void initVariables()
   {
      ORACLE_HOME              = m_oCompContext.getVariable("ORACLE_HOME");
   }

   /**
    * The cube integration entry is added first, then the diagnostics-pack credentials entry; an
    * exception escaping the first call means the second never runs.
    */
   public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      doActionP3OEMAddToRegistry7();
      doActionP3OEMAddToRegistry9();
   }

   void doActionP3OEMAddToRegistry7() throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      // Library numbers passed as requirements of the OEMRegistry descriptor; the same 22 entries,
      // in the same order, are built again in doActionP3OEMAddToRegistry9.
      Vector libRequires = new Vector();
      libRequires.addElement(new Integer(912));
      libRequires.addElement(new Integer(615));
      libRequires.addElement(new Integer(50));
      libRequires.addElement(new Integer(453));
      libRequires.addElement(new Integer(601));
      libRequires.addElement(new Integer(173));
      libRequires.addElement(new Integer(467));
      libRequires.addElement(new Integer(295));
      libRequires.addElement(new Integer(87));
      libRequires.addElement(new Integer(610));
      libRequires.addElement(new Integer(198));
      libRequires.addElement(new Integer(918));
      libRequires.addElement(new Integer(913));
      libRequires.addElement(new Integer(162));
      libRequires.addElement(new Integer(2));
      libRequires.addElement(new Integer(30));
      libRequires.addElement(new Integer(21));
      libRequires.addElement(new Integer(10021));
      libRequires.addElement(new Integer(111));
      libRequires.addElement(new Integer(90));
      libRequires.addElement(new Integer(168));
      libRequires.addElement(new Integer(888));
      Vector actionInputs1 = new Vector();
      actionInputs1.addElement(new OiilActionInputElement ( "key", "/com/oracle/sysman/em/console/integration_component/oracle_sysman_cube/integration_class") );
      actionInputs1.addElement(new OiilActionInputElement ( "value", "oracle.olap.express.OEMIntegration.OlapIntegrationComponent" ) );
      // The cast throws ClassCastException if the variable holds anything other than a String.
      actionInputs1.addElement(new OiilActionInputElement ( "ORACLE_HOME", (String)ORACLE_HOME.getValue() ) );
      // Two OiilExceptionContinue handlers, each keyed by an exception name, one for null input
      // and one for file access problems.
      OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[2];
      exceptionHandlers[0]  = new OiilExceptionContinue ( "OEMAppNullInputException" );
      exceptionHandlers[1]  = new OiilExceptionContinue ( "OEMAppFileAccessProblemException" );
      // Overwrites the shared libID field, so after stateChangeActions it holds the descriptor
      // built by the second registration.
      libID                    = new OiiiLibraryID ( "OEMRegistry", new OiiiVersion("1.5.6"), libRequires, new OiiiVersion("1.5.0") );
      // Runs the OEMAddToRegistry action of that library with the inputs and handlers above; both
      // flag arguments are true.
      m_oCompActions.doAction( libID, "OEMAddToRegistry", actionInputs1, exceptionHandlers, true, true);
   }

   void doActionP3OEMAddToRegistry9() throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      // Requirement list identical to the first registration; only the key and value inputs below
      // differ.
      Vector libRequires = new Vector();
      libRequires.addElement(new Integer(912));
      libRequires.addElement(new Integer(615));
      libRequires.addElement(new Integer(50));
      libRequires.addElement(new Integer(453));
      libRequires.addElement(new Integer(601));
      libRequires.addElement(new Integer(173));
      libRequires.addElement(new Integer(467));
      libRequires.addElement(new Integer(295));
      libRequires.addElement(new Integer(87));
      libRequires.addElement(new Integer(610));
      libRequires.addElement(new Integer(198));
      libRequires.addElement(new Integer(918));
      libRequires.addElement(new Integer(913));
      libRequires.addElement(new Integer(162));
      libRequires.addElement(new Integer(2));
      libRequires.addElement(new Integer(30));
      libRequires.addElement(new Integer(21));
      libRequires.addElement(new Integer(10021));
      libRequires.addElement(new Integer(111));
      libRequires.addElement(new Integer(90));
      libRequires.addElement(new Integer(168));
      libRequires.addElement(new Integer(888));
      Vector actionInputs1 = new Vector();
      // Key under the diagnostics-pack target path, paired with a credentials class name instead
      // of the integration class used by the first registration.
      actionInputs1.addElement(new OiilActionInputElement ( "key", "/com/oracle/sysman/em/VTM/target/oracle_sysman_diagpack/oracle_olap_services") );
      actionInputs1.addElement(new OiilActionInputElement ( "value", "oracle.sysman.vtd.VtdOlapServicesCredentials" ) );
      actionInputs1.addElement(new OiilActionInputElement ( "ORACLE_HOME", (String)ORACLE_HOME.getValue() ) );
      OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[2];
      exceptionHandlers[0]  = new OiilExceptionContinue ( "OEMAppNullInputException" );
      exceptionHandlers[1]  = new OiilExceptionContinue ( "OEMAppFileAccessProblemException" );
      libID                    = new OiiiLibraryID ( "OEMRegistry", new OiiiVersion("1.5.6"), libRequires, new OiiiVersion("1.5.0") );
      m_oCompActions.doAction( libID, "OEMAddToRegistry", actionInputs1, exceptionHandlers, true, true);
   }
}
