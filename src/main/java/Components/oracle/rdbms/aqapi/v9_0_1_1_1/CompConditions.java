/*
 * Holds the condition hooks that CompContext delegates to: calculating a variable changes nothing,
 * and every label maps to -1 as its next step.
 */
package Components.oracle.rdbms.aqapi.v9_0_1_1_1;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariableOwner;

public class CompConditions
{
    private OiisCompContext m_oCompContext;
    private     OiiiLibraryID libID;


    public CompConditions(OiisVariableOwner varOwner)
    {
        // The owner must be an OiisCompContext, or this cast throws ClassCastException.
        m_oCompContext = (OiisCompContext) varOwner;
        initConstants();
        initVariables();
    }

    public void initConstants()
    {
        // The returned constants are not stored.
        m_oCompContext.getCompConstants();
        }

    public void initVariables()
    {
    }


    public void doCalculation(String varName)
    throws OiifbCancelException, OiisVarSettingException
    {

    }

    public int getNext(String label)
    {
      return -1;
    }


}
