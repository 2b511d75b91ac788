/*
 * German variant of the label bundle, which ResourceBundle.getBundle selects for German locales by
 * its _de suffix. It carries the same seven keys as the base bundle. Two of those keys map to
 * empty strings, so looking them up returns "" and does not fall back.
 */
package Components.oracle.p2k.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {

  public CompRes_de() {
  }
  static final Object[][] contents = {

  {"Custom_DESC_ALL", ""}, {"Administrator_ALL", "Datenbank-Administrator"}, {"COMPONENT_DESC_ALL",
      "installiert separat lizenzierte Entwicklungswerkzeuge und Oberflächen für das Erstellen von Anwendungen, die auf eine Oracle-Datenbank "
          + "zugreifen."}, {"Optional_ALL", "Optionale Abhängigkeiten"}, {"Administrator_DESC_ALL", ""}, {"Custom_ALL", "Benutzerdefiniert"}, {"OSP_PRE_REQUISITE_ERROR_ALL", "Fehler bei der Auswertung der Voraussetzungen."}
  };

  public Object[][] getContents() {
    return contents;
  }
}
