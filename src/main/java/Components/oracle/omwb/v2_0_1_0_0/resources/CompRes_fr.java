/*
 * Supplies the French-language strings for an installer component as a fixed table of key and
 * value pairs that Java's resource bundle machinery looks up by key. The table is a single static
 * array built once when the class loads. `getContents` hands that array to `ListResourceBundle`,
 * which turns it into a lookup map the first time any key is requested. The values are plain
 * labels, descriptions and `MessageFormat` patterns whose `{n}` slots the caller fills in.
 */
package Components.oracle.omwb.v2_0_1_0_0.resources;

import java.util.ListResourceBundle;

/**
 * The `_fr` suffix is what lets `ResourceBundle.getBundle` pick this class for a French locale
 * when asked for the `CompRes` base name in this package. A key absent here is then looked up in
 * any parent bundle in the locale chain. If no bundle in the chain has it,
 * `MissingResourceException` is thrown.
 */
public class CompRes_fr extends ListResourceBundle {
   
   /**
    * Each row is a two-element array: the key string first, then its value. Row order does not
    * matter, because lookups go through a map and not by position. Empty strings are real values,
    * so `getString` returns "" for them rather than falling back to a parent. Patterns such as the
    * RAM message yield "...un minimum de 64 Mo..." when formatted with 64. The five-slot patterns
    * simply join their five arguments with no separator. In the Oracle Home spaces message,
    * doubled apostrophes become one literal apostrophe under `MessageFormat`.
    */
   static final Object[][] contents = {
   
     
     { "INSTALL_TYPE_DESC_8_ALL", ""},
     { "cs_solarisVersionErrMsg_ALL", "  - Le système exige la version {0} ou supérieure de Solaris.  "},
     { "VARIABLE_DESC_2_ALL", "Répertoire dans lequel Oracle Migration Workbench est installé."},
     { "OSP_PRE_REQUISITE_ERROR_ALL", "L'installation ne peut se poursuivre pour l'une des raisons suivantes : 1) Vous ne détenez pas les privilèges d'administration sur cette machine ;  2) la mémoire du disque système est insuffisante (taille mémoire recommandée : 102 Mo) ;  3) vous essayez d'installer des produits dans un répertoire d'origine Oracle home créé avec une version plus ancienne et incompatible d'Oracle Installer. Veuillez vous connecter en tant qu'administrateur système, libérez de l'espace disque ou cliquez sur [Précédent] pour procéder à l'installation dans un répertoire d'origine Oracle home différent."},
     { "INSTALL_TYPE_NAME_5_ALL", "Standard"},
     { "cs_errMsgWinsock2_ALL", "Oracle Universal Installer a détecté l'absence de Windows Socket 2 Update pour Windows 95 sur votre machine. Ces composants sont obligatoires pour que l'installation Oracle réussisse, car le support Oracle TCP/IP pour Windows 95 fait appel aux interfaces Windows Socket 2. Pour installer cette mise à jour, cliquez deux fois sur ws2setup.exe qui se trouve dans le répertoire \\winsock2, à la racine du support de diffusion. Reportez-vous au fichier \"Read-me\" fourni avec ce package pour obtenir plus d'informations à ce sujet. Après avoir installé Windows Socket 2, vous pourrez poursuivre l'installation des produits Oracle."},
     { "INSTALL_TYPE_DESC_4_ALL", "Standard"},
     { "cs_eightOHomePreReqErrMsg_ALL", "Oracle 8i Client ne peut pas être installé dans un répertoire ORACLE_HOME version 8.0 existant."},
     { "INSTALL_TYPE_DESC_9_ALL", "...permet de sélectionner des composants spécifiques à installer."},
     { "INSTALL_TYPE_NAME_1_ALL", "Minimum"},
     { "VARIABLE_DESC_3_ALL", "Dossier de programmes pour Oracle Migration Workbench"},
     { "cs_introErrMsgSingular_ALL", "Le système ne satisfait pas l'exigence suivante pour installer Oracle8i Client : "},
     { "README_NAME_1_ALL", "readme1"},
     { "INSTALL_TYPE_NAME_6_ALL", "Minimum"},
     { "INSTALL_TYPE_NAME_11_ALL", "Personnalisée"},
     { "INSTALL_TYPE_NAME_10_ALL", "installtype1"},
     { "cs_introErrMsgPlural_ALL", "Le système ne satisfait pas les exigences suivantes pour installer Oracle8i Client : "},
     { "INSTALL_TYPE_DESC_5_ALL", "...installe Oracle Migration Workbench."},
     { "cs_kernelPatchErrMsg_ALL", "  - Le système exige le patch  jumbo kernel {0} ou supérieur. "},
     { "DEP_GROUP_NAME_3_ALL", "Obligatoire"},
     { "DEP_GROUP_NAME_5_ALL", "SQL Server 6.5 Plugin"},
     { "DEP_GROUP_NAME_4_ALL", "En option"},
     { "DEP_GROUP_NAME_2_ALL", "En option"},
     { "DEP_GROUP_NAME_1_ALL", "Obligatoire"},
     { "cs_windowsPreReqErrMsg_ALL", "{0}{1}{2}{3}{4}"},
     { "COMPONENT_DESC_1_ALL", "Oracle Migration Workbench est un outil permettant de migrer des bases de données non Oracle vers Oracle8, Oracle8i et Oracle9i."},
     { "cs_eightOneHomePreReqErrMsg_ALL", "Oracle 8i Client ne peut pas être installé dans un répertoire ORACLE_HOME version 8.1.3 ou 8.1.4 existant."},
     { "cs_videoErrMsg_ALL", "  - Le système doit prendre en charge au moins {0} couleurs. "},
     { "cs_errMsgOHomeSpaces_ALL", "Le chemin indiqué ({0}) n''est pas valide.  Le chemin du répertoire d''origine Oracle Home ne doit pas contenir d''espace. Revenez en arrière et modifiez la valeur du chemin du répertoire d''origine de façon qu''il ne contienne aucun espace.  "},
     { "Custom_DESC_ALL", ""},
     { "INSTALL_TYPE_NAME_2_ALL", "Complète"},
     { "COMPONENT_NAME_1_ALL", "Oracle Migration Workbench"},
     { "INSTALL_TYPE_DESC_1_ALL", "Installe uniquement Oracle Migration Workbench sans plugin."},
     { "README_NAME_2_ALL", "Oracle Migration Workbench - Fichier Readme"},
     { "README_DESC_1_ALL", ""},
     { "INSTALL_TYPE_NAME_7_ALL", "Personnalisée"},
     { "cs_ramErrMsg_ALL", "  -  Le système exige un minimum de {0} Mo de mémoire vive. "},
     { "INSTALL_TYPE_DESC_6_ALL", "...permet d'installer  Oracle Migration Workbench sans plugin."},
     { "cs_outtroErrMsgSingular_ALL", " Résolvez le problème indiqué précédemment et redémarrez l'installation."},
     { "INSTALL_TYPE_DESC_11_ALL", ""},
     { "INSTALL_TYPE_DESC_10_ALL", ""},
     { "INSTALL_TYPE_NAME_3_ALL", "Personnalisée"},
     { "group1_ALL", "Personnalisée"},
     { "INSTALL_TYPE_DESC_2_ALL", "Permet d'installer Oracle Migration Workbench avec tous les plugins disponibles."},
     { "cs_solarisPreReqErrMsg_ALL", "{0}{1}{2}{3}{4}"},
     { "README_NAME_3_ALL", "Oracle Migration Workbench - Notes sur la version  "},
     { "README_DESC_2_ALL", ""},
     { "INSTALL_TYPE_NAME_8_ALL", "Personnalisée"},
     { "INSTALL_TYPE_DESC_7_ALL", "Permet de sélectionner les produits à installer."},
     { "CONFIG_TOOL_NAME_1_ALL", "configtool1"},
     { "VARIABLE_DESC_1_ALL", ""},
     { "Custom_ALL", "Personnalisée"},
     { "INSTALL_TYPE_NAME_4_ALL", "Standard"},
     { "INSTALL_TYPE_DESC_3_ALL", "Personnalisée"},
     { "cs_processorErrMsg_ALL", "  - Le processeur doit être au moins un processeur {0}. "},
     { "WINHOME_DESC_ALL", ""},
     { "README_DESC_3_ALL", ""},
     { "cs_outtroErrMsgPlural_ALL", "Veuillez corriger les problèmes indiqués ci-dessus et relancez l'installation."},
     { "INSTALL_TYPE_NAME_9_ALL", "Personnalisée"}

   };

  /**
   * `ListResourceBundle` calls this to build its map, rejecting any null key or value with
   * `NullPointerException`. If a key were repeated, the later row would replace the earlier one.
   */
  public Object[][] getContents() { 
    // Returns the shared static array itself, not a copy, so every call sees the same rows.
    return contents; 
  } 



}
