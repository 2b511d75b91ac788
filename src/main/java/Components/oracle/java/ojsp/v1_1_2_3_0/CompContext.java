/*
 * Component context that creates its helpers on demand and routes installer callbacks to them. The
 * variables helper handles calculated values and validation. The dialogs helper handles chain
 * elements and dialog flow, and the conditions helper handles calculations and next-step queries.
 * Each helper is built once and kept in a field, so later calls reuse the same instance. The
 * variable-backed calls assume that init or initChainElements has already created the variables
 * helper.
 */
package Components.oracle.java.ojsp.v1_1_2_3_0;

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

    public CompContext()
    {
    } //end CompContext - constructor

    public void init(OiiiCompInstallID oiiicompinstallid, OiicPullSession oiicpullsession)
    {
        super.init(oiiicompinstallid, oiicpullsession);
        // The null check keeps a second init, or an earlier initChainElements, from replacing
        // variables that are already set up.
        if (m_oCompVariables == null)
        {
            m_oCompVariables = new CompVariables(this);
            m_oCompVariables.initVariables();
        }
    } //end init

    public void initChainElements()
    {
        if (m_oCompVariables == null)
        {
            m_oCompVariables = new CompVariables(this);
            m_oCompVariables.initVariables();
        }
        if (m_oCompDialogs == null)
            m_oCompDialogs = new CompDialogs(this);
        // This runs on every call, even when the dialogs helper already existed.
        m_oCompDialogs.initChainElements(this);
    } //end initChainElements

    public void addChainElement(OiifbCondWizOperation oiifbcondwizoperation)
    {
        super.addChainElement(oiifbcondwizoperation);
    } //end addChainElement

    public void doCalculation(String name) throws OiifbCancelException, OiisVarSettingException
    {
        // Conditions are created lazily on first use, here or in getWCCNext, and both methods then
        // share the one instance.
        if (m_oCompConditions == null)
            m_oCompConditions = new CompConditions(this);
        m_oCompConditions.doCalculation(name);
    } //end doCalculation

    public int getWCCNext(String name)
    {
        if (m_oCompConditions == null)
            m_oCompConditions = new CompConditions(this);
        return m_oCompConditions.getNext(name);
    } //end getWCCNext

    public void initializeDialog(String name) throws OiifbCancelException, OiisDialogLoadingException
    {
        if (m_oCompDialogs == null)
            m_oCompDialogs = new CompDialogs(this);
        m_oCompDialogs.initializeDialog(name);
    } //end initializeDialog

    public int getNextDialog(String name)
    {
        if (m_oCompDialogs == null)
            m_oCompDialogs = new CompDialogs(this);
        return m_oCompDialogs.getNext(name);
    } //end getNextDialog

    public OiisAdvisedValue getCalculatedValue(String name) throws OiifbCancelException, OiisVarSettingException
    {
        // There is no lazy creation here: if neither init nor initChainElements has run, the field
        // is null and this call throws NullPointerException.
        return m_oCompVariables.getCalculatedValue(name);
    } //end getCalculatedValue

    public void validate(String name, Object value) throws OiifbCancelException, OiisVarSettingException
    {
        // Same precondition as getCalculatedValue.
        m_oCompVariables.validate(name, value);
    } //end validate

    private CompVariables  m_oCompVariables;
    private CompDialogs    m_oCompDialogs;
    private CompConditions m_oCompConditions;
}
