/*
 * Installer action hooks for the w32common NLS component. The first state-change call captures the
 * component context from the inherited install object and hands it, together with this object, to
 * a phase-one helper. The phase-two call builds a phase-two helper the same way from that stored
 * context. The doAction overloads pass every argument through to the inherited implementations
 * unchanged.
 */
package Components.oracle.sysman.w32common.nls.v9_0_1_0_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions extends OiisCompActions
{
	/**
	 * Set only by initData, so it stays null until stateChangeActions has run.
	 */
	private OiisCompContext m_oCompContext;
	
	public void initData()
	{
		this.m_oCompContext = super.m_myCompInstall.getContext();
	}

	public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		initData();
			
		CompInstallPhase1 oCompInstallPhase1 = new CompInstallPhase1(m_oCompContext, this);
		oCompInstallPhase1.stateChangeActions();
	}	

	public void stateChangePhase2Actions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// stateChangeActions must run first: this method does not call initData, and the helper's
		// constructor reads constants through the context it is given.
		CompInstallPhase2 oCompInstallPhase2 = new CompInstallPhase2(m_oCompContext, this);
		oCompInstallPhase2.stateChangeActions();
	}

	public void doAction(OiiiLibraryID in_oiiiLibID, String in_sActionName, Vector in_vArgument) throws OiifbCancelException,OiilActionException
	{
		super.doAction(in_oiiiLibID, in_sActionName, in_vArgument);	
	}
	
	public void doAction(OiiiLibraryID in_oiiiLibID, String in_sActionName, Vector in_vArgument, OiilExceptionHandler in_oExceptionHandler [ ]) throws OiifbCancelException,OiilActionException
	{
		super.doAction(in_oiiiLibID, in_sActionName, in_vArgument, in_oExceptionHandler);
	}
	
	public void doAction(OiiiLibraryID in_oiiiLibID, String in_sActionName, Vector in_vArgument, OiilExceptionHandler in_oExceptionHandler [ ], boolean useFileNameMatching, boolean removeExtraFile) throws OiifbCancelException,OiilActionException
	{
		super.doAction(in_oiiiLibID, in_sActionName, in_vArgument, in_oExceptionHandler, useFileNameMatching, removeExtraFile);
	}
}
