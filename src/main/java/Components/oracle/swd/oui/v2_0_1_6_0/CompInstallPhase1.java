/*
 * Supplies this component's phase 1 object: the constructor stores its two arguments and reads the
 * component constants, and stateChangeActions returns at once.
 */
package Components.oracle.swd.oui.v2_0_1_6_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * First install phase. It holds the shared context and actions, but performs no work.
 */
public class CompInstallPhase1 {
    private OiisCompContext       m_oCompContext;
    private CompActions           m_oCompActions;

    public CompInstallPhase1(OiisCompContext oCompContext, CompActions oCompActions) {
        this.m_oCompContext = oCompContext;
        this.m_oCompActions = oCompActions;
        initVariables();
        // Must follow the field assignments, because initConstants reads m_oCompContext.
        initConstants();
    }

    public void initConstants() {
        m_oCompContext.getCompConstants();
    }

    public void initVariables() {
    }

    /**
     * Declares the checked exceptions without throwing any, so callers must still handle them.
     */
    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    }

   }
