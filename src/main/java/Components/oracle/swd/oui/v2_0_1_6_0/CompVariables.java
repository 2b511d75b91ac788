/*
 * Gives the installer's component context a variables object that has nothing to manage. The
 * constructor keeps the context and touches its constants, and initVariables adds nothing. Every
 * calculation request returns null, while validation accepts any value.
 */
package Components.oracle.swd.oui.v2_0_1_6_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiis.OiisAdvisedValue;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariableOwner;

/**
 * Variables of this component. No file of the component reads a variable of its own, so none is
 * created, calculated or validated here.
 */
public class CompVariables {

    /**
     * Set once in the constructor and read only by initConstants.
     */
    private OiisCompContext m_oCompContext;

    // The constructor takes the context of our current component
    public CompVariables(OiisVariableOwner oOwner) {
        // The owner must be an OiisCompContext, or the cast throws ClassCastException.
        this.m_oCompContext = (OiisCompContext)oOwner;
        // Runs inside the constructor, so the constants are fetched before initVariables can be
        // called.
        initConstants();
    }

    public void initConstants() {
        // The returned constants are discarded; only the call itself has effect.
        m_oCompContext.getCompConstants();
    }

    public void initVariables() {
    }

    // No variable of this component has a calculation
    OiisAdvisedValue getCalculatedValue( String sID ) throws OiisVarSettingException, OiifbCancelException {
        // Null for every name, including unknown ones, so callers never receive an advised value.
        return null;
    }

    // No variable of this component has a check
    void validate( String sID, Object oValue ) throws OiisVarSettingException, OiifbCancelException {
    }

}   // CompVariables
