/*
 * Supplies the component's prerequisite check on top of OiisPreRequisiteVar. The constructor sets
 * failure ID 2; setOwner keeps the owner as the component context, hands it to the base class and
 * loads three description constants. getCalculatedValue sets a failure message and advises true on
 * every call.
 */
package Components.oracle.rsf.oracore_rsf.v9_0_1_1_1;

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
    private OiisGenericConstant oracle_key_DESC;
    private OiisGenericConstant sl_processList_DESC;

    public PreRequisiteVar()
    {
        setFailureID(2);
    }

    public void setOwner(OiisVariableOwner owner)
    {
        // The cast runs before super.setOwner, so an owner that is not an OiisCompContext fails
        // before the base class receives it.
        m_oCompContext = (OiisCompContext)owner;
        super.setOwner(owner);
        initConstants();
    }

    public void initConstants()
    {
        OiisCompConstants compConstants = m_oCompContext.getCompConstants();
        b_isUNIX_DESC = compConstants.getConstant("b_isUNIX_DESC");
        oracle_key_DESC = compConstants.getConstant("oracle_key_DESC");
        sl_processList_DESC = compConstants.getConstant("sl_processList_DESC");
    }

    public OiisAdvisedValue getCalculatedValue()
        throws OiifbCancelException, OiisVarSettingException
    {
        boolean prerequisiteMet = true;
        setFailureMessage("Error during pre-requisite calculation");
        return new OiisAdvisedValue(new Boolean(prerequisiteMet), false);
    }
}
