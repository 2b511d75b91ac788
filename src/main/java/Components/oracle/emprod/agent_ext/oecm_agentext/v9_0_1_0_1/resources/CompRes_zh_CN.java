/*
 * Chinese table for language zh with country CN. Lookups for zh_TW or plain zh never list it as a
 * candidate. It repeats the same twelve keys as the base bundle.
 */
package Components.oracle.emprod.agent_ext.oecm_agentext.v9_0_1_0_1.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
    
   static final Object[][] contents = {

   { "Complete_DESC_ALL", "完全" }, 

   { "Custom_DESC_ALL", "自定义" }, 

   { "COMPONENT_DESC_ALL", "" }, 

   { "Complete_ALL", "完全" }, 

   { "Typical_ALL", "典型" }, 

   { "Typical_DESC_ALL", "典型" }, 

   { "Minimal_ALL", "最小安装" }, 

   { "s_operatingSystem_DESC_ALL", "" }, 

   { "Custom_ALL", "自定义" }, 

   { "Minimal_DESC_ALL", "最小安装" }, 

   { "OSP_PRE_REQUISITE_ERROR_ALL", "进行必要计算时出错。" }, 

   { "Required_ALL", "必需" },

   };
             
    public Object[][] getContents()
    {
        return contents;
    }
}
