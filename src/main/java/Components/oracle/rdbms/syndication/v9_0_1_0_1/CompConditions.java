/*
 * Condition logic for the component: doCalculation does nothing for any group ID, and getNext
 * answers -1 for every state, so CompContext gets no transitions from it.
 */
package Components.oracle.rdbms.syndication.v9_0_1_0_1;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariableOwner;

/*
    Condition calculations of the component; this component defines none.
*/

public class CompConditions{

    private OiisCompContext m_oCompContext ;

    private OiiiLibraryID libID ;

    public CompConditions(OiisVariableOwner vo){
        // The owner must be an OiisCompContext; any other owner fails here with
        // ClassCastException.
        this.m_oCompContext = (OiisCompContext)vo ;
        this.initConstants() ;
        this.initVariables() ;
    }

    public void initConstants(){
        OiisCompConstants oCompConstants = this.m_oCompContext.getCompConstants() ;

    }

    public void initVariables(){
    }

    public void doCalculation(String condGroupID)
        throws OiifbCancelException, OiisVarSettingException{

    }

    public int getNext(String strCurrentState){
        // Gives the same result for every input, including null.
        return -1;
    }

}
