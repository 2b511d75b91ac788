/*
 * Holds the condition hooks that the component context calls to evaluate wizard conditions; as
 * shown, a calculation does nothing and no next condition is ever chosen.
 */
package Components.oracle.sysman.xpcommon.v9_0_1_0_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariableOwner;

public class CompConditions {

    /**
     * constructor
     **/
    public CompConditions(OiisVariableOwner oiisvariableowner) {
        // The owner must be an OiisCompContext; otherwise this cast throws ClassCastException
        // during construction.
        m_oCompContext = (OiisCompContext)oiisvariableowner;
        initConstants();
        initVariables();
    }

    /**
     * initialize constants for CompConditions
     */
    public void initConstants() {
        // The returned constants object is not kept.
        m_oCompContext.getCompConstants();
    }

    /**
     * initialize variables for CompConditions
     */
    public void initVariables() {
    }

    public void doCalculation(String conditionName) throws OiifbCancelException, OiisVarSettingException {
    }

    /**
     * calculate next condition to show
     **/
    public int getNext(String conditionName) {
        // Returns -1 for every condition name.
        return -1;
    }

    private OiisCompContext m_oCompContext;

     private OiiiLibraryID libID;
}
