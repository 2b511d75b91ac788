/*
 * Supplies this component's wizard dialog hooks to CompContext. It registers one conditional chain
 * element named Calculation0, the same name CompConditions handles. Dialog initialization does
 * nothing, and getNext returns -1 for any dialog.
 */
package Components.oracle.options.ano.sns.v9_0_1_1_1;

import oracle.sysman.oii.oiif.oiifb.OiifbCompWizChainCondElem;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiis.OiisVariableOwner;

public class CompDialogs {
    private OiisCompContext m_oCompContext;
    private OiiiLibraryID libID;
    private OiisVariable sl_processList;
    
    public CompDialogs(OiisVariableOwner oCompContext1) {
        m_oCompContext = (OiisCompContext)oCompContext1;
        initConstants();
        initVariables();
    }
    
    public void initConstants()   {
        OiisCompConstants compConstants = m_oCompContext.getCompConstants();
    }

    public void initVariables()   {
        // Looked up once, at construction, from the shared context.
        sl_processList=m_oCompContext.getVariable("sl_processList");
    }

    public void initializeDialog(String sDialog) throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisDialogLoadingException {
    }
    
    public int getNext(String sDialog) {
	return -1;
    }

    public void initChainElements(CompContext compContext) {
        // The element is given the same context, so its name refers to a calculation that this
        // context dispatches through doCalculation.
        compContext.addChainElement(new OiifbCompWizChainCondElem("Calculation0",compContext));
    }

}
