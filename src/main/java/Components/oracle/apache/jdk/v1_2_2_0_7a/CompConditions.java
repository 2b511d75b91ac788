/*
 * Holds the component's condition logic, bound to the context passed in; as written, calculations
 * do nothing and getNext answers -1 for every state.
 */
package Components.oracle.apache.jdk.v1_2_2_0_7a;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariableOwner;

/**
 * Condition container for the component.
 */
public class CompConditions {
    private OiisCompContext m_oCompContext;
    private OiiiLibraryID libID;

    public CompConditions(OiisVariableOwner oVarOwner)
    {
        // The owner must be an OiisCompContext, or the cast throws ClassCastException.
        m_oCompContext = (OiisCompContext)oVarOwner;
        initConstants();
        initVariables();
    }

    public void initConstants()
    {
        // The returned constant set is not kept.
        m_oCompContext.getCompConstants();
    }

    public void initVariables()
    {
    }

    public void doCalculation(String sCalcCondition)
			    throws OiifbCancelException, OiisVarSettingException
	{
    }

    public int getNext(String sCurrentState)
	{
        return -1;
    }
}
