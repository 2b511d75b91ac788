/*
 * French table for the twelve shared keys. Unlike the es_ES file, it writes accented letters
 * directly in the source, so javac must read the file in its saved encoding for them to come
 * through intact.
 */
package Components.oracle.emprod.agent_ext.oecm_agentext.v9_0_1_0_1.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
    
   static final Object[][] contents = {

   { "Complete_DESC_ALL", "Complète" }, 

   { "Custom_DESC_ALL", "Personnalisée" }, 

   { "COMPONENT_DESC_ALL", "" }, 

   { "Complete_ALL", "Complète" }, 

   { "Typical_ALL", "Standard" }, 

   { "Typical_DESC_ALL", "Standard" }, 

   { "Minimal_ALL", "Minimale" }, 

   { "s_operatingSystem_DESC_ALL", "" }, 

   { "Custom_ALL", "Personnalisée" }, 

   { "Minimal_DESC_ALL", "Minimale" }, 

   { "OSP_PRE_REQUISITE_ERROR_ALL", "Erreur lors du calcul des pré-requis." }, 

   { "Required_ALL", "Obligatoire" },

   };
             
    public Object[][] getContents()
    {
        return contents;
    }
}
