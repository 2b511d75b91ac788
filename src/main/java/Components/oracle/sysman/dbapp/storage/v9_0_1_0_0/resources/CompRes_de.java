/*
 * German text for the same seven keys as the default CompRes bundle, chosen by
 * ResourceBundle.getBundle for any German locale.
 */
package Components.oracle.sysman.dbapp.storage.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends java.util.ListResourceBundle
{
  public CompRes_de()
  {
  }

  /**
   * Rows are in a different order from the default bundle, which is harmless because values are
   * found by key; a key dropped from here would be served from the default bundle.
   */
  static final Object[][] contents = {
  { "AppFolderName_DESC_ALL",             "Unbekannt" },
  { "COMPONENT_DESC_ALL",                 "Verwaltet die physikalischen und logischen Platzanforderungen für die Datenbank, wie z.B. Steuerdateien, Tablespaces und Redo-Logs" },
  { "OSP_PRE_REQUISITE_ERROR_ALL",        "Fehler bei der Auswertung der Voraussetzungen." },
  { "Platform_DESC_ALL",                  "Unbekannt" },
  { "OemAppCmd_DESC_ALL",                 "Unbekannt" },
  { "Complete_ALL",                       "Abgeschlossen" },
  { "Complete_DESC_ALL",                  "" },
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
