/*
 * Holds the German texts for the same fifteen keys as the base CompRes, so getBundle picks it for
 * any de locale, such as de_DE or de_AT, before reaching the base bundle.
 */
package Components.oracle.options.intermedia.imclient.imlibdemo.v9_0_1_0_1.resources;

import java.util.ListResourceBundle;

/**
 * contains the resources specific to this component.
 *
 *
 */
public class CompRes_de extends ListResourceBundle {

  /**
   * Keys match the base table exactly, so a lookup of any of them never reaches the parent bundle;
   * empty values such as b_isUNIX_DESC_ALL return "" here rather than the English entry. Split
   * literals join without a space, so each piece but the last ends in one.
   */
  static final Object[][] contents = {

    {"COMPONENT_DESC_ALL",  "ermöglicht Demonstrationen verschiedener Funktionen " +
                            "von Oracle interMedia."},
    { "Required_ALL",       "Obligatorisch"  },
    { "Typical_ALL",        "Standard"},
    { "Minimal_ALL",        "Minimal"},
    { "Complete_ALL",       "Abgeschlossen"},
    { "Custom_ALL",         "Benutzerdefiniert"},

    { "s_ordvirPropertiesFile_DESC_ALL", "Datei, die an jserv.properties angehängt " +
                                         "werden muss" },
    { "s_ordimPropertiesFile_DESC_ALL",  "Datei, die an jserv.properties angehängt " +
                                         "werden muss" },

    { "s_oracleJservPropertiesFile_DESC_ALL",  "Datei, an die Zeilen für jserv.properties " +
                                               "angehängt werden" },
    { "b_isUNIX_DESC_ALL",                     "" },


    { "Typical_DESC_ALL",        ""},
    { "Minimal_DESC_ALL",        ""},
    { "Complete_DESC_ALL",       ""},
    { "Custom_DESC_ALL",         ""},
    { "OSP_PRE_REQUISITE_ERROR_ALL", "Fehler bei der Auswertung der Voraussetzungen."},
  };

  /**
   * Returns the shared static array, which ListResourceBundle reads to fill its lookup when the
   * bundle is first used.
   */
  public Object[][] getContents() {
    return contents;
  }
}
