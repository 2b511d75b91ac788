/*
 * Base text table for the component's constants, twelve key/text pairs. ListResourceBundle serves
 * it when no locale-specific CompRes subclass matches, and uses it as the final fallback for keys
 * those omit.
 */
package Components.oracle.rsf.otrace_rsf.v9_0_1_0_1.resources;

import java.util.ListResourceBundle;

// REGION:+Component CompRes
// Component Constants Text Object
public class CompRes extends ListResourceBundle
{
  // Component constants
  static final Object[][] contents =
  {
    {"Complete_DESC_ALL","Complete"},
    {"Custom_DESC_ALL","Custom"},
    {"b_isUNIX_DESC_ALL",""},
    {"COMPONENT_DESC_ALL","includes the support files for Oracle Trace"},
    {"Complete_ALL","Complete"},
    {"Typical_ALL","Typical"},
    {"Typical_DESC_ALL","Typical"},
    {"Minimal_ALL","Minimal"},
    {"Custom_ALL","Custom"},
    {"Minimal_DESC_ALL","Minimal"},
    {"OSP_PRE_REQUISITE_ERROR_ALL","Error during pre-requisite calculation."},
    {"sl_processList_DESC_ALL","List of files for determining the runnninf processes"}
    
  };
    
  /**
   * Returns the static array itself, not a copy, so every lookup reads these pairs.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
