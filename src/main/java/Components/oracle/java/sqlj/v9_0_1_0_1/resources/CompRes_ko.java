/*
 * Korean texts for the CompRes keys. ResourceBundle chooses this class for Korean locales and
 * falls back to CompRes for keys not listed.
 */
package Components.oracle.java.sqlj.v9_0_1_0_1.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
  /**
   * Keys mirror CompRes exactly, so a lookup finds this text before the default.
   */
  final static Object[][] contents =
  {
    {"Complete_DESC_ALL", ""},
    {"Custom_DESC_ALL", ""},
    {"COMPONENT_DESC_ALL", "내장 SQL 문을 사용하는 Java 프로그램용 선행 프로세서입니다. JDBC 호출로 Java 프로그램을 생성합니다."},
    {"Complete_ALL", "전체"},
    {"Typical_ALL", "기본"},
    {"Typical_DESC_ALL", ""},
    {"Minimal_ALL", "최소"},
    {"Minimal_DESC_ALL", ""},
    {"Custom_ALL", "사용자"},
    {"OSP_PRE_REQUISITE_ERROR_ALL", "필요 조건 계산 중 오류가 발생했습니다."},
    {"Required_ALL", "필수 구성 요소"}
  };
  public Object[][] getContents()
  {
    return contents;
  }
}
