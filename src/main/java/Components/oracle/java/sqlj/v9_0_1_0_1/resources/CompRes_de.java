/*
 * German texts for the same keys as CompRes. ResourceBundle picks this class for German locales
 * and falls back to CompRes for any key not listed here.
 */
package Components.oracle.java.sqlj.v9_0_1_0_1.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
  /**
   * Each row pairs a key with its text; keys must be spelled exactly as in CompRes or lookup falls
   * through to the default text.
   */
  final static Object[][] contents =
  {
    {"Complete_DESC_ALL", ""},
    {"Custom_DESC_ALL", ""},
    {"COMPONENT_DESC_ALL", "ein Präprozessor für Java-Programme mit eingebetteten SQL-Anweisungen. Er generiert Java-Programme mit JDBC-Aufrufen."},
    {"Complete_ALL", "Abgeschlossen"},
    {"Typical_ALL", "Standard"},
    {"Typical_DESC_ALL", ""},
    {"Minimal_ALL", "Minimal"},
    {"Minimal_DESC_ALL", ""},
    {"Custom_ALL", "Benutzerdefiniert"},
    {"OSP_PRE_REQUISITE_ERROR_ALL", "Fehler bei der Auswertung der Voraussetzungen."},
    {"Required_ALL", "Obligatorisch"}
  };
  public Object[][] getContents()
  {
    return contents;
  }
}
