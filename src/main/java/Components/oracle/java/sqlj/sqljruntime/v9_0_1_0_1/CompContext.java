/*
 * Acts as the installer context for the SQLJ Runtime component and forwards condition, dialog and
 * variable callbacks to three helper objects it holds. The variables helper is built in init or
 * initChainElements. The conditions and dialogs helpers are created by whichever callback first
 * needs them. getCalculatedValue and validate never create the variables helper, so init or
 * initChainElements must run before either of them.
 */
package Components.oracle.java.sqlj.sqljruntime.v9_0_1_0_1;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiis.OiisAdvisedValue;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * The component-specific context class; delegates to the conditions, dialogs and variables objects,
 * creating them on first use.
 * 
 * @see Components.oracle.java.sqlj.sqljruntime.v9_0_1_0_1.CompConditions
 * @see Components.oracle.java.sqlj.sqljruntime.v9_0_1_0_1.CompDialogs
 */
public class CompContext extends OiisCompContext
{
  /**
   * Created by doCalculation or getWCCNext, whichever runs first, and then shared by both.
   */
  private CompConditions      m_oCompConditions;
  private CompDialogs         m_oCompDialogs;
  /**
   * Built together with an initVariables call in init or initChainElements. getCalculatedValue and
   * validate read it without a null check.
   */
  private CompVariables       m_oCompVariables;
    

  public void init(OiiiCompInstallID id, OiicPullSession session)
  {
    super.init(id, session);
    
    // The null check keeps a second init call from replacing the helper and rerunning
    // initVariables.
    if (m_oCompVariables == null)
    {
      m_oCompVariables = new CompVariables(this);
      m_oCompVariables.initVariables();  
    }
  } // CompContext.init()

  public void initChainElements()
  {
    // Same guard as in init, so a context that skipped init still gets its variables before the
    // dialogs are set up.
    if (m_oCompVariables == null)
    {
      m_oCompVariables = new CompVariables(this);
      m_oCompVariables.initVariables();  
    }
    
    if (m_oCompDialogs == null)
      m_oCompDialogs = new CompDialogs(this);
    
    // Dialog chain setup is delegated on every call, unlike the helper creation above, which
    // happens only once.
    m_oCompDialogs.initChainElements(this);
  }
  
  public void addChainElement(OiifbCondWizOperation oOperation_prm)
  {
    super.addChainElement(oOperation_prm);
    return;
  }

  public void doCalculation(String sCondition) throws OiifbCancelException, OiisVarSettingException  
  {
    // The CompConditions constructor runs initConstants and initVariables, so that work happens
    // only on the first condition callback.
    if (m_oCompConditions == null)
      m_oCompConditions = new CompConditions(this);

    m_oCompConditions.doCalculation(sCondition);
  }  // CompContext.doCalculation()

  public int getWCCNext(String sWCND) 
  {
    if (m_oCompConditions == null)
      m_oCompConditions = new CompConditions(this);

    // Returns whatever CompConditions.getNext gives, which is -1 for every input.
    return m_oCompConditions.getNext(sWCND);

  }
  
  public void initializeDialog(String sDiw_Name) throws OiifbCancelException, 
                                                                 OiisDialogLoadingException
  {    
    if (m_oCompDialogs == null)
      m_oCompDialogs = new CompDialogs(this);

    m_oCompDialogs.initializeDialog(sDiw_Name);
  } 

  public int getNextDialog(String sDialogs) 
  {
    if (m_oCompDialogs == null)
      m_oCompDialogs = new CompDialogs(this);

    // CompDialogs.getNext returns -1 for every input, so this always yields -1.
    return m_oCompDialogs.getNext(sDialogs);
  }

  public OiisAdvisedValue getCalculatedValue(String sVarName) throws OiifbCancelException, 
                                                                     OiisVarSettingException
  {
    return m_oCompVariables.getCalculatedValue(sVarName);
  }

  public void validate(String sVarName, Object value_prm) throws OiifbCancelException, OiisVarSettingException
  {
    m_oCompVariables.validate(sVarName, value_prm);
  }
}
