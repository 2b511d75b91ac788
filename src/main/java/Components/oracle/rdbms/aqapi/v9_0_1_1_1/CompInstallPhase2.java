package Components.oracle.rdbms.aqapi.v9_0_1_1_1;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * Second install phase. It stores the context and the actions object, reads no variables, and its
 * stateChangeActions runs no action.
 */
public class CompInstallPhase2
{
	/** Component context for this component */
    private OiisCompContext m_oCompContext;

    /** Class to perform actions to be implemented directly */
    private CompActions m_oCompActions;

    private OiiiLibraryID libID;


	/**
    *   Constructor of CompInstallPhase2
    *
    */
    public CompInstallPhase2 ( OiisCompContext compContext, CompActions compActions )
    {
        // The context must be set before initConstants reads it.
        m_oCompContext = compContext;
        m_oCompActions = compActions;
        initVariables ( );
        initConstants ( );
    }


    /**
    *    Method to read the constants for components
    */
    public void initConstants ( )
    {
        m_oCompContext.getCompConstants ( );
    }


    /**
    *   Method to read the variables
    */
    public void initVariables ( )
    {

    }


    /**
    * Method to call actions when state is changed
    */
    public void stateChangeActions () throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

    }


}
