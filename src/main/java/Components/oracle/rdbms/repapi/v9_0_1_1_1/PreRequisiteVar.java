package Components.oracle.rdbms.repapi.v9_0_1_1_1;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisAdvisedValue;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariableOwner;

/**
 * Pre-requisite variable for this component. Its calculation always reports success.
 */
public class PreRequisiteVar extends OiisPreRequisiteVar {

   private OiisCompContext       m_oCompContext;

   private OiiiLibraryID         libID;

   public PreRequisiteVar() {
       // The failure ID is set at construction, so it is in place before any owner is set or any
       // calculation runs.
       super.setFailureID(2);
   }

   /**
    * Sets the variable owner of this variable.
    *
    * @param owner the variable owner.
    */
   public void setOwner(OiisVariableOwner owner) {
      // The owner must be an OiisCompContext; any other owner type throws ClassCastException here.
      m_oCompContext = (OiisCompContext) owner;
      super.setOwner(owner);
      // Must follow the assignment above, because initConstants reads m_oCompContext.
      initConstants();
   }

   /**
    * Initialize constants
    */
   public void initConstants()
   {
      // Only valid after setOwner; called earlier, m_oCompContext is null and this throws
      // NullPointerException.
      m_oCompContext.getCompConstants();
   }

   //////////////////
   // calculation //
   //////////////////

   /**
    * Calculate the value of the variable which expresses this pre-requisite.
    *
    * @return the calculated value of the variable
    * @throws OiifbCancelException if the user decided to cancel the installation.
    * @throws OiisVarSettingException if an error unrelated to the variable value occurred
    * during the calculation.
    */
      public OiisAdvisedValue getCalculatedValue()
         throws OiifbCancelException, OiisVarSettingException {

          // The failure message is recorded even though the value returned below is always true.
          setFailureMessage("Error during pre-requisite calculation");
         // All pre-requisites are successful !!
         return new OiisAdvisedValue(new Boolean(true), false);
      }
}
