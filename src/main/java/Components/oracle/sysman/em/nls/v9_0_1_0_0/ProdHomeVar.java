/*
 * Product-home variable whose advised value is ORACLE_HOME's current value with "/sysman"
 * appended. Its validation defers to the base class. setOwner stores the context before the base
 * setOwner and before reading constants. Calculation and validation both use that context, so they
 * need setOwner to have run first.
 */
package Components.oracle.sysman.em.nls.v9_0_1_0_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisAdvisedValue;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisProdHomeVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiis.OiisVariableOwner;


public class ProdHomeVar extends OiisProdHomeVar
{
   private OiisCompContext m_oCompContext;
   private OiiiLibraryID libID;
   private OiisGenericConstant INSTALL_NLS_DESC;
   private OiisGenericConstant JAR_HOME_DESC;

   public void setOwner(OiisVariableOwner var)
   {
      // The owner must be an OiisCompContext, or this cast throws ClassCastException.
      m_oCompContext = (OiisCompContext) var;
      super.setOwner(var);

      initConstants();
   }

   // initialize the constants which are used by the variables
   public void initConstants()
   {
      OiisCompConstants constants = m_oCompContext.getCompConstants();
      INSTALL_NLS_DESC = constants.getConstant("INSTALL_NLS_DESC");
      JAR_HOME_DESC = constants.getConstant("JAR_HOME_DESC");
   }

   public void validate(Object oValueToBeSet)
      throws OiisVarSettingException, OiifbCancelException
   {
      // Base validation runs first, and any exception it throws ends this call. The lines after it
      // only cast the value, which throws ClassCastException for non-String input.
      super.validate(oValueToBeSet);
      OiisVariable varORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");

      String vstrPROD_HOME = (String)oValueToBeSet;

      String validStr = "Error setting variable.";
   }

   public OiisAdvisedValue getCalculatedValue() throws OiifbCancelException, OiisVarSettingException
   { 
      OiisVariable varORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");

      // For example, an ORACLE_HOME of "/u01/app" advises "/u01/app/sysman". Unlike JAR_HOME, no
      // pathify step is applied, and a null home gives "null/sysman".
      return new OiisAdvisedValue(new StringBuffer().append((String)varORACLE_HOME.getValue()).append("/sysman").toString(), false);
   }
}
