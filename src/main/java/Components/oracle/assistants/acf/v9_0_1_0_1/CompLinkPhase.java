package Components.oracle.assistants.acf.v9_0_1_0_1;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

//
//  CompLinkPhase
//
public class CompLinkPhase
{
    //
	// This Class provides the specific actions for the situation
	// involving: the link phase
	//

    private OiisCompContext m_oCompContext;
    /**
     * The context must be non-null: the constructor calls initConstants, which dereferences it
     * before returning.
     */
    private CompActions m_oCompActions;
	private OiiiLibraryID libID;

    //
    // Constructor
    //
    public CompLinkPhase(OiisCompContext oCompContext, CompActions oCompActions)
    {
        // Save the component context
        m_oCompContext = oCompContext;

        // Save the component actions
        m_oCompActions = oCompActions;

        // Initialize the references to the variables
        // to be used by this component.
        initVariables();

        // Initialize the component constants
        initConstants();

    }

    //
    // initConstants
    //
    //  This method initializes any component level constants
    //  to be used by this component.
    //
    public void initConstants()
    {
        // The returned constants are not kept. Apart from this call, constructing and running this
        // phase does nothing, because stateChangeActions is empty.
        m_oCompContext.getCompConstants();
    }

    //
    // initVariables
    //
    //  This phase uses no component level variables.
    //
    public void initVariables()
    {
    }

    //
    // stateChangeActions
    //
    //  This phase has no actions.
    //
    public void stateChangeActions() throws OiifbCancelException,
                                            OiilActionException,
                                            OiisVarSettingException

    {

    }




}
