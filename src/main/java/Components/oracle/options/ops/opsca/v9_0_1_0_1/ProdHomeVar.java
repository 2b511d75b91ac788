/*
 * Defines a product-home variable that loads its description constants once its owner is set and
 * defers value checks to the inherited validation. setOwner casts the owner to the component
 * context, passes the owner to the superclass, and only then calls initConstants, which reads that
 * context. validate runs the superclass check before casting the value to String.
 */
package Components.oracle.options.ops.opsca.v9_0_1_0_1;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisProdHomeVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariableOwner;

public class ProdHomeVar extends OiisProdHomeVar

{
    private OiisCompContext m_oCompContext;


    private OiiiLibraryID libID;

    private OiisGenericConstant b_isOPS_DESC;
    private OiisGenericConstant b_isUNIX_DESC;
    private OiisGenericConstant b_launchOpsca_DESC;
    private OiisGenericConstant s_OPSNodeInfoString_DESC;
    private OiisGenericConstant s_cfgtyperet_DESC;
    private OiisGenericConstant s_instBinFile_DESC;
    private OiisGenericConstant s_instFile_DESC;
    private OiisGenericConstant s_jlibDir_DESC;
    private OiisGenericConstant s_jreLocation_DESC;
    private OiisGenericConstant s_netAPIName_DESC;
    private OiisGenericConstant s_operatingSystem_DESC;
    private OiisGenericConstant s_serverInstallType_DESC;


    
    /**
     * The owner must be an OiisCompContext, or the cast throws ClassCastException.
     */
    public void setOwner(OiisVariableOwner owner)
    {
        m_oCompContext = (OiisCompContext)owner;
        
        super.setOwner(owner);
        
        initConstants();        
        return;
    }

    /**
     * This depends on m_oCompContext being set, so it runs from setOwner after the assignment.
     */
    public void initConstants()
    {
        OiisCompConstants compConstants = m_oCompContext.getCompConstants();

        b_isOPS_DESC                    = compConstants.getConstant("b_isOPS_DESC");
        b_isUNIX_DESC                   = compConstants.getConstant("b_isUNIX_DESC");
        b_launchOpsca_DESC              = compConstants.getConstant("b_launchOpsca_DESC");
        s_OPSNodeInfoString_DESC        = compConstants.getConstant("s_OPSNodeInfoString_DESC");
        s_cfgtyperet_DESC               = compConstants.getConstant("s_cfgtyperet_DESC");
        s_instBinFile_DESC              = compConstants.getConstant("s_instBinFile_DESC");
        s_instFile_DESC                 = compConstants.getConstant("s_instFile_DESC");
        s_jlibDir_DESC                  = compConstants.getConstant("s_jlibDir_DESC");
        s_jreLocation_DESC              = compConstants.getConstant("s_jreLocation_DESC");
        s_netAPIName_DESC               = compConstants.getConstant("s_netAPIName_DESC");
        s_operatingSystem_DESC          = compConstants.getConstant("s_operatingSystem_DESC");
        s_serverInstallType_DESC        = compConstants.getConstant("s_serverInstallType_DESC");

    }   

    /**
     * Exceptions from the inherited validation propagate before the cast. A value that passes that
     * check but is not a String then fails with ClassCastException, while null passes the cast.
     */
    public void validate(Object value) throws OiisVarSettingException, OiifbCancelException
    {
        super.validate(value);

        String s = (String)value;


        
    }
    


}
