/*
 * French bundle holding translations of the same four keys; the _fr suffix makes it apply to every
 * French locale variant.
 */
package Components.oracle.sysman.xpcommon.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {
  /**
   * Order differs from the base bundle; lookups are by key, so the order has no effect.
   */
  static final Object[][] contents =
  {
    {"OSP_PRE_REQUISITE_ERROR_ALL", "Erreur lors du calcul des pré-requis."},
    {"Complete_DESC_ALL", "Complète"},
    {"COMPONENT_DESC_ALL", "Fichiers communs à plusieurs composants Tuning Pack"},
    {"Complete_ALL", "Complète"},
  };
  
  public Object[][] getContents() {
    return contents;
  }
}
