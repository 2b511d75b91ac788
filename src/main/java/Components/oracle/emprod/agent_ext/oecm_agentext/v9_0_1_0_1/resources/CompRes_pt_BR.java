/*
 * Brazilian Portuguese table, a candidate only when both language pt and country BR are requested,
 * so a pt_PT lookup never lists it. Its values use literal accented letters rather than escapes.
 */
package Components.oracle.emprod.agent_ext.oecm_agentext.v9_0_1_0_1.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
    
   static final Object[][] contents = {

   { "Complete_DESC_ALL", "Concluir" }, 

   { "Custom_DESC_ALL", "Personalizar" }, 

   { "COMPONENT_DESC_ALL", "" }, 

   { "Complete_ALL", "Concluir" }, 

   { "Typical_ALL", "Típica" }, 

   { "Typical_DESC_ALL", "Típica" }, 

   { "Minimal_ALL", "Mínima" }, 

   { "s_operatingSystem_DESC_ALL", "" }, 

   { "Custom_ALL", "Personalizar" }, 

   { "Minimal_DESC_ALL", "Mínima" }, 

   { "OSP_PRE_REQUISITE_ERROR_ALL", "Erro durante o cálculo do pré-requisito." }, 

   { "Required_ALL", "Obrigatório" },

   };
             
    public Object[][] getContents()
    {
        return contents;
    }
}
