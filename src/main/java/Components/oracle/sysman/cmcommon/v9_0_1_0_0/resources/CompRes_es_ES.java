/*
 * Spanish strings for the es_ES locale only; because the class name carries a country suffix, a
 * request for plain es or for es_MX does not select it and gets a different bundle.
 */
package Components.oracle.sysman.cmcommon.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es_ES extends ListResourceBundle
{
  
  /**
   * Accented letters are written as Unicode escapes so the source stays ASCII; each key matches
   * one in the base table, and the empty values are still entries, so lookups stop here.
   */
  static final Object[][] contents = {
    { "HELP_VER_DESC_ALL", 
      "n\u00famero de versi\u00f3n de la ayuda de bali" },
    { "PROD_HELP_DESC_ALL", 
       "" },
    { "ICE_VER_DESC_ALL", 
      "n\u00famero de versi\u00f3n de ice" },
    { "Complete_DESC_ALL", 
      "Completo" },
    { "SHARE_VER_DESC_ALL", 
      "n\u00famero de versi\u00f3n de bali share" },
    { "PROD_BIN_DESC_ALL", 
       "" },
    { "PROD_LIB_DESC_ALL", 
       "" },
    { "COMPONENT_DESC_ALL",
      "Archivos utilizados por todas las aplicaciones de Oracle Change Management" },
    { "KODIAK_VER_DESC_ALL", 
      "n\u00famero de versi\u00f3n de bali kodiak" },
    { "DBUI_VER_DESC_ALL", 
      "n\u00famero de versi\u00f3n de dbui" },
    { "Complete_ALL", 
       "Completo" },
    { "EWT_VER_DESC_ALL", 
      "n\u00famero de versi\u00f3n de ext" },
    { "OEM_CLASS_DESC_ALL", 
      "" },
    { "OSP_PRE_REQUISITE_ERROR_ALL", 
      "Error durante el c\u00e1lculo de los requisitos." },
    { "Required_ALL",
      "Necesario" }
  };
  
  public CompRes_es_ES()
  {
  }
  
  public Object[][] getContents()
  {
    return contents;
  }
}
