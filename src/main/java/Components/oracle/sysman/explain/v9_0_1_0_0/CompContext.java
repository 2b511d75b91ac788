/*
 * Component context that the installer framework drives. It creates one CompVariables, one
 * CompDialogs and one CompConditions on first need, builds each with this context, and caches
 * them. Calculation, navigation, dialog and validation calls are then forwarded to those helpers.
 * CompVariables is created only in init or initChainElements, and getCalculatedValue and validate
 * use it without a null check, so one of those two methods must run first or a
 * NullPointerException follows.
 */
package Components.oracle.sysman.explain.v9_0_1_0_0;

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

    public void init(OiiiCompInstallID oCompInstallID_p, OiicPullSession oPullSession_p)
    {
        super.init(oCompInstallID_p, oPullSession_p);
        // The null check keeps a repeated init, or a call after initChainElements, from replacing
        // variables that already exist.
        if (this.m_oCompVariables == null){
            this.m_oCompVariables = new CompVariables(this);
            m_oCompVariables.initVariables();
        }
    }

    public void initChainElements()
    {
        if (this.m_oCompVariables == null){
            this.m_oCompVariables = new CompVariables(this);
            m_oCompVariables.initVariables();
        }
        if (this.m_oCompDialogs == null)
            m_oCompDialogs   = new CompDialogs(this);
        // Runs on every call, even when the dialogs object was already cached, and in this
        // component it adds no chain elements.
        m_oCompDialogs.initChainElements(this);
    }

    public void addChainElement( OiifbCondWizOperation forChainElement_p )
    {
          super.addChainElement( forChainElement_p );
    }

    public void doCalculation(String calcName_p) throws OiifbCancelException, OiisVarSettingException
    {
        // Built on first use. Its constructor casts this context to OiisCompContext and reads its
        // constants.
        if (this.m_oCompConditions == null){
            m_oCompConditions = new CompConditions(this);
        }
        m_oCompConditions.doCalculation(calcName_p);
    }

    public int getWCCNext(String function_p)
    {
        if (this.m_oCompConditions == null){
            m_oCompConditions = new CompConditions(this);
        }
        // Always -1 in this component, because CompConditions.getNext returns -1 for every name.
        return m_oCompConditions.getNext(function_p);
    }

    public void initializeDialog(String name_to_init_p) throws OiifbCancelException, OiisDialogLoadingException
    {
        if (this.m_oCompDialogs == null)
            m_oCompDialogs   = new CompDialogs(this);
        m_oCompDialogs.initializeDialog(name_to_init_p);
    }

    public int getNextDialog(String name_of_dialog_p)
    {
        if (this.m_oCompDialogs == null)
            m_oCompDialogs   = new CompDialogs(this);
        // Also -1 for every dialog name, since CompDialogs.getNext ignores its argument.
        return m_oCompDialogs.getNext(name_of_dialog_p);
    }

    public OiisAdvisedValue getCalculatedValue(String forVariable_p) throws OiifbCancelException, OiisVarSettingException
    {
        // Assumes init or initChainElements has already created m_oCompVariables.
        return m_oCompVariables.getCalculatedValue(forVariable_p);
    }

    public void validate(String variableName, Object value)
        throws OiifbCancelException, OiisVarSettingException
    {
        m_oCompVariables.validate(variableName, value);
    }
}
