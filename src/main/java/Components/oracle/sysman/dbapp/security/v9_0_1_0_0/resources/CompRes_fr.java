/*
 * Gives French text for the seven _ALL keys. Because it is named by language alone, a locale such
 * as fr_CA also resolves here: ResourceBundle tries CompRes_fr_CA first, finds nothing, then uses
 * this class.
 */
package Components.oracle.sysman.dbapp.security.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{

  public CompRes_fr()
  {
  }
  
  /**
   * The rows are in a different order from the default bundle, which is harmless because lookup is
   * by key, not by position.
   */
  static final Object[][] contents = { 
          
    {
        "AppFolderName_DESC_ALL",
        "Dossier Application"
    },
     {
        "COMPONENT_DESC_ALL",
        "gère les utilisateurs de la base de données, ainsi que leurs privilèges, leurs profils et leurs rôles"
    },
     {
        "OSP_PRE_REQUISITE_ERROR_ALL",
        "Erreur lors du calcul des pré-requis."
    },
     {
        "Platform_DESC_ALL",
        "Inconnu"
    },
     {
        "OemappCmd_DESC_ALL",
        "Inconnu"
    },
     {
        "Complete_ALL",
        "Complète"
    },
     {
        "Complete_DESC_ALL",
        ""
    }
  };

  public Object[][] getContents()
  {
    return contents;
  }

}
