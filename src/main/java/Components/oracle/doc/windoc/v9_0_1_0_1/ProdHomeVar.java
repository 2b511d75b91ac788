/*
 * A product-home variable that only adds constant lookup when its owner is set. It stores the
 * context and three constants, but no method here reads them afterwards.
 */
package Components.oracle.doc.windoc.v9_0_1_0_1;

import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisProdHomeVar;
import oracle.sysman.oii.oiis.OiisVariableOwner;

/**
 * ProdHomeVar class declaration
 */
public class ProdHomeVar extends OiisProdHomeVar
{
    private OiisCompContext m_oCompContext;
    private OiiiLibraryID libID;
        private OiisGenericConstant ORACLE_DOC_DESC;
    private OiisGenericConstant OSP_PRE_REQUISITE_ERROR;
    private OiisGenericConstant s_OPSSelectedNodes_DESC;


    /**
     * All fields stay null until setOwner is called.
     */
    public ProdHomeVar()
    {
        
    }
    
	
    public void setOwner(OiisVariableOwner ownerObj)
    {
        // A non-OiisCompContext owner throws ClassCastException here, before the superclass
        // records it.
        m_oCompContext = (OiisCompContext)ownerObj;
        
        super.setOwner(ownerObj);
        // Runs after super.setOwner, the same order PreRequisiteVar uses.
        initConstants();
	    
	    
    }

	
    public void initConstants()
    {
    	OiisCompConstants compConst = m_oCompContext.getCompConstants();
    	
        ORACLE_DOC_DESC = compConst.getConstant("ORACLE_DOC_DESC");
    	OSP_PRE_REQUISITE_ERROR = compConst.getConstant("OSP_PRE_REQUISITE_ERROR");
    	s_OPSSelectedNodes_DESC = compConst.getConstant("s_OPSSelectedNodes_DESC");
    	
    
    }

 
}
