/*
 * Brazilian Portuguese text for the base bundle's fifteen keys. getBundle matches this class only
 * for locale pt_BR. A locale such as pt_PT finds neither this class nor a plain pt class and falls
 * back to the default locale or the base bundle.
 */
package Components.oracle.sysman.pack.tuning.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
   /**
    * The key set matches the base bundle one for one. A key missing here would show the base
    * English text rather than fail.
    */
   static final Object contents[][] =
   {
      {"PLATFORM_DESC_ALL",""},
      {"DISPLAY_CLASSA_DESC_ALL",""},
      {"DISPLAY_CLASSP_DESC_ALL",""},
      {"TYPES_DESC_ALL",""},
      {"EXE_TYPE_DESC_ALL",""},
      {"Complete_DESC_ALL","Concluir"},
      {"TP_FOLDER_DESC_ALL",""},
      {"COMPONENT_DESC_ALL","Instala o Oracle Enterprise Manager e o Tuning Pack."},
      {"QTOUR_HOME_DESC_ALL","localização dos arquivos QI (atualmente apenas para os EUA, sem valor JA)"},
      {"Complete_ALL","Concluir"},
      {"OSP_PRE_REQUISITE_ERROR_ALL","Erro durante o cálculo do pré-requisito."},
      {"DOC_HOME_DESC_ALL",""},
      {"EM_PACKS_FOLDER_DESC_ALL",""},
      {"TP_PALETTE_DESC_ALL",""},
      {"Required_ALL","Obrigatório"},
   };

   /**
    * Returns the shared static array without copying.
    */
   public Object[][] getContents()
   {
      return contents;
   }
}
