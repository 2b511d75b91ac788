/*
 * Runs the component's one wizard calculation, Calculation0, which queries for running processes
 * named by the sl_processList variable. The context passes a calculation name to doCalculation and
 * asks getNext where to go next. Only "Calculation0" is recognised, and every name leads to -1.
 * Variables and constants are bound from the context once, in the constructor.
 */
package Components.oracle.rsf.otrace_rsf.v9_0_1_0_1;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiis.OiisVariableOwner;

public class CompConditions {

   private OiisCompContext   m_oCompContext;

   private OiiiLibraryID     libID;

   private OiisVariable      sl_processList;

   public CompConditions(OiisVariableOwner variableOwner) {
      // The owner must be an OiisCompContext, or this cast throws ClassCastException.
      m_oCompContext = (OiisCompContext) variableOwner;
      initConstants();
      initVariables();
   }

   public void initConstants() {
      m_oCompContext.getCompConstants();
   }

   public void initVariables() {
      sl_processList = m_oCompContext.getVariable("sl_processList");
   }

   public void doCalculation_Calculation0()
         throws OiifbCancelException, OiisVarSettingException {
      String runningProcesses = new String();
      Vector platforms = new Vector();
      platforms.addElement(new Integer(453));
      platforms.addElement(new Integer(912));
      Vector inputs = new Vector();
      // The variable must hold a String array, or the cast throws ClassCastException. A null value
      // is passed on to the query as null.
      String multiValue[] = (String[]) sl_processList.getValue();
      inputs.addElement(new OiilActionInputElement("multiParamName", multiValue));
      // Handlers are matched by exception name. RuntimeException lets the query continue. Each of
      // the other three shows a dialog that offers retry but not continue.
      OiilExceptionHandler oiilexceptionhandler[] = new OiilExceptionHandler[4];
      oiilexceptionhandler[0] = new OiilExceptionContinue("RuntimeException");
      oiilexceptionhandler[1] = new OiilExceptionDlg("RunningProcessException", null);
      ((OiilExceptionDlg) oiilexceptionhandler[1]).setRetry(true);
      ((OiilExceptionDlg) oiilexceptionhandler[1]).setContinue(false);
      oiilexceptionhandler[2] = new OiilExceptionDlg("RunningServiceException", null);
      ((OiilExceptionDlg) oiilexceptionhandler[2]).setRetry(true);
      ((OiilExceptionDlg) oiilexceptionhandler[2]).setContinue(false);
      oiilexceptionhandler[3] = new OiilExceptionDlg("NoServicesForProcessException", null);
      ((OiilExceptionDlg) oiilexceptionhandler[3]).setRetry(true);
      ((OiilExceptionDlg) oiilexceptionhandler[3]).setContinue(false);
      // The query library is tied to the two platform codes listed above.
      libID = new OiiiLibraryID("RunningProcessQuery",
            new OiiiVersion("1.4.1"),
            platforms,
            new OiiiVersion("0.0"));
      // Calls getRunningProcess from the RunningProcessQuery library, with the process list as its
      // multiParamName input and an empty string as the fourth argument.
      runningProcesses = (String) m_oCompContext
      .doQuery(libID, "getRunningProcess", inputs, "", oiilexceptionhandler);
   }

   public int getNext_Calculation0() {
      return -1;
   }

   /**
    * Any name other than "Calculation0" is ignored without error.
    */
   public void doCalculation(String calcName) throws OiifbCancelException, OiisVarSettingException {
      if (calcName.equals("Calculation0")) {
         doCalculation_Calculation0();
         return;
      }
   }

   /**
    * Returns -1 for every name, including Calculation0, so no calculation chains to another.
    */
   public int getNext(String calcName) {
      if (calcName.equals("Calculation0")) {
         return getNext_Calculation0();
      }
      return -1;
   }
}
