/*
 * Gives the German (de) versions of the base CompRes strings; ResourceBundle picks this class for
 * German locales by its _de suffix and falls back to the base bundle for keys missing here.
 */
package Components.oracle.p2k.devtools.v9_0_1_0_1.resources;

import java.util.ListResourceBundle;

/**
 * The class contains all component specific UI strings.
 */
public class CompRes_de extends ListResourceBundle
{
    /**
     * Keeps the same keys as the base table, so each of them resolves here without fallback;
     * umlauts are written as Unicode escapes in the source.
     */
    static final Object[][] contents = {
        {"Custom_DESC_ALL"                  , ""},
        {"COMPONENT_DESC_ALL"               , "installiert Bibliotheken und Demos, die f\u00fcr das Generieren von Anwendungen mit Oracle Call Interface, ODBC, Oracle Objects for OLE und OTT benutzt werden" },
        {"Optional_ALL"                     , "Optionale Abh\u00e4ngigkeiten" },
        {"Typical_ALL"                      , "Standard" },
        {"Typical_DESC_ALL"                 , "" },
        {"Minimal_ALL"                      , "Minimal" },
        {"Custom_ALL"                       , "Benutzerdefiniert" },
        {"Minimal_DESC_ALL"                 , "" },
        {"OSP_PRE_REQUISITE_ERROR_ALL"      , "Fehler bei der Auswertung der Voraussetzungen." },
        {"Required_ALL"                     , "Erforderliche Abh\u00e4ngigkeiten" },

    };

    public Object[][] getContents(){
        return contents;
    }
}
