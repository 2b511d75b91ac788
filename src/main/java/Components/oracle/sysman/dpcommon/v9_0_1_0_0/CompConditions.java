package Components.oracle.sysman.dpcommon.v9_0_1_0_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariableOwner;

/** 
 *  Component Conditions
 */
public class CompConditions {
    /** 
     *  component context
     */ 
    private OiisCompContext m_oCompContext;

    private OiiiLibraryID libID;

    /** 
     *  Component Conditions constructor
     *  @param a_oOwner the owner of the variables - it is used for accessing component
     *         context object
     */
    public CompConditions(OiisVariableOwner a_oOwner) {
        // The owner must actually be an OiisCompContext, or this cast throws ClassCastException.
        // Both init calls below depend on this field, so it is assigned first.
        m_oCompContext = (OiisCompContext) a_oOwner;
        initConstants();
        initVariables();
    }   /*  CompConditions::CompConditions()  */

    /** 
     *  initialize the constants class
     */
    public void initConstants() {
        // The returned constants object is not stored.
        m_oCompContext.getCompConstants();
    }   /*  initConstants()  */

    /** 
     *  initialize the variables
     */
    public void initVariables() {
    }   /*  initVariables()  */

    /** 
     *  do calculation of condition based on value of active variable
     *  @param a_sCalcID the id of variable to calculate
     */
    public void doCalculation(String a_sCalcID) throws OiifbCancelException, OiisVarSettingException {
    }   /*  doCalculation()  */

    /** 
     *  get the next view based on the conditions during initial chain creation
     *  @param a_sCalcID the id of variable to calculate
     */
    public int getNext(String a_sCalcID) {
        // Returns -1 for every id, so conditions never choose a next view.
        return -1;
    }   /*  getNext() */
}   /*  CompConditions  */
