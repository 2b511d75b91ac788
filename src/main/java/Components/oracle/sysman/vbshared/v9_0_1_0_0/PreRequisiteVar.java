/*
 * Defines the installer variable for a prerequisite check, and its calculated value always reports
 * the prerequisite as met. setOwner must run before initConstants, because it stores the owner as
 * the component context that initConstants reads.
 */
package Components.oracle.sysman.vbshared.v9_0_1_0_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisAdvisedValue;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariableOwner;

public class PreRequisiteVar extends OiisPreRequisiteVar
{

    private OiisCompContext m_oCompContext;
    private OiiiLibraryID libID;

    public PreRequisiteVar()
    {
        setFailureID(2);
    }

    /**
     * The context is stored before initConstants runs, because initConstants dereferences
     * m_oCompContext; if the order changes, a NullPointerException follows. An owner that is not
     * an OiisCompContext fails the cast.
     */
    public void setOwner(OiisVariableOwner oiisvariableowner)
    {
        m_oCompContext = (OiisCompContext)oiisvariableowner;
        super.setOwner(oiisvariableowner);
        initConstants();
    }

    public void initConstants()
    {
        m_oCompContext.getCompConstants();
    }

    /**
     * Every call yields Boolean true, with false as the second argument. The failure message is
     * set on each call, before returning, whatever the outcome.
     */
    public OiisAdvisedValue getCalculatedValue()
        throws OiifbCancelException, OiisVarSettingException
    {
        boolean prerequisiteMet = true;
        String failureMessage = "Error during pre-requisite calculation";
        setFailureMessage(failureMessage);
        return new OiisAdvisedValue(new Boolean(prerequisiteMet), false);
    }
}
