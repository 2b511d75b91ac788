/*
 * Simplified Chinese text for the base bundle's fifteen keys. getBundle picks it only for locale
 * zh_CN. Locales such as zh_TW skip this class and fall through to the default locale or the base
 * bundle.
 */
package Components.oracle.sysman.pack.tuning.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
   /**
    * All base keys are present. The Chinese literals require the source to be compiled in its
    * saved encoding.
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
      {"COMPONENT_DESC_ALL","安装 Oracle Enterprise Manager 和 Tuning Pack。"},
      {"QTOUR_HOME_DESC_ALL","QT 文件的位置 (当前只有 US，无 JA 值)"},
      {"Complete_ALL","完全"},
      {"OSP_PRE_REQUISITE_ERROR_ALL","进行必要计算时出错。"},
      {"DOC_HOME_DESC_ALL",""},
      {"EM_PACKS_FOLDER_DESC_ALL",""},
      {"TP_PALETTE_DESC_ALL",""},
      {"Required_ALL","必需"},
   };

   /**
    * Returns the static contents array itself.
    */
   public Object[][] getContents()
   {
      return contents;
   }
}
