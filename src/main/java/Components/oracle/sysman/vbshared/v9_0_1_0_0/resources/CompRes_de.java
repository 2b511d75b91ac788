/*
 * Holds the German text for the same four keys as CompRes. Java's bundle lookup picks it for
 * German locales.
 */
package Components.oracle.sysman.vbshared.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{

    /**
     * The rows are in a different order from the base bundle, which does not matter because lookup
     * goes by key.
     */
    static final Object contents[][] = 
    {
       {"OSP_PRE_REQUISITE_ERROR_ALL","Fehler bei der Auswertung der Voraussetzungen."},
	     {"Complete_DESC_ALL","Abgeschlossen"}, 
       {"COMPONENT_DESC_ALL","Packs-übergreifend benutzte Klassendateien"}, 
       {"Complete_ALL","Abgeschlossen" }, 
       
    };

    public CompRes_de()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }

}
