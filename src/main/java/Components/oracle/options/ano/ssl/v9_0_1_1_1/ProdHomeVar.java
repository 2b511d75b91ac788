/*
 * Supplies this component's product-home variable for the installer, suggesting a path under
 * ORACLE_HOME. setOwner must run first because it stores the component context that initConstants,
 * validate and getCalculatedValue all read.
 */
package Components.oracle.options.ano.ssl.v9_0_1_1_1;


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

public class ProdHomeVar extends OiisProdHomeVar {
   private OiisCompContext m_oCompContext;
   private OiiiLibraryID libID;
   private OiisGenericConstant b_isUNIX_DESC;
   private OiisGenericConstant s_exeExtension_DESC;
   private OiisGenericConstant s_installType_DESC;
   private OiisGenericConstant s_jreDirectory_DESC;
   private OiisGenericConstant s_jreLocation_DESC;
   private OiisGenericConstant s_osdUnixMakePath_DESC;
   private OiisGenericConstant s_passwordPrompt_DESC;

   public void setOwner(OiisVariableOwner oiisVariableOwner) {
      // The owner is stored as a component context before initConstants runs, because
      // initConstants reads constants through it. An owner of any other type fails here with
      // ClassCastException.
      this.m_oCompContext = (OiisCompContext)oiisVariableOwner;
      super.setOwner(oiisVariableOwner);
      this.initConstants();
   }

   /**
    * Each lookup key is spelled exactly like the field it fills. Calling this before setOwner
    * dereferences a null context.
    */
   public void initConstants() {
      OiisCompConstants compConstants = this.m_oCompContext.getCompConstants();
      this.b_isUNIX_DESC = compConstants.getConstant("b_isUNIX_DESC");
      this.s_exeExtension_DESC = compConstants.getConstant("s_exeExtension_DESC");
      this.s_installType_DESC = compConstants.getConstant("s_installType_DESC");
      this.s_jreDirectory_DESC = compConstants.getConstant("s_jreDirectory_DESC");
      this.s_jreLocation_DESC = compConstants.getConstant("s_jreLocation_DESC");
      this.s_osdUnixMakePath_DESC = compConstants.getConstant("s_osdUnixMakePath_DESC");
      this.s_passwordPrompt_DESC = compConstants.getConstant("s_passwordPrompt_DESC");
   }

   public void validate(Object object) throws OiisVarSettingException, OiifbCancelException {
      // Superclass checks run first, so an OiisVarSettingException or OiifbCancelException from
      // them ends validation before the lines below.
      super.validate(object);
      this.m_oCompContext.getVariable("ORACLE_HOME");
      String value = (String)object;
   }

   public OiisAdvisedValue getCalculatedValue() throws OiifbCancelException, OiisVarSettingException {
      OiisVariable oracleHome = this.m_oCompContext.getVariable("ORACLE_HOME");
      // For example, an ORACLE_HOME value of /u01/app/oracle gives
      // /u01/app/oracle/oracle_options_ano_ssl. The separator is always a forward slash, whatever
      // the platform.
      String homePath = new String((String)oracleHome.getValue() + "/oracle_options_ano_ssl");
      OiisAdvisedValue advisedValue = new OiisAdvisedValue(homePath, false);
      return advisedValue;
   }
}
