/*
 * Holds the default English text for one component's option labels (Complete, Typical, Minimal,
 * Custom, Required), their descriptions, a prerequisite error message and a long component
 * summary. ResourceBundle.getBundle uses this base class when no locale-suffixed bundle matches,
 * and it becomes the parent of the suffixed bundles.
 */
package Components.oracle.rdbms.syndication.v9_0_1_0_1.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{

  /**
   * Each row pairs a key with its text. ListResourceBundle loads the rows into a map on first
   * lookup, so row order does not affect results.
   */
  static final Object[][] contents = {

     { "Complete_DESC_ALL", "Complete"},
     { "Custom_DESC_ALL", "Custom"},
     { "b_isUNIX_DESC_ALL",""},
     { "COMPONENT_DESC_ALL", "modeled as an ICE (Information and Content Exchange) agent built on top of the Dynamic Services Framework, provides methods and apparatus for enhancing the content syndication process by supporting automatically controlled information exchange between partners in both web content publishing and Business-To-Business relationships."},
     { "Complete_ALL", "Complete"},
     { "Typical_ALL", "Typical"},
     { "Typical_DESC_ALL", "Typical"},
     { "Minimal_ALL", "Minimal"},
     { "Custom_ALL", "Custom" },
     { "Minimal_DESC_ALL", "Minimal"},
     { "OSP_PRE_REQUISITE_ERROR_ALL", "Error during pre-requisite calculation."},
     { "Required_ALL","Required"}
  };

  public Object[][] getContents()
  {
    return contents;
  }

}
