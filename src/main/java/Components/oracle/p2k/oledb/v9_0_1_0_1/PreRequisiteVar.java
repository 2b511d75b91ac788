/*
 * Pre-requisite variable whose calculation sets a failure message and yields Boolean true.
 * setOwner attaches it to the component context and caches two description constants, while the
 * no-argument constructor only sets the failure ID.
 */
package Components.oracle.p2k.oledb.v9_0_1_0_1;

import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVariableOwner;

public class PreRequisiteVar extends oracle.sysman.oii.oiis.OiisPreRequisiteVar
{
    private OiisCompContext m_oCompContext;
    
    private oracle.sysman.oii.oiii.OiiiLibraryID libID;
    
    private oracle.sysman.oii.oiis.OiisGenericConstant s_oledbLocation_DESC;
    private oracle.sysman.oii.oiis.OiisGenericConstant s_progOra_DESC;
    
    
    /**
     * The failure ID is set at construction, before any owner exists.
     */
    public PreRequisiteVar()
    {
        setFailureID(3);
    }
    
    /**
     * m_oCompContext is assigned before initConstants because that method reads it; an owner that
     * is not an OiisCompContext fails the cast with ClassCastException.
     */
    public void setOwner(OiisVariableOwner Owner)
    {
        m_oCompContext = (OiisCompContext)Owner;
        super.setOwner(Owner);
        initConstants();
    }
    
    public void initConstants()
    {
        // Now initialise the constants used by the component
        oracle.sysman.oii.oiis.OiisCompConstants oCompConstants = m_oCompContext.getCompConstants();
        
        s_oledbLocation_DESC = oCompConstants.getConstant("s_oledbLocation_DESC");
        s_progOra_DESC = oCompConstants.getConstant("s_progOra_DESC");
    }
    
    /**
     * Sets the failure message on every call before returning; the advised value is a Boolean, not
     * a String.
     */
    public oracle.sysman.oii.oiis.OiisAdvisedValue getCalculatedValue() 
    	throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException
    {
        // Set the failure message
        setFailureMessage("Error during pre-requisite calculation");
        // The pre-requisite is always reported as met
        return (new oracle.sysman.oii.oiis.OiisAdvisedValue(new Boolean(true), false));
    }
}
