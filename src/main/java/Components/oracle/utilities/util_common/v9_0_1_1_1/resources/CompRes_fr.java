/*
 * French bundle with the same eleven keys as CompRes. A French locale such as fr_CA falls back to
 * this class when no more specific bundle exists, and then to CompRes.
 */
package Components.oracle.utilities.util_common.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {
  static final Object[][] contents = new Object[][] {
{"Complete_DESC_ALL", "Complète"},
{"Custom_DESC_ALL", "Personnalisée"},
{"COMPONENT_DESC_ALL", "comprend les bibliothèques communes nécessaires aux utilitaires Oracle"},
{"Complete_ALL", "Complète"},
{"Typical_ALL", "Standard"},
{"Typical_DESC_ALL", "Standard"},
{"Minimal_ALL", "Minimale"},
{"Custom_ALL", "Personnalisée"},
{"Minimal_DESC_ALL", "Minimale"},
{"OSP_PRE_REQUISITE_ERROR_ALL", "Erreur lors du calcul des pré-requis."},
{"Required_ALL", "Obligatoire"}
};
  public Object[][] getContents(){
    return contents;
  }
}
