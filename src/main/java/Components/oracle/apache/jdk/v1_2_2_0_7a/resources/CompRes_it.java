/*
 * Italian resource bundle, used for the it language with any country. Its ten keys are those of
 * the base bundle, so none falls back to the English text. Accented vowels are written as Unicode
 * escapes and become characters at compile time.
 */
package Components.oracle.apache.jdk.v1_2_2_0_7a.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
  static final Object[][] contents  = 
  {
         { "OSP_PRE_REQUISITE_ERROR_ALL", "Errore durante il calcolo dei prerequisiti." },
         { "JRE_LIBHOME_DESC_ALL", "Punto di inserimento per la directory jre lib" },
         { "isNT_DESC_ALL", "Restituisce True se il sistema operativo \u00e8 WinNT" },
         { "JRE_BIN_DESC_ALL", "Punto di inserimento in jre/bin" },
         { "s_jdkVersion_DESC_ALL", "Stringa contenente le informazioni sulla versione" },
         { "JRE_LIB_DESC_ALL", "Restituisce il punto di inserimento di jre/lib" },
         { "Complete_DESC_ALL", "Completa" },
         { "Complete_ALL", "Completa" },
         { "COMPONENT_DESC_ALL", "Sun JDK 1.2.2_007" },
         { "JDK_HOME_DESC_ALL",  "Questa \u00e8 la directory di livello superiore in cui risiede jdk." }
  };

  public Object[][] getContents()
  {
     return contents;
  }

}
