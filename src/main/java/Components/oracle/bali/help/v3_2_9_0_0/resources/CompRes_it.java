/*
 * Italian strings for the eleven keys of the base bundle, handed by getContents to
 * ListResourceBundle, which serves them for it locales and defers to CompRes for any key absent
 * here.
 */
package Components.oracle.bali.help.v3_2_9_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {
   public CompRes_it() {
   }

    public Object[][] getContents() {
      return contents;
   }
    /**
     * If a key were listed twice, the later row would win in the lookup map.
     */
    static final Object[][] contents = {
      { "Complete_DESC_ALL", "Completa" },
      { "Custom_DESC_ALL", "Personalizzata" },
      { "COMPONENT_DESC_ALL", "sistema di documentazione e Guida in linea per Java" },
      { "Complete_ALL", "Completa" },
      { "Typical_ALL", "Tipico" },
      { "Typical_DESC_ALL", "Tipico" },
      { "Minimal_ALL", "Minima" },
      { "Minimal_DESC_ALL", "Minima" },
      { "Custom_ALL", "Personalizzata" },
      { "OSP_PRE_REQUISITE_ERROR_ALL", "Errore durante il calcolo dei prerequisiti." },
      { "Required_ALL", "Obbligatorio" },
       };



}
