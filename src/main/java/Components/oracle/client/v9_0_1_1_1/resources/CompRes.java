/*
 * Base resource bundle, with no locale, holding the installer's display text for the client
 * component. It covers installation type names and descriptions, variable descriptions, an Oracle
 * home dialog, a reboot notice and prerequisite error messages. ResourceBundle lookup builds its
 * key map from getContents. Bundles with the same base name and a locale suffix use this one as
 * their parent, so any key they lack is taken from here.
 */
package Components.oracle.client.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

/**
 * Chosen by ResourceBundle.getBundle when no locale-specific bundle of this base name matches. It
 * also sits at the end of the parent chain for those that do match.
 */
public class CompRes extends ListResourceBundle
{
  /**
   * Each row pairs a key with a String value. Neither may be null, because ListResourceBundle
   * throws a NullPointerException on null keys or values when it builds its table. Markers such as
   * {0} are numbered slots in MessageFormat style. For example, cs_ramErrMsg_ALL with 128 gives "-
   * The system requires at least 128 Megabytes of RAM." and a newline. cs_windowsPreReqErrMsg_ALL
   * and cs_solarisPreReqErrMsg_ALL contain only slots, so their six or five arguments are joined
   * back to back. The newline at the end of each item message keeps the items on separate lines.
   */
  static final Object[][] contents =
  { 
    // ALL keys are the same for all languages

    {"Required_ALL","Required"},
    {"cs_eightOHomePreReqErrMsg_ALL","Oracle 9i Client cannot be installed into an existing 7.x or 8.0.x ORACLE_HOME."},
    {"Custom_ALL","Custom"},
    {"b_removeNTenvOH_DESC_ALL",""},
    {"b_isIntel_Solaris_DESC_ALL",""},
    {"s_bundleName_DESC_ALL","Type of installation.  User should not set this variable.\n"},
    {"cs_oracleHomeSetDialogPrompt_ALL","You currently have the ORACLE_HOME environment variable set.\n\nThis will prevent proper use of Multiple Oracle Homes, and since it is not required for any Oracle products to function, it will be unset in your environment."},
    {"cs_ramErrMsg_ALL","- The system requires at least {0} Megabytes of RAM.\n"},
    {"cs_errMsgOHomeSpaces_ALL","The path you have specified ({0}) is invalid.  The Oracle Home path may not contain spaces.\n\nPlease go back and change the Oracle Home path to a value that does not contain any spaces."},
    {"cs_processorErrMsg_ALL","- The processor must be at least an {0}.\n"},
    {"Administrator_DESC_ALL","Installs the management console, management tools, networking services, utilities, basic client software."},
    {"s_operatingSystem_DESC_ALL",""},
    {"cs_eightOneHomePreReqErrMsg_ALL","Oracle 9i Client cannot be installed into an existing 8.1.3 - 9.0.0 ORACLE_HOME."},
    {"cs_outtroErrMsgSingular_ALL","\nPlease correct the problem listed above and restart the installation."},
    {"cs_videoErrMsg_ALL","- The system requires video supporting at least {0} colors.\n"},
    {"COMPONENT_DESC_ALL","Installs enterprise management tools, networking services, utilities, development tools and precompilers and basic client software."},
    {"cs_rebootMsgWin_ALL","Please reboot your system for the changes in system path to take effect."},
    {"cs_kernelPatchErrMsg_ALL","- The system requires jumbo kernel patch {0} or later.\n"},
    {"OSP_PRE_REQUISITE_ERROR_ALL","Error during pre-requisite calculation."},
    {"Administrator_ALL","Administrator"},
    {"Custom_DESC_ALL","Enables you to choose individual components to install."},
    {"cs_outtroErrMsgPlural_ALL","\nPlease correct the problems listed above and restart the installation."},
    {"b_isDG_DESC_ALL",""},
    {"Runtime_DESC_ALL","Installs tools for developing applications, networking services and basic client software."},
    {"cs_windowsPreReqErrMsg_ALL","{0}{1}{2}{3}{4}{5}"},
    {"cs_oracleHomeSetDialogTitle_ALL","Oracle Home Environment Variable Set"},
    {"s_ntEnvOH_DESC_ALL","Result of getenv ORACLE_HOME.  User should not set this variable.\n"},
    {"cs_solarisVersionErrMsg_ALL","- The system requires Solaris version {0} or later.\n"},
    {"Optional_ALL","Installable Components"},
    {"cs_servicePackErrMsg_ALL","- The system requires Service Pack 5 or higher.\n"},
    {"b_isOrcaHome_DESC_ALL",""},
    {"s_OSDUnixMakePath_DESC_ALL",""},
    {"cs_introErrMsgSingular_ALL","The system does not meet the following requirement for installing Oracle9i Client:\n"},
    {"cs_solarisPreReqErrMsg_ALL","{0}{1}{2}{3}{4}"},
    {"cs_adminPrivilegeErrMsg_ALL","- You do not have Administrator privileges on this machine.\n"},
    {"Runtime_ALL","Runtime"},
    {"s_OPSSelectedNodes_DESC_ALL","The user should not set this variable."},
    {"b_isUXW_DESC_ALL",""},
    {"cs_introErrMsgPlural_ALL","The system does not meet the following requirements for installing Oracle9i Client:\n"},
    {"s_installType_DESC_ALL",""},
    {"cs_errMsgWinsock2_ALL","Oracle Universal Installer has detected that you do not have the Windows Socket 2 Update for Windows 95 installed on your machine.  These components are required for a successful Oracle Installation as Oracle TCP/IP support for Windows 95 uses Windows Socket 2 interfaces.\n\nTo install this update, double-click ws2setup.exe located in the \\winsock2 directory at the root of your distribution media.  Be sure to read the \"Read-me\" included with this package for additional information.\n\nAfter the Windows Socket 2 Update has been completed, installation of Oracle products can proceed."}
  };

  /**
   * Returns the static table itself, not a copy. ListResourceBundle reads it on the first lookup
   * to build its map, so changing the array after that does not change the answers.
   */
  public java.lang.Object[][] getContents() { return contents; }

}
