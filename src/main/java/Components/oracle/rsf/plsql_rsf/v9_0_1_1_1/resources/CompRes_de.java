/*
 * German bundle with the same ten keys as CompRes; ResourceBundle.getBundle picks it for German
 * locales through the _de suffix, and a key missing here would fall back to CompRes.
 */
package Components.oracle.rsf.plsql_rsf.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
public CompRes_de()
{
}

public Object[][] getContents() {
return contents;
}

static final Object[][] contents = {
{"Complete_DESC_ALL","Abgeschlossen"},
{"Custom_DESC_ALL","Benutzerdefiniert"},
{"COMPONENT_DESC_ALL","umfasst die Unterst\u00fctzungsdateien f\u00fcr PL/SQL"},
{"Complete_ALL","Abgeschlossen"},
{"Typical_ALL","Standard"},
{"Typical_DESC_ALL","Standard"},
{"Minimal_ALL","Minimal"},
{"Custom_ALL","Benutzerdefiniert"},
{"Minimal_DESC_ALL","Minimal"},
{"OSP_PRE_REQUISITE_ERROR_ALL","Fehler bei der Auswertung der Voraussetzungen."},
};
} // end of <CompRes_de>
