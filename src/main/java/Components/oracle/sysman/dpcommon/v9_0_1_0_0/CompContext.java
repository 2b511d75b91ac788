/*
 * Component context that owns three helper objects for variables, conditions and dialogs. Each
 * helper is created lazily on first use and is given this context as its owner. The variables
 * helper is created only by init or initChainElements. getCalculatedValue and validate read it
 * without a null check, so one of those two methods must run first, or the call throws a
 * NullPointerException. Once created, each helper is kept for the life of this context.
 */
package Components.oracle.sysman.dpcommon.v9_0_1_0_0;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiis.OiisAdvisedValue;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
  * CompContext Class
  */

public class CompContext extends OiisCompContext {
    /*
     *  Pointers to constants/variables/conditions/dialogs objects
     */
    private CompConditions m_oCompConditions;
    /**
     * Created on first need by initChainElements, initializeDialog or getNextDialog.
     */
    private CompDialogs    m_oCompDialogs;
    /**
     * Set by init or initChainElements. Read without a guard by getCalculatedValue and validate.
     */
    private CompVariables  m_oCompVariables;

    /**
     *  Constructor
     */
    public CompContext() {
    }   /*  inline constructor()    */

    /**
     *  Component initialization method
     */
    public void init(OiiiCompInstallID a_oCID, OiicPullSession a_oSess) {
        //  call base class method
        super.init(a_oCID, a_oSess);

        // The null check means a repeated init keeps the existing variables object instead of
        // creating and initializing a second one.
        if (m_oCompVariables == null) {
            m_oCompVariables = new CompVariables(this);
            m_oCompVariables.initVariables();
        }
    }   /*  init()    */

    /**
     * Creates the variables if init has not already done so, then the dialogs. Finally it hands
     * this context to the dialogs' initChainElements.
     */
    public void initChainElements(){
        if (m_oCompVariables == null) {
            m_oCompVariables = new CompVariables(this);
            m_oCompVariables.initVariables();
        }
        if (m_oCompDialogs == null) {
            m_oCompDialogs = new CompDialogs(this);
        }
        m_oCompDialogs.initChainElements(this);
    }

    /**
     * Passes the operation straight to the base class.
     */
    public void addChainElement(OiifbCondWizOperation a_oOp){
        super.addChainElement(a_oOp);
    }

    /**
     *  Method for calculating variables (conditions actually)
     */
    public void doCalculation(String a_sCalcID)
        throws OiifbCancelException, OiisVarSettingException
    {
        // The CompConditions constructor calls getCompConstants on this context, so the first
        // calculation also triggers that lookup.
        if (m_oCompConditions == null)
            m_oCompConditions = new CompConditions(this);
        m_oCompConditions.doCalculation(a_sCalcID);
    }   /*  doCalculation()    */

    /**
     *  Get the next condition ID for the given condition ID
     */
    public int getWCCNext(String a_sCalcID) {
        if (m_oCompConditions == null)
            m_oCompConditions = new CompConditions(this);
        // The CompConditions shown returns -1 for every ID, so this method returns -1 for any
        // argument.
        return m_oCompConditions.getNext(a_sCalcID);
    }   /*  getWCCNext()    */

    /**
     *  Method for initializing dialogs
     */
    public void initializeDialog(String a_sDialogID)
        throws OiifbCancelException, OiisDialogLoadingException
    {
        // Created lazily, and reused by getNextDialog and initChainElements.
        if (m_oCompDialogs == null)
            m_oCompDialogs = new CompDialogs(this);
        m_oCompDialogs.initializeDialog(a_sDialogID);
    }   /*  initializeDialog()  */

    /**
     *  Get the next view ID for the given view ID
     */
    public int getNextDialog(String a_sViewID) {
        if (m_oCompDialogs == null)
            m_oCompDialogs = new CompDialogs(this);
        // The CompDialogs shown returns -1 for every view ID.
        return m_oCompDialogs.getNext(a_sViewID);
    }   /*  getNextDialog() */

    /**
     *  Get the induced calculated value
     */
    public OiisAdvisedValue getCalculatedValue(String a_sVarID)
        throws OiifbCancelException, OiisVarSettingException
    {
        // There is no null guard here. This throws a NullPointerException unless init or
        // initChainElements ran first.
        return m_oCompVariables.getCalculatedValue(a_sVarID);
    }   /*  getCalculatedValue() */

    /**
     * Validate a variable value.
     */
    public void validate (String a_sVarID, Object a_oValue)
        throws OiifbCancelException, OiisVarSettingException
    {
        // Same precondition as getCalculatedValue: m_oCompVariables must already exist.
        m_oCompVariables.validate(a_sVarID, a_oValue);
    }    

}   /*  CompContext   */
