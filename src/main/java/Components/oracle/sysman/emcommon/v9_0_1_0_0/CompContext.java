/*
 * Acts as the installer's component context, forwarding variable, condition and dialog requests to
 * three helper objects it creates on first need. init runs the superclass setup first and then
 * builds the variables helper once; initChainElements also makes sure that helper exists before
 * building the dialogs helper and asking it for chain elements. doCalculation and getWCCNext share
 * one conditions helper, while initializeDialog and getNextDialog share one dialogs helper, each
 * created lazily by whichever of those calls comes first.
 */
package Components.oracle.sysman.emcommon.v9_0_1_0_0;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiis.OiisAdvisedValue;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompContext extends OiisCompContext {

  private CompConditions    m_oCompConditions;
  private CompDialogs       m_oCompDialogs;
  private CompVariables     m_oCompVariables;

  public void init(OiiiCompInstallID olic, OiicPullSession opuls)
  {
    super.init(olic, opuls);
    // The null check keeps a second init, or an earlier initChainElements, from replacing the
    // helper and running initVariables again.
    if(m_oCompVariables == null)
    {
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
	  m_oCompDialogs = new CompDialogs(this);
    // The context passes itself so the dialogs helper can reach it; with CompDialogs as shown,
    // this call changes nothing.
    m_oCompDialogs.initChainElements(this);
  }

  public void addChainElement(OiifbCondWizOperation dwcwo) {
    super.addChainElement(dwcwo);
  }

  public void doCalculation(String wccNext) throws OiifbCancelException, OiisVarSettingException {
    if(m_oCompConditions == null)
	  m_oCompConditions = new CompConditions(this);
    m_oCompConditions.doCalculation(wccNext);
  }

  public int getWCCNext(String wccName) {
    if(m_oCompConditions == null)
	  m_oCompConditions = new CompConditions(this);
    return m_oCompConditions.getNext(wccName);
  }

  public void initializeDialog(String wccName) throws OiifbCancelException, OiisDialogLoadingException {
    if(m_oCompDialogs == null)
	  m_oCompDialogs = new CompDialogs(this);
    m_oCompDialogs.initializeDialog(wccName);
  }

  /**
   * With the dialogs helper shown, getNext returns -1 for every name, so this method returns -1
   * too.
   */
  public int getNextDialog(String wccName) {
    if(m_oCompDialogs == null)
	  m_oCompDialogs = new CompDialogs(this);
    return m_oCompDialogs.getNext(wccName);
  }

  /**
   * Needs init or initChainElements to have run first, since only those assign m_oCompVariables;
   * validate below has the same precondition.
   */
  public OiisAdvisedValue getCalculatedValue(String oiisvName) throws OiifbCancelException, OiisVarSettingException {
    return m_oCompVariables.getCalculatedValue(oiisvName);
  }

  public void validate(String oiisvName, Object o) throws OiifbCancelException, OiisVarSettingException {
    m_oCompVariables.validate(oiisvName, o);
  }


}
