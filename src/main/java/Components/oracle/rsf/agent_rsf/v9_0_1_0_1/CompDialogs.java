package Components.oracle.rsf.agent_rsf.v9_0_1_0_1;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCompWizChainCondElem;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiis.OiisVariableOwner;

/** 
 * Contains the internal mechanics of the
 * dialog chain between different WP0s.
 * 
 */
public class CompDialogs 
{

    private OiisCompContext m_oCompContext;

    private OiiiLibraryID libID;

    /*************************************************
      Declarations for constants referred to.
     *************************************************/
    // none
    /*************************************************
      Declaration for variables with dependencies.
     *************************************************/

    // variable ${sl_processList} occurs in this WPO.
    private OiisVariable sl_processList;

    /**
     * Constructor.
     * @param oVars  the OiisVariableOwner client wizard.
     */
    public CompDialogs(OiisVariableOwner oVars)
    {
        // oVars must be an OiisCompContext, or this cast throws ClassCastException.
        m_oCompContext = (OiisCompContext) oVars;
        initConstants();
        initVariables();

    }

    /**
     * Initializes the constant objects.
     */
    public void initConstants()
    {
            
        //initializing the constants
        m_oCompContext.getCompConstants();
            
    }

    /**
     * Initializes the variable objects.
     */
    public void initVariables()
    {

        // The variable object is looked up by name from the context at construction.
        sl_processList =  m_oCompContext.getVariable("sl_processList");

    }

    /**
     * Initializes the dialog; this component has no dialogs.
     * @param sDialogName    name of dialog.
     * @throws OiisDialogLoadingException
     * 
     */
    public void initializeDialog(String sDialogName)
        throws OiifbCancelException, OiisDialogLoadingException
    {

    }

    /**
     * Where to go once dialog has executed.
     * @return -1, there is no following dialog.
     * 
     */
    public int getNext(String sDialogName)
    {
        // Every dialog name maps to -1, meaning no next dialog.
        return -1;
        
    }

    /**
     * Adds the chain element for Calculation0 to the parent.
     * @param oParent   parent client wizard.
     * 
     */
    public void initChainElements (CompContext oParent)
    {
        //Adding the Connector Wizard chain elements
        OiifbCompWizChainCondElem oDialogElem = null;

        // The name must match "Calculation0", the only name CompConditions.doCalculation acts on.
        // Under any other name the chain element would have no effect.
        oDialogElem = new OiifbCompWizChainCondElem("Calculation0", oParent);
        oParent.addChainElement(oDialogElem);

    }

}
