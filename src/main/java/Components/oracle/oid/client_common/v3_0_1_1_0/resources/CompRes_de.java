/*
 * Gives German text for the same keys as CompRes. getBundle selects it by the _de suffix for any
 * German locale, such as de_DE or de_AT, and uses CompRes as its parent for keys absent here.
 */
package Components.oracle.oid.client_common.v3_0_1_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
  /**
   * Keys must match the base spelling exactly, because lookup is by exact string. A mistyped key
   * here silently falls back to the parent's English value.
   */
  static final Object [][] contents =
  {
    { "s_ewtcompatName_DESC_ALL", "" },
    { "s_dbuiName_DESC_ALL", "" },
    { "Complete_DESC_ALL", "Abgeschlossen" },
    { "Custom_DESC_ALL", "Benutzerdefiniert" },
    { "b_isUNIX_DESC_ALL", "Boolescher Wert - True bei UNIX-Plattform" },
    { "Minimum_ALL", "Minimal" },
    { "COMPONENT_DESC_ALL",
      "Verwaltet die meisten funktionalen Bereiche von Oracle Internet Directory und den zugehörigen Prozessen." },
    { "s_jreLocation_DESC_ALL", "" },
    { "Complete_ALL", "Abgeschlossen" },
    { "Typical_ALL", "Standard" },
    { "Typical_DESC_ALL", "Standard" },
    { "s_netAPIName_DESC_ALL", "" },
    { "s_ewtName_DESC_ALL", "" },
    { "Minimum_DESC_ALL", "Minimal" },
    { "s_iceBrowserName_DESC_ALL", "" },
    { "s_helpName_DESC_ALL", "" },
    { "Custom_ALL", "Benutzerdefiniert" },
    { "OSP_PRE_REQUISITE_ERROR_ALL", "Fehler bei der Auswertung der Voraussetzungen." },
    { "s_baliShareName_DESC_ALL", "" },
  };

   public Object[][] getContents()
   {
     return contents;
   }
}
