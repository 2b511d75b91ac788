/*
 * Acts as the component's context, routing the installer's calculation, validation, chain and
 * dialog requests to three helper objects. Each helper is created on the first call that needs it
 * and then reused, so one instance of each serves this context. CompVariables is created only by
 * init or initChainElements. getCalculatedValue and validate therefore require one of those two
 * methods to have run first.
 */
package Components.oracle.options.ano.dce.v9_0_1_1_1;

import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiis.OiisAdvisedValue;
import oracle.sysman.oii.oiis.OiisCompContext;

public class CompContext extends OiisCompContext {

   private CompVariables m_oCompVariables;
   private CompConditions m_oCompConditions;
   private CompDialogs m_oCompDialogs;


   public void init(OiiiCompInstallID oCompInstallID, oracle.sysman.oii.oiic.OiicPullSession oPullSession) {
      super.init(oCompInstallID, oPullSession);
      // The null check stops a second init, or an earlier initChainElements, from replacing
      // variables that are already set up.
      if (m_oCompVariables == null) {
         m_oCompVariables = new CompVariables(this);
         m_oCompVariables.initVariables();
      }
   }

   public void initChainElements() {
      if (m_oCompVariables == null) {
         m_oCompVariables = new CompVariables(this);
         m_oCompVariables.initVariables();
      }
      if (m_oCompDialogs == null)
         m_oCompDialogs = new CompDialogs(this);
      // With the CompDialogs shown, this adds no chain elements.
      m_oCompDialogs.initChainElements(this);
   }

   public void addChainElement(oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation oElement) {
      super.addChainElement(oElement);
   }

   public void doCalculation(String szID) throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException {
      if (m_oCompConditions == null)
         m_oCompConditions = new CompConditions(this);
      // The CompConditions shown does nothing in doCalculation, so this call currently only makes
      // sure the helper exists.
      m_oCompConditions.doCalculation(szID);
   }

   public int getWCCNext(String szID) {
      if (m_oCompConditions == null)
         m_oCompConditions = new CompConditions(this);
      // With the CompConditions shown, getNext returns -1 for every szID.
      return (m_oCompConditions.getNext(szID));
   }

   public void initializeDialog(String szDialogLibName) throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisDialogLoadingException {
      if (m_oCompDialogs == null)
         m_oCompDialogs = new CompDialogs(this);
      m_oCompDialogs.initializeDialog(szDialogLibName);
   }

   public int getNextDialog(String szDialogID) {
      if (m_oCompDialogs == null)
         m_oCompDialogs = new CompDialogs(this);
      // Returns -1 for every dialog ID with the CompDialogs shown.
      return (m_oCompDialogs.getNext(szDialogID));
   }

   public OiisAdvisedValue getCalculatedValue(String szName) throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException {
      // Unlike the methods above, this does not create CompVariables on demand.
      return (m_oCompVariables.getCalculatedValue(szName));
   }

   public void validate(String szName, Object oValue) throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException {
      m_oCompVariables.validate(szName, oValue);
   }
}
