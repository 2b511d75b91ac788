/*
 * German text for the same four keys. The class name carries no country, so ResourceBundle matches
 * it for German with any country.
 */
package Components.oracle.sysman.vmqshared.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{

    static final Object[][] contents = { 
    {"OSP_PRE_REQUISITE_ERROR_ALL", "Fehler bei der Auswertung der Voraussetzungen."},
    {"Complete_DESC_ALL", "Abgeschlossen"},
    {"COMPONENT_DESC_ALL", "Installs VMQ shared files"},
    {"Complete_ALL", "Abgeschlossen"}
    };

    public CompRes_de()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }
}
