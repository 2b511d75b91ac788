/*
 * Routes installer callbacks to three helpers: variables for calculated values and validation,
 * dialogs for dialog setup and ordering, and conditions for calculations and the next-condition
 * lookup. Dialogs and conditions are built on first use, while variables are built only in init or
 * initChainElements; once built, each helper is reused, so a context holds at most one of each.
 */
package Components.oracle.rdbms.expimp.v9_0_1_1_1;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiis.OiisAdvisedValue;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * This class context for "Export/Import" <BR>
 */
public class CompContext extends OiisCompContext
{
	private CompConditions m_oCompConditions;
	private CompDialogs m_oCompDialogs;
	private CompVariables m_oCompVariables;

	public void init(OiiiCompInstallID instID, OiicPullSession pullSession)
	{
		super.init(instID, pullSession);
		// Guarded so that calling both init and initChainElements, in any order, still builds and
		// initializes only one CompVariables.
		if (m_oCompVariables == null) 
		{
			m_oCompVariables = new CompVariables(this);
			m_oCompVariables.initVariables ();
        }
	}

	public void initChainElements()
	{
		if (m_oCompVariables == null) 
		{
			m_oCompVariables = new CompVariables(this);
			m_oCompVariables.initVariables ();
        }
        if (m_oCompDialogs == null) 
		{
			m_oCompDialogs = new CompDialogs(this);
		}
		// Runs on every call, even when the dialogs object already existed.
		m_oCompDialogs.initChainElements(this);
	}

    public void addChainElement(OiifbCondWizOperation p_oCondWizOperation)
    {	
        super.addChainElement(p_oCondWizOperation);
    }

	public void doCalculation(String p_sVariableName) throws OiifbCancelException, OiisVarSettingException 
	{
        // Built on demand here or in getWCCNext, whichever runs first.
        if (m_oCompConditions == null) 
		{
			m_oCompConditions = new CompConditions(this);
		}
		m_oCompConditions.doCalculation(p_sVariableName);
	}

	public int getWCCNext(String p_sDoneCalculation) 
	{
		 if (m_oCompConditions == null) 
		{
			m_oCompConditions = new CompConditions(this);
		}
		return m_oCompConditions.getNext(p_sDoneCalculation);	
	}
	
	public void initializeDialog(String p_sDialogName) throws OiifbCancelException, OiisDialogLoadingException   	
	{
        if (m_oCompDialogs == null) 
		{
			m_oCompDialogs = new CompDialogs(this);
		}
		m_oCompDialogs.initializeDialog(p_sDialogName);
	}
	
	public int getNextDialog(String p_sDoneDialog) 
	{
		 if (m_oCompDialogs == null) 
		{
			m_oCompDialogs = new CompDialogs(this);
		}
		return m_oCompDialogs.getNext(p_sDoneDialog);	
	}
	
	public OiisAdvisedValue getCalculatedValue(String p_sVariableName) throws OiifbCancelException, OiisVarSettingException
	{
	    // Nothing is built here: init or initChainElements must have run, or m_oCompVariables is
	    // null and the call throws NullPointerException.
	    return m_oCompVariables.getCalculatedValue(p_sVariableName);
	}

	public void validate(String p_sVariableName, Object oEntityValue) throws OiifbCancelException, OiisVarSettingException
	{
		m_oCompVariables.validate(p_sVariableName, oEntityValue);
	}
}
