/*
 * Holds the default English text for seven message keys ending in _ALL. ResourceBundle lookups
 * fall back to it as the parent bundle when a locale-specific bundle of the same base name lacks a
 * key.
 */
package Components.oracle.sysman.dbapp.security.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{

  public CompRes()
  {
  }
  
  static final Object[][] contents = { 
          
    {
        "AppFolderName_DESC_ALL",
        "Application Folder"
    },
     {
        "Complete_DESC_ALL",
        ""
    },
     {
        "COMPONENT_DESC_ALL",
        "manages database users and their corresponding privileges, profiles and roles"
    },
     {
        "Complete_ALL",
        "Complete"
    },
     {
        "OSP_PRE_REQUISITE_ERROR_ALL",
        "Error during pre-requisite calculation."
    },
     {
        "OemappCmd_DESC_ALL",
        "Unknown"
    },
     {
        "Platform_DESC_ALL",
        "Unknown"
    }
  };

  /**
   * Returns the same static array on every call; ListResourceBundle copies it into a key map, so
   * the order of the entries has no effect.
   */
  public Object[][] getContents()
  {
    return contents;
  }

}
