package Components.oracle.rsf.ldap_rsf.v9_0_1_1_1;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCompWizChainCondElem;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiis.OiisVariableOwner;

/**
 * This class contains the definition of all initializeDialog and getNext methods for the dialogs in this component.<br>
 * Methods:
 *
 * <ul>
 * <li>Public void initializeDialog (String) throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException ,
 *     oracle.sysman.oii.oiis.OiisDialogLoadingException </li>
 * <li>Public int getNext (String) </li>
 * </ul>
 */
public class CompDialogs {
   private OiisCompContext m_oCompContext;
   private OiiiLibraryID libID;
   private OiisVariable        sl_processList;

  /**
   * Constructor .
   *
   */
   public CompDialogs (OiisVariableOwner oiisvariableowner) {
      // The owner must be an OiisCompContext; any other owner throws ClassCastException.
      m_oCompContext  = (OiisCompContext) oiisvariableowner;

      initConstants();
      initVariables();
   }

  /**
   * Loads the constants of the component associated with this dialog.
   *
   */
   public void initConstants() {
      m_oCompContext.getCompConstants();
   }

  /**
   * Create references to the variables of the component associated with this dialog.
   *
   */
   public void initVariables() {

      sl_processList   = m_oCompContext.getVariable("sl_processList");
   }

   /**
    * No dialog needs setup here; every name is accepted and ignored.
    */
   public void initializeDialog (String dialogname)
                           throws OiifbCancelException, OiisDialogLoadingException  {
   }

   public int getNext(String dialogname) {
      // Returns -1 for every dialog name, matching the default in CompConditions.getNext.
      return -1;
   }


  /**
   * Adds conditional chaining elements.
   *
  */
  public void initChainElements(CompContext oCompContext) {
    // Only Calculation0 is registered. Its name must match the string that
    // CompConditions.doCalculation and getNext test, or the calculation does nothing.
    // Add conditional chaining element for wizard page Calculation0
    oCompContext.addChainElement(new OiifbCompWizChainCondElem("Calculation0",oCompContext));

  }
}
