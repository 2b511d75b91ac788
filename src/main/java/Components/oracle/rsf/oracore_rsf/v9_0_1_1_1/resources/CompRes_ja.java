/*
 * Supplies Japanese text under the default CompRes keys, chosen by ResourceBundle for Japanese
 * locales. ListResourceBundle obtains the pairs from getContents.
 */
package Components.oracle.rsf.oracore_rsf.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

/*
 * This is the component File
 */
public class CompRes_ja extends ListResourceBundle
{
 /**
  * Values hold non-ASCII characters, so the source must be compiled with an encoding that keeps
  * them intact.
  */
 static final Object[][] contents = { 
  /*
   * These are the Setup Types
   */
    { "Complete_DESC_ALL","完全" },
    { "Custom_DESC_ALL","カスタム" },
    { "b_isUNIX_DESC_ALL","" },
    { "oracle_key_DESC_ALL","" },
    { "COMPONENT_DESC_ALL","Oracle Coreに対するサポート・ファイルを含みます。" },
    { "Complete_ALL","完全" },
    { "Typical_ALL","標準" },
    { "Typical_DESC_ALL","標準" },
    { "Minimal_ALL","最小" },
    { "Custom_ALL","カスタム" },
    { "Minimal_DESC_ALL","最小" },
    { "OSP_PRE_REQUISITE_ERROR_ALL","前提条件計算中のエラー"},
    { "sl_processList_DESC_ALL","runnninfプロセスを判断するためのファイルのリスト。"}
  };
  
  public Object[][] getContents() {
    return contents;
  }
}
