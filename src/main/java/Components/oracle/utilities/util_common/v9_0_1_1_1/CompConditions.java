/*
 * Holds the condition hooks that the component context delegates to. doCalculation does nothing
 * for any name, and getNext returns -1 for every name.
 */
package Components.oracle.utilities.util_common.v9_0_1_1_1;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariableOwner;

public class CompConditions
{
    private OiisCompContext m_oCompContext;
    private OiiiLibraryID libID;

    /**
     * The owner must be an OiisCompContext, or the cast throws ClassCastException. The context is
     * stored before initConstants, which reads it.
     */
    public CompConditions(OiisVariableOwner oiisvariableowner)
    {
        m_oCompContext = (OiisCompContext)oiisvariableowner;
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
        throws OiifbCancelException, OiisVarSettingException
    {
    }

    public int getNext(String name)
    {
        return -1;
    }
}
