package Components.oracle.java.jdbc.thin11.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

/**
 * Serves ja and ja_JP locales.
 */
public class CompRes_ja extends ListResourceBundle
{
   public Object[][] getContents()
   {
      return contents;
   }
               
  
   /**
    * Non-ASCII text is written as Unicode escapes, which javac resolves before parsing, so this
    * file compiles the same under any source encoding. Keep new text in the same form.
    */
   static final Object[][] contents =
   {
     {"Complete_DESC_ALL","" },
     {"Custom_DESC_ALL","" },
     {"COMPONENT_DESC_ALL",
            "Java\u30bd\u30b1\u30c3\u30c8\u306e\u4e0a\u90e8\u3067Net8\u3068TTC " +
            "(Oracle\u30b3\u30fc\u30eb\u30fb\u30a4\u30f3\u30bf\u30d5\u30a7\u30fc\u30b9\u3067\u4f7f\u308f\u308c\u308b\u30ef\u30a4\u30e4" +
            "\u30fb\u30d7\u30ed\u30c8\u30b3\u30eb)\u3092\u30a8\u30df\u30e5\u30ec\u30fc\u30c8\u3059\u308b\u3053\u3068\u306b\u3088\u308a\u3001" +
            "Web\u30d6\u30e9\u30a6\u30b6\u3068Oracle\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u3092\u30c0\u30a4\u30ec\u30af\u30c8\u306b" +
            "\u63a5\u7d9a\u3067\u304d\u307e\u3059\u3002"}, 
     {"Optional_ALL","\u30aa\u30d7\u30b7\u30e7\u30f3"}, 
     {"Complete_ALL","\u5b8c\u5168"}, 
     {"Typical_ALL","\u6a19\u6e96"}, 
     {"Typical_DESC_ALL","" },
     {"Minimal_ALL","\u6700\u5c0f"}, 
     {"Custom_ALL","\u30ab\u30b9\u30bf\u30e0"},
     {"Minimal_DESC_ALL","" },
      {"OSP_PRE_REQUISITE_ERROR_ALL", "\u524d\u63d0\u6761\u4ef6\u8a08\u7b97\u4e2d\u306e\u30a8\u30e9\u30fc"},
     {"Required_ALL","\u5fc5\u9808"} 
   };
}
