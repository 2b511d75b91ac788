/*
 * Supplies the base, default-locale strings for the component's resource bundle, and the locale
 * variants fall back to it.
 */
package Components.oracle.sysman.dpcommon.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
    public CompRes()
    {
    }

    public Object[][] getContents() {
          return contents;
    }

    /**
     * Each key ends in _ALL, and Complete_DESC_ALL maps to an empty string.
     */
    final static Object[][] contents = {
	// LOCALIZE THIS
            {"Complete_DESC_ALL",      	""},
            {"COMPONENT_DESC_ALL",      "Files common to Capacity Planner and Performance Manager"},
            {"Complete_ALL",		"Complete"},
	    {"OSP_PRE_REQUISITE_ERROR_ALL", "Error during pre-requisite calculation."}
    };
}
