/*
 * Registry and file checks that decide how an installer component treats Microsoft Transaction
 * Server and a related service, built as a chain of calculation and condition steps run by an
 * OiisCompContext. Each doCalculation_X step queries the registry or file system through the
 * context's doQuery and records the result in shared installer variables. Each getNext_X returns
 * the context index of the step to run next. The flow runs Calculation0, Condition1, Calculation2,
 * Condition3, Condition6, Calculation14, Condition15, Calculation19, with branches out to dialog
 * steps. The two string dispatchers at the end route a step name to the matching pair of methods.
 */
package Components.oracle.cartridges.ordmts.v9_0_1_0_1;

import java.util.StringTokenizer;
import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionFailure;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiis.OiisVariableOwner;
import oracle.sysman.oii.oiix.OiixFunctionOps;

public class CompConditions {

	/**
	 * Set from the constructor argument; every variable lookup, query and next-step lookup in this
	 * class goes through it.
	 */
	private OiisCompContext 	m_oCompContext;
	/**
	 * Shared by every query step and overwritten just before each doQuery, so each query uses the
	 * library ID built directly above it; moving a doQuery above its assignment would reuse the
	 * previous step's library and result codes.
	 */
	private OiiiLibraryID 		libID;

	/**
	 * Of these constants, only s_recodServiceRegKey1 is read by the steps below, as the base
	 * registry subkey for the service checks.
	 */
	private OiisGenericConstant	c_mtsNotInstalled;
	private OiisGenericConstant	c_mtsPatch;
	private OiisGenericConstant	c_mtsTitleDialog;
	private OiisGenericConstant	c_mtsUpgrade;
	private OiisGenericConstant	s_mtsConfigDesc;
	private OiisGenericConstant	s_mtsConfigPortPrompt;
	private OiisGenericConstant	s_mtsConfigTitle;
	private OiisGenericConstant	s_recodServiceRegKey1;
	/**
	 * Handles to installer variables shared across steps: calculations write flags here and the
	 * Condition steps read them back, which is how results pass from one step to the next.
	 */
	private OiisVariable	b_mtsPatch;
	private OiisVariable	b_recodCrtReg;
	private OiisVariable	b_recodCrtSvc;
	private OiisVariable	ORACLE_HOME;
	private OiisVariable	s_programFilesDir;
	private OiisVariable	b_vcacctExists;
	private OiisVariable	b_recodUpgrade;
	private OiisVariable	b_MTSSamplesExists;
	private OiisVariable	b_mtsUpgrade;
	private OiisVariable	SYSTEM32;
	private OiisVariable	s_recodHTTPPort;
	private OiisVariable	b_recodNewInstall;
	private OiisVariable	s_vcacctLoc;
	private OiisVariable	s_mtsDllVersion;
	private OiisVariable	n_mtsRegVal;
	private OiisVariable	b_mtsIsInstalled;


	/**
	 * The owner must actually be an OiisCompContext or the cast throws ClassCastException; both
	 * init calls must finish before any step runs, since every field is null until then.
	 */
	public CompConditions(OiisVariableOwner oVariableOwner) {
		m_oCompContext = (OiisCompContext) oVariableOwner;
		initConstants();
		initVariables();
	}

	/**
	 * Binds each constant field to the context constant with the exact same name.
	 */
	public void initConstants() {
		OiisCompConstants compConstants = m_oCompContext.getCompConstants();
		c_mtsNotInstalled = compConstants.getConstant("c_mtsNotInstalled");
		c_mtsPatch = compConstants.getConstant("c_mtsPatch");
		c_mtsTitleDialog = compConstants.getConstant("c_mtsTitleDialog");
		c_mtsUpgrade = compConstants.getConstant("c_mtsUpgrade");
		s_mtsConfigDesc = compConstants.getConstant("s_mtsConfigDesc");
		s_mtsConfigPortPrompt = compConstants.getConstant("s_mtsConfigPortPrompt");
		s_mtsConfigTitle = compConstants.getConstant("s_mtsConfigTitle");
		s_recodServiceRegKey1 = compConstants.getConstant("s_recodServiceRegKey1");
	}

