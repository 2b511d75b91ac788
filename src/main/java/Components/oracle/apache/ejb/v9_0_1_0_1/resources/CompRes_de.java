/*
 * German labels for the same keys as CompRes, picked by ResourceBundle for locales whose language
 * is de; any key missing here is taken from CompRes.
 */
package Components.oracle.apache.ejb.v9_0_1_0_1.resources;

import java.util.ListResourceBundle;

/**
  * All component descriptions, setup types and all components
  * in the component tree are listed here.<p>
  */

public class CompRes_de extends ListResourceBundle
{
/**
 * Keys must match CompRes exactly, since a misspelled key leaves the correct one to fall back to
 * the English text without any error; all fifteen CompRes keys appear here, with b_isUNIX_DESC_ALL
 * again empty.
 */
final static Object[][] contents = {

   {"Complete_DESC_ALL",
    "Abgeschlossen"},

   {"Custom_DESC_ALL",
    "Benutzerdefiniert"},

   {"b_isUNIX_DESC_ALL",
    ""},

   {"COMPONENT_DESC_ALL",
    "konfiguriert Apache mit Speicherort von EJB und Visigenics ORB."},

   {"Complete_ALL",
    "Abgeschlossen"},

   {"Typical_ALL",
    "Standard"},

   {"s_ejbPropertiesSbsFile_DESC_ALL",
    "Datei zur Instanziierung von ejb.properties"},

   {"Typical_DESC_ALL",
    "Standard"},

   {"Minimal_ALL",
    "Minimal"},

   {"s_ejbPropertiesFile_DESC_ALL",
    "Datei, die an jserv.properties angehängt werden muss"},

   {"s_oracleJservPropertiesFile_DESC_ALL",
    "Datei, an die Zeilen für jserv.properties angehängt werden"},

   {"Custom_ALL",
    "Benutzerdefiniert"},

   {"Minimal_DESC_ALL",
    "Minimal"},

   {"OSP_PRE_REQUISITE_ERROR_ALL",
       "Fehler bei der Auswertung der Voraussetzungen."},

   {"Required_ALL",
    "Obligatorisch"},

  };

  /**
   * ListResourceBundle calls this on first lookup and copies the rows into its own map.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
