/*
 * Supplies the wizard chain and dialog hooks for this component. No dialogs are initialised,
 * getNext always returns -1, and initChainElements adds a single conditional element named
 * Calculation0, the name that CompConditions.doCalculation handles.
 */
package Components.oracle.rsf.nlsrtl_rsf.v9_0_1_1_1;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCompWizChainCondElem;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiis.OiisVariableOwner;

public class CompDialogs {

    public CompDialogs(OiisVariableOwner oOwner) {
		// The cast fails if the owner is not an OiisCompContext; CompContext passes itself.
		m_oCompContext = (OiisCompContext)oOwner;
		initConstants();
		initVariables();
    }

    public void initConstants() {
	    m_oCompContext.getCompConstants();


	}

    public void initVariables() {
	    sl_processList = m_oCompContext.getVariable("sl_processList");


	}

	private OiisCompContext m_oCompContext;

	public void initializeDialog(String sDialogName)
			throws OiifbCancelException, OiisDialogLoadingException {
	}
	public int getNext(String sDialogName) {
		return -1;
	}
	public void initChainElements(CompContext oCompContext)
	{
	    Object oAction;
				oAction = null;
		// Registered with the CompContext passed in, whose doCalculation forwards Calculation0 to
		// CompConditions.
		oCompContext.addChainElement(new OiifbCompWizChainCondElem("Calculation0", oCompContext));
	}

/* variables declaration */
	private OiiiLibraryID libID;
	private OiisVariable sl_processList;
}
