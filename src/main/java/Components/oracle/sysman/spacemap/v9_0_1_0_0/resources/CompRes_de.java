/*
 * Provides the German bundle for the same five keys as CompRes. ResourceBundle selects it for
 * German locales from the _de suffix of the class name.
 */
package Components.oracle.sysman.spacemap.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{


   static final Object contents[][] = {
           { "OSP_PRE_REQUISITE_ERROR_ALL", "Fehler bei der Auswertung der Voraussetzungen." },
           { "Complete_ALL", "Abgeschlossen" },
           { "JAR_HOME_DESC_ALL", "" },
           { "Complete_DESC_ALL", "Abgeschlossen" },
           { "COMPONENT_DESC_ALL", "" },
    };

    
    /**
     * Overrides <code>ListResourceBundle.getContents</code>.
     */
    public Object[][] getContents()
    {
        // ListResourceBundle builds its lookup table from this shared static array, so the array's
        // entries should not be changed at run time.
        return contents;
    }

    
}
