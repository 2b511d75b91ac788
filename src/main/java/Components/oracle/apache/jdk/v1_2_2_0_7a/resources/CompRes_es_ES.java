/*
 * Spanish resource bundle, matched only for locales with language es and country ES; a request for
 * plain es does not select it. Its ten keys match the base bundle's, and the accented letters are
 * written as Unicode escapes so the source stays ASCII.
 */
package Components.oracle.apache.jdk.v1_2_2_0_7a.resources;

import java.util.ListResourceBundle;

public class CompRes_es_ES extends ListResourceBundle
{
  static final Object[][] contents  = 
  {
         { "OSP_PRE_REQUISITE_ERROR_ALL","Error durante el c\u00e1lculo de los requisitos." },
         { "JRE_LIBHOME_DESC_ALL","Punto de entrada para el directorio jre lib" },
         { "isNT_DESC_ALL","Devuelve un valor verdadero si el sistema operativo es WinNT" },
         { "JRE_BIN_DESC_ALL","Punto de entrada en jre/bin" },
         { "s_jdkVersion_DESC_ALL","Cadena que contiene informaci\u00f3n sobre la versi\u00f3n" },
         { "JRE_LIB_DESC_ALL","Devuelve el punto de entrada de jre/lib" },
         { "Complete_DESC_ALL","Completo" },
         { "Complete_ALL","Completo" },
         { "COMPONENT_DESC_ALL","Sun JDK 1.2.2_007" },
         { "JDK_HOME_DESC_ALL","\u00c9ste es el directorio de nivel superior en el que reside jdk." }
  };

  public Object[][] getContents()
  {
     return contents;
  }

}
