/*
 * Supplies the French strings for the component bundle, using the same four keys as the base
 * bundle.
 */
package Components.oracle.sysman.dpcommon.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
    public CompRes_fr()
    {
    }

    public Object[][] getContents() {
          return contents;
    }

    /**
     * A key left out here would fall back to the base bundle's English value.
     */
    final static Object[][] contents = {
	// LOCALIZE THIS
	{"OSP_PRE_REQUISITE_ERROR_ALL", "Erreur lors du calcul des pré-requis."},
        {"Complete_DESC_ALL",      		""},
        {"COMPONENT_DESC_ALL",      		"Fichiers communs à Capacity Planner et à Performance Manager"},
        {"Complete_ALL",			"Complète"}
    };

}
