/*
 * Binds this component's variables, conditions and dialogs to the installer context, creating each
 * helper on first use. Calculation requests and next-page lookups are routed by name to
 * CompConditions, and dialog requests go to CompDialogs. getCalculatedValue and validate need init
 * or initChainElements to have run first, since only those two set m_oCompVariables.
 */
package Components.oracle.rsf.ldap_rsf.v9_0_1_1_1;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiis.OiisAdvisedValue;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * This class extends <code>OiisCompContext</code> that provides methods
 * to access information about the current component context. This component context is used to bind variables, constants
 * and methods specified for the component.
 *
 * @see     oracle.sysman.oii.oiis.OiisCompContext
 */
public class CompContext extends OiisCompContext {
   private CompVariables m_oCompVariables;
   private CompConditions m_oCompConditions;
   private CompDialogs m_oCompDialogs;

   public void init (OiiiCompInstallID oiiicompinstallid,
                                OiicPullSession oiicpullsession) {
     super.init(oiiicompinstallid, oiicpullsession);
     // The null check lets init and initChainElements share one CompVariables, whichever of them
     // runs first.
     if(m_oCompVariables == null) {
       m_oCompVariables = new CompVariables(this);
       m_oCompVariables.initVariables();
     }
   }

   public void initChainElements() {
     if(m_oCompVariables == null) {
       m_oCompVariables = new CompVariables(this);
       m_oCompVariables.initVariables();
     }
     if (m_oCompDialogs == null)
        m_oCompDialogs = new CompDialogs(this);
     // In CompDialogs this registers a single chain element, Calculation0.
     m_oCompDialogs.initChainElements(this);
   }


   public void addChainElement ( OiifbCondWizOperation operation ) {
      super.addChainElement(operation);
   }

   public void doCalculation(String name) throws OiifbCancelException, OiisVarSettingException {
     // Building CompConditions loads the constants and looks up sl_processList from this context.
     if (m_oCompConditions == null)
        m_oCompConditions = new CompConditions(this);
     // Only the name Calculation0 runs anything; any other name is ignored.
     m_oCompConditions.doCalculation(name);
   }

   public int getWCCNext(String name) {
       if (m_oCompConditions == null) {
        m_oCompConditions = new CompConditions(this);

       }

     // Returns -1 for Calculation0 and also for any unknown name.
     return m_oCompConditions.getNext(name);
   }

   public void initializeDialog (String name)  throws OiifbCancelException, OiisDialogLoadingException {
        if (m_oCompDialogs == null) {
        m_oCompDialogs = new CompDialogs(this);

       }
     m_oCompDialogs.initializeDialog(name);
   }

   public int getNextDialog( String name) {
           if (m_oCompDialogs == null) {
        m_oCompDialogs = new CompDialogs(this);

       }
     // CompDialogs.getNext returns -1 for every dialog name.
     return m_oCompDialogs.getNext(name);
   }


   /**
   * Returns the calculated value for the specified variable.
   */
   public OiisAdvisedValue getCalculatedValue(String name) throws OiifbCancelException, OiisVarSettingException {
       // Delegates to CompVariables, which must already exist.
       return  m_oCompVariables.getCalculatedValue(name);
   }

  /**
   * Validates the given value for the specified variable.
   */
   public void validate(String name, Object value) throws OiifbCancelException, OiisVarSettingException {
       m_oCompVariables.validate(name, value);
   }
}
