/*
 * Implements a prerequisite variable whose calculation always reports success. The constructor
 * sets failure ID 2. setOwner records the context and fetches the component constants.
 * getCalculatedValue sets a failure message and then returns an advised value of true with a false
 * flag.
 */
package Components.oracle.rdbms.csmig.v9_0_1_1_1;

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
     * The context is stored before super.setOwner and initConstants, because initConstants
     * dereferences it.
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

    public OiisAdvisedValue getCalculatedValue() throws OiifbCancelException, OiisVarSettingException
    {
        // The message is set on every call, even though the value returned is always true.
        setFailureMessage("Error during pre-requisite calculation");
        return new OiisAdvisedValue(new Boolean(true), false);
    }
}
