package Components.oracle.bali.cabo.v1_0_7_0_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariableOwner;

/**
 * This class implements calculation of variables and the getNext() functionality for chain elements, 
 * which are conditions.
 *
 */
public class CompConditions
{
    //==========================================================================================
    // initialization etc.
    //==========================================================================================
    /*
     * Global instances declarations
     */

    private OiisCompContext m_oCompContext;
    private OiiiLibraryID libID;

    /**
     * The argument must be an OiisCompContext; any other OiisVariableOwner fails this cast with
     * ClassCastException.
     */
    public CompConditions (OiisVariableOwner oCompContext)
    {
        m_oCompContext = (OiisCompContext)oCompContext;
        initConstants();
        initVariables();
    }

    public void initConstants()
    {
        // Called only for its effect; the returned constants are not kept.
        m_oCompContext.getCompConstants();
    }

    public void initVariables()
    {
    }

    //==========================================================================================
    // Calculation of variables
    //==========================================================================================

	/**
	 * Calculation for the given variable name; this component calculates no variables.
	 * 
	 * @param sVarName
	 * @exception OiifbCancelException
	 * @exception OiisVarSettingException
	 */
    public void doCalculation(String sVarName) throws OiifbCancelException, OiisVarSettingException
    {
    }

    //********************************************************************************************
    // getNext Conditions
    //********************************************************************************************

	/**
	 * Next chain element for the given condition name; this component defines no conditions.
	 * 
	 * @param sCondName
	 * @return always -1
	 */
    public int getNext(String sCondName)
    {
        // -1 is returned for every condition name, including null or unknown ones.
        return -1;
    }
}
