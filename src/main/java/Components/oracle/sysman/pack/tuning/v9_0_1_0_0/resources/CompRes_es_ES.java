/*
 * Spanish text for the base bundle's fifteen keys. The suffix carries both language and country,
 * so getBundle chooses it only for locale es_ES. A locale such as es_MX matches neither this class
 * nor a plain es class and ends at the default locale or the base bundle.
 */
package Components.oracle.sysman.pack.tuning.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es_ES extends ListResourceBundle
{
   /**
    * Every key of the base bundle appears here. The empty-valued rows keep those keys resolving to
    * "" for this locale rather than inheriting the base text.
    */
   static final Object contents[][] =
   {
      {"PLATFORM_DESC_ALL",""},
      {"DISPLAY_CLASSA_DESC_ALL",""},
      {"DISPLAY_CLASSP_DESC_ALL",""},
      {"TYPES_DESC_ALL",""},
      {"EXE_TYPE_DESC_ALL",""},
      {"Complete_DESC_ALL","Completo"},
      {"TP_FOLDER_DESC_ALL",""},
      {"COMPONENT_DESC_ALL","Instala Oracle Enterprise Manager y el paquete Oracle Tuning."},
      {"QTOUR_HOME_DESC_ALL","ubicación de los archivos de repaso rápido (actualmente, sólo US, no valor JA)"},
      {"Complete_ALL","Completo"},
      {"OSP_PRE_REQUISITE_ERROR_ALL","Error durante el cálculo de los requisitos."},
      {"DOC_HOME_DESC_ALL",""},
      {"EM_PACKS_FOLDER_DESC_ALL",""},
      {"TP_PALETTE_DESC_ALL",""},
      {"Required_ALL","Necesario"},
   };

   /**
    * Returns the static array directly, not a copy.
    */
   public Object[][] getContents()
   {
      return contents;
   }
}
