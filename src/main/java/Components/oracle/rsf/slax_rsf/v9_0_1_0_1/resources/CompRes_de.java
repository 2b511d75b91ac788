/*
 * German bundle with the same ten keys as CompRes. ResourceBundle picks it for any German locale
 * and falls back to CompRes for a key not found here.
 */
package Components.oracle.rsf.slax_rsf.v9_0_1_0_1.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
    /**
     * Keys must match CompRes exactly; a misspelled key silently yields the default text instead.
     */
    static final Object contents[][] = {
    		{"Complete_DESC_ALL", "Abgeschlossen"},
    		{"Custom_DESC_ALL", "Benutzerdefiniert"},
    		{"COMPONENT_DESC_ALL", "umfasst die Unterst\u00fctzungsdateien f\u00fcr einen Oracle-Syntaxparser-Generator"},	
 			{"Complete_ALL", "Abgeschlossen"},
			{"Typical_ALL", "Standard"},
			{"Typical_DESC_ALL", "Standard"},
			{"Minimal_ALL", "Minimal"},
			{"Custom_ALL", "Benutzerdefiniert"},
			{"Minimal_DESC_ALL", "Minimal"},
			{"OSP_PRE_REQUISITE_ERROR_ALL", "Fehler bei der Auswertung der Voraussetzungen."}
    };

    public Object[][] getContents()
    {
    	return contents;
    }

}
