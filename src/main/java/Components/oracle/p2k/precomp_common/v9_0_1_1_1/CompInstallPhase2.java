/*
 * Runs the component's second install phase. CompActions.stateChangePhase2Actions creates it with
 * the shared context and actions object. Its stateChangeActions performs no action, and
 * construction only reads the component constants.
 */
package Components.oracle.p2k.precomp_common.v9_0_1_1_1;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompInstallPhase2
{
    private OiisCompContext    m_oCompContext;
    private CompActions m_oCompActions;

    private OiiiLibraryID libID;

    public CompInstallPhase2(OiisCompContext m_oCompContext,CompActions m_oCompActions)
    {
	this.m_oCompContext = m_oCompContext;
	this.m_oCompActions = m_oCompActions;
	// Variables are set up before constants here, the reverse of the order in CompConditions and
	// CompDialogs.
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
	throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException
    {
    }

}
