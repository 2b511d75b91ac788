/*
 * Default strings for the storage component: seven key/value pairs that ListResourceBundle serves
 * for any locale. Locale-suffixed bundles in this package fall back here through ResourceBundle's
 * parent chain when they lack a key.
 */
package Components.oracle.sysman.dbapp.storage.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle 
{

  public CompRes()
  {
  }

  /**
   * Each row is a {key, value} pair, and row order does not matter because lookups go through the
   * map ListResourceBundle builds from this array.
   */
  static final Object[][] contents = {
  { "AppFolderName_DESC_ALL",             "Unknown" },
  { "Complete_DESC_ALL",                  "" },
  { "COMPONENT_DESC_ALL",                 "manages the physical and logical space requirements for the database, such as control files, tablespaces and redo logs" },
  { "OemAppCmd_DESC_ALL",                 "Unknown" },
  { "Complete_ALL",                       "Complete" },
  { "OSP_PRE_REQUISITE_ERROR_ALL",        "Error during pre-requisite calculation." },
  { "Platform_DESC_ALL",                  "Unknown" },
  
  };
  public Object[][] getContents()
  {
    return contents;
  }

}
