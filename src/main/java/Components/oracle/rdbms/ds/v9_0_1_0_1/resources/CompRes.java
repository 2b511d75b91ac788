/*
 * Default resource bundle of English display strings for the setup type names and their
 * descriptions, a component description, a prerequisite error and a Required label.
 * ResourceBundle.getBundle falls back to it for any key that a locale bundle lacks.
 */
package Components.oracle.rdbms.ds.v9_0_1_0_1.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
  /**
   * Complete, Typical, Minimal and Custom each appear twice, with and without _DESC, and both rows
   * hold the same text.
   */
  static final Object[][] contents = {

    { "Complete_DESC_ALL", "Complete" },

    { "Custom_DESC_ALL", "Custom" },

    { "COMPONENT_DESC_ALL", "supports Internet service aggregation and syndication for portals, exchanges, and other Internet applications." },

    { "Complete_ALL", "Complete" },

    { "Typical_ALL", "Typical" },

    { "Typical_DESC_ALL", "Typical" },

    { "Minimal_ALL", "Minimal" },

    { "Custom_ALL", "Custom" },

    { "Minimal_DESC_ALL", "Minimal" },

    { "OSP_PRE_REQUISITE_ERROR_ALL", "Error during pre-requisite calculation." },

    { "Required_ALL", "Required" },

  };

  /**
   * Returns the static array itself; ListResourceBundle reads it when it builds its key lookup.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
