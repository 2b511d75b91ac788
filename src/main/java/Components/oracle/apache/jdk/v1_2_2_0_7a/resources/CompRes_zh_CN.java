/*
 * Simplified Chinese resource bundle, matched for language zh with country CN only; other zh
 * locales do not select it. Values other than the component name are Unicode escapes, one of them
 * containing escaped double quotes. The ten keys mirror the base bundle, so each lookup resolves
 * here.
 */
package Components.oracle.apache.jdk.v1_2_2_0_7a.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
  static final Object[][] contents  = 
  {
         { "OSP_PRE_REQUISITE_ERROR_ALL", "\u8fdb\u884c\u5fc5\u8981\u8ba1\u7b97\u65f6\u51fa\u9519\u3002" },
         { "JRE_LIBHOME_DESC_ALL", "jre \u5e93\u76ee\u5f55\u7684\u5165\u53e3\u70b9" },
         { "isNT_DESC_ALL", "\u5982\u679c\u64cd\u4f5c\u7cfb\u7edf\u4e3a WinNT\uff0c\u5219\u8fd4\u56de \"\u771f\"" },
         { "JRE_BIN_DESC_ALL", "\u5165\u53e3\u70b9\u4f4d\u4e8e jre/bin" },
         { "s_jdkVersion_DESC_ALL", "\u5305\u542b\u7248\u672c\u4fe1\u606f\u7684\u5b57\u7b26\u4e32" },
         { "JRE_LIB_DESC_ALL", "\u8fd4\u56de jre/lib \u7684\u5165\u53e3\u70b9" },
         { "Complete_DESC_ALL", "\u5b8c\u5168" },
         { "Complete_ALL", "\u5b8c\u5168" },
         { "COMPONENT_DESC_ALL", "Sun JDK 1.2.2_007" },
         { "JDK_HOME_DESC_ALL",  "\u8fd9\u662f jdk \u6240\u5728\u7684\u9876\u5c42\u76ee\u5f55\u3002" }
  };

  public Object[][] getContents()
  {
     return contents;
  }

}
