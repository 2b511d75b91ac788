/*
 * Supplies Spanish text for locale es_ES, covering the same nine keys as the default bundle. The
 * class name carries a country, so for a bare es locale the candidates are only CompRes_es and
 * CompRes, and this class is not among them.
 */
package Components.oracle.sysman.dbappext.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es_ES extends ListResourceBundle
{
    static final Object[][] contents = loadConstants();
    
    public CompRes_es_ES()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }

    private static Object[][] loadConstants()
    {
        // Row order does not matter, because lookup is by key.
        Object[][] constants =
        {
            {"COMPONENT_DESC_ALL", "herramientas que proporcionan un valor a\u00f1adido a la gesti\u00f3n del entorno Oracle"},
            {"OSP_PRE_REQUISITE_ERROR_ALL", "Error durante el c\u00e1lculo de los requisitos."},
            {"Optional_ALL", "Opcional"},
            {"Complete_ALL", "Completo"},
            {"Custom_ALL", "Personalizado"},
            {"Required_ALL", "Necesario"},
            {"Custom_DESC_ALL", ""},
            {"bin_path_DESC_ALL", "devolver ORACLE_HOME + \"/bin\";"},
            {"Complete_DESC_ALL", "Completo"},
        }
        ;
        return constants;
    }
}
