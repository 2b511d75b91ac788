/*
 * Supplies French text for the sixteen base keys. getBundle picks it for any French locale, such
 * as fr_FR or fr_CA, because with no country-specific class it falls back from the
 * country-qualified name to this one. Each base key has a French row, so lookups of those keys
 * never reach the English parent.
 */
package Components.oracle.rsf.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
   // Returns the contents (overrides abstract method in ListResourceBundle).
   public Object[][] getContents()
   {
      // Returns the static array itself; ListResourceBundle copies its pairs into its own key map.
      return contents;
   }

  /**
   * The accents and apostrophes are plain literal text here, and a key written twice would keep
   * only its later row.
   */
  static final Object[][] contents = {
     {"Complete_DESC_ALL", "Complète"},
     {"Custom_DESC_ALL", "Personnalisée"},
     {"b_isUNIX_DESC_ALL", ""},
     {"s_bundleName_DESC_ALL", "Nom du groupe de composants à installer avec le serveur, \"EE\" pour Enterprise Edition, \"O8\" pour Oracle9i, \"PO8\" pour Personal Oracle."},
     {"COMPONENT_DESC_ALL", "comprend les fichiers de support nécessaires à divers composants"},
     {"Optional_ALL", "En option"},
     {"Complete_ALL", "Complète"},
     {"Typical_ALL", "Standard"},
     {"cs_errMsg_ALL", "Les fichiers de support requis Oracle9i ne peuvent pas être installés dans un répertoire d'origine Oracle Home contenant des fichiers de support requis 7.x ou 8.0.x."},
     {"s_serverInstallType_DESC_ALL", "Cette variable a été utilisée pour déterminer le composant de niveau supérieur choisi par l'utilisateur et transmis depuis server-rdbms pour être retransmis à nlsrtl_rsf"},
     {"Typical_DESC_ALL", "Standard"},
      {"Minimal_ALL", "Minimale"},
      {"Custom_ALL", "Personnalisée"},
      {"Minimal_DESC_ALL", "Minimale"},
      {"OSP_PRE_REQUISITE_ERROR_ALL", "Erreur lors du calcul des pré-requis."},
      {"Required_ALL", "Obligatoire"}
  };

}
