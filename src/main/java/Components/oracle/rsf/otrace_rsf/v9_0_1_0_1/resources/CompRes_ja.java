/*
 * Japanese text for the twelve CompRes keys, chosen for locales with language "ja". A missing key
 * resolves from the base bundle.
 */
package Components.oracle.rsf.otrace_rsf.v9_0_1_0_1.resources;

import java.util.ListResourceBundle;

// Component Constants Text Object
public class CompRes_ja extends ListResourceBundle
{
  // Component constants
 static final Object[][] contents =
  {
    {"Complete_DESC_ALL","完全"},
    {"Custom_DESC_ALL","カスタム"},
    {"b_isUNIX_DESC_ALL",""},
    {"COMPONENT_DESC_ALL","Oracle Traceに対するサポート・ファイルを含みます。"},
    {"Complete_ALL","完全"},
    {"Typical_ALL","標準"},  
    {"Typical_DESC_ALL","標準"},  
    {"Minimal_ALL","最小"}, 
    {"Custom_ALL","カスタム"},     
    {"Minimal_DESC_ALL","最小"},      
    {"OSP_PRE_REQUISITE_ERROR_ALL","前提条件計算中のエラー"},
    {"sl_processList_DESC_ALL","runnninfプロセスを判断するためのファイルのリスト。"}
    
  };
    
  /**
   * Returns the static pair array itself for ListResourceBundle to read.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
