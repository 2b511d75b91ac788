/*
 * Gives Chinese text for the seven base message keys, selected by getBundle for the zh_CN locale
 * through the class name suffix.
 */
package Components.oracle.sysman.dbapp.schema.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

/**
 * The resource bundle for the component installation
 */
public class CompRes_zh_CN extends ListResourceBundle
{
   /**
    * All values are Unicode escapes; each key matches the base bundle's spelling exactly, or
    * lookups would skip this bundle for that key.
    */
   static final Object[][] contents = { {"AppFolderName_DESC_ALL" , "\u5E94\u7528\u7A0B\u5E8F\u6587\u4EF6\u5939"},
    {"COMPONENT_DESC_ALL" , "\u7BA1\u7406\u65B9\u6848\u5BF9\u8C61\uFF0C\u5982\u7D22\u5F15\u3001\u8868\u3001\u5206\u533A\u3001\u89C6\u56FE\u548C\u5B58\u50A8\u7684\u8FC7\u7A0B"},
	{"OSP_PRE_REQUISITE_ERROR_ALL" , "\u8FDB\u884C\u5FC5\u8981\u8BA1\u7B97\u65F6\u51FA\u9519\u3002"},
	{"Platform_DESC_ALL" , "\u672A\u77E5"},
	{"OemAppCmd_DESC_ALL" , "\u672A\u77E5"},
    {"Complete_ALL" , "\u5B8C\u5168"},
    {"Complete_DESC_ALL" , ""}
   };

   public Object[][] getContents() {
   return contents;
   }
}
