/*
 * Supplies Brazilian Portuguese text for the installer keys, used only for locales with language
 * pt and country BR.
 */
package Components.oracle.rsf.rdbms_rsf.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

/**
 * A request for plain pt or for pt_PT finds no match among these classes, so getBundle falls back
 * to the default locale's bundle and then the base CompRes, while pt_BR resolves here.
 */
public class CompRes_pt_BR extends ListResourceBundle{

    /**
     * Returns the contents of this resource bundle.
     */
    public Object [][] getContents(){
        // Gives ListResourceBundle the pairs it indexes on the first lookup.
        return contents;
    }


    static final Object [][] contents = {

        //component data
        {"Complete_DESC_ALL",           "Concluir"},
        {"Custom_DESC_ALL",             "Personalizar"},

        //Component related messages
        {"b_isUNIX_DESC_ALL",           ""},
        {"s_bundleName_DESC_ALL",       "O Nome da incorpora\u00E7\u00E3o de servidor sendo instalada, i.e. \"EE\" para Enterprise Edition, \"O8\" para Oracle9i, \"PO8\" para Personal Oracle."},

        {"COMPONENT_DESC_ALL",          "inclui arquivos de suporte para o RDBMS"},
        {"Complete_ALL",                "Concluir"},
        {"Typical_ALL",                 "T\u00EDpica"},

        //misc data
        {"s_installLogDir_DESC_ALL",    ""},
        {"Typical_DESC_ALL",            "T\u00EDpica"},
        {"s_makeLogFile_DESC_ALL",      ""},
        {"s_OSDunixMakePath_DESC_ALL",  ""},
        {"Minimal_ALL",                 "M\u00EDnima"},
        {"Custom_ALL",                  "Personalizar"},
        {"Minimal_DESC_ALL",            "M\u00EDnima"},

        //resources
        {"OSP_PRE_REQUISITE_ERROR_ALL", "Erro durante o c\u00E1lculo do pr\u00E9-requisito."},
        {"sl_processList_DESC_ALL",     "Lista de arquivos para determinar os processos runnninf"},

    };
}
