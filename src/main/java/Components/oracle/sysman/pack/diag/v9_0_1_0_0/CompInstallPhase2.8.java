package Components.oracle.sysman.pack.diag.v9_0_1_0_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

/**
 * Installer phase-2 actions. Each method here adds one key/value entry to the
 * OEM registry, using a fixed list of integer codes, key/value inputs and
 * error handlers.
 */
public class CompInstallPhase2 {

	/**
	 * Every method runs its action through this object. A call made before it is set fails with
	 * NullPointerException.
	 */
	private CompActions m_oCompActions;

	/**
	 * Every method writes this field and none reads it back. Each call replaces the previous
	 * value, so it only ever holds the ID built by the latest call.
	 */
	private OiiiLibraryID libID;

	/**
	 * This class only reads this field, in each method, when it builds the "ORACLE_HOME" input.
	 */
	private OiisVariable ORACLE_HOME;

	/**
	 * Writes VtdDbHealthChart under the ".../meta/chart/.../DBA/52/131" key. The other eight
	 * methods write VtmTopSessFilterPanel under ".../meta/override/.../DBA/25/<n>/chart_options"
	 * keys instead. Every call builds all of its inputs afresh, so the methods share no state
	 * apart from the three fields.
	 */
	void doActionP3OEMAddToRegistry60() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		Vector vIDs, vInputDests;

