/*
 * Serves condition requests for the component context. doCalculation does nothing, and getNext
 * returns -1 for every wizard name.
 */
package Components.oracle.apache.xdk.v9_0_1_0_1;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariableOwner;

public class CompConditions
{

    private OiisCompContext m_oCompContext;
    private OiiiLibraryID libID;


    public CompConditions(OiisVariableOwner oOwner)
    {
        // The owner must be an OiisCompContext; any other owner makes this cast throw
        // ClassCastException.
        this.m_oCompContext = ((OiisCompContext) oOwner);

        initConstants();
        initVariables();
    }


    public void initConstants()
    {
        this.m_oCompContext.getCompConstants();
    }


    public void initVariables()
    {
    }

    public void doCalculation(String sCalcName)
            throws OiifbCancelException, OiisVarSettingException
    {
    }

    public int getNext(String sConditionWizardName)
    {
        // -1 is returned whatever name is passed in.
        int iReturnCode = -1;

        return iReturnCode;
    }

}
