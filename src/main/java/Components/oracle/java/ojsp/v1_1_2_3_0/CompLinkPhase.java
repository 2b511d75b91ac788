/*
 * Link phase for the component, built from the same context and action object as the other phases.
 * It reads the context's constants during construction, and its state-change step does no work.
 */
package Components.oracle.java.ojsp.v1_1_2_3_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompLinkPhase
{

    public CompLinkPhase(OiisCompContext compContext, CompActions compActions)
    {
	m_oCompContext = compContext;
	m_oCompActions = compActions;
	initVariables();
	initConstants();
    } //end CompLinkPhase - constructor

    public void initConstants()
    {
        // A null context given to the constructor makes this call, and so the construction, throw
        // NullPointerException.
        m_oCompContext.getCompConstants();
    } //end initConstants

    public void initVariables()
    {
    } //end initVariables

    public void stateChangeActions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
    } //end stateChangeActions

    private OiisCompContext m_oCompContext;
    private CompActions m_oCompActions;
    private OiiiLibraryID   libID;
}
