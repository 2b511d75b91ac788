/*
 * Holds condition hooks that the component context calls after creating this object lazily:
 * doCalculation accepts any name and does nothing, and getNext returns -1 for every page
 * condition.
 */
package Components.oracle.p2k.precomp_common.v9_0_1_1_1;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariableOwner;

public class CompConditions
{
    private OiisCompContext m_oCompContext;

    private OiiiLibraryID libID;

    public CompConditions(OiisVariableOwner owner)
    {
	// The owner must be an OiisCompContext; any other owner fails this cast with a
	// ClassCastException.
	this.m_oCompContext = (OiisCompContext)owner;
	initConstants();
	initVariables();
    }

    public void initConstants()
    {
	m_oCompContext.getCompConstants();
    }

    public void initVariables()
    {
    }

    public void doCalculation(String calculationName)
        throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException
    {
    }

    public int getNext(String pageCondition)
    {
	return -1;
    }
}
