/*
 * German texts for the seven keys of the base CompRes bundle. ResourceBundle lookup selects this
 * class for locales whose language is German.
 */
package Components.oracle.sysman.dbapp.worksheet.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {
  /**
   * The entries come in a different order from CompRes. That does not matter, because
   * ListResourceBundle looks values up by key.
   */
  static final Object[][] contents = { { "COMPONENT_DESC_ALL", "Grafische Oberfl\u00e4che f\u00fcr die manuelle Eingabe von SQL-, PL/SQL- und DBA-Befehlen oder die Ausf\u00fchrung von gespeicherten Skripts" }, { "OSP_PRE_REQUISITE_ERROR_ALL", "Fehler bei der Auswertung der Voraussetzungen." }, { "Platform_DESC_ALL", "Betriebssystem" }, { "Required_ALL", "Obligatorisch" }, { "OemAppCmd_DESC_ALL", "Vollst\u00e4ndiger Pfad der OEM-Anwendung f\u00fcr das Standardverzeichnis, in dem diese Komponente installiert ist." }, { "Complete_ALL", "Abgeschlossen" }, { "Complete_DESC_ALL", "" } };

  /**
   * Hands back the static array itself rather than a copy of it.
   */
  public Object[][] getContents() {
    return contents;
  }//  getContents()
}//  CompRes_de
