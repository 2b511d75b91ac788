/*
 * Acts as the component's prerequisite variable and always reports its check as passed. setOwner
 * binds the component context and loads the constant handles; getCalculatedValue then sets the
 * failure message from OSP_PRE_REQUISITE_ERROR and advises Boolean true.
 */
package Components.oracle.sysman.pack.apps.v9_0_1_0_0;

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
    private OiisGenericConstant APP_FOLDER_DESC;
    private OiisGenericConstant APP_PALETTE_DESC;
    private OiisGenericConstant DISPLAY_CLASS_APP_DESC;
    private OiisGenericConstant DISPLAY_CLASS_PALETTE_DESC;
    private OiisGenericConstant EM_PACKS_FOLDER_DESC;
    private OiisGenericConstant MGMT_TYPE_DESC;
    private OiisGenericConstant OSP_PRE_REQUISITE_ERROR;
    private OiisGenericConstant PLATFORM_DESC;
    private OiisGenericConstant TYPES_DESC;



    public PreRequisiteVar()
    {
        super();
        // Sets a fixed failure ID at construction, before any owner is attached.
        setFailureID(2);

    }

    public void setOwner(OiisVariableOwner oiisvarowner)
    {
        // The context is stored before initConstants runs, because initConstants reads the
        // constants through this field.
        this.m_oCompContext = (OiisCompContext) oiisvarowner;
        super.setOwner(oiisvarowner);
        initConstants();
    }

    public void initConstants()
    {
        OiisCompConstants cConsts = m_oCompContext.getCompConstants();
        APP_FOLDER_DESC = cConsts.getConstant("APP_FOLDER_DESC");
        APP_PALETTE_DESC = cConsts.getConstant("APP_PALETTE_DESC");
        DISPLAY_CLASS_APP_DESC = cConsts.getConstant("DISPLAY_CLASS_APP_DESC");
        DISPLAY_CLASS_PALETTE_DESC = cConsts.getConstant("DISPLAY_CLASS_PALETTE_DESC");
        EM_PACKS_FOLDER_DESC = cConsts.getConstant("EM_PACKS_FOLDER_DESC");
        MGMT_TYPE_DESC = cConsts.getConstant("MGMT_TYPE_DESC");
        OSP_PRE_REQUISITE_ERROR = cConsts.getConstant("OSP_PRE_REQUISITE_ERROR");
        PLATFORM_DESC = cConsts.getConstant("PLATFORM_DESC");
        TYPES_DESC = cConsts.getConstant("TYPES_DESC");
    }

    public OiisAdvisedValue getCalculatedValue() throws OiifbCancelException, OiisVarSettingException
    {
        Vector vecExceptions = new Vector();
        Vector failedQueries = new Vector();
        // This needs setOwner to have run first; otherwise OSP_PRE_REQUISITE_ERROR is null and the
        // call throws NullPointerException. The message is set even though the advised value is
        // true.
        setFailureMessage((String)OSP_PRE_REQUISITE_ERROR.getValue());
        // The result is always true, so the check never fails by this calculation.
        return new OiisAdvisedValue(new Boolean(true), false);
    }


}
