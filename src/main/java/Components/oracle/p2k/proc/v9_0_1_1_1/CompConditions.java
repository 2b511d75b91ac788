package Components.oracle.p2k.proc.v9_0_1_1_1;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariableOwner;

/**
 * Implement the conditions for navigation in the sequence of wizard dialogs.
 */
public class CompConditions
{
    private OiisCompContext m_oCompContext;
    private OiiiLibraryID   libID;

    /**
     * Create a new instance of this class.
     *
     * @param aOwner Object of class that implements <I>OiisVariableOwner</I> interface; it is used as the component
     *               context.
     */
    public CompConditions(OiisVariableOwner aOwner)
    {
        // Throws ClassCastException unless the owner is an OiisCompContext.
        m_oCompContext = (OiisCompContext)aOwner;

        // Initialize the 'constants'.
        initConstants();

        // Initialize the variables.
        initVariables();
    }

    /** Fetches the component constants from the context. */
    public void initConstants()
    {
          // The returned constants are not kept.
          m_oCompContext.getCompConstants();
    }

    /** The conditions have no variables of their own. */
    public void initVariables()
    {
         ;
    }

    /**
     * No calculation is done by this component.
     *
     * @param aCalcID the id of the requested calculation
     */

    public void doCalculation(String aCalcID) throws OiifbCancelException, OiisVarSettingException
    {
    }

    /**
     * Returns -1 for every id, and CompContext.getWCCNext passes it on unchanged.
     */
    public int getNext(String aCalcID)
    {
        return -1;
    }

}

// end of class -----------------------------------------------------------------------
