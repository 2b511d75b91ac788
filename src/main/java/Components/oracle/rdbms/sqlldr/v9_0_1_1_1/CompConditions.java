package Components.oracle.rdbms.sqlldr.v9_0_1_1_1;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariableOwner;

/**
 * Condition hooks for this component: calculations do nothing and no next condition is ever
 * reported.
 */
public class CompConditions
{
    private OiisCompContext  m_oCompContext   = null;
    private OiiiLibraryID libID       = null;

    public CompConditions(OiisVariableOwner a_oVarOwner)
    {
        m_oCompContext = (OiisCompContext) a_oVarOwner;
        initConstants();
        initVariables();
    }

    public void initConstants()
    {
        // The returned constants are not used here.
        m_oCompContext.getCompConstants();
        //Constants should be added here and not directly in component constructor.
   }

    public void initVariables()
    {
        //add only if the variables have not been already added
    }

    public void doCalculation(String a_sVarName) throws OiifbCancelException, OiisVarSettingException
    {
    }

    public int getNext(String a_sCurrentName)
    {      
        // Returned for every name, so no condition follows any other.
        return -1;
    }
}
