/*
 * Italian table for the twelve shared keys, chosen for any locale with language it. Row order
 * carries no meaning, because ListResourceBundle looks values up by key, not by position.
 */
package Components.oracle.emprod.agent_ext.oecm_agentext.v9_0_1_0_1.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
    
   static final Object[][] contents = {

   { "Complete_DESC_ALL", "Completa" }, 

   { "Custom_DESC_ALL", "Personalizzata" }, 

   { "COMPONENT_DESC_ALL", "" }, 

   { "Complete_ALL", "Completa" }, 

   { "Typical_ALL", "Tipico" }, 

   { "Typical_DESC_ALL", "Tipico" }, 

   { "Minimal_ALL", "Minima" }, 

   { "s_operatingSystem_DESC_ALL", "" }, 

   { "Custom_ALL", "Personalizzata" }, 

   { "Minimal_DESC_ALL", "Minima" }, 

   { "OSP_PRE_REQUISITE_ERROR_ALL", "Errore durante il calcolo dei prerequisiti." }, 

   { "Required_ALL", "Obbligatorio" },

   };
             
    public Object[][] getContents()
    {
        return contents;
    }
}
