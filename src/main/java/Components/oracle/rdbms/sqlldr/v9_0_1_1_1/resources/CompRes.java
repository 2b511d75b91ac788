/*
 * Supplies the default English text for eleven installer labels as a ListResourceBundle.
 * ResourceBundle.getBundle returns it when no locale-specific CompRes_ class matches, and it is
 * the parent bundle that answers any key a locale bundle leaves out.
 */
package Components.oracle.rdbms.sqlldr.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
    /** Constructor */
    public CompRes()
    {
    }
    
    // Objects for this level of the source tree
    static final Object[][] contents =
    {
	{ "Complete_DESC_ALL", "Complete" },
	{ "Custom_DESC_ALL", "Custom" },
	{ "COMPONENT_DESC_ALL", "loads data from external files into tables of an Oracle database"},
	{ "Complete_ALL", "Complete" },
	{ "Typical_ALL", "Typical" },
	{ "Typical_DESC_ALL", "Typical" },
	{ "Minimal_ALL", "Minimal" },
	{ "Custom_ALL", "Custom" },
	{ "Minimal_DESC_ALL", "Minimal" },
	{ "OSP_PRE_REQUISITE_ERROR_ALL", "Error during pre-requisite calculation." },
	{ "Required_ALL", "Required" }
    };

    /**
     * ListResourceBundle reads this array when it first builds its key table and throws
     * NullPointerException on a null key or value.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
