/*
 * Component context that the base class drives through init, chain setup, calculations and dialog
 * queries, delegating each to one of three helpers. CompVariables is built, and its variables
 * registered, by whichever of init or initChainElements runs first. CompConditions and CompDialogs
 * are built on first use by whichever method needs them. The null checks make each helper a single
 * instance per context, so variables are not added to the context twice. getCalculatedValue and
 * validate use the variables helper without a null check, so init or initChainElements must have
 * run before them.
 */
package Components.oracle.sysman.em.nls.v9_0_1_0_0;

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

   public void init(OiiiCompInstallID iiiCompInstallID, OiicPullSession oiicPullSession)
   {
      // call the base impl. of init.
      super.init(iiiCompInstallID, oiicPullSession);

      // initChainElements repeats this check, so whichever of the two methods runs second skips
      // creating the variables.
      if (m_oCompVariables == null)
      {
         m_oCompVariables = new CompVariables(this);
         m_oCompVariables.initVariables();
      }
   }

   /**
    * Sets up the variables and dialogs if needed, then lets the dialogs
    * initialize their chain elements.
    */
   public void initChainElements()
   {
      if (m_oCompVariables == null)
      {
         m_oCompVariables = new CompVariables(this);
         m_oCompVariables.initVariables();
      }

      if (m_oCompDialogs == null)
      {
         m_oCompDialogs = new CompDialogs(this);
      }

      // Runs on every call, even when the dialogs helper already existed, and passes this context
      // as the target for chain elements.
      m_oCompDialogs.initChainElements(this);

   }

   public void addChainElement(OiifbCondWizOperation oiifbCondWizOperation)
   {
      super.addChainElement(oiifbCondWizOperation);
   }

   public void doCalculation(String strCalcMethodName) throws OiifbCancelException,
      OiisVarSettingException
   {
      if (m_oCompConditions == null)
      {
         m_oCompConditions = new CompConditions(this);
      }
      // A single CompConditions instance serves every calculation name.
      m_oCompConditions.doCalculation(strCalcMethodName);
   }

   public int getWCCNext(String strWCCName)
   {
      if (m_oCompConditions == null)
      {
         m_oCompConditions = new CompConditions(this);
      }
      return m_oCompConditions.getNext(strWCCName);
   }

   public void initializeDialog(String strDialogNameASCII) throws OiifbCancelException,
      OiisDialogLoadingException
   {
      if (m_oCompDialogs == null)
      {
         m_oCompDialogs = new CompDialogs(this);
      }
      m_oCompDialogs.initializeDialog(strDialogNameASCII);
   }

   public int getNextDialog(String strDialogNameASCII)
   {
      if (m_oCompDialogs == null)
      {
         m_oCompDialogs = new CompDialogs(this);
      }
      return m_oCompDialogs.getNext(strDialogNameASCII);
   }

   public OiisAdvisedValue getCalculatedValue(String strVarName) throws OiifbCancelException, OiisVarSettingException
   {
      // Gives null for any variable name that CompVariables does not dispatch.
      return m_oCompVariables.getCalculatedValue(strVarName);
   }

   public void validate(String strVarName, Object oValueToBeSet) throws OiifbCancelException, OiisVarSettingException
   {
      m_oCompVariables.validate(strVarName, oValueToBeSet);
   }

}
