/*
 * Provides the component's PROD_HOME variable by extending OiisProdHomeVar, adding a binding to
 * the component context and lookup of description constants. setOwner stores the context, passes
 * the owner up to the superclass, then calls initConstants to read six descriptions from the
 * context's constants. Validation is left to the superclass.
 */
package Components.oracle.p2k.ott.v9_0_1_1_1;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisProdHomeVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariableOwner;

/**
* PROD_HOME variable for this component
*/
public class ProdHomeVar extends OiisProdHomeVar
{
    private OiisCompContext m_oCompContext;

    private OiiiLibraryID libID;

    private OiisGenericConstant b_isUNIX_DESC;
    private OiisGenericConstant s_OSDunixMakePath_DESC;
    private OiisGenericConstant s_installLogDir_DESC;
    private OiisGenericConstant s_makeLogFile_DESC;
    private OiisGenericConstant s_operatingSystem_DESC;
    private OiisGenericConstant s_precompHome_DESC;

    public ProdHomeVar()
    {
        super();
    }

    public void setOwner(OiisVariableOwner owner)
    {
        // The owner must be an OiisCompContext, or the cast throws ClassCastException. It is
        // stored first because initConstants depends on it.
        m_oCompContext = (OiisCompContext)owner;
        super.setOwner(owner);
        initConstants();

    }

    /**
     * Each call replaces all six description fields with fresh lookups from the current context.
     */
    public void initConstants()
    {
        /**
        * gets the descriptions from the component context
        */
        OiisCompConstants compConstants = m_oCompContext.getCompConstants();

        b_isUNIX_DESC = compConstants.getConstant("b_isUNIX_DESC");
        s_OSDunixMakePath_DESC = compConstants.getConstant("s_OSDunixMakePath_DESC");
        s_installLogDir_DESC = compConstants.getConstant("s_installLogDir_DESC");
        s_makeLogFile_DESC = compConstants.getConstant("s_makeLogFile_DESC");
        s_operatingSystem_DESC = compConstants.getConstant("s_operatingSystem_DESC");
        s_precompHome_DESC = compConstants.getConstant("s_precompHome_DESC");

    }

    public void validate(Object value) throws OiisVarSettingException, OiifbCancelException
    {
        // Superclass validation runs first, so any OiisVarSettingException it throws ends the call
        // before the String cast. A value that passes it but is not a String throws
        // ClassCastException here.
        super.validate(value);
        String PROD_HOME = (String)value;

    }
}
