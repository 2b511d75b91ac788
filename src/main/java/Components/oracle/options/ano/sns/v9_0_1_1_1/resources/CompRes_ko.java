/*
 * Supplies the Korean text for the same resource keys the other locale classes here define,
 * including the install type names, the component description and the prerequisite error message.
 * ResourceBundle.getBundle selects this class for a Korean locale from its _ko suffix. It calls
 * getContents once, when the first lookup is made, to build its key table.
 */
package Components.oracle.options.ano.sns.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

/**
 * When loading, ListResourceBundle puts rows into a map in array order. If a key appears twice,
 * the later row's value replaces the earlier one. A null key or value throws NullPointerException.
 */
public class CompRes_ko extends ListResourceBundle
{
  /* This info is language dependent.  The key is the name of the resource
     string.  All of these are themselves strings.
  */
  
  static final Object[][] contents = {
    {"b_installEntrust_DESC_ALL", "" } ,
    {"s_jreSharedLibDir_DESC_ALL", "" } ,
    {"b_isHP_DESC_ALL", "" } ,
    {"Complete_DESC_ALL", "" } ,
    {"Custom_DESC_ALL", "" } ,
    {"s_installType_DESC_ALL", "" } ,
    {"b_isUNIX_DESC_ALL", "" } ,
    {"s_bundleName_DESC_ALL", "설치 유형. 사용자는 이 변수를 설정하지 마십시오.\n" } ,
    {"b_isAix_DESC_ALL", "" } ,
    {"s_unixOSDMakePath_DESC_ALL", "" } ,
    {"COMPONENT_DESC_ALL", "암호화 및 외부 인증을 위해 Oracle Advanced Security에서 사용하는 라이브러리입니다." } ,
    {"s_jreLocation_DESC_ALL", "" } ,
    {"Optional_ALL", "선택 사항" } ,
    {"b_nCryptExists_DESC_ALL", "" } ,
    {"Complete_ALL", "전체" } ,
    {"Typical_ALL", "기본" } ,
    {"s_installLogDir_DESC_ALL", "" } ,
    {"b_isUXW_DESC_ALL", "" } ,
    {"s_entrustRegistry_DESC_ALL", "" } ,
    {"Typical_DESC_ALL", "" } ,
    {"s_makeLogFile_DESC_ALL", "" } ,
    {"s_nauAdaptersString_DESC_ALL", "" } ,
    {"b_isIntel_Solaris_DESC_ALL", "" } ,
    {"b_isSolaris_DESC_ALL", "" } ,
    {"Minimal_ALL", "최소" } ,
    {"s_operatingSystem_DESC_ALL", "" } ,
    {"b_isWINDOWS_DESC_ALL", "" } ,
    {"s_nauAdaptersStringFlags_DESC_ALL", "" } ,
    {"b_isDec_DESC_ALL", "" } ,
    {"b_isSequent_DESC_ALL", "" } ,
    {"b_anoIsInstalling_DESC_ALL", "" } ,
    {"Custom_ALL", "사용자" } ,
    {"Minimal_DESC_ALL", "" } ,
    {"OSP_PRE_REQUISITE_ERROR_ALL", "필요 조건 계산 중 오류가 발생했습니다." } ,
    {"Required_ALL", "필수 구성 요소" } ,
    {"b_isDG_DESC_ALL", "" } ,
    {"sl_processList_DESC_ALL", "runnninf 프로세스를 결정하는 파일 목록" } ,
  };

  /**
   * Because the static array is returned directly, any change made to it before the bundle first
   * loads would alter what every lookup sees.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
