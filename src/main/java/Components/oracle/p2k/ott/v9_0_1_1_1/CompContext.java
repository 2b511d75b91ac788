/*
 * Connects the installer's component context to this component's helper objects, creating each
 * helper on first use and reusing it afterwards. CompVariables is built in init or
 * initChainElements. CompConditions and CompDialogs are built on the first calculation, condition
 * or dialog request. getCalculatedValue and validate never create CompVariables, so one of init or
 * initChainElements must have run first, or they throw NullPointerException.
 */
package Components.oracle.p2k.ott.v9_0_1_1_1;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiis.OiisAdvisedValue;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompContext
  extends OiisCompContext
{
  private CompConditions m_oCompConditions;
  private CompDialogs m_oCompDialogs;
  private CompVariables m_oCompVariables;
  
  public void init(OiiiCompInstallID compInstallID, OiicPullSession pullSession)
  {
    super.init(compInstallID, pullSession);
    
    // The null check stops a second init, or an init after initChainElements, from replacing
    // variables that are already set up.
    if (this.m_oCompVariables == null)
    {
      this.m_oCompVariables = new CompVariables(this);
      this.m_oCompVariables.initVariables();
    }
  }
  
  public void initChainElements()
  {
    if (this.m_oCompVariables == null)
    {
      this.m_oCompVariables = new CompVariables(this);
      this.m_oCompVariables.initVariables();
    }
    if (this.m_oCompDialogs == null) {
      this.m_oCompDialogs = new CompDialogs(this);
    }
    // Runs on every call, not only when the dialogs object has just been created.
    this.m_oCompDialogs.initChainElements(this);
  }
  
  public void addChainElement(OiifbCondWizOperation operation)
  {
    super.addChainElement(operation);
  }
  
  public void doCalculation(String sVariableName)
    throws OiifbCancelException, OiisVarSettingException
  {
    // doCalculation and getWCCNext share this one conditions object, and whichever runs first
    // creates it.
    if (this.m_oCompConditions == null) {
      this.m_oCompConditions = new CompConditions(this);
    }
    this.m_oCompConditions.doCalculation(sVariableName);
  }
  
  public int getWCCNext(String id)
  {
    if (this.m_oCompConditions == null) {
      this.m_oCompConditions = new CompConditions(this);
    }
    return this.m_oCompConditions.getNext(id);
  }
  
  public void initializeDialog(String id)
    throws OiifbCancelException, OiisDialogLoadingException
  {
    if (this.m_oCompDialogs == null) {
      this.m_oCompDialogs = new CompDialogs(this);
    }
    this.m_oCompDialogs.initializeDialog(id);
  }
  
  public int getNextDialog(String id)
  {
    // Shares the dialogs instance with initializeDialog and initChainElements, so all three act on
    // the same object.
    if (this.m_oCompDialogs == null) {
      this.m_oCompDialogs = new CompDialogs(this);
    }
    return this.m_oCompDialogs.getNext(id);
  }
  
  public OiisAdvisedValue getCalculatedValue(String sVariableName)
    throws OiifbCancelException, OiisVarSettingException
  {
    return this.m_oCompVariables.getCalculatedValue(sVariableName);
  }
  
  public void validate(String sVariableName, Object value)
    throws OiifbCancelException, OiisVarSettingException
  {
    this.m_oCompVariables.validate(sVariableName, value);
  }
}
