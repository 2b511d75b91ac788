/*
 * Serves as the component's context and lazily builds the helpers it delegates to. CompVariables
 * handles calculated values and validation, CompConditions handles calculations and their next
 * step, and CompDialogs handles dialog setup, navigation and wizard chain elements. Each helper is
 * created on first need and then reused, so repeated calls share one instance.
 */
package Components.oracle.options.ano.sns.v9_0_1_1_1;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiis.OiisAdvisedValue;
import oracle.sysman.oii.oiis.OiisCompContext;

public class CompContext extends OiisCompContext  {

    private CompConditions m_oCompConditions;
    private CompDialogs m_oCompDialogs;
    private CompVariables m_oCompVariables;
    
    public void init(OiiiCompInstallID objMyCompID, OiicPullSession pullSession) {
        super.init(objMyCompID, pullSession);
        // The null check lets init and initChainElements run in either order without creating
        // CompVariables twice.
        if (m_oCompVariables == null)  {
            m_oCompVariables=new CompVariables(this);
            m_oCompVariables.initVariables();
        }
    }
    
    public void initChainElements() {
        if (m_oCompVariables == null)  {
            m_oCompVariables=new CompVariables(this);
            m_oCompVariables.initVariables();
        }
        if (m_oCompDialogs == null)  {
            m_oCompDialogs=new CompDialogs(this);
        }

        // initialize the chain elements of each dialogs
        m_oCompDialogs.initChainElements(this);
    }

    public void addChainElement(OiifbCondWizOperation chainElement) {
        super.addChainElement(chainElement);
    }
    
    public void doCalculation(String sCalculation) throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException {
        if (m_oCompConditions == null)  {
            // Built on first use. Its constructor reads the sl_processList variable from this
            // context once.
            m_oCompConditions=new CompConditions(this);
        }
        m_oCompConditions.doCalculation(sCalculation);
    }

    public int getWCCNext(String sCalculation) {
        if (m_oCompConditions == null)  {
            m_oCompConditions=new CompConditions(this);
        }
        // CompConditions returns -1 for every calculation name.
        return m_oCompConditions.getNext(sCalculation);
    }
    
    public void initializeDialog(String sDialog) throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisDialogLoadingException {
        if (m_oCompDialogs == null)  {
            m_oCompDialogs=new CompDialogs(this);
        }
        m_oCompDialogs.initializeDialog(sDialog);
    }
    
    public int getNextDialog(String sDialog)   {
        if (m_oCompDialogs == null)  {
            m_oCompDialogs=new CompDialogs(this);
        }
        // CompDialogs returns -1 for every dialog name.
        return m_oCompDialogs.getNext(sDialog);
    }

    public OiisAdvisedValue getCalculatedValue(String sVar) throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException {
        // There is no lazy creation here. init or initChainElements must have run first, or
        // m_oCompVariables is null and this throws NullPointerException.
        return m_oCompVariables.getCalculatedValue(sVar);
    }
    
    public void validate(String sVar, Object oValue) throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException {
        // Same precondition as getCalculatedValue.
        m_oCompVariables.validate(sVar, oValue);
    }
}
