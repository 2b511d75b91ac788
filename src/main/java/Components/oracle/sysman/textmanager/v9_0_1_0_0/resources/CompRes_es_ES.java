/*
 * Gives Spanish (Spain) text for the ten CompRes keys. Because the suffix carries a country,
 * getBundle matches it only for es_ES locales, and a missing key would fall back through any
 * CompRes_es to CompRes.
 */
package Components.oracle.sysman.textmanager.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es_ES extends ListResourceBundle
{
    /**
     * Accented letters are written as Unicode escapes so the source stays plain ASCII.
     */
    static final Object[][] contents =
    {
        {"OSP_PRE_REQUISITE_ERROR_ALL", "Error durante el c\u00e1lculo de los requisitos."},
        {"Custom_DESC_ALL", "Personalizado"},
        {"Minimum_DESC_ALL", "M\u00ednimo"},
        {"Custom_ALL", "Personalizado"},
        {"Minimum_ALL", "M\u00ednimo"},
        {"Typical_ALL", "T\u00edpica"},
        {"Complete_DESC_ALL", "Completo"},
        {"Complete_ALL", "Completo"},
        {"Typical_DESC_ALL", "T\u00edpica"},
        {"COMPONENT_DESC_ALL", "Proporciona una herramienta para administrar Oracle Text Management."}
    };

    public CompRes_es_ES()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }
}
