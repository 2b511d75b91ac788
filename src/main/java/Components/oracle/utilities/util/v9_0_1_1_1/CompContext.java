/*
 * Acts as this component's context and dispatcher, forwarding framework callbacks for
 * calculations, chain steps, dialogs, calculated values and validation to helper objects.
 * CompConditions and CompDialogs are created lazily on first use, but CompVariables is created
 * only by init or initChainElements. getCalculatedValue and validate use m_oCompVariables without
 * a null check, so one of those two methods must run first.
 */
package Components.oracle.utilities.util.v9_0_1_1_1;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiis.OiisAdvisedValue;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisVarSettingException;

// $$fb_start_imports
// $$fb_end_imports

public class CompContext extends OiisCompContext
{
  // $$fb_start_impl
  // $$fb_end_impl

  // $$fb_start_impl_protected_members
  private CompConditions m_oCompConditions;
  private CompDialogs m_oCompDialogs;
  private CompVariables m_oCompVariables;
  // $$fb_end_impl_protected_members
  
  // $$fb_start_meth_impl
  public void init ( OiiiCompInstallID oEngineID, OiicPullSession oPullSession)
  {
    // super.init runs first, so the context is initialised before CompVariables is constructed
    // with it.
    super.init( oEngineID, oPullSession);
    if (m_oCompVariables == null)
    {
      m_oCompVariables = new CompVariables(this);
      m_oCompVariables.initVariables();
    }
  }
  // $$fb_end_meth_impl

  // $$fb_start_meth_impl
  public void initChainElements()
  {
    if (m_oCompVariables == null)
    {
      m_oCompVariables = new Components.oracle.utilities.util.v9_0_1_1_1.CompVariables(this);
      m_oCompVariables.initVariables();
    }
    if (m_oCompDialogs == null)
    {
      m_oCompDialogs = new CompDialogs(this);
    }
    // Registers the chain elements Condition0 and Calculation1, in that order, through
    // addChainElement.
    m_oCompDialogs.initChainElements(this);
  }
  // $$fb_end_meth_impl

  // $$fb_start_overriden_methods
  public void addChainElement(OiifbCondWizOperation chainEle) 
  {
    super.addChainElement(chainEle);
  }
  // $$fb_end_overriden_methods

  // $$fb_start_dispatcher_methods
  public void doCalculation(String sCalName) throws OiifbCancelException, OiisVarSettingException {
    if (m_oCompConditions == null)
      m_oCompConditions = new CompConditions(this);
    // For "Calculation1", an empty s_MSHELP_TOOLS becomes ORACLE_HOME plus "\MSHELP" (C:\ora gives
    // C:\ora\MSHELP) and b_setMshelp is set to true; otherwise b_setMshelp is set to false.
    m_oCompConditions.doCalculation(sCalName);
  }
  public int getWCCNext(String sWccName) {
    if (m_oCompConditions == null)
      m_oCompConditions = new CompConditions(this);
    // For "Condition0" this returns Calculation1's index when the last check found
    // s_operatingSystem equal to NT_X86, W95 or W98 (ignoring case); otherwise it returns -1.
    return m_oCompConditions.getNext(sWccName);
  }
  public void initializeDialog(String sDialogName)  throws OiifbCancelException, OiisDialogLoadingException  {
    if (m_oCompDialogs == null)
      m_oCompDialogs = new CompDialogs(this);
    m_oCompDialogs.initializeDialog(sDialogName);
  }
  public int getNextDialog(String sDialogName) {
    if (m_oCompDialogs == null)
      m_oCompDialogs = new CompDialogs(this);
    return m_oCompDialogs.getNext(sDialogName);
  }
  public OiisAdvisedValue getCalculatedValue(String sVarName) throws OiifbCancelException, OiisVarSettingException
  {
    return m_oCompVariables.getCalculatedValue(sVarName);
  }
  public void validate(String sVarName, Object oValue) throws OiifbCancelException, OiisVarSettingException
  {
    m_oCompVariables.validate(sVarName, oValue);
  }
  // $$fb_end_dispatcher_methods
  
}
