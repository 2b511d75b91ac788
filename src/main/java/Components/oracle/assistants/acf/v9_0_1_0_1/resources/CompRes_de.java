/*
 * Supplies German text for the same keys as the base CompRes table; getBundle picks it for any
 * German locale, such as de_AT, whose candidate names de_AT then de end at this class.
 */
package Components.oracle.assistants.acf.v9_0_1_0_1.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
   /**
    * Lists every key of the base table, though in another order, so no German lookup falls through
    * to the parent; an empty value still counts as found and yields empty text rather than the
    * parent's text.
    */
   static final Object[][] contents =
   {
      {"Complete_DESC_ALL", ""},
      {"Custom_DESC_ALL", ""},
      {"COMPONENT_DESC_ALL", "umfasst gemeinsame Bibliotheken, die von Oracle-Assistenten benötigt werden"},
      {"s_minJreVersion_DESC_ALL", "Diese Variable enthält den (plattformspezifischen) unteren Bereich für die Version von jre, nach der auf dem Zielrechner gesucht werden soll."},
      {"s_maxJreVersion_DESC_ALL", "Diese Variable enthält den (plattformspezifischen) oberen Bereich für die Version von jre, nach der auf dem Zielrechner gesucht werden soll."},
      {"Complete_ALL", "Abgeschlossen"},
      {"Typical_ALL", "Standard"},
      {"s_jreProductLocation_DESC_ALL", ""},
      {"Typical_DESC_ALL", ""},
      {"s_komodoLocation_DESC_ALL", ""},
      {"s_jnlsLocation_DESC_ALL", ""},
      {"Minimal_ALL", "Minimal"},
      {"s_operatingSystem_DESC_ALL", ""},
      {"s_accLocation_DESC_ALL", ""},
      {"Minimal_DESC_ALL", ""},
      {"Custom_ALL", "Benutzerdefiniert"},
      {"OSP_PRE_REQUISITE_ERROR_ALL", "Fehler bei der Auswertung der Voraussetzungen."},
      {"Required_ALL", "Erforderliche Abhängigkeiten"},
      {"s_ewtLocation_DESC_ALL", ""}
   };

    /**
     * Return the lookup table.
     */
    public Object[][] getContents()
    {
      // Returns the static array itself, which ListResourceBundle reads into its lookup map.
      return contents;
    }
}
