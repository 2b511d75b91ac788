/*
 * Holds the link-phase hook for a component. The constructor keeps the component context and the
 * actions object, then runs initVariables and then initConstants. stateChangeActions is the entry
 * point, declared to throw cancel, action and variable-setting exceptions.
 */
package Components.oracle.xml.parser.java.v9_0_1_1_1;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompLinkPhase 
{
    //Owner
    private OiisCompContext m_oCompContext;
    private CompActions       m_oCompActions;
    private OiiiLibraryID                  libID;
    
    public CompLinkPhase(OiisCompContext oCompContext, CompActions oCompActions)
    {
        // Both fields are set before the init calls because initConstants dereferences
        // m_oCompContext, so a null context fails there with a NullPointerException.
        m_oCompContext = oCompContext;
        m_oCompActions = oCompActions;
        initVariables();
        initConstants();
    }
    
    public void initConstants()
    {
        OiisCompConstants compConstants = m_oCompContext.getCompConstants();        
    }  
      
        
    public void initVariables()
    {
    } 

    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException 
    { 
    }
}
