/*
 * Gives Korean text for the seven _ALL keys. Since it is named by language only, a locale such as
 * ko_KR resolves here after the absent CompRes_ko_KR is skipped.
 */
package Components.oracle.sysman.dbapp.security.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{

  public CompRes_ko()
  {
  }
  
  /**
   * Each row pairs a key with its Korean value; ListResourceBundle reads the rows into a map keyed
   * by the first element.
   */
  static final Object[][] contents = { 
          
    {
        "AppFolderName_DESC_ALL",
        "응용 프로그램 폴더"
    },
     {
        "COMPONENT_DESC_ALL",
        "데이터베이스 사용자 및 사용자의 권한, 프로파일, 롤을 관리합니다."
    },
     {
        "OSP_PRE_REQUISITE_ERROR_ALL",
        "필요 조건 계산 중 오류가 발생했습니다."
    },
     {
        "Platform_DESC_ALL",
        "알 수 없음"
    },
     {
        "OemappCmd_DESC_ALL",
        "알 수 없음"
    },
     {
        "Complete_ALL",
        "전체"
    },
     {
        "Complete_DESC_ALL",
        ""
    }
  };

  public Object[][] getContents()
  {
    return contents;
  }

}
