package Components.oracle.rdbms.csmig.v9_0_1_1_1;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariableOwner;

//-------------------------------------------------------------------------    
// class CompConditions
//-------------------------------------------------------------------------
public class CompConditions
{
    /**
     * Assigned only in the constructor, and every method in this class reads it from here.
     */
    private OiisCompContext  m_oCompContext;      //  Local reference to our component context
    private OiiiLibraryID libID;

    /* ===========================================================================

        METHOD:
        CompConditions()

        DESCRIPTION:
        This constructor initializes all the constants and variables needed for the condition wizard.

        PARAMETER(S):
        OiisVariableOwner oCompOrDialog

        NOTE(S):
        None.

        =========================================================================== */

    public CompConditions(OiisVariableOwner oCompOrDialog)
    {
        // The cast throws ClassCastException unless the owner is an OiisCompContext. CompContext
        // always passes itself, so that path is fine.
        m_oCompContext = (OiisCompContext) oCompOrDialog; 
        // Constants are fetched before variables are set up, so that any variable setup can rely
        // on them.
        initConstants();
        initVariables();
    }
    
    /* ===========================================================================

	    METHOD:
        initConstants()

        DESCRIPTION:
	    Initializes all the component constants.

        PARAMETER(S):
        None.

        NOTE(S):
        None.
        
        =========================================================================== */
    public void initConstants()
    {
        // 1. get the component constants object.
	    m_oCompContext.getCompConstants();
    }

    /* ===========================================================================

        METHOD:
        initVariables()

        DESCRIPTION:
        Initializes all the component variables.

        PARAMETER(S):
        None

        NOTE(S):
        None.

        =========================================================================== */

    public void initVariables()
    {
    }
        
    /* ===========================================================================

    METHOD:
        doCalculation()

    DESCRIPTION:
        Placeholder for the calculation of the condition block specified by LogicName.

    PARAMETER(S):
        String LogicName

    THROWS:
        oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException

    NOTE(S):
        None.

    =========================================================================== */
   public void doCalculation(String LogicName) 
        throws OiifbCancelException, OiisVarSettingException
    {
    }
   /* ===========================================================================

       METHOD:
        getNext()

       DESCRIPTION:
        Contains logic to traverse the conditions.

       PARAMETER(S):
        String LogicName

       NOTE(S):
        None.

       =========================================================================== */
    public int getNext(String LogicName) 
    {
        // Returns -1 for every LogicName. CompContext.getWCCNext hands this value straight back to
        // its caller.
        return -1;
    }
}
