package Components.oracle.sysman.events.diag.v9_0_1_0_0;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiis.OiisAdvisedValue;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * Context for this component. It creates its variables, dialogs and conditions on first need and
 * hands work to them.
 */
public class CompContext extends OiisCompContext {

        private CompVariables m_oCompVariables;
        private CompDialogs m_oCompDialogs;
        private CompConditions m_oCompConditions;

        /**
         * Initializes the context and creates the component variables if not yet present.
         */
        public void init(OiiiCompInstallID oCompInstallID,
                         OiicPullSession oPullSession) {
            super.init(oCompInstallID, oPullSession);
            // The null check keeps repeated init calls from replacing variables already set.
            // initChainElements uses the same check, so either may run first.
            if( m_oCompVariables == null ) {
                m_oCompVariables = new CompVariables(this);
                m_oCompVariables.initVariables();

            }
        }

        public void initChainElements() {
            if( m_oCompVariables == null ) {
	                m_oCompVariables = new CompVariables(this);
	                m_oCompVariables.initVariables();
            }

            // Dialogs are created once, but their initChainElements runs on every call.
            if( m_oCompDialogs == null ) {
                m_oCompDialogs = new CompDialogs(this);
            }
            m_oCompDialogs.initChainElements(this);
        }

        /**
         * Only forwards to OiisCompContext.
         */
        public void addChainElement(OiifbCondWizOperation anObj) {
            super.addChainElement(anObj);
        }

        /**
         * Makes calculation for the specified variable in this WCC
         * @param varName it the varibale name for which calculation must be done
         */
        public void doCalculation(String varName)
            throws OiifbCancelException, OiisVarSettingException
            {
            // Conditions are created on first use by doCalculation or getWCCNext, whichever comes
            // first.
            if(m_oCompConditions == null)
                m_oCompConditions = new CompConditions(this);

            m_oCompConditions.doCalculation(varName);
        }

        /**
         * Allows to get the next WCC to be entered after the specified WCC
         * @param wccName it the WCC name for which we want to get the next WCC
         * @return the next WCC as given by the conditions
         */
        public int getWCCNext(String wccName)
        {
            if(m_oCompConditions == null)
                m_oCompConditions = new CompConditions(this);

            return m_oCompConditions.getNext(wccName);
        }

        public void initializeDialog(String dialogName)
        throws OiifbCancelException, OiisDialogLoadingException
        {
            if(m_oCompDialogs == null)
                m_oCompDialogs = new CompDialogs(this);
            m_oCompDialogs.initializeDialog(dialogName);
        }

        public int getNextDialog(String dialogID){

            if(m_oCompDialogs == null)
                m_oCompDialogs = new CompDialogs(this);
            return m_oCompDialogs.getNext(dialogID);
        }

        public OiisAdvisedValue getCalculatedValue (String varName)
            throws OiifbCancelException, OiisVarSettingException
        {
            // Not created lazily: init or initChainElements must have run before this call, else
            // NullPointerException.
            return m_oCompVariables.getCalculatedValue(varName);
        }

        public void validate(String varName,
                             Object varValue)
            throws OiifbCancelException, OiisVarSettingException
        {
            // Same precondition as getCalculatedValue: m_oCompVariables must already exist.
            m_oCompVariables.validate(varName, varValue);
        }

    }
