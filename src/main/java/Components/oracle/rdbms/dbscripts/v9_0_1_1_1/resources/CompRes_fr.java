/*
 * French text for the CompRes bundle; getBundle picks it for fr and for regional French locales
 * such as fr_CA, with CompRes as its parent.
 */
package Components.oracle.rdbms.dbscripts.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
    /**
     * Rows are key then text, matching CompRes key for key; a repeated key here would quietly keep
     * only its last row.
     */
    static final Object[][] contents =
    {
        {"b_isHP_DESC_ALL",""},
        {"Complete_DESC_ALL","Complète"},
        {"Custom_DESC_ALL","Personnalisée"},
        {"b_isUNIX_DESC_ALL",""},
        {"COMPONENT_DESC_ALL","comprend divers scripts SQL utilisés dans la configuration et l'administration du serveur Oracle"},
        {"SO_EXT_DESC_ALL",""},
        {"Complete_ALL","Complète"},
        {"Typical_ALL","Standard"},
        {"s_dbmssmlDest_DESC_ALL",""},
        {"Typical_DESC_ALL","Standard"},
        {"b_isSolaris_DESC_ALL",""},
        {"s_initmetaDest_DESC_ALL",""},
        {"Minimal_ALL","Minimale"},
        {"s_operatingSystem_DESC_ALL",""},
        {"s_xslLocation_DESC_ALL",""},
        {"s_initmetaSource_DESC_ALL",""},
        {"s_dbmssmlSource_DESC_ALL",""},
        {"Custom_ALL","Personnalisée"},
        {"Minimal_DESC_ALL","Minimale"},
        {"OSP_PRE_REQUISITE_ERROR_ALL", "Erreur lors du calcul des pré-requis."}
    };
    /**
     * Read by the bundle once, when it first resolves a key.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
