/*
 * Defines a prerequisite variable whose calculated value is always true, so the prerequisite it
 * stands for is reported as met. The constructor sets failure id 2. setOwner stores the owner as
 * the component context, then delegates to the base class, then reads two description constants.
 */
package Components.oracle.rsf.platform_rsf.v9_0_1_0_1;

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

public class PreRequisiteVar extends OiisPreRequisiteVar {
    private OiisCompContext m_oCompContext;
    private OiiiLibraryID libID;
    private OiisGenericConstant s_progOra_DESC;
    private OiisGenericConstant s_systemDirectory_DESC;

    public PreRequisiteVar() {
        this.setFailureID(2);
    }

    public void setOwner(OiisVariableOwner owner) {
        // The context is stored first because initConstants reads from it; an owner that is not an
        // OiisCompContext makes the cast fail.
        this.m_oCompContext = (OiisCompContext)owner;
        super.setOwner(owner);
        this.initConstants();
    }

    public void initConstants() {
        OiisCompConstants compConstants = this.m_oCompContext.getCompConstants();
        this.s_progOra_DESC = compConstants.getConstant("s_progOra_DESC");
        this.s_systemDirectory_DESC = compConstants.getConstant("s_systemDirectory_DESC");
    }

    public OiisAdvisedValue getCalculatedValue() throws OiifbCancelException, OiisVarSettingException {
        // The failure message is set on each calculation even though the advised result is always
        // Boolean true.
        this.setFailureMessage("Error during pre-requisite calculation");
        Boolean result = new Boolean(true);
        OiisAdvisedValue advisedValue = new OiisAdvisedValue(result, false);
        return advisedValue;
    }
}
