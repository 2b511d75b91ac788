/*
 * German resource bundle, chosen by ResourceBundle lookup for the de language with any country. It
 * defines the same ten keys as the base bundle, so every key resolves here; a key added only to
 * the base bundle would fall back to the English text.
 */
package Components.oracle.apache.jdk.v1_2_2_0_7a.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
  static final Object[][] contents  = 
  {
         { "OSP_PRE_REQUISITE_ERROR_ALL", "Fehler bei der Auswertung der Voraussetzungen." },
         { "JRE_LIBHOME_DESC_ALL", "Eintrittspunkt f\u00fcr das Verzeichnis jre lib" },
         { "isNT_DESC_ALL", "Gibt True bei WinNT als BS zur\u00fcck" },
         { "JRE_BIN_DESC_ALL", "Eintrittspunkt bei jre/bin" },
         { "s_jdkVersion_DESC_ALL", "Zeichenfolge mit Versionsinformationen" },
         { "JRE_LIB_DESC_ALL", "Gibt Entrypoint von jre/lib zur\u00fcck" },
         { "Complete_DESC_ALL", "Abgeschlossen" },
         { "Complete_ALL", "Abgeschlossen" },
         { "COMPONENT_DESC_ALL", "Sun JDK 1.2.2_007" },
         { "JDK_HOME_DESC_ALL",  "Dies ist das Verzeichnis der obersten Ebene, in dem jdk gespeichert ist." }
  };

  public Object[][] getContents()
  {
     return contents;
  }

}
