/*
 * Gives the component context a variables object that registers nothing. Construction stores the
 * owner as the context and reads its constants, getCalculatedValue answers null for every name,
 * and validate never throws.
 */
package Components.oracle.sysman.events.diag.v9_0_1_0_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiis.OiisAdvisedValue;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariableOwner;

/**
 * This component has no variables of its own: nothing is calculated and every value is accepted.
 */
public class CompVariables
{
    private OiisCompContext m_oCompContext;

    /**
     * Throws ClassCastException when the owner is not an OiisCompContext.
     */
    public CompVariables(OiisVariableOwner owner)
    {
        m_oCompContext = (OiisCompContext) owner;
        // Runs during construction, so constants are fetched before any variable work.
        initConstants();
    }

    public void initConstants()
    {
        // Only the call matters; its result is not kept.
        m_oCompContext.getCompConstants();
    }

    public void initVariables()
    {
    }

    OiisAdvisedValue getCalculatedValue(String varName)
        throws OiisVarSettingException, OiifbCancelException
    {
        return null;
    }

    void validate(String varName, Object varValue)
        throws OiisVarSettingException, OiifbCancelException
    {
    }
}
