/*
 * Brazilian Portuguese resource bundle, matched for language pt with country BR; plain pt does not
 * select it. The ten keys are those of the base bundle, and accented letters appear as Unicode
 * escapes.
 */
package Components.oracle.apache.jdk.v1_2_2_0_7a.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
  static final Object[][] contents  = 
  {
         { "OSP_PRE_REQUISITE_ERROR_ALL", "Erro durante o c\u00e1lculo do pr\u00e9-requisito." },
         { "JRE_LIBHOME_DESC_ALL", "Ponto de entrada para o diret\u00f3rio jre lib" },
         { "isNT_DESC_ALL", "Retorna verdadeiro se o SO for WinNT" },
         { "JRE_BIN_DESC_ALL", "Ponto de entrada em jre/bin" },
         { "s_jdkVersion_DESC_ALL", "String contendo informa\u00e7\u00f5es de vers\u00e3o" },
         { "JRE_LIB_DESC_ALL", "Retorna ponto de entrada de jre/lib" },
         { "Complete_DESC_ALL", "Concluir" },
         { "Complete_ALL", "Concluir" },
         { "COMPONENT_DESC_ALL", "Sun JDK 1.2.2_007" },
         { "JDK_HOME_DESC_ALL",  "Este \u00e9 o diret\u00f3rio de n\u00edvel superior no qual o jdk reside." }
  };

  /**
   * Returns the shared static array, not a copy.
   */
  public Object[][] getContents()
  {
     return contents;
  }

}
