/*
 * Acts as the component's context and hands work to three helpers created on first use:
 * CompVariables for calculated values and validation, CompConditions for calculations and
 * condition paging, and CompDialogs for dialogs and wizard chain elements. init and
 * initChainElements each build the variables helper only if it is absent, so calling either or
 * both leaves a single instance. getCalculatedValue and validate skip this check and need init or
 * initChainElements to have run first.
 */
package Components.oracle.p2k.precomp_common.v9_0_1_1_1;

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

    public void init(OiiiCompInstallID id, OiicPullSession session)
    {
	super.init(id, session);
	// The null check keeps a repeated init from replacing variables already set up.
	if (m_oCompVariables  == null)
	{
	    m_oCompVariables = new CompVariables(this);
	    m_oCompVariables.initVariables();
	}
    }
	
    public void initChainElements()
    {
	if (m_oCompVariables  == null)
	{
	    m_oCompVariables = new CompVariables(this);
	    m_oCompVariables.initVariables();
	}
	if (m_oCompDialogs == null)
	{
	    m_oCompDialogs = new CompDialogs(this);
	}
	// This runs on every call, even when the dialogs helper already existed; the CompDialogs
	// version does nothing.
	m_oCompDialogs.initChainElements(this);
    }

    public void addChainElement(OiifbCondWizOperation wizOperation)
    {
	super.addChainElement(wizOperation);
    }

    public void doCalculation(String variableName)
	throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException
    {
	if (m_oCompConditions == null)
	{
	    m_oCompConditions = new CompConditions(this);
	}
	m_oCompConditions.doCalculation(variableName);
    }

    public int getWCCNext(String pageCondition)
    {
	if (m_oCompConditions == null)
	{
	    m_oCompConditions = new CompConditions(this);
	}
	// CompConditions returns -1 for any page condition.
	return m_oCompConditions.getNext(pageCondition);
    }

    public void initializeDialog(String actualDlg)
	throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisDialogLoadingException
    {
	if (m_oCompDialogs == null)
	{
	    m_oCompDialogs = new CompDialogs(this);
	}
	m_oCompDialogs.initializeDialog(actualDlg);
    }

    public int getNextDialog(String pageCondition)
    {
	if (m_oCompDialogs == null)
	{
	    m_oCompDialogs = new CompDialogs(this);
	}
	return m_oCompDialogs.getNext(pageCondition);
    }

    public OiisAdvisedValue getCalculatedValue(String variableName)
	throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException
    {
	// m_oCompVariables is null here unless init or initChainElements ran before.
	return m_oCompVariables.getCalculatedValue(variableName);
    }

    public void validate(String fieldName, Object value)
	throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException
    {
	m_oCompVariables.validate(fieldName,value);
    }
}