	/**
	 * Binds each variable field to the context variable with the exact same name; the handles are
	 * kept, so later setValue calls write straight into the shared installer state.
	 */
	public void initVariables() {
		b_mtsPatch = m_oCompContext.getVariable("b_mtsPatch");
		b_recodCrtReg = m_oCompContext.getVariable("b_recodCrtReg");
		b_recodCrtSvc = m_oCompContext.getVariable("b_recodCrtSvc");
		ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
		s_programFilesDir = m_oCompContext.getVariable("s_programFilesDir");
		b_vcacctExists = m_oCompContext.getVariable("b_vcacctExists");
		b_recodUpgrade = m_oCompContext.getVariable("b_recodUpgrade");
		b_MTSSamplesExists = m_oCompContext.getVariable("b_MTSSamplesExists");
		b_mtsUpgrade = m_oCompContext.getVariable("b_mtsUpgrade");
		SYSTEM32 = m_oCompContext.getVariable("SYSTEM32");
		s_recodHTTPPort = m_oCompContext.getVariable("s_recodHTTPPort");
		b_recodNewInstall = m_oCompContext.getVariable("b_recodNewInstall");
		s_vcacctLoc = m_oCompContext.getVariable("s_vcacctLoc");
		s_mtsDllVersion = m_oCompContext.getVariable("s_mtsDllVersion");
		n_mtsRegVal = m_oCompContext.getVariable("n_mtsRegVal");
		b_mtsIsInstalled = m_oCompContext.getVariable("b_mtsIsInstalled");
	}

	/**
	 * Records in b_mtsIsInstalled whether the Transaction Server key exists under
	 * HKEY_LOCAL_MACHINE; Condition1 branches on that flag.
	 */
	public void doCalculation_Calculation0() throws OiifbCancelException , OiisVarSettingException {
		String mfg_0 = new String();
		mfg_0 =  "Check if MTS is installed";
		Vector oResultCodes_0 = new Vector();
		oResultCodes_0.addElement(new Integer(912));
		oResultCodes_0.addElement(new Integer(615));
		oResultCodes_0.addElement(new Integer(50));

        Vector vInput_0 = new Vector();       //Constructing Inputs

		vInput_0.addElement(new OiilActionInputElement("Key","HKEY_LOCAL_MACHINE"));
		vInput_0.addElement(new OiilActionInputElement("SubKey","SOFTWARE\\Microsoft\\Transaction Server"));
		// Each of the six registry error kinds gets a dialog that offers both retry and continue,
		// so an error never silently ends this check.
		OiilExceptionHandler[] aExcHash_Calculation0 = new OiilExceptionHandler[6];
		aExcHash_Calculation0[0]= new OiilExceptionDlg("KeyExistsPermissionDeniedException",null);
		((OiilExceptionDlg)aExcHash_Calculation0[0]).setRetry(true);
		((OiilExceptionDlg)aExcHash_Calculation0[0]).setContinue(true);
		aExcHash_Calculation0[1]= new OiilExceptionDlg("KeyExistsSharingViolationException",null);
		((OiilExceptionDlg)aExcHash_Calculation0[1]).setRetry(true);
		((OiilExceptionDlg)aExcHash_Calculation0[1]).setContinue(true);
		aExcHash_Calculation0[2]= new OiilExceptionDlg("KeyExistsKeyNotFoundException",null);
		((OiilExceptionDlg)aExcHash_Calculation0[2]).setRetry(true);
		((OiilExceptionDlg)aExcHash_Calculation0[2]).setContinue(true);
		aExcHash_Calculation0[3]= new OiilExceptionDlg("KeyExistsWriteErrorException",null);
		((OiilExceptionDlg)aExcHash_Calculation0[3]).setRetry(true);
		((OiilExceptionDlg)aExcHash_Calculation0[3]).setContinue(true);
		aExcHash_Calculation0[4]= new OiilExceptionDlg("KeyExistsIndeterminate_OS_ErrorException",null);
		((OiilExceptionDlg)aExcHash_Calculation0[4]).setRetry(true);
		((OiilExceptionDlg)aExcHash_Calculation0[4]).setContinue(true);
		aExcHash_Calculation0[5]= new OiilExceptionDlg("KeyExistsInvalidKeyException",null);
		((OiilExceptionDlg)aExcHash_Calculation0[5]).setRetry(true);
		((OiilExceptionDlg)aExcHash_Calculation0[5]).setContinue(true);
		libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("2.0.1.4.0"), oResultCodes_0, new OiiiVersion("0.0"));

		// Boolean.FALSE is passed as the default result for the RegKeyExists query.
		boolean mtsKeyExists = ((Boolean)m_oCompContext.doQuery(libID, "RegKeyExists", vInput_0, new Boolean(false), aExcHash_Calculation0)).booleanValue();

