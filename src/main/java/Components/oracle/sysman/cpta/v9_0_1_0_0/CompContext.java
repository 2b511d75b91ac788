/*
 * Component context that lazily creates three helpers and delegates to them. CompVariables
 * supplies calculated values and validation, CompDialogs handles dialog setup and navigation, and
 * CompConditions handles calculations and next-step lookup. Each helper is built with this context
 * as its owner and kept for later calls.
 */
package Components.oracle.sysman.cpta.v9_0_1_0_0;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiis.OiisAdvisedValue;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompContext extends OiisCompContext
{
    private CompConditions m_oCompConditions;

    private CompDialogs m_oCompDialogs;

    private CompVariables m_oCompVariables;

    public void init( OiiiCompInstallID oInstallID, OiicPullSession oPull )
    {
        // The superclass is initialized first, so the context is set up before CompVariables
        // receives it as owner.
        super.init( oInstallID, oPull );
        // The null check keeps a variables object created earlier, so repeated init or an earlier
        // initChainElements does not replace it.
        if ( m_oCompVariables == null )
        {
            m_oCompVariables = new CompVariables( this );
            m_oCompVariables.initVariables();
        }
        return;
    }

    public void initChainElements()
    {
        if ( m_oCompVariables == null )
        {
            m_oCompVariables = new CompVariables( this );
            m_oCompVariables.initVariables();
        }
        if ( m_oCompDialogs == null )
        {
            m_oCompDialogs = new CompDialogs( this );
        }
        // Runs on every call, even when the dialogs helper already existed.
        m_oCompDialogs.initChainElements( this );
        return;
    }

    public void addChainElement( OiifbCondWizOperation oOperation )
    {
        super.addChainElement( oOperation );
        return;
    }

    public void doCalculation( String sName ) throws OiifbCancelException,
                                                     OiisVarSettingException
    {
        if ( m_oCompConditions == null )
        {
            // Created on first use; getWCCNext shares the same instance.
            m_oCompConditions = new CompConditions( this );
        }
        m_oCompConditions.doCalculation( sName );
    }

    public int getWCCNext( String sName )
    {
        if ( m_oCompConditions == null )
        {
            m_oCompConditions = new CompConditions( this );
        }
        return m_oCompConditions.getNext( sName );
    }

    public void initializeDialog( String sDialogName ) throws OiifbCancelException,
                                                              OiisDialogLoadingException
    {
        if ( m_oCompDialogs == null )
        {
            m_oCompDialogs = new CompDialogs( this );
        }
        // Uses the lazily created dialogs helper, which getNextDialog and initChainElements share.
        m_oCompDialogs.initializeDialog( sDialogName );
        return;
    }

    public int getNextDialog( String sDialogName )
    {
        if ( m_oCompDialogs == null )
        {
            m_oCompDialogs = new CompDialogs( this );
        }
        return m_oCompDialogs.getNext( sDialogName );
    }

    public OiisAdvisedValue getCalculatedValue( String name ) throws OiifbCancelException,
                                                                     OiisVarSettingException
    {
        // Relies on init or initChainElements having created m_oCompVariables, otherwise this call
        // throws NullPointerException.
        return m_oCompVariables.getCalculatedValue( name );
    }

    public void validate( String name, Object value ) throws OiifbCancelException,
                                                             OiisVarSettingException
    {
        // Same precondition as getCalculatedValue: the variables helper must already exist.
        m_oCompVariables.validate( name,value );
    }

}
