package Components.oracle.rdbms.plsql.v9_0_1_1_1;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiis.OiisAdvisedValue;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * The helper objects are created lazily. Variables are created by init or initChainElements, while
 * conditions and dialogs are created on their first use.
 */
public class CompContext extends OiisCompContext
{
  private CompConditions m_oCompConditions;
  private CompDialogs m_oCompDialogs;
  private CompVariables m_oCompVariables;

  // Sets up the context and creates the component variables once.
  public void init(OiiiCompInstallID p_oCompInstallID,OiicPullSession p_oPullSession)
  {
    super.init(p_oCompInstallID,p_oPullSession);

    // The null check means a repeated init keeps the existing variables and whatever they hold.
    if(m_oCompVariables==null)
    {
      m_oCompVariables = new CompVariables(this);
      m_oCompVariables.initVariables();
    }
    return;
  }
  
  // Makes sure variables and dialogs exist, then lets the dialogs add their chain elements.
  public void initChainElements()
  {
    // Variables are created the same way as in init, so they exist whichever of the two methods
    // runs first.
    if(m_oCompVariables==null)
    {
      m_oCompVariables = new CompVariables(this);
      m_oCompVariables.initVariables();
    }
    if (m_oCompDialogs==null)
    {
      m_oCompDialogs = new CompDialogs(this);
    }
    m_oCompDialogs.initChainElements(this);
    return;
  }

  public void addChainElement(OiifbCondWizOperation p_opWizOperation)
  {
    super.addChainElement(p_opWizOperation);
  }

  // Delegates conditional variable calculations, creating the conditions on first use.
  public void doCalculation(String p_sName) throws OiifbCancelException,OiisVarSettingException
  {
    if (m_oCompConditions==null)
    {
      m_oCompConditions = new CompConditions(this);
    }
    m_oCompConditions.doCalculation(p_sName);
    return;
  }

  // Next step for the named condition, creating the conditions on first use.
  public int getWCCNext(String p_sName)
  {
    if (m_oCompConditions==null)
    {
      m_oCompConditions = new CompConditions(this);
    }
    // CompConditions always answers -1 here.
    return  m_oCompConditions.getNext(p_sName);
  }

  // Delegates dialog initialization, creating the dialogs on first use.
  public void initializeDialog(String p_sName) throws OiifbCancelException,OiisDialogLoadingException
  {
    if(m_oCompDialogs==null)
    {
      m_oCompDialogs = new CompDialogs(this);
    }
    m_oCompDialogs.initializeDialog(p_sName);
    return;
  }
  public int getNextDialog(String p_Name)
  {
    if(m_oCompDialogs==null)
    {
      m_oCompDialogs = new CompDialogs(this);
    }
    // CompDialogs always answers -1, meaning there is no next dialog.
    return m_oCompDialogs.getNext(p_Name);
  }

  // Calculated value of the named variable.
  public OiisAdvisedValue getCalculatedValue(String p_sVarName) throws OiifbCancelException,OiisVarSettingException
  {
        // Variables are not created lazily here, so this throws NullPointerException if neither
        // init nor initChainElements has run.
        return m_oCompVariables.getCalculatedValue(p_sVarName);
  }
  
  // Validates a value for the named variable.
  public void validate(String p_sVarName, Object p_oValue) throws OiifbCancelException,OiisVarSettingException
  {   
	    // This method has the same precondition as getCalculatedValue.
	    m_oCompVariables.validate(p_sVarName, p_oValue);
  }

}
