/*
 * Condition hook for the component context. The constructor casts its owner to the component
 * context and reads the context's constants, then calculation and next-step queries do no work,
 * and getNext returns -1 for every method name.
 */
package Components.oracle.sysman.events.base.v9_0_1_0_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariableOwner;

public class CompConditions
{

    private OiisCompContext m_oCompContext;
    private OiiiLibraryID libID;

    public CompConditions(OiisVariableOwner oVarOwner)
    {
        // Throws ClassCastException if the owner is not a component context.
        m_oCompContext = (OiisCompContext)oVarOwner;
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

    public void doCalculation(String methodName)
        throws OiifbCancelException, OiisVarSettingException
    {
    }

    public int getNext(String methodName)
    {
        return -1;
    }
}
