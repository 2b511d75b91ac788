/*
 * Serves as the component context for the expert install, answering the framework's calculation,
 * dialog and variable callbacks by delegating to CompConditions, CompDialogs and CompVariables.
 * Each helper is built on first need and kept in a field, so later calls reuse the same instance.
 * The variables helper is built and initialized in init or initChainElements, whichever runs
 * first.
 */
package Components.oracle.sysman.expert.v9_0_1_0_0;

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

  private CompConditions m_oCompConditions;
  private CompDialogs m_oCompDialogs;
  private CompVariables m_oCompVariables;


  public void init(OiiiCompInstallID oiicompinstallid, OiicPullSession oiicpullsession)
  {
    super.init(oiicompinstallid, oiicpullsession);
    // The null check keeps a second init from replacing variables that were already set up.
    if( m_oCompVariables == null )
    {
      m_oCompVariables = new CompVariables(this);
      m_oCompVariables.initVariables();
    }
  }

  public void initChainElements()
  {
    if( m_oCompVariables == null )
    {
      m_oCompVariables = new CompVariables(this);
      m_oCompVariables.initVariables();
    }
    if( m_oCompDialogs == null )
      m_oCompDialogs = new CompDialogs(this);
    // Called every time, even when the dialogs helper already existed;
    // CompDialogs.initChainElements has an empty body, so no elements are added.
    m_oCompDialogs.initChainElements(this);
  }

  public void addChainElement(OiifbCondWizOperation oiifbcondwizoperation)
  {
    super.addChainElement(oiifbcondwizoperation);
  }


  public void doCalculation(String s) throws OiifbCancelException, OiisVarSettingException
  {
    if( m_oCompConditions == null )
      m_oCompConditions = new CompConditions(this);
    m_oCompConditions.doCalculation(s);
  }

  public int getWCCNext(String s)
  {
    if( m_oCompConditions == null )
      m_oCompConditions = new CompConditions(this);
    // CompConditions.getNext returns -1 for any name.
    return m_oCompConditions.getNext(s);
  }

  public void initializeDialog(String s) throws OiifbCancelException, OiisDialogLoadingException
  {
    if( m_oCompDialogs == null )
      m_oCompDialogs = new CompDialogs(this);
    m_oCompDialogs.initializeDialog(s);
  }

  public int getNextDialog(String s)
  {
    if( m_oCompDialogs == null )
      m_oCompDialogs = new CompDialogs(this);
    return m_oCompDialogs.getNext(s);
  }

  public OiisAdvisedValue getCalculatedValue(String s) throws OiifbCancelException, OiisVarSettingException
  {
    // Has no lazy creation, so init or initChainElements must have run before this and validate
    // are called.
    return m_oCompVariables.getCalculatedValue(s);
  }

  public void validate(String s, Object obj)
    throws OiifbCancelException, OiisVarSettingException
  {
    m_oCompVariables.validate(s, obj);
  }

}
