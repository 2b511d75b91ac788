/*
 * Supplies Spanish text for the installer keys, used only for locales whose language is es and
 * whose country is ES.
 */
package Components.oracle.rsf.rdbms_rsf.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

/**
 * The country suffix decides matching: a request for plain es finds no CompRes_es, so getBundle
 * tries the default locale's bundle and then the base CompRes, while es_ES resolves here with
 * CompRes as parent.
 */
public class CompRes_es_ES extends ListResourceBundle{

    /**
     * Returns the contents of this resource bundle.
     */
    public Object [][] getContents(){
        // Each call returns the same array, which ListResourceBundle loads into a map on first
        // use.
        return contents;
    }


    static final Object [][] contents = {

        //component data
        {"Complete_DESC_ALL",           "Completo"},
        {"Custom_DESC_ALL",             "Personalizado"},

        //Component related messages
        {"b_isUNIX_DESC_ALL",           ""},
        {"s_bundleName_DESC_ALL",       "Nombre del grupo de componentes del servidor que se est\u00E1 instalando, por ejemplo, \\\"EE\\\" para Enterprise Edition, \\\"O8\\\" para Oracle8i, \\\"PO8\\\" para Personal Oracle."},

        {"COMPONENT_DESC_ALL",          "incluye los archivos de soporte para RDBMS"},
        {"Complete_ALL",                "Completo"},
        {"Typical_ALL",                 "T\u00EDpica"},

        //misc data
        {"s_installLogDir_DESC_ALL",    ""},
        {"Typical_DESC_ALL",            "T\u00EDpica"},
        {"s_makeLogFile_DESC_ALL",      ""},
        {"s_OSDunixMakePath_DESC_ALL",  ""},
        {"Minimal_ALL",                 "M\u00EDnima"},
        {"Custom_ALL",                  "Personalizado"},
        {"Minimal_DESC_ALL",            "M\u00EDnima"},

        //resources
        {"OSP_PRE_REQUISITE_ERROR_ALL", "Error durante el c\u00E1lculo de los requisitos."},
        {"sl_processList_DESC_ALL",     "Lista de archivos para determinar los procesos runnninf"},

    };
}
