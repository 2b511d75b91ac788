/*
 * Computes a path-valued installer variable from the ORACLE_HOME variable of the owning component
 * context, and checks new values through the superclass. setOwner stores the owner as the
 * component context and then loads the named component constants into fields. validate and
 * getCalculatedValue both read ORACLE_HOME through that stored context, so setOwner has to run
 * before either of them. The calculated default is the ORACLE_HOME value followed by
 * "/oracle_networking_netca".
 */
package Components.oracle.networking.netca.v9_0_1_1_1;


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

/**
 * Subclass of OiisProdHomeVar whose state is the component context reference plus the constant
 * handles, all of which are set when setOwner runs.
 */
public class ProdHomeVar extends OiisProdHomeVar
{
   /**
    * The owner, cast to OiisCompContext in setOwner and null until then; initConstants, validate
    * and getCalculatedValue all dereference it.
    */
   private OiisCompContext m_oCompContext;
   private OiiiLibraryID libID;
   /**
    * Constant handles, each filled by initConstants from the component constants under a key
    * string equal to the field's own name; they stay null until setOwner has run.
    */
   private OiisGenericConstant b_isOPS_DESC;
   private OiisGenericConstant b_isUNIX_DESC;
   private OiisGenericConstant b_launchNETCA_DESC;
   private OiisGenericConstant cs_customName;
   private OiisGenericConstant cs_errMsgResponseFileExistence;
   private OiisGenericConstant s_OPSNodeInfoString_DESC;
   private OiisGenericConstant s_caHelpDeJar_DESC;
   private OiisGenericConstant s_caHelpDir_DESC;
   private OiisGenericConstant s_caHelpEsJar_DESC;
   private OiisGenericConstant s_caHelpFrJar_DESC;
   private OiisGenericConstant s_caHelpItJar_DESC;
   private OiisGenericConstant s_caHelpJaJar_DESC;
   private OiisGenericConstant s_caHelpJar_DESC;
   private OiisGenericConstant s_caHelpKoJar_DESC;
   private OiisGenericConstant s_caHelpPtBRJar_DESC;
   private OiisGenericConstant s_caHelpZhCnJar_DESC;
   private OiisGenericConstant s_cfgtyperet_DESC;
   private OiisGenericConstant s_ewtCompat_DESC;
   private OiisGenericConstant s_ewtName_DESC;
   private OiisGenericConstant s_helpName_DESC;
   private OiisGenericConstant s_icebrowserName_DESC;
   private OiisGenericConstant s_installType_DESC;
   private OiisGenericConstant s_jlibDir_DESC;
   private OiisGenericConstant s_jreBin_DESC;
   private OiisGenericConstant s_jreJarFile_DESC;
   private OiisGenericConstant s_jreLocation_DESC;
   private OiisGenericConstant s_net8caExecutable_DESC;
   private OiisGenericConstant s_net8caFileToInstantiate_DESC;
   private OiisGenericConstant s_netAPIName_DESC;
   private OiisGenericConstant s_netCAInstalledProducts_DESC;
   private OiisGenericConstant s_netCAInstalledProtocols_DESC;
   private OiisGenericConstant s_netCA_DESC;
   private OiisGenericConstant s_netcaClasspath_DESC;
   private OiisGenericConstant s_netcaUserDirArg_DESC;
   private OiisGenericConstant s_netcahelpLocation_DESC;
   private OiisGenericConstant s_netcahelpName_DESC;
   private OiisGenericConstant s_operatingSystem_DESC;
   private OiisGenericConstant s_responseFileName_DESC;
   private OiisGenericConstant s_runtimeLib_DESC;
   private OiisGenericConstant s_shareName_DESC;
   private OiisGenericConstant s_swingallName_DESC;

   /**
    * Nothing is set here, so value lookups need setOwner to supply the context first.
    */
   public ProdHomeVar()
   {
   }

   /** 
    * Initialize the component context variable.
    * @param oOwner component context
    */

   public void setOwner(OiisVariableOwner oOwner)
   {
      // The cast comes before initConstants because that method reads m_oCompContext. An owner
      // that is not an OiisCompContext throws ClassCastException here, before the superclass sees
      // it.
      m_oCompContext = (OiisCompContext)oOwner;

      // The superclass gets the same owner object, so its owner and this class's context reference
      // are one object.
      super.setOwner(oOwner);
      // Running the lookups here ties the constant fields to the current owner; a later setOwner
      // with another context reloads them from that context.
      initConstants();
   }

   /**
    * Looks up the component constants.
    */

