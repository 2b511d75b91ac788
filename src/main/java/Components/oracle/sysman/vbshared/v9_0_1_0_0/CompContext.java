/*
 * Acts as the component context: it owns one CompVariables, one CompConditions and one
 * CompDialogs, each created lazily with this context as owner. It forwards calculation, dialog and
 * variable requests to them. Only init and initChainElements create the variables object, so one
 * of them must run before getCalculatedValue or validate, which use that object without a null
 * check.
 */
package Components.oracle.sysman.vbshared.v9_0_1_0_0;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiis.OiisAdvisedValue;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompContext extends OiisCompContext
{
  /**
   * Set by init or initChainElements and never replaced once it exists.
   */
  private CompVariables m_oCompVariables;
  private CompConditions m_oCompConditions;
  private CompDialogs m_oCompDialogs;
  
  public void init(OiiiCompInstallID oCompInstallID, OiicPullSession oPullSession)
  {
    super.init(oCompInstallID, oPullSession);

    // Creates the component variables if not yet done
    if (m_oCompVariables == null)
    {
      // The null check stops a later init from rebuilding variables that initChainElements may
      // already have created.
      m_oCompVariables = new CompVariables(this);
      m_oCompVariables.initVariables();
    }
    
  } // End of init

  public void initChainElements()
  {
    // Creates the component variables if not yet done
    if (m_oCompVariables == null)
    {
      m_oCompVariables = new CompVariables(this);
      m_oCompVariables.initVariables();
    }

    // Initializes the dialog chain elements
    if (m_oCompDialogs == null)
      m_oCompDialogs = new CompDialogs(this);
    // Runs on every call, even when the dialogs object already existed.
    m_oCompDialogs.initChainElements(this);
  }

  public void addChainElement(OiifbCondWizOperation pChainParent)
  {
    super.addChainElement(pChainParent);
  }
  
  public void doCalculation(String strChainID) throws OiifbCancelException,
    OiisVarSettingException
  {
    // doCalculation and getWCCNext share this lazily created instance.
    if (m_oCompConditions == null)
      m_oCompConditions = new CompConditions(this);
    
    m_oCompConditions.doCalculation(strChainID);
    
  } // End of doCalculation()
  
  public int getWCCNext(String strChainID)
  {
    if (m_oCompConditions == null)
      m_oCompConditions = new CompConditions(this);
    
    // Returns what CompConditions.getNext gives, which is -1 for every chain.
    return m_oCompConditions.getNext(strChainID);
    
  } // End of getWCCNext()
  
  public void initializeDialog(String strChainID) throws OiifbCancelException,
    OiisDialogLoadingException
  {
    if (m_oCompDialogs == null)
      m_oCompDialogs = new CompDialogs(this);
    
    m_oCompDialogs.initializeDialog(strChainID);
    
  } // End of initializeDialog()
  
  public int getNextDialog(String strChainID)
  {
    if (m_oCompDialogs == null)
      m_oCompDialogs = new CompDialogs(this);
    
    // Likewise -1 for every chain, as CompDialogs.getNext returns.
    return m_oCompDialogs.getNext(strChainID);
    
  } // End of getNextDialog()
  
  public OiisAdvisedValue getCalculatedValue(String strVar) throws OiifbCancelException,
    OiisVarSettingException
  {
    // Throws NullPointerException if neither init nor initChainElements has run yet.
    return m_oCompVariables.getCalculatedValue(strVar);
    
  } // End of getCalculatedValue()
  
  public void validate(String strVar, Object oVal) throws OiifbCancelException,
    OiisVarSettingException
  {
    m_oCompVariables.validate(strVar, oVal);
    
  } // End of validate()
  
} // End of class
