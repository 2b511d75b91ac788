/*
 * German texts for the four keys of the base CompRes bundle; ResourceBundle.getBundle picks this
 * class for any German-language locale, such as de_DE or de_AT.
 */
package Components.oracle.sysman.events.host.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

/*
* Component Resource Bundle for  oracle.sysman.events.host
*/

public class CompRes_de extends ListResourceBundle {
  /**
   * Row order differs from the base bundle but has no effect, since lookups go by key.
   */
  static final Object[][] contents = {
      {"OSP_PRE_REQUISITE_ERROR_ALL", "Fehler bei der Auswertung der Voraussetzungen."},
    {"Complete_DESC_ALL", ""},
      {"COMPONENT_DESC_ALL", "Diese vordefinierten Ereignistests stellen host-spezifische Leistungs- und Platzüberwachung in Ihrer gloalen Umgebung bereit. Für sie können separate Lizenzen mit folgenden Pack-Produkten erworben werden: Oracle Diagnostics Pack, Oracle Management Pack for Oracle Applications und Oracle Management Pack for SAP R/3."},
      {"Complete_ALL", "Abgeschlossen"},
  };

  public Object[][] getContents() {
    return contents;
  }
}
