package Components.oracle.swd.oui.v2_0_1_6_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariableOwner;

/**
 * Wizard conditions for this component. Every dialog yields no calculation and no next condition.
 */
public class CompConditions {

    private OiisCompContext m_oCompContext;

    private OiiiLibraryID libID;

    // The constructor takes the context of our current component
    public CompConditions(OiisVariableOwner oOwner) {
        // The owner must be an OiisCompContext, or the cast throws ClassCastException.
        this.m_oCompContext = (OiisCompContext)oOwner;
        initConstants();
        initVariables();
    }

    public void initConstants() {
        // The returned constants are discarded.
        m_oCompContext.getCompConstants();
    }

    public void initVariables() {
    }

    // This component has no conditions to calculate
    public void doCalculation(String sCurrentDisplayName) throws OiifbCancelException, OiisVarSettingException {
    }

    // No next condition is defined for any dialog
    public int getNext(String sCurrentDisplayName ) {
        // Returns -1 for every dialog name, including null.
        return -1;
    }

} // CompConditions
