/*
 * Italian text for the base bundle's fifteen keys. getBundle picks it for any locale with language
 * it. All keys are present, so no lookup reaches the base bundle through the parent chain.
 */
package Components.oracle.sysman.pack.tuning.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
   /**
    * Rows with "" override the base bundle's empty text with the same empty value. Keeping them
    * prevents a MissingResourceException only if the base bundle ever drops the key.
    */
   static final Object contents[][] =
   {
      {"PLATFORM_DESC_ALL",""},
      {"DISPLAY_CLASSA_DESC_ALL",""},
      {"DISPLAY_CLASSP_DESC_ALL",""},
      {"TYPES_DESC_ALL",""},
      {"EXE_TYPE_DESC_ALL",""},
      {"Complete_DESC_ALL","Completa"},
      {"TP_FOLDER_DESC_ALL",""},
      {"COMPONENT_DESC_ALL","Installa Oracle Enterprise Manager e Tuning Pack."},
      {"QTOUR_HOME_DESC_ALL","posizione dei file QT (attualmente solo versione USA, non JA)"},
      {"Complete_ALL","Completa"},
      {"OSP_PRE_REQUISITE_ERROR_ALL","Errore durante il calcolo dei prerequisiti."},
      {"DOC_HOME_DESC_ALL",""},
      {"EM_PACKS_FOLDER_DESC_ALL",""},
      {"TP_PALETTE_DESC_ALL",""},
      {"Required_ALL","Obbligatorio"},
   };

   /**
    * Returns the static array itself.
    */
   public Object[][] getContents()
   {
      return contents;
   }
}
