/*
 * Supplies this component's pre-requisite variable as an OiisPreRequisiteVar whose calculation
 * always advises true. setOwner stores the owner as the component context before delegating to the
 * superclass and loading two description constants. getCalculatedValue sets a failure message
 * first and then returns the advised value.
 */
package Components.oracle.rsf.precomp_rsf.v9_0_1_1_1;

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

    private OiisGenericConstant         b_isUNIX_DESC;
    private OiisGenericConstant         sl_processList_DESC;

    public PreRequisiteVar() {
        super();
        // The failure ID is fixed at construction, before any owner is set.
        setFailureID(2);
    }
    public void setOwner(OiisVariableOwner owner)
    {
        // Stored before initConstants, which reads the context. The cast throws ClassCastException
        // for an owner that is not an OiisCompContext.
        this.m_oCompContext = (OiisCompContext)owner;
        super.setOwner(owner);
        initConstants();

    }

    public void initConstants()
    {
        OiisCompConstants compConstants = m_oCompContext.getCompConstants();
        b_isUNIX_DESC         = compConstants.getConstant("b_isUNIX_DESC");
        sl_processList_DESC   = compConstants.getConstant("sl_processList_DESC");
    }

    @SuppressWarnings("unchecked") // for Vector
    public OiisAdvisedValue getCalculatedValue()
        throws OiifbCancelException, OiisVarSettingException
    {
        String invalid = "Error during pre-requisite calculation";
        setFailureMessage(invalid);

        return new OiisAdvisedValue(new Boolean(true), false);
    }
}
