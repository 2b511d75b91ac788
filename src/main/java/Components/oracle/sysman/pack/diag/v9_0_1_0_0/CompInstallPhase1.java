package Components.oracle.sysman.pack.diag.v9_0_1_0_0;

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

/**
 *
  *  <b> oracle.sysman.pack.diag, Version- 9.0.1.0.0 </b>   Provides the phase 1 install actions for
 * <code>oracle.sysman.pack.diag</code> component
 */
public class CompInstallPhase1
{

	/*-------------------------------------------------------------------------
	// Private instance data
	//-------------------------------------------------------------------------*/
	private OiisCompContext m_oCompContext;
	private CompActions m_oCompActions;
	private OiiiLibraryID libID;

	/*-------------------------------------------------------------------------
	// CTOR
	//-------------------------------------------------------------------------*/
	/**
	  Contructor of CompIntallPhase1
	  @param m_oCompContext : OiisCompContext : component context of the component
	    @param m_oCompActions : CompActions : component actions for the component
	*/
	public CompInstallPhase1(OiisCompContext m_oCompContext, CompActions m_oCompActions)
	{
		// The context must be non-null, because initConstants dereferences it during construction.
		this.m_oCompContext = m_oCompContext;
		this.m_oCompActions = m_oCompActions;
		initVariables();
		initConstants();
	}

	// Initializes contants
	public void initConstants()
	{
		m_oCompContext.getCompConstants();


	}
	// Initializes variable references
	public void initVariables()
	{
	}


	/**
	  State change action implementation at the end of the phase-1
	  @ Throws : OiifbCancelException : if onCancel
	    @ Throws : OiilActionException : if the action fails
	    @ Throws : OiisVarSettingException : if there is problem in getting the variable.
	    @ return_value : void
	*/

