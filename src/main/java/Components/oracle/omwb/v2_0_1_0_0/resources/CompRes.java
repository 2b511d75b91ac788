/*
 * Supplies the installer's default text for the Oracle Migration Workbench component as a fixed
 * table of key/value pairs, served through the standard ResourceBundle lookup. ListResourceBundle
 * gets the table from getContents and indexes it by key on first use. Callers then fetch text with
 * getString or getObject. When bundles are loaded by ResourceBundle.getBundle, the locale-specific
 * subclasses with the same base name answer for their locale and fall back to this table for any
 * key they do not define.
 */
package Components.oracle.omwb.v2_0_1_0_0.resources;

import java.util.ListResourceBundle;

/**
 * This is the bundle with no locale suffix, so it is the last candidate getBundle tries for this
 * base name and the parent of the _de and _es_ES bundles. A key missing from all of them makes
 * getString throw MissingResourceException rather than return null.
 */
public class CompRes extends ListResourceBundle
{
  /**
   * Each row is {key, value}, and the key must be a String. A null key or value throws
   * NullPointerException when the lookup map is built. Rows are put into a map in order, so a
   * repeated key keeps its last value; otherwise row order does not matter. Empty values are real
   * entries, so getString returns "" and does not throw. Braced numbers follow
   * java.text.MessageFormat syntax; for example, cs_ramErrMsg_ALL formatted with 64 gives "  - The
   * system requires at least 64 Megabytes of RAM." plus a newline. "{0}{1}{2}{3}{4}" joins five
   * arguments with nothing between them. The escaped "\\winsock2" holds one backslash at runtime.
   */
  static final Object[][] contents =
  {
    { "cs_eightOHomePreReqErrMsg_ALL", "Oracle 8i Client cannot be installed into an existing 8.0 ORACLE_HOME." },
    { "cs_solarisPreReqErrMsg_ALL", "{0}{1}{2}{3}{4}" },
    { "README_DESC_3_ALL", "" },
    { "README_DESC_2_ALL", "" },
    { "README_DESC_1_ALL", "" },
    { "CONFIG_TOOL_NAME_1_ALL", "configtool1" },
    { "cs_processorErrMsg_ALL", "  - The processor must be at least an {0}.\n" },
    { "cs_errMsgWinsock2_ALL", "Oracle Universal Installer has detected that you do not have the Windows Socket 2 Update for Windows 95 installed on your machine.  These components are required for a successful Oracle Installation as Oracle TCP/IP support for Windows 95 uses Windows Socket 2 interfaces.\n\nTo install this update, double-click ws2setup.exe located in the \\winsock2 directory at the root of your distribution media.  Be sure to read the \"Read-me\" included with this package for additional information.\n\nAfter the Windows Socket 2 Update has been completed, installation of Oracle products can proceed." },
    { "cs_introErrMsgPlural_ALL", "The system does not meet the following requirements for installing Oracle8i Client:\n" },
    { "cs_errMsgOHomeSpaces_ALL", "The path you have specified ({0}) is invalid.  The Oracle Home path may not contain spaces.\n\nPlease go back and change the Oracle Home path to a value that does not contain any spaces." },
    { "VARIABLE_DESC_3_ALL", "The Program folder for the Oracle Migration Workbench" },
    { "VARIABLE_DESC_2_ALL", "The directory in which the Oracle Migration Workbench is installed." },
    { "VARIABLE_DESC_1_ALL", "" },
    { "cs_eightOneHomePreReqErrMsg_ALL", "Oracle 8i Client cannot be installed into an existing 8.1.3 or 8.1.4 ORACLE_HOME." },
    { "INSTALL_TYPE_NAME_9_ALL", "Custom" },
    { "INSTALL_TYPE_NAME_8_ALL", "Custom" },
    { "INSTALL_TYPE_NAME_7_ALL", "Custom" },
    { "INSTALL_TYPE_NAME_6_ALL", "Minimum" },
    { "INSTALL_TYPE_NAME_5_ALL", "Typical" },
    { "INSTALL_TYPE_NAME_4_ALL", "Typical" },
    { "INSTALL_TYPE_NAME_3_ALL", "Custom" },
    { "INSTALL_TYPE_NAME_2_ALL", "Complete" },
    { "INSTALL_TYPE_NAME_1_ALL", "Minimum" },
    { "INSTALL_TYPE_NAME_11_ALL", "Custom" }, 
 { "INSTALL_TYPE_NAME_10_ALL", "installtype1" },
    { "cs_outtroErrMsgPlural_ALL", "\nPlease correct the problems listed above and restart the installation." },
    { "WINHOME_DESC_ALL", "" },
    { "README_NAME_3_ALL", "Oracle Migration Workbench Release Notes" },
    { "README_NAME_2_ALL", "Oracle Migration Workbench readme" },
    { "README_NAME_1_ALL", "readme1" },
    
    { "DEP_GROUP_NAME_3_ALL", "Required" },
    { "DEP_GROUP_NAME_5_ALL", "SQL Server 6.5 Plugin" },
    { "DEP_GROUP_NAME_4_ALL", "Optional" },
    { "DEP_GROUP_NAME_2_ALL", "Optional" },
    { "DEP_GROUP_NAME_1_ALL", "Required" },
    { "INSTALL_TYPE_DESC_9_ALL", "...enables you to choose individual components to install." },
    { "cs_windowsPreReqErrMsg_ALL", "{0}{1}{2}{3}{4}" },
    { "INSTALL_TYPE_DESC_8_ALL", "" },
    { "INSTALL_TYPE_DESC_7_ALL", "Allows you to choose which products to install." },
    { "INSTALL_TYPE_DESC_6_ALL", "...installs the Oracle Migration Workbench without any plugins." },
    { "INSTALL_TYPE_DESC_5_ALL", "...installs the Oracle Migration Workbench." },
    { "INSTALL_TYPE_DESC_4_ALL", "Typical" },
    { "INSTALL_TYPE_DESC_3_ALL", "Custom" },
    { "INSTALL_TYPE_DESC_2_ALL", "Installs the Oracle Migration Workbench with all available plugins." },
    { "INSTALL_TYPE_DESC_1_ALL", "Installs only the Oracle Migration Workbench without any plugins." },
    { "INSTALL_TYPE_DESC_10_ALL", "" }, 
 { "INSTALL_TYPE_DESC_11_ALL", "" },
    { "cs_kernelPatchErrMsg_ALL", "  - The system requires jumbo kernel patch {0} or later.\n" },
    { "cs_introErrMsgSingular_ALL", "The system does not meet the following requirement for installing Oracle8i Client:\n" },
    { "COMPONENT_DESC_1_ALL", "Oracle Migration Workbench is a wizard-based tool that migrates non-Oracle databases to Oracle8, Oracle8i and Oracle9i." },
    { "cs_outtroErrMsgSingular_ALL", "\nPlease correct the problem listed above and restart the installation." },
    { "cs_ramErrMsg_ALL", "  - The system requires at least {0} Megabytes of RAM.\n" },
    { "cs_videoErrMsg_ALL", "  - The system requires video supporting at least {0} colors.\n" },
    { "COMPONENT_NAME_1_ALL", "Oracle Migration Workbench" },
    { "OSP_PRE_REQUISITE_ERROR_ALL", "The installation cannot proceed for one of these reasons:  1) You do not have administrative privileges on this machine, 2) There is insufficient disk space on your system drive (102MB recommended), or 3) You are attempting to install into an Oracle home that was created with an older, incompatible version of the Oracle Installer.  Please log on as an administrator, free some disk space on your system drive, or click [Previous] and enter a different Oracle home." },
    { "Custom_ALL", "Custom" },
    { "cs_solarisVersionErrMsg_ALL", "  - The system requires Solaris version {0} or later.\n" },
    { "Custom_DESC_ALL", "" },
    { "group1_ALL", "Custom" },

  };

  /**
   * ListResourceBundle calls this once per bundle instance, when it first builds its lookup map,
   * and then answers from that map. Changing the table after that point does not change what
   * lookups return.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy, so every instance reads the same rows.
    return contents;
  }
}
