/*
 * Delegates calculated-value and validation requests to CompVariables. init creates that object
 * once, after the base class has initialised the context.
 */
package Components.oracle.options.ano.ssl.v9_0_1_1_1;

import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiis.OiisAdvisedValue;
import oracle.sysman.oii.oiis.OiisCompContext;

/**
 * Holds the component's variables and answers calculation and validation requests through them.
 */
public class CompContext extends OiisCompContext {

   /**
    * Null until init runs; both delegating methods dereference it without a check, so calling them
    * first throws NullPointerException.
    */
   private CompVariables m_oCompVariables;


   public void init(OiiiCompInstallID oCompInstallID, oracle.sysman.oii.oiic.OiicPullSession oPullSession) {
      super.init(oCompInstallID, oPullSession);
      // A second init call keeps the existing variables rather than initialising them again.
      if (m_oCompVariables == null) {
         m_oCompVariables = new CompVariables(this);
         m_oCompVariables.initVariables();
      }
   }

   public OiisAdvisedValue getCalculatedValue(String szName) throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException {
      return (m_oCompVariables.getCalculatedValue(szName));
   }

   public void validate(String szName, Object oValue) throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException {
      m_oCompVariables.validate(szName, oValue);
   }
}
