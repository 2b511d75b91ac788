/*
 * Italian strings for any locale with language it, returned by getBundle in place of the English
 * base for each of its fifteen keys.
 */
package Components.oracle.sysman.cmcommon.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
  
  /**
   * Empty values such as PROD_HELP_DESC_ALL are entries in their own right, so the lookup stops
   * here and returns an empty string.
   */
  static final Object[][] contents = {
    { "HELP_VER_DESC_ALL", 
      "versione help bali" },
    { "PROD_HELP_DESC_ALL", 
       "" },
    { "ICE_VER_DESC_ALL", 
      "versione ice" },
    { "Complete_DESC_ALL", 
      "Completa" },
    { "SHARE_VER_DESC_ALL", 
      "numero versione share bali" },
    { "PROD_BIN_DESC_ALL", 
       "" },
    { "PROD_LIB_DESC_ALL", 
       "" },
    { "COMPONENT_DESC_ALL",
      "File utilizzati da tutte le applicazioni di Change Management" },
    { "KODIAK_VER_DESC_ALL", 
      "versione kodiak bali" },
    { "DBUI_VER_DESC_ALL", 
      "versione dbui" },
    { "Complete_ALL", 
       "Completa" },
    { "EWT_VER_DESC_ALL", 
      "versione ext" },
    { "OEM_CLASS_DESC_ALL", 
      "" },
    { "OSP_PRE_REQUISITE_ERROR_ALL", 
      "Errore durante il calcolo dei prerequisiti." },
    { "Required_ALL",
      "Obbligatorio" }
  };
  
  public CompRes_it()
  {
  }
  
  /**
   * Hands ListResourceBundle the static table, which it reads once per bundle instance to build
   * its key map.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
