/*
 * Supplies the Italian strings for the component bundle, using the same four keys as the base
 * bundle.
 */
package Components.oracle.sysman.dpcommon.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
    public CompRes_it()
    {
    }

    public Object[][] getContents() {
          return contents;
    }

    /**
     * The entries are reordered relative to the base bundle, which is harmless because lookups go
     * by key.
     */
    final static Object[][] contents = {
	// LOCALIZE THIS
	{"OSP_PRE_REQUISITE_ERROR_ALL", "Errore durante il calcolo dei prerequisiti."},
        {"Complete_DESC_ALL",      		""},
        {"COMPONENT_DESC_ALL",      		"File comuni di Capacity Planner e Performance Manager"},
        {"Complete_ALL",			"Completa"}
    };

}
