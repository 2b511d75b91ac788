/*
 * Prerequisite variable for the component. It fixes failure ID 1 at construction and, when asked
 * for its value, reports the prerequisite as met with an empty failure message. setOwner stores
 * the owner as the context before initConstants reads constants from it.
 */
package Components.oracle.rdbms.syndication.v9_0_1_0_1;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisAdvisedValue;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariableOwner;

public class PreRequisiteVar extends OiisPreRequisiteVar{
    private OiisCompContext m_oCompContext ;

    private OiiiLibraryID libID ;
    //constants
    private OiisGenericConstant b_isUNIX_DESC ;

    public PreRequisiteVar(){
         super.setFailureID(1);
   }

    public void setOwner(OiisVariableOwner oVariableOwner){
        // Stored before the base call and initConstants so the context is ready when constants are
        // read; an owner that is not an OiisCompContext throws ClassCastException here.
        this.m_oCompContext = (OiisCompContext)oVariableOwner ;
        super.setOwner(oVariableOwner);
        this.initConstants() ;
    }

    public void initConstants(){
        OiisCompConstants oCompConstants = this.m_oCompContext.getCompConstants() ;
        this.b_isUNIX_DESC = oCompConstants.getConstant("b_isUNIX_DESC");

    }

    // The prerequisite check always passes.
    public OiisAdvisedValue getCalculatedValue()
        throws OiifbCancelException,OiisVarSettingException{
        // Sets an empty failure text, so a passed check carries no message.
        super.setFailureMessage(new String());

        return new OiisAdvisedValue(new Boolean(true),false) ;

    }

    
}
