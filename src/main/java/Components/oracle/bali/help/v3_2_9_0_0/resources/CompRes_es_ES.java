/*
 * Spanish strings for the base bundle's eleven keys, bound to the es_ES locale; a request for
 * plain es finds no CompRes_es class and, after the default-locale candidates, falls back to the
 * base CompRes.
 */
package Components.oracle.bali.help.v3_2_9_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es_ES extends ListResourceBundle {
   public CompRes_es_ES() {
   }

    public Object[][] getContents() {
      return contents;
   }
    /**
     * These rows are read once by ListResourceBundle into its lookup map on first use.
     */
    static final Object[][] contents = {
      { "Complete_DESC_ALL", "Completo" },
      { "Custom_DESC_ALL", "Personalizado" },
      { "COMPONENT_DESC_ALL", "sistema de documentación y ayuda en pantalla para Java" },
      { "Complete_ALL", "Completo" },
      { "Typical_ALL", "Típica" },
      { "Typical_DESC_ALL", "Típica" },
      { "Minimal_ALL", "Mínima" },
      { "Minimal_DESC_ALL", "Mínima" },
      { "Custom_ALL", "Personalizado" },
      { "OSP_PRE_REQUISITE_ERROR_ALL", "Error durante el cálculo de los requisitos." },
      { "Required_ALL", "Necesario" },
       };



}
