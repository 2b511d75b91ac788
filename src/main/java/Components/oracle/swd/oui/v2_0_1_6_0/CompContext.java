/*
 * Per-component context that the installer framework calls for variables, wizard conditions and
 * dialogs. Each request is forwarded to a helper object that is created lazily and kept for later
 * calls. CompVariables is created and initialized by init or initChainElements. CompConditions and
 * CompDialogs are created on first use by whichever method needs them.
 */
package Components.oracle.swd.oui.v2_0_1_6_0;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiis.OiisAdvisedValue;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * Class to provide context for a single component. Used to pass context information
 * into each component's running code.
 *
 */
public class CompContext extends OiisCompContext {

    private CompVariables    m_oCompVariables;
    private CompConditions   m_oCompConditions;
    private CompDialogs      m_oCompDialogs;

    //--------------------------------------------------------------------------
    /**
     * Initialize this context and create the component's variables
     * if they do not exist yet.
     */
    public void init( OiiiCompInstallID oCompInstallID, OiicPullSession oPullSession ) {
        super.init( oCompInstallID, oPullSession );
        // The null check keeps a second init call from replacing variables already set up.
        // initChainElements uses the same guard, so whichever of the two runs first creates them.
        if ( m_oCompVariables == null ) {
          m_oCompVariables = new CompVariables( this );
          m_oCompVariables.initVariables();
        }
    }

    public void initChainElements() {
        if ( m_oCompVariables == null ) {
          m_oCompVariables = new CompVariables( this );
            m_oCompVariables.initVariables();
        }
        if ( m_oCompDialogs == null ) {
            m_oCompDialogs = new CompDialogs( this );
        }
        // Runs on every call, even when the dialogs object already existed, so chain elements are
        // set up again each time.
        m_oCompDialogs.initChainElements( this );
    }

    public void addChainElement( OiifbCondWizOperation condOp ) {
        super.addChainElement( condOp );
    }

    //--------------------------------------------------------------------------
    /**
     * Delegates the calculation for the given dialog to the component's conditions.
     */
    public void doCalculation(String sCurrDialog) throws OiifbCancelException, OiisVarSettingException {
        // Also created lazily in getWCCNext, so both methods share one CompConditions instance.
        if ( m_oCompConditions == null ) {
            m_oCompConditions = new CompConditions( this );
        }
        this.m_oCompConditions.doCalculation(sCurrDialog);
    }

    //---------------------------------------------------
    // Returns the next condition for the given dialog
    //---------------------------------------------------
    public int getWCCNext(String sCurrDialog) {
        if ( m_oCompConditions == null ) {
            m_oCompConditions = new CompConditions( this );
        }
        return this.m_oCompConditions.getNext(sCurrDialog);
    }

    //---------------------------------------------------
    // Initializes the named dialog
    //---------------------------------------------------
    public void initializeDialog( String sDialogName ) throws OiifbCancelException, OiisDialogLoadingException {
        if ( m_oCompDialogs == null ) {
            m_oCompDialogs = new CompDialogs( this );
        }
        this.m_oCompDialogs.initializeDialog( sDialogName );
    }

    /**
     * Shares one dialogs instance with initializeDialog and initChainElements, and creates it if
     * none of them has run yet.
     */
    public int getNextDialog( String sCurrDialog ) {
        if ( m_oCompDialogs == null ) {
          m_oCompDialogs = new CompDialogs( this );
        }
        return this.m_oCompDialogs.getNext( sCurrDialog );
    }

    public OiisAdvisedValue getCalculatedValue( String sID ) throws OiifbCancelException, OiisVarSettingException {
        // Nothing creates the variables here, so init or initChainElements must run first;
        // otherwise this throws NullPointerException.
        return this.m_oCompVariables.getCalculatedValue( sID );
    }

    /**
     * Has the same precondition as getCalculatedValue: the variables must already exist.
     */
    public void validate( String sID, Object oValue ) throws OiifbCancelException, OiisVarSettingException {
        this.m_oCompVariables.validate( sID, oValue );
    }

}   // CompContext