   public void initConstants()
   {
      // Precondition: m_oCompContext must already be set, or this line throws
      // NullPointerException. setOwner keeps that order.
      OiisCompConstants oComp = m_oCompContext.getCompConstants();

      // The quoted key, not the field name, decides which constant is fetched, so a field and its
      // key string have to be renamed together.
      b_isOPS_DESC = oComp.getConstant("b_isOPS_DESC");
      b_isUNIX_DESC = oComp.getConstant("b_isUNIX_DESC");
      b_launchNETCA_DESC = oComp.getConstant("b_launchNETCA_DESC");
      cs_customName = oComp.getConstant("cs_customName");
      cs_errMsgResponseFileExistence = oComp.getConstant("cs_errMsgResponseFileExistence");
      s_OPSNodeInfoString_DESC = oComp.getConstant("s_OPSNodeInfoString_DESC");
      s_caHelpDeJar_DESC = oComp.getConstant("s_caHelpDeJar_DESC");
      s_caHelpDir_DESC = oComp.getConstant("s_caHelpDir_DESC");
      s_caHelpEsJar_DESC = oComp.getConstant("s_caHelpEsJar_DESC");
      s_caHelpFrJar_DESC = oComp.getConstant("s_caHelpFrJar_DESC");
      s_caHelpItJar_DESC = oComp.getConstant("s_caHelpItJar_DESC");
      s_caHelpJaJar_DESC = oComp.getConstant("s_caHelpJaJar_DESC");
      s_caHelpJar_DESC = oComp.getConstant("s_caHelpJar_DESC");
      s_caHelpKoJar_DESC = oComp.getConstant("s_caHelpKoJar_DESC");
      s_caHelpPtBRJar_DESC = oComp.getConstant("s_caHelpPtBRJar_DESC");
      s_caHelpZhCnJar_DESC = oComp.getConstant("s_caHelpZhCnJar_DESC");
      s_cfgtyperet_DESC = oComp.getConstant("s_cfgtyperet_DESC");
      s_ewtCompat_DESC = oComp.getConstant("s_ewtCompat_DESC");
      s_ewtName_DESC = oComp.getConstant("s_ewtName_DESC");
      s_helpName_DESC = oComp.getConstant("s_helpName_DESC");
      s_icebrowserName_DESC = oComp.getConstant("s_icebrowserName_DESC");
      s_installType_DESC = oComp.getConstant("s_installType_DESC");
      s_jlibDir_DESC = oComp.getConstant("s_jlibDir_DESC");
      s_jreBin_DESC = oComp.getConstant("s_jreBin_DESC");
      s_jreJarFile_DESC = oComp.getConstant("s_jreJarFile_DESC");
      s_jreLocation_DESC = oComp.getConstant("s_jreLocation_DESC");
      s_net8caExecutable_DESC = oComp.getConstant("s_net8caExecutable_DESC");
      s_net8caFileToInstantiate_DESC = oComp.getConstant("s_net8caFileToInstantiate_DESC");
      s_netAPIName_DESC = oComp.getConstant("s_netAPIName_DESC");
      s_netCAInstalledProducts_DESC = oComp.getConstant("s_netCAInstalledProducts_DESC");
      s_netCAInstalledProtocols_DESC = oComp.getConstant("s_netCAInstalledProtocols_DESC");
      s_netCA_DESC = oComp.getConstant("s_netCA_DESC");
      s_netcaClasspath_DESC = oComp.getConstant("s_netcaClasspath_DESC");
      s_netcaUserDirArg_DESC = oComp.getConstant("s_netcaUserDirArg_DESC");
      s_netcahelpLocation_DESC = oComp.getConstant("s_netcahelpLocation_DESC");
      s_netcahelpName_DESC = oComp.getConstant("s_netcahelpName_DESC");
      s_operatingSystem_DESC = oComp.getConstant("s_operatingSystem_DESC");
      s_responseFileName_DESC = oComp.getConstant("s_responseFileName_DESC");
      s_runtimeLib_DESC = oComp.getConstant("s_runtimeLib_DESC");
      s_shareName_DESC = oComp.getConstant("s_shareName_DESC");
      s_swingallName_DESC = oComp.getConstant("s_swingallName_DESC");
   }

   /** This validates the variable.
    *
    * @param oNewValue the new value to be associated with the variable 
   */

   public void validate(Object oNewValue)
            throws OiisVarSettingException, OiifbCancelException
   {
      // The superclass check runs first; an OiisVarSettingException or OiifbCancelException it
      // throws propagates to the caller unchanged.
      super.validate(oNewValue);

      OiisVariable oVar = m_oCompContext.getVariable("ORACLE_HOME");
      // The cast requires the new value to be a String; any other type throws ClassCastException
      // after the superclass check has passed.
      String sNewValue = (String)oNewValue;

   }


   /**
    * getCalculatedValue
    * Returns the ORACLE_HOME value with "/oracle_networking_netca" appended.
    * @return The calculated value of the variable (String).
    */

   public OiisAdvisedValue getCalculatedValue()
            throws OiifbCancelException, OiisVarSettingException
   {
      // ORACLE_HOME is read on each call, so the result follows whatever value that variable holds
      // when the default is requested.
      OiisVariable oVar = m_oCompContext.getVariable("ORACLE_HOME");

      // Example: ORACLE_HOME /u01/app/oracle gives /u01/app/oracle/oracle_networking_netca, and a
      // value ending in a slash gives a double slash. A null value becomes the text
      // null/oracle_networking_netca, because string concatenation prints null, while a non-String
      // value throws ClassCastException. The separator is always a forward slash, whatever the
      // platform.
      String nca_location = new String((String)oVar.getValue() + "/oracle_networking_netca");

      // The path is handed back wrapped as an advised value; this method does not store it on the
      // variable itself.
      return new OiisAdvisedValue(nca_location, false);
   } // end getCalculatedValue

} // end ProdHomeVar class
