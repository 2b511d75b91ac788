/*
 * French texts for the four keys of the base CompRes bundle, selected by getBundle for any
 * French-language locale such as fr_FR or fr_CA.
 */
package Components.oracle.sysman.events.host.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

/*
* Component Resource Bundle for  oracle.sysman.events.host
*/

public class CompRes_fr extends ListResourceBundle {
  static final Object[][] contents = {
      {"OSP_PRE_REQUISITE_ERROR_ALL", "Erreur lors du calcul des pré-requis."},
    {"Complete_DESC_ALL", ""},
      {"COMPONENT_DESC_ALL", "Ces tests d'événement prédéfinis vous permettent de surveiller l'espace et les performances propres à un hôte dans votre environnement global. Ils sont disponibles sous licence séparée avec les produits Pack suivants : Oracle Diagnostics Pack, Oracle Management Pack pour Oracle Applications et Oracle Management Pack pour SAP R/3."},
      {"Complete_ALL", "Complète"},
  };

  /**
   * Returns the static array itself; ListResourceBundle reads it on first lookup to build its key
   * table.
   */
  public Object[][] getContents() {
    return contents;
  }
}
