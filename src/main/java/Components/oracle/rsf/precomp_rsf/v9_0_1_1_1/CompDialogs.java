package Components.oracle.rsf.precomp_rsf.v9_0_1_1_1;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCompWizChainCondElem;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiis.OiisVariableOwner;

/**
  * <code>CompDialogs</code> controls the flow of the dialogs
  */
public class CompDialogs 
{
        private OiisCompContext m_oCompContext;
  
        // objects for the libID -- one for each action
        private OiiiLibraryID libID;
  
        // adviced variable objects
        private OiisVariable sl_processList;

        // standard constructor

   /**
    * CompDialogs constructor.
    * @param oVarOwner <code>OiisVariableOwner</code>        
    */
  public CompDialogs( OiisVariableOwner oVarOwner )
  {
	 // The owner must be an OiisCompContext, or this cast throws ClassCastException.
	 m_oCompContext = (OiisCompContext) oVarOwner;
	 initConstants();
	 initVariables();
  }
  
  /**
    * initConstants()
    *
    * initialize our local compiler constants
    */
  public void initConstants()
  {
    m_oCompContext.getCompConstants();        
  }
   
  /**
    * initVariables()
    *
    * initialize our local variables
    */
  public void initVariables()
  {
    sl_processList = m_oCompContext.getVariable("sl_processList");
  }		
  
  /*****
  **
  **  FACADE METHODS...
  **
  **/
  /**
   * <code>initializeDialog()</code>; this component has no dialogs to initialize.
   */
  public void initializeDialog(String sDialog)
   		throws OiifbCancelException, OiisDialogLoadingException {
  }
  
  /**
   * <code>getNext()</code> to handle the sequence of dialogs.
   */
  public int getNext(String sDialog) {
    // Always -1, for any dialog name. This component defines no dialog sequence.
    return -1;
  }
  
  /**
   * <code>initChainElements()</code> to initialize all the CCE's.
   */
   public void initChainElements(CompContext oCompContext) {
        // Registers Calculation0 as an activation condition. The name must match the one
        // CompConditions.doCalculation dispatches on; otherwise the calculation does nothing and
        // raises no error.
  
  		// add activation conditions
  		oCompContext.addChainElement(
        	new OiifbCompWizChainCondElem("Calculation0", oCompContext));
  
  }
}
