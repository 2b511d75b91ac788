/*
 * Condition handler that the component context creates on first use. It keeps the context, runs
 * two setup hooks that do no work, calculates nothing, and answers -1 from getNext for every
 * calculation name.
 */
package Components.oracle.apache.perlint.v5_00503_0_0_0b;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariableOwner;

// **********************************************************************
//      FILENAME   :  CompConditions.java
// **********************************************************************
public class CompConditions
{
	private OiiiLibraryID libID;
    private OiisCompContext m_oCompContext;

    public CompConditions(OiisVariableOwner p_oVO)
    {
        // The owner must be an OiisCompContext; any other type makes this cast throw
        // ClassCastException.
        this.m_oCompContext = (OiisCompContext) p_oVO;
        initConstants();
        initVariables();
    }

    public void initConstants()
    {
        OiisCompConstants oCConst = this.m_oCompContext.getCompConstants();

    }

    public void initVariables()
    {
    }

    public void doCalculation(String p_sCalcName) throws OiifbCancelException, OiisVarSettingException
    {
    }

    /**
     * Returns -1 whatever name is passed.
     */
    public int getNext(String p_sCalcName)
    {
        return -1;
    }
}
