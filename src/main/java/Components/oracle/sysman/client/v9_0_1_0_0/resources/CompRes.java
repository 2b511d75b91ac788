/*
 * Supplies the default texts for seven installer keys as a ListResourceBundle; ResourceBundle
 * falls back to it when no locale-specific CompRes class matches or a localized bundle lacks a
 * key.
 */
package Components.oracle.sysman.client.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
  public CompRes()
  {
  }

  public Object[][] getContents()
  {
    // Returns the shared static table itself; ListResourceBundle reads it on the first lookup and
    // caches the pairs in a map.
    return contents;
  }

  static final Object contents[][] =
  {
    {"Custom_DESC_ALL",              ""},
    {"COMPONENT_DESC_ALL",           "Installs the Oracle Enterprise Manager Console, DBA Management Pack and all Integrated Applications"},
    {"Typical_ALL",                  "Typical"},
    {"Typical_DESC_ALL",             "Installs the Enterprise Manager Console and Database Administration Applications"},
    
    {"Custom_ALL",                   "Custom"},
    {"OSP_PRE_REQUISITE_ERROR_ALL",  "Error during pre-requisite calculation."},
    {"Required_ALL",		         "Required"},
  };
}
