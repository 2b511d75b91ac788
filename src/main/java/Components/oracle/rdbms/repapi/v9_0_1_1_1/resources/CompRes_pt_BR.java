/*
 * Gives Brazilian Portuguese text for the ten shared keys. The _pt_BR suffix matches only the
 * pt_BR locale, so getBundle does not choose this class for other Portuguese locales.
 */
package Components.oracle.rdbms.repapi.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {

   /**
    * The keys match the base bundle exactly. A lookup for a key missing here falls back to the
    * base English text.
    */
   static final Object[][] contents = { { "Complete_DESC_ALL", "Concluir"},
                                        { "Custom_DESC_ALL", "Personalizar"},
                                        { "COMPONENT_DESC_ALL","permite suportar a interface de programas aplicativos (API) de Replicação"},
                                        { "Complete_ALL", "Concluir"},
                                        { "Typical_ALL", "Típica"},
                                        { "Typical_DESC_ALL", "Típica"},
                                        { "Minimal_ALL", "Mínima"},
                                        { "Custom_ALL", "Personalizar"},
                                        { "Minimal_DESC_ALL", "Mínima"},
                                        { "OSP_PRE_REQUISITE_ERROR_ALL","Erro durante o cálculo do pré-requisito."}
   };

   /**
    * ListResourceBundle reads this table to build its key map.
    */
   public Object[][] getContents() {
      return contents;
   }
}
