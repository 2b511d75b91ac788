/*
 * Acts as a component context that creates three helpers lazily and hands work to them.
 * CompVariables handles calculated values and validation, CompDialogs handles dialog setup and
 * order, and CompConditions handles calculations and wizard branching. Each delegating method
 * creates its helper on first use, except getCalculatedValue and validate. Those two use the
 * variables helper directly, so init or initChainElements must have run first. A helper is built
 * only while its field is null, so each instance keeps at most one of each.
 */
package Components.oracle.apache.xdk.v9_0_1_0_1;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiis.OiisAdvisedValue;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompContext
        extends OiisCompContext
{

    private CompConditions m_oCompConditions;
    private CompDialogs m_oCompDialogs;
    private CompVariables m_oCompVariables;


    public void init(OiiiCompInstallID oCompInstallID, OiicPullSession oOS)
    {
        // Base initialization runs before the variables helper is built around this context.
        super.init(oCompInstallID, oOS);

        // The null check keeps a repeat call from replacing variables already set up;
        // initChainElements makes the same check.
        if (this.m_oCompVariables == null) {
            this.m_oCompVariables = new CompVariables(this);
            this.m_oCompVariables.initVariables();
        }
    }

    public void initChainElements()
    {
        if (this.m_oCompVariables == null) {
            this.m_oCompVariables = new CompVariables(this);

            this.m_oCompVariables.initVariables();
        }

        if (this.m_oCompDialogs == null) {
            this.m_oCompDialogs = new CompDialogs(this);

        }

        // This runs on every call, even when the dialogs helper already existed.
        this.m_oCompDialogs.initChainElements(this);
    }

    public void addChainElement(OiifbCondWizOperation oOp)
    {
        super.addChainElement(oOp);
    }


    public void doCalculation(String sCalcName)
            throws OiifbCancelException, OiisVarSettingException
    {
        if (this.m_oCompConditions == null) {
            this.m_oCompConditions = new CompConditions(this);
        }

        this.m_oCompConditions.doCalculation(sCalcName);
    }

    public int getWCCNext(String sWCName)
    {
        if (this.m_oCompConditions == null) {
            this.m_oCompConditions = new CompConditions(this);
        }

        // With CompConditions as written, this is -1 for any name.
        return this.m_oCompConditions.getNext(sWCName);
    }


    public void initializeDialog(String sDialogName)
            throws OiifbCancelException, OiisDialogLoadingException
    {
        if (this.m_oCompDialogs == null) {
            this.m_oCompDialogs = new CompDialogs(this);
        }

        this.m_oCompDialogs.initializeDialog(sDialogName);
    }

    public int getNextDialog(String sDialogName)
    {
        if (this.m_oCompDialogs == null) {
            this.m_oCompDialogs = new CompDialogs(this);
        }

        // With CompDialogs as written, this is -1 for any name.
        return this.m_oCompDialogs.getNext(sDialogName);
    }


    public OiisAdvisedValue getCalculatedValue(String sVarname)
            throws OiifbCancelException, OiisVarSettingException
    {
        // There is no lazy creation here. If neither init nor initChainElements has run,
        // m_oCompVariables is null and this throws NullPointerException.
        return this.m_oCompVariables.getCalculatedValue(sVarname);
    }

    public void validate(String sVarname, Object oValue)
            throws OiifbCancelException, OiisVarSettingException
    {
        this.m_oCompVariables.validate(sVarname, oValue);
    }

}
