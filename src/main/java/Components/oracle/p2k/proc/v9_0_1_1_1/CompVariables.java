/*
 * Acts as the variables object for this component. The constructor stores its owner as a component
 * context, and the three hooks do no work, so callers get null from getCalculatedValue and no
 * exception from validate.
 */
package Components.oracle.p2k.proc.v9_0_1_1_1;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiis.OiisAdvisedValue;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariableOwner;

/**
 * The variables of this component. No file of the component reads a variable of its own, so none
 * is created; nothing is calculated and nothing is checked.
 */
public class CompVariables
{
    /**
     * Set once by the constructor and never reassigned in this class.
     */
    private OiisCompContext m_oCompContext;

    /**
     * Create a new instance of this class.
     *
     * @param aOwner Object of class that implements <I>OiisVariableOwner</I> interface; it is used as the component
     *               context.
     */
    public CompVariables(OiisVariableOwner aOwner)
    {
        // Throws ClassCastException if the owner is not an OiisCompContext, even though the
        // parameter type accepts any OiisVariableOwner.
        m_oCompContext = (OiisCompContext)aOwner;
    }

    /** The component has no variables of its own. */
    public void initVariables()
    {
    }

    /** No variable of this component is calculated. */
    public OiisAdvisedValue getCalculatedValue(String aVariableID) throws OiifbCancelException, OiisVarSettingException
    {
        return null;
    }

    /** No variable of this component is checked. */
    public void validate(String aVariableID, Object aValue) throws OiifbCancelException, OiisVarSettingException
    {
    }

} // end of class -----------------------------------------------------------------------
