/*
 * Supplies the component's dialog hooks. It loads no dialogs, and getNext always answers -1. Its
 * one effect is to add a chain element named Calculation0 to the context.
 */
package Components.oracle.rsf.otrace_rsf.v9_0_1_0_1;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCompWizChainCondElem;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiis.OiisVariableOwner;

public class CompDialogs {

    private OiisCompContext m_oCompContext;

    private OiiiLibraryID libID;

    private OiisVariable sl_processList;

    public CompDialogs(OiisVariableOwner variableOwner) {
        // The cast throws ClassCastException unless the owner is an OiisCompContext.
        m_oCompContext = (OiisCompContext) variableOwner;
        initConstants();
        initVariables();
    }

    public void initConstants() {
        m_oCompContext.getCompConstants();
    }

    public void initVariables() {
        sl_processList = m_oCompContext.getVariable("sl_processList");
    }

    public void initializeDialog(String dialogName)
        throws OiifbCancelException, OiisDialogLoadingException {
    }

    public int getNext(String dialogName) {
        return -1;
    }

    public void initChainElements(CompContext compContext) {
        // The element name must match the one CompConditions.doCalculation recognises, or the
        // calculation does nothing.
        compContext.addChainElement(new OiifbCompWizChainCondElem("Calculation0", compContext));
    }
}
