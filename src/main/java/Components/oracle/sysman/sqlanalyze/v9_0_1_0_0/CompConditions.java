package Components.oracle.sysman.sqlanalyze.v9_0_1_0_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariableOwner;

public class  CompConditions
{
    private OiisCompContext m_oCompContext;
    private OiiiLibraryID libID;

    /**
     * The owner must be an OiisCompContext; any other owner type fails the cast with a
     * ClassCastException.
     */
    public CompConditions(OiisVariableOwner oOwner)
    {
       m_oCompContext = (OiisCompContext) oOwner;
       initConstants();
       initVariables();
    }

    public void initConstants()
    {
       // The returned constants are not stored; conditions here read nothing from them.
       m_oCompContext.getCompConstants();
    }

    public void initVariables()
    {
    }

    /**
     * Performs the calculation for the variable passed in.
     *
     * @param     sVarName
     *            The name of the variable for which the calculation is done.
     *
     */
	public void  doCalculation(String sVarName)
	throws OiifbCancelException, OiisVarSettingException
    {
    }
    
    /**
     * Returns the next operation for the given page.
     * @param     sPageName  The name of the page.
     * @return -1, as this component has no conditional pages.
     */
    public int getNext(String sPageName)
    {
        return -1;
    }



}
