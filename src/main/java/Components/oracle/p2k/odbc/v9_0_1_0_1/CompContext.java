/*
 * Component context that creates its helpers lazily and routes installer requests to them.
 * Variables come from CompVariables, which is built and initialized in init or initChainElements,
 * whichever runs first. Dialog requests go to CompDialogs and condition requests go to
 * CompConditions, each created on first use. getCalculatedValue and validate assume that
 * CompVariables already exists.
 */
package Components.oracle.p2k.odbc.v9_0_1_0_1;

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
  /**
   * Each helper is null until its first use and is then kept for the life of this context.
   */
  private CompConditions m_oCompConditions;
  private CompDialogs    m_oCompDialogs;
  private CompVariables  m_oCompVariables;


  public CompContext()
  {
  }



  public void init(OiiiCompInstallID oContextID, OiicPullSession oPullSession)
  {
     // Base initialization comes first; the null check keeps a second init call from rebuilding
     // the variables.
     super.init(oContextID, oPullSession);
     if(m_oCompVariables == null)
     {
         m_oCompVariables = new CompVariables(this);
         m_oCompVariables.initVariables();
     }
  }

  public void initChainElements()
  {
     if(m_oCompVariables == null)            // init condition vars for main dialog
     {
        m_oCompVariables = new CompVariables(this);
        m_oCompVariables.initVariables();
     }

     if(m_oCompDialogs == null)                // init project dialogs
     {
         m_oCompDialogs = new CompDialogs(this);
     }

     // Runs every time, even when the dialogs helper already existed.
     m_oCompDialogs.initChainElements(this);
  }

  public void addChainElement(OiifbCondWizOperation insConditionalElement)
  {
     super.addChainElement(insConditionalElement);
  }

  public void doCalculation(String sCondition) throws OiifbCancelException, OiisVarSettingException
  {
        if(m_oCompConditions == null)        // create the conditions helper on first use
        {
            m_oCompConditions = new CompConditions(this);
        }
         // The conditions helper's constructor calls getCompConstants on this context, so creating
         // the helper on first use delays that call until a condition is actually evaluated.
         m_oCompConditions.doCalculation(sCondition);
  }

  public int getWCCNext(String sCondition)
  {
      if(m_oCompConditions == null)        // create the conditions helper on first use
      {
          m_oCompConditions = new CompConditions(this);
      }
      return m_oCompConditions.getNext(sCondition);
  }

  public void initializeDialog(String sDialog) throws OiifbCancelException, OiisDialogLoadingException
  {
     if(m_oCompDialogs == null)            // init project dialogs
     {
        m_oCompDialogs = new CompDialogs(this);
     }
        m_oCompDialogs.initializeDialog(sDialog);
  }

  public int getNextDialog(String sDialog)
  {
     if(m_oCompDialogs == null)            // init project dialogs
     {
        m_oCompDialogs = new CompDialogs(this);
     }
     return m_oCompDialogs.getNext(sDialog);
  }


  public OiisAdvisedValue getCalculatedValue(String sVarID) throws OiifbCancelException, OiisVarSettingException
  {
      OiisAdvisedValue oValue = null;

      // There is no null check here: unless init or initChainElements ran first, m_oCompVariables
      // is null and this call throws NullPointerException.
      oValue = m_oCompVariables.getCalculatedValue(sVarID);

     return oValue;
  }

  public void validate(String sCondition, Object oValue) throws OiifbCancelException, OiisVarSettingException
  {
      m_oCompVariables.validate(sCondition, oValue);
  }


}