	public void stateChangeActions()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// run the copy action groups in order
		doActionP1copyGroup0();
		// This runs only if the help group copy returned without throwing. An exception from the
		// first group skips the image group.
		doActionP1copyGroup1();
	}

	// Execution of action group "P1copyGroup" in component class "CompInstallPhase1"
	/**
	  method  doActionP1copyGroup0.
	  Copies the "help" group using the fileActions 2.0.1.6.0 library, class copyGroup
	    @ Throws : OiifbCancelException : if onCancel
	    @ Throws : OiilActionException : if the action fails
	    @ Throws : OiisVarSettingException : if there is problem in getting the variable.
	    @ return_value : void
	*/
	void doActionP1copyGroup0()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{

		// The four requirement values and the version "0.0" are passed to OiiiLibraryID unchanged.
		// Both copy methods use the same set, so change them together.
		Vector vecReqRequirement = new Vector();

		vecReqRequirement.addElement(new Integer(912));

		vecReqRequirement.addElement(new Integer(615));

		vecReqRequirement.addElement(new Integer(50));

		vecReqRequirement.addElement(new Integer(453));

		Vector vecActionInput = new Vector();
		// Inputs without a value are added as null elements. Only copyGroup carries a value, which
		// names the group to copy.
		vecActionInput.addElement(new OiilActionInputElement("selectedNodes", null));

		vecActionInput.addElement(new OiilActionInputElement("copyGroup", "help"));

		vecActionInput.addElement(new OiilActionInputElement("permissions", null));

		vecActionInput.addElement(new OiilActionInputElement("owner", null));

		vecActionInput.addElement(new OiilActionInputElement("group", null));

		vecActionInput.addElement(new OiilActionInputElement("copyAsText", null));

		// The size must match the eight handlers filled below, or an unfilled slot reaches
		// doAction as null.
		OiilExceptionHandler oExcDlg10[] = new OiilExceptionHandler[8];

		// Every handler enables both retry and continue, and both copy methods set up the same
		// eight exceptions the same way.
		oExcDlg10[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg)oExcDlg10[0]).setRetry(true);
		((OiilExceptionDlg)oExcDlg10[0]).setContinue(true);

		oExcDlg10[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg)oExcDlg10[1]).setRetry(true);
		((OiilExceptionDlg)oExcDlg10[1]).setContinue(true);

		oExcDlg10[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg)oExcDlg10[2]).setRetry(true);
		((OiilExceptionDlg)oExcDlg10[2]).setContinue(true);

		oExcDlg10[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)oExcDlg10[3]).setRetry(true);
		((OiilExceptionDlg)oExcDlg10[3]).setContinue(true);

		oExcDlg10[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)oExcDlg10[4]).setRetry(true);
		((OiilExceptionDlg)oExcDlg10[4]).setContinue(true);

		oExcDlg10[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg)oExcDlg10[5]).setRetry(true);
		((OiilExceptionDlg)oExcDlg10[5]).setContinue(true);

		oExcDlg10[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg)oExcDlg10[6]).setRetry(true);
		((OiilExceptionDlg)oExcDlg10[6]).setContinue(true);

		oExcDlg10[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg)oExcDlg10[7]).setRetry(true);
		((OiilExceptionDlg)oExcDlg10[7]).setContinue(true);

		// libID is overwritten on each call, and only the doAction call below reads it.
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.6.0"), vecReqRequirement, new OiiiVersion("0.0"));

		// This uses the six-argument overload, and both boolean flags are passed through to the
		// superclass unchanged.
		m_oCompActions.doAction(libID, "copyGroup", vecActionInput, oExcDlg10, true, true);


	}

	// Execution of action group "P1copyGroup" in component class "CompInstallPhase1"
	/**
	  method  doActionP1copyGroup1.
	  Copies the "image" group using the fileActions 2.0.1.6.0 library, class copyGroup
	    @ Throws : OiifbCancelException : if onCancel
	    @ Throws : OiilActionException : if the action fails
	    @ Throws : OiisVarSettingException : if there is problem in getting the variable.
	    @ return_value : void
	*/
	void doActionP1copyGroup1()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{

		Vector vecReqRequirement = new Vector();

		vecReqRequirement.addElement(new Integer(912));

		vecReqRequirement.addElement(new Integer(615));

		vecReqRequirement.addElement(new Integer(50));

		vecReqRequirement.addElement(new Integer(453));

		Vector vecActionInput = new Vector();
		vecActionInput.addElement(new OiilActionInputElement("selectedNodes", null));

		// The only differences from doActionP1copyGroup0 are the group name "image" and the
		// separate handler array.
		vecActionInput.addElement(new OiilActionInputElement("copyGroup", "image"));

		vecActionInput.addElement(new OiilActionInputElement("permissions", null));

		vecActionInput.addElement(new OiilActionInputElement("owner", null));

		vecActionInput.addElement(new OiilActionInputElement("group", null));

		vecActionInput.addElement(new OiilActionInputElement("copyAsText", null));

		OiilExceptionHandler oExcDlg11[] = new OiilExceptionHandler[8];

		oExcDlg11[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg)oExcDlg11[0]).setRetry(true);
		((OiilExceptionDlg)oExcDlg11[0]).setContinue(true);

		oExcDlg11[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg)oExcDlg11[1]).setRetry(true);
		((OiilExceptionDlg)oExcDlg11[1]).setContinue(true);

		oExcDlg11[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg)oExcDlg11[2]).setRetry(true);
		((OiilExceptionDlg)oExcDlg11[2]).setContinue(true);

		oExcDlg11[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)oExcDlg11[3]).setRetry(true);
		((OiilExceptionDlg)oExcDlg11[3]).setContinue(true);

		oExcDlg11[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)oExcDlg11[4]).setRetry(true);
		((OiilExceptionDlg)oExcDlg11[4]).setContinue(true);

		oExcDlg11[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg)oExcDlg11[5]).setRetry(true);
		((OiilExceptionDlg)oExcDlg11[5]).setContinue(true);

		oExcDlg11[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg)oExcDlg11[6]).setRetry(true);
		((OiilExceptionDlg)oExcDlg11[6]).setContinue(true);

		oExcDlg11[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg)oExcDlg11[7]).setRetry(true);
		((OiilExceptionDlg)oExcDlg11[7]).setContinue(true);

		libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.6.0"), vecReqRequirement, new OiiiVersion("0.0"));

		m_oCompActions.doAction(libID, "copyGroup", vecActionInput, oExcDlg11, true, true);


	}
}
