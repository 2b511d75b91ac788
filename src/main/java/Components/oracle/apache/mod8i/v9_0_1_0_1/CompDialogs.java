package Components.oracle.apache.mod8i.v9_0_1_0_1;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCompWizChainCondElem;
import oracle.sysman.oii.oiif.oiifb.OiifbWizChainCondElem;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiis.OiisVariableOwner;

//    initializeDialog
//    Initializes the Dialog.

//    initChainElements
//    Initializing the Chain elements.

public class CompDialogs
{

    private OiisCompContext m_oCompContext;

    private OiisVariable ORACLE_HOME;

    private OiisVariable b_present;

    private OiiiLibraryID libID;

    public CompDialogs(OiisVariableOwner oDataOwner)
    {
	m_oCompContext = (OiisCompContext) oDataOwner;
	initConstants();
	initVariables();
    }

    public void initConstants()
    {
	m_oCompContext.getCompConstants();
    }

    public void initVariables()
    {

	ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");

        b_present = m_oCompContext.getVariable("b_present");

    }

    /**
     * Does nothing for any dialog name, and getNext likewise returns -1 for every name.
     */
    public void initializeDialog(String sDialogName)
    throws OiifbCancelException, OiisDialogLoadingException
    {
    }

    /**
     * Gets the Wizard ID For the Next Element in the Chain.
     * 
     * @param sDialogName
     *                Dialog from which Next element in chain needs to be
     *                returned.
     * @return Wizard ID.
     */

    public int getNext(String sDialogName)
    {
	return -1;
    }

    /*
     * 
     * Initializes the Chain of the Elements.
     */
    public void initChainElements(CompContext oCompContext)
    {
	// The name Calculation0 must match the string that CompConditions.doCalculation and getNext
	// test for; under any other name no calculation runs. b_present is registered as the variable
	// this element uses.
	OiifbWizChainCondElem oCCElem = null;

        // Registers the variable used by the conditional chain element.
        oCCElem =
        new OiifbCompWizChainCondElem("Calculation0", oCompContext);
        oCCElem.addVarUsed("b_present");
        oCompContext.addChainElement(oCCElem);  
    }


}
