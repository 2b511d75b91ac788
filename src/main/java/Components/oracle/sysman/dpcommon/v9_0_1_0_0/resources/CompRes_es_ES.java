/*
 * Supplies the Spanish (Spain) strings for the component bundle, using the same keys as the base
 * bundle.
 */
package Components.oracle.sysman.dpcommon.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es_ES extends ListResourceBundle
{
    public CompRes_es_ES()
    {
    }

    public Object[][] getContents() {
          return contents;
    }

    /**
     * The _es_ES suffix means this bundle is selected only for that locale; Spanish in any other
     * region falls back to the base.
     */
    final static Object[][] contents = {
	// LOCALIZE THIS
	{"OSP_PRE_REQUISITE_ERROR_ALL", "Error durante el cálculo de los requisitos."},
        {"Complete_DESC_ALL",      		""},
        {"COMPONENT_DESC_ALL",      		"Archivos comunes de Oracle Capacity Planner y Performance Manager"},
        {"Complete_ALL",			"Completo"}
    };

}
