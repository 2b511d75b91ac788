/*
 * Answers condition queries for this component's context. The constructor casts its owner to the
 * component context, then runs the constant and variable setup. doCalculation does nothing, and
 * getNext returns -1 for every name.
 */
package Components.oracle.sysman.spacemap.v9_0_1_0_0;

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
        // The owner must be an OiisCompContext, or this cast throws ClassCastException.
        m_oCompContext = (OiisCompContext)owner;
        initConstants();
        initVariables();
    }

    public void initConstants()
    {
        // The returned constants object is discarded, so this call has no effect within this
        // class.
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
        // Returns -1 for any name, including null.
        return -1;
    }

}
