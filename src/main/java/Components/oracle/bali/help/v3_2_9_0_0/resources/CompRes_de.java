/*
 * German strings for the same eleven keys as the base bundle; ResourceBundle.getBundle picks this
 * class for German locales, e.g. de_DE tries CompRes_de_DE first, finds none and lands here.
 */
package Components.oracle.bali.help.v3_2_9_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {
   public CompRes_de() {
   }

    public Object[][] getContents() {
      return contents;
   }
    /**
     * A key left out of these rows would resolve through the parent base bundle instead.
     */
    static final Object[][] contents = {
      { "Complete_DESC_ALL", "Abgeschlossen" },
      { "Custom_DESC_ALL", "Benutzerdefiniert" },
      { "COMPONENT_DESC_ALL", "Online-Hilfe- und Dokumentationssystem für Java" },
      { "Complete_ALL", "Abgeschlossen" },
      { "Typical_ALL", "Standard" },
      { "Typical_DESC_ALL", "Standard" },
      { "Minimal_ALL", "Minimal" },
      { "Minimal_DESC_ALL", "Minimal" },
      { "Custom_ALL", "Benutzerdefiniert" },
      { "OSP_PRE_REQUISITE_ERROR_ALL", "Fehler bei der Auswertung der Voraussetzungen." },
      { "Required_ALL", "Obligatorisch" },
       };



}
