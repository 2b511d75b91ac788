package Components.oracle.sysman.dpcommon.v9_0_1_0_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/** 
 *  Component install phase 1: this component has no actions to run in it
 */
public class CompInstallPhase1 {
    /** 
     *  component context
     */ 
    private OiisCompContext m_oCompContext;

    private CompActions m_oCompActions;

    private OiiiLibraryID libID;

    /** 
     *  CompInstallPhase1 constructor
     *  @param a_oCompContext the component context
     *  @param a_oCompActions the component actions object that runs the actions
     */
    public CompInstallPhase1(OiisCompContext a_oCompContext, CompActions a_oCompActions) {
        m_oCompContext = a_oCompContext;
        m_oCompActions = a_oCompActions;
        initVariables();
        initConstants();
    }   /*  CompInstallPhase1::CompInstallPhase1()  */

    /** 
     *  initialize the constants class
     */
    public void initConstants() {
        m_oCompContext.getCompConstants();
    }   /*  initConstants()  */

    /** 
     *  initialize the variables
     */
    public void initVariables() {
    }   /*  initVariables()  */

    /** 
     *  state change actions: none
     */
    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    }   /*  stateChangeActions()  */
}   /*  CompInstallPhase1 Class */
