/*
 * German strings for the same six keys as the default bundle, which ResourceBundle picks for
 * German locales through the _de suffix; getContents returns the shared static array itself.
 */
package Components.oracle.sysman.indextune.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
    static final Object[][] contents = {
        {"Complete_ALL","Abgeschlossen" },
    {"Required_ALL","Obligatorisch" },
    {"OSP_PRE_REQUISITE_ERROR_ALL","Fehler bei der Auswertung der Voraussetzungen." },
    {"JAR_HOME_DESC_ALL","" },
    {"Complete_DESC_ALL","Abgeschlossen" },
        {"COMPONENT_DESC_ALL", "Indexoptimierungs-Assistent" },
    };

public java.lang.Object[][] getContents() {
    return contents;
 }
}
