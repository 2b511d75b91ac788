package Components.oracle.utilities.util.v9_0_1_1_1;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCompWizChainCondElem;
import oracle.sysman.oii.oiif.oiifb.OiifbWizChainCondElem;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiis.OiisVariableOwner;

// $$fb_start_imports
// $$fb_end_imports

public class CompDialogs
{
  // $$fb_start_impl
  private OiisCompContext m_oCompContext;

  // $$fb_start_impl_protected_constants
  private OiiiLibraryID libID;
  private OiisVariable ORACLE_HOME;
  private OiisVariable s_MSHELP_TOOLS;
  private OiisVariable s_operatingSystem;
  private OiisVariable b_setMshelp;
  // $$fb_end_impl_protected_constants

  /**
   * Constructor CompDialogs
   */   
  public CompDialogs(OiisVariableOwner oContext) {
    // $$fb_start_ctor
    m_oCompContext = (OiisCompContext)oContext;
    // Constants are requested before the variable handles are looked up, in the same order
    // CompConditions uses.
    initConstants();
    initVariables();
    // $$fb_end_ctor
  }

  /**
   * Method initConstants
   */   
  public void initConstants()
  {
    // $$fb_start_validation_impl

    m_oCompContext.getCompConstants();

    // $$fb_end_validation_impl
  }

  /**
   * Method initVariables
   */   
  public void initVariables()
  {
    // $$fb_start_var_impl
    ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    s_MSHELP_TOOLS = m_oCompContext.getVariable("s_MSHELP_TOOLS");
    s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
    b_setMshelp = m_oCompContext.getVariable("b_setMshelp");
    // $$fb_end_var_impl
  }
  // $$fb_end_impl

  // $$fb_start_dialogs
  // $$fb_end_dialogs

  /**
   * Method initializeDialog. A hook from which the framework will invoke a dialogs' initializeDialog method first.
   * @param sDialogName
   * @exception OiifbCancelException
   * @exception OiisDialogLoadingException
   */ 
  public void initializeDialog(String sDialogName) throws OiifbCancelException, OiisDialogLoadingException {
    // $$fb_start_initialize_dialog
    // $$fb_end_initialize_dialog
  }

  /**
   * Method getNext. A hook from which the framework will invoke a dialog's getNext
   * @param sDialogName
   */   
  public int getNext(String sDialogName) {
    // $$fb_start_get_next_dialog
    return -1;
    // $$fb_end_get_next_dialog
  }

  /**
   * Method initChainElements -- adds the chain elements to the context
   */   public void initChainElements(CompContext oCompContext) {
    // $$fb_start_init_chain_elems
    OiifbWizChainCondElem ele = null;
    // Condition0 is added first, so the chain evaluates it before Calculation1; its result decides
    // whether Calculation1 runs at all.
    ele = new OiifbCompWizChainCondElem("Condition0", oCompContext);
    oCompContext.addChainElement(ele);

    // Element names must match the strings that CompConditions dispatches on in doCalculation and
    // getNext.
    ele = new OiifbCompWizChainCondElem("Calculation1", oCompContext);
    // These are the two variables that doCalculation_Calculation1 sets.
    ele.addVarUsed("s_MSHELP_TOOLS");
    ele.addVarUsed("b_setMshelp");
    oCompContext.addChainElement(ele);
    // $$fb_end_init_chain_elems
  }
  // $$fb_end_impl
  
  // begin of region meant for user code
  // $$fb_start_user_defined_methods

  // $$fb_end_user_defined_methods
}
