/*
 * Supplies Korean text for twelve installer keys as a ListResourceBundle, which
 * ResourceBundle.getBundle picks from the _ko suffix on the class name.
 */
package Components.oracle.swd.oui.v2_0_1_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko
  extends ListResourceBundle
{
  /**
   * Three description keys map to an empty string. That still counts as a hit, so getString
   * returns "" instead of consulting a parent bundle.
   */
  static final Object[][] contents = { { "isPlatGroupWindows_DESC_ALL", "" }, { "OUIFolder_DESC_ALL", "" }, { "OSP_PRE_REQUISITE_ERROR_ALL", "필요 조건 계산 중 오류가 발생했습니다." }, { "Group0_ALL", "필수 구성 요소" }, { "GUIDE_ITEM_NAME_ALL", "Universal Installer Concepts Guide" }, { "InstLocProp_DESC_ALL", "등록정보 파일에 저장된 설치 프로그램의 위치입니다. 이 위치는 기본적으로 파일 분리 문자를 '/'로 교체한 PROD_HOME 값입니다." }, { "Custom_DESC_ALL", "" }, { "InvDir_DESC_ALL", "설치 프로그램 목록 디렉토리 위치" }, { "Custom_ALL", "사용자" }, { "COMPONENT_DESC_ALL", "Oracle Software Packager를 사용하여 개발된 구성 요소를 설치합니다" }, { "InstVer_DESC_ALL", "설치 프로그램의 버전" }, { "JRE_LOCATION_DESC_ALL", "JRE의 위치입니다" } };
  
  public Object[][] getContents()
  {
    return contents;
  }
}
