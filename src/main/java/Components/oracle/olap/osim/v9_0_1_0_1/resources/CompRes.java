/*
 * Supplies the default English text for the OLAP Instance Manager install component as key/value
 * pairs that Java's ResourceBundle lookup resolves by key. The language bundles in this package
 * fall back to these entries for any key they lack.
 */
package Components.oracle.olap.osim.v9_0_1_0_1.resources;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle copies getContents into a map on the first lookup, so entry order does not
 * matter, and a null key or value would make that lookup throw.
 */
public class CompRes extends ListResourceBundle
{
  /**
   * Every key ends in _ALL, and an empty string is a real value: looking one up returns "" instead
   * of falling back or failing. The escaped quotes in OEMWarning_Prompt_ALL keep + OEM_HOME + as
   * literal text inside the message, not Java concatenation.
   */
  static final Object[][] contents =
  { 
    {"isOEMInstalled_DESC_ALL", "True if OEM is installed in this ORACLE_HOME" },
    {"toolsDir_DESC_ALL", "" },
    {"WINDOWS_SYSTEM_DESC_ALL", "" },
    {"ClassPath_DESC_ALL", "" },
    {"Typical_DESC_ALL", "Installs Oracle OLAP Instance Manager, the OEM-integrated system administration utility for Oracle OLAP." },
    {"OEMWarning_Title_ALL", "\"Warning\"" },
    {"COMPONENT_DESC_ALL", "Installs the Oracle OLAP administration tool.  Choose this to install Oracle OLAP Instance Manager into Oracle Enterprise Manager." },
    {"JRE_PATH_DESC_ALL", "" },
    {"StartMenuFolderName_ALL", "Oracle OLAP 9.0.1" },
    {"regFlag_DESC_ALL", "" },
    {"oesParent_DESC_ALL", "Tells dependees who invoked it." },
    {"OEM_HOME_DESC_ALL", "" },
    {"OEMWarning_Prompt_ALL", "The Installer has detected the presence of Oracle\nEnterprise Manager on this machine.\nIf you wish to use the Instance Manager with OEM Integration,\nyou must install the Instance Manager into\n\" + OEM_HOME + \"\nafter this install is complete." },
    {"Typical_ALL", "Typical" },
    {"group1_ALL", "Required" },
    {"osimName_DESC_ALL", "" },
    {"OSP_PRE_REQUISITE_ERROR_ALL", "Error during pre-requisite calculation." },
    {"folder_DESC_ALL", "" },
    {"OEM_HOME_FOLDER_DESC_ALL", "" }
  };

  /**
   * get the content
  */
  public Object[][] getContents() { return contents; }
}
