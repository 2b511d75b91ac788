/*
 * Decides whether installation may go ahead by running environment checks and returning an advised
 * true or false, setting a failure message just before any false result. The installer must first
 * pass the owning component context to setOwner, which caches every named constant; only then can
 * getCalculatedValue run. That method gathers the install type, OS name, OS version and system
 * directory through library queries on the context, rejects an ORACLE_HOME containing a space,
 * then branches on whether the platform is in the WINDOWS group. Each branch collects hardware,
 * OS-level and existing-home findings. Grouped platform failures are reported first, then an
 * installed product, then an older home, then an absent WS2_32.DLL.
 */
package Components.oracle.client.v9_0_1_1_1;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisAdvisedValue;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiis.OiisVariableOwner;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * The value of this prerequisite comes from getCalculatedValue, and each false result there is
 * paired with a failure message set just before it is returned.
 */
public class PreRequisiteVar extends OiisPreRequisiteVar {
	/**
	 * Set by setOwner and null until then; every query and constant lookup goes through it.
	 */
	private OiisCompContext m_oCompContext;
	/**
	 * Library identity for the next doQuery call. It is overwritten before each query, so after
	 * getCalculatedValue it holds the last library used.
	 */
	private OiiiLibraryID libID;
	private OiisGenericConstant b_isDG_DESC;
	private OiisGenericConstant b_isIntel_Solaris_DESC;
	private OiisGenericConstant b_isOrcaHome_DESC;
	private OiisGenericConstant b_isUXW_DESC;
	private OiisGenericConstant b_removeNTenvOH_DESC;
	/**
	 * The cn_ constants are cast to Integer when read in getCalculatedValue, so a constant holding
	 * another type would fail that cast there.
	 */
	private OiisGenericConstant cn_servicePack;
	private OiisGenericConstant cn_solarisRAM;
	private OiisGenericConstant cn_videoNumColors;
	private OiisGenericConstant cn_windowsMinimalRAMFail;
	private OiisGenericConstant cn_windowsRAMFail;
	private OiisGenericConstant cn_windowsTypicalRAMFail;
	/**
	 * The cs_ constants are cast to String and used as message templates: some are filled through
	 * OiixFunctionOps.msgFormat with positional arguments, and the home and Winsock messages are
	 * shown as they stand.
	 */
	private OiisGenericConstant cs_adminPrivilegeErrMsg;
	private OiisGenericConstant cs_eightOHomePreReqErrMsg;
	private OiisGenericConstant cs_eightOneHomePreReqErrMsg;
	private OiisGenericConstant cs_errMsgOHomeSpaces;
	private OiisGenericConstant cs_errMsgWinsock2;
	private OiisGenericConstant cs_introErrMsgPlural;
	private OiisGenericConstant cs_introErrMsgSingular;
	private OiisGenericConstant cs_kernelPatchErrMsg;
	private OiisGenericConstant cs_outtroErrMsgPlural;
	private OiisGenericConstant cs_outtroErrMsgSingular;
	private OiisGenericConstant cs_processorErrMsg;
	private OiisGenericConstant cs_ramErrMsg;
	private OiisGenericConstant cs_servicePackErrMsg;
	private OiisGenericConstant cs_solarisPreReqErrMsg;
	private OiisGenericConstant cs_solarisVersionErrMsg;
	private OiisGenericConstant cs_videoErrMsg;
	private OiisGenericConstant cs_windowsPreReqErrMsg;
	private OiisGenericConstant s_OPSSelectedNodes_DESC;
	private OiisGenericConstant s_OSDUnixMakePath_DESC;
	private OiisGenericConstant s_bundleName_DESC;
	private OiisGenericConstant s_installType_DESC;
	private OiisGenericConstant s_ntEnvOH_DESC;
	private OiisGenericConstant s_operatingSystem_DESC;

	public PreRequisiteVar() {
		// The failure ID is fixed at 1 when the object is built, and nothing later in this class
		// changes it.
		setFailureID(1);
	}

	/**
	 * Must be called before getCalculatedValue, because it is the only place where the context
	 * field and the constants are filled.
	 */
	public void setOwner(OiisVariableOwner owner) {
		// The owner must be an OiisCompContext, or this cast throws ClassCastException before the
		// base class sees the owner.
		m_oCompContext = (OiisCompContext) owner;
		super.setOwner(owner);
		// Runs after the context field is set because initConstants reads constants through it;
		// calling it first would throw NullPointerException.
		initConstants();
	}

	/**
	 * Looks up each constant by its exact name in the context's constant table and keeps the
	 * returned object. The values are read later through getValue, each time a check needs one.
	 */
	public void initConstants() {
		OiisCompConstants compConstants = m_oCompContext.getCompConstants();
		b_isDG_DESC = compConstants.getConstant("b_isDG_DESC");
		b_isIntel_Solaris_DESC = compConstants.getConstant("b_isIntel_Solaris_DESC");
		b_isOrcaHome_DESC = compConstants.getConstant("b_isOrcaHome_DESC");
		b_isUXW_DESC = compConstants.getConstant("b_isUXW_DESC");
		b_removeNTenvOH_DESC = compConstants.getConstant("b_removeNTenvOH_DESC");
		cn_servicePack = compConstants.getConstant("cn_servicePack");
		cn_solarisRAM = compConstants.getConstant("cn_solarisRAM");
		cn_videoNumColors = compConstants.getConstant("cn_videoNumColors");
		cn_windowsMinimalRAMFail = compConstants.getConstant("cn_windowsMinimalRAMFail");
		cn_windowsRAMFail = compConstants.getConstant("cn_windowsRAMFail");
		cn_windowsTypicalRAMFail = compConstants.getConstant("cn_windowsTypicalRAMFail");
		cs_adminPrivilegeErrMsg = compConstants.getConstant("cs_adminPrivilegeErrMsg");
		cs_eightOHomePreReqErrMsg = compConstants.getConstant("cs_eightOHomePreReqErrMsg");
		cs_eightOneHomePreReqErrMsg = compConstants.getConstant("cs_eightOneHomePreReqErrMsg");
		cs_errMsgOHomeSpaces = compConstants.getConstant("cs_errMsgOHomeSpaces");
		cs_errMsgWinsock2 = compConstants.getConstant("cs_errMsgWinsock2");
		cs_introErrMsgPlural = compConstants.getConstant("cs_introErrMsgPlural");
		cs_introErrMsgSingular = compConstants.getConstant("cs_introErrMsgSingular");
		cs_kernelPatchErrMsg = compConstants.getConstant("cs_kernelPatchErrMsg");
		cs_outtroErrMsgPlural = compConstants.getConstant("cs_outtroErrMsgPlural");
		cs_outtroErrMsgSingular = compConstants.getConstant("cs_outtroErrMsgSingular");
		cs_processorErrMsg = compConstants.getConstant("cs_processorErrMsg");
		cs_ramErrMsg = compConstants.getConstant("cs_ramErrMsg");
		cs_servicePackErrMsg = compConstants.getConstant("cs_servicePackErrMsg");
		cs_solarisPreReqErrMsg = compConstants.getConstant("cs_solarisPreReqErrMsg");
		cs_solarisVersionErrMsg = compConstants.getConstant("cs_solarisVersionErrMsg");
		cs_videoErrMsg = compConstants.getConstant("cs_videoErrMsg");
		cs_windowsPreReqErrMsg = compConstants.getConstant("cs_windowsPreReqErrMsg");
		s_OPSSelectedNodes_DESC = compConstants.getConstant("s_OPSSelectedNodes_DESC");
		s_OSDUnixMakePath_DESC = compConstants.getConstant("s_OSDUnixMakePath_DESC");
		s_bundleName_DESC = compConstants.getConstant("s_bundleName_DESC");
		s_installType_DESC = compConstants.getConstant("s_installType_DESC");
		s_ntEnvOH_DESC = compConstants.getConstant("s_ntEnvOH_DESC");
		s_operatingSystem_DESC = compConstants.getConstant("s_operatingSystem_DESC");
	}

