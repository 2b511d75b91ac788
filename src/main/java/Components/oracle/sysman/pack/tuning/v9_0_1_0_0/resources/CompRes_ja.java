/*
 * Japanese text for the base bundle's fifteen keys. getBundle selects it for any locale with
 * language ja. Every key is defined, so lookups never fall back to the base bundle's English
 * strings.
 */
package Components.oracle.sysman.pack.tuning.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
   /**
    * Values are Java string literals, so the source file must be compiled with an encoding that
    * preserves the Japanese characters.
    */
   static final Object contents[][] =
   {
      {"PLATFORM_DESC_ALL",""},
      {"DISPLAY_CLASSA_DESC_ALL",""},
      {"DISPLAY_CLASSP_DESC_ALL",""},
      {"TYPES_DESC_ALL",""},
      {"EXE_TYPE_DESC_ALL",""},
      {"Complete_DESC_ALL","完全"},
      {"TP_FOLDER_DESC_ALL",""},
      {"COMPONENT_DESC_ALL","Oracle Enterprise ManagerおよびTuning Packをインストールします。"},
      {"QTOUR_HOME_DESC_ALL","QTファイルの場所(現在はUSのみ、JAの値ではない)"},
      {"Complete_ALL","完全"},
      {"OSP_PRE_REQUISITE_ERROR_ALL","前提条件計算中のエラー"},
      {"DOC_HOME_DESC_ALL",""},
      {"EM_PACKS_FOLDER_DESC_ALL",""},
      {"TP_PALETTE_DESC_ALL",""},
      {"Required_ALL","必須"},
   };

   /**
    * Returns the shared static contents array.
    */
   public Object[][] getContents()
   {
      return contents;
   }
}
