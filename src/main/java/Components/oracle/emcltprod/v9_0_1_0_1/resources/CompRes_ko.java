/*
 * Korean text for the CompRes keys, used for ko and ko_KR locales, with CompRes supplying any key
 * left out.
 */
package Components.oracle.emcltprod.v9_0_1_0_1.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
  /**
   * The first element of each row is the lookup key and must stay byte-for-byte equal to the key
   * in CompRes.
   */
  static final Object[][] contents =
  {
    {"Custom_DESC_ALL", "사용자"}
    ,
    {"Administrator_ALL", "관리자"}
    ,
    {"COMPONENT_DESC_ALL", "그래픽 콘솔, Management Servers, 도구를 결합하여 오라클 제품을 관리하기 위한 통합된 포괄적인 시스템 관리 플랫폼을 제공합니다."}
    ,
    {"Optional_ALL", "설치할 수 있는 구성 요소"}
    ,
    {"Administrator_DESC_ALL", "관리자"}
    ,
    {"Programmer_DESC_ALL", "프로그래머"}
    ,
    {"Custom_ALL", "사용자"}
    ,
    {"Programmer_ALL", "프로그래머"}
    ,
    {"OSP_PRE_REQUISITE_ERROR_ALL", "필요 조건 계산 중 오류가 발생했습니다."}
    ,
    {"Required_ALL", "필요한 종속성"}
    
  };

  /**
   *  returns the contents of the resource bundle
   */
  public Object[][] getContents()
  {
    // Same static array each call; ListResourceBundle builds its map from it once.
    return contents;
  }
}
