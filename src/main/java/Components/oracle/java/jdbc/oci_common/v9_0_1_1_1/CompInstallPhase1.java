/*
 * Runs the first install phase as four file-library actions, issued strictly in order through
 * CompActions.doAction: a cluster setup step, then copy-group steps for "oci", "ocijdbc" and
 * "oci_hp". Each step builds its own library ID from the same name, version strings and
 * four-integer list, along with an input vector of named elements and an array of exception
 * handlers. Each step stores its ID in the shared libID field, which afterwards holds the last
 * step's ID. An exception from any step propagates out of stateChangeActions, and the remaining
 * steps are skipped.
 */
package Components.oracle.java.jdbc.oci_common.v9_0_1_1_1;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompInstallPhase1
{

	private OiisCompContext m_oCompContext;
	private CompActions m_oCompActions;
	private OiiiLibraryID libID;

	public CompInstallPhase1(OiisCompContext oicompcontext, CompActions oiiscompactions)
	{
		m_oCompContext = oicompcontext;
		m_oCompActions = oiiscompactions;
		initVariables();
		initConstants();
	}

	public void initConstants()
	{
		m_oCompContext.getCompConstants();
	}

	public void initVariables()
	{
	}

	public void stateChangeActions()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{

		// Setup runs first and the three copies follow; if an earlier step throws, the later
		// groups are not copied.
		doActionP1finalClusterSetup0();
		doActionP1copyGroup1();
		doActionP1copyGroup2();
		doActionP1copyGroup3();
	}	

	/**
	 * Each step returns nothing and reports failure only by throwing one of the declared
	 * exceptions.
	 */
	void doActionP1finalClusterSetup0()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// These four integers go into the library ID unchanged, and every step in this class
		// passes the same list.
		Vector libVersions = new Vector();
		libVersions.addElement(new Integer(912));
		libVersions.addElement(new Integer(615));
		libVersions.addElement(new Integer(50));
		libVersions.addElement(new Integer(453));
		Vector v = new Vector();
		// selectedNodes is an empty string here but null in each copy step.
		v.addElement(new OiilActionInputElement("selectedNodes", ""));
		v.addElement(new OiilActionInputElement("threadsActive", new Integer(2)));
		v.addElement(new OiilActionInputElement("vectorInitialSize", new Integer(50)));
		v.addElement(new OiilActionInputElement("vectorFactorSize", new Integer(25)));
		// The handler array is empty, so no exception dialog is configured for this step, unlike
		// the copy steps, which each register eight.
		OiilExceptionHandler oAEH[] = new OiilExceptionHandler [0];

		// The library name, its version and the trailing "0.0" version are the same in all four
		// steps.
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.7.0"), libVersions, new OiiiVersion("0.0"));

		// This step passes the flag pair false, true, while every copy step passes true, true.
		m_oCompActions.doAction(libID, "finalClusterSetup", v, oAEH, false, true);
	}

	void doActionP1copyGroup1()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector libVersions = new Vector();
		libVersions.addElement(new Integer(912));
		libVersions.addElement(new Integer(615));
		libVersions.addElement(new Integer(50));
		libVersions.addElement(new Integer(453));
		Vector v = new Vector();
		// Only copyGroup carries a value here; permissions, owner, group and copyAsText are all
		// null, as in the "ocijdbc" step.
		v.addElement(new OiilActionInputElement("selectedNodes", null));
		v.addElement(new OiilActionInputElement("copyGroup", "oci"));
		v.addElement(new OiilActionInputElement("permissions", null));
		v.addElement(new OiilActionInputElement("owner", null));
		v.addElement(new OiilActionInputElement("group", null));
		v.addElement(new OiilActionInputElement("copyAsText", null));
		// Eight handlers, one per exception name, each with retry enabled and continue disabled.
		OiilExceptionHandler oAEH[] = new OiilExceptionHandler[8];
		// Each OiilExceptionDlg is created with a null second argument, then cast back out of the
		// handler array to have its flags set.
		oAEH[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg)oAEH[0]).setRetry(true);
		((OiilExceptionDlg)oAEH[0]).setContinue(false);
		oAEH[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg)oAEH[1]).setRetry(true);
		((OiilExceptionDlg)oAEH[1]).setContinue(false);
		oAEH[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg)oAEH[2]).setRetry(true);
		((OiilExceptionDlg)oAEH[2]).setContinue(false);
		oAEH[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)oAEH[3]).setRetry(true);
		((OiilExceptionDlg)oAEH[3]).setContinue(false);
		oAEH[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)oAEH[4]).setRetry(true);
		((OiilExceptionDlg)oAEH[4]).setContinue(false);
		oAEH[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg)oAEH[5]).setRetry(true);
		((OiilExceptionDlg)oAEH[5]).setContinue(false);
		oAEH[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg)oAEH[6]).setRetry(true);
		((OiilExceptionDlg)oAEH[6]).setContinue(false);
		oAEH[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg)oAEH[7]).setRetry(true);
		((OiilExceptionDlg)oAEH[7]).setContinue(false);

		libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.7.0"), libVersions, new OiiiVersion("0.0"));

		// libID is reassigned before each call, so during a step the field refers to that step's
		// ID.
		m_oCompActions.doAction(libID, "copyGroup", v, oAEH, true, true);
	}
	
	void doActionP1copyGroup2()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector libVersions = new Vector();
		libVersions.addElement(new Integer(912));
		libVersions.addElement(new Integer(615));
		libVersions.addElement(new Integer(50));
		libVersions.addElement(new Integer(453));
		Vector v = new Vector();
		v.addElement(new OiilActionInputElement("selectedNodes", null));
		// Identical to the "oci" step except for the group name.
		v.addElement(new OiilActionInputElement("copyGroup", "ocijdbc"));
		v.addElement(new OiilActionInputElement("permissions", null));
		v.addElement(new OiilActionInputElement("owner", null));
		v.addElement(new OiilActionInputElement("group", null));
		v.addElement(new OiilActionInputElement("copyAsText", null));
		OiilExceptionHandler oAEH[] = new OiilExceptionHandler[8];
		oAEH[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg)oAEH[0]).setRetry(true);
		((OiilExceptionDlg)oAEH[0]).setContinue(false);
		oAEH[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg)oAEH[1]).setRetry(true);
		((OiilExceptionDlg)oAEH[1]).setContinue(false);
		oAEH[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg)oAEH[2]).setRetry(true);
		((OiilExceptionDlg)oAEH[2]).setContinue(false);
		oAEH[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)oAEH[3]).setRetry(true);
		((OiilExceptionDlg)oAEH[3]).setContinue(false);
		oAEH[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)oAEH[4]).setRetry(true);
		((OiilExceptionDlg)oAEH[4]).setContinue(false);
		oAEH[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg)oAEH[5]).setRetry(true);
		((OiilExceptionDlg)oAEH[5]).setContinue(false);
		oAEH[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg)oAEH[6]).setRetry(true);
		((OiilExceptionDlg)oAEH[6]).setContinue(false);
		oAEH[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg)oAEH[7]).setRetry(true);
		((OiilExceptionDlg)oAEH[7]).setContinue(false);

		libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.7.0"), libVersions, new OiiiVersion("0.0"));

		m_oCompActions.doAction(libID, "copyGroup", v, oAEH, true, true);
	}

		
	void doActionP1copyGroup3()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector libVersions = new Vector();
		libVersions.addElement(new Integer(912));
		libVersions.addElement(new Integer(615));
		libVersions.addElement(new Integer(50));
		libVersions.addElement(new Integer(453));
		Vector v = new Vector();
		v.addElement(new OiilActionInputElement("selectedNodes", null));
		// Differs from the first two copies in its group name, a permissions value of "755", and
		// handlers that enable continue as well as retry.
		v.addElement(new OiilActionInputElement("copyGroup", "oci_hp"));
		v.addElement(new OiilActionInputElement("permissions", "755"));
		v.addElement(new OiilActionInputElement("owner", null));
		v.addElement(new OiilActionInputElement("group", null));
		v.addElement(new OiilActionInputElement("copyAsText", null));
		OiilExceptionHandler oAEH[] = new OiilExceptionHandler[8];
		// Handler names and order match the other copy steps; only setContinue(true) differs.
		oAEH[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg)oAEH[0]).setRetry(true);
		((OiilExceptionDlg)oAEH[0]).setContinue(true);
		oAEH[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg)oAEH[1]).setRetry(true);
		((OiilExceptionDlg)oAEH[1]).setContinue(true);
		oAEH[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg)oAEH[2]).setRetry(true);
		((OiilExceptionDlg)oAEH[2]).setContinue(true);
		oAEH[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)oAEH[3]).setRetry(true);
		((OiilExceptionDlg)oAEH[3]).setContinue(true);
		oAEH[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)oAEH[4]).setRetry(true);
		((OiilExceptionDlg)oAEH[4]).setContinue(true);
		oAEH[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg)oAEH[5]).setRetry(true);
		((OiilExceptionDlg)oAEH[5]).setContinue(true);
		oAEH[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg)oAEH[6]).setRetry(true);
		((OiilExceptionDlg)oAEH[6]).setContinue(true);
		oAEH[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg)oAEH[7]).setRetry(true);
		((OiilExceptionDlg)oAEH[7]).setContinue(true);

		libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.7.0"), libVersions, new OiiiVersion("0.0"));

		m_oCompActions.doAction(libID, "copyGroup", v, oAEH, true, true);
	}

}
