package Components.oracle.sysman.perfman.v9_0_1_0_0;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiis.OiisAdvisedValue;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * Class which provides interface to a component context.
 */
public class CompContext extends OiisCompContext
{
  /**
   * Object to Component Variables.
   */
  private CompVariables m_oCompVariables;

  /**
   * Object to Component Dialogs Interface.
   */
  private CompDialogs m_oCompDialogs;

  /**
   * Object to Component Conditionals.
   */
  private CompConditions m_oCompConditions;

  /**
   * This function is used to initialize CompInfo to the context object.
   * 
   * @param oCompInstall - Component install ID.
   * @param oPullSession - pull session.
   */
  public void init(OiiiCompInstallID oCompInstall, OiicPullSession oPullSession)
  {
    // The base context is set up first, because CompVariables is built from this context on the
    // next lines.
    super.init(oCompInstall, oPullSession);

    // Both init and initChainElements may create the variables. This guard keeps a single
    // instance, built and initialized once.
    if (m_oCompVariables == null)
    {
      m_oCompVariables = new CompVariables(this);
      m_oCompVariables.initVariables();
    }
  }

  /**
   * This function is used to get all the element in a chain. Adds to the window
   * chain.
   */
  public void initChainElements()
  {
    // initChainElements may run before init, so it creates the variables itself if they are
    // absent.
    if (m_oCompVariables == null)
    {
      m_oCompVariables = new CompVariables(this);
      m_oCompVariables.initVariables();
    }

    if (m_oCompDialogs == null)
    {
      m_oCompDialogs = new CompDialogs(this);
    }
    // This runs on every call, even when the dialogs object already existed.
    m_oCompDialogs.initChainElements(this);
  }

  /**
   * Adds to the window chain.
   * 
   * @param oChainElem - window chain element.
   */
  public void addChainElement(OiifbCondWizOperation oChainElem)
  {
    super.addChainElement(oChainElem);
  }

  /**
   * This function is used to do calculations relative to the variable.
   * 
   * @param strVariableName - name of the variable.
   * @exception OiifbCancelException -
   *              Thrown while observing a cancel event.
   * @exception OiisVarSettingException
   */
  public void doCalculation(String strVariableName) throws OiifbCancelException
      , OiisVarSettingException
  {
    // The conditions object is created on first use here or in getWCCNext, and both methods then
    // share it.
    if (m_oCompConditions == null)
    {
      m_oCompConditions = new CompConditions(this);
    }
    m_oCompConditions.doCalculation(strVariableName);
  }

  /**
   * This function is used to get next component.
   * 
   * @param strRequirement - name of the variable.
   */
  public int getWCCNext(String strRequirement)
  {
    if (m_oCompConditions == null)
    {
      m_oCompConditions = new CompConditions(this);
    }
    return m_oCompConditions.getNext(strRequirement);
  }

  /**
   * This function is used to initialize a dialog interface.
   * 
   * @param strPanelName - name of the dialog panel.
   */
  public void initializeDialog(String strPanelName)
      throws OiifbCancelException, OiisDialogLoadingException
  {
    if (m_oCompDialogs == null)
    {
      m_oCompDialogs = new CompDialogs(this);
    }
    m_oCompDialogs.initializeDialog(strPanelName);
  }

  /**
   * This function is used to get next dialog.
   * 
   * @param strRequirement - name of the requirement.
   */
  public int getNextDialog(String strRequirement)
  {
    if (m_oCompDialogs == null)
    {
      m_oCompDialogs = new CompDialogs(this);
    }
    return m_oCompDialogs.getNext(strRequirement);
  }

  /**
   * This function is used to get calculated value for the variable.
   * 
   * @param strVariableName name of the variable.
   * @return OiisAdvisedValue for the variable.
   * @exception OiisVarSettingException Thrown if variable setting fails.
   * @exception OiifbCancelException Thrown while observing a cancel event.
   */
  public OiisAdvisedValue getCalculatedValue(String strVariableName)
      throws OiifbCancelException, OiisVarSettingException
  {
    // Unlike the dialog and condition methods, this does no lazy creation. m_oCompVariables is
    // null unless init or initChainElements ran first.
    return m_oCompVariables.getCalculatedValue(strVariableName);
  }

  /**
   * This function is used to validate a variable.
   * 
   * @param strVariableName -
   *          name of the variable to be validated.
   * @param oValidateValue -
   *          value of the variable to be validated.
   * @exception OiifbCancelException -
   *              Thrown while observing a cancel event.
   * @exception OiisVarSettingException
   */
  public void validate(String strVariableName, Object oValidateValue)
      throws OiifbCancelException, OiisVarSettingException
  {
    // Like getCalculatedValue, this needs init or initChainElements to have created
    // m_oCompVariables.
    m_oCompVariables.validate(strVariableName, oValidateValue);
  }
}
