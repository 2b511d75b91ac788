package Components.oracle.apache.jserv.v1_1_0_0_0f;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCompWizChainCondElem;
import oracle.sysman.oii.oiif.oiifb.OiifbWizChainCondElem;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiis.OiisVariableOwner;

/**
 * This class is used to initialize values objects for varaibles of Comp Dialogs class
 */

public class CompDialogs {


    private OiisCompContext m_oCompContext;
    private OiiiLibraryID libID;
    private OiisVariable b_present;
    private OiisVariable ORACLE_HOME;

    /**
       * This con stuctor is used to initialiing instances of CompContext
       * for a given component.
       */
    public CompDialogs(OiisVariableOwner comp) {

         // comp must be an OiisCompContext, or this cast throws ClassCastException.
         m_oCompContext = (OiisCompContext) comp;
         initConstants();
         initVariables();
      }

    /**
       * This method is used for initializing the constants object.
       */
    public void initConstants() {

         m_oCompContext.getCompConstants();
      }

    /**
       * This method is used for initializing the variables object.
       */
    public void initVariables() {

         b_present  =  m_oCompContext.getVariable("b_present");
         ORACLE_HOME  =  m_oCompContext.getVariable("ORACLE_HOME");
      }


    /**
     * This component loads no dialogs, so this does nothing for any name.
     */
    public void initializeDialog(String name)
            throws OiifbCancelException, OiisDialogLoadingException { }

    public int getNext(String name) {

         // -1 for every dialog name.
         return -1;

      }

   /**
    Init chaining and wizard chain condition elements.
   */
     public void initChainElements(CompContext comp)
     {

              OiifbWizChainCondElem elem = null;

              // "Calculation0" must match the name that CompConditions.doCalculation dispatches.
              // b_present is the variable that calculation sets.
              elem  = new OiifbCompWizChainCondElem("Calculation0", comp);
              elem.addVarUsed ("b_present");
              comp.addChainElement(elem);

      }


}
