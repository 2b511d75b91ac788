/*
 * Serves as the component's central context: it owns the variables, dialogs and conditions helpers
 * and passes each framework callback to one of them. The variables helper is built by init or
 * initChainElements, whichever runs first. Dialogs and conditions are created on first use by any
 * method that needs them. Each helper is given this context as its owner.
 */
package Components.oracle.rsf.platform_rsf.v9_0_1_0_1;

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

    public void init (OiiiCompInstallID compIntallID, OiicPullSession oPullSession){

        super.init(compIntallID, oPullSession);

        // The null check keeps a single variables object, even if init runs again or
        // initChainElements has already built it.
        if (m_oCompVariables == null){
            m_oCompVariables = new CompVariables(this);
            m_oCompVariables.initVariables();
        }
        return;
    }

     public void initChainElements (){

     	// Same guard as in init, so chain setup works whether or not init ran before it.
     	if (m_oCompVariables == null) {
        	m_oCompVariables = new CompVariables(this);
        	m_oCompVariables.initVariables();
     	}
        
        if (m_oCompDialogs == null) {
            m_oCompDialogs = new CompDialogs(this);
        }
        m_oCompDialogs.initChainElements(this);
        return;
    }

    public void addChainElement (OiifbCondWizOperation oOper){
        super.addChainElement(oOper);
    }

    public void doCalculation(String calculationName) throws OiifbCancelException, OiisVarSettingException{
        if (m_oCompConditions == null) {
            m_oCompConditions = new CompConditions(this);
        }
        m_oCompConditions.doCalculation(calculationName);
    }

    public int getWCCNext (String calculationName){
        if (m_oCompConditions == null) {
            m_oCompConditions = new CompConditions(this);
        }
        return (m_oCompConditions.getNext(calculationName));
    }

    public void initializeDialog(String curDlgName) throws OiifbCancelException, OiisDialogLoadingException{
        if (m_oCompDialogs == null) {
            m_oCompDialogs = new CompDialogs(this);
        }
         m_oCompDialogs.initializeDialog(curDlgName);
    }

    public int getNextDialog (String curDlgName){

        if (m_oCompDialogs == null) {
            m_oCompDialogs = new CompDialogs(this);
        }

        return ( m_oCompDialogs.getNext(curDlgName));
    }

    /**
     * Reads m_oCompVariables without a null check, so init or initChainElements must have run
     * first.
     */
    public OiisAdvisedValue getCalculatedValue (String variableName) throws OiifbCancelException, OiisVarSettingException {

        /** delegate to CompVariables and return the value as is */
        return(m_oCompVariables.getCalculatedValue(variableName));
    }

     /**
      * Same precondition as getCalculatedValue: the variables object must already exist.
      */
     public void validate (String varToValidate, Object newValue) throws OiifbCancelException, OiisVarSettingException {
         m_oCompVariables.validate(varToValidate, newValue);
     }

}
