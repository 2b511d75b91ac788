/*
 * Brazilian Portuguese text, which getBundle picks only for a locale with language pt and country
 * BR; pt_PT or plain pt does not reach this class.
 */
package Components.oracle.rdbms.dbscripts.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

 // ------------------- Brazilian Portuguese --------------------

public class CompRes_pt_BR extends ListResourceBundle
{
    /**
     * Same twenty keys as CompRes; a key with empty text stays empty here and is not filled in
     * from the parent.
     */
    static final Object[][] contents =
    {
        {"b_isHP_DESC_ALL",""},
        {"Complete_DESC_ALL","Concluir"},
        {"Custom_DESC_ALL","Personalizar"},
        {"b_isUNIX_DESC_ALL",""},
        {"COMPONENT_DESC_ALL","inclui diversos scripts SQL utilizados na configuração e administração do servidor Oracle"},
        {"SO_EXT_DESC_ALL",""},
        {"Complete_ALL","Concluir"},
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
        {"Custom_ALL","Personalizar"},
        {"Minimal_DESC_ALL","Mínima"},
        {"OSP_PRE_REQUISITE_ERROR_ALL","Erro durante o cálculo do pré-requisito."}
    };
    /**
     * Supplies the rows the bundle loads into its map the first time a key is asked for.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
