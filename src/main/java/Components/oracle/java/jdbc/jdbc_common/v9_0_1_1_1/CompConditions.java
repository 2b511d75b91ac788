package Components.oracle.java.jdbc.jdbc_common.v9_0_1_1_1;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariableOwner;

/**
 * No condition calculations are defined, so doCalculation does nothing and getNext gives -1 for
 * every condition name.
 */
public class CompConditions
{
    private OiiiLibraryID libID;
	private OiisCompContext m_oCompContext;
    public  CompConditions( OiisVariableOwner var)
    {
        // The cast throws ClassCastException unless the owner is an OiisCompContext.
        m_oCompContext   = (OiisCompContext)var;
        initConstants();
        initVariables();
	}  
    /**
     * This method is used for getting all constants utilized by this component
     */
	public void initConstants()
	{
        // The returned constants are discarded.
        m_oCompContext.getCompConstants();
	}
    /**
     * This method is used for getting all calculated variables utilized by this component
     */
	public void initVariables()
	{}
    /**
     * This method is used for setting Condition Calculations utilized by this component
     */
	public void doCalculation(String conditionName)
        throws OiifbCancelException, OiisVarSettingException
    {}
    /**
     * This method is used for getting the next page as per the condition calculation method result
     * @return int
     */
	public int getNext( String conditionName) {
        return -1;
        }
}
