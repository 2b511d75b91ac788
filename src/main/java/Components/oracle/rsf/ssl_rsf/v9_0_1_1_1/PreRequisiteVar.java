/*
 * A prerequisite variable whose calculation always reports success: getCalculatedValue sets a
 * failure message and then returns Boolean true. setOwner must run before initConstants, because
 * it stores the owner, cast to a component context, and the constant lookup reads that context.
 */
package Components.oracle.rsf.ssl_rsf.v9_0_1_1_1;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisAdvisedValue;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariableOwner;

public class PreRequisiteVar extends OiisPreRequisiteVar {
    private OiisCompContext m_oCompContext;

    private OiiiLibraryID libID = null;

    private OiisGenericConstant s_bundleName_DESC;

    public PreRequisiteVar(){
        super();
        setFailureID(2);
    }

    /**
     * Stores the context first, then delegates to the superclass, then loads s_bundleName_DESC.
     * Calling initConstants before this method would dereference a null context.
     */
    public void setOwner(OiisVariableOwner venManStoreVar){
        m_oCompContext = (OiisCompContext)venManStoreVar;

        super.setOwner(venManStoreVar);

        initConstants();
    }

    public void initConstants(){
        s_bundleName_DESC = m_oCompContext.getCompConstants().getConstant ("s_bundleName_DESC");
    }

    public OiisAdvisedValue getCalculatedValue () throws 
                        OiifbCancelException,
                        OiisVarSettingException {

        setFailureMessage("Error during pre-requisite calculation");
        return new OiisAdvisedValue(new Boolean(true), false);
     }
    
}
