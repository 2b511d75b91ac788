/*
 * Default English text for this component, covering the setup type names, the component title, the
 * prerequisite error message and the descriptions of its two constants; locale bundles in this
 * package use the same keys and override it.
 */
package Components.oracle.apache.perlint.v5_00503_0_0_0b.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{

   // RESOURCE BUNDLE
   static final Object[][] contents =
   {
      {"OSP_PRE_REQUISITE_ERROR_ALL", "Error during pre-requisite calculation."},
      {"Complete_DESC_ALL", "Complete"},
      {"Typical_ALL", "Typical"},
      {"Typical_DESC_ALL", "Typical"},
      {"Minimum_ALL", "Minimum"},
      {"s_perlHome_DESC_ALL", "perl home location. Used in file instantiation"},
      {"COMPONENT_DESC_ALL", "Oracle Perl Interpreter"},
      {"b_isWindows_DESC_ALL", "Checks to see if running on Windows platform"},
      {"Custom_DESC_ALL", "Custom"},
      {"Minimum_DESC_ALL", "Minimum"},
      {"Custom_ALL", "Custom"},
      {"Complete_ALL", "Complete"}
   };

   /**
    * Get the contents of the resource bundle.
    *
    */

   public Object[][] getContents()
   {
      // Returns the same static array on every call; ListResourceBundle builds its lookup from
      // these pairs.
      return contents;
   }

}
