/*
 * Spanish text for the four component keys. Because the class name includes the country,
 * ResourceBundle matches it only for a locale naming both Spanish and Spain.
 */
package Components.oracle.sysman.vmqshared.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es_ES extends ListResourceBundle
{

    static final Object[][] contents = { 
    {"OSP_PRE_REQUISITE_ERROR_ALL", "Error durante el cálculo de los requisitos."},
    {"Complete_DESC_ALL", "Completo"},
    {"COMPONENT_DESC_ALL", "Instala los archivos compartidos de VMQ"},
    {"Complete_ALL", "Completo"}
    };

    public CompRes_es_ES()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }
}
