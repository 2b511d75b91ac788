/*
 * Holds a component context and answers condition queries from it; calculations do nothing, and
 * every next-step query returns -1 whatever the name.
 */
package Components.oracle.java.ojsp.v1_1_2_3_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariableOwner;

public class CompConditions
{

    public CompConditions(OiisVariableOwner oiisvariableowner)
    {
        // The owner is cast to a component context, so an owner of any other type throws
        // ClassCastException during construction.
        m_oCompContext = (OiisCompContext) oiisvariableowner;
        initConstants ();
        initVariables ();
    } //end CompConditions - constructor

    public void initConstants()
    {
        m_oCompContext.getCompConstants();
    } //end initConstants

    public void initVariables()
    {
    } //end initVariables

    public void doCalculation(String name) throws OiifbCancelException, OiisVarSettingException
    {
    } //end doCalculation

    public int getNext(String name)
    {
        return -1;
    } //end getNext

    private OiisCompContext m_oCompContext;
    private OiiiLibraryID   libID;
}
