/*
 * Korean text for the seven storage-component keys, picked by getBundle for any Korean locale.
 */
package Components.oracle.sysman.dbapp.storage.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends java.util.ListResourceBundle
{
  public CompRes_ko()
  {
  }

  /**
   * Hangul appears directly in these literals, so javac must read this file with the encoding it
   * was saved in.
   */
  static final Object[][] contents = {
  { "AppFolderName_DESC_ALL",             "알 수 없음" },
  { "COMPONENT_DESC_ALL",                 "데이터베이스의 물리적 및 논리적 공간 요구 사항(제어 파일, 테이블스페이스, 리두 로그)을 관리합니다." },
  { "OSP_PRE_REQUISITE_ERROR_ALL",        "필요 조건 계산 중 오류가 발생했습니다." },
  { "Platform_DESC_ALL",                  "알 수 없음" },
  { "OemAppCmd_DESC_ALL",                 "알 수 없음" },
  { "Complete_ALL",                       "전체" },
  { "Complete_DESC_ALL",                  "" },
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
