/*
 * Supplies the default text for the component's installer keys as a ListResourceBundle, and
 * ResourceBundle.getBundle loads it under base name CompRes as the parent of each locale-suffixed
 * bundle in this package, answering any key those bundles lack.
 */
package Components.oracle.assistants.acf.v9_0_1_0_1.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
   /**
    * Rows are key and value pairs looked up by key, so row order carries no meaning; most keys
    * ending in _DESC_ALL map to empty text.
    */
   static final Object[][] contents =
   {
	{"Minimal_DESC_ALL", ""},
	{"Custom_DESC_ALL", ""},
	{"Complete_DESC_ALL", ""},
	{"Complete_ALL", "Complete"},
	{"OSP_PRE_REQUISITE_ERROR_ALL", "Error during pre-requisite calculation."},
	{"s_jnlsLocation_DESC_ALL", ""},
	{"s_accLocation_DESC_ALL", ""},
	{"Minimal_ALL", "Minimal"},
	{"COMPONENT_DESC_ALL", "includes the common libraries required by Oracle Assistants"},
	{"s_maxJreVersion_DESC_ALL", "This variable holds the (platform-specific) upper range for the version of the jre to search for on the target machine."},
	{"s_ewtLocation_DESC_ALL", ""},
	{"Custom_ALL", "Custom"},
	{"s_operatingSystem_DESC_ALL", ""},
	{"s_komodoLocation_DESC_ALL", ""},
	{"s_minJreVersion_DESC_ALL", "This variable holds the (platform-specific) lower range for the version of the jre to search for on the target machine."},
	{"Required_ALL", "Required Dependencies"},
        {"Typical_ALL", "Typical"},
        {"Typical_DESC_ALL", ""},
	{"s_jreProductLocation_DESC_ALL", ""}
   };

    /**
     * Return the lookup table.
     */
    public Object[][] getContents()
    {
      // ListResourceBundle calls this when it first needs the table and builds its key map from
      // the returned static array.
      return contents;
    }
}
