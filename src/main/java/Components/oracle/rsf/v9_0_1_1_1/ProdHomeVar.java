/*
 * Home-directory variable for the RSF component. setOwner stores the owner as the component
 * context and then looks up four named constants, so it must run before those handles are used.
 * validate leaves the checking to the base class.
 */
package Components.oracle.rsf.v9_0_1_1_1;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisProdHomeVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariableOwner;

/**
 * Product Home Variable Class
 */

public class ProdHomeVar extends OiisProdHomeVar {
    
    // Variable member which holds the component context
    private OiisCompContext m_oCompContext;
    
    // Constants for reference
    private OiiiLibraryID libID;
    private OiisGenericConstant b_isUNIX_DESC;
    private OiisGenericConstant cs_errMsg;
    private OiisGenericConstant s_bundleName_DESC;
    private OiisGenericConstant s_serverInstallType_DESC;
    
    /**
     * The context is stored before super.setOwner and initConstants because initConstants reads
     * it; an owner that is not an OiisCompContext throws ClassCastException.
     */
    public void setOwner (OiisVariableOwner oOwner) {
        m_oCompContext = (OiisCompContext)oOwner;
        super.setOwner (oOwner);
        
        // initialize the constants for later reference
        initConstants ();
    }
    
    public void initConstants () {
        // get handle to the constants supported by this component
        OiisCompConstants theConstants = m_oCompContext.getCompConstants ();
        
        // initialize the constant objects
        b_isUNIX_DESC = theConstants.getConstant ("b_isUNIX_DESC");
        cs_errMsg = theConstants.getConstant ("cs_errMsg");
        s_bundleName_DESC = theConstants.getConstant ("s_bundleName_DESC");
        s_serverInstallType_DESC = theConstants.getConstant ("s_serverInstallType_DESC");
    }
    
    /**
     * Base-class validation runs first and may throw. Afterwards oVal is cast to String, so a
     * non-String value throws ClassCastException even when the base check passed.
     */
    public void validate (Object oVal) throws OiisVarSettingException, OiifbCancelException {
        super.validate (oVal);
        String s_Location = (String)oVal;
        s_Location = new String ();
        
    }
}