		b_mtsIsInstalled.setValue(new Boolean(mtsKeyExists));

	}

	/**
	 * The next step is always Condition1; if the context cannot resolve that name, -1 is returned
	 * instead.
	 */
	public int getNext_Calculation0() {
		try {
			return m_oCompContext.getWCEIndex("Condition1");
		} catch (Exception e_getNext_Calculation0) {
			return -1;
		}
	}

	/**
	 * Sets b_mtsPatch when the installed msdtcprx.dll is older than s_mtsDllVersion, and sets
	 * b_mtsUpgrade when the registry Major version is below n_mtsRegVal; both flags can end up
	 * true, and Condition3 tests the upgrade flag before Condition6 tests the patch flag.
	 */
	public void doCalculation_Calculation2() throws OiifbCancelException , OiisVarSettingException {
		Vector oResultCodes_2 = new Vector();
		oResultCodes_2.addElement(new Integer(912));
		oResultCodes_2.addElement(new Integer(615));
		oResultCodes_2.addElement(new Integer(50));
		oResultCodes_2.addElement(new Integer(453));

        Vector vInput_2 = new Vector();
		// The DLL path is built from SYSTEM32, so that variable must hold a String without a
		// trailing backslash, because one is added here.
		vInput_2.addElement(new OiilActionInputElement("dllFileName", ((String)SYSTEM32.getValue()) + "\\msdtcprx.dll"));
		OiilExceptionHandler[] aExcHash_Calculation2 = new OiilExceptionHandler[2];
		aExcHash_Calculation2[0]= new OiilExceptionDlg("FileNotFoundException",null);
		((OiilExceptionDlg)aExcHash_Calculation2[0]).setRetry(true);
		((OiilExceptionDlg)aExcHash_Calculation2[0]).setContinue(true);
		aExcHash_Calculation2[1]= new OiilExceptionDlg("VersionResourceNotFoundException",null);
		((OiilExceptionDlg)aExcHash_Calculation2[1]).setRetry(true);
		((OiilExceptionDlg)aExcHash_Calculation2[1]).setContinue(true);
		libID = new OiiiLibraryID("fileQueries", new OiiiVersion("2.0.1.4.0"), oResultCodes_2, new OiiiVersion("0.0"));

		// An empty string is passed as the default DLL version; an empty version has no tokens, so
		// compareVersions treats it as all zeros, and any nonzero expected version then counts as
		// newer.
		String dllVersion = (String)m_oCompContext.doQuery(libID, "getDLLVersion", vInput_2, "", aExcHash_Calculation2);

		// Both sides are lowercased so that letter tokens compare without regard to case; for
		// example, an expected "9.2" against an installed "9.10" compares 2 with 10, giving a
		// negative result, so no patch is flagged.
		if (compareVersions( OiixFunctionOps.toLowerCase( (String)s_mtsDllVersion.getValue() ) , OiixFunctionOps.toLowerCase( dllVersion ) ) > 0 ) {
			// The flag is only ever set to true here; if the DLL is current, it keeps whatever
			// value it already had.
			b_mtsPatch.setValue(new Boolean(true));
		}

		Vector oResultCodes_4 = new Vector();
		oResultCodes_4.addElement(new Integer(912));
		oResultCodes_4.addElement(new Integer(615));
		oResultCodes_4.addElement(new Integer(50));

        Vector vInput_4 = new Vector();       //Constructing Inputs

		vInput_4.addElement(new OiilActionInputElement("Key","HKEY_LOCAL_MACHINE"));
				vInput_4.addElement(new OiilActionInputElement("SubKey","Software\\Microsoft\\Transaction Server\\Setup(OCM)\\Product Version"));
        vInput_4.addElement(new OiilActionInputElement("Value","Major"));

		OiilExceptionHandler[] aExcHash_Calculation2_2 = new OiilExceptionHandler[7];
		aExcHash_Calculation2_2[0]= new OiilExceptionDlg("GetValuePermissionDeniedException",null);
		((OiilExceptionDlg)aExcHash_Calculation2_2[0]).setRetry(true);
		((OiilExceptionDlg)aExcHash_Calculation2_2[0]).setContinue(true);
		aExcHash_Calculation2_2[1]= new OiilExceptionDlg("GetValueSharingViolationException",null);
		((OiilExceptionDlg)aExcHash_Calculation2_2[1]).setRetry(true);
		((OiilExceptionDlg)aExcHash_Calculation2_2[1]).setContinue(true);
		aExcHash_Calculation2_2[2]= new OiilExceptionDlg("GetValueKeyNotFoundException",null);
		((OiilExceptionDlg)aExcHash_Calculation2_2[2]).setRetry(true);
		((OiilExceptionDlg)aExcHash_Calculation2_2[2]).setContinue(true);
		aExcHash_Calculation2_2[3]= new OiilExceptionDlg("GetValueWriteErrorException",null);
		((OiilExceptionDlg)aExcHash_Calculation2_2[3]).setRetry(true);
		((OiilExceptionDlg)aExcHash_Calculation2_2[3]).setContinue(true);
		aExcHash_Calculation2_2[4]= new OiilExceptionDlg("GetValueIndeterminate_OS_ErrorException",null);
		((OiilExceptionDlg)aExcHash_Calculation2_2[4]).setRetry(true);
		((OiilExceptionDlg)aExcHash_Calculation2_2[4]).setContinue(true);
		aExcHash_Calculation2_2[5]= new OiilExceptionDlg("GetValueInvalidKeyException",null);
		((OiilExceptionDlg)aExcHash_Calculation2_2[5]).setRetry(true);
		((OiilExceptionDlg)aExcHash_Calculation2_2[5]).setContinue(true);
		aExcHash_Calculation2_2[6]= new OiilExceptionDlg("GetValueTypeMismatchException",null);
		((OiilExceptionDlg)aExcHash_Calculation2_2[6]).setRetry(true);
		((OiilExceptionDlg)aExcHash_Calculation2_2[6]).setContinue(true);
		libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("2.0.1.4.0"), oResultCodes_4, new OiiiVersion("0.0"));
		// The Major registry value is read as a number, with a default of 0.
		int majorVersion = ((Integer)m_oCompContext.doQuery(libID, "RegGetNumValue", vInput_4, new Integer(0), aExcHash_Calculation2_2)).intValue();

		// Example: with n_mtsRegVal holding 3 and Major reading 2, 2 < 3 sets b_mtsUpgrade; as
		// with the patch flag, a false outcome leaves the variable untouched.
		if ( majorVersion < ((Integer)n_mtsRegVal.getValue()).intValue() ) {

			b_mtsUpgrade.setValue(new Boolean(true));

		}

	}

	/**
	 * Compares dot-separated versions token by token and returns the first nonzero difference,
	 * with a positive result meaning a is newer; for example, "10.02" against "9.3" compares "10"
	 * with "9", whose lengths differ by one, and returns 1.
	 */
	private static int compareVersions(String a, String b) {
		StringTokenizer ta = new StringTokenizer(a, ".");
		StringTokenizer tb = new StringTokenizer(b, ".");
		// The loop runs until both sides run out of tokens, and a side with no token left
		// contributes "0", so "1.0" and "1" compare equal.
		while (ta.hasMoreTokens() || tb.hasMoreTokens()) {
			String sa = ta.hasMoreTokens() ? ta.nextToken().trim() : "0";
			String sb = tb.hasMoreTokens() ? tb.nextToken().trim() : "0";
			int c;
			// Leading zeros are stripped from all-digit tokens but one digit is always kept, so
			// "007" becomes "7" and "000" becomes "0".
			if (isNumber(sa) && isNumber(sb)) {
				while (sa.length() > 1 && sa.charAt(0) == '0') sa = sa.substring(1);
				while (sb.length() > 1 && sb.charAt(0) == '0') sb = sb.substring(1);
				// Once zeros are stripped, a longer digit string is the larger number, and equal
				// lengths compare digit by digit; this avoids parsing, so tokens too long for an
				// int still compare correctly.
				c = (sa.length() != sb.length()) ? sa.length() - sb.length() : sa.compareTo(sb);
			} else {
				// When either token contains a non-digit, plain String order applies; for example,
				// "1a" against "10" compares 'a' (97) with '0' (48) and returns 49.
				c = sa.compareTo(sb);
			}
			if (c != 0) return c;
		}
		return 0;
	}

	/**
	 * True only for a non-empty string made entirely of the ASCII digits 0 to 9, so signs, spaces
	 * and other Unicode digits all give false.
	 */
	private static boolean isNumber(String s) {
		if (s.length() == 0) return false;
		for (int i = 0; i < s.length(); i++) {
			char ch = s.charAt(i);
			if (ch < '0' || ch > '9') return false;
		}
		return true;
	}

	/**
	 * The next step is always Condition3, or -1 if the context cannot resolve that name.
	 */
	public int getNext_Calculation2() {
		try {
			return m_oCompContext.getWCEIndex("Condition3");
		} catch (Exception e_getNext_Calculation2) {
			return -1;
		}
	}

	/**
	 * Treats the service as already registered only if all five registry keys under
	 * s_recodServiceRegKey1 exist. If so, it reads the stored HTTP port; if not, it sets the flags
	 * for a new install. Condition15 then branches on b_recodCrtReg.
	 */
	public void doCalculation_Calculation14() throws OiifbCancelException , OiisVarSettingException {

		boolean serviceExists = false;

		// Used only in the failure message for an indeterminate OS error.
		String recodSvcKey = "HKEY_LOCAL_MACHINE" + "\\" + (String)s_recodServiceRegKey1.getValue();

		int svc = 0;

		// The base key is checked first, so a missing base key stops the loop after a single
		// query.
		String serviceKey[] = {
					(String)s_recodServiceRegKey1.getValue(),
		                       (String)s_recodServiceRegKey1.getValue() + "\\Protid_0",
                   		       (String)s_recodServiceRegKey1.getValue() + "\\Setup",
                   		       (String)s_recodServiceRegKey1.getValue() + "\\Setup\\Current Version",
                   	               (String)s_recodServiceRegKey1.getValue() + "\\Setup\\All Versions" };

		int sizeServiceKey = OiixFunctionOps.size(serviceKey);

		// stop at the first missing key; the service counts as existing only if all keys are present
		for (svc = 0; svc <= sizeServiceKey -1; svc++) {
		// Result codes, inputs and handlers are rebuilt on each pass, so each query carries only
		// the subkey for the current index.
		Vector vResultCodes = new Vector();
		vResultCodes.addElement(new Integer(912));
		vResultCodes.addElement(new Integer(615));
		vResultCodes.addElement(new Integer(50));

        Vector vInput = new Vector();       //Constructing Inputs

		vInput.addElement(new OiilActionInputElement("Key","HKEY_LOCAL_MACHINE"));
		vInput.addElement(new OiilActionInputElement("SubKey",serviceKey[svc]));

		OiilExceptionHandler[] aExcHash = new OiilExceptionHandler[6];
		// Unlike the other checks, permission, sharing and write errors here allow only retry,
		// while a missing or invalid key continues without retry, so that a plain absence counts
		// as "not present".
		aExcHash[0]= new OiilExceptionDlg("KeyExistsPermissionDeniedException",null);
		((OiilExceptionDlg)aExcHash[0]).setRetry(true);
		((OiilExceptionDlg)aExcHash[0]).setContinue(false);
		aExcHash[1]= new OiilExceptionDlg("KeyExistsSharingViolationException",null);
		((OiilExceptionDlg)aExcHash[1]).setRetry(true);
		((OiilExceptionDlg)aExcHash[1]).setContinue(false);
		aExcHash[2]= new OiilExceptionDlg("KeyExistsKeyNotFoundException",null);
		((OiilExceptionDlg)aExcHash[2]).setRetry(false);
		((OiilExceptionDlg)aExcHash[2]).setContinue(true);
		aExcHash[3]= new OiilExceptionDlg("KeyExistsWriteErrorException",null);
		((OiilExceptionDlg)aExcHash[3]).setRetry(true);
		((OiilExceptionDlg)aExcHash[3]).setContinue(false);
		// An indeterminate OS error fails the installation step instead of offering a dialog.
		aExcHash[4]= new OiilExceptionFailure("KeyExistsIndeterminate_OS_ErrorException", "Error querying registry for key " + recodSvcKey);
		aExcHash[5]= new OiilExceptionDlg("KeyExistsInvalidKeyException",null);
		((OiilExceptionDlg)aExcHash[5]).setRetry(false);
		((OiilExceptionDlg)aExcHash[5]).setContinue(true);

		libID = new OiiiLibraryID("w32RegQueries",new OiiiVersion("2.0.1.4.0"), vResultCodes, new OiiiVersion("0.0"));
		// Boolean.FALSE is passed as the default result for each RegKeyExists query.
		serviceExists = ((Boolean)m_oCompContext.doQuery(libID,"RegKeyExists",vInput,new Boolean(false),aExcHash)).booleanValue();

		// serviceExists keeps the result of the last key checked, so after the loop it is true
		// only if every key was found.
		if ( !serviceExists ) {
			break;
		}

		}

		// Not registered: the flags request new registry entries, a new service and a new install,
		// and clear the upgrade flag.
		if( !serviceExists ){

			b_recodCrtReg.setValue(new Boolean(true));
			b_recodUpgrade.setValue(new Boolean(false));
			b_recodCrtSvc.setValue(new Boolean(true));
			b_recodNewInstall.setValue(new Boolean(true));

		}else{

			// Already registered: only b_recodCrtReg is cleared, and the upgrade, create-service
			// and new-install flags keep their earlier values.
			Vector vResultCodes_3 = new Vector();
			vResultCodes_3.addElement(new Integer(912));
			vResultCodes_3.addElement(new Integer(615));
			vResultCodes_3.addElement(new Integer(50));

	        	Vector vInput_3 = new Vector();       		//Constructing Inputs
			vInput_3.addElement(new OiilActionInputElement("Key","HKEY_LOCAL_MACHINE"));
			vInput_3.addElement(new OiilActionInputElement("SubKey",(String)s_recodServiceRegKey1.getValue() + "\\Protid_0"));
        		vInput_3.addElement(new OiilActionInputElement("Value","Port"));

			// Most read errors continue without a dialog; only an indeterminate OS error offers
			// retry.
			OiilExceptionHandler[] aExcHash_3 = new OiilExceptionHandler[7];
			aExcHash_3[0]= new OiilExceptionContinue("GetValuePermissionDeniedException");
			aExcHash_3[1]= new OiilExceptionContinue("GetValueSharingViolationException");
			aExcHash_3[2]= new OiilExceptionContinue("GetValueKeyNotFoundException");
			aExcHash_3[3]= new OiilExceptionContinue("GetValueWriteErrorException");
			aExcHash_3[4]= new OiilExceptionDlg("GetValueIndeterminate_OS_ErrorException",null);
			((OiilExceptionDlg)aExcHash_3[4]).setRetry(true);
			((OiilExceptionDlg)aExcHash_3[4]).setContinue(true);
			aExcHash_3[5]= new OiilExceptionContinue("GetValueInvalidKeyException");
			aExcHash_3[6]= new OiilExceptionContinue("GetValueTypeMismatchException");

			libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("2.0.1.4.0"), vResultCodes_3, new OiiiVersion("0.0"));
			// The current s_recodHTTPPort is passed as the default, so the existing port value is
			// the fallback for this query.
			String httpPort = (String)m_oCompContext.doQuery(libID, "RegGetStringValue", vInput_3, (String)s_recodHTTPPort.getValue(), aExcHash_3);

			// The result is written back even when it is just the default, which leaves the
			// variable's value unchanged.
			s_recodHTTPPort.setValue(httpPort);
			b_recodCrtReg.setValue(new Boolean(false));

		}

	}

	/**
	 * The next step is always Condition15, or -1 if the context cannot resolve that name.
	 */
	public int getNext_Calculation14() {
		try {
			return m_oCompContext.getWCEIndex("Condition15");
		} catch (Exception e_getNext_Calculation14) {
			return -1;
		}
	}

	/**
	 * Records whether the component key has a DllServer value and, if it does, reads that value
	 * into s_vcacctLoc. It then sets b_MTSSamplesExists if the MTSSamples.dsn file exists under
	 * the common ODBC data-source folder.
	 */
	public void doCalculation_Calculation19() throws OiifbCancelException , OiisVarSettingException {
		// Assumes s_programFilesDir holds a String with no trailing backslash.
		String mtsSamplesLoc = (String)s_programFilesDir.getValue() + "\\Common Files\\Odbc\\Data Sources\\MTSSamples.dsn";
		String oraHome = (String)ORACLE_HOME.getValue();
		String mtsComponentKey = "SOFTWARE\\Microsoft\\Transaction Server\\Components\\{04CF0B76-1989-11D0-B917-0080C7394688}";
		Vector vResultCodes = new Vector();
		vResultCodes.addElement(new Integer(912));
		vResultCodes.addElement(new Integer(615));
		vResultCodes.addElement(new Integer(50));

        	// A missing or invalid key continues without a dialog; the other errors offer retry
        	// and continue.
        	OiilExceptionHandler[] aExcHash = new OiilExceptionHandler[6];
        	Vector vInput = new Vector();
		vInput.addElement(new OiilActionInputElement("Key","HKEY_LOCAL_MACHINE"));
		vInput.addElement(new OiilActionInputElement("SubKey",mtsComponentKey));
        	vInput.addElement(new OiilActionInputElement("Value","DllServer"));

		aExcHash[0]= new OiilExceptionDlg("ValueExistsPermissionDeniedException",null);
		((OiilExceptionDlg)aExcHash[0]).setRetry(true);
		((OiilExceptionDlg)aExcHash[0]).setContinue(true);

	 	aExcHash[1]= new OiilExceptionDlg("ValueExistsSharingViolationException",null);
		((OiilExceptionDlg)aExcHash[1]).setRetry(true);
		((OiilExceptionDlg)aExcHash[1]).setContinue(true);

		aExcHash[2]= new OiilExceptionContinue("ValueExistsKeyNotFoundException");
		aExcHash[3]= new OiilExceptionDlg("ValueExistsWriteErrorException",null);
		((OiilExceptionDlg)aExcHash[3]).setRetry(true);
		((OiilExceptionDlg)aExcHash[3]).setContinue(true);

		aExcHash[4]= new OiilExceptionDlg("ValueExistsIndeterminate_OS_ErrorException",null);
		((OiilExceptionDlg)aExcHash[4]).setRetry(true);
		((OiilExceptionDlg)aExcHash[4]).setContinue(true);

		aExcHash[5]= new OiilExceptionContinue("ValueExistsInvalidKeyException");
		libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("2.0.1.4.0"), vResultCodes, new OiiiVersion("0.0"));
		String vcacctLoc = "NO_VALUE";

		// Boolean.FALSE is passed as the default result for the RegValueExists query.
		boolean dllServerExists = ((Boolean)m_oCompContext.doQuery(libID, "RegValueExists",vInput, new Boolean(false), aExcHash)).booleanValue();

		b_vcacctExists.setValue(new Boolean(dllServerExists));

		// The branch re-reads the variable just set, so it follows the stored value rather than
		// the local result.
		if( ((Boolean)b_vcacctExists.getValue()).booleanValue() ){

			Vector oResultCodes_3 = new Vector();
			oResultCodes_3.addElement(new Integer(912));
			oResultCodes_3.addElement(new Integer(615));
			oResultCodes_3.addElement(new Integer(50));

	        	Vector vInput_3 = new Vector();
			vInput_3.addElement(new OiilActionInputElement("Key","HKEY_LOCAL_MACHINE"));
			vInput_3.addElement(new OiilActionInputElement("SubKey","SOFTWARE\\Microsoft\\Transaction Server\\Components\\{04CF0B76-1989-11D0-B917-0080C7394688}"));
        		vInput_3.addElement(new OiilActionInputElement("Value","DllServer"));

			OiilExceptionHandler[] aExcHash_4 = new OiilExceptionHandler[6];
			aExcHash_4[0]= new OiilExceptionDlg("GetValuePermissionDeniedException",null);
			((OiilExceptionDlg)aExcHash_4[0]).setRetry(true);
			((OiilExceptionDlg)aExcHash_4[0]).setContinue(true);
			aExcHash_4[1]= new OiilExceptionDlg("GetValueSharingViolationException",null);
	 		((OiilExceptionDlg)aExcHash_4[1]).setRetry(true);
			((OiilExceptionDlg)aExcHash_4[1]).setContinue(true);
 			aExcHash_4[2]= new OiilExceptionDlg("GetValueKeyNotFoundException",null);
			((OiilExceptionDlg)aExcHash_4[2]).setRetry(true);
			((OiilExceptionDlg)aExcHash_4[2]).setContinue(true);
 			aExcHash_4[3]= new OiilExceptionDlg("GetValueWriteErrorException",null);
			((OiilExceptionDlg)aExcHash_4[3]).setRetry(true);
			((OiilExceptionDlg)aExcHash_4[3]).setContinue(true);
			aExcHash_4[4]= new OiilExceptionDlg("GetValueIndeterminate_OS_ErrorException",null);
			((OiilExceptionDlg)aExcHash_4[4]).setRetry(true);
			((OiilExceptionDlg)aExcHash_4[4]).setContinue(true);
			aExcHash_4[5]= new OiilExceptionDlg("GetValueInvalidKeyException",null);
			((OiilExceptionDlg)aExcHash_4[5]).setRetry(true);
			((OiilExceptionDlg)aExcHash_4[5]).setContinue(true);

			libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("2.0.1.4.0"), oResultCodes_3, new OiiiVersion("0.0"));
			// "NO_VALUE" is passed as the default; whatever the query returns is stored in
			// s_vcacctLoc.
			vcacctLoc = (String)m_oCompContext.doQuery(libID, "RegGetValue", vInput_3, "NO_VALUE", aExcHash_4);
			s_vcacctLoc.setValue(vcacctLoc);
		}

		Vector oResultCodes_4 = new Vector();
		oResultCodes_4.addElement(new Integer(912));
		oResultCodes_4.addElement(new Integer(615));
		oResultCodes_4.addElement(new Integer(50));
		oResultCodes_4.addElement(new Integer(453));

        	Vector vInput_4 = new Vector();
			vInput_4.addElement(new OiilActionInputElement("filename", mtsSamplesLoc));

		OiilExceptionHandler[] aExcHash_5 = new OiilExceptionHandler[1];
		aExcHash_5[0]= new OiilExceptionDlg("InvalidInputException",null);
		((OiilExceptionDlg)aExcHash_5[0]).setRetry(true);
		((OiilExceptionDlg)aExcHash_5[0]).setContinue(true);
		libID = new OiiiLibraryID("fileQueries", new OiiiVersion("2.0.1.4.0"), oResultCodes_4, new OiiiVersion("0.0"));
		// Boolean.FALSE is passed as the default result for the file-existence query.
		boolean samplesDsnExists = ((Boolean)m_oCompContext.doQuery(libID, "exists", vInput_4, new Boolean(false), aExcHash_5)).booleanValue();

		// Only a found file changes the flag; otherwise b_MTSSamplesExists keeps its earlier
		// value.
		if (  samplesDsnExists  )
		{
			b_MTSSamplesExists.setValue(new Boolean(true));
		}

	}

	/**
	 * This is the last step of the chain, so it always returns -1 and names no following step.
	 */
	public int getNext_Calculation19() {
		return -1;
	}

	/**
	 * Starts as true, so calling getNext_Condition1 before doCalculation_Condition1 takes the true
	 * branch.
	 */
	Boolean m_bResultCondition1 = new Boolean(true);

	/**
	 * Copies b_mtsIsInstalled, which must hold a Boolean; a null value would throw when unboxed.
	 */
	public void doCalculation_Condition1() throws OiifbCancelException , OiisVarSettingException {
		m_bResultCondition1 = new Boolean ((((Boolean)b_mtsIsInstalled.getValue())).booleanValue());
	}

	/**
	 * Installed leads to Calculation2 and not installed leads to Dialog12; if the name cannot be
	 * resolved, control falls through to -1.
	 */
	public int getNext_Condition1() {
		if(m_bResultCondition1){
			try {
				return m_oCompContext.getWCEIndex("Calculation2");
		} catch (Exception ex) {
		}
	} else {
		try {
				return m_oCompContext.getWCEIndex("Dialog12");
		} catch (Exception ex) {
		}
	}
	return -1;
	}

	/**
	 * Starts as true, so calling getNext_Condition3 before doCalculation_Condition3 takes the true
	 * branch.
	 */
	Boolean m_bResultCondition3 = new Boolean(true);

		/**
		 * Copies b_mtsUpgrade, which must already hold a Boolean.
		 */
		public void doCalculation_Condition3() throws OiifbCancelException , OiisVarSettingException {
		m_bResultCondition3 = new Boolean ((((Boolean)b_mtsUpgrade.getValue())).booleanValue());
	}

	/**
	 * An upgrade leads to Dialog4; otherwise Condition6 checks the patch flag. An unresolved name
	 * gives -1.
	 */
	public int getNext_Condition3() {
		if(m_bResultCondition3){
			try {
				return m_oCompContext.getWCEIndex("Dialog4");
		} catch (Exception ex) {
		}
	} else {
		try {
				return m_oCompContext.getWCEIndex("Condition6");
		} catch (Exception ex) {
		}
	}
	return -1;
	}

	/**
	 * Starts as true, so calling getNext_Condition6 before doCalculation_Condition6 takes the true
	 * branch.
	 */
	Boolean m_bResultCondition6 = new Boolean(true);

	/**
	 * Copies b_mtsPatch, which must already hold a Boolean.
	 */
	public void doCalculation_Condition6() throws OiifbCancelException , OiisVarSettingException {
		m_bResultCondition6 = new Boolean ((((Boolean)b_mtsPatch.getValue())).booleanValue());
	}

	/**
	 * A needed patch leads to Dialog7; otherwise Calculation14 runs the service checks. An
	 * unresolved name gives -1.
	 */
	public int getNext_Condition6() {
		if(m_bResultCondition6){
			try {
				return m_oCompContext.getWCEIndex("Dialog7");
		} catch (Exception ex) {
		}
	} else {
		try {
				return m_oCompContext.getWCEIndex("Calculation14");
		} catch (Exception ex) {
		}
	}
	return -1;
	}

	/**
	 * Starts as true, so calling getNext_Condition15 before doCalculation_Condition15 takes the
	 * true branch.
	 */
	Boolean m_bResultCondition15 = new Boolean(true);

	/**
	 * Inverted: true means registry entries are not to be created, which is the case when
	 * Calculation14 found the service.
	 */
	public void doCalculation_Condition15() throws OiifbCancelException , OiisVarSettingException {

		m_bResultCondition15 = new Boolean (!((Boolean)b_recodCrtReg.getValue()).booleanValue());
	}

	/**
	 * An existing service leads to Calculation19; otherwise Dialog17 runs. An unresolved name
	 * gives -1.
	 */
	public int getNext_Condition15() {
		if(m_bResultCondition15){
			try {
				return m_oCompContext.getWCEIndex("Calculation19");
		} catch (Exception ex) {
		}
	} else {
		try {
				return m_oCompContext.getWCEIndex("Dialog17");
		} catch (Exception ex) {
		}
	}
	return -1;
	}

