package Components.oracle.rsf.clntsh_rsf.v9_0_1_1_1;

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

/**
 * Prerequisite variable whose calculated value is always Boolean true. Its two constants are read
 * from the component context once, when the owner is set.
 */
public class PreRequisiteVar extends OiisPreRequisiteVar
{

    private OiisCompContext m_oCompContext;
    private OiiiLibraryID libID;
    private OiisGenericConstant b_isUNIX_DESC;
    private OiisGenericConstant sl_processList_DESC;

    /**
     * Constructor.
     */
    public PreRequisiteVar()
    {
        // The failure ID is fixed at construction, so it is already in place before the owner is
        // set or any value is calculated.
        setFailureID(2);
    }

    /**
     * Sets the owner of this object, in this case, the component
     * VARIABLE_CONTEXT. This must be called before initConstants
     * since it must set m_oCompContext.
     *
     * @param owner The component that owns this variable.
     */
    public void setOwner(OiisVariableOwner owner)
    {
        // The cast throws ClassCastException for an owner that is not an OiisCompContext, and it
        // does so before the superclass records the owner.
        m_oCompContext = (OiisCompContext)owner;
        super.setOwner(owner);
        // Runs on every setOwner call, so a new owner causes both constants to be read again from
        // that owner's context.
        initConstants();
    }


    /**
     * Initialize the constants for use in this class, based on the
     * constants defined in the Component XML configuration file.
     * This method must be called AFTER the m_oCompContext member
     * is set.
     */
    public void initConstants()
    {
        OiisCompConstants compConstants = m_oCompContext.getCompConstants();
        
        b_isUNIX_DESC = compConstants.getConstant("b_isUNIX_DESC");
        sl_processList_DESC = compConstants.getConstant("sl_processList_DESC");
    }


    /**
     * This pre-requisite variable <b>always</b> returns
     * true. The failure message is set, and there are no problem values.
     * 
     * @return OiisAdvisedValue the value calculated to be advised.
     * @exception OiifbCancelException if a cancel was requested.
     * @exception OiisVarSettingException if the variable cannot be set.
     */ 
    public OiisAdvisedValue getCalculatedValue() throws OiifbCancelException, OiisVarSettingException
    {
        
        // Set on every call even though the result is always true. The text is fixed English,
        // while the bundles hold translations under OSP_PRE_REQUISITE_ERROR_ALL.
        setFailureMessage("Error during pre-requisite calculation");

        // All went well, return the resultant value
        return new OiisAdvisedValue(new Boolean(true), false);
    }
    
            
}
