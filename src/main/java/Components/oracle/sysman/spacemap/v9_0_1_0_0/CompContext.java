/*
 * Acts as the component's context and creates its helper objects lazily. init and
 * initChainElements build the variables helper once. Dialog and condition helpers are built on
 * first use by whichever method needs them. All later calls reuse the same instances.
 * getCalculatedValue and validate use the variables helper without creating it, so init or
 * initChainElements must run first.
 */
package Components.oracle.sysman.spacemap.v9_0_1_0_0;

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
     * Created on first call to doCalculation or getWCCNext.
     */
    private CompConditions m_oCompConditions;
    /**
     * Created by initChainElements, initializeDialog or getNextDialog, whichever runs first.
     */
    private CompDialogs m_oCompDialogs;
    /**
     * Created by init or initChainElements, never by the methods that read it.
     */
    private CompVariables m_oCompVariables;

    public CompContext()
    {
    }

    public void init(OiiiCompInstallID installId, OiicPullSession session)
    {
        // The superclass must be initialised first, because CompVariables receives this context as
        // its owner.
        super.init(installId, session);
        // The null check keeps a repeated init call from replacing variables that already exist.
        if(m_oCompVariables == null)
        {
            m_oCompVariables = new CompVariables(this);
            m_oCompVariables.initVariables();
        }
    }

    /**
     * Creates variables and dialogs if either is missing, then lets the dialogs register chain
     * elements on this context.
     */
    public void initChainElements()
    {
        if(m_oCompVariables == null)
        {
            m_oCompVariables = new CompVariables(this);
            m_oCompVariables.initVariables();
        }
        if(m_oCompDialogs == null)
            m_oCompDialogs = new CompDialogs(this);
        m_oCompDialogs.initChainElements(this);
    }

    public void addChainElement(OiifbCondWizOperation operation)
    {
        // Forwards to the superclass unchanged.
        super.addChainElement(operation);
    }

    public void doCalculation(String name)
        throws OiifbCancelException, OiisVarSettingException
    {
        if(m_oCompConditions == null)
            m_oCompConditions = new CompConditions(this);
        m_oCompConditions.doCalculation(name);
    }

    /**
     * The lazy creation means a first call to this method also builds the conditions helper, which
     * performs its own constructor setup.
     */
    public int getWCCNext(String name)
    {
        if(m_oCompConditions == null)
            m_oCompConditions = new CompConditions(this);
        return m_oCompConditions.getNext(name);
    }

    public void initializeDialog(String name)
        throws OiifbCancelException, OiisDialogLoadingException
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

    public OiisAdvisedValue getCalculatedValue(String name)
        throws OiifbCancelException, OiisVarSettingException
    {
        // Relies on m_oCompVariables already existing. Unlike the dialog and condition helpers, it
        // is not created here.
        return m_oCompVariables.getCalculatedValue(name);
    }

    public void validate(String name, Object value)
        throws OiifbCancelException, OiisVarSettingException
    {
        m_oCompVariables.validate(name, value);
    }
}
