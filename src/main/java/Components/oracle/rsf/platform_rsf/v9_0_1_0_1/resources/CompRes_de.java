/*
 * Supplies German text, picked by getBundle for locales whose language is de; it repeats all
 * twelve base keys, so none of them falls through to the parent.
 */
package Components.oracle.rsf.platform_rsf.v9_0_1_0_1.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
   /**
    * Keys must match the base spelling exactly, since a misspelt key would leave its German value
    * unreachable. Two values stay in English and are shown as written.
    */
   static final Object[][] contents =
   {
      { "Complete_DESC_ALL","Abgeschlossen" },
      { "Custom_DESC_ALL","Benutzerdefiniert" },
      { "COMPONENT_DESC_ALL","umfasst die Unterstützungsdateien für spezifische Plattformen" },
      { "Complete_ALL","Abgeschlossen" },
      { "Typical_ALL","Standard" },
      { "Typical_DESC_ALL","Standard" },
      { "Minimal_ALL","Minimal" },
      { "s_systemDirectory_DESC_ALL","Windows System32 Directory" },
      { "Custom_ALL","Benutzerdefiniert" },
      { "Minimal_DESC_ALL","Minimal" },
      { "OSP_PRE_REQUISITE_ERROR_ALL","Fehler bei der Auswertung der Voraussetzungen." },
      { "s_progOra_DESC_ALL","Pfad zu X:\\Programmdateien\\Oracle, wobei X der Laufwerksbuchstabe ist." }
   };

   /**
    * ListResourceBundle reads these pairs once into its lookup map; a null key or value would make
    * that first lookup throw NullPointerException.
    */
   public Object[][] getContents()
   {
      return contents;
   }
}
