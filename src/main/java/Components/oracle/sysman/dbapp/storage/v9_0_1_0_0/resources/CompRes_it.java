/*
 * Italian text for the seven storage-component keys, loaded by getBundle for any Italian locale.
 */
package Components.oracle.sysman.dbapp.storage.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends java.util.ListResourceBundle
{
  public CompRes_it()
  {
  }

  /**
   * Row order differs from the default bundle, which is harmless because values are found by key.
   */
  static final Object[][] contents = {
  { "AppFolderName_DESC_ALL",             "Sconosciuto" },
  { "COMPONENT_DESC_ALL",                 "gestisce i requisiti dello spazio fisico e logico per il database, ad esempio i file di controllo, le tablespace e i log di ripristino" },
  { "OSP_PRE_REQUISITE_ERROR_ALL",        "Errore durante il calcolo dei prerequisiti." },
  { "Platform_DESC_ALL",                  "Sconosciuto" },
  { "OemAppCmd_DESC_ALL",                 "Sconosciuto" },
  { "Complete_ALL",                       "Completa" },
  { "Complete_DESC_ALL",                  "" },
  };

  /**
   * ListResourceBundle calls this to build its lookup table, so the static array is shared by all
   * instances of this class.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
