/*
 * Handles one component's link phase. The constructor saves the context and action object, then
 * calls initVariables before initConstants, and stateChangeActions has an empty body, so it
 * changes nothing.
 */
package Components.oracle.networking.netsrv.v9_0_1_1_1;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * The link phase of this component. It has no actions to run.
 */
public class CompLinkPhase
{
        private OiisCompContext m_oCompContext;
        private CompActions m_oCompActions;

        private OiiiLibraryID libID;


        public CompLinkPhase(OiisCompContext oComp, CompActions actions)
        {
                m_oCompContext = oComp;
                m_oCompActions = actions;

                initVariables();
                initConstants();
        }


        public void initConstants()
        {
                // The only use of the context, so a null context passed to the constructor throws
                // NullPointerException here while the object is still being built.
                m_oCompContext.getCompConstants();
        }


        public void initVariables()
        {
        }


        public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
        {
        }
}
