/*
 * Japanese table for the twelve shared keys. Its values are non-ASCII literals, so they come
 * through intact only if javac reads the file in the encoding it was saved in.
 */
package Components.oracle.emprod.agent_ext.oecm_agentext.v9_0_1_0_1.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
    
   static final Object[][] contents = {

   { "Complete_DESC_ALL", "完全" }, 

   { "Custom_DESC_ALL", "カスタム" }, 

   { "COMPONENT_DESC_ALL", "" }, 

   { "Complete_ALL", "完全" }, 

   { "Typical_ALL", "標準" }, 

   { "Typical_DESC_ALL", "標準" }, 

   { "Minimal_ALL", "最小" }, 

   { "s_operatingSystem_DESC_ALL", "" }, 

   { "Custom_ALL", "カスタム" }, 

   { "Minimal_DESC_ALL", "最小" }, 

   { "OSP_PRE_REQUISITE_ERROR_ALL", "前提条件計算中のエラー" }, 

   { "Required_ALL", "必須" },

   };
             
    public Object[][] getContents()
    {
        return contents;
    }
}
