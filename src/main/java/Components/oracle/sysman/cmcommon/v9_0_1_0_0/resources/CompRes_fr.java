/*
 * French strings for any locale with language fr; getBundle tries fr_CA, then fr, so country
 * variants land here unless a more specific class exists.
 */
package Components.oracle.sysman.cmcommon.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
  
  /**
   * The two Complete keys hold identical text here and in the base table; changing one leaves the
   * other as before.
   */
  static final Object[][] contents = {
    { "HELP_VER_DESC_ALL", 
      "version de l'aide bali" },
    { "PROD_HELP_DESC_ALL", 
       "" },
    { "ICE_VER_DESC_ALL", 
      "version ice" },
    { "Complete_DESC_ALL", 
      "Compl\u00e8te" },
    { "SHARE_VER_DESC_ALL", 
      "num\u00e9ro de la version partag\u00e9e bali" },
    { "PROD_BIN_DESC_ALL", 
       "" },
    { "PROD_LIB_DESC_ALL", 
       "" },
    { "COMPONENT_DESC_ALL",
      "Fichiers utilis\u00e9s par toutes les applications Change Management" },
    { "KODIAK_VER_DESC_ALL", 
      "version bali kodiak" },
    { "DBUI_VER_DESC_ALL", 
      "version dbui" },
    { "Complete_ALL", 
       "Compl\u00e8te" },
    { "EWT_VER_DESC_ALL", 
      "version ext" },
    { "OEM_CLASS_DESC_ALL", 
      "" },
    { "OSP_PRE_REQUISITE_ERROR_ALL", 
      "Erreur lors du calcul des pr\u00e9-requis." },
    { "Required_ALL",
      "Obligatoire" }
  };
  
  /**
   * This public no-argument constructor lets getBundle create the class by reflection.
   */
  public CompRes_fr()
  {
  }
  
  public Object[][] getContents()
  {
    return contents;
  }
}
