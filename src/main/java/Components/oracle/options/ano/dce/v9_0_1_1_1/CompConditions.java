package Components.oracle.options.ano.dce.v9_0_1_1_1;

import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVariableOwner;

/**
 * Placeholder condition logic. No variables are set up and no chain is walked.
 */
public class CompConditions {

   private OiiiLibraryID libID;
   private OiisCompContext m_oCompContext;

   /**
    * Assign the given variable owner when an instance is constructed.
    *
    * @param oVarOwner The owning object of variables computed.
    */
   public CompConditions(OiisVariableOwner oVarOwner) {
      // oVarOwner must be an OiisCompContext, or this cast throws ClassCastException.
      m_oCompContext = (OiisCompContext) oVarOwner;
      // Both init calls run from the constructor. An override in a subclass therefore runs before
      // that subclass's own fields are initialized.
      initConstants();
      initVariables();
   }

   /**
    * Initialize all the constants in the component context.
    * Components can choose to override this method to initialize
    * component specific constants.
    */
   public void initConstants() {
      m_oCompContext.getCompConstants();
   }

   /**
    * Initialize all variables and asociate rules with them.
    * Components can choose to override this method to initialize
    * component specific variables.
    */
   public void initVariables() {
   }

   /**
    * @param str The constant for which the value is being fixed.
    */
   public void doCalculation(String str) throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException {

      // Add your processor point specific logic for calulating values for variables.

   }

   /**
    * @param str chain to calculate next element for.
    */
   public int getNext(String str) {
      // Returns -1 for every chain name.
      return -1;
   }

}
