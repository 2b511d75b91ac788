/*
 * Supplies Brazilian Portuguese text for locale pt_BR and the default bundle's nine keys. A bare
 * pt locale, or pt_PT, does not reach this class: lookup tries CompRes_pt_PT and CompRes_pt, then
 * falls to the default bundle.
 */
package Components.oracle.sysman.dbappext.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
    static final Object[][] contents = loadConstants();
    
    public CompRes_pt_BR()
    {
    }

    public Object[][] getContents()
    {
        // Returns the shared static array, which is built once.
        return contents;
    }

    private static Object[][] loadConstants()
    {
        Object[][] constants =
        {
            {"COMPONENT_DESC_ALL", "ferramentas que acrescentam valor ao gerenciamento do ambiente Oracle"},
            {"OSP_PRE_REQUISITE_ERROR_ALL", "Erro durante o c\u00e1lculo do pr\u00e9-requisito."},
            {"Optional_ALL", "Opcional"},
            {"Complete_ALL", "Concluir"},
            {"Custom_ALL", "Personalizar"},
            {"Required_ALL", "Obrigat\u00f3rio"},
            {"Custom_DESC_ALL", ""},
            {"bin_path_DESC_ALL", "retorna ORACLE_HOME + \"/bin\";"},
            {"Complete_DESC_ALL", "Concluir"},
        }
        ;
        return constants;
    }
}
