/*
 * Condition hook for the component context. The owner passed in must be an OiisCompContext or the
 * constructor's cast fails, doCalculation does nothing, and getNext answers -1 for every state.
 */
package Components.oracle.sysman.console.v9_0_1_0_0;

import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVariableOwner;

public class CompConditions
{
    private oracle.sysman.oii.oiii.OiiiLibraryID libID;

    private OiisCompContext m_oCompContext;

    public CompConditions(OiisVariableOwner owner)
    {
        m_oCompContext = (OiisCompContext) owner;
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

    public void doCalculation(String name)
    throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException
    {
    }

    public int getNext(String oCurrentState)
    {
        return -1;
    }
}
