package Components.oracle.rsf.ldap_rsf.v9_0_1_1_1;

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

/**
 * This class contains the definition of calculations and of conditions.
 * Methods:
 *
 * <ul>
 * <li>Public void doCalculation (String) throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException ,
 *     oracle.sysman.oii.oiis.OiisVarSettingException </li>
 * <li>Public int getNext (String) </li>
 * </ul>
 */
public class CompConditions {
   private OiisCompContext m_oCompContext;
   private OiiiLibraryID libID;
   private OiisVariable        sl_processList;

  /**
   * Constructor of this class
   *
   */
   public CompConditions(OiisVariableOwner oiisvariableowner) {
      // The owner must be an OiisCompContext; any other owner throws ClassCastException here,
      // before anything is bound.
      m_oCompContext  = (OiisCompContext) oiisvariableowner;

      // Constants are loaded before variables are bound. The constants returned are not stored in
      // this object.
      initConstants();
      initVariables();
   }

  /**
   * Loads the constants of the component in which the WCC is instantiated.
   *
   */
   public void initConstants() {
      m_oCompContext.getCompConstants();
   }

  /**
   * Create references to the variables of the component in which is instanciated the WCC.
   *
   */
   public void initVariables() {
      // Only the variable reference is kept; its value is read when Calculation0 runs, not at
      // construction.
      sl_processList = m_oCompContext.getVariable("sl_processList");
   }

  /**
   * Do calculation of Calculation0 definition.
   *
   *@exception oracle.sysman.oii.oiif.oiifb.OiifbCancelException
   *@exception oracle.sysman.oii.oiis.OiisVarSettingException
   */
   public void doCalculation_Calculation0()
                             throws OiifbCancelException, OiisVarSettingException {
       String processName = new String();
       Vector errCodes = new Vector();
       // These two error codes go into the library ID built below, together with its two versions.
       errCodes.addElement(new Integer(453));
       errCodes.addElement(new Integer(912));
       Vector actionInputs = new Vector();
       // The cast requires the variable to hold a String array; a null value becomes a null input
       // element without error.
       String[] inputProcessList   = (String []) sl_processList.getValue();
       actionInputs.addElement(new OiilActionInputElement("multiParamName",inputProcessList));
       // RuntimeException is set to continue. The other three handlers show a dialog set to offer
       // retry but not continue.
       OiilExceptionHandler[] exceptions = new OiilExceptionHandler[4];
       exceptions[0] = new OiilExceptionContinue("RuntimeException");
       exceptions[1] = new OiilExceptionDlg("RunningProcessException", null);
       ((OiilExceptionDlg) exceptions[1]).setRetry(true);
       ((OiilExceptionDlg) exceptions[1]).setContinue(false);
       exceptions[2] = new OiilExceptionDlg("RunningServiceException", null);
       ((OiilExceptionDlg) exceptions[2]).setRetry(true);
       ((OiilExceptionDlg) exceptions[2]).setContinue(false);
       exceptions[3] = new OiilExceptionDlg("NoServicesForProcessException", null);
       ((OiilExceptionDlg) exceptions[3]).setRetry(true);
       ((OiilExceptionDlg) exceptions[3]).setContinue(false);

       // The ID is rebuilt on every run, and the libID field holds the most recent one.
       libID = new OiiiLibraryID("RunningProcessQuery", new OiiiVersion("1.4.1"), errCodes, new OiiiVersion("0.0"));
       // The returned process name stays in a local and is not written to any component variable.
       processName = (String) m_oCompContext.doQuery(libID,"getRunningProcess",actionInputs,"",exceptions);
   }

  /**
   * Select the wizard page that must be presented in the case of Calculation0.
   *
   */
   public int getNext_Calculation0() {
     // This is the same value getNext returns for unknown names, so Calculation0 yields no page
     // other than the default.
     return -1;
   }

  /**
   * Do calculation based on <code>name</code> .
   *
   *@param name
   *@exception oracle.sysman.oii.oiif.oiifb.OiifbCancelException
   *@exception oracle.sysman.oii.oiis.OiisVarSettingException
   */
  public void doCalculation(String name)
                           throws OiifbCancelException, OiisVarSettingException {

      // Names must match exactly, including case. Unknown names do nothing, and a null name throws
      // NullPointerException.
      if (name.equals("Calculation0")) {
         doCalculation_Calculation0();
      }
   }

  /**
   * Select the wizard page that must be presented based on <code>name</code> .
   *
   *@param name
   */
   public int getNext(String name) {
      // Stays -1 for any name other than Calculation0.
      int nextnb=-1;

      if (name.equals("Calculation0")) {
         nextnb=getNext_Calculation0();
      }

      return nextnb;
   }
}
