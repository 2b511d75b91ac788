/*
 * Holds the component's second install phase. Construction runs the same init steps as the other
 * phases, but stateChangeActions performs no action, so calling it changes nothing.
 */
package Components.oracle.sysman.prereq.v9_0_1_0_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompInstallPhase2 
{
    private OiisCompContext m_oCompContext;
    private CompActions     m_oCompActions;

     private OiiiLibraryID libID;
    
        
    public CompInstallPhase2(OiisCompContext comp, CompActions actions)
    {
        m_oCompContext = comp;
        m_oCompActions = actions;
                initVariables();
        initConstants();
    }

	public void initConstants()
	{
	            // The returned constants object is discarded; nothing is stored in a field.
	            m_oCompContext.getCompConstants();
	    	}

	
public void initVariables()
	{
	}
	
		    

/**
 * Empty body: no action is sent to CompActions.
 */
public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		}

    
}
