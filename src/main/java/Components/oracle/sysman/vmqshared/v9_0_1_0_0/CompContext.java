/*
 * Serves as the component context the install framework calls into. It lazily creates a
 * CompVariables, a CompDialogs and a CompConditions, each once per context, and forwards
 * calculation, dialog, navigation, value and validation calls to the matching helper. init and
 * initChainElements both create the variables helper if it is absent, so whichever runs first
 * builds it. getCalculatedValue and validate have no such guard and need one of those two to have
 * run.
 */
package Components.oracle.sysman.vmqshared.v9_0_1_0_0;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiis.OiisAdvisedValue;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompContext extends OiisCompContext {
    private CompVariables m_oCompVariables;
    private CompDialogs m_oCompDialogs;
    private CompConditions m_oCompConditions;

    public CompContext()
    {
    }

    public void init(OiiiCompInstallID oiiiCompInstallID,OiicPullSession oiicPullSession)
    {
        super.init(oiiiCompInstallID,oiicPullSession);
        // The null check keeps a second init from replacing variables that earlier calls already
        // set up.
        if(m_oCompVariables == null)
        {
            m_oCompVariables = new CompVariables (this);
            m_oCompVariables.initVariables();
        }
    }

    public void initChainElements()
    {
        if (m_oCompVariables == null)
        {
            m_oCompVariables = new CompVariables (this);
            m_oCompVariables.initVariables();
        }
        if(m_oCompDialogs == null)
        {
            m_oCompDialogs = new CompDialogs (this);
        }
        // Runs on every call, even when the dialogs helper already existed.
        m_oCompDialogs.initChainElements( this );
    }

    public void addChainElement( OiifbCondWizOperation oiifbCondWizOperation )
    {
        super.addChainElement(oiifbCondWizOperation);
    }

    public void doCalculation(String nodeName)
    throws OiifbCancelException,OiisVarSettingException 
    {
        if(m_oCompConditions == null)
        {
            // Created on first use by either doCalculation or getWCCNext, then shared by both.
            m_oCompConditions = new CompConditions(this);
        }
        m_oCompConditions.doCalculation(nodeName);
    }

    public int getWCCNext( String currEntry )
    {
        if(m_oCompConditions == null)
        {
            m_oCompConditions = new CompConditions(this);
        }
        return m_oCompConditions.getNext(currEntry);
    }

    public void initializeDialog(String dialogName)
    throws OiifbCancelException,OiisDialogLoadingException 
    {
            if(m_oCompDialogs == null)
            {
                // Follows the same lazy rule as getNextDialog, so either call can come first.
                m_oCompDialogs = new CompDialogs(this);
            }
            m_oCompDialogs.initializeDialog(dialogName);
    }

    public int getNextDialog(String currEntry)
    {
        if(m_oCompDialogs == null)
        {
            m_oCompDialogs = new CompDialogs(this);
        }
        return m_oCompDialogs.getNext(currEntry);
    }

    public OiisAdvisedValue getCalculatedValue(String variableName)
    throws OiifbCancelException,OiisVarSettingException 
    {
        // Throws NullPointerException if neither init nor initChainElements ran before this.
        return m_oCompVariables.getCalculatedValue(variableName);
    }

    public void validate(String variableName,Object value)
    throws OiifbCancelException,OiisVarSettingException 
    {
        m_oCompVariables.validate(variableName,value);
    }
            
}
