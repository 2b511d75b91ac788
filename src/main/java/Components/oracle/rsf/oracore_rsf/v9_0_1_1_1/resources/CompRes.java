/*
 * Holds the default English text for setup-type names and messages as key and value pairs.
 * ListResourceBundle reads them through getContents to answer getString lookups, and
 * locale-suffixed CompRes bundles fall back here for keys they lack.
 */
package Components.oracle.rsf.oracore_rsf.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

/*
 * This is the component File
 */
public class CompRes extends ListResourceBundle
{
 /**
  * Each row is a key then its text; variants override only keys spelled exactly alike.
  */
 static final Object[][] contents = { 
  /*
   * These are the Setup Types
   */
    { "Complete_DESC_ALL","Complete"                                                                    },
    { "Custom_DESC_ALL","Custom"                                                                        },
    { "b_isUNIX_DESC_ALL","" },
    { "oracle_key_DESC_ALL","" },
    { "COMPONENT_DESC_ALL", "includes the support files for Oracle Core" },
    { "Complete_ALL", "Complete" },
    { "Typical_ALL", "Typical" },
    { "Typical_DESC_ALL", "Typical" },
    { "Minimal_ALL", "Minimal" },
    { "Custom_ALL", "Custom" },
    { "Minimal_DESC_ALL", "Minimal" },
    { "OSP_PRE_REQUISITE_ERROR_ALL","Error during pre-requisite calculation."},
    { "sl_processList_DESC_ALL","List of files for determining the runnninf processes"}
  };
  
  public Object[][] getContents() {
    return contents;
  }
}
