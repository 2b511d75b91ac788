/*
 * Japanese strings for the base CompRes keys, selected for any ja locale; the table holds the same
 * eleven keys as the base bundle.
 */
package Components.oracle.java.sqlj.sqljtrans.v9_0_1_0_1.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
   
   /**
    * The non-ASCII values come through intact only if the source is compiled with a matching
    * encoding.
    */
   static final Object[][] stringArray =
   {
      { "Complete_DESC_ALL", "" }, 
      { "Custom_DESC_ALL", "" }, 
      { "COMPONENT_DESC_ALL", "埋込みSQLがあるJava用のプリコンパイラです。" }, 
      { "Complete_ALL", "完全" }, 
      { "Typical_ALL", "標準" }, 
      { "Typical_DESC_ALL", "" }, 
      { "Minimal_ALL", "最小" }, 
      { "Custom_ALL", "カスタム" }, 
      { "Minimal_DESC_ALL", "" },
      { "OSP_PRE_REQUISITE_ERROR_ALL" ,"前提条件計算中のエラー"},
      { "Required_ALL","必須"}
   };
   
   /**
     *
     * @see java.util.ListResourceBundle
     **/
   
   public Object[][] getContents() {
    return stringArray;
 }
}
