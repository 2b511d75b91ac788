/*
 * German bundle with the same four keys as the base bundle; ListResourceBundle selects it by the
 * _de suffix for German locales.
 */
package Components.oracle.sysman.xpcommon.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {
  /**
   * Entries are listed in a different order from the base bundle, which does not matter because
   * lookups go by key.
   */
  static final Object[][] contents =
  {
    {"OSP_PRE_REQUISITE_ERROR_ALL", "Fehler bei der Auswertung der Voraussetzungen."},
    {"Complete_DESC_ALL", "Abgeschlossen"},
    {"COMPONENT_DESC_ALL", "Dateien, die von mehreren Tuning Pack-Komponenten gemeinsam benutzt werden"},
    {"Complete_ALL", "Abgeschlossen"},
  };
  
  public Object[][] getContents() {
    return contents;
  }
}
