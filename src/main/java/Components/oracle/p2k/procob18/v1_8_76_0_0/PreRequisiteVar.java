/*
 * Defines the component's pre-requisite variable, whose calculated value is always Boolean true.
 * The constructor sets failure ID 2. setOwner stores the owner as the component context, hands it
 * to the superclass and then loads the description constants. Each calculation sets the failure
 * message before building the result.
 */
package Components.oracle.p2k.procob18.v1_8_76_0_0;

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

    public PreRequisiteVar()
    {
        setFailureID(2);
    }

    /**
     * The context field must be assigned before initConstants, which reads constants from it. A
     * non-OiisCompContext owner fails at the cast before the superclass sees it.
     */
    public void setOwner(OiisVariableOwner owner)
    {
        m_oCompContext = (OiisCompContext)owner;
        super.setOwner(owner);
        initConstants();
    }

    public void initConstants()
    {
        OiisCompConstants compConstants = m_oCompContext.getCompConstants();
        PRECOMP_HOME_DESC = compConstants.getConstant("PRECOMP_HOME_DESC");
        s_installLogDir_DESC = compConstants.getConstant("s_installLogDir_DESC");
        s_makeLogFile_DESC = compConstants.getConstant("s_makeLogFile_DESC");
        s_precompHome_DESC = compConstants.getConstant("s_precompHome_DESC");
        s_unixOSDMakePath_DESC = compConstants.getConstant("s_unixOSDMakePath_DESC");
    }

    public OiisAdvisedValue getCalculatedValue()
        throws OiifbCancelException, OiisVarSettingException
    {
        // The message is set on every call, even though the value returned here is fixed.
        setFailureMessage("Error during pre-requisite calculation");
        // The pre-requisite is always reported as satisfied
        Boolean satisfied = new Boolean(true);
        OiisAdvisedValue advisedValue = new OiisAdvisedValue(satisfied, false);
        return advisedValue;
    }

    private OiisCompContext m_oCompContext;
    private OiiiLibraryID libID;
    private OiisGenericConstant PRECOMP_HOME_DESC;
    private OiisGenericConstant s_installLogDir_DESC;
    private OiisGenericConstant s_makeLogFile_DESC;
    private OiisGenericConstant s_precompHome_DESC;
    private OiisGenericConstant s_unixOSDMakePath_DESC;
}
