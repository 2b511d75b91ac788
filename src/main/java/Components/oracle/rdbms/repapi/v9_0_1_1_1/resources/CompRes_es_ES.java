/*
 * Gives Spanish text for the shared ten keys. The _es_ES suffix matches only that language and
 * country pair, so getBundle reaches this class for es_ES but not for other Spanish locales.
 */
package Components.oracle.rdbms.repapi.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

public class CompRes_es_ES extends ListResourceBundle {

   /**
    * The rows mirror the base bundle's keys in the same order. Only the values are translated, and
    * order does not affect lookup.
    */
   static final Object[][] contents = { { "Complete_DESC_ALL", "Completo"},
                                        { "Custom_DESC_ALL", "Personalizado"},
                                        { "COMPONENT_DESC_ALL","proporciona la funcionalidad para soportar la interfaz de programación de aplicaciones (API) de Réplica"},
                                        { "Complete_ALL", "Completo"},
                                        { "Typical_ALL", "Típica"},
                                        { "Typical_DESC_ALL", "Típica"},
                                        { "Minimal_ALL", "Mínima"},
                                        { "Custom_ALL", "Personalizado"},
                                        { "Minimal_DESC_ALL", "Mínima"},
                                        { "OSP_PRE_REQUISITE_ERROR_ALL","Error durante el cálculo de los requisitos."}
   };

   /**
    * Returns the key/value table that ListResourceBundle turns into its lookup map.
    */
   public Object[][] getContents() {
      return contents;
   }
}