	/**
	 * Returns an advised Boolean: false together with a failure message for the first failing
	 * group of checks, and true otherwise. The install type, OS name, OS version and system
	 * directory queries run on every platform, even though each result is used only on some paths.
	 */
	public OiisAdvisedValue getCalculatedValue() throws OiifbCancelException, OiisVarSettingException {
		// Fetched once here. Its value is read again at each use, both for the space check and for
		// building the paths and query arguments below.
		OiisVariable oracleHomeVariable = m_oCompContext.getVariable("ORACLE_HOME");
		// Flags start in the passing state, or false for the two home flags, so any check that a
		// platform branch skips counts as passed.
		boolean oldHomeFound = false;
		boolean productInstalled = false;
		int requiredSolarisVersionPart1 = 0;
		int requiredSolarisVersionPart2 = 0;
		boolean requiredSolarisVersionPatchNo = true;
		// versionOk and videoOk use 1 for pass and 0 for fail instead of booleans.
		int versionOk = 1;
		int videoOk = 1;
		boolean processorOk = true;
		boolean ramOk = true;
		boolean winsockOk = true;
		// Only read on the NT_X86 path, after its own query has set it.
		boolean hasAdminPrivileges = false;
		// Nothing in this method changes this value; it is the message set when every check
		// passes.
		String failureMessage = new String();
		String processorText = "";
		String ramText = "";
		String videoText = "";
		String solarisText = "";
		String windowsNtPatchText = "";
		String adminText = "";
		// Minimum Solaris release as text. The Solaris branch splits it on the dot into 2 and 6
		// for a numeric comparison with the reported OS version.
		String requiredSolarisVersion = "2.6";
		String helpText = "";
		String[] solarisPatchLabels = new String[0];
		String[] solarisPackagesToCheck = new String[0];
		// Colour threshold compared with cn_videoNumColors; the video check fails when that
		// constant is greater than 16.
		int requiredColors = 16;
		// Counts how many Windows or Solaris checks failed. It chooses between singular and plural
		// wording, and a combined message is built only when it is above zero.
		int numFailures = 0;
		// ID list passed with the areasQueries library; the same list is built again for the two
		// productInstalled queries.
		Vector areasQuery_ids_1 = new Vector();
		areasQuery_ids_1.addElement(new Integer(912));
		areasQuery_ids_1.addElement(new Integer(615));
		areasQuery_ids_1.addElement(new Integer(50));
		areasQuery_ids_1.addElement(new Integer(453));
		areasQuery_ids_1.addElement(new Integer(601));
		areasQuery_ids_1.addElement(new Integer(173));
		areasQuery_ids_1.addElement(new Integer(467));
		areasQuery_ids_1.addElement(new Integer(295));
		areasQuery_ids_1.addElement(new Integer(87));
		areasQuery_ids_1.addElement(new Integer(610));
		areasQuery_ids_1.addElement(new Integer(198));
		areasQuery_ids_1.addElement(new Integer(918));
		areasQuery_ids_1.addElement(new Integer(913));
		areasQuery_ids_1.addElement(new Integer(162));
		areasQuery_ids_1.addElement(new Integer(2));
		areasQuery_ids_1.addElement(new Integer(46));
		areasQuery_ids_1.addElement(new Integer(30));
		areasQuery_ids_1.addElement(new Integer(21));
		areasQuery_ids_1.addElement(new Integer(10021));
		areasQuery_ids_1.addElement(new Integer(111));
		areasQuery_ids_1.addElement(new Integer(90));
		areasQuery_ids_1.addElement(new Integer(168));
		areasQuery_ids_1.addElement(new Integer(888));
		Vector areasQuery_installType_args = new Vector();
		areasQuery_installType_args.addElement(new OiilActionInputElement("compInstallation"));
		OiilExceptionHandler[] areasQuery_installType_exceptions = new OiilExceptionHandler[0];
		// The shared libID field is rebuilt right before each doQuery call, which keeps each call
		// paired with its own library name and version.
		libID = new OiiiLibraryID("areasQueries", new OiiiVersion("2.0.1.4.0"), areasQuery_ids_1, new OiiiVersion("0.0"));
		// The install type is only consulted on the NT_X86 path, to pick a RAM threshold. The
		// fallback 'Unknown' matches neither Typical nor Minimal, so in that case the general
		// Windows threshold applies.
		String installType = (String) m_oCompContext.doQuery(libID, "getComponentInstallTypeName", areasQuery_installType_args,
				"Unknown", areasQuery_installType_exceptions);

		Vector generalQuery_osName_ids = new Vector();
		generalQuery_osName_ids.addElement(new Integer(912));
		generalQuery_osName_ids.addElement(new Integer(615));
		generalQuery_osName_ids.addElement(new Integer(50));
		generalQuery_osName_ids.addElement(new Integer(453));
		Vector generalQuery_osName_args = new Vector();
		OiilExceptionHandler[] generalQuery_osName_exceptions = new OiilExceptionHandler[0];
		libID = new OiiiLibraryID("generalQueries", new OiiiVersion("2.0.1.5.0"), generalQuery_osName_ids, new OiiiVersion(
				"0.0"));
		// The OS name decides which sub-checks run: NT_X86 and W95 inside the Windows branch,
		// Solaris outside it. All comparisons ignore case.
		String queryOSName = (String) m_oCompContext.doQuery(libID, "getOSName", generalQuery_osName_args, "Unknown OS",
				generalQuery_osName_exceptions);

		Vector generalQuery_osVer_ids = new Vector();
		generalQuery_osVer_ids.addElement(new Integer(912));
		generalQuery_osVer_ids.addElement(new Integer(615));
		generalQuery_osVer_ids.addElement(new Integer(50));
		generalQuery_osVer_ids.addElement(new Integer(453));
		Vector generalQuery_osVer_args = new Vector();
		OiilExceptionHandler[] generalQuery_osVer_exceptions = new OiilExceptionHandler[0];
		libID = new OiiiLibraryID("generalQueries", new OiiiVersion("2.0.1.5.0"), generalQuery_osVer_ids, new OiiiVersion(
				"0.0"));
		// Used for the NT 4.0 service-pack test. The Solaris branch queries the version again and
		// overwrites this variable.
		String queryOSVer = (String) m_oCompContext.doQuery(libID, "getOSVer", generalQuery_osVer_args, "",
				generalQuery_osVer_exceptions);

		Vector w32RegQuery_windowsSystemDir_ids = new Vector();
		w32RegQuery_windowsSystemDir_ids.addElement(new Integer(912));
		w32RegQuery_windowsSystemDir_ids.addElement(new Integer(615));
		w32RegQuery_windowsSystemDir_ids.addElement(new Integer(50));
		Vector w32RegQuery_windowsSystemDir_args = new Vector();
		OiilExceptionHandler[] w32RegQuery_windowsSystemDir_exceptions = new OiilExceptionHandler[1];
		// The handler for a failed system directory lookup is set to allow both retry and
		// continue.
		w32RegQuery_windowsSystemDir_exceptions[0] = new OiilExceptionDlg("WinSysDirFetchException", null);
		((OiilExceptionDlg) w32RegQuery_windowsSystemDir_exceptions[0]).setRetry(true);
		((OiilExceptionDlg) w32RegQuery_windowsSystemDir_exceptions[0]).setContinue(true);
		libID = new OiiiLibraryID("WindowsGeneralQueries", new OiiiVersion("2.0.1.4.0"), w32RegQuery_windowsSystemDir_ids,
				new OiiiVersion("0.0"));
		// Only used on the W95 path, to build the WS2_32.DLL path.
		String windowsSystemDirectory = (String) m_oCompContext.doQuery(libID, "getWindowsSystemDirectory",
				w32RegQuery_windowsSystemDir_args, "", w32RegQuery_windowsSystemDir_exceptions);
		// Checked before any platform check, with the install type, OS and directory queries
		// already done. A home path containing a space ends evaluation with the home-spaces
		// message, and the path is inserted as that message's only argument.
		if (OiixFunctionOps.strContains((String) oracleHomeVariable.getValue(), " ")) {
			String[] folderHasSpacesText = { (String) oracleHomeVariable.getValue() };
			setFailureMessage(OiixFunctionOps.msgFormat((String) cs_errMsgOHomeSpaces.getValue(), folderHasSpacesText));
			// Returning here skips every query below, including the platform test.
			return new OiisAdvisedValue(new Boolean(false), false);
		}
		Vector generalQuery_isNT_ids = new Vector();
		generalQuery_isNT_ids.addElement(new Integer(912));
		generalQuery_isNT_ids.addElement(new Integer(615));
		generalQuery_isNT_ids.addElement(new Integer(50));
		generalQuery_isNT_ids.addElement(new Integer(453));
		Vector generalQuery_isNT_args = new Vector();
		// Asks whether the current platform is in the WINDOWS group; a true result sends
		// evaluation down the first branch.
		generalQuery_isNT_args.addElement(new OiilActionInputElement("platGroup", "WINDOWS"));
		OiilExceptionHandler[] generalQuery_isNT_exceptions = new OiilExceptionHandler[0];
		libID = new OiiiLibraryID("generalQueries", new OiiiVersion("2.0.1.5.0"), generalQuery_isNT_ids, new OiiiVersion(
				"0.0"));
		// false is passed as the fallback, and that value sends evaluation down the non-Windows
		// branch.
		boolean isNT = ((Boolean) m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", generalQuery_isNT_args,
				new Boolean(false), generalQuery_isNT_exceptions)).booleanValue();
		// Windows branch: gathers the installed-product and older-home findings, then checks video
		// and RAM, and by OS name also the service pack, admin rights and Winsock. It returns
		// early only when a counted check failed.
		if (isNT) {
			Vector areasQuery_isProductInstalled_ids = new Vector();
			areasQuery_isProductInstalled_ids.addElement(new Integer(912));
			areasQuery_isProductInstalled_ids.addElement(new Integer(615));
			areasQuery_isProductInstalled_ids.addElement(new Integer(50));
			areasQuery_isProductInstalled_ids.addElement(new Integer(453));
			areasQuery_isProductInstalled_ids.addElement(new Integer(601));
			areasQuery_isProductInstalled_ids.addElement(new Integer(173));
			areasQuery_isProductInstalled_ids.addElement(new Integer(467));
			areasQuery_isProductInstalled_ids.addElement(new Integer(295));
			areasQuery_isProductInstalled_ids.addElement(new Integer(87));
			areasQuery_isProductInstalled_ids.addElement(new Integer(610));
			areasQuery_isProductInstalled_ids.addElement(new Integer(198));
			areasQuery_isProductInstalled_ids.addElement(new Integer(918));
			areasQuery_isProductInstalled_ids.addElement(new Integer(913));
			areasQuery_isProductInstalled_ids.addElement(new Integer(162));
			areasQuery_isProductInstalled_ids.addElement(new Integer(2));
			areasQuery_isProductInstalled_ids.addElement(new Integer(46));
			areasQuery_isProductInstalled_ids.addElement(new Integer(30));
			areasQuery_isProductInstalled_ids.addElement(new Integer(21));
			areasQuery_isProductInstalled_ids.addElement(new Integer(10021));
			areasQuery_isProductInstalled_ids.addElement(new Integer(111));
			areasQuery_isProductInstalled_ids.addElement(new Integer(90));
			areasQuery_isProductInstalled_ids.addElement(new Integer(168));
			areasQuery_isProductInstalled_ids.addElement(new Integer(888));
			Vector areasQuery_isProductInstalled_args = new Vector();
			// Looks in the chosen home for oracle.networking.netclt between 8.1.3.0.0 and
			// 9.0.0.0.0. A true result is reported only after the grouped Windows checks have
			// passed.
			areasQuery_isProductInstalled_args.addElement(new OiilActionInputElement("location", (String) oracleHomeVariable
					.getValue()));
			areasQuery_isProductInstalled_args.addElement(new OiilActionInputElement("name", "oracle.networking.netclt"));
			areasQuery_isProductInstalled_args.addElement(new OiilActionInputElement("startVersion", "8.1.3.0.0"));
			areasQuery_isProductInstalled_args.addElement(new OiilActionInputElement("endVersion", "9.0.0.0.0"));
			areasQuery_isProductInstalled_args.addElement(new OiilActionInputElement("acceptCompatible", null));
			areasQuery_isProductInstalled_args.addElement(new OiilActionInputElement("installSession"));
			OiilExceptionHandler[] areasQuery_isProductInstalled_exceptions = new OiilExceptionHandler[1];
			// An InvalidInputException from this query is handled by continuing rather than with a
			// dialog.
			areasQuery_isProductInstalled_exceptions[0] = new OiilExceptionContinue("InvalidInputException");
			libID = new OiiiLibraryID("areasQueries", new OiiiVersion("2.0.1.4.0"), areasQuery_isProductInstalled_ids,
					new OiiiVersion("0.0"));
			productInstalled = ((Boolean) m_oCompContext.doQuery(libID, "productInstalled",
					areasQuery_isProductInstalled_args, new Boolean(false), areasQuery_isProductInstalled_exceptions))
					.booleanValue();
			// The next seven queries each test whether one registration file exists under
			// ORACLE_HOME\ORAINST. Each handler allows retry and continue if the path is rejected
			// as input.
			Vector win32_rgs_ngt_ids = new Vector();
			win32_rgs_ngt_ids.addElement(new Integer(912));
			win32_rgs_ngt_ids.addElement(new Integer(615));
			win32_rgs_ngt_ids.addElement(new Integer(50));
			win32_rgs_ngt_ids.addElement(new Integer(453));
			Vector win32_rgs_ngt_args = new Vector();
			win32_rgs_ngt_args.addElement(new OiilActionInputElement("filename", new StringBuffer(String.valueOf(
					(String) oracleHomeVariable.getValue())).append("\\ORAINST\\nt.rgs").toString()));
			OiilExceptionHandler[] win32_rgs_ngt_exceptions = new OiilExceptionHandler[1];
			win32_rgs_ngt_exceptions[0] = new OiilExceptionDlg("InvalidInputException", null);
			((OiilExceptionDlg) win32_rgs_ngt_exceptions[0]).setRetry(true);
			((OiilExceptionDlg) win32_rgs_ngt_exceptions[0]).setContinue(true);
			libID = new OiiiLibraryID("fileQueries", new OiiiVersion("2.0.1.4.0"), win32_rgs_ngt_ids, new OiiiVersion("0.0"));
			boolean win32_rgs_ngt = ((Boolean) m_oCompContext.doQuery(libID, "exists", win32_rgs_ngt_args, new Boolean(false),
					win32_rgs_ngt_exceptions)).booleanValue();
			Vector win32_rgs_95_ids = new Vector();
			win32_rgs_95_ids.addElement(new Integer(912));
			win32_rgs_95_ids.addElement(new Integer(615));
			win32_rgs_95_ids.addElement(new Integer(50));
			win32_rgs_95_ids.addElement(new Integer(453));
			Vector win32_rgs_95_args = new Vector();
			win32_rgs_95_args.addElement(new OiilActionInputElement("filename", new StringBuffer(String.valueOf(
					(String) oracleHomeVariable.getValue())).append("\\ORAINST\\win95.rgs").toString()));
			OiilExceptionHandler[] win32_rgs_95_exceptions = new OiilExceptionHandler[1];
			win32_rgs_95_exceptions[0] = new OiilExceptionDlg("InvalidInputException", null);
			((OiilExceptionDlg) win32_rgs_95_exceptions[0]).setRetry(true);
			((OiilExceptionDlg) win32_rgs_95_exceptions[0]).setContinue(true);
			libID = new OiiiLibraryID("fileQueries", new OiiiVersion("2.0.1.4.0"), win32_rgs_95_ids, new OiiiVersion("0.0"));
			boolean win32_rgs_95 = ((Boolean) m_oCompContext.doQuery(libID, "exists", win32_rgs_95_args, new Boolean(false),
					win32_rgs_95_exceptions)).booleanValue();
			Vector win32_rgs_98_ids = new Vector();
			win32_rgs_98_ids.addElement(new Integer(912));
			win32_rgs_98_ids.addElement(new Integer(615));
			win32_rgs_98_ids.addElement(new Integer(50));
			win32_rgs_98_ids.addElement(new Integer(453));
			Vector win32_rgs_98_args = new Vector();
			win32_rgs_98_args.addElement(new OiilActionInputElement("filename", new StringBuffer(String.valueOf(
					(String) oracleHomeVariable.getValue())).append("\\ORAINST\\win98.rgs").toString()));
			OiilExceptionHandler[] win32_rgs_98_exceptions = new OiilExceptionHandler[1];
			win32_rgs_98_exceptions[0] = new OiilExceptionDlg("InvalidInputException", null);
			((OiilExceptionDlg) win32_rgs_98_exceptions[0]).setRetry(true);
			((OiilExceptionDlg) win32_rgs_98_exceptions[0]).setContinue(true);
			libID = new OiiiLibraryID("fileQueries", new OiiiVersion("2.0.1.4.0"), win32_rgs_98_ids, new OiiiVersion("0.0"));
			boolean win32_rgs_98 = ((Boolean) m_oCompContext.doQuery(libID, "exists", win32_rgs_98_args, new Boolean(false),
					win32_rgs_98_exceptions)).booleanValue();
			Vector win32_rgs_NT_ids = new Vector();
			win32_rgs_NT_ids.addElement(new Integer(912));
			win32_rgs_NT_ids.addElement(new Integer(615));
			win32_rgs_NT_ids.addElement(new Integer(50));
			win32_rgs_NT_ids.addElement(new Integer(453));
			Vector win32_rgs_NT_args = new Vector();
			win32_rgs_NT_args.addElement(new OiilActionInputElement("filename", new StringBuffer(String.valueOf(
					(String) oracleHomeVariable.getValue())).append("\\ORAINST\\windows.rgs").toString()));
			OiilExceptionHandler[] win32_rgs_NT_exceptions = new OiilExceptionHandler[1];
			win32_rgs_NT_exceptions[0] = new OiilExceptionDlg("InvalidInputException", null);
			((OiilExceptionDlg) win32_rgs_NT_exceptions[0]).setRetry(true);
			((OiilExceptionDlg) win32_rgs_NT_exceptions[0]).setContinue(true);
			libID = new OiiiLibraryID("fileQueries", new OiiiVersion("2.0.1.4.0"), win32_rgs_NT_ids, new OiiiVersion("0.0"));
			boolean win32_rgs_NT = ((Boolean) m_oCompContext.doQuery(libID, "exists", win32_rgs_NT_args, new Boolean(false),
					win32_rgs_NT_exceptions)).booleanValue();
			Vector win32_rgs_NetWare_ids = new Vector();
			win32_rgs_NetWare_ids.addElement(new Integer(912));
			win32_rgs_NetWare_ids.addElement(new Integer(615));
			win32_rgs_NetWare_ids.addElement(new Integer(50));
			win32_rgs_NetWare_ids.addElement(new Integer(453));
			Vector win32_rgs_NetWare_args = new Vector();
			win32_rgs_NetWare_args.addElement(new OiilActionInputElement("filename", new StringBuffer(String.valueOf(
					(String) oracleHomeVariable.getValue())).append("\\ORAINST\\netware.rgs").toString()));
			OiilExceptionHandler[] win32_rgs_NetWare_exceptions = new OiilExceptionHandler[1];
			win32_rgs_NetWare_exceptions[0] = new OiilExceptionDlg("InvalidInputException", null);
			((OiilExceptionDlg) win32_rgs_NetWare_exceptions[0]).setRetry(true);
			((OiilExceptionDlg) win32_rgs_NetWare_exceptions[0]).setContinue(true);
			libID = new OiiiLibraryID("fileQueries", new OiiiVersion("2.0.1.4.0"), win32_rgs_NetWare_ids, new OiiiVersion(
					"0.0"));
			boolean win32_rgs_NetWare = ((Boolean) m_oCompContext.doQuery(libID, "exists", win32_rgs_NetWare_args, new Boolean(
					false), win32_rgs_NetWare_exceptions)).booleanValue();
			Vector win32_rgs_OS2_ids = new Vector();
			win32_rgs_OS2_ids.addElement(new Integer(912));
			win32_rgs_OS2_ids.addElement(new Integer(615));
			win32_rgs_OS2_ids.addElement(new Integer(50));
			win32_rgs_OS2_ids.addElement(new Integer(453));
			Vector win32_rgs_OS2_args = new Vector();
			win32_rgs_OS2_args.addElement(new OiilActionInputElement("filename", new StringBuffer(String
					.valueOf((String) oracleHomeVariable.getValue())).append("\\ORAINST\\os2.rgs").toString()));
			OiilExceptionHandler[] win32_rgs_OS2_exceptions = new OiilExceptionHandler[1];
			win32_rgs_OS2_exceptions[0] = new OiilExceptionDlg("InvalidInputException", null);
			((OiilExceptionDlg) win32_rgs_OS2_exceptions[0]).setRetry(true);
			((OiilExceptionDlg) win32_rgs_OS2_exceptions[0]).setContinue(true);
			libID = new OiiiLibraryID("fileQueries", new OiiiVersion("2.0.1.4.0"), win32_rgs_OS2_ids, new OiiiVersion("0.0"));
			boolean win32_rgs_OS2 = ((Boolean) m_oCompContext.doQuery(libID, "exists", win32_rgs_OS2_args, new Boolean(false),
					win32_rgs_OS2_exceptions)).booleanValue();
			Vector win32_rgs_DOS_ids = new Vector();
			win32_rgs_DOS_ids.addElement(new Integer(912));
			win32_rgs_DOS_ids.addElement(new Integer(615));
			win32_rgs_DOS_ids.addElement(new Integer(50));
			win32_rgs_DOS_ids.addElement(new Integer(453));
			Vector win32_rgs_DOS_args = new Vector();
			win32_rgs_DOS_args.addElement(new OiilActionInputElement("filename", new StringBuffer(String
					.valueOf((String) oracleHomeVariable.getValue())).append("\\ORAINST\\dos.rgs").toString()));
			OiilExceptionHandler[] win32_rgs_DOS_exceptions = new OiilExceptionHandler[1];
			win32_rgs_DOS_exceptions[0] = new OiilExceptionDlg("InvalidInputException", null);
			((OiilExceptionDlg) win32_rgs_DOS_exceptions[0]).setRetry(true);
			((OiilExceptionDlg) win32_rgs_DOS_exceptions[0]).setContinue(true);
			libID = new OiiiLibraryID("fileQueries", new OiiiVersion("2.0.1.4.0"), win32_rgs_DOS_ids, new OiiiVersion("0.0"));
			boolean win32_rgs_DOS = ((Boolean) m_oCompContext.doQuery(libID, "exists", win32_rgs_DOS_args, new Boolean(false),
					win32_rgs_DOS_exceptions)).booleanValue();
			// Any one of the seven files existing marks an older home. For example, only win98.rgs
			// present gives true, and none present leaves the flag false.
			oldHomeFound = win32_rgs_ngt || win32_rgs_95 || win32_rgs_98 || win32_rgs_NT || win32_rgs_NetWare
					|| win32_rgs_OS2 || win32_rgs_DOS;
			// With cn_videoNumColors at 256, 16 < 256 gives videoOk 0. With a value of 16 or less,
			// videoOk stays 1.
			videoOk = requiredColors < ((Integer) cn_videoNumColors.getValue()).intValue() ? 0 : 1;
			Vector generalQuery_physicalMemory_ids = new Vector();
			generalQuery_physicalMemory_ids.addElement(new Integer(912));
			generalQuery_physicalMemory_ids.addElement(new Integer(615));
			generalQuery_physicalMemory_ids.addElement(new Integer(50));
			generalQuery_physicalMemory_ids.addElement(new Integer(453));
			Vector generalQuery_physicalMemory_args = new Vector();
			OiilExceptionHandler[] generalQuery_physicalMemory_exceptions = new OiilExceptionHandler[0];
			libID = new OiiiLibraryID("generalQueries", new OiiiVersion("2.0.1.5.0"), generalQuery_physicalMemory_ids,
					new OiiiVersion("0.0"));
			// 0 is passed as the fallback, and that value fails any positive threshold.
			int win32_totalMBRam = ((Integer) m_oCompContext.doQuery(libID, "getTotalPhysicalMemory",
					generalQuery_physicalMemory_args, new Integer(0), generalQuery_physicalMemory_exceptions)).intValue();
			// General Windows threshold. It applies on every Windows platform unless the NT_X86
			// path below replaces it.
			int requiredRam = ((Integer) cn_windowsRAMFail.getValue()).intValue();
			// Memory equal to the threshold passes; only a strictly smaller amount fails.
			ramOk = win32_totalMBRam < requiredRam ? false : true;
			// Admin rights, the install-type RAM threshold and the service pack are checked only
			// for this OS name.
			if (OiixFunctionOps.strEqualsIgnoreCase(queryOSName, "NT_X86")) {
				processorOk = true;
				Vector w32RegQuery_adminPrivileges_ids = new Vector();
				w32RegQuery_adminPrivileges_ids.addElement(new Integer(912));
				w32RegQuery_adminPrivileges_ids.addElement(new Integer(615));
				w32RegQuery_adminPrivileges_ids.addElement(new Integer(50));
				Vector w32RegQuery_adminPrivileges_args = new Vector();
				OiilExceptionHandler[] w32RegQuery_adminPrivileges_exceptions = new OiilExceptionHandler[0];
				libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("2.0.1.4.0"), w32RegQuery_adminPrivileges_ids,
						new OiiiVersion("0.0"));
				// true is passed as the fallback, so a query that yields that value counts as
				// having admin rights.
				hasAdminPrivileges = ((Boolean) m_oCompContext.doQuery(libID, "hasAdminPrivileges",
						w32RegQuery_adminPrivileges_args, new Boolean(true), w32RegQuery_adminPrivileges_exceptions))
						.booleanValue();
				// Typical and Minimal each have their own threshold, and any other install type
				// keeps cn_windowsRAMFail. For example, 'typical' matches case-insensitively and
				// uses cn_windowsTypicalRAMFail.
				if (OiixFunctionOps.strEqualsIgnoreCase(installType, "Typical"))
					requiredRam = ((Integer) cn_windowsTypicalRAMFail.getValue()).intValue();
				else if (OiixFunctionOps.strEqualsIgnoreCase(installType, "Minimal"))
					requiredRam = ((Integer) cn_windowsMinimalRAMFail.getValue()).intValue();
				// Recomputed because requiredRam may have changed, which replaces the earlier
				// result.
				ramOk = win32_totalMBRam < requiredRam ? false : true;
				Vector prereqQueries_win32ServicePackLevel_ids = new Vector();
				prereqQueries_win32ServicePackLevel_ids.addElement(new Integer(453));
				prereqQueries_win32ServicePackLevel_ids.addElement(new Integer(912));
				prereqQueries_win32ServicePackLevel_ids.addElement(new Integer(615));
				prereqQueries_win32ServicePackLevel_ids.addElement(new Integer(50));
				Vector prereqQueries_win32ServicePackLevel_args = new Vector();
				OiilExceptionHandler[] prereqQueries_win32ServicePackLevel_exceptions = new OiilExceptionHandler[0];
				libID = new OiiiLibraryID("PrerequisiteQueries", new OiiiVersion("1.1"),
						prereqQueries_win32ServicePackLevel_ids, new OiiiVersion("0.0"));
				// The level comes back as text and is compared below with fixed strings.
				String win32ServicePackLevel = (String) m_oCompContext.doQuery(libID, "getWin32OSLevel",
						prereqQueries_win32ServicePackLevel_args, "Service Pack Unknown",
						prereqQueries_win32ServicePackLevel_exceptions);
				// Only OS version 4.0 with Service Pack 1 to 4 fails. Service Pack 5 on 4.0, any
				// other OS version, or the 'Service Pack Unknown' fallback all leave versionOk at
				// 1.
				if (OiixFunctionOps.strEqualsIgnoreCase(queryOSVer, "4.0")
						&& (OiixFunctionOps.strEqualsIgnoreCase(win32ServicePackLevel, "Service Pack 1")
								|| OiixFunctionOps.strEqualsIgnoreCase(win32ServicePackLevel, "Service Pack 2")
								|| OiixFunctionOps.strEqualsIgnoreCase(win32ServicePackLevel, "Service Pack 3") || OiixFunctionOps
								.strEqualsIgnoreCase(win32ServicePackLevel, "Service Pack 4")))
					versionOk = 0;
				if (versionOk == 0) {
					// The message shows the number held in cn_servicePack, not the level that was
					// detected.
					String[] win32_spErrMsgsArgs = { OiixFunctionOps.numToString(new Integer(((Integer) cn_servicePack
							.getValue()).intValue())) };
					windowsNtPatchText = OiixFunctionOps.msgFormat((String) cs_servicePackErrMsg.getValue(),
							win32_spErrMsgsArgs);
					numFailures++;
				}
				if (!hasAdminPrivileges) {
					adminText = (String) cs_adminPrivilegeErrMsg.getValue();
					numFailures++;
				}
			}
			// Winsock is checked only when the OS name is W95; on every other platform winsockOk
			// stays true.
			if (OiixFunctionOps.strEqualsIgnoreCase(queryOSName, "W95")) {
				Vector generalQuery_isWin95_ids_4 = new Vector();
				generalQuery_isWin95_ids_4.addElement(new Integer(912));
				generalQuery_isWin95_ids_4.addElement(new Integer(615));
				generalQuery_isWin95_ids_4.addElement(new Integer(50));
				generalQuery_isWin95_ids_4.addElement(new Integer(453));
				Vector generalQuery_isWin95_args = new Vector();
				// The path is the system directory fetched at the start with \WS2_32.DLL appended.
				generalQuery_isWin95_args.addElement(new OiilActionInputElement("filename", new StringBuffer(String
						.valueOf(windowsSystemDirectory)).append("\\WS2_32.DLL").toString()));
				OiilExceptionHandler[] generalQuery_isWin95_exceptions = new OiilExceptionHandler[1];
				generalQuery_isWin95_exceptions[0] = new OiilExceptionDlg("InvalidInputException", null);
				((OiilExceptionDlg) generalQuery_isWin95_exceptions[0]).setRetry(true);
				((OiilExceptionDlg) generalQuery_isWin95_exceptions[0]).setContinue(true);
				libID = new OiiiLibraryID("fileQueries", new OiiiVersion("2.0.1.4.0"), generalQuery_isWin95_ids_4,
						new OiiiVersion("0.0"));
				// An absent file is not counted in numFailures. It is reported on its own after
				// the home checks, so grouped failures take priority over it.
				winsockOk = ((Boolean) m_oCompContext.doQuery(libID, "exists", generalQuery_isWin95_args, new Boolean(false),
						generalQuery_isWin95_exceptions)).booleanValue();
			}
			// Each failing check below fills its own text slot and adds one to numFailures; the
			// slots for passing checks keep their empty strings.
			if (!processorOk) {
				String[] win32ProctypeErrMsgsArgs = { "X processor" };
				processorText = OiixFunctionOps.msgFormat((String) cs_processorErrMsg.getValue(), win32ProctypeErrMsgsArgs);
				numFailures++;
			}
			// The message reports the value of cn_videoNumColors.
			if (videoOk == 0) {
				String[] win32_videoErrMsgsArgs = { OiixFunctionOps.numToString(new Integer(((Integer) cn_videoNumColors
						.getValue()).intValue())) };
				videoText = OiixFunctionOps.msgFormat((String) cs_videoErrMsg.getValue(), win32_videoErrMsgsArgs);
				numFailures++;
			}
			// Reports requiredRam, so on NT_X86 the figure shown matches the install-type
			// threshold that was applied.
			if (!ramOk) {
				String[] win32RamErrMsgsArgs = { OiixFunctionOps.numToString(new Integer(requiredRam)) };
				ramText = OiixFunctionOps.msgFormat((String) cs_ramErrMsg.getValue(), win32RamErrMsgsArgs);
				numFailures++;
			}
			if (numFailures > 0) {
				String introText = "";
				String afterText = "";
				// Exactly one failure uses the singular opening and closing text; two or more use
				// the plural pair.
				if (numFailures > 1) {
					introText = (String) cs_introErrMsgPlural.getValue();
					afterText = (String) cs_outtroErrMsgPlural.getValue();
				} else {
					introText = (String) cs_introErrMsgSingular.getValue();
					afterText = (String) cs_outtroErrMsgSingular.getValue();
				}
				// The order of this array follows the position markers in cs_windowsPreReqErrMsg,
				// so reordering it puts texts in the wrong places. For example, if only RAM fails,
				// it is {singular intro, "", "", ramText, "", "", singular outro}.
				String[] errMsgsArgs = { introText, adminText, processorText, ramText, videoText, windowsNtPatchText,
						afterText };
				setFailureMessage(OiixFunctionOps.msgFormat((String) cs_windowsPreReqErrMsg.getValue(), errMsgsArgs));
				// Returning here means productInstalled, oldHomeFound and winsockOk are not
				// reported, even if they would also fail.
				return new OiisAdvisedValue(new Boolean(false), false);
			}
		} else {
			// Non-Windows branch: the home checks use a different product name and a registration
			// query, and hardware and OS checks run only on Solaris. Other platforms can fail only
			// on the home checks after the branch.
			Vector generalQuery_isWin95_ids = new Vector();
			generalQuery_isWin95_ids.addElement(new Integer(912));
			generalQuery_isWin95_ids.addElement(new Integer(615));
			generalQuery_isWin95_ids.addElement(new Integer(50));
			generalQuery_isWin95_ids.addElement(new Integer(453));
			generalQuery_isWin95_ids.addElement(new Integer(601));
			generalQuery_isWin95_ids.addElement(new Integer(173));
			generalQuery_isWin95_ids.addElement(new Integer(467));
			generalQuery_isWin95_ids.addElement(new Integer(295));
			generalQuery_isWin95_ids.addElement(new Integer(87));
			generalQuery_isWin95_ids.addElement(new Integer(610));
			generalQuery_isWin95_ids.addElement(new Integer(198));
			generalQuery_isWin95_ids.addElement(new Integer(918));
			generalQuery_isWin95_ids.addElement(new Integer(913));
			generalQuery_isWin95_ids.addElement(new Integer(162));
			generalQuery_isWin95_ids.addElement(new Integer(2));
			generalQuery_isWin95_ids.addElement(new Integer(46));
			generalQuery_isWin95_ids.addElement(new Integer(30));
			generalQuery_isWin95_ids.addElement(new Integer(21));
			generalQuery_isWin95_ids.addElement(new Integer(10021));
			generalQuery_isWin95_ids.addElement(new Integer(111));
			generalQuery_isWin95_ids.addElement(new Integer(90));
			generalQuery_isWin95_ids.addElement(new Integer(168));
			generalQuery_isWin95_ids.addElement(new Integer(888));
			Vector generalQuery_isWin95_args_1 = new Vector();
			generalQuery_isWin95_args_1.addElement(new OiilActionInputElement("location", (String) oracleHomeVariable
					.getValue()));
			// Looks for oracle.install.instcommon between 8.1.3.0.0 and 9.0.0.0.0, the counterpart
			// of the netclt query in the Windows branch.
			generalQuery_isWin95_args_1.addElement(new OiilActionInputElement("name", "oracle.install.instcommon"));
			generalQuery_isWin95_args_1.addElement(new OiilActionInputElement("startVersion", "8.1.3.0.0"));
			generalQuery_isWin95_args_1.addElement(new OiilActionInputElement("endVersion", "9.0.0.0.0"));
			generalQuery_isWin95_args_1.addElement(new OiilActionInputElement("acceptCompatible", null));
			generalQuery_isWin95_args_1.addElement(new OiilActionInputElement("installSession"));
			OiilExceptionHandler[] generalQuery_isWin95_exceptions_4 = new OiilExceptionHandler[1];
			generalQuery_isWin95_exceptions_4[0] = new OiilExceptionContinue("InvalidInputException");
			libID = new OiiiLibraryID("areasQueries", new OiiiVersion("2.0.1.4.0"), generalQuery_isWin95_ids,
					new OiiiVersion("0.0"));
			productInstalled = ((Boolean) m_oCompContext.doQuery(libID, "productInstalled", generalQuery_isWin95_args_1,
					new Boolean(false), generalQuery_isWin95_exceptions_4)).booleanValue();
			Vector rgsQueries_isProductInstalled_ids = new Vector();
			rgsQueries_isProductInstalled_ids.addElement(new Integer(912));
			rgsQueries_isProductInstalled_ids.addElement(new Integer(615));
			rgsQueries_isProductInstalled_ids.addElement(new Integer(50));
			rgsQueries_isProductInstalled_ids.addElement(new Integer(453));
			Vector rgsQueries_isProductInstalled_args = new Vector();
			rgsQueries_isProductInstalled_args.addElement(new OiilActionInputElement(
					"Location",
					(String) oracleHomeVariable.getValue()));
			// The older home is found through rgsQueries: ocommon with a version between 7.3.2 and
			// 8.0.7 at the chosen home.
			rgsQueries_isProductInstalled_args.addElement(new OiilActionInputElement("InternalName", "ocommon"));
			rgsQueries_isProductInstalled_args.addElement(new OiilActionInputElement("MaxVersion", "8.0.7"));
			rgsQueries_isProductInstalled_args.addElement(new OiilActionInputElement("MinVersion", "7.3.2"));
			// Three handlers, each allowing retry and continue, cover invalid input, an invalid
			// version and a failed read of the registration data.
			OiilExceptionHandler[] rgsQueries_isProductInstalled_exceptions = new OiilExceptionHandler[3];
			rgsQueries_isProductInstalled_exceptions[0] = new OiilExceptionDlg("InvalidInputException", null);
			((OiilExceptionDlg) rgsQueries_isProductInstalled_exceptions[0]).setRetry(true);
			((OiilExceptionDlg) rgsQueries_isProductInstalled_exceptions[0]).setContinue(true);
			rgsQueries_isProductInstalled_exceptions[1] = new OiilExceptionDlg("InvalidVersionException", null);
			((OiilExceptionDlg) rgsQueries_isProductInstalled_exceptions[1]).setRetry(true);
			((OiilExceptionDlg) rgsQueries_isProductInstalled_exceptions[1]).setContinue(true);
			rgsQueries_isProductInstalled_exceptions[2] = new OiilExceptionDlg("RgsReadException", null);
			((OiilExceptionDlg) rgsQueries_isProductInstalled_exceptions[2]).setRetry(true);
			((OiilExceptionDlg) rgsQueries_isProductInstalled_exceptions[2]).setContinue(true);
			libID = new OiiiLibraryID("rgsQueries", new OiiiVersion("2.0.1.4.0"), rgsQueries_isProductInstalled_ids,
					new OiiiVersion("0.0"));
			// Unlike the Windows branch, oldHomeFound here comes from this single query rather
			// than from file checks.
			oldHomeFound = ((Boolean) m_oCompContext.doQuery(libID, "isProductInstalled", rgsQueries_isProductInstalled_args,
					new Boolean(false), rgsQueries_isProductInstalled_exceptions)).booleanValue();
			// Only Solaris gets the memory and OS version checks, with the name matched ignoring
			// case.
			if (OiixFunctionOps.strEqualsIgnoreCase(queryOSName, "Solaris")) {
				Vector memorySizeQuery_memorySize_ids = new Vector();
				memorySizeQuery_memorySize_ids.addElement(new Integer(453));
				Vector memorySizeQuery_memorySize_args = new Vector();
				OiilExceptionHandler[] memorySizeQuery_memorySize_exceptions = new OiilExceptionHandler[1];
				// A RuntimeException from the memory query is continued past, and 128 is passed as
				// the fallback memory size.
				memorySizeQuery_memorySize_exceptions[0] = new OiilExceptionContinue("RuntimeException");
				libID = new OiiiLibraryID("MemorySizeQuery", new OiiiVersion("1.1"), memorySizeQuery_memorySize_ids,
						new OiiiVersion("0.0"));
				int solarisTotalMBRam = ((Integer) m_oCompContext.doQuery(libID, "getMemorySize",
						memorySizeQuery_memorySize_args, new Integer(128), memorySizeQuery_memorySize_exceptions))
						.intValue();
				int solarisRequiredRam = ((Integer) cn_solarisRAM.getValue()).intValue();
				// As on Windows, memory equal to the threshold passes.
				ramOk = solarisTotalMBRam < solarisRequiredRam ? false : true;
				// "2.6" splits into "2" and "6", giving part 1 the value 2 and part 2 the value 6.
				String[] version_array = OiixFunctionOps.explodeString(requiredSolarisVersion, ".");
				requiredSolarisVersionPart1 = OiixFunctionOps.parseInt(version_array[0]).intValue();
				requiredSolarisVersionPart2 = OiixFunctionOps.parseInt(version_array[1]).intValue();
				Vector generalQuery_osVer_ids_1 = new Vector();
				generalQuery_osVer_ids_1.addElement(new Integer(912));
				generalQuery_osVer_ids_1.addElement(new Integer(615));
				generalQuery_osVer_ids_1.addElement(new Integer(50));
				generalQuery_osVer_ids_1.addElement(new Integer(453));
				Vector generalQuery_osVer_args_1 = new Vector();
				OiilExceptionHandler[] generalQuery_osVer_exceptions_1 = new OiilExceptionHandler[0];
				libID = new OiiiLibraryID("generalQueries", new OiiiVersion("2.0.1.5.0"), generalQuery_osVer_ids_1,
						new OiiiVersion("0.0"));
				// Queried again and written over the value read at the start.
				queryOSVer = (String) m_oCompContext.doQuery(libID, "getOSVer", generalQuery_osVer_args_1, "",
						generalQuery_osVer_exceptions_1);
				version_array = OiixFunctionOps.explodeString(queryOSVer, ".");
				int solaris_verPart1 = OiixFunctionOps.parseInt(version_array[0]).intValue();
				// Example: a reported "5.8" has major 5, which is above 2, so versionOk is 1 and
				// the minor part is never read. "2.5" has an equal major and minor 5 < 6, so
				// versionOk is 0.
				if (solaris_verPart1 > requiredSolarisVersionPart1)
					versionOk = 1;
				else if (solaris_verPart1 == requiredSolarisVersionPart1) {
					// the minor version is only looked at when the major versions match
					int solaris_verPart2 = OiixFunctionOps.parseInt(version_array[1]).intValue();
					// An equal minor version passes, so 2.6 itself meets the requirement.
					if (solaris_verPart2 > requiredSolarisVersionPart2)
						versionOk = 1;
					else if (solaris_verPart2 == requiredSolarisVersionPart2)
						versionOk = 1;
					else
						versionOk = 0;
				} else
					versionOk = 0;
				// The message names the required version, not the one that was detected.
				if (versionOk == 0) {
					String[] solarisVerErrMsgsArgs = { requiredSolarisVersion };
					solarisText = OiixFunctionOps.msgFormat((String) cs_solarisVersionErrMsg.getValue(),
							solarisVerErrMsgsArgs);
					numFailures++;
				}
				if (!requiredSolarisVersionPatchNo) {
					String[] solarisPatchErrMsgsArgs = { "patch number" };
					helpText = OiixFunctionOps.msgFormat((String) cs_kernelPatchErrMsg.getValue(), solarisPatchErrMsgsArgs);
					numFailures++;
				}
				// The message shows the threshold from cn_solarisRAM, not the measured memory.
				if (!ramOk) {
					String[] solarisRamErrMsgsArgs = { OiixFunctionOps.numToString(new Integer(solarisRequiredRam)) };
					ramText = OiixFunctionOps.msgFormat((String) cs_ramErrMsg.getValue(), solarisRamErrMsgsArgs);
					numFailures++;
				}
				if (numFailures > 0) {
					String introText = "";
					String afterText = "";
					if (numFailures > 1) {
						introText = (String) cs_introErrMsgPlural.getValue();
						afterText = (String) cs_outtroErrMsgPlural.getValue();
					} else {
						introText = (String) cs_introErrMsgSingular.getValue();
						afterText = (String) cs_outtroErrMsgSingular.getValue();
					}
					// Five positional arguments for cs_solarisPreReqErrMsg, where passing checks
					// contribute empty strings.
					String[] errMsgsArgs = { introText, solarisText, ramText, helpText, afterText };
					setFailureMessage(OiixFunctionOps.msgFormat((String) cs_solarisPreReqErrMsg.getValue(), errMsgsArgs));
					return new OiisAdvisedValue(new Boolean(false), false);
				}
			}
		}
		// Reached only when no grouped failure returned earlier. If both home flags are true, this
		// message wins over the older-home message.
		if (productInstalled) {
			setFailureMessage((String) cs_eightOneHomePreReqErrMsg.getValue());
			return new OiisAdvisedValue(new Boolean(false), false);
		}
		if (oldHomeFound) {
			setFailureMessage((String) cs_eightOHomePreReqErrMsg.getValue());
			return new OiisAdvisedValue(new Boolean(false), false);
		}
		// winsockOk can only be false on the W95 path.
		if (!winsockOk) {
			setFailureMessage((String) cs_errMsgWinsock2.getValue());
			return new OiisAdvisedValue(new Boolean(false), false);
		}
		// Every check passed: the message is set to the unchanged failureMessage, and the advised
		// value is true.
		setFailureMessage(failureMessage);
		return new OiisAdvisedValue(new Boolean(true), false);
	}
}
