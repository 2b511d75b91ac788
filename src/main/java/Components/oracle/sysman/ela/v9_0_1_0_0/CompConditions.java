package Components.oracle.sysman.ela.v9_0_1_0_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariableOwner;

/**
 * Holds the component's WCC calculations.
 *
 * doCalculation() calculates the named variable; this component defines none.
 *
 * getNext() returns the next WCC to process; this component has none.
 **/

public class CompConditions
{

    private OiisCompContext m_oCompContext;
    private OiiiLibraryID libID;

    /**
     * The owner must be an OiisCompContext; any other type throws ClassCastException here.
     */
    public CompConditions (OiisVariableOwner oVariableOwner)
    {
        this.m_oCompContext = ((OiisCompContext) oVariableOwner);
        initConstants();
        initVariables();
    }

    public void initConstants()
    {
        // The returned constants are discarded, so this call matters only through side effects of
        // getCompConstants.
        m_oCompContext.getCompConstants();
    }

    public void initVariables() {}

    /*
       Use of this method is as follows.
       doCalculation (<Variable_Name>);
    */

    public void doCalculation (String sVariableName)
        throws OiifbCancelException,
               OiisVarSettingException
    {

    }

    public int getNext (String sWCCName)
    {
         // Always -1, for any name including null.
         return -1;
    }
}
