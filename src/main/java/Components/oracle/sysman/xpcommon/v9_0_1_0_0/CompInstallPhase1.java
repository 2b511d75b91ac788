/*
 * Stores the component context and action object, then runs initVariables followed by
 * initConstants during construction; initConstants is the only method that reads a stored field.
 */
package Components.oracle.sysman.xpcommon.v9_0_1_0_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * Install phase 1 of this component. It has no actions, so stateChangeActions returns at once.
 */
public class CompInstallPhase1 {

    public CompInstallPhase1(OiisCompContext oCompContext, CompActions oCompActions) {
        m_oCompContext = oCompContext;
        m_oCompActions = oCompActions;
        initVariables();
        initConstants();
    }

    public void initConstants() {
        // A null context makes this call, and so construction, throw NullPointerException.
        m_oCompContext.getCompConstants();
    }

    public void initVariables() {
    }

    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    }

    /**
     * Declared after the methods; Java lets the constructor assign these fields wherever they
     * appear in the class body.
     */
    private OiisCompContext m_oCompContext;
    private CompActions m_oCompActions;
    private OiiiLibraryID libID;
}
