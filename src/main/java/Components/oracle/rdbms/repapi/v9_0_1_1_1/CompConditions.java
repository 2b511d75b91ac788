/*
 * Holds the condition logic for the component's wizard, bound to the context given at
 * construction. It defines no conditions, so doCalculation does nothing and getNext always returns
 * -1.
 */
package Components.oracle.rdbms.repapi.v9_0_1_1_1;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariableOwner;

public class CompConditions

{

    /**
     * The owner must be an OiisCompContext; any other type fails the cast with a
     * ClassCastException.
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

    public void doCalculation(String conditionName)
        throws OiifbCancelException, OiisVarSettingException
    {

    }

    public int getNext(String conditionName)
    {

        return -1;
    }

    private OiisCompContext m_oCompContext;
    private OiiiLibraryID libID;
}
