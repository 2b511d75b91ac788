/*
 * Korean strings for the base CompRes keys, used for any ko locale and laid out the same way as
 * the other CompRes variants.
 */
package Components.oracle.java.sqlj.sqljtrans.v9_0_1_0_1.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
   
   /**
    * One row per key, because with a duplicate key the later row would replace the earlier one in
    * the lookup.
    */
   static final Object[][] stringArray =
   {
      { "Complete_DESC_ALL", "" }, 
      { "Custom_DESC_ALL", "" }, 
      { "COMPONENT_DESC_ALL", "내장 SQL을 사용하는 Java용 선행 컴파일러입니다." }, 
      { "Complete_ALL", "전체" }, 
      { "Typical_ALL", "기본" }, 
      { "Typical_DESC_ALL", "" }, 
      { "Minimal_ALL", "최소" }, 
      { "Custom_ALL", "사용자" }, 
      { "Minimal_DESC_ALL", "" },
      { "OSP_PRE_REQUISITE_ERROR_ALL" ,"필요 조건 계산 중 오류가 발생했습니다."},
      { "Required_ALL","필수 구성 요소"}
   };
   
   /**
     *
     * @see java.util.ListResourceBundle
     **/
   
   public Object[][] getContents() {
    return stringArray;
 }
}
