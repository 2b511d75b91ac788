/*
 * Supplies this component's prerequisite variable, whose calculated value is always true.
 * Attaching an owner through setOwner stores it as a component context, hands it to the base
 * class, and then fills a fixed set of named descriptor constants from that context's component
 * constants. The context must be stored before initConstants runs, because initConstants reads it
 * and cannot work without it. getCalculatedValue does not read the constant fields or the context:
 * it sets a failure message and returns a fixed advised value.
 */
package Components.oracle.networking.netmgr.v9_0_1_1_1;


import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisAdvisedValue;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariableOwner;

public class PreRequisiteVar extends OiisPreRequisiteVar {

  /**
   * Holds the owner cast to a component context; setOwner sets it and initConstants dereferences
   * it, so it must be set before the constants are read.
   */
  private OiisCompContext m_oCompContext;
  private OiiiLibraryID libID;
  /**
   * This and each descriptor field below start null and stay null until setOwner runs
   * initConstants, which fills each one with the constant stored under its own name.
   */
  private OiisGenericConstant b_isUNIX_DESC = null;
  private OiisGenericConstant s_embaseName_DESC = null;
  private OiisGenericConstant s_ewtCompat_DESC = null;
  private OiisGenericConstant s_ewtFile_DESC = null;
  private OiisGenericConstant s_ewtName_DESC = null;
  private OiisGenericConstant s_helpName_DESC = null;
  private OiisGenericConstant s_i18nLib_DESC = null;
  private OiisGenericConstant s_icebrowserName_DESC = null;
  private OiisGenericConstant s_jlibDir_DESC = null;
  private OiisGenericConstant s_jnlsLocation_DESC = null;
  private OiisGenericConstant s_jreDirectory_DESC = null;
  private OiisGenericConstant s_jreLocation_DESC = null;
  private OiisGenericConstant s_mafLocation_DESC = null;
  private OiisGenericConstant s_mafName_DESC = null;
  private OiisGenericConstant s_mgrHelpDeJar_DESC = null;
  private OiisGenericConstant s_mgrHelpDir_DESC = null;
  private OiisGenericConstant s_mgrHelpEsJar_DESC = null;
  private OiisGenericConstant s_mgrHelpFrJar_DESC = null;
  private OiisGenericConstant s_mgrHelpItJar_DESC = null;
  private OiisGenericConstant s_mgrHelpJaJar_DESC = null;
  private OiisGenericConstant s_mgrHelpJar_DESC = null;
  private OiisGenericConstant s_mgrHelpKoJar_DESC = null;
  private OiisGenericConstant s_mgrHelpPtBRJar_DESC = null;
  private OiisGenericConstant s_mgrHelpZhCnJar_DESC = null;
  private OiisGenericConstant s_net8mgrExecutable_DESC = null;
  private OiisGenericConstant s_net8mgrFileToInstantiate_DESC = null;
  private OiisGenericConstant s_netAPIName_DESC = null;
  private OiisGenericConstant s_operatingSystem_DESC = null;
  private OiisGenericConstant s_oracleHome_DESC = null;
  private OiisGenericConstant s_runtimeLib_DESC = null;
  private OiisGenericConstant s_shareName_DESC = null;
  private OiisGenericConstant s_swingallName_DESC = null;

  public PreRequisiteVar() {
    // Failure ID 3 is set at construction, before any owner is attached, so it is in place
    // whatever happens in setOwner later.
    setFailureID(3);

  } //end of pre-requisite constructor

  public void setOwner(OiisVariableOwner owner) {
    // The cast throws ClassCastException if the owner is not a component context, in which case
    // neither the base class nor the constants are set up.
    m_oCompContext = (OiisCompContext) owner;
    super.setOwner(owner);
    // Runs last so that both the stored context and the base class already hold the owner when the
    // constants are looked up.
    initConstants();
  }

