/*
 * Condition hooks for the component context: the constructor casts the owner to a component
 * context and fetches its constants; doCalculation does nothing for any id, and getNext returns -1
 * for every id.
 */
package Components.oracle.bali.jewt.v4_1_7_0_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariableOwner;

public class CompConditions
{
    private OiisCompContext m_oCompContext;
    private OiiiLibraryID libID;

    public CompConditions( OiisVariableOwner owner )
    {
        // The owner must be an OiisCompContext, or this cast throws ClassCastException.
        this.m_oCompContext = ((OiisCompContext) owner );
        initConstants();
        initVariables();
    }

    public void initConstants()
    {
        m_oCompContext.getCompConstants();
    }

    public void initVariables()
    {
    }

    public void doCalculation(String id) throws OiifbCancelException,OiisVarSettingException
    {
    }

    public int getNext(String id)
    {
        return -1;
    }
}
