/*
 * German text for the CompRes bundle; a request for de_AT tries CompRes_de_AT, then this class,
 * with CompRes as the parent for any key not listed here.
 */
package Components.oracle.rdbms.dbscripts.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

// ------------------- german --------------------
public class CompRes_de extends ListResourceBundle
{
    /**
     * Same twenty keys in the same order as CompRes; entries with empty text return empty text
     * rather than the parent's value, because a key that is present ends the lookup.
     */
    static final Object[][] contents =
    {
        {"b_isHP_DESC_ALL",""},
        {"Complete_DESC_ALL","Abgeschlossen"},
        {"Custom_DESC_ALL","Benutzerdefiniert"},
        {"b_isUNIX_DESC_ALL",""},
        {"COMPONENT_DESC_ALL","umfasst verschiedene SQL-Skripts, die bei der Einrichtung und Verwaltung des Oracle-Servers benutzt werden"},
        {"SO_EXT_DESC_ALL",""},
        {"Complete_ALL","Abgeschlossen"},
        {"Typical_ALL","Standard"},
        {"s_dbmssmlDest_DESC_ALL",""},
        {"Typical_DESC_ALL","Standard"},
        {"b_isSolaris_DESC_ALL",""},
        {"s_initmetaDest_DESC_ALL",""},
        {"Minimal_ALL","Minimal"},
        {"s_operatingSystem_DESC_ALL",""},
        {"s_xslLocation_DESC_ALL",""},
        {"s_initmetaSource_DESC_ALL",""},
        {"s_dbmssmlSource_DESC_ALL",""},
        {"Custom_ALL","Benutzerdefiniert"},
        {"Minimal_DESC_ALL","Minimal"},
        {"OSP_PRE_REQUISITE_ERROR_ALL", "Fehler bei der Auswertung der Voraussetzungen."}
    };
    /**
     * The bundle builds its lookup map from this array lazily, on the first key request.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
