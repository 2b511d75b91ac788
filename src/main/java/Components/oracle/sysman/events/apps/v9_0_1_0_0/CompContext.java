/*
 * Acts as the component context the installer calls into for variables, dialogs and conditions,
 * creating each helper lazily and keeping one instance per context. init and initChainElements
 * build CompVariables and run its initVariables once; dialog and condition calls create
 * CompDialogs or CompConditions on first use and delegate to them. getCalculatedValue and validate
 * use the variables helper without creating it, so one of the two init methods must run before
 * them.
 */
package Components.oracle.sysman.events.apps.v9_0_1_0_0;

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

  public void init(OiiiCompInstallID compInstallID, OiicPullSession PS)
  {
    super.init(compInstallID, PS);
    // The null check keeps a second init or a later initChainElements from replacing variables
    // already set up.
    if (m_oCompVariables==null)
    {
      m_oCompVariables = new CompVariables(this);
      m_oCompVariables.initVariables();
    }
  }

  public void initChainElements()
  {
    if (m_oCompVariables==null)
    {
      m_oCompVariables = new CompVariables(this);
      m_oCompVariables.initVariables();
    }
    if (m_oCompDialogs==null) m_oCompDialogs = new CompDialogs(this);
    // Runs on every call, even when the dialogs helper already existed.
    m_oCompDialogs.initChainElements(this);
  }

  public void addChainElement(OiifbCondWizOperation condiWizOperation)
  {
    super.addChainElement (condiWizOperation);
  }

  public void doCalculation(String varName) throws OiifbCancelException, OiisVarSettingException
  {
    if (m_oCompConditions==null) m_oCompConditions = new CompConditions(this);
    m_oCompConditions.doCalculation(varName);
  }

  public int getWCCNext(String condiChainElementName)
  {
    if (m_oCompConditions==null) m_oCompConditions = new CompConditions(this);
    // CompConditions returns -1 for every element name.
    return m_oCompConditions.getNext(condiChainElementName);
  }

  public  void initializeDialog(String dialogName) throws OiifbCancelException, OiisDialogLoadingException
  {
    if (m_oCompDialogs==null) m_oCompDialogs = new CompDialogs(this);
    m_oCompDialogs.initializeDialog(dialogName);
  }

  public int getNextDialog(String dialogName)
  {
    if (m_oCompDialogs==null) m_oCompDialogs = new CompDialogs(this);
    // CompDialogs returns -1 for any dialog name.
    return m_oCompDialogs.getNext(dialogName);
  }

  public OiisAdvisedValue getCalculatedValue(String name) throws OiifbCancelException,
      OiisVarSettingException
  {
    // Throws NullPointerException if neither init nor initChainElements has run on this context.
    return m_oCompVariables.getCalculatedValue(name);
  }

  public  void validate(String varName, Object obj) throws OiifbCancelException, OiisVarSettingException
  {
    m_oCompVariables.validate(varName, obj);
  }
}
