/*
 * Provides the component's prerequisite variable. setOwner binds it to an OiisCompContext and
 * loads seven description constants, and getCalculatedValue always advises Boolean true.
 */
package Components.oracle.oid.client.v3_0_1_1_0;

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

public class PreRequisiteVar extends OiisPreRequisiteVar
{
    private OiisCompContext m_oCompContext;
    private OiiiLibraryID libID;
    private OiisGenericConstant b_isUNIX_DESC;
    private OiisGenericConstant s_JRE_LOCATION_DESC;
    private OiisGenericConstant s_hostname_DESC;
    private OiisGenericConstant s_jreLocation_DESC;
    private OiisGenericConstant s_odiemapBinFile_DESC;
    private OiisGenericConstant s_odiemapOrcFile_DESC;
    private OiisGenericConstant sl_makeargs_DESC;

    /**
     * The failure ID is set at construction, before any owner is attached.
     */
    public PreRequisiteVar()
    {
        setFailureID(2);
    }

    public void setOwner(OiisVariableOwner owner)
    {
        // The context is stored before super.setOwner and initConstants run, because initConstants
        // reads m_oCompContext; a non-OiisCompContext owner throws ClassCastException here.
        m_oCompContext = (OiisCompContext)owner;
        super.setOwner(owner);
        initConstants();
    }

    public void initConstants()
    {
        OiisCompConstants compConstants = m_oCompContext.getCompConstants();
        b_isUNIX_DESC = compConstants.getConstant("b_isUNIX_DESC");
        s_JRE_LOCATION_DESC = compConstants.getConstant("s_JRE_LOCATION_DESC");
        s_hostname_DESC = compConstants.getConstant("s_hostname_DESC");
        s_jreLocation_DESC = compConstants.getConstant("s_jreLocation_DESC");
        s_odiemapBinFile_DESC = compConstants.getConstant("s_odiemapBinFile_DESC");
        s_odiemapOrcFile_DESC = compConstants.getConstant("s_odiemapOrcFile_DESC");
        sl_makeargs_DESC = compConstants.getConstant("sl_makeargs_DESC");
    }

    public OiisAdvisedValue getCalculatedValue()
        throws OiifbCancelException, OiisVarSettingException
    {
        // Sets the failure message on each calculation, before returning. The advised value is
        // always true, so this method never reports a failed prerequisite itself.
        setFailureMessage("Error during pre-requisite calculation");
        return new OiisAdvisedValue(new Boolean(true), false);
    }

}
