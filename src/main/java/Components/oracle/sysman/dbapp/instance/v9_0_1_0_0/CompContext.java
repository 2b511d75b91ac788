/*
 * Component context that lazily builds one CompVariables, one CompDialogs and one CompConditions,
 * and forwards installer callbacks to them. Each helper is created on first need and then reused,
 * so repeated calls share its state. The variable calls need init or initChainElements to have run
 * first, because getCalculatedValue and validate do not create CompVariables.
 */
package Components.oracle.sysman.dbapp.instance.v9_0_1_0_0;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiis.OiisAdvisedValue;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompContext extends OiisCompContext {

  private CompConditions m_oCompConditions;
  private CompDialogs m_oCompDialogs;
  private CompVariables m_oCompVariables;

  public void init(OiiiCompInstallID oiiicompinstallid, OiicPullSession oiicsession) {
    super.init(oiiicompinstallid, oiicsession);
    // Keeps the variables from being created and initialized twice when init runs again or after
    // initChainElements.
    if(m_oCompVariables == null) {
      m_oCompVariables = new CompVariables(this);
      m_oCompVariables.initVariables();
    }
  }

  public void initChainElements() {
    if(m_oCompVariables == null)
    {
      m_oCompVariables = new CompVariables(this);
      m_oCompVariables.initVariables();
    }
    if(m_oCompDialogs == null)
    {
      m_oCompDialogs = new CompDialogs(this);
    }
    // Runs on every call, even when the dialogs already existed; with the CompDialogs shown, this
    // adds no elements.
    m_oCompDialogs.initChainElements(this);
  }

  public void addChainElement(OiifbCondWizOperation oiifbcondwizoperation) {
    super.addChainElement(oiifbcondwizoperation);
  }

  public void doCalculation(String s)
    throws OiifbCancelException, OiisVarSettingException {
    if(m_oCompConditions == null)
      m_oCompConditions = new CompConditions(this);
    m_oCompConditions.doCalculation(s);
  }

  public int getWCCNext(String s) {
    if(m_oCompConditions == null)
      m_oCompConditions = new CompConditions(this);
    // With the CompConditions shown, this is always -1.
    return m_oCompConditions.getNext(s);
  }

  public void initializeDialog(String s)
    throws OiifbCancelException, OiisDialogLoadingException {
      if(m_oCompDialogs == null)
        m_oCompDialogs = new CompDialogs(this);
      m_oCompDialogs.initializeDialog(s);
  }

  public int getNextDialog(String s) {
    if(m_oCompDialogs == null)
      m_oCompDialogs = new CompDialogs(this);
    return m_oCompDialogs.getNext(s);
  }

  public OiisAdvisedValue getCalculatedValue(String s)
    throws OiifbCancelException, OiisVarSettingException {
      // There is no null check: m_oCompVariables is null here unless init or initChainElements ran
      // earlier.
      return m_oCompVariables.getCalculatedValue(s);
  }

  public void validate(String s, Object obj)
    throws OiifbCancelException, OiisVarSettingException {
       m_oCompVariables.validate(s, obj);
  }

}
