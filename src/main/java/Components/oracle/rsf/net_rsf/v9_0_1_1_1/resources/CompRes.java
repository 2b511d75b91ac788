package Components.oracle.rsf.net_rsf.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

/**
 * Base bundle. getBundle falls back to it when no locale class matches or a key is absent there,
 * so every key that code looks up must be defined here.
 */
public class CompRes extends ListResourceBundle
{
  /**
   * Returns the shared array, not a copy. ListResourceBundle reads it once into a map: a repeated
   * key keeps its last value, and a null key or value throws NullPointerException.
   */
  public Object[][] getContents() { return contents; }
  // DANGER: Do not remove this
  // Any string identifiers used in Java code must be retained
  // or you'll get a MissingResourceException during runtime.
  static final Object[][] contents =
  {
    {"Complete_DESC_ALL","Complete"},
    {"Custom_DESC_ALL","Custom"},
    {"b_isUNIX_DESC_ALL",""},
    {"s_bundleName_DESC_ALL","Bundle version -- EE, STD, or PO"},
    {"COMPONENT_DESC_ALL","includes the support files for Net8"},
    {"Complete_ALL","Complete"},
    {"Typical_ALL","Typical"},
    {"s_installLogDir_DESC_ALL",""},
    {"Typical_DESC_ALL","Typical"},
    {"s_makeLogFile_DESC_ALL",""},
    {"s_OSDunixMakePath_DESC_ALL",""},
    {"Minimal_ALL","Minimal"},
    {"Custom_ALL","Custom"},
    {"Minimal_DESC_ALL","Minimal"},
    {"OSP_PRE_REQUISITE_ERROR_ALL","Error during pre-requisite calculation."},
    {"sl_processList_DESC_ALL","List of files for determining the runnninf processes"}
  };
  // END OF MATERIAL TO LOCALIZE
}
