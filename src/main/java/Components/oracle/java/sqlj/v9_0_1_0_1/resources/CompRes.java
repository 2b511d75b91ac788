/*
 * Default English text for the component's resource keys: the install type names, the component
 * description and the prerequisite error message, handed to ListResourceBundle through
 * getContents.
 */
package Components.oracle.java.sqlj.v9_0_1_0_1.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
  /**
   * Any key a localized bundle omits falls back to the text in this table.
   */
  final static Object[][] contents =
  {
    {"Complete_DESC_ALL", ""},
    {"Custom_DESC_ALL", ""},
    {"COMPONENT_DESC_ALL", "a preprocessor for Java programs with embedded SQL statements.  It generates Java programs with JDBC calls."},
    {"Complete_ALL", "Complete"},
    {"Typical_ALL", "Typical"},
    {"Typical_DESC_ALL", ""},
    {"Minimal_ALL", "Minimal"},
    {"Minimal_DESC_ALL", ""},
    {"Custom_ALL", "Custom"},
    {"OSP_PRE_REQUISITE_ERROR_ALL", "Error during pre-requisite calculation."},
    {"Required_ALL", "Required"}
  };
  public Object[][] getContents()
  {
    return contents;
  }
}
