/*
 * Japanese resource bundle, used for the ja language with any country. Every value except the
 * component name is written wholly or partly in Unicode escapes, which the Java compiler turns
 * into characters, so the file itself stays ASCII. It holds the same ten keys as the base bundle,
 * so a lookup under a Japanese locale never reaches the English values.
 */
package Components.oracle.apache.jdk.v1_2_2_0_7a.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
  static final Object[][] contents  = 
  {
         { "OSP_PRE_REQUISITE_ERROR_ALL", "\u524d\u63d0\u6761\u4ef6\u8a08\u7b97\u4e2d\u306e\u30a8\u30e9\u30fc" },
         { "JRE_LIBHOME_DESC_ALL", "JRE\u30e9\u30a4\u30d6\u30e9\u30ea\u30fb\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u306e\u30a8\u30f3\u30c8\u30ea\u30fb\u30dd\u30a4\u30f3\u30c8" },
         { "isNT_DESC_ALL", "OS\u304cWinNT\u306e\u5834\u5408TRUE\u3092\u623b\u3059" },
         { "JRE_BIN_DESC_ALL", "\u30a8\u30f3\u30c8\u30ea\u30fb\u30dd\u30a4\u30f3\u30c8 jre/bin" },
         { "s_jdkVersion_DESC_ALL", "\u30d0\u30fc\u30b8\u30e7\u30f3\u60c5\u5831\u306e\u6587\u5b57\u5217" },
         { "JRE_LIB_DESC_ALL", "jre/lib\u306e\u30a8\u30f3\u30c8\u30ea\u30fb\u30dd\u30a4\u30f3\u30c8\u3092\u623b\u3057\u307e\u3059\u3002" },
         { "Complete_DESC_ALL", "\u5b8c\u5168" },
         { "Complete_ALL", "\u5b8c\u5168" },
         { "COMPONENT_DESC_ALL", "Sun JDK 1.2.2_007" },
         { "JDK_HOME_DESC_ALL",  "\u3053\u308c\u306fJDK\u304c\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3055\u308c\u3066\u3044\u308b\u30c8\u30c3\u30d7\u30fb\u30ec\u30d9\u30eb\u30fb\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u3067\u3059\u3002" }
  };

  public Object[][] getContents()
  {
     return contents;
  }

}
