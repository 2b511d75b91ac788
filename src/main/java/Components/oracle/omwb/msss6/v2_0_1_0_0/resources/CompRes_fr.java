/*
 * French bundle, chosen for any locale with language fr, such as fr_CA, and defining all thirteen
 * base keys with French text.
 */
package Components.oracle.omwb.msss6.v2_0_1_0_0.resources;

import java.util.ListResourceBundle;

/**
 * Keys must match those in the base CompRes exactly, including case and the _ALL suffix. A
 * misspelt key here would not override the English value and would simply be ignored by lookups
 * for the real key.
 */
public class CompRes_fr extends ListResourceBundle
  {
  /**
   * The resource bundle for fr
   */
   
  
  static final Object[][] contents =
            {
              {"VARIABLE_DESC_1_ALL" ,"Répertoire dans lequel Oracle Migration Workbench est installé."},
              {"INSTALL_TYPE_NAME_2_ALL" ,"Complète"},
              {"INSTALL_TYPE_DESC_2_ALL" ,"Complète"},
              {"group1_ALL" ,"Obligatoire"},
              {"OSP_PRE_REQUISITE_ERROR_ALL" ,"\"Erreur lors du calcul des conditions préalables\""},
              {"INSTALL_TYPE_DESC_1_ALL" ,"Minimum"},
              {"INSTALL_TYPE_NAME_4_ALL" ,"Standard"},
              {"INSTALL_TYPE_NAME_1_ALL" ,"Minimum"},
              {"INSTALL_TYPE_DESC_4_ALL" ,"Standard"},
              {"COMPONENT_NAME_1_ALL" ,"Microsoft SQL Server 6.5 Plugin"},
              {"COMPONENT_DESC_1_ALL" ,"MS SQL Server Plugin pour Oracle Migration Workbench vous permet de migrer facilement un environnement Microsoft SQL Server 6.5 complet vers Oracle8, Oracle8i ou Oracle9i."},
              {"INSTALL_TYPE_NAME_3_ALL" ,"Personnalisée"},
              {"INSTALL_TYPE_DESC_3_ALL" ,"Personnalisée" },
            };


/**
   * The lookup method returns an array of all keys-value pairs.

   */
  public Object[][] getContents()
    {
    // Returns the shared static array itself on each call.
    return contents;
    }
   
  }
