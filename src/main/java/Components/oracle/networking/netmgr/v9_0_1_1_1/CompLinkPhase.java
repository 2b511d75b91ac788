package Components.oracle.networking.netmgr.v9_0_1_1_1;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * Purpose: Class to do actions for the component link phase. 
 */ 

public class CompLinkPhase
{

    // component context and actions objects to be used to get constants, variables from 
    // component context and to perform state change actions for different component objects
    private OiisCompContext        m_oCompContext;
    private CompActions            m_oCompActions;



    // configuration units; also needed as inputs to callee's
    private OiiiLibraryID          libID;

    /**
     * Constructor
     * @param pCompContext       to know the context of the install
     * @param pCompActions       to call the various actions on components
     */ 
    public CompLinkPhase(OiisCompContext pCompContext, CompActions pCompActions)
    {
        // m_oCompContext must be non-null, since initConstants calls into it from this
        // constructor.
        m_oCompContext = pCompContext;
        m_oCompActions = pCompActions;    
        // initVariables is empty here. initConstants only fetches the constants and discards the
        // result.
        initVariables();
        // stateChangeActions has an empty body, so the link phase performs no action for this
        // component.
        initConstants();
    
    } // constructor
                      


    /**
     * Purpose: Initialize Constants for the module
     */ 
    public void initConstants()
    {
        // fetch the component constants 
        m_oCompContext.getCompConstants();

    } // initConstants     



    /**
     * Purpose: Initialize variables for the module
     */ 
    public void initVariables()
    {

    } // initVariables    



    /**
     * Purpose : State change actions for the link phase; there are none for this component.
     * @exception OiifbCancelException
     * @exception OiilActionException
     * @exception OiisVarSettingException
     */ 
    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
    


    } // stateChangeActions() 


} // CompLinkPhase
