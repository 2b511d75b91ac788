/*
 * Prerequisite variable that sets failure ID 2 on construction. When calculated, it stores a
 * failure message and advises Boolean true with false as the second flag. setOwner caches the
 * owner as the component context before handing it to the superclass, then reads the context's
 * constants.
 */
package Components.oracle.sysman.events.base.v9_0_1_0_0;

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

    public void setOwner(OiisVariableOwner owner)
    {
        // Throws ClassCastException if the owner is not a component context.
        m_oCompContext = (OiisCompContext)owner;
        super.setOwner(owner);
        initConstants();
    }

    public void initConstants()
    {
        m_oCompContext.getCompConstants();
    }

    public OiisAdvisedValue getCalculatedValue()
        throws OiifbCancelException, OiisVarSettingException
    {
        setFailureMessage("Error during pre-requisite calculation");
        return new OiisAdvisedValue(new Boolean(true), false);
    }
}
