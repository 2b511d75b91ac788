package Components.oracle.rdbms.repapi.v9_0_1_1_1;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisAdvisedValue;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisProdHomeVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiis.OiisVariableOwner;

/**
 * Product home variable whose advised value is built from the ORACLE_HOME variable.
 */
public class ProdHomeVar extends OiisProdHomeVar {
    private OiisCompContext  m_oCompContext;
    private OiiiLibraryID    libID;

   /**
    * Sets the variable owner of this variable.
    *
    * @param owner the variable owner.
    */
   public void setOwner(OiisVariableOwner owner) {
      // The owner must be an OiisCompContext; any other owner type throws ClassCastException.
      m_oCompContext = (OiisCompContext) owner;
      super.setOwner(owner);
      // Runs after m_oCompContext is assigned, because initConstants dereferences it.
      initConstants();
   }

   /**
    * Initialize constants
    */
   public void initConstants()
   {
      // Only valid after setOwner; called earlier, it throws NullPointerException.
      m_oCompContext.getCompConstants();
   }

   ///////////////////////////////
   // variable setting + verification //
   ///////////////////////////////

   /**
    * Verify that the variable value is valid.
    *
    * @param oValue the value of the variable to be verified.
    * @exception OiisVarSettingException if the variable could not be set because of an
    * error. The cause could also be that the value is not valid.
    * @exception OiifbCancelException if the user decides to cancel the installation.
    */
   public void validate(Object oValue)
      throws OiisVarSettingException, OiifbCancelException
   {
      // Base validation runs first and can reject the value by throwing before the steps below.
      super.validate(oValue);

      OiisVariable OracleHomeVar = m_oCompContext.getVariable("ORACLE_HOME");
      // The value must be a String or null; any other type throws ClassCastException.
      String strOracleHome = (String)oValue;
      String strErrorMsg = "Error setting variable.";
   }




   //////////////////
   // calculation //
   //////////////////

   /**
    * Calculate a new value of the variable.
    *
    * @return the value of the variable of 'OiisAdvisedValue' type.
    * @throws OiifbCancelException if the user decided to cancel the installation.
    * @throws OiisVarSettingException if an error unrelated to the variable value occurred
    * during the calculation.
    */
   public OiisAdvisedValue getCalculatedValue()
      throws OiifbCancelException, OiisVarSettingException {

      OiisVariable OracleHomeVar = m_oCompContext.getVariable("ORACLE_HOME");

      // Calculate value. A string will be returned, so do:

      StringBuffer oValue = new StringBuffer(String.valueOf((String)OracleHomeVar.getValue()))
                                           .append("/oracle_rdbms_repapi");

      // For example, ORACLE_HOME "/u01/app/oracle" gives "/u01/app/oracle/oracle_rdbms_repapi". A
      // null ORACLE_HOME value becomes the text "null/oracle_rdbms_repapi".
      return new OiisAdvisedValue(oValue.toString(), false);
      }

}
