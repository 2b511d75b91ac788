/*
 * French strings for the base bundle's eleven keys, matched by ResourceBundle.getBundle for any fr
 * locale, such as fr_CA, through its language-only candidate.
 */
package Components.oracle.bali.help.v3_2_9_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {
   public CompRes_fr() {
   }

    public Object[][] getContents() {
      return contents;
   }
    /**
     * A null key or value in these rows would make ListResourceBundle throw NullPointerException
     * when it builds its lookup.
     */
    static final Object[][] contents = {
      { "Complete_DESC_ALL", "Complète" },
      { "Custom_DESC_ALL", "Personnalisée" },
      { "COMPONENT_DESC_ALL", "aide et documentation en ligne pour Java" },
      { "Complete_ALL", "Complète" },
      { "Typical_ALL", "Standard" },
      { "Typical_DESC_ALL", "Standard" },
      { "Minimal_ALL", "Minimale" },
      { "Minimal_DESC_ALL", "Minimale" },
      { "Custom_ALL", "Personnalisée" },
      { "OSP_PRE_REQUISITE_ERROR_ALL", "Erreur lors du calcul des pré-requis." },
      { "Required_ALL", "Obligatoire" },
       };



}
