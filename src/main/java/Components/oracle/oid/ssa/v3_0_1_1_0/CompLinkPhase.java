/*
 * Handles one component's link phase. The constructor saves the context and action object, then
 * calls initVariables before initConstants, and stateChangeActions has an empty body.
 */
package Components.oracle.oid.ssa.v3_0_1_1_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**   SSA Installation Link Phase
 */

public class CompLinkPhase 
{

    private OiisCompContext m_oCompContext;
    private CompActions m_oCompActions;

    private OiiiLibraryID libID;


    public CompLinkPhase(OiisCompContext oCompContext,CompActions oCompActions)
    {
     	m_oCompContext = oCompContext;
    	m_oCompActions = oCompActions;
        initVariables();
        initConstants();
        return;
    }

    public void initConstants()
    {
        // The only place the context is used, so a null context given to the constructor throws
        // NullPointerException here, before the constructor's explicit return is reached.
        m_oCompContext.getCompConstants(); 
    }


    public void initVariables()
    {

    }

    /**
     * This component runs no actions in the link phase, and the method returns without effect.
     */
    public void stateChangeActions()
	throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

    }


}
