/*
 * Supplies Italian text for the installer keys, and getBundle picks it for locales whose language
 * is it.
 */
package Components.oracle.rsf.rdbms_rsf.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

/**
 * getBundle tries it_IT before this class, and the base CompRes stays the parent for absent keys.
 */
public class CompRes_it extends ListResourceBundle{

    /**
     * Returns the contents of this resource bundle.
     */
    public Object [][] getContents(){
        // The returned table is loaded once into the bundle's lookup map, so later calls do not
        // rescan it.
        return contents;
    }


    /**
     * The wider column spacing is only whitespace, and the keys match the base table. No trailing
     * comma follows the last row here, unlike some sibling tables, and Java accepts either form.
     */
    static final Object [][] contents = {

//        component data
        {"Complete_DESC_ALL",                   "Completa"},
        {"Custom_DESC_ALL",                     "Personalizzata"},

        //Component related messages
        {"b_isUNIX_DESC_ALL",                 ""},
        {"s_bundleName_DESC_ALL",                 "Nome del bundle del server installato, cio\u00E8 \"EE\" per Enterprise Edition, \"O8\" per Oracle9i, \"PO8\" per Personal Oracle."},

        {"COMPONENT_DESC_ALL",                  "include i file di supporto per il sistema RDBMS"},
        {"Complete_ALL",                        "Completa"},
        {"Typical_ALL",                         "Tipico"},

        //misc data
        {"s_installLogDir_DESC_ALL",        ""},
        {"Typical_DESC_ALL",                    "Tipico"},
        {"s_makeLogFile_DESC_ALL",        ""},
        {"s_OSDunixMakePath_DESC_ALL",        ""},
        {"Minimal_ALL",                         "Minima"},
        {"Custom_ALL",                          "Personalizzata"},
        {"Minimal_DESC_ALL",                    "Minima"},

        //resources
        {"OSP_PRE_REQUISITE_ERROR_ALL",         "Errore durante il calcolo dei prerequisiti."},
        {"sl_processList_DESC_ALL",             "Lista di file per determinare i processi in esecuzione"},
    };
}
