/*
 * German translations of the same fifteen keys as the base bundle; any locale with language de,
 * such as de_AT, resolves here through getBundle's candidate list.
 */
package Components.oracle.sysman.cmcommon.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
  
  /**
   * Row order differs from the base table, which is harmless because lookup goes by key; a key
   * left out here would fall back to the English text.
   */
  static final Object[][] contents = {
    { "HELP_VER_DESC_ALL", 
      "bali help-Version" },
    { "PROD_HELP_DESC_ALL", 
       "" },
    { "ICE_VER_DESC_ALL", 
      "ice-Version" },
    { "Complete_DESC_ALL", 
      "Abgeschlossen" },
    { "SHARE_VER_DESC_ALL", 
      "bali share-Versionsnummer" },
    { "PROD_BIN_DESC_ALL", 
       "" },
    { "PROD_LIB_DESC_ALL", 
       "" },
    { "COMPONENT_DESC_ALL",
      "Dateien, die von allen Change Management-Anwendungen benutzt werden" },
    { "KODIAK_VER_DESC_ALL", 
      "bali kodiak-Version" },
    { "DBUI_VER_DESC_ALL", 
      "dbui-Version" },
    { "Complete_ALL", 
       "Abgeschlossen" },
    { "EWT_VER_DESC_ALL", 
      "ext-Version" },
    { "OEM_CLASS_DESC_ALL", 
       "" },
    { "OSP_PRE_REQUISITE_ERROR_ALL", 
      "Fehler bei der Auswertung der Voraussetzungen." },
    { "Required_ALL", 
      "Obligatorisch" }
  };
  
  public CompRes_de()
  {
  }
  
  public Object[][] getContents()
  {
    return contents;
  }
}
