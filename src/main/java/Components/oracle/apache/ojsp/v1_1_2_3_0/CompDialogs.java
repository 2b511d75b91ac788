/*
 * Supplies the component's wizard chain, which holds no dialogs and one calculation element.
 * initChainElements registers the Calculation0 element with the context and lists b_present as the
 * variable it uses. initializeDialog does nothing and getNext returns -1 for every name. The
 * constructor casts its owner to a context and caches ORACLE_HOME and b_present from it.
 */
package Components.oracle.apache.ojsp.v1_1_2_3_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCompWizChainCondElem;
import oracle.sysman.oii.oiif.oiifb.OiifbWizChainCondElem;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiis.OiisVariableOwner;

public class CompDialogs
{

  private OiisCompContext m_oCompContext;
  private OiiiLibraryID libID;

  private OiisVariable ORACLE_HOME;
  private OiisVariable b_present;
  /***************************************************************************
 *
 * CONSTRUCTOR
 *
 ***************************************************************************/
  public CompDialogs(OiisVariableOwner oCompOwner)
  {

  //get the Component Context object
  m_oCompContext = (OiisCompContext)oCompOwner;

  // Both init calls read m_oCompContext, so the cast must come first.
  initConstants();
  initVariables();

  }



  /***************************************************************************
 *
 * Initialize the constants for this component.
 *
 ***************************************************************************/


  

  public void initConstants()
  {

    m_oCompContext.getCompConstants();
  }


  /***************************************************************************
 *
 * Initialize the variables for this component.
 *
 ***************************************************************************/

  public void initVariables()
  {

      ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
      b_present = m_oCompContext.getVariable("b_present");
    return;
  }

  public void initializeDialog(String _dialogName)
    throws OiifbCancelException , OiisDialogLoadingException
  {
    // Does nothing for any name, since the chain has no dialogs.
    return;
  }

  public int getNext(String _dialogName)
  {
    int iNextDialogID = -1;
    // -1 for every dialog name.
    return iNextDialogID;
  }

  // This is where all the chain elements for the dialogs are specified
  public void initChainElements( CompContext oCompContext)
  {

    // Typed as the base element class so the element built below can be registered through
    // addChainElement.
    OiifbWizChainCondElem oChainCondElem = null;

    // Element (Calculation0) of type WCC

    oChainCondElem = new OiifbCompWizChainCondElem("Calculation0", oCompContext);

    // The element name Calculation0 matches the name CompConditions dispatches on, and b_present
    // is the variable that calculation writes.
    oChainCondElem.addVarUsed("b_present");

    // Goes through CompContext.addChainElement, which forwards to the superclass.
    oCompContext.addChainElement(oChainCondElem);

  }

}
