/*
 * Supplies the default English key/value texts that ResourceBundle.getBundle falls back to when no
 * locale-specific class matches; the de, es_ES, fr, it, ja, ko, pt_BR and zh_CN variants define
 * the same fifteen keys.
 */
package Components.oracle.options.intermedia.imclient.imlibdemo.v9_0_1_0_1.resources;

import java.util.ListResourceBundle;

/**
 * contains the resources specific to this component.
 *
 *
 */
public class CompRes extends ListResourceBundle {

  /**
   * Rows are {String key, value}; pieces joined with + merge at compile time with no separator
   * added, so "of the Oracle " + "interMedia." keeps its one space. An empty string counts as a
   * found value, not a missing key.
   */
  static final Object[][] contents = {

    {"COMPONENT_DESC_ALL",  "provides demonstrations of various features of the Oracle " +
						  "interMedia."},
    { "Required_ALL",       "Required"  },
    { "Typical_ALL",        "Typical"},
    { "Minimal_ALL",        "Minimal"},
    { "Complete_ALL",       "Complete"},
    { "Custom_ALL",         "Custom"},
    
    { "s_ordvirPropertiesFile_DESC_ALL", "File to append to jserv.properties" },
    { "s_ordimPropertiesFile_DESC_ALL",  "File to append to jserv.properties" },

    { "s_oracleJservPropertiesFile_DESC_ALL",  "File to which to append lines to " +
	                                           "go in jserv.properties" },
    { "b_isUNIX_DESC_ALL",                     "" },


    { "Typical_DESC_ALL",        ""},
    { "Minimal_DESC_ALL",        ""},
    { "Complete_DESC_ALL",       ""},
    { "Custom_DESC_ALL",         ""},
    {"OSP_PRE_REQUISITE_ERROR_ALL", "Error during pre-requisite calculation."},
    };


  /**
   * ListResourceBundle calls this to build its key lookup and receives the shared static array
   * itself.
   */
  public Object[][] getContents() {
    return contents;
  }
}
