/*
 * Condition helper bound to a component context. The constructor casts the owner and runs both
 * init steps, while doCalculation returns without acting and getNext answers with a fixed value.
 */
package Components.oracle.sysman.cpta.v9_0_1_0_0;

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
        // The owner must actually be an OiisCompContext, otherwise this cast throws
        // ClassCastException.
        m_oCompContext = ( OiisCompContext ) owner;
        initConstants();
        initVariables();
    }

    public void initConstants()
    {
        // Fetches the constants and discards the result.
        m_oCompContext.getCompConstants();
        return;
    }

    public void initVariables()
    {
        return;
    }

    public void doCalculation( String sName ) throws OiifbCancelException,
                                                     OiisVarSettingException
    {
        return;
    }

    public int getNext( String sName )
    {
        // Returns -1 for every name.
        return -1;
    }

} // Class CompConditions
