/*
 * Gives the component context a variables object with no variables. The constructor casts the
 * owner to the context and reads its constants, initVariables adds nothing, getCalculatedValue
 * answers null for any name, and validate accepts every value.
 */
package Components.oracle.sysman.vmqshared.v9_0_1_0_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiis.OiisAdvisedValue;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariableOwner;

/**
 * Component variables. This component declares none: getCalculatedValue returns null for every
 * name, and validate accepts every value.
 */
public class CompVariables {
    private OiisCompContext m_oCompContext;

    /**
     * The parameter shadows the field of the same name, so the this. prefix on the next line is
     * what makes the assignment reach the field.
     */
    public CompVariables(OiisVariableOwner m_oCompContext) {
        // Throws ClassCastException when the owner is not an OiisCompContext.
        this.m_oCompContext = (OiisCompContext)m_oCompContext;
        initConstants();
    }

    public void initConstants() {
        // The result is discarded.
        m_oCompContext.getCompConstants();
    }

    public void initVariables() {
    }

    OiisAdvisedValue getCalculatedValue(String varName)
    throws OiisVarSettingException,OiifbCancelException
    {
        // Null for every name, known or not.
        return null;
    }

    void validate(String varName,Object value)
    throws OiisVarSettingException,OiifbCancelException
    {
    }
}
