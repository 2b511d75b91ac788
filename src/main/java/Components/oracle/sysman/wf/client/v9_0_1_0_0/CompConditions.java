/*
 * Binds five of the component's wizard variables from the component context once, at construction,
 * and answers the condition requests that CompContext forwards to it. The constructor casts its
 * owner to the context, reads the constants and looks the variables up by name, in that order. No
 * call here changes any state, and getNext gives -1 for every condition name.
 */
package Components.oracle.sysman.wf.client.v9_0_1_0_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiis.OiisVariableOwner;

/*
 * Holds the wizard conditions of the component and their calculations.
 * This component defines no conditions.
 */
public class CompConditions
{
    private OiisCompContext m_oCompContext;
    private OiiiLibraryID libID;
    private OiisVariable JRE_LOCATION;
	private OiisVariable CONFIG_DIR;
	private OiisVariable ORACLE_HOME;
	private OiisVariable EVENTS_FILE;
	private OiisVariable Platform;

    public CompConditions(OiisVariableOwner oVOwner)
    {
        // The cast throws ClassCastException unless the owner is an OiisCompContext; CompContext
        // passes itself here the first time a condition call needs this object.
        m_oCompContext = (OiisCompContext)oVOwner;
        initConstants();
        initVariables();
    }

    public void initConstants()
    {
        m_oCompContext.getCompConstants();
    }

    public void initVariables()
    {
        // Each lookup is by exact name, and these five names are the same ones CompDialogs reads.
        JRE_LOCATION = m_oCompContext.getVariable("JRE_LOCATION");
        CONFIG_DIR = m_oCompContext.getVariable("CONFIG_DIR");
        ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        EVENTS_FILE = m_oCompContext.getVariable("EVENTS_FILE");
        Platform = m_oCompContext.getVariable("Platform");
    }

    public void doCalculation(String sCondName) throws OiifbCancelException, OiisVarSettingException
    {

    }

    public int getNext(String sCondName)
    {
        int iWCC_NEXT = -1;


        return iWCC_NEXT;
    }
}
