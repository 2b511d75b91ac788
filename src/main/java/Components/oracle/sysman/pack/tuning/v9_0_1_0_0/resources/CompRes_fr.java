/*
 * French text for the base bundle's fifteen keys. ResourceBundle.getBundle selects this class for
 * any locale with language fr, regardless of country. Since all keys are defined, the base bundle
 * is consulted only if a key is later added there and not here.
 */
package Components.oracle.sysman.pack.tuning.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
   /**
    * Keys must be spelled exactly as in the base bundle, case included. A mismatch such as
    * complete_ALL would silently fall back to the base text.
    */
   static final Object contents[][] =
   {
      {"PLATFORM_DESC_ALL",""},
      {"DISPLAY_CLASSA_DESC_ALL",""},
      {"DISPLAY_CLASSP_DESC_ALL",""},
      {"TYPES_DESC_ALL",""},
      {"EXE_TYPE_DESC_ALL",""},
      {"Complete_DESC_ALL","Complète"},
      {"TP_FOLDER_DESC_ALL",""},
      {"COMPONENT_DESC_ALL","Installe Oracle Enterprise Manager et Tuning Pack."},
      {"QTOUR_HOME_DESC_ALL","emplacement des fichiers QT (actuellement uniquement en US, aucune valeur JA)"},
      {"Complete_ALL","Complète"},
      {"OSP_PRE_REQUISITE_ERROR_ALL","Erreur lors du calcul des pré-requis."},
      {"DOC_HOME_DESC_ALL",""},
      {"EM_PACKS_FOLDER_DESC_ALL",""},
      {"TP_PALETTE_DESC_ALL",""},
      {"Required_ALL","Obligatoire"},
   };

   /**
    * Returns the shared static array that ListResourceBundle loads into its lookup map.
    */
   public Object[][] getContents()
   {
      return contents;
   }
}
