/*
 * Base English resource bundle for the component's display strings, each key being a constant name
 * plus _ALL. ResourceBundle returns entries from it when no locale-specific bundle holds the key.
 */
package Components.oracle.apache.jdk.v1_2_2_0_7a.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
  static final Object[][] contents  = 
  {
         { "s_jdkVersion_DESC_ALL", "String containing version information" },
         { "JRE_LIBHOME_DESC_ALL", "Entry point for the jre lib directory" },
         { "JRE_BIN_DESC_ALL", "Entry point at jre/bin" },
         { "OSP_PRE_REQUISITE_ERROR_ALL", "Error during pre-requisite calculation." },
         { "JDK_HOME_DESC_ALL", "This is the top level directory where the jdk lives." },
         { "isNT_DESC_ALL", "Returns true if OS is WinNT" },
         { "JRE_LIB_DESC_ALL", "Returns entry point of jre/lib" },
         { "Complete_ALL", "Complete" },
         { "COMPONENT_DESC_ALL", "Sun JDK 1.2.2_007" },
         { "Complete_DESC_ALL",  "Complete" }
  };

  /**
   * Hands back the static array itself; ListResourceBundle builds its key lookup from it.
   */
  public Object[][] getContents()
  {
     return contents;
  }

}
