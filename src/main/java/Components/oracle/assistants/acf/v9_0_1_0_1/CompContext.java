/*
 * Component context that creates its helper objects on first need and forwards installer callbacks
 * to them. CompVariables is created by init or initChainElements, CompConditions by the first
 * doCalculation or getWCCNext, and CompDialogs by the first dialog call or by initChainElements.
 * Each helper receives this context as its owner. getCalculatedValue and validate use the
 * variables object without a null check, so init or initChainElements must run before them.
 */
package Components.oracle.assistants.acf.v9_0_1_0_1;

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
  private CompVariables m_oCompVariables;
  private CompConditions m_oCompConditions;
  private CompDialogs m_oCompDialogs;

  public void init (OiiiCompInstallID compInstallID, OiicPullSession oSession)
  {
    super.init(compInstallID,oSession);

    // The null check keeps an existing variables object if init runs again instead of rebuilding
    // it.
    if (m_oCompVariables == null)
    {
      m_oCompVariables=new CompVariables(this);
      m_oCompVariables.initVariables();
    }
  }

  public void initChainElements()
  {
    if (m_oCompVariables == null)
    {
      m_oCompVariables=new CompVariables(this);
      m_oCompVariables.initVariables();
    }
    if(m_oCompDialogs==null)
    {
      m_oCompDialogs=new CompDialogs(this);
    }
    // Runs on every call, even when the dialogs object already existed.
    m_oCompDialogs.initChainElements(this);
  }

  public void addChainElement(OiifbCondWizOperation oCondWizOperation)
  {
    super.addChainElement(oCondWizOperation);
  }

  public void doCalculation(String name) throws OiifbCancelException,OiisVarSettingException
  {
    if (m_oCompConditions == null)
    {
      m_oCompConditions=new CompConditions(this);
    }
    m_oCompConditions.doCalculation(name);
  }
  
  public int getWCCNext(String name)
  {
    if (m_oCompConditions == null)
    {
      m_oCompConditions=new CompConditions(this);
    }
    return m_oCompConditions.getNext(name);
  }
  
  public void initializeDialog(String name) throws OiifbCancelException, OiisDialogLoadingException
  {
    if (m_oCompDialogs == null)
    {
      m_oCompDialogs=new CompDialogs(this);
    }
    m_oCompDialogs.initializeDialog(name);
  }
  
  public int getNextDialog(String name)
  {
    if (m_oCompDialogs == null)
    {
      m_oCompDialogs=new CompDialogs(this);
    }
    return m_oCompDialogs.getNext(name);
  }

  public OiisAdvisedValue getCalculatedValue(String name)throws OiifbCancelException, OiisVarSettingException
  {
    // Throws NullPointerException if neither init nor initChainElements has created the variables
    // object yet.
    return m_oCompVariables.getCalculatedValue(name);
  }

  public void validate(String varName, Object value) throws OiifbCancelException, OiisVarSettingException
  {
    m_oCompVariables.validate(varName,value);
  }

}
