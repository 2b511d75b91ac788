package Components.oracle.sysman.pack.std.v9_0_1_0_0;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiis.OiisAdvisedValue;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * <p>This class contains component-wide variables repositories.</p> 
 */

public class CompContext extends OiisCompContext
{
  /** Instance variable of the CompConditions class*/
  private CompConditions m_oCompConditions;

  /** Instance variable of the CompDialog class*/
  private CompDialogs m_oCompDialogs;

  /** Instance variable of the CompVariables class*/
  private CompVariables m_oCompVariables;

  /**
   * Initializes the context and its component variables.
   *
   */
  public void init(OiiiCompInstallID oiiiCompInstallID,OiicPullSession oiicPullSession)
  {
    // Base state is set up before CompVariables is built on this context.
    super.init(oiiiCompInstallID, oiicPullSession);

    // Guards against rebuilding the variables on repeated init. initChainElements() uses the same
    // guard, so whichever runs first creates them.
    if (m_oCompVariables == null)
    {
      m_oCompVariables = new CompVariables(this);
      m_oCompVariables.initVariables();
    }
  }
  
  /**
   *Intialisation function for creating chain elements 
   */
  public void initChainElements()
  {
    if (m_oCompVariables==null)
    {
      m_oCompVariables=new CompVariables(this);
      m_oCompVariables.initVariables();
    }
    if (m_oCompDialogs== null)
      m_oCompDialogs=new CompDialogs(this);
    // Called every time, even when the dialogs already existed.
    m_oCompDialogs.initChainElements(this);
  }
  
  public void addChainElement(OiifbCondWizOperation oCondWizOperation)
  {
    super.addChainElement(oCondWizOperation);
  }
  
  

  /**
  * Used to evaluate conditional chain.
  *
  * @param statechange The statechange for which the  chain is to be evaluated.
  * @exception OiifbCancelException when cancel command has been issued.
  * @exception OiisVarSettingException when there are errors in setting variables.
  */
  public void doCalculation(String statechange) throws OiifbCancelException ,OiisVarSettingException 
  {
    // Conditions are created on first use and shared by doCalculation() and getWCCNext().
    if(m_oCompConditions == null)
      m_oCompConditions = new CompConditions(this);   
    m_oCompConditions.doCalculation(statechange);
  }

  /**
   * Returns the next dialog number to be   displayed
   * @param  strCurrScrId represents the current dialog id 
   * @return the next screen number to be  displayed.
   */

  public int getWCCNext(String strCurrScrId)
  {
    if(m_oCompConditions == null)
      m_oCompConditions = new CompConditions(this);   
    // Always -1 here, since CompConditions.getNext returns -1 for every id.
    return m_oCompConditions.getNext(strCurrScrId);
  }

  /**
   * Method to initialize the dialog
   */
  public void initializeDialog(String strDlgId) throws OiifbCancelException,OiisDialogLoadingException
  {
    // Dialogs are created on first use, shared with getNextDialog() and initChainElements().
    if(m_oCompDialogs == null)
      m_oCompDialogs = new CompDialogs(this);   
    m_oCompDialogs.initializeDialog(strDlgId);
  }

  /**
   * Returns the next dialog number to be displayed
   * @param  strCurrScrId represents the current dialog id 
   * @return the next dialog number to be   displayed.
   * 
   */

  public int getNextDialog(String strCurrScrId)
  {
    if(m_oCompDialogs == null)
      m_oCompDialogs = new CompDialogs(this);   
    return m_oCompDialogs.getNext(strCurrScrId);
  }

 /** 
  * Method used for returning the calculated value of a variable.
  *  @param lpVariableId Constant name of the variable.
  *  @return the calculated value.
  *  @exception OiifbCancelException when cancel command has been issued.
  *  @exception OiisVarSettingException when there are errors in settting variables.
  */
  public OiisAdvisedValue getCalculatedValue(String lpVariableId )  throws OiifbCancelException, OiisVarSettingException
  {
    // This method and validate() never create the variables. init() or initChainElements() must
    // have run first, or a NullPointerException follows.
    return m_oCompVariables.getCalculatedValue(lpVariableId );
  }
     
  /**
   * Method to validate the values user entered in the dialog.
   * 
   * @param strConstant It is the name of the constant on which the validation will be performed.
   * @param objValue is the data type for the variable of the  represented constant.
   * @exception OiifbCancelException when cancel command has been issued.
   * @exception OiisVarSettingException when validation fails on a variable.
   */
  
  public void validate(String strConstant,Object objValue)throws OiifbCancelException,OiisVarSettingException
  {
    m_oCompVariables.validate(strConstant,objValue);
  }
}
