package Components.oracle.p2k.odbc.v9_0_1_0_1;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * Phase 2 install actions for this component: it defines none.
 */
public class CompInstallPhase2 {

    private OiisCompContext     m_oCompContext;
    private CompActions         m_oCompActions;
    private OiiiLibraryID       libID;

    /**
     * Constructor
     */
    public CompInstallPhase2(OiisCompContext oCompContext, CompActions oCompActions) 
    {
        m_oCompContext = oCompContext;
        m_oCompActions = oCompActions;
        initVariables();
        initConstants();
    }

    /**
     * Init all constants
     */
    public void initConstants() 
    {
        m_oCompContext.getCompConstants();
    }

    /**
     * Init all instance variables
     */
    public void initVariables() 
    {
    }

    /** 
     * This method contains all the actions to be performed for the given state change
     */
    public void stateChangeActions() 
        throws OiifbCancelException, OiilActionException, OiisVarSettingException 
    {
    }
}
