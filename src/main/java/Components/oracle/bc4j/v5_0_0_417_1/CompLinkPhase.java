/*
 * Link-phase handler for the component; it keeps the same context and actions objects as the
 * install phase, but its stateChangeActions runs no actions, so nothing is linked.
 */
package Components.oracle.bc4j.v5_0_0_417_1;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/******************************************************/
/* Phase Actions Class to handle Link Phase           */
/******************************************************/

public class CompLinkPhase {

    private OiisCompContext             m_oCompContext;
    private CompActions       m_oCompActions;
    private OiiiLibraryID           libID;

    /**
     * Stores the collaborators and then runs the init steps; initConstants reads the context, so a
     * null context fails here.
     */
    public CompLinkPhase(OiisCompContext a_oCompContext, CompActions a_oCompActions) {
        m_oCompContext                          =   a_oCompContext;
        m_oCompActions                     =   a_oCompActions;
        initVariables();
        initConstants();
    }

    public void initConstants() {
        OiisCompConstants oCompConstants = m_oCompContext.getCompConstants();
    }

    public void initVariables(){}

    /**
     * Has an empty body, so the link phase changes nothing and throws none of its declared
     * exceptions.
     */
    public void stateChangeActions()
                                          throws OiifbCancelException,
                                                 OiilActionException,
                                                 OiisVarSettingException {
    }

}
