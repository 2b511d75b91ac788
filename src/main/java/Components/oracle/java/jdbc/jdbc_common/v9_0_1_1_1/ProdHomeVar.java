/*
 * Installer variable for the product home, advised as the ORACLE_HOME value with a fixed
 * subdirectory appended. setOwner stores the owner as a component context before it calls
 * initConstants. Both validate and getCalculatedValue look up variables through that context, so
 * neither can run until an owner has been set.
 */
package Components.oracle.java.jdbc.jdbc_common.v9_0_1_1_1;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisAdvisedValue;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisProdHomeVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiis.OiisVariableOwner;

public class ProdHomeVar extends OiisProdHomeVar
{
   private OiisCompContext m_oCompContext;
   private OiiiLibraryID libID;

   public ProdHomeVar()
   {
   }

   public void setOwner(OiisVariableOwner oiisvariableowner)
   {
      m_oCompContext = (OiisCompContext)oiisvariableowner;
      super.setOwner(oiisvariableowner);
      initConstants();
   }

   public void initConstants()
   {
      m_oCompContext.getCompConstants();
   }

   public void validate(Object value) throws OiisVarSettingException, OiifbCancelException
   {
      super.validate(value);
      OiisVariable oiisvariable = m_oCompContext.getVariable("ORACLE_HOME");
      // The cast throws ClassCastException when a non-String value gets past the base-class check.
      String prodHome = (String)value;
   }


   public OiisAdvisedValue getCalculatedValue() throws OiifbCancelException, OiisVarSettingException
   {
         OiisVariable oiisvariable = m_oCompContext.getVariable("ORACLE_HOME");
         String tempStr1 = "/oracle_java_jdbc_jdbc_common";
         // Example: an ORACLE_HOME of "/u01/app" gives "/u01/app/oracle_java_jdbc_jdbc_common".
         // The variable's value must be a String, or this cast fails.
         String homeOH = (String)oiisvariable.getValue();
         return new OiisAdvisedValue(homeOH + tempStr1, false);
   }
}
