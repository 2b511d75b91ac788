/*
 * Supplies the base English message table for the prereq component as a ListResourceBundle. The
 * ResourceBundle lookup reaches it last, as the parent of the locale variants, for any key those
 * variants do not define. Each row pairs a key ending in _ALL with its text, and several _DESC
 * rows carry an empty text. Messages use MessageFormat-style {0} slots, and the English error
 * items end in a newline so that joined items fall on separate lines.
 */
package Components.oracle.sysman.prereq.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

/**
 * Key names must match the locale variants exactly, including the _ALL suffix; a mismatch there
 * makes those lookups fall through to this English text.
 */
public class CompRes extends ListResourceBundle {
	/**
	 * Each row is a two-element {key, value} pair. The windows and solaris prerequisite patterns
	 * "{0}{1}{2}{3}{4}" join five arguments with nothing between them, so all spacing comes from
	 * the arguments themselves. For example, cs_ramErrMsg formatted with 64 yields "- The system
	 * requires at least 64 Megabytes of RAM.\n", and its trailing newline separates it from the
	 * next part. The singular and plural intro and outro pairs differ only in
	 * requirement/requirements and problem/problems.
	 */
	static final Object[][] contents = { { "b_removeNTenvOH_DESC_ALL", "" },
			{ "Complete_DESC_ALL", "" },
			{ "cs_eightOHomePreReqErrMsg_ALL",
					"Oracle 8i Client cannot be installed into an existing 7.x or 8.0.x ORACLE_HOME." },
			{ "cs_eightOneHomePreReqErrMsg_ALL",
					"Oracle 8i Client cannot be installed into an existing 8.1.3 or 8.1.4 ORACLE_HOME." },
			{ "cs_oracleHomeSetDialogPrompt_ALL",
					"You currently have the ORACLE_HOME environment variable set.\n\nThis will prevent proper use of Multiple Oracle Homes, and since it is not required for any Oracle products to function, it will be unset in your environment." },
			{ "s_installType_DESC_ALL", "" },
			{
					"cs_introErrMsgPlural_ALL",
					"The system does not meet the following requirements for installing Oracle8i Client:\n" },
			{ "cs_windowsPreReqErrMsg_ALL", "{0}{1}{2}{3}{4}" },
			{ "s_bundleName_DESC_ALL",
					"Type of installation.  User should not set this variable.\n" },
			{ "s_ntEnvOH_DESC_ALL",
					"Result of getenv ORACLE_HOME.  User should not set this variable.\n" },
			{ "cs_processorErrMsg_ALL", "- The processor must be at least an {0}.\n" },
			{ "COMPONENT_DESC_ALL",
					"Installation pre-requisite checks for Oracle Enterprise Manager components." },
			{ "Complete_ALL", "Complete" },
			{
					"cs_errMsgOHomeSpaces_ALL",
					"The path you have specified ({0}) is invalid.  The Oracle Home path may not contain spaces.\n\nPlease go back and change the Oracle Home path to a value that does not contain any spaces." },
			{ "cs_ramErrMsg_ALL", "- The system requires at least {0} Megabytes of RAM.\n" },
			{ "cs_outtroErrMsgSingular_ALL",
					"\nPlease correct the problem listed above and restart the installation." },
			{ "cs_oracleHomeSetDialogTitle_ALL", "Oracle Home Environment Variable Set" },
			{ "b_isUXW_DESC_ALL", "" },
			{ "cs_videoErrMsg_ALL",
					"- The system requires video supporting at least {0} colors.\n" },
			{ "cs_outtroErrMsgPlural_ALL",
					"\nPlease correct the problems listed above and restart the installation." },
			{ "cs_rebootMsgWin_ALL",
					"Please reboot your system for the changes in system path to take effect." },
			{ "b_isIntel_Solaris_DESC_ALL", "" },
			{ "cs_solarisVersionErrMsg_ALL",
					"- The system requires Solaris version {0} or later.\n" },
			{ "s_OSDUnixMakePath_DESC_ALL", "" },
			{ "cs_solarisPreReqErrMsg_ALL", "{0}{1}{2}{3}{4}" },
			{ "s_operatingSystem_DESC_ALL", "" },
			{
					"cs_errMsgWinsock2_ALL",
					"Oracle Universal Installer has detected that you do not have the Windows Socket 2 Update for Windows 95 installed on your machine.  These components are required for a successful Oracle Installation as Oracle TCP/IP support for Windows 95 uses Windows Socket 2 interfaces.\n\nTo install this update, double-click ws2setup.exe located in the \\winsock2 directory at the root of your distribution media.  Be sure to read the \"Read-me\" included with this package for additional information.\n\nAfter the Windows Socket 2 Update has been completed, installation of Oracle products can proceed." },
			{
					"cs_introErrMsgSingular_ALL",
					"The system does not meet the following requirement for installing Oracle8i Client:\n" },
			{ "s_OPSSelectedNodes_DESC_ALL", "The user should not set this variable." },
			{ "cs_kernelPatchErrMsg_ALL",
					"- The system requires jumbo kernel patch {0} or later.\n" },
			{ "b_isOrcaHome_DESC_ALL", "" },
			{ "OSP_PRE_REQUISITE_ERROR_ALL", "Error during pre-requisite calculation." },
			{ "b_isDG_DESC_ALL", "" } };

	/**
	 * Returns the shared static array itself rather than a copy. The ListResourceBundle superclass
	 * reads it into its own key map on first lookup.
	 */
	public Object[][] getContents() {
		return contents;
	}
}
