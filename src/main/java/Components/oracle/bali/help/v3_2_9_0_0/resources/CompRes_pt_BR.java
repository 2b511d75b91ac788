/*
 * Brazilian Portuguese strings for the base bundle's eleven keys, bound to pt_BR; a plain pt
 * locale does not reach this class and falls back toward the base CompRes.
 */
package Components.oracle.bali.help.v3_2_9_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {
   public CompRes_pt_BR() {
   }

    public Object[][] getContents() {
      return contents;
   }
    /**
     * Any key missing from these rows resolves through the parent base bundle.
     */
    static final Object[][] contents = {
      { "Complete_DESC_ALL", "Concluir" },
      { "Custom_DESC_ALL", "Personalizar" },
      { "COMPONENT_DESC_ALL", "sistema de documentação e ajuda on-line para Java" },
      { "Complete_ALL", "Concluir" },
      { "Typical_ALL", "Típica" },
      { "Typical_DESC_ALL", "Típica" },
      { "Minimal_ALL", "Mínima" },
      { "Minimal_DESC_ALL", "Mínima" },
      { "Custom_ALL", "Personalizar" },
      { "OSP_PRE_REQUISITE_ERROR_ALL", "Erro durante o cálculo do pré-requisito." },
      { "Required_ALL", "Obrigatório" },
       };



}
