/*
 * Holds Korean values for the thirteen CompRes keys and is returned by ResourceBundle.getBundle
 * for a ko locale.
 */
package Components.oracle.sysman.pack.change.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{

    static final Object[][] contents = { { "PLATFORM_DESC_ALL", "플랫폼" }, { "CM_PALETTE_DESC_ALL", "" }, { "Complete_DESC_ALL", "전체" }, { "Complete_ALL", "전체" }, { "DISPLAY_CLASSP_DESC_ALL", "" }, { "DISPLAY_CLASSA_DESC_ALL", "" }, { "Required_ALL", "필수 구성 요소" },
                                       {"OSP_PRE_REQUISITE_ERROR_ALL","필요 조건 계산 중 오류가 발생했습니다."},{"QTOUR_HOME_DESC_ALL","QT 파일의 위치(현재 미국만 해당, JA 값 없음)"},{"ocm_file_DESC_ALL","ocm 파일(스크립트)"},{"EM_PACKS_FOLDER_DESC_ALL",""},{"CM_FOLDER_DESC_ALL",""},
                                       {"COMPONENT_DESC_ALL","Oracle Enterprise Manager 및 Oracle Change Management Pack을 설치합니다."} };

  /**
   * ListResourceBundle calls this method, not application code, which reads entries through
   * getString or getObject on the bundle.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
