/*
 * Holds condition hooks for the component context. The constructor casts the owner to
 * OiisCompContext, then runs initConstants before initVariables. doCalculation does nothing, and
 * getNext answers -1 for every condition.
 */
package Components.oracle.sysman.dbapps.v9_0_1_0_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariableOwner;

public class CompConditions
{
    private OiisCompContext m_oCompContext;
    private OiiiLibraryID libID;

    public CompConditions(OiisVariableOwner owner)
    {
        // Throws ClassCastException if the owner is not an OiisCompContext.
        m_oCompContext = (OiisCompContext)owner;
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

    public void doCalculation(String conditionName) throws OiifbCancelException, OiisVarSettingException
    {
    }

    public int getNext(String conditionName)
    {
        return -1;
    }
}
