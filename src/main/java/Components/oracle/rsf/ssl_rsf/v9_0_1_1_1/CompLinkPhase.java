/*
 * Keeps the component context and action objects passed in, then runs initVariables and
 * initConstants from the constructor, so both hooks finish before any caller gets the object.
 * stateChangeActions is the link-phase hook and may report cancel, action or variable-setting
 * failure through its declared exceptions.
 */
package Components.oracle.rsf.ssl_rsf.v9_0_1_1_1;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompLinkPhase {

    private OiisCompContext m_oCompContext = null;
    private CompActions     m_oCompActions = null;  
    private OiiiLibraryID libID = null;

    public CompLinkPhase(OiisCompContext oCompContext, CompActions oCompActions){
         m_oCompContext = oCompContext;
         m_oCompActions = oCompActions;
         
         initVariables();
         // Runs last, after m_oCompContext is assigned, because it reads the constants through
         // that context.
         initConstants();
    }

    public void initConstants(){
        m_oCompContext.getCompConstants();
    }

    public void initVariables(){
    }

    public void stateChangeActions () throws 
                        OiifbCancelException,
                        OiilActionException,
                        OiisVarSettingException {

    }
}
