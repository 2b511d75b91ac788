/*
 * Supplies the default English installer text for the OLAP job task component as a Java
 * ListResourceBundle. Its keys map to a description, a title, a warning prompt, an error message
 * and a Start menu folder name. The locale-suffixed sibling classes override these values key by
 * key.
 */
package Components.oracle.olap.jbtask.v9_0_1_0_1.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
  /**
   * Each row is a key and its String value. In the warning prompt the escaped quotes keep +
   * OEM_HOME + inside the string as literal characters rather than concatenating a Java variable.
   */
  static final Object[][] contents =
  {
    { "OEMWarning_Title_ALL",    "\"Warning\"" },
    { "COMPONENT_DESC_ALL",     "Installs the Oracle OLAP Job Task Manager integration.  This installation " +
                                "lets you create, manage and execute OLAP jobs using OEM." },
    { "Typical_DESC_ALL",       "Installs Oracle OLAP Job Task Manager, for creating, executing and managing OLAP task from OEM."},
    { "OEMWarning_Prompt_ALL",  "The Installer has detected the presence of Oracle\n" +
                                "Enterprise Manager on this machine.\n" +
                                "If you wish to use the Instance Manager with OEM Integration,\n" +
                                "you must install the Instance Manager into\n" +
                                "\" + OEM_HOME + \"\n" +
                                "after this install is complete."},
    { "OSP_PRE_REQUISITE_ERROR_ALL", "Error during pre-requisite calculation."},
    { "StartMenuFolderName_ALL", "Oracle OLAP 9.0.1"},
   { "Typical_ALL","Typical" }

  };

  public Object[][] getContents()
  {
    // Returns the shared static array itself, and ResourceBundle reads it once to build its lookup
    // table.
    return contents;
  }
}
