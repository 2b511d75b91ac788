/*
 * Runs the first install phase: it copies the file group named conf through the fileActions
 * library. stateChangeActions runs a single step. That step builds an integer clause list for the
 * library identity, the input values for the copyGroup action, and eight exception dialogs, then
 * passes them to CompActions.doAction with both trailing flags true. Every handler allows both
 * retry and continue.
 */
package Components.oracle.apache.ojsp.v1_1_2_3_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompInstallPhase1 {

  private OiisCompContext m_oCompContext;
  private CompActions m_oCompActions;
  private OiiiLibraryID libID;


	public CompInstallPhase1(OiisCompContext oCompContext, CompActions oCompActions)
	{

		m_oCompContext = oCompContext;
		m_oCompActions = oCompActions;
		// initVariables does nothing, so its order relative to initConstants has no effect.
		initVariables();
		initConstants();

	}


	public void initConstants()
	{

		// The returned constants object is not kept.
		m_oCompContext.getCompConstants();
		return;

	}

	public void initVariables()
	{
		//nothing in here for now
		return;

	}

	public void stateChangeActions()
	throws OiifbCancelException, OiilActionException, OiisVarSettingException{

		// The phase's only step; further steps would be called here in order.
		doActionP1copyGroup1();


	}


	void doActionP1copyGroup1()
	throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{

		// These four entries are the first four of the list used in the CompConditions query.
		java.util.Vector vWhereElemClauses = new java.util.Vector();
		vWhereElemClauses.addElement(new Integer(912));
		vWhereElemClauses.addElement(new Integer(615));
		vWhereElemClauses.addElement(new Integer(50));
		vWhereElemClauses.addElement(new Integer(453));

		java.util.Vector vActionInputVars = new java.util.Vector();
		// Only copyGroup and permissions carry values; the other four inputs are passed as null.
		vActionInputVars.addElement(new OiilActionInputElement("selectedNodes", null));
		vActionInputVars.addElement(new OiilActionInputElement("copyGroup", "conf"));
		// Given as a string in the usual octal mode form: read, write and execute for the owner,
		// read and execute for group and others.
		vActionInputVars.addElement(new OiilActionInputElement("permissions", "755"));
		vActionInputVars.addElement(new OiilActionInputElement("owner", null));
		vActionInputVars.addElement(new OiilActionInputElement("group", null));
		vActionInputVars.addElement(new OiilActionInputElement("copyAsText", null));

		// The size 8 matches the eight handlers filled below; adding a handler without growing it
		// throws ArrayIndexOutOfBoundsException.
		OiilExceptionHandler[] aoExceptionHandlers = new OiilExceptionHandler[8];
		// Each handler is named by an exception name and allows retry and continue; the other
		// seven below follow the same pattern.
		aoExceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg)aoExceptionHandlers[0]).setRetry(true);
		((OiilExceptionDlg)aoExceptionHandlers[0]).setContinue(true);

		aoExceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg)aoExceptionHandlers[1]).setRetry(true);
		((OiilExceptionDlg)aoExceptionHandlers[1]).setContinue(true);

		aoExceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg)aoExceptionHandlers[2]).setRetry(true);
		((OiilExceptionDlg)aoExceptionHandlers[2]).setContinue(true);

		aoExceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)aoExceptionHandlers[3]).setRetry(true);
		((OiilExceptionDlg)aoExceptionHandlers[3]).setContinue(true);

		aoExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)aoExceptionHandlers[4]).setRetry(true);
		((OiilExceptionDlg)aoExceptionHandlers[4]).setContinue(true);

		aoExceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg)aoExceptionHandlers[5]).setRetry(true);
		((OiilExceptionDlg)aoExceptionHandlers[5]).setContinue(true);

		aoExceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg)aoExceptionHandlers[6]).setRetry(true);
		((OiilExceptionDlg)aoExceptionHandlers[6]).setContinue(true);

		aoExceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg)aoExceptionHandlers[7]).setRetry(true);
		((OiilExceptionDlg)aoExceptionHandlers[7]).setContinue(true);

		// The field is overwritten on each call, so it holds only the last identity built.
		libID  = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.7.0"), vWhereElemClauses, new OiiiVersion("0.0"));
		// The two true values are bUseMaster and bRequireMaster in CompActions' six-argument
		// overload, which passes them unchanged to the superclass.
		m_oCompActions.doAction(libID, "copyGroup", vActionInputVars, aoExceptionHandlers, true, true);
		return;

	}


}
