/*
 * Defines a prerequisite variable whose calculation always reports success. The constructor sets
 * failure ID 2. setOwner stores the component context, hands the owner to the superclass and then
 * loads the JAR_HOME_DESC constant. Each calculation records a generic failure message and returns
 * Boolean true.
 */
package Components.oracle.sysman.spacemap.v9_0_1_0_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisAdvisedValue;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariableOwner;

public class PreRequisiteVar extends OiisPreRequisiteVar
{
    private OiisCompContext m_oCompContext;

    private OiiiLibraryID libID;

    private OiisGenericConstant JAR_HOME_DESC;

    public PreRequisiteVar()
    {
        super();

        this.setFailureID(2);
    }

    public void setOwner(OiisVariableOwner ovo)
    {
        m_oCompContext = (OiisCompContext) ovo;

        // m_oCompContext is assigned before initConstants because initConstants reads the constant
        // through it.
        super.setOwner(ovo);

        initConstants();
    }

    public void initConstants()
    {
        JAR_HOME_DESC = m_oCompContext.getCompConstants().getConstant("JAR_HOME_DESC");
    }

    public OiisAdvisedValue getCalculatedValue() throws OiifbCancelException, OiisVarSettingException
    {

        // Generic failure message for the pre-requisite check
        this.setFailureMessage("Error during pre-requisite calculation");
        // Every call returns true, so this calculation never signals a failed prerequisite.
        return new OiisAdvisedValue(new Boolean(true), false);
    }

}
