/*
 * Entry point the installer framework calls for this component. It builds one CompVariables, one
 * CompDialogs and one CompConditions on first need and forwards each callback to the matching
 * helper. Variables are created in init, or in initChainElements if init has not made them, and
 * the null checks mean a second call reuses the existing object. getCalculatedValue and validate
 * have no such check, so init or initChainElements must run first or they throw
 * NullPointerException.
 */
package Components.oracle.sysman.events.host.v9_0_1_0_0;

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
	
  private CompConditions m_oCompConditions ;
  private CompDialogs m_oCompDialogs       ;
  private CompVariables m_oCompVariables   ;

  
  /**
   * Firstly init() will be called by OUI<br>.
   */
  public void init(OiiiCompInstallID componentInstallId, OiicPullSession pullSession)
  {
    // Base setup completes before CompVariables' constructor reads constants through this context.
    super.init(componentInstallId, pullSession);

    if (m_oCompVariables == null)
    {
      m_oCompVariables = new CompVariables(this);
      m_oCompVariables.initVariables();
    }
  }   
  /**
   * All component chain elements are initialized here.
   **/
  public void initChainElements()
  {
    if(m_oCompVariables == null)
    {
      m_oCompVariables = new CompVariables(this);
      m_oCompVariables.initVariables() ;
    }
    if (m_oCompDialogs == null)
    {
      m_oCompDialogs = new CompDialogs(this);
    }
    // This runs on every call, even when CompDialogs already existed.
    m_oCompDialogs.initChainElements(this);
  }
  
  public void addChainElement(OiifbCondWizOperation oUiElem)
  {
    super.addChainElement(oUiElem);
  }
  
  public void doCalculation(String conditionId)
      throws OiifbCancelException, OiisVarSettingException
  {
    if(m_oCompConditions == null)
    {
      // Created by whichever comes first, a calculation or a next-step query, and then shared by
      // both.
      m_oCompConditions = new CompConditions(this);
    }
    m_oCompConditions.doCalculation(conditionId);
  }
  
  public int getWCCNext(String conditionId)
  {
    if( m_oCompConditions == null)
    {
      m_oCompConditions = new CompConditions(this);
    }
    return m_oCompConditions.getNext(conditionId);
  }
  
  public void initializeDialog(String sDialogId)
      throws OiifbCancelException, OiisDialogLoadingException
  {
    if (m_oCompDialogs == null)
    {
      m_oCompDialogs = new CompDialogs(this);
    }
    m_oCompDialogs.initializeDialog(sDialogId);
  }
  
  public int getNextDialog(String sDialogId)
  {
    if( m_oCompDialogs == null )
    {
      m_oCompDialogs = new CompDialogs(this);
    }
    return m_oCompDialogs.getNext(sDialogId);
  }
  
  public OiisAdvisedValue getCalculatedValue(String reqVariableId)
      throws OiifbCancelException, OiisVarSettingException
  {
    // Returns whatever CompVariables gives, which is null for every id.
    return m_oCompVariables.getCalculatedValue(reqVariableId);
  }

  public void validate(String variableName, Object variableValue)
      throws OiifbCancelException, OiisVarSettingException
  {
    m_oCompVariables.validate(variableName, variableValue);
  } 
  

}
