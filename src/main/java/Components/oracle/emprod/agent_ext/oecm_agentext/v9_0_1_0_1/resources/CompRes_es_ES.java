package Components.oracle.emprod.agent_ext.oecm_agentext.v9_0_1_0_1.resources;

import java.util.ListResourceBundle;

/**
 * Matches Spanish with country ES only; other Spanish locales never load it. Accented letters are
 * written as Unicode escapes, so source encoding does not matter.
 */
public class CompRes_es_ES extends ListResourceBundle
{
    
   static final Object[][] contents = {

   { "Complete_DESC_ALL", "Completo" }, 

   { "Custom_DESC_ALL", "Personalizado" }, 

   { "COMPONENT_DESC_ALL", "" }, 

   { "Complete_ALL", "Completo" }, 

   { "Typical_ALL", "T\u00edpica" }, 

   { "Typical_DESC_ALL", "T\u00edpica" }, 

   { "Minimal_ALL", "M\u00ednima" }, 

   { "s_operatingSystem_DESC_ALL", "" }, 

   { "Custom_ALL", "Personalizado" }, 

   { "Minimal_DESC_ALL", "M\u00ednima" }, 

   { "OSP_PRE_REQUISITE_ERROR_ALL", "Error durante el c\u00e1lculo de los requisitos." }, 

   { "Required_ALL", "Necesario" },

   };
             
    public Object[][] getContents()
    {
        return contents;
    }
}
