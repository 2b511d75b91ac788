/*
 * Korean table for the twelve shared keys. A lookup for a key not listed here, including one
 * without the _ALL ending, moves on to the parent CompRes bundle before it fails.
 */
package Components.oracle.emprod.agent_ext.oecm_agentext.v9_0_1_0_1.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
    
   static final Object[][] contents = {

   { "Complete_DESC_ALL", "전체" }, 

   { "Custom_DESC_ALL", "사용자" }, 

   { "COMPONENT_DESC_ALL", "" }, 

   { "Complete_ALL", "전체" }, 

   { "Typical_ALL", "기본" }, 

   { "Typical_DESC_ALL", "기본" }, 

   { "Minimal_ALL", "최소" }, 

   { "s_operatingSystem_DESC_ALL", "" }, 

   { "Custom_ALL", "사용자" }, 

   { "Minimal_DESC_ALL", "최소" }, 

   { "OSP_PRE_REQUISITE_ERROR_ALL", "필요 조건 계산 중 오류가 발생했습니다." }, 

   { "Required_ALL", "필수 구성 요소" },

   };
             
    public Object[][] getContents()
    {
        return contents;
    }
}
