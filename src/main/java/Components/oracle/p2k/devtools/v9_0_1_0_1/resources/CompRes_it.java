/*
 * Gives the Italian (it) versions of the base CompRes strings; ResourceBundle picks this class for
 * Italian locales by the _it suffix and falls back to the base bundle otherwise.
 */
package Components.oracle.p2k.devtools.v9_0_1_0_1.resources;

import java.util.ListResourceBundle;

/**
 * The class contains all component specific UI strings.
 */
public class CompRes_it extends ListResourceBundle
{
    /**
     * Same ten keys as the base table, so no lookup of them needs the fallback; the DESC entries
     * stay empty strings.
     */
    static final Object[][] contents = {
        {"Custom_DESC_ALL"                  , ""},
        {"COMPONENT_DESC_ALL"               , "installa librerie e demo utilizzate per la creazione di applicazioni con Oracle Call Interface, ODBC, Oracle Objects for OLE e OTT" },
        {"Optional_ALL"                     , "Dipendenze facoltative" },
        {"Typical_ALL"                      , "Tipico" },
        {"Typical_DESC_ALL"                 , "" },
        {"Minimal_ALL"                      , "Minima" },
        {"Custom_ALL"                       , "Personalizzata" },
        {"Minimal_DESC_ALL"                 , "" },
        {"OSP_PRE_REQUISITE_ERROR_ALL"      , "Errore durante il calcolo dei prerequisiti." },
        {"Required_ALL"                     , "Dipendenze obbligatorie" },

    };

    public Object[][] getContents(){
        return contents;
    }
}
