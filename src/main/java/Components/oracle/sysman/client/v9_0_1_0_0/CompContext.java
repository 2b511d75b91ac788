/*
 * Acts as the component context that the installer calls into. It forwards condition, dialog and
 * variable requests to three helper objects, each created on first need and then reused. The
 * variables helper is created in init or initChainElements. The conditions helper appears on the
 * first doCalculation or getWCCNext. The dialogs helper appears on the first dialog call or in
 * initChainElements.
 */
package Components.oracle.sysman.client.v9_0_1_0_0;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiis.OiisAdvisedValue;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompContext extends OiisCompContext {
    private CompDialogs      m_oCompDialogs;
    private CompConditions   m_oCompConditions;
    private CompVariables    m_oCompVariables;

    public void init(OiiiCompInstallID compId , OiicPullSession pullSession) {

         super.init(compId,pullSession);

          // The null check lets init run more than once without replacing the variables helper and
          // its state.
          if(m_oCompVariables == null) {
              m_oCompVariables = new CompVariables(this);
              m_oCompVariables.initVariables();
          }

     }

    /**
     * Repeats init's lazy variable set-up, so this still works if init was skipped. It then has
     * the dialogs helper register chain elements against this context.
     */
    public void initChainElements() {
        if(m_oCompVariables == null) {
            m_oCompVariables = new CompVariables(this);
            m_oCompVariables.initVariables();
        }
        if (m_oCompDialogs == null) {
            m_oCompDialogs = new CompDialogs(this);
        }
        m_oCompDialogs.initChainElements(this);
    }

    public void addChainElement (OiifbCondWizOperation op){
        super.addChainElement(op);
    }

    /**
     * Created on first use and shared with getWCCNext, so both work on the same conditions
     * instance.
     */
    public void doCalculation(String arg) throws OiifbCancelException, OiisVarSettingException {
        if (m_oCompConditions == null) {
            m_oCompConditions = new CompConditions(this);
        }
        m_oCompConditions.doCalculation(arg);
    }

    public int getWCCNext(String arg) {
        if (m_oCompConditions == null) {
            m_oCompConditions = new CompConditions(this);
        }
        return m_oCompConditions.getNext(arg);
    }

    public void initializeDialog(String dialogName) throws OiifbCancelException, OiisDialogLoadingException {
        if (m_oCompDialogs == null) {
            m_oCompDialogs = new CompDialogs(this);
        }
        m_oCompDialogs.initializeDialog(dialogName);
    }

    public int getNextDialog(String arg) {
        if (m_oCompDialogs == null) {
            m_oCompDialogs = new CompDialogs(this);
        }
        return m_oCompDialogs.getNext(arg);
    }

    /**
     * Neither this method nor validate below creates the variables helper. If init or
     * initChainElements has not run first, m_oCompVariables is null and the call throws
     * NullPointerException.
     */
    public OiisAdvisedValue getCalculatedValue(String varName) throws OiifbCancelException, OiisVarSettingException {
        return m_oCompVariables.getCalculatedValue(varName);
    }

    public void validate(String varName, Object varValue) throws OiifbCancelException, OiisVarSettingException {
        m_oCompVariables.validate(varName, varValue);
    }
}
