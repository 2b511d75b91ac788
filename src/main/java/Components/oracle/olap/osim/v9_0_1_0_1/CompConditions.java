/*
 * Holds the condition logic for a component context. The constructor casts its owner to a
 * component context, then calls initConstants and initVariables in that order. doCalculation does
 * nothing, and getNext returns -1 for any condition name.
 */
package Components.oracle.olap.osim.v9_0_1_0_1;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariableOwner;

/**
 * Component Conditions class.
 * 
 */
public class CompConditions
{
			
	
	private OiisCompContext m_oCompContext;
	private OiiiLibraryID libID;

	
    public CompConditions(OiisVariableOwner owner)
	{
        // The cast throws ClassCastException if the owner is not a component context. CompContext
        // passes itself, so the cast holds for that caller.
        m_oCompContext = (OiisCompContext) owner;
	    initConstants();
	    initVariables();
	}


	public void initConstants()
	{
	     m_oCompContext.getCompConstants();
	}
			    
			    
	public void initVariables()
	{
	}

			
	public void doCalculation(String propName) throws OiifbCancelException, OiisVarSettingException
	{
	}
	
	public int getNext(String condName)
    {	
        return -1;
    }
}
