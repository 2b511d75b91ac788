/*
 * Gives Japanese text for the seven base message keys, chosen by getBundle for Japanese locales
 * through the _ja suffix.
 */
package Components.oracle.sysman.dbapp.schema.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

/**
 * The resource bundle for the component installation
 */
public class CompRes_ja extends ListResourceBundle
{
   /**
    * Values are written entirely as Unicode escapes; the keys are the same as in the base bundle,
    * since a lookup matches the key string exactly.
    */
   static final Object[][] contents = { {"AppFolderName_DESC_ALL" , "\u300C\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u300D\u30D5\u30A9\u30EB\u30C0"},
    {"COMPONENT_DESC_ALL" , "\u7D22\u5F15\u3001\u8868\u3001\u30D1\u30FC\u30C6\u30A3\u30B7\u30E7\u30F3\u3001\u30D3\u30E5\u30FC\u304A\u3088\u3073\u30B9\u30C8\u30A2\u30C9\u30FB\u30D7\u30ED\u30B7\u30FC\u30B8\u30E3\u3068\u3044\u3063\u305F\u30B9\u30AD\u30FC\u30DE\u30FB\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u3092\u7BA1\u7406"},
	{"OSP_PRE_REQUISITE_ERROR_ALL" , "\u524D\u63D0\u6761\u4EF6\u8A08\u7B97\u4E2D\u306E\u30A8\u30E9\u30FC"},
	{"Platform_DESC_ALL" , "\u4E0D\u660E"},
	{"OemAppCmd_DESC_ALL" , "\u4E0D\u660E"},
    {"Complete_ALL" , "\u5B8C\u5168"},
    {"Complete_DESC_ALL" , ""}
   };

   public Object[][] getContents() {
   return contents;
   }
}
