/*
 * Supplies the default, untranslated text for this component's installer labels as key/value pairs
 * served by ListResourceBundle; the locale-suffixed sibling classes override these keys and fall
 * back here for any they lack.
 */
package Components.oracle.p2k.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {

  public CompRes() {
  }
  static final Object[][] contents = {

  {"Custom_DESC_ALL", ""}, {"Administrator_ALL", "Database Administrator"}, {"COMPONENT_DESC_ALL",
      "installs separately licensed development tools and interfaces for creating applications that "
          + "access an Oracle database."}, {"Optional_ALL", "Optional Dependencies"}, {"Administrator_DESC_ALL", ""}, {"Custom_ALL", "Custom"}, {"OSP_PRE_REQUISITE_ERROR_ALL", "Error during pre-requisite calculation."}
  };

  public Object[][] getContents() {
    return contents;
  }
}
