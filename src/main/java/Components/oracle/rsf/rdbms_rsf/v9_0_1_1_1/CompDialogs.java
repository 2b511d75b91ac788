/*
 * Supplies the component's wizard dialog logic, which has no dialogs of its own: initializeDialog
 * does nothing and getNext returns -1 for every name. Its one effect is registering a single
 * conditional chain element named Calculation0, the only calculation name CompConditions acts on.
 */
package Components.oracle.rsf.rdbms_rsf.v9_0_1_1_1;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCompWizChainCondElem;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiis.OiisVariableOwner;

public class CompDialogs
{

    private OiisCompContext m_oCompContext;
    private OiiiLibraryID libID;
    private OiisVariable sl_processList;

    public CompDialogs(OiisVariableOwner oisivariableowner)
    {
        // The owner must be an OiisCompContext, or this cast fails.
        m_oCompContext = (OiisCompContext)oisivariableowner;
        initConstants();
        initVariables();
    }

    public void initConstants()
    {
        m_oCompContext.getCompConstants();
    }

    public void initVariables()
    {
        sl_processList = m_oCompContext.getVariable("sl_processList");
    }

    public void initializeDialog(String dialogName)
        throws OiifbCancelException, OiisDialogLoadingException
    {
    }

    public int getNext(String dialogName)
    {
        return -1;
    }

    public void initChainElements(CompContext compcontext)
    {
        // Each call adds a new element, bound to the given context.
        compcontext.addChainElement(new OiifbCompWizChainCondElem("Calculation0", compcontext));
    }
}
