/*
 * Gives Brazilian Portuguese text for the ten CompRes keys. The country suffix means getBundle
 * picks it only for pt_BR, and other Portuguese locales fall through to any CompRes_pt or to
 * CompRes.
 */
package Components.oracle.sysman.textmanager.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
    /**
     * As in the other bundles, Complete_ALL and Complete_DESC_ALL hold one word, and accented
     * letters are Unicode escapes.
     */
    static final Object[][] contents =
    {
        {"OSP_PRE_REQUISITE_ERROR_ALL", "Erro durante o c\u00e1lculo do pr\u00e9-requisito."},
        {"Custom_DESC_ALL", "Personalizar"},
        {"Minimum_DESC_ALL", "M\u00ednima"},
        {"Custom_ALL", "Personalizar"},
        {"Minimum_ALL", "M\u00ednima"},
        {"Typical_ALL", "T\u00edpica"},
        {"Complete_DESC_ALL", "Concluir"},
        {"Complete_ALL", "Concluir"},
        {"Typical_DESC_ALL", "T\u00edpica"},
        {"COMPONENT_DESC_ALL", "Fornece uma ferramenta de administra\u00e7\u00e3o Oracle Text Management."}
    };

    public CompRes_pt_BR()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }
}
