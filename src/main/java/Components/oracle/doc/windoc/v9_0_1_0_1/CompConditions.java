/*
 * Condition hooks for the component's wizard. The constructor takes the owner as the component
 * context. In the shown code no calculation is done, and every event ID leads to the next-step
 * value -1.
 */
package Components.oracle.doc.windoc.v9_0_1_0_1;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariableOwner;

public class CompConditions {
    private OiisCompContext m_oCompContext;
    private OiiiLibraryID libID;

    public CompConditions(OiisVariableOwner oOwner) {
        // The cast throws ClassCastException if the owner is not a component context. CompContext
        // passes itself here.
        m_oCompContext = (OiisCompContext) oOwner;
        initConstants();
        initVariables();
    }

    public void initConstants() {
        // Fetches the component constants and keeps nothing from the call.
        m_oCompContext.getCompConstants();
    }

    public void initVariables() {
    }

    public void doCalculation(String sVariable) throws OiifbCancelException,
            OiisVarSettingException {
    }

    public int getNext(String sEventID) {
        // Returns -1 for every event ID.
        return -1;
    }
}
