/*
 * Gives the component context a variables object that declares nothing. The constructor stores the
 * owner as the context and reads its constants, initVariables registers nothing, and requests for
 * calculation or validation return null or succeed for any name.
 */
package Components.oracle.sysman.xpcommon.v9_0_1_0_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiis.OiisAdvisedValue;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariableOwner;

/**
 * Variables of this component. None are declared: getCalculatedValue returns null for every name,
 * and validate accepts every value.
 */
public class CompVariables {

    public CompVariables(OiisVariableOwner oiisvariableowner) {
        // Throws ClassCastException if the owner is not an OiisCompContext.
        m_oCompContext = (OiisCompContext)oiisvariableowner;
        // Runs inside the constructor, so constants are fetched before initVariables.
        initConstants();
    }

    public void initConstants() {
        // Only the call has effect; its result is not stored.
        m_oCompContext.getCompConstants();
    }

    public void initVariables() {
    }

    OiisAdvisedValue getCalculatedValue(String variableName) throws OiisVarSettingException, OiifbCancelException {
        // Null whatever the name, so no value is ever advised.
        return null;
    }

    void validate(String variableName, Object value) throws OiisVarSettingException, OiifbCancelException {
    }

    /**
     * Declared last but assigned first, in the constructor; field order does not affect this.
     */
    private OiisCompContext m_oCompContext;
}
