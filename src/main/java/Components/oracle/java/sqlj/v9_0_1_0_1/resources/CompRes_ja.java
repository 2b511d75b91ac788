/*
 * Japanese texts for the CompRes keys. ResourceBundle chooses this class for Japanese locales, and
 * missing keys resolve through CompRes.
 */
package Components.oracle.java.sqlj.v9_0_1_0_1.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
  /**
   * Keys mirror CompRes exactly, so a lookup finds this text before the default one.
   */
  final static Object[][] contents =
  {
    {"Complete_DESC_ALL", ""},
    {"Custom_DESC_ALL", ""},
    {"COMPONENT_DESC_ALL", "埋込みSQL文があるJavaプログラム用のプリプロセッサです。JDBCコールを含むJavaプログラムが生成されます。"},
    {"Complete_ALL", "完全"},
    {"Typical_ALL", "標準"},
    {"Typical_DESC_ALL", ""},
    {"Minimal_ALL", "最小"},
    {"Minimal_DESC_ALL", ""},
    {"Custom_ALL", "カスタム"},
    {"OSP_PRE_REQUISITE_ERROR_ALL", "前提条件計算中のエラー"},
    {"Required_ALL", "必須"}
  };
  public Object[][] getContents()
  {
    return contents;
  }
}
