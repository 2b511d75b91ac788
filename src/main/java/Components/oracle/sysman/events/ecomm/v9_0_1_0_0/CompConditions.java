/*
 * Holds the condition hooks that the context calls for variable calculation and next-dialog
 * choice. Here both hooks do nothing: doCalculation changes no variable, and getNext always
 * returns -1.
 */
package Components.oracle.sysman.events.ecomm.v9_0_1_0_0;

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
        // The owner must be an OiisCompContext, or the cast throws ClassCastException. Constants
        // are then loaded before variables are initialised.
        m_oCompContext = (OiisCompContext) owner;
        initConstants();
        initVariables();
    }

    public void initConstants()
    {
        // get the instance of OiisCompConstants to load the component
        m_oCompContext.getCompConstants();
    }

    public void initVariables()
    {
    }

    public void doCalculation(String varName)
    throws OiifbCancelException, OiisVarSettingException
    {
    }

    public int getNext(String currentDlgId)
    {
        int sts = -1;
        return sts;
    }
}
