/*
 * Supplies the Korean text for the Oracle Net Configuration Assistant installer component as a
 * Java resource bundle. ResourceBundle.getBundle finds this class by its _ko suffix when the
 * Korean locale is asked for, then reads its key/value pairs through getContents. The keys name
 * display labels, install-type names, variable descriptions and one error message. A key this
 * class lacks is looked up in the parent bundle for the same base name.
 */
package Components.oracle.networking.netca.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

public class CompRes_ko
  extends ListResourceBundle
{
  /**
   * Each row is a {key, value} pair. Keys must be unique, non-null strings and values must be
   * non-null, because ListResourceBundle copies the rows into a map on the first lookup and throws
   * NullPointerException on a null. A key mapped to "" is still a real entry here, so getString
   * returns an empty string for it and does not fall back to the parent bundle.
   */
  static final Object[][] contents = {
    { "s_caHelpFrJar_DESC_ALL", "" },
    { "s_icebrowserName_DESC_ALL", "" },
    { "s_caHelpEsJar_DESC_ALL", "" },
    { "Required_ALL", "필수 구성 요소" },
    { "Custom_DESC_ALL", "사용자" },
    { "s_cfgtyperet_DESC_ALL", "이 변수는 사용자가 설정할 수 없습니다." },
    { "s_caHelpDeJar_DESC_ALL", "" },
    {
      "s_responseFileName_DESC_ALL",
      "이 문자열에는 소음 모드에서 DBCA를 시작하는 데 필요한 -responseFile 인수가 있습니다."
    },
    {
      "OSP_PRE_REQUISITE_ERROR_ALL", "필요 조건 계산 중 오류가 발생했습니다."
    },
    { "s_netcahelpName_DESC_ALL", "" },
    { "Complete_ALL", "전체" },
    { "cs_customName_ALL", "사용자 정의" },
    {
      "cs_errMsgResponseFileExistence_ALL",
      "Net8 Configuration Assistant({0})의 소음 작업에 지정한 응답 파일명이 시스템에 없습니다. OUI 응답 파일 [oracle.networking.netca] 섹션의 \"s_responseFileName\"에 입력한 값을 확인하고 다시 작업하십시오."
    },
    { "b_isOPS_DESC_ALL", "" },
    { "s_netCAInstalledProducts_DESC_ALL", "설치된 제품" },
    { "Minimal_ALL", "최소" },
    { "s_jreBin_DESC_ALL", "" },
    {
      "COMPONENT_DESC_ALL",
      "클라이언트 또는 서버에 로컬로 Oracle Net 소프트웨어를 구성할 수 있음"
    },
    { "s_netCA_DESC_ALL", "" },
    { "s_caHelpJar_DESC_ALL", "" },
    { "Optional_ALL", "선택 사항" },
    { "Typical_DESC_ALL", "기본" },
    { "Custom_ALL", "사용자" },
    { "Typical_ALL", "기본" },
    { "s_shareName_DESC_ALL", "" },
    { "s_installType_DESC_ALL", "" },
    { "Complete_DESC_ALL", "전체" },
    {
      "s_netCAInstalledProtocols_DESC_ALL",
      "설치된 프로토콜을 저장하고 ip2에서 계산되는 변수"
    },
    { "s_runtimeLib_DESC_ALL", "" },
    {
      "s_OPSNodeInfoString_DESC_ALL", "이 변수는 클러스터에 있는 다중 노드의 데이터베이스를 구성할 때 DBCA에 전달됩니다."
    },
    { "s_ewtName_DESC_ALL", "" },
    { "s_jreLocation_DESC_ALL", "" },
    { "s_netAPIName_DESC_ALL", "" },
    { "s_net8caFileToInstantiate_DESC_ALL", "" },
    {
      "b_launchNETCA_DESC_ALL",
      "이 부울은 NETCA가 시작되지 않을 경우 false로 설정됩니다."
    },
    { "s_caHelpDir_DESC_ALL", "" },
    { "s_caHelpPtBRJar_DESC_ALL", "" },
    { "s_caHelpZhCnJar_DESC_ALL", "" },
    { "b_isUNIX_DESC_ALL", "" },
    { "s_netcahelpLocation_DESC_ALL", "" },
    { "s_caHelpKoJar_DESC_ALL", "" },
    { "s_swingallName_DESC_ALL", "" },
    { "s_netcaUserDirArg_DESC_ALL", "" },
    { "s_ewtCompat_DESC_ALL", "" },
    { "s_caHelpJaJar_DESC_ALL", "" },
    { "s_net8caExecutable_DESC_ALL", "" },
    { "Minimal_DESC_ALL", "최소" },
    { "s_jlibDir_DESC_ALL", "" },
    {
      "netca_DESC_ALL",
      "Oracle Net Configuration Assistant는 Oracle Net 서버 또는 클라이언트의 초기 구성을 수행합니다. 또한 설치 후 많은 Oracle Net 구성 작업을 수행하기 위해 사용할 수 있습니다."
    },
    { "s_caHelpItJar_DESC_ALL", "" },
    { "s_netcaClasspath_DESC_ALL", "" },
    { "s_jreJarFile_DESC_ALL", "i18n.jar 값을 반환합니다" },
    { "netca_ALL", "Oracle Net Configuration Assistant" },
    { "s_operatingSystem_DESC_ALL", "" },
    { "s_helpName_DESC_ALL", "" } };

  /**
   * Returns the static array itself rather than a copy, so every lookup in this bundle is backed
   * by the same rows.
   */
  public Object[][] getContents() { return contents; }

}
