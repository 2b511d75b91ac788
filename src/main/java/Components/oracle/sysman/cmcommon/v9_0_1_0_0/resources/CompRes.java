/*
 * English base bundle for the Change Management common strings; getBundle falls back to it when no
 * localized sibling matches, and siblings defer here for keys they lack.
 */
package Components.oracle.sysman.cmcommon.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
  
  /**
   * Rows are key and text pairs; empty strings are real entries, so getString returns "" for them
   * rather than failing.
   */
  static final Object[][] contents = {
    { "SHARE_VER_DESC_ALL", 
      "bali share version number" },
    { "Complete_DESC_ALL", 
      "Complete" },
    { "COMPONENT_DESC_ALL",
      "Files used by all Change Management applications" },
    { "OEM_CLASS_DESC_ALL", 
      "" },
    { "Complete_ALL", 
      "Complete" },
    { "PROD_BIN_DESC_ALL", 
       "" },
    { "PROD_LIB_DESC_ALL", 
       "" },
    { "PROD_HELP_DESC_ALL", 
       "" },
    { "EWT_VER_DESC_ALL", 
      "ext version" },
    { "DBUI_VER_DESC_ALL", 
      "dbui version" },      
    { "ICE_VER_DESC_ALL", 
      "ice verison" },
    { "OSP_PRE_REQUISITE_ERROR_ALL", 
      "Error during pre-requisite calculation." },
    { "Required_ALL",
      "Required" },
    { "HELP_VER_DESC_ALL",
      "bali help verison" },
    { "KODIAK_VER_DESC_ALL", 
      "bali kodiak version" }
  };
  
  public CompRes()
  {
  }
  
  public Object[][] getContents()
  {
    return contents;  }
}
