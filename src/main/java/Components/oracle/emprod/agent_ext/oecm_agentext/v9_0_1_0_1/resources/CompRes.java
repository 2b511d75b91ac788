/*
 * Supplies the base CompRes lookup table: twelve string keys, each ending in _ALL, mapped to
 * display text. Keys missing from a locale-specific CompRes_ subclass are found here through the
 * parent chain.
 */
package Components.oracle.emprod.agent_ext.oecm_agentext.v9_0_1_0_1.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
    
   static final Object[][] contents = {

   { "Complete_DESC_ALL", "Complete" }, 

   { "Custom_DESC_ALL", "Custom" }, 

   { "COMPONENT_DESC_ALL", "" }, 

   { "Complete_ALL", "Complete" }, 

   { "Typical_ALL", "Typical" }, 

   { "Typical_DESC_ALL", "Typical" }, 

   { "Minimal_ALL", "Minimal" }, 

   { "s_operatingSystem_DESC_ALL", "" }, 

   { "Custom_ALL", "Custom" }, 

   { "Minimal_DESC_ALL", "Minimal" }, 

   { "OSP_PRE_REQUISITE_ERROR_ALL", "Error during pre-requisite calculation." }, 

   { "Required_ALL", "Required" },

   };
             
    /**
     * ListResourceBundle calls this on the first lookup and builds its key map from the returned
     * array.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
