/*
 * Supplies French text for the installer keys, and getBundle picks it for any locale whose
 * language is fr.
 */
package Components.oracle.rsf.rdbms_rsf.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

/**
 * fr_FR, fr_CA and plain fr all land here when no more specific class exists, and the base CompRes
 * is the parent for any key this table lacks.
 */
public class CompRes_fr extends ListResourceBundle{

    /**
     * Returns the contents of this resource bundle.
     */
    public Object [][] getContents(){
        // Hands ListResourceBundle the pairs it indexes by key.
        return contents;
    }


    static final Object [][] contents = {

        //component data
        {"Complete_DESC_ALL",           "Compl\u00E8te"},
        {"Custom_DESC_ALL",             "Personnalis\u00E9e"},

        //Component related messages
        {"b_isUNIX_DESC_ALL",           ""},
        {"s_bundleName_DESC_ALL",       "Nom du groupe de composants \u00E0 installer avec le serveur, \"EE\" pour Enterprise Edition, \"O8\" pour Oracle9i, \"PO8\" pour Personal Oracle."},

        {"COMPONENT_DESC_ALL",          "comprend les fichiers de support n\u00E9cessaires au SGBDR"},
        {"Complete_ALL",                "Compl\u00E8te"},
        {"Typical_ALL",                 "Standard"},

        //misc data
        {"s_installLogDir_DESC_ALL",    ""},
        {"Typical_DESC_ALL",            "Standard"},
        {"s_makeLogFile_DESC_ALL",      ""},
        {"s_OSDunixMakePath_DESC_ALL",  ""},
        {"Minimal_ALL",                 "Minimale"},
        {"Custom_ALL",                  "Personnalis\u00E9e"},
        {"Minimal_DESC_ALL",            "Minimale"},

        //resources
        {"OSP_PRE_REQUISITE_ERROR_ALL", "Erreur lors du calcul des pr\u00E9-requis."},
        {"sl_processList_DESC_ALL",     "Liste des fichiers permettant de d\u00E9terminer les processus en cours"},

    };
}
