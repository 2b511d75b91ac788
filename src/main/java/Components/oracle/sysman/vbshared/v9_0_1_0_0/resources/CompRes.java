/*
 * Serves as the base ListResourceBundle for this component's text keys. Locale-specific bundles
 * with the same base name fall back to it for any key they lack.
 */
package Components.oracle.sysman.vbshared.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{

    /**
     * Each row pairs a key with its text. The trailing comma after the last row is legal Java and
     * adds no row.
     */
    static final Object contents[][] = {
		    {"Complete_DESC_ALL","Complete" }, 
        {"COMPONENT_DESC_ALL","Class files shared across packs" }, 
        {"Complete_ALL","Complete" }, 
        {"OSP_PRE_REQUISITE_ERROR_ALL","Error during pre-requisite calculation."},
    };

    public CompRes()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }

}
