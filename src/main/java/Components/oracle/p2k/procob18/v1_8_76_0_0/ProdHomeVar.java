/*
 * Defines the component's product-home variable: setOwner stores the owner as the component
 * context, passes it to the superclass and loads the description constants, and validation is
 * delegated to the superclass.
 */
package Components.oracle.p2k.procob18.v1_8_76_0_0;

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

    public ProdHomeVar()
    {
    }

    /**
     * The assignment comes first because initConstants reads from m_oCompContext. The superclass
     * receives the owner before the constants are loaded.
     */
    public void setOwner(OiisVariableOwner owner)
    {
        m_oCompContext = (OiisCompContext)owner;
        super.setOwner(owner);
        initConstants();
    }

    public void initConstants()
    {
        OiisCompConstants compConstants = m_oCompContext.getCompConstants();
        PRECOMP_HOME_DESC = compConstants.getConstant("PRECOMP_HOME_DESC");
        s_installLogDir_DESC = compConstants.getConstant("s_installLogDir_DESC");
        s_makeLogFile_DESC = compConstants.getConstant("s_makeLogFile_DESC");
        s_precompHome_DESC = compConstants.getConstant("s_precompHome_DESC");
        s_unixOSDMakePath_DESC = compConstants.getConstant("s_unixOSDMakePath_DESC");
    }

    /**
     * The superclass check runs first, and any exception it throws propagates unchanged. After it,
     * a non-null value that is not a String throws ClassCastException at the cast.
     */
    public void validate(Object value)
        throws OiisVarSettingException, OiifbCancelException
    {
        super.validate(value);
        String newValue = (String)value;
    }

    private OiisCompContext m_oCompContext;
    private OiiiLibraryID libID;
    private OiisGenericConstant PRECOMP_HOME_DESC;
    private OiisGenericConstant s_installLogDir_DESC;
    private OiisGenericConstant s_makeLogFile_DESC;
    private OiisGenericConstant s_precompHome_DESC;
    private OiisGenericConstant s_unixOSDMakePath_DESC;
}
