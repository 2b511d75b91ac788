/*
 * German text for the same fifteen keys as the base CompRes. ResourceBundle.getBundle picks this
 * class for any locale whose language is de, whatever its country. Because every key is present,
 * lookups never fall through to the base bundle's English text.
 */
package Components.oracle.sysman.pack.tuning.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
   /**
    * Row order differs from the base bundle, which does not matter because lookup is by key. A key
    * added to the base but not here would show the base text for German users.
    */
   static final Object contents[][] =
   {
      {"PLATFORM_DESC_ALL",""},
      {"DISPLAY_CLASSA_DESC_ALL",""},
      {"DISPLAY_CLASSP_DESC_ALL",""},
      {"TYPES_DESC_ALL",""},
      {"EXE_TYPE_DESC_ALL",""},
      {"Complete_DESC_ALL","Abgeschlossen"},
      {"TP_FOLDER_DESC_ALL",""},
      {"COMPONENT_DESC_ALL","Installiert Oracle Enterprise Manager und Tuning Pack."},
      {"QTOUR_HOME_DESC_ALL","emplacement des fichiers QT (actuellement uniquement en US, aucune valeur JA)"},
      {"Complete_ALL","Abgeschlossen"},
      {"OSP_PRE_REQUISITE_ERROR_ALL","Fehler bei der Auswertung der Voraussetzungen."},
      {"DOC_HOME_DESC_ALL",""},
      {"EM_PACKS_FOLDER_DESC_ALL",""},
      {"TP_PALETTE_DESC_ALL",""},
      {"Required_ALL","Obligatorisch"},
   };

   /**
    * Hands back the shared static array, which ListResourceBundle reads once to build its key map.
    */
   public Object[][] getContents()
   {
      return contents;
   }
}
