/*
 * Supplies the component's base texts as key/value pairs for ListResourceBundle; every key ends in
 * _ALL, and all values except the description are empty strings.
 */
package Components.oracle.xml.classgen.cplus.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

/**
 * Base bundle, used when no locale-specific CompRes class matches. It holds every key that
 * CompConstants uses.
 */
public class CompRes extends ListResourceBundle
{
  static final Object[][] contents = {
    { "COMPONENT_DESC_ALL", "XML Class Generator for C++" },
    { "Complete_ALL", "" },
    { "Complete_DESC_ALL", "" },
    { "Custom_ALL", "" },
    { "Custom_DESC_ALL", "" },
    { "Minimal_ALL", "" },
    { "Minimal_DESC_ALL", "" },
    { "OSP_PRE_REQUISITE_ERROR_ALL", "" },
    { "Required_ALL", "" },
    { "Typical_ALL", "" },
    { "Typical_DESC_ALL", "" }
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