		// These 23 codes are the same, in the same order, in all nine methods, and go unchanged
		// into OiiiLibraryID. A change to one copy has to be made to every copy, or the registry
		// calls will be made with different code lists. Vector keeps insertion order, so the order
		// written here is the order passed.
		vIDs = new Vector();
		vIDs.addElement(new Integer(912));
		vIDs.addElement(new Integer(615));
		vIDs.addElement(new Integer(50));
		vIDs.addElement(new Integer(453));
		vIDs.addElement(new Integer(601));
		vIDs.addElement(new Integer(173));
		vIDs.addElement(new Integer(467));
		vIDs.addElement(new Integer(295));
		vIDs.addElement(new Integer(87));
		vIDs.addElement(new Integer(610));
		vIDs.addElement(new Integer(198));
		vIDs.addElement(new Integer(918));
		vIDs.addElement(new Integer(913));
		vIDs.addElement(new Integer(162));
		vIDs.addElement(new Integer(2));
		vIDs.addElement(new Integer(30));
		vIDs.addElement(new Integer(21));
		vIDs.addElement(new Integer(10021));
		vIDs.addElement(new Integer(111));
		vIDs.addElement(new Integer(90));
		vIDs.addElement(new Integer(168));
		vIDs.addElement(new Integer(888));
		vIDs.addElement(new Integer(46));
		// The inputs are passed by name as "key", "value" and "ORACLE_HOME". The compiler does not
		// check these strings, so a misspelling only shows up when the action runs.
		vInputDests = new Vector();
		vInputDests.addElement(new OiilActionInputElement("key",
				"/com/oracle/sysman/em/VTM/meta/chart/oracle_sysman_database/DBA/52/131"));
		vInputDests.addElement(new OiilActionInputElement("value", "oracle.sysman.vtd.VtdDbHealthChart"));
		// ORACLE_HOME is read each time the method runs, so the value it holds at that moment is
		// the one passed. The cast throws ClassCastException if the variable holds anything other
		// than a String. A null field throws NullPointerException before doAction is reached.
		vInputDests.addElement(new OiilActionInputElement("ORACLE_HOME", (String) ORACLE_HOME.getValue()));
		// The length must equal the number of handlers filled in below. A larger array would hand
		// null slots to doAction.
		OiilExceptionHandler ehs[] = new OiilExceptionHandler[2];
		// Each handler has retry and continue set to true. Only the two exception names given here
		// get these dialog settings.
		ehs[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
		((OiilExceptionDlg) ehs[0]).setRetry(true);
		((OiilExceptionDlg) ehs[0]).setContinue(true);
		ehs[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
		((OiilExceptionDlg) ehs[1]).setRetry(true);
		((OiilExceptionDlg) ehs[1]).setContinue(true);
		// The version strings "1.5.6" and "1.5.0" are passed as written and are identical across
		// all nine methods, so a change needs the same edit in each.
		libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), vIDs, new OiiiVersion("1.5.0"));
		// The two true flags are the same in every method. Nothing is caught here, so the declared
		// checked exceptions pass straight to the caller.
		m_oCompActions.doAction(libID, "OEMAddToRegistry", vInputDests, ehs, true, true);
	}

	/**
	 * Writes VtmTopSessFilterPanel under the DBA/25/105 chart_options key. All other inputs, codes
	 * and handlers match the other methods.
	 */
	void doActionP3OEMAddToRegistry61() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		Vector vIDs, vInputDests;

		vIDs = new Vector();
		vIDs.addElement(new Integer(912));
		vIDs.addElement(new Integer(615));
		vIDs.addElement(new Integer(50));
		vIDs.addElement(new Integer(453));
		vIDs.addElement(new Integer(601));
		vIDs.addElement(new Integer(173));
		vIDs.addElement(new Integer(467));
		vIDs.addElement(new Integer(295));
		vIDs.addElement(new Integer(87));
		vIDs.addElement(new Integer(610));
		vIDs.addElement(new Integer(198));
		vIDs.addElement(new Integer(918));
		vIDs.addElement(new Integer(913));
		vIDs.addElement(new Integer(162));
		vIDs.addElement(new Integer(2));
		vIDs.addElement(new Integer(30));
		vIDs.addElement(new Integer(21));
		vIDs.addElement(new Integer(10021));
		vIDs.addElement(new Integer(111));
		vIDs.addElement(new Integer(90));
		vIDs.addElement(new Integer(168));
		vIDs.addElement(new Integer(888));
		vIDs.addElement(new Integer(46));
		vInputDests = new Vector();
		vInputDests
				.addElement(new OiilActionInputElement("key",
						"/com/oracle/sysman/em/VTM/meta/override/oracle_sysman_database/DBA/25/105/chart_options"));
		vInputDests.addElement(new OiilActionInputElement("value",
				"oracle.sysman.vtm.detailPanel.VtmTopSessFilterPanel"));
		vInputDests.addElement(new OiilActionInputElement("ORACLE_HOME", (String) ORACLE_HOME.getValue()));
		OiilExceptionHandler ehs[] = new OiilExceptionHandler[2];
		ehs[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
		((OiilExceptionDlg) ehs[0]).setRetry(true);
		((OiilExceptionDlg) ehs[0]).setContinue(true);
		ehs[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
		((OiilExceptionDlg) ehs[1]).setRetry(true);
		((OiilExceptionDlg) ehs[1]).setContinue(true);
		libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), vIDs, new OiiiVersion("1.5.0"));
		m_oCompActions.doAction(libID, "OEMAddToRegistry", vInputDests, ehs, true, true);
	}

	/**
	 * Writes VtmTopSessFilterPanel under the DBA/25/79 chart_options key. All other inputs, codes
	 * and handlers match the other methods.
	 */
	void doActionP3OEMAddToRegistry62() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		Vector vIDs, vInputDests;

		vIDs = new Vector();
		vIDs.addElement(new Integer(912));
		vIDs.addElement(new Integer(615));
		vIDs.addElement(new Integer(50));
		vIDs.addElement(new Integer(453));
		vIDs.addElement(new Integer(601));
		vIDs.addElement(new Integer(173));
		vIDs.addElement(new Integer(467));
		vIDs.addElement(new Integer(295));
		vIDs.addElement(new Integer(87));
		vIDs.addElement(new Integer(610));
		vIDs.addElement(new Integer(198));
		vIDs.addElement(new Integer(918));
		vIDs.addElement(new Integer(913));
		vIDs.addElement(new Integer(162));
		vIDs.addElement(new Integer(2));
		vIDs.addElement(new Integer(30));
		vIDs.addElement(new Integer(21));
		vIDs.addElement(new Integer(10021));
		vIDs.addElement(new Integer(111));
		vIDs.addElement(new Integer(90));
		vIDs.addElement(new Integer(168));
		vIDs.addElement(new Integer(888));
		vIDs.addElement(new Integer(46));
		vInputDests = new Vector();
		vInputDests
				.addElement(new OiilActionInputElement("key",
						"/com/oracle/sysman/em/VTM/meta/override/oracle_sysman_database/DBA/25/79/chart_options"));
		vInputDests.addElement(new OiilActionInputElement("value",
				"oracle.sysman.vtm.detailPanel.VtmTopSessFilterPanel"));
		vInputDests.addElement(new OiilActionInputElement("ORACLE_HOME", (String) ORACLE_HOME.getValue()));
		OiilExceptionHandler ehs[] = new OiilExceptionHandler[2];
		ehs[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
		((OiilExceptionDlg) ehs[0]).setRetry(true);
		((OiilExceptionDlg) ehs[0]).setContinue(true);
		ehs[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
		((OiilExceptionDlg) ehs[1]).setRetry(true);
		((OiilExceptionDlg) ehs[1]).setContinue(true);
		libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), vIDs, new OiiiVersion("1.5.0"));
		m_oCompActions.doAction(libID, "OEMAddToRegistry", vInputDests, ehs, true, true);
	}

	/**
	 * Writes VtmTopSessFilterPanel under the DBA/25/137 chart_options key. All other inputs, codes
	 * and handlers match the other methods.
	 */
	void doActionP3OEMAddToRegistry63() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		Vector vIDs, vInputDests;

		vIDs = new Vector();
		vIDs.addElement(new Integer(912));
		vIDs.addElement(new Integer(615));
		vIDs.addElement(new Integer(50));
		vIDs.addElement(new Integer(453));
		vIDs.addElement(new Integer(601));
		vIDs.addElement(new Integer(173));
		vIDs.addElement(new Integer(467));
		vIDs.addElement(new Integer(295));
		vIDs.addElement(new Integer(87));
		vIDs.addElement(new Integer(610));
		vIDs.addElement(new Integer(198));
		vIDs.addElement(new Integer(918));
		vIDs.addElement(new Integer(913));
		vIDs.addElement(new Integer(162));
		vIDs.addElement(new Integer(2));
		vIDs.addElement(new Integer(30));
		vIDs.addElement(new Integer(21));
		vIDs.addElement(new Integer(10021));
		vIDs.addElement(new Integer(111));
		vIDs.addElement(new Integer(90));
		vIDs.addElement(new Integer(168));
		vIDs.addElement(new Integer(888));
		vIDs.addElement(new Integer(46));
		vInputDests = new Vector();
		vInputDests
				.addElement(new OiilActionInputElement("key",
						"/com/oracle/sysman/em/VTM/meta/override/oracle_sysman_database/DBA/25/137/chart_options"));
		vInputDests.addElement(new OiilActionInputElement("value",
				"oracle.sysman.vtm.detailPanel.VtmTopSessFilterPanel"));
		vInputDests.addElement(new OiilActionInputElement("ORACLE_HOME", (String) ORACLE_HOME.getValue()));
		OiilExceptionHandler ehs[] = new OiilExceptionHandler[2];
		ehs[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
		((OiilExceptionDlg) ehs[0]).setRetry(true);
		((OiilExceptionDlg) ehs[0]).setContinue(true);
		ehs[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
		((OiilExceptionDlg) ehs[1]).setRetry(true);
		((OiilExceptionDlg) ehs[1]).setContinue(true);
		libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), vIDs, new OiiiVersion("1.5.0"));
		m_oCompActions.doAction(libID, "OEMAddToRegistry", vInputDests, ehs, true, true);
	}

	/**
	 * Writes VtmTopSessFilterPanel under the DBA/25/138 chart_options key. All other inputs, codes
	 * and handlers match the other methods.
	 */
	void doActionP3OEMAddToRegistry64() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		Vector vIDs, vInputDests;

		vIDs = new Vector();
		vIDs.addElement(new Integer(912));
		vIDs.addElement(new Integer(615));
		vIDs.addElement(new Integer(50));
		vIDs.addElement(new Integer(453));
		vIDs.addElement(new Integer(601));
		vIDs.addElement(new Integer(173));
		vIDs.addElement(new Integer(467));
		vIDs.addElement(new Integer(295));
		vIDs.addElement(new Integer(87));
		vIDs.addElement(new Integer(610));
		vIDs.addElement(new Integer(198));
		vIDs.addElement(new Integer(918));
		vIDs.addElement(new Integer(913));
		vIDs.addElement(new Integer(162));
		vIDs.addElement(new Integer(2));
		vIDs.addElement(new Integer(30));
		vIDs.addElement(new Integer(21));
		vIDs.addElement(new Integer(10021));
		vIDs.addElement(new Integer(111));
		vIDs.addElement(new Integer(90));
		vIDs.addElement(new Integer(168));
		vIDs.addElement(new Integer(888));
		vIDs.addElement(new Integer(46));
		vInputDests = new Vector();
		vInputDests
				.addElement(new OiilActionInputElement("key",
						"/com/oracle/sysman/em/VTM/meta/override/oracle_sysman_database/DBA/25/138/chart_options"));
		vInputDests.addElement(new OiilActionInputElement("value",
				"oracle.sysman.vtm.detailPanel.VtmTopSessFilterPanel"));
		vInputDests.addElement(new OiilActionInputElement("ORACLE_HOME", (String) ORACLE_HOME.getValue()));
		OiilExceptionHandler ehs[] = new OiilExceptionHandler[2];
		ehs[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
		((OiilExceptionDlg) ehs[0]).setRetry(true);
		((OiilExceptionDlg) ehs[0]).setContinue(true);
		ehs[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
		((OiilExceptionDlg) ehs[1]).setRetry(true);
		((OiilExceptionDlg) ehs[1]).setContinue(true);
		libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), vIDs, new OiiiVersion("1.5.0"));
		m_oCompActions.doAction(libID, "OEMAddToRegistry", vInputDests, ehs, true, true);
	}

	/**
	 * Writes VtmTopSessFilterPanel under the DBA/25/139 chart_options key. All other inputs, codes
	 * and handlers match the other methods.
	 */
	void doActionP3OEMAddToRegistry65() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		Vector vIDs, vInputDests;

		vIDs = new Vector();
		vIDs.addElement(new Integer(912));
		vIDs.addElement(new Integer(615));
		vIDs.addElement(new Integer(50));
		vIDs.addElement(new Integer(453));
		vIDs.addElement(new Integer(601));
		vIDs.addElement(new Integer(173));
		vIDs.addElement(new Integer(467));
		vIDs.addElement(new Integer(295));
		vIDs.addElement(new Integer(87));
		vIDs.addElement(new Integer(610));
		vIDs.addElement(new Integer(198));
		vIDs.addElement(new Integer(918));
		vIDs.addElement(new Integer(913));
		vIDs.addElement(new Integer(162));
		vIDs.addElement(new Integer(2));
		vIDs.addElement(new Integer(30));
		vIDs.addElement(new Integer(21));
		vIDs.addElement(new Integer(10021));
		vIDs.addElement(new Integer(111));
		vIDs.addElement(new Integer(90));
		vIDs.addElement(new Integer(168));
		vIDs.addElement(new Integer(888));
		vIDs.addElement(new Integer(46));
		vInputDests = new Vector();
		vInputDests
				.addElement(new OiilActionInputElement("key",
						"/com/oracle/sysman/em/VTM/meta/override/oracle_sysman_database/DBA/25/139/chart_options"));
		vInputDests.addElement(new OiilActionInputElement("value",
				"oracle.sysman.vtm.detailPanel.VtmTopSessFilterPanel"));
		vInputDests.addElement(new OiilActionInputElement("ORACLE_HOME", (String) ORACLE_HOME.getValue()));
		OiilExceptionHandler ehs[] = new OiilExceptionHandler[2];
		ehs[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
		((OiilExceptionDlg) ehs[0]).setRetry(true);
		((OiilExceptionDlg) ehs[0]).setContinue(true);
		ehs[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
		((OiilExceptionDlg) ehs[1]).setRetry(true);
		((OiilExceptionDlg) ehs[1]).setContinue(true);
		libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), vIDs, new OiiiVersion("1.5.0"));
		m_oCompActions.doAction(libID, "OEMAddToRegistry", vInputDests, ehs, true, true);
	}

	/**
	 * Writes VtmTopSessFilterPanel under the DBA/25/152 chart_options key. All other inputs, codes
	 * and handlers match the other methods.
	 */
	void doActionP3OEMAddToRegistry66() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		Vector vIDs, vInputDests;

		vIDs = new Vector();
		vIDs.addElement(new Integer(912));
		vIDs.addElement(new Integer(615));
		vIDs.addElement(new Integer(50));
		vIDs.addElement(new Integer(453));
		vIDs.addElement(new Integer(601));
		vIDs.addElement(new Integer(173));
		vIDs.addElement(new Integer(467));
		vIDs.addElement(new Integer(295));
		vIDs.addElement(new Integer(87));
		vIDs.addElement(new Integer(610));
		vIDs.addElement(new Integer(198));
		vIDs.addElement(new Integer(918));
		vIDs.addElement(new Integer(913));
		vIDs.addElement(new Integer(162));
		vIDs.addElement(new Integer(2));
		vIDs.addElement(new Integer(30));
		vIDs.addElement(new Integer(21));
		vIDs.addElement(new Integer(10021));
		vIDs.addElement(new Integer(111));
		vIDs.addElement(new Integer(90));
		vIDs.addElement(new Integer(168));
		vIDs.addElement(new Integer(888));
		vIDs.addElement(new Integer(46));
		vInputDests = new Vector();
		vInputDests
				.addElement(new OiilActionInputElement("key",
						"/com/oracle/sysman/em/VTM/meta/override/oracle_sysman_database/DBA/25/152/chart_options"));
		vInputDests.addElement(new OiilActionInputElement("value",
				"oracle.sysman.vtm.detailPanel.VtmTopSessFilterPanel"));
		vInputDests.addElement(new OiilActionInputElement("ORACLE_HOME", (String) ORACLE_HOME.getValue()));
		OiilExceptionHandler ehs[] = new OiilExceptionHandler[2];
		ehs[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
		((OiilExceptionDlg) ehs[0]).setRetry(true);
		((OiilExceptionDlg) ehs[0]).setContinue(true);
		ehs[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
		((OiilExceptionDlg) ehs[1]).setRetry(true);
		((OiilExceptionDlg) ehs[1]).setContinue(true);
		libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), vIDs, new OiiiVersion("1.5.0"));
		m_oCompActions.doAction(libID, "OEMAddToRegistry", vInputDests, ehs, true, true);
	}

	/**
	 * Writes VtmTopSessFilterPanel under the DBA/25/176 chart_options key. All other inputs, codes
	 * and handlers match the other methods.
	 */
	void doActionP3OEMAddToRegistry67() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		Vector vIDs, vInputDests;

		vIDs = new Vector();
		vIDs.addElement(new Integer(912));
		vIDs.addElement(new Integer(615));
		vIDs.addElement(new Integer(50));
		vIDs.addElement(new Integer(453));
		vIDs.addElement(new Integer(601));
		vIDs.addElement(new Integer(173));
		vIDs.addElement(new Integer(467));
		vIDs.addElement(new Integer(295));
		vIDs.addElement(new Integer(87));
		vIDs.addElement(new Integer(610));
		vIDs.addElement(new Integer(198));
		vIDs.addElement(new Integer(918));
		vIDs.addElement(new Integer(913));
		vIDs.addElement(new Integer(162));
		vIDs.addElement(new Integer(2));
		vIDs.addElement(new Integer(30));
		vIDs.addElement(new Integer(21));
		vIDs.addElement(new Integer(10021));
		vIDs.addElement(new Integer(111));
		vIDs.addElement(new Integer(90));
		vIDs.addElement(new Integer(168));
		vIDs.addElement(new Integer(888));
		vIDs.addElement(new Integer(46));
		vInputDests = new Vector();
		vInputDests
				.addElement(new OiilActionInputElement("key",
						"/com/oracle/sysman/em/VTM/meta/override/oracle_sysman_database/DBA/25/176/chart_options"));
		vInputDests.addElement(new OiilActionInputElement("value",
				"oracle.sysman.vtm.detailPanel.VtmTopSessFilterPanel"));
		vInputDests.addElement(new OiilActionInputElement("ORACLE_HOME", (String) ORACLE_HOME.getValue()));
		OiilExceptionHandler ehs[] = new OiilExceptionHandler[2];
		ehs[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
		((OiilExceptionDlg) ehs[0]).setRetry(true);
		((OiilExceptionDlg) ehs[0]).setContinue(true);
		ehs[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
		((OiilExceptionDlg) ehs[1]).setRetry(true);
		((OiilExceptionDlg) ehs[1]).setContinue(true);
		libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), vIDs, new OiiiVersion("1.5.0"));
		m_oCompActions.doAction(libID, "OEMAddToRegistry", vInputDests, ehs, true, true);
	}

	/**
	 * Writes VtmTopSessFilterPanel under the DBA/25/178 chart_options key. All other inputs, codes
	 * and handlers match the other methods.
	 */
	void doActionP3OEMAddToRegistry68() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		Vector vIDs, vInputDests;

		vIDs = new Vector();
		vIDs.addElement(new Integer(912));
		vIDs.addElement(new Integer(615));
		vIDs.addElement(new Integer(50));
		vIDs.addElement(new Integer(453));
		vIDs.addElement(new Integer(601));
		vIDs.addElement(new Integer(173));
		vIDs.addElement(new Integer(467));
		vIDs.addElement(new Integer(295));
		vIDs.addElement(new Integer(87));
		vIDs.addElement(new Integer(610));
		vIDs.addElement(new Integer(198));
		vIDs.addElement(new Integer(918));
		vIDs.addElement(new Integer(913));
		vIDs.addElement(new Integer(162));
		vIDs.addElement(new Integer(2));
		vIDs.addElement(new Integer(30));
		vIDs.addElement(new Integer(21));
		vIDs.addElement(new Integer(10021));
		vIDs.addElement(new Integer(111));
		vIDs.addElement(new Integer(90));
		vIDs.addElement(new Integer(168));
		vIDs.addElement(new Integer(888));
		vIDs.addElement(new Integer(46));
		vInputDests = new Vector();
		vInputDests
				.addElement(new OiilActionInputElement("key",
						"/com/oracle/sysman/em/VTM/meta/override/oracle_sysman_database/DBA/25/178/chart_options"));
		vInputDests.addElement(new OiilActionInputElement("value",
				"oracle.sysman.vtm.detailPanel.VtmTopSessFilterPanel"));
		vInputDests.addElement(new OiilActionInputElement("ORACLE_HOME", (String) ORACLE_HOME.getValue()));
		OiilExceptionHandler ehs[] = new OiilExceptionHandler[2];
		ehs[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
		((OiilExceptionDlg) ehs[0]).setRetry(true);
		((OiilExceptionDlg) ehs[0]).setContinue(true);
		ehs[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
		((OiilExceptionDlg) ehs[1]).setRetry(true);
		((OiilExceptionDlg) ehs[1]).setContinue(true);
		libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), vIDs, new OiiiVersion("1.5.0"));
		m_oCompActions.doAction(libID, "OEMAddToRegistry", vInputDests, ehs, true, true);
	}
}
