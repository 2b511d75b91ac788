/*
 * Condition hooks for the component context: construction casts the owner to a component context
 * and fetches its constants, but no conditions are computed.
 */
package Components.oracle.rsf.plsql_rsf.v9_0_1_1_1;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariableOwner;

public class CompConditions
{
    private OiisCompContext m_oCompContext;
    private OiiiLibraryID libID;

    public CompConditions(OiisVariableOwner cc)
    {
        m_oCompContext = (OiisCompContext)cc;
        initConstants();
        initVariables();
    }
    public void initConstants()
    { 
        // The returned constants are not stored.
        m_oCompContext.getCompConstants();
    }
    public void initVariables()
    {
    }
    public void doCalculation(String id)
        throws OiifbCancelException, OiisVarSettingException
    {
    }
    public int getNext(String id)
    {
        // Returns -1 for any id, whatever is passed.
        return -1;
    }

}
