/*
 * Component context that forwards installer callbacks to three helpers it creates and caches:
 * calculations and wizard-condition steps go to CompConditions, dialog setup and navigation to
 * CompDialogs, and value calculation and validation to CompVariables. Each helper is built with
 * this context as its owner and then reused. CompVariables is created only in init or
 * initChainElements, so getCalculatedValue and validate need one of those to have run first.
 */
package Components.oracle.xml.classgen.cplus.v9_0_1_1_1;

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
// Component's Conditions
  private CompConditions      m_oCompConditions;

// Component's Dialogs
  private CompDialogs         m_oCompDialogs;

// Component's Variables
  private CompVariables       m_oCompVariables;

  public CompContext()
  {
  }

  public void init( OiiiCompInstallID oCompInstallID, OiicPullSession oPullSession )
  {
    super.init( oCompInstallID,  oPullSession );
    // The null check keeps a repeated init call from replacing the existing variables object.
    if (m_oCompVariables == null)
    {
      m_oCompVariables = new CompVariables(this);
      m_oCompVariables.initVariables();
    }
  }

  public void initChainElements()
  {
    // Repeats init's guard so that chain setup also works when init has not been called.
    if (m_oCompVariables == null)
    {
      m_oCompVariables = new CompVariables(this);
      m_oCompVariables.initVariables();
    }
    if (m_oCompDialogs == null)
    {
      m_oCompDialogs = new CompDialogs(this);
    }
    // Runs on every call, even when the dialogs object already existed.
    m_oCompDialogs.initChainElements(this);
  }

  public void addChainElement( OiifbCondWizOperation oCondWiz)
  {
    super.addChainElement(oCondWiz);
  }

  public void doCalculation(String sCalcName) throws OiifbCancelException, OiisVarSettingException
  {
    if (m_oCompConditions == null)
    {
      // Built on first use; its constructor also fetches the component constants.
      m_oCompConditions = new CompConditions(this);
    } 
    m_oCompConditions.doCalculation(sCalcName);
  }

  public int getWCCNext(String sCalcName)
  {
    int dNextWCC;
    if (m_oCompConditions == null)
    {
      m_oCompConditions = new CompConditions(this);
    } 
    // With the current CompConditions this is always -1.
    dNextWCC = m_oCompConditions.getNext(sCalcName);
    return dNextWCC;
  }

  public void initializeDialog(String sDialogID) throws OiifbCancelException, OiisDialogLoadingException
  {
    if (m_oCompDialogs == null)
    {
      m_oCompDialogs = new CompDialogs(this);
    } 
    m_oCompDialogs.initializeDialog(sDialogID);
  }

  public int getNextDialog(String sDialogID)
  {
    int dNextDialog;
    if (m_oCompDialogs == null)
    {
      m_oCompDialogs = new CompDialogs(this);
    } 
    // With the current CompDialogs this is always -1.
    dNextDialog = m_oCompDialogs.getNext(sDialogID);
    return dNextDialog;
  }

  public OiisAdvisedValue getCalculatedValue(String sVarName) throws OiifbCancelException, OiisVarSettingException
  {
    // There is no lazy creation here, so this throws NullPointerException unless init or
    // initChainElements has already run.
    return m_oCompVariables.getCalculatedValue(sVarName);
  }
  public void validate(String sVarName, Object oValue) throws OiifbCancelException, OiisVarSettingException
  {
    m_oCompVariables.validate(sVarName,oValue);
  }

}
