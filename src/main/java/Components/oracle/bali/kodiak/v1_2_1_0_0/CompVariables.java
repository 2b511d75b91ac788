/*
 * Supplies the variable hooks a component context expects, for a component that declares no
 * variables of its own.
 */
package Components.oracle.bali.kodiak.v1_2_1_0_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiis.OiisAdvisedValue;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariableOwner;

/**
 * Variable hooks for this component. initVariables adds nothing, getCalculatedValue always returns
 * null and validate accepts any value.
 */
public class CompVariables
{
    private OiisCompContext m_oCompContext;

    public CompVariables( OiisVariableOwner owner )
    {
        // The owner is cast to a component context, so an owner of any other type fails here with
        // ClassCastException.
        this.m_oCompContext = (( OiisCompContext )( owner ));
        initConstants();
    }

    public void initConstants()
    {
        // The constant table is fetched but not kept, since there are no description constants to
        // hold.
        m_oCompContext.getCompConstants();
    }

    public void initVariables()
    {
    }

    OiisAdvisedValue getCalculatedValue(String sName)
        throws OiisVarSettingException,OiifbCancelException
    {
        return null;
    }

    void validate(String sName, Object oValue)
        throws OiisVarSettingException,OiifbCancelException
    {
    }
}
