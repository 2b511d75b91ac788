/*
 * German table for the twelve keys of the base CompRes bundle. ResourceBundle lists it as a
 * candidate for any locale whose language is de, such as de_AT, because lookup drops the country
 * before trying the language suffix alone.
 */
package Components.oracle.emprod.agent_ext.oecm_agentext.v9_0_1_0_1.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
    
   static final Object[][] contents = {

   { "Complete_DESC_ALL", "Abgeschlossen" }, 

   { "Custom_DESC_ALL", "Benutzerdefiniert" }, 

   { "COMPONENT_DESC_ALL", "" }, 

   { "Complete_ALL", "Abgeschlossen" }, 

   { "Typical_ALL", "Standard" }, 

   { "Typical_DESC_ALL", "Standard" }, 

   { "Minimal_ALL", "Minimal" }, 

   { "s_operatingSystem_DESC_ALL", "" }, 

   { "Custom_ALL", "Benutzerdefiniert" }, 

   { "Minimal_DESC_ALL", "Minimal" }, 

   { "OSP_PRE_REQUISITE_ERROR_ALL", "Fehler bei der Auswertung der Voraussetzungen." }, 

   { "Required_ALL", "Obligatorisch" },

   };
             
    public Object[][] getContents()
    {
        return contents;
    }
}
