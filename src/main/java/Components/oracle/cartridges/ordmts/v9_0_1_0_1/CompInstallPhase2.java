package Components.oracle.cartridges.ordmts.v9_0_1_0_1;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
  * Chain object holding the Phase2 state change actions of the component.
  */
public class CompInstallPhase2
{
    /** private member variable declarations */
    private OiisCompContext m_oCompContext;
    private CompActions m_oCompActions;
    private OiiiLibraryID libID;

    /** 
      * Constructor
      */
    public CompInstallPhase2(OiisCompContext compContext, CompActions compActions)
    {
        // Both references are stored before the init methods run. Variables are initialized before
        // constants, the reverse of CompDialogs, which has no effect here because initVariables is
        // empty.
        m_oCompContext = compContext;
        m_oCompActions = compActions;
        initVariables();
        initConstants();
    }

    /**
      * Function marks initialization had of all non-internal cosntants
      * used within a component. This is done once so each constants property
      * are not initialized each time that constants is refernced.
      */
    public void initConstants()
    {
        // The returned constants object is discarded, so this class binds no constant.
        m_oCompContext.getCompConstants();
    }

    /**
      * Function marks initialization had of all non-internal variables
      * used within a component. This is done once so each variable's
      * property are not initialized each time that variable is referenced.
      */
    public void initVariables()
    {
    }

    /**
     * Performs no actions, so this phase changes no state and never throws the declared
     * exceptions.
     */
    public void stateChangeActions()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
    }

}
