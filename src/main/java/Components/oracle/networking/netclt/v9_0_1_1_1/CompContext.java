/*
 * Serves as the component's context and creates three helper objects on demand: variables, dialogs
 * and conditions. init and initChainElements both make sure the variables object exists and is
 * initialized before anything else uses it. Dialog and condition requests create their helpers on
 * first use and reuse them afterward. getCalculatedValue and validate do not create the variables
 * object, so they rely on init or initChainElements having run first.
 */
package Components.oracle.networking.netclt.v9_0_1_1_1;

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

    public void init(OiiiCompInstallID oiiicompinstallid, OiicPullSession oiicpullsession)
    {
        super.init(oiiicompinstallid, oiicpullsession);
        // The null check keeps a second init, or an earlier initChainElements, from replacing
        // variables that are already set up.
        if(m_oCompVariables == null)
        {
            m_oCompVariables = new CompVariables(this);
            m_oCompVariables.initVariables();
        }
    }

    public void initChainElements()
    {
        if(m_oCompVariables == null)
        {
            m_oCompVariables = new CompVariables(this);
            m_oCompVariables.initVariables();
        }
        if(m_oCompDialogs == null)
            m_oCompDialogs = new CompDialogs(this);
        // Registers the chain elements on every call, even when the dialogs object already
        // existed.
        m_oCompDialogs.initChainElements(this);
        
    }

    public void addChainElement(OiifbCondWizOperation oiifbcondwizoperation)
    {
        super.addChainElement(oiifbcondwizoperation);
    }

    public void doCalculation(String name) throws OiifbCancelException, OiisVarSettingException
    {
        if(m_oCompConditions == null)
            m_oCompConditions = new CompConditions(this);
        m_oCompConditions.doCalculation(name);
    }

    public int getWCCNext(String name)
    {
        if(m_oCompConditions == null)
            m_oCompConditions = new CompConditions(this);
        return m_oCompConditions.getNext(name);
    }

    public void initializeDialog(String name) throws OiifbCancelException, OiisDialogLoadingException
    {
        if(m_oCompDialogs == null)
            m_oCompDialogs = new CompDialogs(this);
        m_oCompDialogs.initializeDialog(name);
    }

    public int getNextDialog(String name)
    {
        if(m_oCompDialogs == null)
            m_oCompDialogs = new CompDialogs(this);
        return m_oCompDialogs.getNext(name);
    }

    public OiisAdvisedValue getCalculatedValue(String name) throws OiifbCancelException, OiisVarSettingException
    {
        return m_oCompVariables.getCalculatedValue(name);
    }

    public void validate(String name, Object value) throws OiifbCancelException, OiisVarSettingException
    {
        m_oCompVariables.validate(name, value);
    }
}
