/*
 * Link phase, which CompActions.stateChangePhaseLinkActions builds and runs at once; its
 * stateChangeActions performs no link steps. The constructor calls getCompConstants on the given
 * context. It therefore fails with NullPointerException when handed a null context, as happens if
 * phase one has not run on that CompActions instance.
 */
package Components.oracle.rdbms.syndication.v9_0_1_0_1;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompLinkPhase{

    private OiisCompContext m_oCompContext ;
    private CompActions m_oCompActions ;

    private OiiiLibraryID libID ;

    public CompLinkPhase(OiisCompContext oCtx,CompActions oCompActions){
        this.m_oCompContext = oCtx ;
        this.m_oCompActions = oCompActions ;
        this.initVariables() ;
        this.initConstants() ;
    }

    public void initConstants(){
        OiisCompConstants oCompConstants = this.m_oCompContext.getCompConstants() ;

    }

    public void initVariables(){
    }


    public void stateChangeActions()
throws OiifbCancelException, OiilActionException, OiisVarSettingException{

    }

}
