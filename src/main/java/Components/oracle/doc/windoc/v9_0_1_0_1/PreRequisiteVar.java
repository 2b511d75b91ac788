/*
 * A prerequisite variable whose calculated value is always Boolean true. The constructor fixes the
 * failure ID at 2. setOwner stores the owner, passes it to the superclass and then loads three
 * constants. getCalculatedValue reads OSP_PRE_REQUISITE_ERROR, so it needs setOwner to have run
 * first; otherwise that field is null and the call throws NullPointerException.
 */
package Components.oracle.doc.windoc.v9_0_1_0_1;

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

/**
 * PreReq class declaration
 */
public class PreRequisiteVar extends OiisPreRequisiteVar
{
    /**
     * OiisCompContext object
     */
    private OiisCompContext m_oCompContext;
    
        private OiiiLibraryID libID;
        /**
         * ORACLE_DOC_DESC and s_OPSSelectedNodes_DESC are loaded but not read by any method here.
         */
        private OiisGenericConstant ORACLE_DOC_DESC;
    private OiisGenericConstant OSP_PRE_REQUISITE_ERROR;
    private OiisGenericConstant s_OPSSelectedNodes_DESC;


    public PreRequisiteVar()
    {
        setFailureID(2);	
    }
    

    public void setOwner(OiisVariableOwner ownerObj)
    {
        // The owner must be an OiisCompContext, or this cast throws ClassCastException before the
        // superclass sees it.
        m_oCompContext = (OiisCompContext)ownerObj;
        super.setOwner(ownerObj);
        initConstants();

    }

    public void initConstants()
    {
    	OiisCompConstants compConst = m_oCompContext.getCompConstants();
    	
        ORACLE_DOC_DESC = compConst.getConstant("ORACLE_DOC_DESC");
    	OSP_PRE_REQUISITE_ERROR = compConst.getConstant("OSP_PRE_REQUISITE_ERROR");
    	s_OPSSelectedNodes_DESC = compConst.getConstant("s_OPSSelectedNodes_DESC");
    	
    }

  
    public OiisAdvisedValue getCalculatedValue()  throws OiifbCancelException, OiisVarSettingException
    {	
		
    	// The failure message is set again on every call, from the current value of the constant.
    	this.setFailureMessage((String)OSP_PRE_REQUISITE_ERROR.getValue());
    
    return new OiisAdvisedValue(new Boolean(true), false);
    }	
    
}
