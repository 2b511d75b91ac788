/*
 * Prerequisite variable that reads two description constants once its owner is set, and always
 * advises the check as passed. The constructor fixes the failure ID at 2. getCalculatedValue
 * stores a failure message and then returns Boolean true.
 */
package Components.oracle.sysman.em.nls.v9_0_1_0_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisAdvisedValue;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariableOwner;


public class PreRequisiteVar extends OiisPreRequisiteVar
{
   private OiisCompContext m_oCompContext;
   private OiiiLibraryID libID;
   private OiisGenericConstant INSTALL_NLS_DESC;
   private OiisGenericConstant JAR_HOME_DESC;

   public PreRequisiteVar()
   {
      super.setFailureID(2);
   }

   public void setOwner(OiisVariableOwner var)
   {
      // Stored before initConstants runs, because initConstants reads the constants through this
      // field. The owner must be an OiisCompContext.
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

   public OiisAdvisedValue getCalculatedValue()
   throws OiifbCancelException, OiisVarSettingException
   { 

      // The message is stored on every calculation, even though the advised value is true.
      super.setFailureMessage("Error during pre-requisite calculation.");

      return new OiisAdvisedValue(new Boolean(true), false);
   }

}