  public void initConstants() {
    // Each lookup below uses the field's own name as its key string, so a field renamed without
    // its key, or a key changed without its field, no longer line up.
    OiisCompConstants aCompConstants = m_oCompContext.getCompConstants();
    b_isUNIX_DESC = aCompConstants.getConstant("b_isUNIX_DESC");
    s_embaseName_DESC = aCompConstants.getConstant("s_embaseName_DESC");
    s_ewtCompat_DESC = aCompConstants.getConstant("s_ewtCompat_DESC");
    s_ewtFile_DESC = aCompConstants.getConstant("s_ewtFile_DESC");
    s_ewtName_DESC = aCompConstants.getConstant("s_ewtName_DESC");
    s_helpName_DESC = aCompConstants.getConstant("s_helpName_DESC");
    s_i18nLib_DESC = aCompConstants.getConstant("s_i18nLib_DESC");
    s_icebrowserName_DESC = aCompConstants.getConstant("s_icebrowserName_DESC");
    s_jlibDir_DESC = aCompConstants.getConstant("s_jlibDir_DESC");
    s_jnlsLocation_DESC = aCompConstants.getConstant("s_jnlsLocation_DESC");
    s_jreDirectory_DESC = aCompConstants.getConstant("s_jreDirectory_DESC");
    s_jreLocation_DESC = aCompConstants.getConstant("s_jreLocation_DESC");
    s_mafLocation_DESC = aCompConstants.getConstant("s_mafLocation_DESC");
    s_mafName_DESC = aCompConstants.getConstant("s_mafName_DESC");
    s_mgrHelpDeJar_DESC = aCompConstants.getConstant("s_mgrHelpDeJar_DESC");
    s_mgrHelpDir_DESC = aCompConstants.getConstant("s_mgrHelpDir_DESC");
    s_mgrHelpEsJar_DESC = aCompConstants.getConstant("s_mgrHelpEsJar_DESC");
    s_mgrHelpFrJar_DESC = aCompConstants.getConstant("s_mgrHelpFrJar_DESC");
    s_mgrHelpItJar_DESC = aCompConstants.getConstant("s_mgrHelpItJar_DESC");
    s_mgrHelpJaJar_DESC = aCompConstants.getConstant("s_mgrHelpJaJar_DESC");
    s_mgrHelpJar_DESC = aCompConstants.getConstant("s_mgrHelpJar_DESC");
    s_mgrHelpKoJar_DESC = aCompConstants.getConstant("s_mgrHelpKoJar_DESC");
    s_mgrHelpPtBRJar_DESC = aCompConstants.getConstant("s_mgrHelpPtBRJar_DESC");
    s_mgrHelpZhCnJar_DESC = aCompConstants.getConstant("s_mgrHelpZhCnJar_DESC");
    s_net8mgrExecutable_DESC = aCompConstants.getConstant("s_net8mgrExecutable_DESC");
    s_net8mgrFileToInstantiate_DESC = aCompConstants.getConstant("s_net8mgrFileToInstantiate_DESC");
    s_netAPIName_DESC = aCompConstants.getConstant("s_netAPIName_DESC");
    s_operatingSystem_DESC = aCompConstants.getConstant("s_operatingSystem_DESC");
    s_oracleHome_DESC = aCompConstants.getConstant("s_oracleHome_DESC");
    s_runtimeLib_DESC = aCompConstants.getConstant("s_runtimeLib_DESC");
    s_shareName_DESC = aCompConstants.getConstant("s_shareName_DESC");
    s_swingallName_DESC = aCompConstants.getConstant("s_swingallName_DESC");
  }

  public OiisAdvisedValue getCalculatedValue() throws OiifbCancelException, OiisVarSettingException {


    // The message is set again on each call, ahead of building the result, so it is already in
    // place whenever this method is asked for a value.
    setFailureMessage("Error during pre-requisite calculation");

    // The result never varies: Boolean true, with false as the second constructor argument,
    // whatever the constants or the context hold.
    return new OiisAdvisedValue(new Boolean(true), false);
  } //end of getCalulatedValue

}
