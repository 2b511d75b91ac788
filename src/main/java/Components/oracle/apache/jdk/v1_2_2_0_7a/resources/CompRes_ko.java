/*
 * Korean resource bundle, selected for the ko language with any country. Apart from the unchanged
 * component name, its values are given as Unicode escapes that the compiler converts to
 * characters. The ten keys match the base bundle's, so each lookup resolves here rather than in
 * the English bundle.
 */
package Components.oracle.apache.jdk.v1_2_2_0_7a.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
  static final Object[][] contents  = 
  {
         { "OSP_PRE_REQUISITE_ERROR_ALL", "\ud544\uc694 \uc870\uac74 \uacc4\uc0b0 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4." },
         { "JRE_LIBHOME_DESC_ALL", "jre \ub77c\uc774\ube0c\ub7ec\ub9ac \ub514\ub809\ud1a0\ub9ac \uc2dc\uc791\uc810" },
         { "isNT_DESC_ALL", "\uc6b4\uc601 \uccb4\uc81c\uac00 WinNT\uc778 \uacbd\uc6b0 true\ub97c \ubc18\ud658\ud569\ub2c8\ub2e4." },
         { "JRE_BIN_DESC_ALL", "jre/bin\uc5d0 \uc788\ub294 \uc2dc\uc791\uc810" },
         { "s_jdkVersion_DESC_ALL", "\ubc84\uc804 \uc815\ubcf4\ub97c \ud3ec\ud568\ud558\ub294 \ubb38\uc790\uc5f4" },
         { "JRE_LIB_DESC_ALL", "jre/lib\uc758 \uc2dc\uc791\uc810 \ubc18\ud658" },
         { "Complete_DESC_ALL", "\uc804\uccb4" },
         { "Complete_ALL", "\uc804\uccb4" },
         { "COMPONENT_DESC_ALL", "Sun JDK 1.2.2_007" },
         { "JDK_HOME_DESC_ALL",  "JDK\uac00 \uc0c1\uc8fc\ud558\ub294 \ucd5c\uc0c1\uc704 \ub808\ubca8 \ub514\ub809\ud1a0\ub9ac\uc785\ub2c8\ub2e4." }
  };

  public Object[][] getContents()
  {
     return contents;
  }

}
