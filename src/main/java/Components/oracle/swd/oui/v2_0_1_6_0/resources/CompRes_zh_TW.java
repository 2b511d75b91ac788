/*
 * Supplies a fixed table of key and text pairs that ListResourceBundle serves by key when the
 * zh_TW locale is resolved. getContents hands back the one shared static array rather than a copy.
 */
package Components.oracle.swd.oui.v2_0_1_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle  {

   public CompRes_zh_TW()
   {
   }

   public Object[][] getContents()
   {
      return contents;
   }

   /**
    * Each row is a key followed by its text. Several keys map to an empty string, so looking them
    * up succeeds but yields nothing to show.
    */
   static final Object[][] contents = 
   {
   
   	{"Custom_DESC_ALL",""},

   	{"JRE_LOCATION_DESC_ALL","JRE 的位置"},

   	{"InstVer_DESC_ALL","安裝程式的版本"},

   	{"COMPONENT_DESC_ALL","安裝使用 Oracle Software Packager 開發的元件。"},

   	{"Group0_ALL","需要的"},

   	{"InvDir_DESC_ALL","安裝程式產品目錄的目錄位置"},

   	{"InstLocProp_DESC_ALL","放在特性檔中之安裝程式的位置 - 基本上這是以 '/' 取代檔案區隔字元之 PROD_HOME 的值"},

   	{"OUIFolder_DESC_ALL",""},

   	{"isPlatGroupWindows_DESC_ALL",""},

   	{"GUIDE_ITEM_NAME_ALL","Universal Installer 概念指南"},

   	{"Custom_ALL","自訂"},

   	{"OSP_PRE_REQUISITE_ERROR_ALL","先行必要預算發生錯誤。"},

   };

}
