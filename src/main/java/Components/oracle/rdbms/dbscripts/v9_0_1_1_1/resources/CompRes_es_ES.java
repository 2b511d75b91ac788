/*
 * Spanish text for Spain, chosen only for a locale with language es and country ES; a plain es
 * locale does not reach this class and follows getBundle's default-locale and base chain instead.
 */
package Components.oracle.rdbms.dbscripts.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

// ------------------- spanish --------------------
public class CompRes_es_ES extends ListResourceBundle
{
    /**
     * Mirrors the twenty keys of CompRes, each row key then text; a key left out here would
     * resolve from the parent CompRes table.
     */
    static final Object[][] contents =
    {
        {"b_isHP_DESC_ALL",""},
        {"Complete_DESC_ALL","Completo"},
        {"Custom_DESC_ALL","Personalizado"},
        {"b_isUNIX_DESC_ALL",""},
        {"COMPONENT_DESC_ALL","incluye diferentes archivos de comandos SQL utilizados en la configuración y administración del servidor Oracle"},
        {"SO_EXT_DESC_ALL",""},
        {"Complete_ALL","Completo"},
        {"Typical_ALL","Típica"},
        {"s_dbmssmlDest_DESC_ALL",""},
        {"Typical_DESC_ALL","Típica"},
        {"b_isSolaris_DESC_ALL",""},
        {"s_initmetaDest_DESC_ALL",""},
        {"Minimal_ALL","Mínima"},
        {"s_operatingSystem_DESC_ALL",""},
        {"s_xslLocation_DESC_ALL",""},
        {"s_initmetaSource_DESC_ALL",""},
        {"s_dbmssmlSource_DESC_ALL",""},
        {"Custom_ALL","Personalizado"},
        {"Minimal_DESC_ALL","Mínima"},
        {"OSP_PRE_REQUISITE_ERROR_ALL", "Error durante el cálculo de los requisitos."}
    };
    /**
     * Supplies the rows the bundle loads into its map on the first lookup.
     */
    public Object[][] getContents()
    {
        return contents;
    }


}
