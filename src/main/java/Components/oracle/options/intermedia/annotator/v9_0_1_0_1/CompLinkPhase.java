/*
 * Sets up the link phase for this component. The constructor stores the shared component context
 * and the action object, then runs the two init hooks. initVariables does nothing, and
 * initConstants only fetches the component constants without keeping them. stateChangeActions has
 * an empty body, so this phase runs no actions of its own.
 */
package Components.oracle.options.intermedia.annotator.v9_0_1_0_1;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompLinkPhase
{
    /*************************************************************************
     **************** Fields, properties, etc. used by the phase **************
     *************************************************************************/

    // context of the components
    private OiisCompContext m_oCompContext;
    
    // phase actions
    private CompActions m_oCompActions;

    // library used for query actions
    private OiiiLibraryID libID;

    // local member functions
    public void initConstants( ) { m_oCompContext.getCompConstants(); }
    public void initVariables( ) { }

    /*************************************************************************
     *************************** End creation section ************************
     *************************************************************************/


    // Constructor
    public CompLinkPhase( OiisCompContext m_oCompContext, 
                    CompActions m_oCompActions )
    {
        this.m_oCompContext= m_oCompContext;
        this.m_oCompActions= m_oCompActions;

	initVariables( );
        // initConstants dereferences m_oCompContext, so both fields must be assigned before the
        // hooks run. A null context makes construction throw NullPointerException here.
        initConstants( );
    }

    // state change actions
    public void stateChangeActions( )
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {}

}
