/*
 * Holds Spanish text for the eleven CompRes keys, bound to es_ES including its country. For es_MX,
 * getBundle tries CompRes_es_MX and CompRes_es and then the default locale's candidates, so it
 * reaches this class only if the default locale is es_ES; otherwise it ends at CompRes.
 */
package Components.oracle.rdbms.sqlldr.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

public class CompRes_es_ES extends ListResourceBundle
{
    /** Constructor */
    public CompRes_es_ES()
    {
    }

    // Objects for this level of the source tree
    static final Object[][] contents =
    {
		{ "Complete_DESC_ALL", "Completo" },
		{ "Custom_DESC_ALL", "Personalizado" },
		{ "COMPONENT_DESC_ALL", "carga datos de archivos externos en las tablas de una base de datos Oracle"},
		{ "Complete_ALL", "Completo" },
		{ "Typical_ALL", "T\u00edpica" },
		{ "Typical_DESC_ALL", "T\u00edpica" },
		{ "Minimal_ALL", "M\u00ednima" },
		{ "Custom_ALL", "Personalizado" },
		{ "Minimal_DESC_ALL", "M\u00ednima" },
		{ "OSP_PRE_REQUISITE_ERROR_ALL", "Error durante el c\u00e1lculo de los requisitos." },
		{ "Required_ALL", "Necesario" }
    };

    public Object[][] getContents()
    {
        return contents;
    }
}