/**
 * Names are matched exactly, so an unknown name does nothing and a null name throws
 * NullPointerException.
 */
public void doCalculation(String actionItem) throws OiifbCancelException  , OiisVarSettingException {
	if (actionItem.equals("Calculation0")) {
		doCalculation_Calculation0();
		return;
	}
	if (actionItem.equals("Calculation2")) {
		doCalculation_Calculation2();
		return;
	}
	if (actionItem.equals("Calculation14")) {
		doCalculation_Calculation14();
		return;
	}
	if (actionItem.equals("Calculation19")) {
		doCalculation_Calculation19();
		return;
	}
		if (actionItem.equals("Condition1")) {
		doCalculation_Condition1();
		return;
	}
	if (actionItem.equals("Condition3")) {
		doCalculation_Condition3();
		return;
	}
	if (actionItem.equals("Condition6")) {
		doCalculation_Condition6();
		return;
	}
	if (actionItem.equals("Condition15")) {
		doCalculation_Condition15();
		return;
	}

	}

	/**
	 * Uses the same exact names as doCalculation; each step's own doCalculation should run first,
	 * because a Condition's branch reads the result that its calculation stored.
	 */
	public int getNext(String actionItem) {
	if (actionItem.equals("Calculation0")) {
		return getNext_Calculation0();
	}
	if (actionItem.equals("Calculation2")) {
		return getNext_Calculation2();
	}
	if (actionItem.equals("Calculation14")) {
		return getNext_Calculation14();
	}
	if (actionItem.equals("Calculation19")) {
		return getNext_Calculation19();
	}
	if (actionItem.equals("Condition1")){
		return getNext_Condition1();
	}
	if (actionItem.equals("Condition3")){
		return getNext_Condition3();
	}
	if (actionItem.equals("Condition6")){
		return getNext_Condition6();
	}
		if (actionItem.equals("Condition15")){
		return getNext_Condition15();
	}
	// Any unknown step name returns -1, the same value used for the end of the chain and for a
	// failed lookup.
	return -1;
	}


}
