/*
 * Backs a prerequisite check that always passes. getCalculatedValue records a failure message and
 * returns an advised Boolean true without inspecting anything. setOwner stores the owner as the
 * component context before it resolves two constants from it, so that field is set before any
 * lookup reads it.
 */
package Components.oracle.sysman.w32common.nls.v9_0_1_0_0;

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
    private OiisGenericConstant INSTALL_NLS_DESC;
    private OiisGenericConstant JAR_HOME_DESC;

    public PreRequisiteVar() {
        setFailureID(2);
    }

    @Override
    public void setOwner(OiisVariableOwner oiisvariableowner) {
        // The cast requires the owner to be an OiisCompContext; any other owner type throws
        // ClassCastException before the superclass sees it.
        m_oCompContext = (OiisCompContext) oiisvariableowner;
        super.setOwner(oiisvariableowner);
        // This must follow the assignment above, because initConstants reads m_oCompContext, which
        // is null until then.
        initConstants();
    }

    public void initConstants() {
        OiisCompConstants oiiscompconstants = m_oCompContext.getCompConstants();
        INSTALL_NLS_DESC = oiiscompconstants.getConstant("INSTALL_NLS_DESC");
        JAR_HOME_DESC = oiiscompconstants.getConstant("JAR_HOME_DESC");
    }

    public OiisAdvisedValue getCalculatedValue() throws OiifbCancelException, OiisVarSettingException {
        setFailureMessage("Error during pre-requisite calculation.");
        // The result is the same on every call, a Boolean true with the second argument false,
        // whatever state the machine is in.
        return new OiisAdvisedValue(new Boolean(true), false);
    }

}
